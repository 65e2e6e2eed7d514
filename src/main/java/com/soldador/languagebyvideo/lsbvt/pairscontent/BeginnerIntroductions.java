/*
 * Supplies beginner Spanish content for introducing yourself: countries and nationalities, family
 * words, family sentences, jobs, and quantity gap sentences. It uses the same pattern as
 * BeginnerHealth, with five public static lists of ItemGapPair filled once by the static
 * initializer and read by other code through the fields. Most lists put Spanish first and English
 * second. QUANTITIES instead pairs a Spanish answer with a Spanish sentence whose underscore marks
 * the gap. Nothing here reorders, shuffles or checks the lists, so each index is fixed by the
 * order of the add calls.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

/**
 * Holds only static data and no methods, so it is never instantiated to reach its content; a
 * caller reads, for example, BeginnerIntroductions.JOBS directly.
 */
public class BeginnerIntroductions {

    /**
     * Forty entries that alternate a country name with its nationality adjective: even indices
     * hold countries and odd indices hold adjectives. For example, index 0 is "Alemania" with
     * "Germany" and index 1 is "alemán / alemana" with "German". This alternation holds only while
     * entries are added in such twos.
     */
    public static ArrayList<ItemGapPair> NATIONALITIES;
    /**
     * Fourteen family words, with the Spanish side capitalised and the English side lowercase;
     * singular forms sit next to their plurals, such as "Padre", "Hijo" and then "Padres",
     * "Hijos".
     */
    public static ArrayList<ItemGapPair> FAMILY_VOCAB;
    /**
     * Eight full sentences about a family, a few of which are questions. The English side is a
     * natural rendering rather than a literal one, as with "¿Cuántas personas hay?".
     */
    public static ArrayList<ItemGapPair> FAMILY;
    /**
     * Forty-seven job nouns. Spanish entries often carry both gender endings in one string, as in
     * "camarero/a", while the English side usually gives one word.
     */
    public static ArrayList<ItemGapPair> JOBS;
    /**
     * Six gap pairs. It is a separate list object from BeginnerHealth.QUANTITIES, so changes to
     * one never show in the other, and this one has no "un paquete de" entry for galletas.
     */
    public static ArrayList<ItemGapPair> QUANTITIES;
    
