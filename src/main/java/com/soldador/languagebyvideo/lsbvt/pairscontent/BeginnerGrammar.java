/*
 * Holds fixed Spanish grammar practice data as public static lists of ItemGapPair, each entry
 * built from two strings. Each list starts empty from its field initializer and is filled once by
 * the static block when the class is initialized, so a reader sees the full content on first
 * access. Two entry shapes appear: in some lists the second string is a sentence with an
 * underscore that the first string completes, and in others the second string is an English gloss
 * of the Spanish first string. The class has no methods, so callers pick a list by field name and
 * get its entries in insertion order.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

/**
 * Declares no constructor or methods; its content is the static lists and the block that fills
 * them, and it is reached through those fields.
 */
public class BeginnerGrammar
{

    /**
     * Every list field is public, static and not final, and ArrayList is mutable, so a caller that
     * adds, removes or reassigns a list changes what every later reader in the same class loader
     * sees. NEGATIVES gets six affirmative words followed by six negative ones.
     */
    public static ArrayList<ItemGapPair> NEGATIVES = new ArrayList<>();
    /**
     * Entries go in question-then-answer order, so indexes 0 and 2 are questions and 1 and 3 are
     * their answers; inserting an entry between a question and its answer breaks that pairing.
     */
    public static ArrayList<ItemGapPair> YES_NO_QUESTIONS = new ArrayList<>();

    /**
     * Holds nine entries, but the first is the Sí/No response rather than a question, so only
     * eight are question words; two Spanish strings each appear twice with different English.
     */
    public static ArrayList<ItemGapPair> WH_QUESTIONS = new ArrayList<>();
    /**
     * Gets the six singular entries of DEMONSTRIVE as separate ItemGapPair objects built from
     * equal strings, so changing one list leaves the other as it was.
     */
    public static ArrayList<ItemGapPair> DEMONSTRIVE_EASY  = new ArrayList<>();
    public static ArrayList<ItemGapPair> DEMONSTRIVE       = new ArrayList<>();
    /**
     * Gets ten sentence-gap entries; since the yo and ella forms match, "hablaba" and "comía" each
     * appear twice with different sentences.
     */
    public static ArrayList<ItemGapPair> IMPERFECT         = new ArrayList<>();
    /**
     * Gets four gloss entries whose first strings pack singular and plural into one text, by slash
     * or by parentheses, e.g. "peor(es)".
     */
    public static ArrayList<ItemGapPair> COMPARISONS       = new ArrayList<>();
    /**
     * Gets ten sentence-gap entries; some sentences carry an English hint in parentheses next to
     * the underscore, and some answers are two words long.
     */
    public static ArrayList<ItemGapPair> SUPERLATIVES      = new ArrayList<>();
    /**
     * Gets two verbs times five persons, always in the order yo, tú, ella, nosotros, ustedes, with
     * the sentence otherwise the same for each verb.
     */
    public static ArrayList<ItemGapPair> PRETERITE_REGULAR = new ArrayList<>();
    /**
     * Unlike the two lists around it, gets gloss entries: a conjugated form paired with a short
     * English meaning, with no underscore.
     */
    public static ArrayList<ItemGapPair> PRETERITE_IRREGULAR = new ArrayList<>();
    /**
     * Uses the same ten-entry layout as PRETERITE_REGULAR: two verbs, five persons in the same
     * order.
     */
    public static ArrayList<ItemGapPair> PRETERITE_STEMCHANGING = new ArrayList<>();
    /**
     * Both strings of each entry are full sentences; no underscore appears in this list.
     */
    public static ArrayList<ItemGapPair> SER_ESTAR             = new ArrayList<>();
    /**
     * Gets five "para" entries followed by eighteen "por" entries, all as sentence gaps.
     */
    public static ArrayList<ItemGapPair> POR_PARA = new ArrayList<>();
    /**
     * Gets thirteen gloss entries of estar with a gerund, present forms first and then other
     * tenses.
     */
    public static ArrayList<ItemGapPair> CONTINUOUS = new ArrayList<>();
    /**
     * Gets seven sentence-gap entries that all start with "Yo compré _", so the noun after the gap
     * is what separates them.
     */
    public static ArrayList<ItemGapPair> QUANTITIES = new ArrayList<>();

