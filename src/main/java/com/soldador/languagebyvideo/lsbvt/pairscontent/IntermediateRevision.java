/*
 * Holds twelve named lists of Spanish review material, each an ArrayList of ItemGapPair built from
 * two strings, and fills all of them in a single static initializer. The JVM runs the field
 * initializers and then the static block, in textual order, when the class is first initialized
 * (for example on the first read of any of these fields), so the lists are filled before any code
 * outside the class reads them. Most pairs put the Spanish text first and its English meaning
 * second. The number lists put digits first and Spanish words second, and the quantities list puts
 * a phrase first and a sentence containing an underscore second. The fields are public, static and
 * not final, so every caller shares the same list objects, and any change or reassignment one
 * caller makes is seen by all others.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

/**
 * Has no methods or constructor of its own; every member is a static list, so it is used through
 * the class name, and an instance made with the implicit constructor carries no state.
 */
public class IntermediateRevision {

    /**
     * Physical descriptions, 14 pairs in grouped order: eye colours, hair colours, hair length and
     * texture, then other features. Spanish comes first and English second.
     */
    public static ArrayList<ItemGapPair> DESCRIPTIONS = new ArrayList<>();
    /**
     * 77 infinitive and meaning pairs for -ar, -er and -ir verbs, with the three endings
     * interleaved in the first part instead of sorted. Nothing here rejects repeated entries, and
     * ArrayList keeps each add as its own element.
     */
    public static ArrayList<ItemGapPair> REGULAR_VERBS = new ArrayList<>();
    /**
     * Ten whole sentences built on tener, with the Spanish sentence first and the English
     * translation second, so both strings can contain spaces and punctuation.
     */
    public static ArrayList<ItemGapPair> TENER = new ArrayList<>();
    /**
     * Twelve pairs with the digit string first and the Spanish words second. Only 30 to 33, 40, 41
     * and the round tens up to 100 are present, so the list is a sample of the range rather than
     * all of it.
     */
    public static ArrayList<ItemGapPair> NUMBERS_30_TO_100 = new ArrayList<>();
    /**
     * Sixteen pairs from 100 up to one million, digits first and Spanish words second. Its first
     * entry, 100 and cien, has the same two strings as the last entry of NUMBERS_30_TO_100.
     */
    public static ArrayList<ItemGapPair> NUMBERS_100 = new ArrayList<>();
    /**
     * 18 pairs of words with and without written accents, Spanish first. The last eight entries
     * are four pairs that differ only by the accent, such as tu and tú.
     */
    public static ArrayList<ItemGapPair> ACCENT_MARKS = new ArrayList<>();
    /**
     * Fourteen verbs and verb phrases that take an indirect object in the gustar pattern, with the
     * infinitive or phrase first and a short English gloss second.
     */
    public static ArrayList<ItemGapPair> IMPERSONAL_VERBS = new ArrayList<>();
    /**
     * 84 pairs of irregular present-tense verbs that mix infinitives and first-person singular
     * forms in one flat list; no field marks which entries are infinitives and which are
     * conjugated forms.
     */
    public static ArrayList<ItemGapPair> PRESENT_IRREGULAR = new ArrayList<>();
    /**
     * 66 pairs of stem-changing present-tense verbs that mix infinitives, reflexive infinitives
     * and conjugated forms. Reflexive forms keep their pronoun, as in me siento, so the first
     * string may contain a space.
     */
    public static ArrayList<ItemGapPair> PRESENT_STEMCHANGING = new ArrayList<>();
    /**
     * Fifteen Spanish phrases with their English equivalents, Spanish first. Full clauses come
     * first, then noun phrases.
     */
    public static ArrayList<ItemGapPair> GERUND = new ArrayList<>();
    /**
     * Fourteen possessive phrases built on hermano or hermana, each singular entry followed
     * directly by its plural.
     */
    public static ArrayList<ItemGapPair> POSSESSIVES = new ArrayList<>();
    /**
     * Seven pairs whose first string is a quantity phrase and whose second string is a Spanish
     * sentence with an underscore marking a gap. In every other list the second string is a
     * translation or number words.
     */
    public static ArrayList<ItemGapPair> QUANTITIES = new ArrayList<>();