    static {
        // Runs once, when the class is first initialized, and assigns every field before any
        // caller can read it. Until then the fields are null.
        NATIONALITIES = new ArrayList<>();
        NATIONALITIES.add(new ItemGapPair("Alemania", "Germany"));
        // Masculine and feminine forms share one string separated by a slash; the spaces around
        // the slash here differ from the unspaced form in later entries.
        NATIONALITIES.add(new ItemGapPair("alemán / alemana", "German"));
        NATIONALITIES.add(new ItemGapPair("Argentina", "Argentina"));
        NATIONALITIES.add(new ItemGapPair("argentino/a", "Argentine"));
        NATIONALITIES.add(new ItemGapPair("Australia", "Australia"));
        NATIONALITIES.add(new ItemGapPair("australiano/a", "Australian"));
        NATIONALITIES.add(new ItemGapPair("Brasil", "Brazil"));
        NATIONALITIES.add(new ItemGapPair("brasileño/a", "Brazilian"));
        NATIONALITIES.add(new ItemGapPair("Canada", "Canada"));
        NATIONALITIES.add(new ItemGapPair("canadiense", "Canadian"));
        NATIONALITIES.add(new ItemGapPair("China", "China"));
        NATIONALITIES.add(new ItemGapPair("chino/a", "Chinese"));
        NATIONALITIES.add(new ItemGapPair("Colombia", "Colombia"));
        NATIONALITIES.add(new ItemGapPair("colombiano/a", "Colombian"));
        NATIONALITIES.add(new ItemGapPair("Escosia", "Scotland"));
        NATIONALITIES.add(new ItemGapPair("escocés/escocesa", "Scottish"));
        NATIONALITIES.add(new ItemGapPair("España", "Spain"));
        NATIONALITIES.add(new ItemGapPair("español/a", "Spanish"));
        NATIONALITIES.add(new ItemGapPair("Estados Unidos", "United States"));
        NATIONALITIES.add(new ItemGapPair("estado unidense", "American"));
        NATIONALITIES.add(new ItemGapPair("Francia", "France"));
        NATIONALITIES.add(new ItemGapPair("francés/francesa", "French"));
        NATIONALITIES.add(new ItemGapPair("Gales", "Wales"));
        NATIONALITIES.add(new ItemGapPair("galés/galesa", "Welsh"));
        NATIONALITIES.add(new ItemGapPair("Inglaterra", "England"));
        NATIONALITIES.add(new ItemGapPair("inglés/inglesa", "English"));
        NATIONALITIES.add(new ItemGapPair("Irak", "Iraq"));
        NATIONALITIES.add(new ItemGapPair("iraqui", "Iraqi"));
        NATIONALITIES.add(new ItemGapPair("Irlanda", "Ireland"));
        NATIONALITIES.add(new ItemGapPair("irlandés/irlandesa", "Irish"));
        NATIONALITIES.add(new ItemGapPair("Italia", "Italy"));
        NATIONALITIES.add(new ItemGapPair("italiano/a", "Italian"));
        NATIONALITIES.add(new ItemGapPair("Japón", "Japan"));
        NATIONALITIES.add(new ItemGapPair("japonés/japonesa", "Japanese"));
        // Two accepted spellings share one string, separated by a comma with no space, and the
        // next entry follows the same layout for the adjective.
        NATIONALITIES.add(new ItemGapPair("Méjico,México", "Mexico"));
        NATIONALITIES.add(new ItemGapPair("mejicano/a,mexicano/a", "Mexican"));
        NATIONALITIES.add(new ItemGapPair("Rusia", "Russia"));
        NATIONALITIES.add(new ItemGapPair("ruso/a", "Russian"));
        NATIONALITIES.add(new ItemGapPair("Suecia", "Sweden"));
        NATIONALITIES.add(new ItemGapPair("sueco/a", "Swedish"));
        
        // Each list gets its own new ArrayList, so the five fields never alias one another.
        FAMILY_VOCAB = new ArrayList<>();
        FAMILY_VOCAB.add(new ItemGapPair("Padre", "father"));
        FAMILY_VOCAB.add(new ItemGapPair("Hijo", "son"));
        FAMILY_VOCAB.add(new ItemGapPair("Madre", "mother"));
        FAMILY_VOCAB.add(new ItemGapPair("Hija", "daughter"));
        FAMILY_VOCAB.add(new ItemGapPair("Padres", "parents"));
        FAMILY_VOCAB.add(new ItemGapPair("Hijos", "children"));
        FAMILY_VOCAB.add(new ItemGapPair("Hermano", "brother"));
        FAMILY_VOCAB.add(new ItemGapPair("Hermana", "sister"));
        FAMILY_VOCAB.add(new ItemGapPair("Abuelos", "grandparents"));
        FAMILY_VOCAB.add(new ItemGapPair("Abuela", "grandmother"));
        FAMILY_VOCAB.add(new ItemGapPair("Abuelo", "grandfather"));
        FAMILY_VOCAB.add(new ItemGapPair("Nietos", "grandchildren"));
        FAMILY_VOCAB.add(new ItemGapPair("Nieto", "grandson"));
        FAMILY_VOCAB.add(new ItemGapPair("Nieta", "granddaughter"));
        
        // Unlike FAMILY_VOCAB, these entries are whole sentences with end punctuation, so the two
        // lists hold strings of very different lengths.
        FAMILY = new ArrayList<>();
        FAMILY.add(new ItemGapPair("Susan y Paul son hermanos", "Susan and Paul are brother and sister."));
        FAMILY.add(new ItemGapPair("¿Cuántas personas hay?", "How many people are in your family?"));
        FAMILY.add(new ItemGapPair("Tengo 8 personas en mi familia.", "There are 8 people in my family."));
        FAMILY.add(new ItemGapPair("Tengo una madre. Se llama Lynne.", "I have a mother. She's called Lynne."));
        FAMILY.add(new ItemGapPair("¿Cómo se llama tu padre?", "What's your father called?"));
        FAMILY.add(new ItemGapPair("Mi padre se llama Peter.", "My father is called Peter."));
        FAMILY.add(new ItemGapPair("Tengo dos hermanos. Se llaman Paula y Alejandro.", "I have 2 siblings. They are called Paula and Alejandro."));
        FAMILY.add(new ItemGapPair("Mi esposa tiene 30 años.", "My wife is 30 years old."));
        
        // Entries are added in rough alphabetical order of the Spanish word, which is the only
        // ordering the list has.
        JOBS = new ArrayList<>();
        JOBS.add(new ItemGapPair("abogado", "lawyer"));
        JOBS.add(new ItemGapPair("actor/actriz", "actor"));
        JOBS.add(new ItemGapPair("arquitecto/a", "architect"));
        JOBS.add(new ItemGapPair("asesor", "consultant"));
        JOBS.add(new ItemGapPair("azafata", "air hostess"));
        JOBS.add(new ItemGapPair("bombero", "fireman"));
        JOBS.add(new ItemGapPair("camarero/a", "waiter/waitress"));
        JOBS.add(new ItemGapPair("camionero/a", "lorry driver"));
        JOBS.add(new ItemGapPair("cantante", "singer"));
        JOBS.add(new ItemGapPair("carnicero/a", "butcher"));
        JOBS.add(new ItemGapPair("cirujano", "surgeon"));
        JOBS.add(new ItemGapPair("cocinero", "chef"));
        JOBS.add(new ItemGapPair("contable", "accountant"));
        JOBS.add(new ItemGapPair("criado/a", "servant"));
        JOBS.add(new ItemGapPair("cura", "priest"));
        JOBS.add(new ItemGapPair("dentista", "dentist"));
        JOBS.add(new ItemGapPair("dependiente", "shop assistant"));
        JOBS.add(new ItemGapPair("empleado/a", "employee"));
        JOBS.add(new ItemGapPair("enfermero/a", "nurse"));
        JOBS.add(new ItemGapPair("escritor", "writer"));
        JOBS.add(new ItemGapPair("estudiante", "student"));
        JOBS.add(new ItemGapPair("granjero", "farmer"));
        JOBS.add(new ItemGapPair("ingeniero", "engineer"));
        JOBS.add(new ItemGapPair("jardinero", "gardener"));
        JOBS.add(new ItemGapPair("juez", "judge"));
        JOBS.add(new ItemGapPair("médico", "doctor"));
        JOBS.add(new ItemGapPair("mecánico", "mechanic"));
        JOBS.add(new ItemGapPair("monja", "nun"));
        JOBS.add(new ItemGapPair("niñera", "nanny"));
        JOBS.add(new ItemGapPair("obrero", "labourer"));
        JOBS.add(new ItemGapPair("oficinista", "office worker"));
        JOBS.add(new ItemGapPair("panadero/a", "baker"));
        JOBS.add(new ItemGapPair("pastor", "shepherd"));
        JOBS.add(new ItemGapPair("peluquero", "hairdresser"));
        JOBS.add(new ItemGapPair("periodista", "journalist"));
        JOBS.add(new ItemGapPair("pescador", "fisherman"));
        JOBS.add(new ItemGapPair("político", "politician"));
        JOBS.add(new ItemGapPair("policía", "policeman"));
        JOBS.add(new ItemGapPair("portero", "caretaker"));
        JOBS.add(new ItemGapPair("profesor/a", "teacher"));
        JOBS.add(new ItemGapPair("sastre", "tailor"));
        JOBS.add(new ItemGapPair("secretario/a", "secretary"));
        JOBS.add(new ItemGapPair("soldado", "soldier"));
        // Its slash form keeps the same word on both sides, unlike the ending pairs such as
        // "panadero/a" above it.
        JOBS.add(new ItemGapPair("taxista/a", "taxi driver"));
        JOBS.add(new ItemGapPair("técnico", "technician"));
        JOBS.add(new ItemGapPair("torero", "bull fighter"));
        JOBS.add(new ItemGapPair("vendedor", "salesman"));
        
        
        // Every sentence begins "Yo compré _ " and only the noun after the gap changes, so the
        // answer string carries the quantity and the sentence carries the product.
        QUANTITIES = new ArrayList<>();
        // Putting the first string into the underscore gives "Yo compré un paquete de pan"; the
        // underscore is the only placeholder in the sentence.
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ pan"));
        QUANTITIES.add(new ItemGapPair("una botella de", "Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de", "Yo compré _ azucar"));
        // The count is stored as the digit "2" inside the answer string, and the plural "latas"
        // goes with it.
        QUANTITIES.add(new ItemGapPair("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de", "Yo compré _ vainilla"));
    }
}