    /**
     * Runs once at class initialization, after the field initializers above because static
     * initializers run in textual order; had the initializers come after this block, they would
     * replace the filled lists with empty ones.
     */
    static
    {

        //QUANTITIES
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ pan"));
        // Repeats the answer of the entry above with a different noun, and the same sentence
        // appears again with "una caja de", so the sentence text alone does not pick out one
        // entry.
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una botella de", "Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de", "Yo compré _ azucar"));
        // The answer uses a digit and a plural container, unlike the others.
        QUANTITIES.add(new ItemGapPair("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de", "Yo compré _ vainilla"));


        //CONTINUOUS
        CONTINUOUS.add(new ItemGapPair("Estás jugando", "You are playing"));
        CONTINUOUS.add(new ItemGapPair("Estamos jugando", "We are playing"));

        CONTINUOUS.add(new ItemGapPair("Están comiendo", "They are eating"));
        CONTINUOUS.add(new ItemGapPair("Estoy comiendo", "I am eating"));

        CONTINUOUS.add(new ItemGapPair("Estás sintiendo", "You are feeling"));
        CONTINUOUS.add(new ItemGapPair("Están durmiendo", "They are sleeping"));
        CONTINUOUS.add(new ItemGapPair("Estoy construyendo", "I am building"));

        // From here the entries move to past, future, conditional and perfect forms; some glosses
        // carry a note in parentheses that tells two past forms apart.
        CONTINUOUS.add(new ItemGapPair("Estaba jugando", "I was playing (describing)"));
        CONTINUOUS.add(new ItemGapPair("Estuve jugando", "I was playing (action completed)"));
        CONTINUOUS.add(new ItemGapPair("Estaré jugando cuando llegues", "I will be playing when you arrive"));
        CONTINUOUS.add(new ItemGapPair("Paula estaría jugando", "Paula should be playing"));
        CONTINUOUS.add(new ItemGapPair("He estado jugando", "I have been playing"));
        CONTINUOUS.add(new ItemGapPair("Había estado jugando", "I had been playing"));

        //POR/PARA
        POR_PARA.add(new ItemGapPair("para", "Trabajamos mucho _ aprobar nuestros exámenes."));
        POR_PARA.add(new ItemGapPair("para", "tienes que ir al supermercado _ comprar eso."));
        POR_PARA.add(new ItemGapPair("para", "Es _ usted"));
        POR_PARA.add(new ItemGapPair("para", "Me entreno _ el gran partido."));
        // The parenthesised English sits inside the sentence string itself, after the gap.
        POR_PARA.add(new ItemGapPair("para", "Voy _ Europa. (heading for Europe)"));

        // First "por" entry; every entry from here to the end of this group has "por" as its
        // answer.
        POR_PARA.add(new ItemGapPair("por", "¿Este autobús pasa _ Santiago?"));
        POR_PARA.add(new ItemGapPair("por", "He viajado _ todo España."));
        POR_PARA.add(new ItemGapPair("por", "Viajamos _ dos semanas."));
        POR_PARA.add(new ItemGapPair("por", "Estaremos en Toledo _ 2 días."));
        POR_PARA.add(new ItemGapPair("por", "La reconocí _ su pelo."));
        POR_PARA.add(new ItemGapPair("por", "50 _ ciento."));
        POR_PARA.add(new ItemGapPair("por", "Hay 2 bocadillos _ persona."));
        POR_PARA.add(new ItemGapPair("por", "Estoy _ pasar el día en la playa."));
        POR_PARA.add(new ItemGapPair("por", "Voy _ avión."));
        POR_PARA.add(new ItemGapPair("por", "Le hablé _ teléfono ayer."));
        POR_PARA.add(new ItemGapPair("por", "El castillo fue construido _ el rey."));
        POR_PARA.add(new ItemGapPair("por", "Pagué 30 euros _ esta falda."));
        POR_PARA.add(new ItemGapPair("por", "Gracias _ el regalo."));
        POR_PARA.add(new ItemGapPair("por", "hablamos _ la mañana"));
        POR_PARA.add(new ItemGapPair("por", "una cerveza, _ favor"));
        POR_PARA.add(new ItemGapPair("por", "vas _ allí"));
        POR_PARA.add(new ItemGapPair("por", "nos visitan _ Semana Santa"));
        POR_PARA.add(new ItemGapPair("por", "perdimos _ desgracia"));

        //SER_ESTAR
        SER_ESTAR.add(new ItemGapPair("Mi hermana es directora.", "My sister is a director."));
        SER_ESTAR.add(new ItemGapPair("Es un coche.", "It's a car."));
        SER_ESTAR.add(new ItemGapPair("Son las tres de la mañana.", "It's 3 in the morning."));
        SER_ESTAR.add(new ItemGapPair("Es el cinco de mayo.", "It's the 5th of May."));
        SER_ESTAR.add(new ItemGapPair("¿Cuánto es?", "How much is it?"));
        SER_ESTAR.add(new ItemGapPair("¿Dónde están los baños?", "Where are the toilets?"));
        SER_ESTAR.add(new ItemGapPair("Juan estuvo en la playa ayer.", "Juan was at the beach yesterday."));
        SER_ESTAR.add(new ItemGapPair("Mi tío es calvo.", "My uncle is bald."));
        SER_ESTAR.add(new ItemGapPair("Ella es callada.", "She is quiet. (She is always quiet)"));
        SER_ESTAR.add(new ItemGapPair("La bolsa está vacia.", "The bag is empty."));
        SER_ESTAR.add(new ItemGapPair("La casa está muy sucia.", "The house is very dirty."));
        SER_ESTAR.add(new ItemGapPair("Mi hija es guapa.", "My daughter is beautiful."));
        // Paired with the entry above, which uses the same adjective with "es", to set ser against
        // estar; the last two entries of this group form a similar pair.
        SER_ESTAR.add(new ItemGapPair("Hoy, mi hija está guapa.", "Today, My daughter is looking extra beautiful."));
        SER_ESTAR.add(new ItemGapPair("Cuba fue descubierta en 1492.", "Cuba was discovered in 1492."));
        SER_ESTAR.add(new ItemGapPair("El niño fue herido en un accidente.", "The chid was hurt in an accident."));
        SER_ESTAR.add(new ItemGapPair("La puerta está abierta.", "The door is open."));
        SER_ESTAR.add(new ItemGapPair("Alejando y Cynthia están casados.", "Alejandro and Cynthia are married."));
        SER_ESTAR.add(new ItemGapPair("Está aburrido.", "He's bored."));
        SER_ESTAR.add(new ItemGapPair("Es aburrido", "He's boring."));

        //PRETERITE_STEMCHANGING
        PRETERITE_STEMCHANGING.add(new ItemGapPair("pedí", "Yo _ ayuda ayer."));
        PRETERITE_STEMCHANGING.add(new ItemGapPair("pediste", "Tú _ ayuda ayer."));
        // In the third person the stem vowel changes, e to i here, and o to u for dormir below,
        // while yo, tú and nosotros keep the infinitive's vowel.
        PRETERITE_STEMCHANGING.add(new ItemGapPair("pidió", "Ella _ ayuda ayer."));
        PRETERITE_STEMCHANGING.add(new ItemGapPair("pedimos", "Nosotros _ ayuda ayer."));
        PRETERITE_STEMCHANGING.add(new ItemGapPair("pidieron", "Ustedes _ ayuda ayer."));

        // Second verb of the group, following the same five-person order as pedir above.
        PRETERITE_STEMCHANGING.add(new ItemGapPair("dormí", "Yo _ bien anoche."));
        PRETERITE_STEMCHANGING.add(new ItemGapPair("dormiste", "Tú _ bien anoche."));
        PRETERITE_STEMCHANGING.add(new ItemGapPair("durmió", "Ella _ bien anoche."));
        PRETERITE_STEMCHANGING.add(new ItemGapPair("dormimos", "Nosotros _ bien anoche."));
        PRETERITE_STEMCHANGING.add(new ItemGapPair("durmieron", "Ustedes _ bien anoche."));


        // Has no group comment of its own; "fui" and "fue" each appear twice with different
        // English, so the Spanish string alone does not identify an entry.
        PRETERITE_IRREGULAR.add(new ItemGapPair("fui", "I was"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("fui", "I went"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("fue", "He went"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("fue", "It was"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("vio", "She saw"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("vi", "I saw"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("caí", "I fell"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("caímos", "We fell"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("leyeron", "They read"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("leíste", "You read"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("oyó", "He heard"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("oí", "I heard"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("huyó", "He ran away"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("estuvieron", "They were"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("anduvimos", "We walked"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("tuviste", "You had"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("contuvo", "It contained"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("hizo", "He made"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("hiciste", "You did"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("hice", "I made"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("vine", "I came"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("quiso", "He wanted"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("dije", "I said"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("dijiste", "You said"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("dijo", "He said"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("traje", "I brought"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("produjo", "He produced"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("puse", "I put"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("supieron", "they knew"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("pudiste", "you were able to"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("cupo", "It fitted"));

        // Starts a second run of first-person forms whose spelling changes before the é ending
        // (gu, qu, c, gü), ending with one third-person form.
        PRETERITE_IRREGULAR.add(new ItemGapPair("pagué", "I paid"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("jugué", "I played"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("llegué", "I arrived"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("saqué", "I took out"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("piqué", "I stung"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("crucé", "I crossed"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("empecé", "I begun"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("recé", "I prayed"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("averigüé", "I investigated"));
        PRETERITE_IRREGULAR.add(new ItemGapPair("gruñó", "He grumbled"));


        //PRETERITE_REGULAR
        PRETERITE_REGULAR.add(new ItemGapPair("tomé", "Yo _ el metro ayer."));
        PRETERITE_REGULAR.add(new ItemGapPair("tomaste", "Tú _ el metro ayer."));
        PRETERITE_REGULAR.add(new ItemGapPair("tomó", "Ella _ el metro ayer."));
        PRETERITE_REGULAR.add(new ItemGapPair("tomamos", "Nosotros _ el metro ayer."));
        PRETERITE_REGULAR.add(new ItemGapPair("tomaron", "Ustedes _ el metro ayer."));

        PRETERITE_REGULAR.add(new ItemGapPair("comí", "Yo _ pescado ayer."));
        PRETERITE_REGULAR.add(new ItemGapPair("comiste", "Tú _ pescado ayer."));
        PRETERITE_REGULAR.add(new ItemGapPair("comió", "Ella _ pescado ayer."));
        PRETERITE_REGULAR.add(new ItemGapPair("comimos", "Nosotros _ pescado ayer."));
        PRETERITE_REGULAR.add(new ItemGapPair("comieron", "Ustedes _ pescado ayer."));

        //SUPERLATIVES
        SUPERLATIVES.add(new ItemGapPair("menos","Eres _ (less) perezoso que tu hermano."));
        SUPERLATIVES.add(new ItemGapPair("más","Mirta come _ (more) que yo."));
        SUPERLATIVES.add(new ItemGapPair("como","Mis sobrinos son tan altos _ yo."));
        SUPERLATIVES.add(new ItemGapPair("tan","Eres _ perezoso como tu hermano."));
        SUPERLATIVES.add(new ItemGapPair("tantos","Octubre tiene _ días como diciembre."));
        SUPERLATIVES.add(new ItemGapPair("tanto","Marta come _ como yo."));
        SUPERLATIVES.add(new ItemGapPair("mejor","Este parque es _ (better) que el otro."));
        SUPERLATIVES.add(new ItemGapPair("peor","Luis se viste _ (worse) que nosotros."));
        // The last two answers are multi-word strings that include an adjective or article.
        SUPERLATIVES.add(new ItemGapPair("más largo","El Amazonas es el río _ del mundo."));
        SUPERLATIVES.add(new ItemGapPair("el mejor","El fútbol es _ deporte del mundo."));

        //COMPARISONS
        COMPARISONS.add(new ItemGapPair("mejor/mejores", "better"));
        COMPARISONS.add(new ItemGapPair("peor(es)", "worse"));
        COMPARISONS.add(new ItemGapPair("mayor(es)", "older"));
        COMPARISONS.add(new ItemGapPair("menor(es)", "younger"));

        //IMPERFECT
        IMPERFECT.add(new ItemGapPair("hablaba", "Yo _ por teléfono"));
        IMPERFECT.add(new ItemGapPair("hablabas", "Tú _ por teléfono"));
        IMPERFECT.add(new ItemGapPair("hablaba", "Ella _ por teléfono"));
        IMPERFECT.add(new ItemGapPair("hablábamos", "Nosotros _ por teléfono"));
        IMPERFECT.add(new ItemGapPair("hablaban", "Ustedes _ por teléfono"));
        IMPERFECT.add(new ItemGapPair("comía", "Yo _ carne"));
        IMPERFECT.add(new ItemGapPair("comías", "Tú _ carne"));
        IMPERFECT.add(new ItemGapPair("comía", "Ella _ carne"));
        IMPERFECT.add(new ItemGapPair("comíamos", "Nosotros _ carne"));
        IMPERFECT.add(new ItemGapPair("comían", "Ustedes _ carne"));

        //DEMOSTRATIVES
        DEMONSTRIVE.add(new ItemGapPair("este gato", "this cat"));
        DEMONSTRIVE.add(new ItemGapPair("ese gato", "That cat"));
        DEMONSTRIVE.add(new ItemGapPair("aquel gato", "That cat over there"));
        DEMONSTRIVE.add(new ItemGapPair("estos gatos", "These cats"));
        DEMONSTRIVE.add(new ItemGapPair("esos gatos", "Those cats"));
        DEMONSTRIVE.add(new ItemGapPair("aquellos gatos", "Those cats over there"));
        DEMONSTRIVE.add(new ItemGapPair("esta bandera", "This flag"));
        DEMONSTRIVE.add(new ItemGapPair("esa bandera", "That flag"));
        DEMONSTRIVE.add(new ItemGapPair("aquella bandera", "That flag over there"));
        DEMONSTRIVE.add(new ItemGapPair("estas banderas", "These flags"));
        DEMONSTRIVE.add(new ItemGapPair("esas banderas", "Those flags"));
        DEMONSTRIVE.add(new ItemGapPair("aquellas banderas", "Those flags over there"));

        // Copies only the singular masculine and feminine entries from the list above, in the same
        // order.
        DEMONSTRIVE_EASY.add(new ItemGapPair("este gato", "this cat"));
        DEMONSTRIVE_EASY.add(new ItemGapPair("ese gato", "That cat"));
        DEMONSTRIVE_EASY.add(new ItemGapPair("aquel gato", "That cat over there"));
        DEMONSTRIVE_EASY.add(new ItemGapPair("esta bandera", "This flag"));
        DEMONSTRIVE_EASY.add(new ItemGapPair("esa bandera", "That flag"));
        DEMONSTRIVE_EASY.add(new ItemGapPair("aquella bandera", "That flag over there"));


        // WH-QUESTIONS
        //RESPONSES
        WH_QUESTIONS.add(new ItemGapPair("Sí,No", "Yes, no"));

        //WH-QUESTIONS
        WH_QUESTIONS.add(new ItemGapPair("¿Qué?/¿Cuál?", "What? "));
        WH_QUESTIONS.add(new ItemGapPair("¿Qué?/¿Cuál?", "Which? "));
        WH_QUESTIONS.add(new ItemGapPair("¿Dónde?", "Where?"));
        WH_QUESTIONS.add(new ItemGapPair("¿Cuando?", "When?"));
        WH_QUESTIONS.add(new ItemGapPair("¿Quién?", "Who?"));
        WH_QUESTIONS.add(new ItemGapPair("¿Cómo?", "How?"));
        // The Spanish string lists four gender and number endings with slashes, and it appears
        // twice, once for "How many?" and once for "How much?".
        WH_QUESTIONS.add(new ItemGapPair("¿Cuánto/a/os/as?", "How many?"));
        WH_QUESTIONS.add(new ItemGapPair("¿Cuánto/a/os/as?", "How much?"));

        //YES/NO QUESTIONS
        YES_NO_QUESTIONS.add(new ItemGapPair("¿Es intelligente el perro?", "Is the dog clever?"));
        YES_NO_QUESTIONS.add(new ItemGapPair("Sí, es intelligente.", "Yes, he's clever."));

        YES_NO_QUESTIONS.add(new ItemGapPair("¿Es grande la casa?", "Is the house big?"));
        YES_NO_QUESTIONS.add(new ItemGapPair("No, no es grande.", "No, it's not big."));

        //NEGATIVES
        NEGATIVES.add(new ItemGapPair("alguien", "somebody / anybody"));
        NEGATIVES.add(new ItemGapPair("algo", "something"));
        NEGATIVES.add(new ItemGapPair("alguno (pronoun)", "some / any"));
        NEGATIVES.add(new ItemGapPair("algún, alguna, algunos, algunas (adj)", "some / any"));
        NEGATIVES.add(new ItemGapPair("siempre", "always"));
        NEGATIVES.add(new ItemGapPair("también", "also"));
        NEGATIVES.add(new ItemGapPair("nada", "nothing"));
        // Entries that share an English gloss, such as the two "some / any" and two "none"
        // entries, are told apart by a parenthesised word-class note in the Spanish string.
        NEGATIVES.add(new ItemGapPair("nadie", "noone"));
        NEGATIVES.add(new ItemGapPair("ninguno (pronoun)", "none"));
        NEGATIVES.add(new ItemGapPair("ningún/ninguna (adjective)", "none"));
        NEGATIVES.add(new ItemGapPair("nunca", "never"));
        NEGATIVES.add(new ItemGapPair("tampoco", "neither,either"));

    }//end static
}//end class