    static {
        // The field initializers above run before this block because static initializers execute
        // in textual order, so every list already exists when add is called here. Moving the block
        // above the declarations would not compile, since a static block cannot read a field by
        // its simple name before that field is declared.
        DESCRIPTIONS.add(new ItemGapPair("ojos verdes", "green eyes"));
        DESCRIPTIONS.add(new ItemGapPair("ojos azules", "blue eyes"));
        DESCRIPTIONS.add(new ItemGapPair("ojos grises", "grey eyes"));
        DESCRIPTIONS.add(new ItemGapPair("ojos marrones", "brown eyes"));

        // Blank lines group the entries visually but add nothing to the list. DESCRIPTIONS.get(4)
        // is pelo rubio, because indexes 0 to 3 hold the four eye colours.
        DESCRIPTIONS.add(new ItemGapPair("pelo rubio", "blonde hair"));
        DESCRIPTIONS.add(new ItemGapPair("pelo moreno", "dark hair"));
        DESCRIPTIONS.add(new ItemGapPair("pelo castaño", "brown hair"));

        DESCRIPTIONS.add(new ItemGapPair("pelo largo", "long hair"));
        DESCRIPTIONS.add(new ItemGapPair("pelo corto", "short hair"));
        DESCRIPTIONS.add(new ItemGapPair("pelo liso", "straight hair"));
        DESCRIPTIONS.add(new ItemGapPair("pelo rizado", "curly hair"));

        DESCRIPTIONS.add(new ItemGapPair("pelirroja", "redhead"));
        DESCRIPTIONS.add(new ItemGapPair("bigote", "moustache"));
        DESCRIPTIONS.add(new ItemGapPair("barba", "beard"));

        // REGULAR_VERBS is filled in the order of these calls, so alquilar is element 0 and
        // visitar, the last call, is element 76.
        REGULAR_VERBS.add(new ItemGapPair("alquilar", "to hire"));
        REGULAR_VERBS.add(new ItemGapPair("aprender", "to learn"));
        REGULAR_VERBS.add(new ItemGapPair("abrir", "to open"));
        REGULAR_VERBS.add(new ItemGapPair("amar", "to love"));
        REGULAR_VERBS.add(new ItemGapPair("beber", "to drink"));
        REGULAR_VERBS.add(new ItemGapPair("admitir", "to admit"));
        REGULAR_VERBS.add(new ItemGapPair("andar", "to walk"));
        REGULAR_VERBS.add(new ItemGapPair("comer", "to eat"));
        REGULAR_VERBS.add(new ItemGapPair("asistir", "to attend"));
        REGULAR_VERBS.add(new ItemGapPair("ayudar", "to help"));
        REGULAR_VERBS.add(new ItemGapPair("comprender", "to understand"));
        REGULAR_VERBS.add(new ItemGapPair("cubrir", "to cover"));
        REGULAR_VERBS.add(new ItemGapPair("bailar", "to dance"));
        REGULAR_VERBS.add(new ItemGapPair("correr", "to run"));
        REGULAR_VERBS.add(new ItemGapPair("decidir", "to decide"));
        REGULAR_VERBS.add(new ItemGapPair("buscar", "to look for"));
        REGULAR_VERBS.add(new ItemGapPair("creer", "to believe"));
        REGULAR_VERBS.add(new ItemGapPair("describir", "to describe"));
        REGULAR_VERBS.add(new ItemGapPair("caminar", "to walk"));
        REGULAR_VERBS.add(new ItemGapPair("deber", "to have to, owe"));
        REGULAR_VERBS.add(new ItemGapPair("descubrir", "to discover"));
        REGULAR_VERBS.add(new ItemGapPair("cantar", "to sing"));
        REGULAR_VERBS.add(new ItemGapPair("esconder", "to hide"));
        REGULAR_VERBS.add(new ItemGapPair("discutir", "to argue"));
        REGULAR_VERBS.add(new ItemGapPair("cocinar", "to cook"));
        REGULAR_VERBS.add(new ItemGapPair("leer", "to read"));
        REGULAR_VERBS.add(new ItemGapPair("descubrir", "to discover"));
        REGULAR_VERBS.add(new ItemGapPair("comprar", "to buy"));
        REGULAR_VERBS.add(new ItemGapPair("meter en", "to put into"));
        REGULAR_VERBS.add(new ItemGapPair("escribir", "to write"));
        REGULAR_VERBS.add(new ItemGapPair("contestar", "to answer"));
        REGULAR_VERBS.add(new ItemGapPair("leer", "to read"));
        REGULAR_VERBS.add(new ItemGapPair("existir", "to exist"));
        REGULAR_VERBS.add(new ItemGapPair("dejar", "to allow, leave"));
        REGULAR_VERBS.add(new ItemGapPair("poseer", "to possess, to own"));
        REGULAR_VERBS.add(new ItemGapPair("omitir", "to omit"));
        REGULAR_VERBS.add(new ItemGapPair("desear", "to desire"));
        REGULAR_VERBS.add(new ItemGapPair("prometer", "to promise"));
        REGULAR_VERBS.add(new ItemGapPair("partir", "to divide"));
        REGULAR_VERBS.add(new ItemGapPair("enseñar", "to teach"));
        REGULAR_VERBS.add(new ItemGapPair("romper", "to break"));
        REGULAR_VERBS.add(new ItemGapPair("permitir", "to permit"));
        REGULAR_VERBS.add(new ItemGapPair("enseñar", "to teach"));
        REGULAR_VERBS.add(new ItemGapPair("temer", "to fear"));
        REGULAR_VERBS.add(new ItemGapPair("recibir", "to receive"));
        REGULAR_VERBS.add(new ItemGapPair("entrar", "to enter"));
        REGULAR_VERBS.add(new ItemGapPair("vender", "to sell"));
        REGULAR_VERBS.add(new ItemGapPair("subir", "to climb, go up"));
        REGULAR_VERBS.add(new ItemGapPair("enviar", "to send"));
        REGULAR_VERBS.add(new ItemGapPair("sufrir", "to suffer"));
        REGULAR_VERBS.add(new ItemGapPair("escuchar", "to listen to"));
        REGULAR_VERBS.add(new ItemGapPair("unir", "to unite"));
        REGULAR_VERBS.add(new ItemGapPair("enseñar", "to teach"));
        REGULAR_VERBS.add(new ItemGapPair("vivir", "to live"));
        REGULAR_VERBS.add(new ItemGapPair("esperar", "to hope for, wait"));
        REGULAR_VERBS.add(new ItemGapPair("estudiar", "to study"));
        REGULAR_VERBS.add(new ItemGapPair("firmar", "to sign"));
        REGULAR_VERBS.add(new ItemGapPair("ganar", "to win"));
        REGULAR_VERBS.add(new ItemGapPair("gastar", "to spend money"));
        REGULAR_VERBS.add(new ItemGapPair("hablar", "to speak, talk to"));
        REGULAR_VERBS.add(new ItemGapPair("lavar", "to wash"));
        REGULAR_VERBS.add(new ItemGapPair("llegar", "to arrive"));
        REGULAR_VERBS.add(new ItemGapPair("llevar", "to wear, to carry"));
        REGULAR_VERBS.add(new ItemGapPair("mandar", "to order"));
        REGULAR_VERBS.add(new ItemGapPair("mirar", "to watch, look at"));
        REGULAR_VERBS.add(new ItemGapPair("olvidar", "to forget"));
        REGULAR_VERBS.add(new ItemGapPair("pagar", "to pay for"));
        REGULAR_VERBS.add(new ItemGapPair("practicar", "to practice"));
        REGULAR_VERBS.add(new ItemGapPair("preguntar", "to ask for"));
        REGULAR_VERBS.add(new ItemGapPair("preparar", "to prepare"));
        REGULAR_VERBS.add(new ItemGapPair("regresar", "to return"));
        REGULAR_VERBS.add(new ItemGapPair("saludar", "to greet"));
        REGULAR_VERBS.add(new ItemGapPair("tocar", "to touch, play (an instrument)"));
        REGULAR_VERBS.add(new ItemGapPair("tomar", "to take, drink"));
        REGULAR_VERBS.add(new ItemGapPair("trabajar", "to work"));
        REGULAR_VERBS.add(new ItemGapPair("viajar", "to travel"));
        REGULAR_VERBS.add(new ItemGapPair("visitar", "to visit"));

        // Each TENER pair is a full sentence, so the first string carries Spanish punctuation,
        // such as the opening ¿ on this question.
        TENER.add(new ItemGapPair("¿Cuantos años tienes?", "How old are you?"));
        TENER.add(new ItemGapPair("Tengo 19 años.", "I am 19."));
        TENER.add(new ItemGapPair("Tengo 3 hermanos y una novia.", "I have 3 brothers and a girlfriend."));
        TENER.add(new ItemGapPair("Tengo hambre.", "I'm hungry."));
        TENER.add(new ItemGapPair("Tenemos sed.", "We're thirsty."));
        TENER.add(new ItemGapPair("Tengo sueño.", "I'm tired."));
        TENER.add(new ItemGapPair("Tengo miedo.", "I'm scared."));
        TENER.add(new ItemGapPair("Tengo gripe.", "I have a flu."));
        TENER.add(new ItemGapPair("Tengo dolor de la cabeza.", "I have headache."));
        TENER.add(new ItemGapPair("Tengo fiebre.", "I have a fever."));

        // Numbers are stored as strings, not ints, so any comparison of them is textual. For
        // example, "100".compareTo("30") is negative, so "100" sorts before "30".
        NUMBERS_30_TO_100.add(new ItemGapPair("30", "treinta"));
        NUMBERS_30_TO_100.add(new ItemGapPair("31", "treinta y uno"));
        NUMBERS_30_TO_100.add(new ItemGapPair("32", "treinta y dos"));
        NUMBERS_30_TO_100.add(new ItemGapPair("33", "treinta y tres"));
        NUMBERS_30_TO_100.add(new ItemGapPair("40", "cuarenta"));
        NUMBERS_30_TO_100.add(new ItemGapPair("41", "cuarenta y uno"));
        NUMBERS_30_TO_100.add(new ItemGapPair("50", "cincuenta"));
        NUMBERS_30_TO_100.add(new ItemGapPair("60", "sesenta"));
        NUMBERS_30_TO_100.add(new ItemGapPair("70", "setenta"));
        NUMBERS_30_TO_100.add(new ItemGapPair("80", "ochenta"));
        NUMBERS_30_TO_100.add(new ItemGapPair("90", "noventa"));
        NUMBERS_30_TO_100.add(new ItemGapPair("100", "cien"));

        NUMBERS_100.add(new ItemGapPair("100", "cien"));
        NUMBERS_100.add(new ItemGapPair("101", "ciento uno"));
        NUMBERS_100.add(new ItemGapPair("110", "ciento diez"));
        NUMBERS_100.add(new ItemGapPair("200", "doscientos"));
        NUMBERS_100.add(new ItemGapPair("300", "trescientos"));
        NUMBERS_100.add(new ItemGapPair("301", "trescientos uno"));
        NUMBERS_100.add(new ItemGapPair("400", "cuatrocientos"));
        NUMBERS_100.add(new ItemGapPair("500", "quinientos"));
        NUMBERS_100.add(new ItemGapPair("600", "seiscientos"));
        NUMBERS_100.add(new ItemGapPair("700", "setecientos"));
        NUMBERS_100.add(new ItemGapPair("800", "ochocientos"));
        NUMBERS_100.add(new ItemGapPair("900", "novecientos"));
        NUMBERS_100.add(new ItemGapPair("1000", "mil"));
        NUMBERS_100.add(new ItemGapPair("5000", "cinco mil"));
        // From this entry on, the digit string uses comma grouping, so Integer.parseInt on it
        // would throw NumberFormatException unless the commas are removed first. The 1000 and 5000
        // entries above have no commas and parse directly.
        NUMBERS_100.add(new ItemGapPair("100,000", "cien mil"));
        NUMBERS_100.add(new ItemGapPair("1,000,000", "un millón"));

        // The accented characters here, like ñ and the accented vowels elsewhere in these
        // literals, are stored directly in the source. The compiler must therefore read the source
        // in the same encoding it was saved in, or these strings change.
        ACCENT_MARKS.add(new ItemGapPair("limón", "lemon"));
        ACCENT_MARKS.add(new ItemGapPair("jamás", "never"));
        ACCENT_MARKS.add(new ItemGapPair("mamá", "mum"));
        ACCENT_MARKS.add(new ItemGapPair("reloj", "watch"));
        ACCENT_MARKS.add(new ItemGapPair("cárcel", "jail"));
        ACCENT_MARKS.add(new ItemGapPair("árbol", "tree"));
        ACCENT_MARKS.add(new ItemGapPair("tomate", "tomato"));
        ACCENT_MARKS.add(new ItemGapPair("todo", "all"));
        ACCENT_MARKS.add(new ItemGapPair("pájaro", "bird"));
        ACCENT_MARKS.add(new ItemGapPair("propósito", "purpose"));
        // From here, entries come in unaccented and accented pairs at adjacent indexes, so element
        // 10 is tu and element 11 is tú. equals treats them as different strings because the
        // accented letter is a different char.
        ACCENT_MARKS.add(new ItemGapPair("tu", "your"));
        ACCENT_MARKS.add(new ItemGapPair("tú", "you"));
        ACCENT_MARKS.add(new ItemGapPair("si", "if"));
        ACCENT_MARKS.add(new ItemGapPair("sí", "yes"));
        ACCENT_MARKS.add(new ItemGapPair("el", "the"));
        ACCENT_MARKS.add(new ItemGapPair("él", "he"));
        ACCENT_MARKS.add(new ItemGapPair("se", "(relexive pronoun)"));
        ACCENT_MARKS.add(new ItemGapPair("sé", "I know"));

        // Several entries are two-word phrases such as caer mal, so the first string is not always
        // a single infinitive.
        IMPERSONAL_VERBS.add(new ItemGapPair("gustar", "to like"));
        IMPERSONAL_VERBS.add(new ItemGapPair("apetecer", "to fancy"));
        IMPERSONAL_VERBS.add(new ItemGapPair("caer mal", "to fall badly"));
        IMPERSONAL_VERBS.add(new ItemGapPair("caer bien", "to fall well"));
        IMPERSONAL_VERBS.add(new ItemGapPair("doler", "to be in pain"));
        IMPERSONAL_VERBS.add(new ItemGapPair("encantar", "to be delighted"));
        IMPERSONAL_VERBS.add(new ItemGapPair("faltar", "to be short"));
        IMPERSONAL_VERBS.add(new ItemGapPair("hace faltar", "to need"));
        IMPERSONAL_VERBS.add(new ItemGapPair("interesar", "to be interested in"));
        IMPERSONAL_VERBS.add(new ItemGapPair("ir bien", "to go well/suit"));
        IMPERSONAL_VERBS.add(new ItemGapPair("quedar", "to be left"));
        IMPERSONAL_VERBS.add(new ItemGapPair("sentar bien", "to sit well"));
        IMPERSONAL_VERBS.add(new ItemGapPair("sobrar", "to be left over"));
        IMPERSONAL_VERBS.add(new ItemGapPair("volver loco", "to be mad about"));

        // The first eight entries are four infinitives followed by their first-person forms in the
        // same order, so index i pairs with index i+4. For example, caer at 0 goes with caigo at
        // 4, and salir at 3 goes with salgo at 7.
        PRESENT_IRREGULAR.add(new ItemGapPair("caer", "to fall"));
        PRESENT_IRREGULAR.add(new ItemGapPair("hacer", "to do/make"));
        PRESENT_IRREGULAR.add(new ItemGapPair("poner", "to put"));
        PRESENT_IRREGULAR.add(new ItemGapPair("salir", "to leave"));
        PRESENT_IRREGULAR.add(new ItemGapPair("caigo", "I fall"));
        PRESENT_IRREGULAR.add(new ItemGapPair("hago", "I make"));
        PRESENT_IRREGULAR.add(new ItemGapPair("pongo", "I put"));
        PRESENT_IRREGULAR.add(new ItemGapPair("salgo ", "I leave"));
        // From atraer on, infinitives are followed directly by their first-person form, so atraer
        // is element 8 and atraigo is element 9.
        PRESENT_IRREGULAR.add(new ItemGapPair("atraer", "to attract"));
        PRESENT_IRREGULAR.add(new ItemGapPair("atraigo", "I attract"));
        PRESENT_IRREGULAR.add(new ItemGapPair("detener", "to detain"));
        PRESENT_IRREGULAR.add(new ItemGapPair("detengo", "I detain"));
        PRESENT_IRREGULAR.add(new ItemGapPair("convenir", "to agree"));
        PRESENT_IRREGULAR.add(new ItemGapPair("convengo", "I agree"));
        PRESENT_IRREGULAR.add(new ItemGapPair("decir", "to say, tell"));
        PRESENT_IRREGULAR.add(new ItemGapPair("digo", "I say"));
        PRESENT_IRREGULAR.add(new ItemGapPair("oír", "to hear"));
        PRESENT_IRREGULAR.add(new ItemGapPair("oigo", "I hear"));
        PRESENT_IRREGULAR.add(new ItemGapPair("tener", "to have"));
        PRESENT_IRREGULAR.add(new ItemGapPair("tengo", "I have"));
        PRESENT_IRREGULAR.add(new ItemGapPair("traer", "to bring"));
        PRESENT_IRREGULAR.add(new ItemGapPair("traigo", "I bring"));
        PRESENT_IRREGULAR.add(new ItemGapPair("valer", "to be worth"));
        PRESENT_IRREGULAR.add(new ItemGapPair("valgo", "I am worth"));
        PRESENT_IRREGULAR.add(new ItemGapPair("venir", "to come"));
        PRESENT_IRREGULAR.add(new ItemGapPair("vengo", "I come"));
        // This block returns to the grouped layout: four infinitives at elements 26 to 29, then
        // conduzco to produzco at 30 to 33 in matching order.
        PRESENT_IRREGULAR.add(new ItemGapPair("conducir", "to drive"));
        PRESENT_IRREGULAR.add(new ItemGapPair("conocer", "to know"));
        PRESENT_IRREGULAR.add(new ItemGapPair("parecer", "to seem"));
        PRESENT_IRREGULAR.add(new ItemGapPair("producir", "to produce"));
        PRESENT_IRREGULAR.add(new ItemGapPair("conduzco", "I drive"));
        PRESENT_IRREGULAR.add(new ItemGapPair("conozco", "I know"));
        PRESENT_IRREGULAR.add(new ItemGapPair("parezco", "I seem"));
        PRESENT_IRREGULAR.add(new ItemGapPair("produzco", "I produce"));
        PRESENT_IRREGULAR.add(new ItemGapPair("agradecer", "to thank"));
        PRESENT_IRREGULAR.add(new ItemGapPair("agradezco", "I thank"));
        PRESENT_IRREGULAR.add(new ItemGapPair("aparecer", "to appear"));
        PRESENT_IRREGULAR.add(new ItemGapPair("aparezco", "I appear"));
        PRESENT_IRREGULAR.add(new ItemGapPair("crecer", "to grow"));
        PRESENT_IRREGULAR.add(new ItemGapPair("crezco", "I grow"));
        PRESENT_IRREGULAR.add(new ItemGapPair("nacer", "to be born"));
        PRESENT_IRREGULAR.add(new ItemGapPair("nazco", "I am born"));
        PRESENT_IRREGULAR.add(new ItemGapPair("reconocer", "to recognise"));
        PRESENT_IRREGULAR.add(new ItemGapPair("reconozco", "I recognise"));
        PRESENT_IRREGULAR.add(new ItemGapPair("reducir", "to reduce"));
        PRESENT_IRREGULAR.add(new ItemGapPair("reduzco", "I reduce"));
        // Grouped again: coger, escoger, exigir and vencer at 46 to 49, with cojo, escojo, exijo
        // and venzo at 50 to 53 in the same order.
        PRESENT_IRREGULAR.add(new ItemGapPair("coger", "to take"));
        PRESENT_IRREGULAR.add(new ItemGapPair("escoger", "to choose"));
        PRESENT_IRREGULAR.add(new ItemGapPair("exigir", "to demand"));
        PRESENT_IRREGULAR.add(new ItemGapPair("vencer", "to defeat"));
        PRESENT_IRREGULAR.add(new ItemGapPair("cojo", "I take"));
        PRESENT_IRREGULAR.add(new ItemGapPair("escojo", "I choose"));
        PRESENT_IRREGULAR.add(new ItemGapPair("exijo", "I demand"));
        PRESENT_IRREGULAR.add(new ItemGapPair("venzo", "I defeat"));
        PRESENT_IRREGULAR.add(new ItemGapPair("dirigir", "to direct"));
        PRESENT_IRREGULAR.add(new ItemGapPair("dirijo", "I direct"));
        PRESENT_IRREGULAR.add(new ItemGapPair("esparcir", "to scatter"));
        PRESENT_IRREGULAR.add(new ItemGapPair("esparzo", "I scatter"));
        PRESENT_IRREGULAR.add(new ItemGapPair("fingir", "to pretend"));
        PRESENT_IRREGULAR.add(new ItemGapPair("finjo", "I pretend"));
        PRESENT_IRREGULAR.add(new ItemGapPair("proteger", "to protect"));
        PRESENT_IRREGULAR.add(new ItemGapPair("protejo", "I protect"));
        PRESENT_IRREGULAR.add(new ItemGapPair("recoger", "to collect, pick up"));
        PRESENT_IRREGULAR.add(new ItemGapPair("recojo", "I collect, pick up"));
        // dar, ir, estar and ser at 64 to 67 are followed by doy, voy, estoy and soy at 68 to 71,
        // again offset by four.
        PRESENT_IRREGULAR.add(new ItemGapPair("dar", "to give"));
        PRESENT_IRREGULAR.add(new ItemGapPair("ir", "to go"));
        PRESENT_IRREGULAR.add(new ItemGapPair("estar", "to be"));
        PRESENT_IRREGULAR.add(new ItemGapPair("ser", "to be"));
        PRESENT_IRREGULAR.add(new ItemGapPair("doy", "I give"));
        PRESENT_IRREGULAR.add(new ItemGapPair("voy", "I go"));
        PRESENT_IRREGULAR.add(new ItemGapPair("estoy", "I am"));
        PRESENT_IRREGULAR.add(new ItemGapPair("soy", "I am"));
        // These four infinitives at 72 to 75 are followed by the construir group rather than by
        // their own forms, so no single fixed offset pairs infinitives with forms across the whole
        // list.
        PRESENT_IRREGULAR.add(new ItemGapPair("caber", "to fit"));
        PRESENT_IRREGULAR.add(new ItemGapPair("distinguir", "to distinguish"));
        PRESENT_IRREGULAR.add(new ItemGapPair("saber", "to know"));
        PRESENT_IRREGULAR.add(new ItemGapPair("ver", "to see"));
        // construir, destruir, huir and oir are at 76 to 79 and their forms at 80 to 83. This oir
        // has no accent, so it is a different string from oír at element 16, while the string oigo
        // appears at both 17 and 83.
        PRESENT_IRREGULAR.add(new ItemGapPair("construir", "to construct"));
        PRESENT_IRREGULAR.add(new ItemGapPair("destruir", "to destroy"));
        PRESENT_IRREGULAR.add(new ItemGapPair("huir", "to flee"));
        PRESENT_IRREGULAR.add(new ItemGapPair("oir", "to hear"));
        PRESENT_IRREGULAR.add(new ItemGapPair("construyo", "I construct"));
        PRESENT_IRREGULAR.add(new ItemGapPair("destruyo", "I destroy"));
        PRESENT_IRREGULAR.add(new ItemGapPair("huyo", "I flee"));
        PRESENT_IRREGULAR.add(new ItemGapPair("oigo", "I hear"));

        // The list opens with four infinitives and then their forms in the same order, so cerrar
        // at 0 pairs with cierro at 4. Reflexive verbs pair an infinitive ending in -se with a
        // form that starts with me.
        PRESENT_STEMCHANGING.add(new ItemGapPair("cerrar", "to close"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("empezar", "to start"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("querer", "to want"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("sentirse", "to feel"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("cierro", "I close"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("empiezo", "I start"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("quiero", "I want"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("me siento", "I feel"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("despertarse", "to wake up"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("me despierto", "I wake up"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("divertirse", "to enjoy oneself"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("me divierto", "I enjoyed myself"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("gobernar", "to govern"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("gobierno", "I govern"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("herir", "to hurt, injure"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("hiero", "it hurts"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("preferir", "to prefer"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("prefiero", "I prefer"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("sentarse", "to sit down"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("sientate", "sit down!"));
        // tener, tengo, venir and vengo also appear in PRESENT_IRREGULAR with the same English
        // text, so the two lists share entries. Here each group is followed by a second-person
        // form, tienes or vienes.
        PRESENT_STEMCHANGING.add(new ItemGapPair("tener", "to have"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("tengo", "I have"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("tienes", "you have"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("venir", "to come"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("vengo", "I come"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("vienes", "you come"));
        // decir, pedir, reír and seguir have no conjugated form after them; the next form,
        // consigo, goes with conseguir.
        PRESENT_STEMCHANGING.add(new ItemGapPair("decir", "to say"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("pedir", "to ask for"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("reír", "to laugh"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("seguir", "to follow"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("conseguir", "to obtain"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("consigo", "I obtain"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("despedirse", "to say goodbye to"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("me despido", "I say goodbye to"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("freír", "to fry"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("frío", "I fry"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("impedir", "to impede"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("impido", "I impede"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("perseguir", "to persue"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("persigo", "I persue"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("reñir", "to tell off"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("riño", "I tell off"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("sonreír", "to smile"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("sonrío", "I smile"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("vestirse", "to dress oneself"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("me visto", "I dress myself"));
        // Four o-to-ue infinitives at 46 to 49 are followed by their forms at 50 to 53 in the same
        // order, so acordar pairs with acuerdo and volver with vuelvo.
        PRESENT_STEMCHANGING.add(new ItemGapPair("acordar", "to remember/agree"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("contar", "to count/tell"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("poder", "to be able to"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("volver", "to return"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("acuerdo", "I remember/agree"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("cuento", "I count/tell"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("puedo", "I can"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("vuelvo", "I return"));
        // From costar to the end, infinitive and form alternate. costar maps to the third-person
        // cuesta rather than a first-person form.
        PRESENT_STEMCHANGING.add(new ItemGapPair("costar", "to cost"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("cuesta", "it costs"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("devolver", "to give back"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("devuelvo", "I give back"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("encontrar", "to meet"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("encuentro", "I meet"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("morirse", "to die"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("me muero", "I die"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("recordar", "to remember"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("recuerdo", "I remember"));
        // jugar and juego close the list as elements 64 and 65, making 66 entries.
        PRESENT_STEMCHANGING.add(new ItemGapPair("jugar", "to play"));
        PRESENT_STEMCHANGING.add(new ItemGapPair("juego", "I play"));

        // The first nine pairs are clauses that use an infinitive or a -ndo form. The Spanish side
        // is free text and may include digits, as in Llevo 1 hora esperando.
        GERUND.add(new ItemGapPair("Me gusta nadar", "I like swimming"));
        GERUND.add(new ItemGapPair("Vivir en Santiago es agradable", "Living in Santiago is pleasant"));
        GERUND.add(new ItemGapPair("Sin comprar nada", "Without buying anything"));
        GERUND.add(new ItemGapPair("Estoy comiendo", "I am eating"));
        GERUND.add(new ItemGapPair("Estabas hablando", "You were talking"));
        GERUND.add(new ItemGapPair("Voy a seguir estudiando", "I'm going to continue studying"));
        GERUND.add(new ItemGapPair("Llevo 1 hora esperando", "I've been waiting for an hour"));
        GERUND.add(new ItemGapPair("Pasé 20 minutos leyendo", "I spent 20 minutes reading"));
        GERUND.add(new ItemGapPair("La situación va mejorando", "The situation is getting better"));
        // The last six pairs are noun phrases whose English side uses an -ing word. The Spanish
        // side instead uses an adjective, a de plus infinitive phrase, or de plus a noun.
        GERUND.add(new ItemGapPair("La siguiente historia", "The following story"));
        GERUND.add(new ItemGapPair("La discusión interesante", "The interesting debate"));
        GERUND.add(new ItemGapPair("Una caña de pescar", "A fishing rod"));
        GERUND.add(new ItemGapPair("Una sala de esperar", "A waiting room"));
        GERUND.add(new ItemGapPair("Un permiso de conducir", "A driving license"));
        GERUND.add(new ItemGapPair("Zapatos de baile", "Dancing shoes"));

        // Entries go singular then plural, so each even index holds a singular phrase and the next
        // odd index holds its plural. For example, Mi hermano is at 0 and Mis hermanos is at 1,
        // through Vuestras hermanas at 13.
        POSSESSIVES.add(new ItemGapPair("Mi hermano", "My brother"));
        POSSESSIVES.add(new ItemGapPair("Mis hermanos", "My brothers"));
        POSSESSIVES.add(new ItemGapPair("Tu hermano", "Your brother"));
        POSSESSIVES.add(new ItemGapPair("Tus hermanos", "Your brothers"));
        // The English side can list several readings in one comma-separated string, as here, so it
        // is not a single word to match against.
        POSSESSIVES.add(new ItemGapPair("Su hermano", "His, her, their, your brother"));
        POSSESSIVES.add(new ItemGapPair("Sus hermanos", "His, her, their, your brothers"));
        POSSESSIVES.add(new ItemGapPair("Nuestro hermano", "Our brother"));
        POSSESSIVES.add(new ItemGapPair("Nuestros hermanos", "Our brothers"));
        POSSESSIVES.add(new ItemGapPair("Nuestra hermana", "Our sister"));
        POSSESSIVES.add(new ItemGapPair("Nuestras hermanas", "Our sisters"));
        // Tu hermano and Vuestro hermano both map to the exact string Your brother, so the English
        // side alone does not identify one Spanish entry.
        POSSESSIVES.add(new ItemGapPair("Vuestro hermano", "Your brother"));
        POSSESSIVES.add(new ItemGapPair("Vuestros hermanos", "Your brothers"));
        POSSESSIVES.add(new ItemGapPair("Vuestra hermana", "Your sister"));
        POSSESSIVES.add(new ItemGapPair("Vuestras hermanas", "Your sisters"));

        // Placing the first string at the underscore of the second gives the full sentence, here
        // Yo compré un paquete de pan. The phrase takes the place of the underscore only, and the
        // spaces around it stay.
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ pan"));
        // The same first string can occur in more than one pair. The sentence Yo compré _ galletas
        // is used with both un paquete de and una caja de, so neither string alone identifies a
        // pair.
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una botella de", "Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de", "Yo compré _ azucar"));
        // A quantity phrase may start with a digit instead of a word, as 2 latas de does, so it is
        // plain text like every other string here.
        QUANTITIES.add(new ItemGapPair("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de", "Yo compré _ vainilla"));
    }
}
