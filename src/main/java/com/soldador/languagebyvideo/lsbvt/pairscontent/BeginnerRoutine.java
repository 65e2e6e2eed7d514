/*
 * Holds Spanish-learning lists about daily routines, the calendar, clock times and shopping
 * quantities as public static lists of ItemGapPair, all filled once by the static initializer when
 * the class is first initialized. Two layouts of entry appear: in most lists the first string is a
 * Spanish word or sentence and the second its English meaning, while in SPAIN_ROUTINE and
 * QUANTITIES the first string is the answer word and the second a Spanish sentence with "_" where
 * that word belongs. Callers read the lists straight from the fields; no method here builds,
 * copies or filters them.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

public class BeginnerRoutine {

    /**
     * Spanish verb phrase first, English meaning second; 19 entries, kept in the order the static
     * block adds them. The fields are public and non-final, so any caller can add to, clear or
     * replace a list and every other reader sees that change.
     */
    public static ArrayList<ItemGapPair> DAILY_ROUTINES_1 = new ArrayList<ItemGapPair>();
    /**
     * Nine full Spanish sentences with English translations; ROUTINES_PHRASES_2 holds four more
     * built on estar plus gerund, ir a plus infinitive and tener que.
     */
    public static ArrayList<ItemGapPair> ROUTINES_PHRASES_1 = new ArrayList<ItemGapPair>();
    public static ArrayList<ItemGapPair> ROUTINES_PHRASES_2 = new ArrayList<ItemGapPair>();
    /**
     * Seventeen commute and working-day verbs. Two English meanings repeat, "to drive" for
     * conducir and manejar and "to continue working" for seguir and continuar trabajando, so an
     * English string alone does not pick out a single entry.
     */
    public static ArrayList<ItemGapPair> DAILY_ROUTINES_2 = new ArrayList<ItemGapPair>();
    /**
     * Thirteen evening and bedtime verbs, in the same Spanish-then-English layout as the two lists
     * above.
     */
    public static ArrayList<ItemGapPair> DAILY_ROUTINES_3 = new ArrayList<ItemGapPair>();

    /**
     * Fourteen entries: the seven weekdays with domingo/Sunday at index 0, then six dates of June,
     * then one full sentence using a date.
     */
    public static ArrayList<ItemGapPair> CALENDAR = new ArrayList<ItemGapPair>();
    /**
     * Twenty-one entries: the first twelve start with "..." and give only the minutes past or to
     * the hour, the last nine are whole clock times.
     */
    public static ArrayList<ItemGapPair> TIME = new ArrayList<ItemGapPair>();
    /**
     * Eight entries in the gap layout; putting "me levanto" in place of "_" gives "Normalmente me
     * levanto hacia las 7.30 a 8.00.", and the sentences in order follow one person's day from
     * getting up to the siesta.
     */
    public static ArrayList<ItemGapPair> SPAIN_ROUTINE = new ArrayList<ItemGapPair>();

    /**
     * Seven gap entries; "un paquete de" answers two different sentences, so the first string
     * repeats. BeginnerTransport.QUANTITIES is built from the same strings but is a separate list,
     * so a change to one does not reach the other.
     */
    public static ArrayList<ItemGapPair> QUANTITIES = new ArrayList<ItemGapPair>();

    /**
     * Instances carry no state, since every list is static, so reading BeginnerRoutine.CALENDAR
     * needs no object; creating an instance or touching any static field first runs the static
     * block.
     */
    public BeginnerRoutine() {

    }

    static {
        // The lists are declared above this block, so their initializers run first and each add
        // finds an existing list; placing the block above the declarations would make these .add
        // uses illegal forward references. The block runs once per class loader and nothing here
        // resets the lists afterwards.
        DAILY_ROUTINES_1.add(new ItemGapPair("despertarse","to wake up"));
        DAILY_ROUTINES_1.add(new ItemGapPair("levantarse","to get up"));
        DAILY_ROUTINES_1.add(new ItemGapPair("lavarse (la cara)","to wash (your face)"));
        DAILY_ROUTINES_1.add(new ItemGapPair("desayunar","to have breakfast"));
        DAILY_ROUTINES_1.add(new ItemGapPair("cepillarse los dientes","to brush your teeth"));
        DAILY_ROUTINES_1.add(new ItemGapPair("ducharse","to shower"));
        DAILY_ROUTINES_1.add(new ItemGapPair("bañarse","to bathe"));
        DAILY_ROUTINES_1.add(new ItemGapPair("afeitarse","to shave"));
        DAILY_ROUTINES_1.add(new ItemGapPair("maquillarse","to put on make-up"));
        DAILY_ROUTINES_1.add(new ItemGapPair("planchar la ropa","to iron"));
        DAILY_ROUTINES_1.add(new ItemGapPair("vestirse","to get dressed"));
        DAILY_ROUTINES_1.add(new ItemGapPair("peinarse","to comb (your hair)"));
        DAILY_ROUTINES_1.add(new ItemGapPair("preperarse para","to prepare"));
        DAILY_ROUTINES_1.add(new ItemGapPair("despedirse","to say goodbye"));
        DAILY_ROUTINES_1.add(new ItemGapPair("salir de casa","to leave home"));
        DAILY_ROUTINES_1.add(new ItemGapPair("ir a trabajar","to go to work"));
        DAILY_ROUTINES_1.add(new ItemGapPair("quitarse la ropa","to take off your clothes"));
        DAILY_ROUTINES_1.add(new ItemGapPair("atarse los zapatos","to tie your shoes"));
        DAILY_ROUTINES_1.add(new ItemGapPair("limarse los uñas","to cut your nails"));

        // In these sentences the reflexive pronoun changes with the subject: me, te, se, nos, os,
        // se.
        ROUTINES_PHRASES_1.add(new ItemGapPair("Se saca el pelo.","She dries her own hair."));
        ROUTINES_PHRASES_1.add(new ItemGapPair("Seca le perro.","He dries the dog."));
        ROUTINES_PHRASES_1.add(new ItemGapPair("Me acuesto a las 10.","I go to bed at 10 o'clock."));
        ROUTINES_PHRASES_1.add(new ItemGapPair("Te cepillas el pelo cada mañana.","You brush your hair every morning."));
        ROUTINES_PHRASES_1.add(new ItemGapPair("Se afeita.","He shaves."));
        ROUTINES_PHRASES_1.add(new ItemGapPair("Nos vestimos.","We put our clothes on."));
        ROUTINES_PHRASES_1.add(new ItemGapPair("Os ponéis perfume.","You (plural) put your perfume on."));
        ROUTINES_PHRASES_1.add(new ItemGapPair("Se quitan la ropa.","They take off their clothes."));
        ROUTINES_PHRASES_1.add(new ItemGapPair("Me duermo a las 9.30.","I go to sleep at 9.30."));

        ROUTINES_PHRASES_2.add(new ItemGapPair("Estoy secandome el pelo.","I'm drying my hair."));
        ROUTINES_PHRASES_2.add(new ItemGapPair("Estoy secando su pelo.","I'm drying his hair hair."));
        ROUTINES_PHRASES_2.add(new ItemGapPair("Va a levantarse a las 7","She's going to get up at 7."));
        ROUTINES_PHRASES_2.add(new ItemGapPair("Tienes que sentarte.","You must sit down."));

        DAILY_ROUTINES_2.add(new ItemGapPair("tomar el autobus","to take the bus"));
        DAILY_ROUTINES_2.add(new ItemGapPair("tomar el metro","to take the metro"));
        DAILY_ROUTINES_2.add(new ItemGapPair("caminar","to walk"));
        DAILY_ROUTINES_2.add(new ItemGapPair("salir de caminar","to go for a walk"));
        DAILY_ROUTINES_2.add(new ItemGapPair("conducir","to drive"));
        DAILY_ROUTINES_2.add(new ItemGapPair("manejar","to drive"));
        DAILY_ROUTINES_2.add(new ItemGapPair("llegar al trabajo","to get to work"));
        DAILY_ROUTINES_2.add(new ItemGapPair("chequear","to check"));
        DAILY_ROUTINES_2.add(new ItemGapPair("recibir","to receive"));
        DAILY_ROUTINES_2.add(new ItemGapPair("leer","to read"));
        DAILY_ROUTINES_2.add(new ItemGapPair("escribir","to write"));
        DAILY_ROUTINES_2.add(new ItemGapPair("enviar","to send"));
        DAILY_ROUTINES_2.add(new ItemGapPair("hablar","to speak"));
        DAILY_ROUTINES_2.add(new ItemGapPair("tomar un descanso","to take a break"));
        DAILY_ROUTINES_2.add(new ItemGapPair("seguir trabajando","to continue working"));
        DAILY_ROUTINES_2.add(new ItemGapPair("continuar trabajando","to continue working"));
        DAILY_ROUTINES_2.add(new ItemGapPair("almorzar","to have lunch"));

        DAILY_ROUTINES_3.add(new ItemGapPair("regresar","to return"));
        DAILY_ROUTINES_3.add(new ItemGapPair("preparar la cena","to prepare dinner"));
        DAILY_ROUTINES_3.add(new ItemGapPair("cocinar","to cook"));
        DAILY_ROUTINES_3.add(new ItemGapPair("ir al gimnasio","to go to the gym"));
        DAILY_ROUTINES_3.add(new ItemGapPair("cenar","to have dinner"));
        DAILY_ROUTINES_3.add(new ItemGapPair("mirar televisión","to watch television"));
        DAILY_ROUTINES_3.add(new ItemGapPair("escuchar","to listen to"));
        DAILY_ROUTINES_3.add(new ItemGapPair("jugar a los videojuegos","to play videogames"));
        DAILY_ROUTINES_3.add(new ItemGapPair("jugar con la computadora","to play with the computer"));
        DAILY_ROUTINES_3.add(new ItemGapPair("usar","to use"));
        DAILY_ROUTINES_3.add(new ItemGapPair("acostarse","to lie down"));
        DAILY_ROUTINES_3.add(new ItemGapPair("ir a la cama","to go to bed"));
        DAILY_ROUTINES_3.add(new ItemGapPair("dormir","to sleep"));

        CALENDAR.add(new ItemGapPair("domingo","Sunday"));
        CALENDAR.add(new ItemGapPair("lunes","Monday"));
        CALENDAR.add(new ItemGapPair("martes","Tuesday"));
        CALENDAR.add(new ItemGapPair("miércoles","Wednesday"));
        CALENDAR.add(new ItemGapPair("jueves","Thursday"));
        CALENDAR.add(new ItemGapPair("viernes","Friday"));
        CALENDAR.add(new ItemGapPair("sábado","Saturday"));
        CALENDAR.add(new ItemGapPair("Primero de junio","1st of June"));
        CALENDAR.add(new ItemGapPair("Secundo de junio","2nd of June"));
        CALENDAR.add(new ItemGapPair("Tercero de junio","3rd of June"));
        CALENDAR.add(new ItemGapPair("El cuatro de junio","4th of June"));
        CALENDAR.add(new ItemGapPair("El cinco de junio","5th of June"));
        CALENDAR.add(new ItemGapPair("El seis de junio","6th of June"));
        CALENDAR.add(new ItemGapPair("Hoy es el segundo de junio","Today is the 2nd of June"));

        TIME.add(new ItemGapPair("...y cinco","5 past..."));
        TIME.add(new ItemGapPair("...y diez","10 past..."));
        TIME.add(new ItemGapPair("...y quince","15 past..."));
        TIME.add(new ItemGapPair("...y cuarto","quarter past..."));
        TIME.add(new ItemGapPair("...y veinte","20 past..."));
        TIME.add(new ItemGapPair("...y veinticinco","25 past..."));
        TIME.add(new ItemGapPair("...y media","half past..."));
        TIME.add(new ItemGapPair("...menos cinco","5 to..."));
        TIME.add(new ItemGapPair("...menos diez","10 to..."));
        TIME.add(new ItemGapPair("...menos quince","15 to..."));
        TIME.add(new ItemGapPair("...menos veinte","20 to..."));
        TIME.add(new ItemGapPair("...menos veinticinco","25 to..."));
        // From here each entry is a whole time; "Es la" goes with one o'clock and "Son las" with
        // the other hours, as "Es la una y veinte" 1:20 against "Son las dos" 2:00.
        TIME.add(new ItemGapPair("Es la una","It's 1:00."));
        TIME.add(new ItemGapPair("Es la una y veinte.","It's 1:20"));
        TIME.add(new ItemGapPair("Son las dos.","It's 2:00."));
        TIME.add(new ItemGapPair("Son las tres y diez.","It's 3:10."));
        TIME.add(new ItemGapPair("Son las cuatro y media.","It's 4:30."));
        TIME.add(new ItemGapPair("Es la una y cuarto.","It's 1:15."));
        TIME.add(new ItemGapPair("Es la una menos diez.","It's 12:50."));
        // "menos" counts back from the named hour: "Son las cinco menos cinco" is five o'clock
        // less five minutes, giving 4:55, and "Son las diez menos veinte" gives 9:40.
        TIME.add(new ItemGapPair("Son las cinco menos cinco.","It's 4:55."));
        TIME.add(new ItemGapPair("Son las diez menos veinte.","It's 9:40."));

        SPAIN_ROUTINE.add(new ItemGapPair("me levanto","Normalmente _ hacia las 7.30 a 8.00."));
        SPAIN_ROUTINE.add(new ItemGapPair("comida","Desayuno en España es siempre una _ bastante corta, digamos."));
        SPAIN_ROUTINE.add(new ItemGapPair("café","Entonces siempre desayuno _ con leche, algún dulce, algunas galletas, tostadas."));
        SPAIN_ROUTINE.add(new ItemGapPair("Vengo","Después vengo a trabajar. _ normalmente a trabajar andando"));
        SPAIN_ROUTINE.add(new ItemGapPair("caminar","Trabajo en una ciudad muy pequeña que se puede _ perfectamente tardo unos 15 minutos."));
        SPAIN_ROUTINE.add(new ItemGapPair("casa","Y después de trabajar voy a _. Solemos comer hacia las 2."));
        SPAIN_ROUTINE.add(new ItemGapPair("pequeño","Como el niño es _ todavía duerme un poquito de siesta."));
        SPAIN_ROUTINE.add(new ItemGapPair("siesta","Y los papás a veces dormimos pero la _ no es obligatoria."));

        // Each answer is a container phrase ending in "de"; "una botella de" in place of "_" gives
        // "Yo compré una botella de vino".
        QUANTITIES.add(new ItemGapPair("un paquete de","Yo compré _ pan"));
        QUANTITIES.add(new ItemGapPair("un paquete de","Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una botella de","Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de","Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de","Yo compré _ azucar"));
        QUANTITIES.add(new ItemGapPair("2 latas de","Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de","Yo compré _ vainilla"));
        }


}
