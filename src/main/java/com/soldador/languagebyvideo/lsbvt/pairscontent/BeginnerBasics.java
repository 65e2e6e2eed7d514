/*
 * Supplies fixed beginner vocabulary lists of Spanish and English item-gap pairs, filled once by
 * the static initializer when the class is first initialized. Each list is a public, static,
 * mutable ArrayList, so any code can add to it, remove from it or reassign it, and every reader
 * sees the change. Each pair is built from two strings, but which side holds what depends on the
 * list: most put Spanish first and English second, NUMBERS_1_TO_30 puts the digits first, and
 * QUANTITIES puts the answer first and a sentence with an underscore gap second.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

public class BeginnerBasics {
    /**
     * Thirty pairs in ascending order, "1" to "30". The digits are strings, not ints, and come
     * first, with the Spanish word second.
     */
    public static ArrayList<ItemGapPair> NUMBERS_1_TO_30;
    /**
     * Fourteen pairs with Spanish first. "orange" and "pink" each appear as the English side
     * twice, paired with two different Spanish words, so the English strings do not identify a
     * single entry.
     */
    public static ArrayList<ItemGapPair> COLORS;
    /**
     * Twenty-eight pairs ordered by the first letter of the noun after the article, with ñ after
     * n. Some articles are capitalized and some are not, and "car" is the English side of two
     * entries.
     */
    public static ArrayList<ItemGapPair> ALPHABET;
    /**
     * Seventeen pairs of Spanish phrase and English phrase. The English side carries its own end
     * punctuation, and "How are you?" belongs to two entries.
     */
    public static ArrayList<ItemGapPair> GREETINGS;
    /**
     * Ten subject pronouns with Spanish first. "you (polite)" is the English side of both usted
     * and ustedes.
     */
    public static ArrayList<ItemGapPair> PRONOUNS_SUBJECT;
    /**
     * Six pairs where the first string is a quantity phrase and the second is a sentence whose
     * underscore marks where that phrase goes. This list is separate from BeginnerFood.QUANTITIES,
     * which has seven entries.
     */
    public static ArrayList<ItemGapPair> QUANTITIES;

    static {
        // This block runs once, when the class is first initialized, so every field is filled
        // before any outside code can read it. Each list is created before its first add, and no
        // list refers to another, so the order of the sections does not matter.
        ALPHABET = new ArrayList<>();
        ALPHABET.add(new ItemGapPair("La alcachofa", "artichoke"));
        ALPHABET.add(new ItemGapPair("El béisbol", "baseball"));
        ALPHABET.add(new ItemGapPair("El carro", "car"));
        ALPHABET.add(new ItemGapPair("Los dados", "dice"));
        ALPHABET.add(new ItemGapPair("el elefante", "elephant"));
        ALPHABET.add(new ItemGapPair("la fresa", "strawberry"));
        ALPHABET.add(new ItemGapPair("el gato", "cat"));
        ALPHABET.add(new ItemGapPair("el hombre", "man"));
        ALPHABET.add(new ItemGapPair("la iglesia", "church"));
        ALPHABET.add(new ItemGapPair("La jarra", "jar"));
        ALPHABET.add(new ItemGapPair("el kilómetro", "kilometer"));
        ALPHABET.add(new ItemGapPair("el libro", "book"));
        ALPHABET.add(new ItemGapPair("la maleta", "suitcase"));
        ALPHABET.add(new ItemGapPair("la naranja", "orange"));
        ALPHABET.add(new ItemGapPair("el ñandú", "ostrich"));
        ALPHABET.add(new ItemGapPair("el oso", "bear"));
        ALPHABET.add(new ItemGapPair("el perro", "dog"));
        ALPHABET.add(new ItemGapPair("el queso", "cheese"));
        ALPHABET.add(new ItemGapPair("el reloj", "watch"));
        ALPHABET.add(new ItemGapPair("el carro", "car"));
        ALPHABET.add(new ItemGapPair("el sombrero", "hat"));
        ALPHABET.add(new ItemGapPair("el tigre", "tiger"));
        ALPHABET.add(new ItemGapPair("las uvas", "grapes"));
        ALPHABET.add(new ItemGapPair("el violín", "violin"));
        ALPHABET.add(new ItemGapPair("el presidente Washington", "President Washington"));
        ALPHABET.add(new ItemGapPair("los rayos X", "X Rays"));
        ALPHABET.add(new ItemGapPair("el yoyo", "yoyo"));
        ALPHABET.add(new ItemGapPair("los zapatos", "shoes"));

        // The digits lead here, which reverses the Spanish-first layout used by ALPHABET and
        // COLORS.
        NUMBERS_1_TO_30 = new ArrayList<>();
        NUMBERS_1_TO_30.add(new ItemGapPair("1", "uno"));
        NUMBERS_1_TO_30.add(new ItemGapPair("2", "dos"));
        NUMBERS_1_TO_30.add(new ItemGapPair("3", "tres"));
        NUMBERS_1_TO_30.add(new ItemGapPair("4", "cuatro"));
        NUMBERS_1_TO_30.add(new ItemGapPair("5", "cinco"));
        NUMBERS_1_TO_30.add(new ItemGapPair("6", "seis"));
        NUMBERS_1_TO_30.add(new ItemGapPair("7", "siete"));
        NUMBERS_1_TO_30.add(new ItemGapPair("8", "ocho"));
        NUMBERS_1_TO_30.add(new ItemGapPair("9", "nueve"));
        NUMBERS_1_TO_30.add(new ItemGapPair("10", "diez"));
        NUMBERS_1_TO_30.add(new ItemGapPair("11", "once"));
        NUMBERS_1_TO_30.add(new ItemGapPair("12", "doce"));
        NUMBERS_1_TO_30.add(new ItemGapPair("13", "trece"));
        NUMBERS_1_TO_30.add(new ItemGapPair("14", "catorce"));
        NUMBERS_1_TO_30.add(new ItemGapPair("15", "quince"));
        NUMBERS_1_TO_30.add(new ItemGapPair("16", "dieciseis"));
        NUMBERS_1_TO_30.add(new ItemGapPair("17", "diecisiete"));
        NUMBERS_1_TO_30.add(new ItemGapPair("18", "dieciocho"));
        NUMBERS_1_TO_30.add(new ItemGapPair("19", "diecinueve"));
        NUMBERS_1_TO_30.add(new ItemGapPair("20", "veinte"));
        NUMBERS_1_TO_30.add(new ItemGapPair("21", "veintiuno"));
        NUMBERS_1_TO_30.add(new ItemGapPair("22", "veintidos"));
        NUMBERS_1_TO_30.add(new ItemGapPair("23", "veintitres"));
        NUMBERS_1_TO_30.add(new ItemGapPair("24", "veinticuatro"));
        NUMBERS_1_TO_30.add(new ItemGapPair("25", "veinticinco"));
        NUMBERS_1_TO_30.add(new ItemGapPair("26", "veintiseis"));
        NUMBERS_1_TO_30.add(new ItemGapPair("27", "veintisiete"));
        NUMBERS_1_TO_30.add(new ItemGapPair("28", "veintiocho"));
        NUMBERS_1_TO_30.add(new ItemGapPair("29", "veintinueve"));
        NUMBERS_1_TO_30.add(new ItemGapPair("30", "treinta"));

        // Both naranja and anaranjado map to "orange", and both rosa and rosado map to "pink", as
        // alternative Spanish words for one colour.
        COLORS = new ArrayList<>();
        COLORS.add(new ItemGapPair("negro", "black"));
        COLORS.add(new ItemGapPair("blanco", "white"));
        COLORS.add(new ItemGapPair("azul", "blue"));
        COLORS.add(new ItemGapPair("celeste", "light blue"));
        COLORS.add(new ItemGapPair("marrón", "brown"));
        COLORS.add(new ItemGapPair("verde", "green"));
        COLORS.add(new ItemGapPair("gris", "grey"));
        COLORS.add(new ItemGapPair("naranja", "orange"));
        COLORS.add(new ItemGapPair("anaranjado", "orange"));
        COLORS.add(new ItemGapPair("rosa", "pink"));
        COLORS.add(new ItemGapPair("rosado", "pink"));
        COLORS.add(new ItemGapPair("rojo", "red"));
        COLORS.add(new ItemGapPair("amarillo", "yellow"));
        COLORS.add(new ItemGapPair("violeta", "purple"));

        // Some Spanish phrases end with punctuation and some do not, while their English sides
        // always end with a full stop or a question mark.
        GREETINGS = new ArrayList<>();
        GREETINGS.add(new ItemGapPair("Buenos días", "Good morning."));
        GREETINGS.add(new ItemGapPair("Buenas tardes", "Good afternoon."));
        GREETINGS.add(new ItemGapPair("Buenas noches", "Good night."));
        GREETINGS.add(new ItemGapPair("¡Hola!", "Hello."));
        GREETINGS.add(new ItemGapPair("Me llamo John.", "I'm called John."));
        GREETINGS.add(new ItemGapPair("Mi nombre es Mike", "My name is Mike."));
        GREETINGS.add(new ItemGapPair("Yo soy Noralía. Y tú", "My name is Noralía. And you?"));
        GREETINGS.add(new ItemGapPair("¿Cómo estás?", "How are you?"));
        GREETINGS.add(new ItemGapPair("¿Qué tal?", "How are you?"));
        GREETINGS.add(new ItemGapPair("Bien gracias. ¿Y tú?", "Fine, thanks. And you?"));
        GREETINGS.add(new ItemGapPair("¡Adiós!", "Goodbye."));
        GREETINGS.add(new ItemGapPair("¡Hasta pronto!", "See you soon."));
        GREETINGS.add(new ItemGapPair("¡Hasta luego!", "See you later."));
        GREETINGS.add(new ItemGapPair("¡Hasta mañana!", "See you tomorrow."));
        GREETINGS.add(new ItemGapPair("Mucho gusto.", "Pleased to meet you."));
        GREETINGS.add(new ItemGapPair("Gracias por un día maravilloso.", "Thankyou for a lovely day."));
        GREETINGS.add(new ItemGapPair("Tenga un buen viaje.", "Have a good trip."));

        PRONOUNS_SUBJECT = new ArrayList<>();
        PRONOUNS_SUBJECT.add(new ItemGapPair("Yo", "I"));
        PRONOUNS_SUBJECT.add(new ItemGapPair("tú", "you"));
        PRONOUNS_SUBJECT.add(new ItemGapPair("él", "he"));
        PRONOUNS_SUBJECT.add(new ItemGapPair("ella", "she"));
        PRONOUNS_SUBJECT.add(new ItemGapPair("usted", "you (polite)"));
        PRONOUNS_SUBJECT.add(new ItemGapPair("nosotros/as", "we (masculine/feminine)"));
        PRONOUNS_SUBJECT.add(new ItemGapPair("vosotros/as", "you (masculine/feminine)"));
        PRONOUNS_SUBJECT.add(new ItemGapPair("ellos", "they (masculine)"));
        PRONOUNS_SUBJECT.add(new ItemGapPair("ellas", "they (feminine)"));
        PRONOUNS_SUBJECT.add(new ItemGapPair("ustedes", "you (polite)"));

        // Putting the first string into the gap builds the full sentence: "un paquete de" in "Yo
        // compré _ pan" gives "Yo compré un paquete de pan".
        QUANTITIES = new ArrayList<>();
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ pan"));
        QUANTITIES.add(new ItemGapPair("una botella de", "Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de", "Yo compré _ azucar"));
        QUANTITIES.add(new ItemGapPair("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de", "Yo compré _ vainilla"));
    }
}
