/*
 * Supplies fixed beginner lists of Spanish item-gap pairs about food, drink, verbs and commands,
 * filled once by the static initializer when the class is first initialized. Each list is a
 * public, static, mutable ArrayList shared by every caller, so edits or reassignments made
 * anywhere are seen everywhere. Most lists pair a Spanish word or phrase with its English meaning.
 * ER_VERBS and QUANTITIES instead pair an answer with a sentence that has an underscore where the
 * answer goes. The command lists pair a verb form with a description of the verb, number, register
 * and polarity.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

public class BeginnerFood {
    /**
     * Twenty-nine pairs with Spanish first. "pescado"/"fish" appears twice, and "leche"/"milk"
     * also appears in DRINK, so a word can occur more than once across and within lists.
     */
    public static ArrayList<ItemGapPair> FOOD;
    /**
     * Twelve pairs with Spanish first. Both "agua con gas" and "soda" map to "sparkling water",
     * while "gaseosa" maps to "soda", so the same English string can sit on either side.
     */
    public static ArrayList<ItemGapPair> DRINK;
    /**
     * Five full sentences built on gustar. Singular subjects take gusta and plural ones take
     * gustan, as the coffee and novels pairs show.
     */
    public static ArrayList<ItemGapPair> GUSTAR;
    /**
     * Eight articles, each glossed with its English meaning plus its number and gender in
     * parentheses.
     */
    public static ArrayList<ItemGapPair> ARTICLES;
    /**
     * Eleven pairs where the first string is the form of comer that fills the underscore in the
     * second. "come" answers three gaps and "comen" answers three, so one answer can match several
     * sentences.
     */
    public static ArrayList<ItemGapPair> ER_VERBS;
    /**
     * Seven quantity pairs. "un paquete de" is the answer to two sentences, and "Yo compré _
     * galletas" appears with two different answers, so neither side is unique. This list is
     * separate from BeginnerBasics.QUANTITIES, which lacks the galletas packet entry.
     */
    public static ArrayList<ItemGapPair> QUANTITIES;
    public static ArrayList<ItemGapPair> EATING_VERBS;
    /**
     * Seventeen restaurant phrases with Spanish first. The first entry packs two alternative
     * Spanish expressions into one string, separated by a slash.
     */
    public static ArrayList<ItemGapPair> EATING_PHRASES;
    /**
     * Eight familiar command forms of hablar and comer, ordered singular positive, plural
     * positive, singular negative, plural negative for each verb.
     */
    public static ArrayList<ItemGapPair> INFORMAL_COMMANDS;
    /**
     * Sixteen command forms: the same eight familiar pairs as INFORMAL_COMMANDS, followed by the
     * eight polite forms in the same order. These are separate pair objects, so changing one list
     * does not change the other.
     */
    public static ArrayList<ItemGapPair> COMMANDS;

    static {
        // This block runs once, before any field can be read from outside. Every list is created
        // just before its adds and no list reads another, so the sections could be reordered
        // safely.
        FOOD = new ArrayList<>();
        FOOD.add(new ItemGapPair("comida","food"));
        FOOD.add(new ItemGapPair("fruta","fruit"));
        FOOD.add(new ItemGapPair("verdura","vegetable"));
        FOOD.add(new ItemGapPair("cereal","cereal"));
        FOOD.add(new ItemGapPair("pan","bread"));
        FOOD.add(new ItemGapPair("azúcar","sugar"));
        FOOD.add(new ItemGapPair("sal","salt"));
        FOOD.add(new ItemGapPair("caramelo","candy"));
        FOOD.add(new ItemGapPair("grasa","fat"));
        FOOD.add(new ItemGapPair("aceite","oil"));
        FOOD.add(new ItemGapPair("carne","meat"));
        FOOD.add(new ItemGapPair("pollo","chicken"));
        FOOD.add(new ItemGapPair("pescado","fish"));
        FOOD.add(new ItemGapPair("arroz","rice"));
        FOOD.add(new ItemGapPair("pasta","pasta"));
        FOOD.add(new ItemGapPair("leche","milk"));
        FOOD.add(new ItemGapPair("queso","cheese"));
        FOOD.add(new ItemGapPair("pescado","fish"));
        FOOD.add(new ItemGapPair("yogur","yogurt"));
        FOOD.add(new ItemGapPair("huevo","egg"));
        FOOD.add(new ItemGapPair("ensalada","salad"));
        FOOD.add(new ItemGapPair("platano","plantain"));
        FOOD.add(new ItemGapPair("naranja","orange"));
        FOOD.add(new ItemGapPair("guineo","banana"));
        FOOD.add(new ItemGapPair("chicharrones","fried pork rinds"));
        FOOD.add(new ItemGapPair("aguacate","avacado"));
        FOOD.add(new ItemGapPair("ají", "chili pepper"));
        FOOD.add(new ItemGapPair("lechuga", "lettuce"));
        FOOD.add(new ItemGapPair("mandarinas", "mandarins"));

        DRINK = new ArrayList<>();
        DRINK.add(new ItemGapPair("bebida","drink"));
        DRINK.add(new ItemGapPair("agua", "water"));
        DRINK.add(new ItemGapPair("agua con gas", "sparkling water"));
        DRINK.add(new ItemGapPair("soda", "sparkling water"));
        DRINK.add(new ItemGapPair("jugo", "juice"));
        DRINK.add(new ItemGapPair("gaseosa", "soda"));
        DRINK.add(new ItemGapPair("vino tinto", "red wine"));
        DRINK.add(new ItemGapPair("vino blanco", "white wine"));
        DRINK.add(new ItemGapPair("cerveza", "beer"));
        DRINK.add(new ItemGapPair("champán", "champagne"));
        DRINK.add(new ItemGapPair("whisky", "whisky"));
        DRINK.add(new ItemGapPair("leche", "milk"));



        GUSTAR = new ArrayList<>();
        GUSTAR.add(new ItemGapPair("Me gusta el café","I like coffee"));
        GUSTAR.add(new ItemGapPair("Me gustan las novelas","I like books"));
        GUSTAR.add(new ItemGapPair("Nos gusta el café","We like coffee"));
        GUSTAR.add(new ItemGapPair("Nos gustan las novelas","We like books"));
        GUSTAR.add(new ItemGapPair("Le gusta comer papas fritas","He likes chips"));

        ARTICLES = new ArrayList<>();
        ARTICLES.add(new ItemGapPair("un","a (singular & masculine)"));
        ARTICLES.add(new ItemGapPair("una","a (singular & feminine)"));
        ARTICLES.add(new ItemGapPair("unos","some (plural & masculine)"));
        ARTICLES.add(new ItemGapPair("unas","some (plural & feminine)"));
        ARTICLES.add(new ItemGapPair("el", "the (singular & masculine)"));
        ARTICLES.add(new ItemGapPair("la", "the (singular & feminine)"));
        ARTICLES.add(new ItemGapPair("los", "the (plural & masculine)"));
        ARTICLES.add(new ItemGapPair("las", "the (plural & feminine)"));

        ER_VERBS = new ArrayList<>();
        // The first entry takes the infinitive after "quiero". The rest take the present tense
        // that agrees with the pronoun opening each sentence, for example "nosotros _ un plátano"
        // takes "comemos".
        ER_VERBS.add(new ItemGapPair("comer", "yo quiero _ un plátano"));
        ER_VERBS.add(new ItemGapPair("como", "yo _ un plátano"));
        ER_VERBS.add(new ItemGapPair("comes", "tú _ un plátano"));
        ER_VERBS.add(new ItemGapPair("come", "él _ un plátano"));
        ER_VERBS.add(new ItemGapPair("come", "ella _ un plátano"));
        ER_VERBS.add(new ItemGapPair("come", "usted _ un plátano"));
        ER_VERBS.add(new ItemGapPair("comemos", "nosotros _ un plátano"));
        ER_VERBS.add(new ItemGapPair("coméis", "vosotros _ un plátano"));
        ER_VERBS.add(new ItemGapPair("comen", "ellas _ un plátano"));
        ER_VERBS.add(new ItemGapPair("comen", "ellos _ un plátano"));
        ER_VERBS.add(new ItemGapPair("comen", "ustedes _ un plátano"));

        QUANTITIES = new ArrayList<>();
        // Putting the answer into the gap builds the sentence: "una caja de" in "Yo compré _
        // galletas" gives "Yo compré una caja de galletas".
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ pan"));
        QUANTITIES.add(new ItemGapPair("un paquete de","Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una botella de", "Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de", "Yo compré _ azucar"));
        QUANTITIES.add(new ItemGapPair("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de", "Yo compré _ vainilla"));

        EATING_VERBS = new ArrayList<>();
        EATING_VERBS.add(new ItemGapPair("desear","to desire"));
        EATING_VERBS.add(new ItemGapPair("quisiera","I would like"));
        EATING_VERBS.add(new ItemGapPair("poder","to be able to"));
        EATING_VERBS.add(new ItemGapPair("gustar","to like"));
        EATING_VERBS.add(new ItemGapPair("pedir","to ask for"));
        EATING_VERBS.add(new ItemGapPair("tener","to have"));
        EATING_VERBS.add(new ItemGapPair("tomar","to take"));
        EATING_VERBS.add(new ItemGapPair("traer","to bring"));
        EATING_VERBS.add(new ItemGapPair("beber","to drink"));

        EATING_PHRASES = new ArrayList<>();
        EATING_PHRASES.add(new ItemGapPair("Provecho / Servido","Enjoy your meal."));
        EATING_PHRASES.add(new ItemGapPair("No me gusta comer uvas.","I don't like to eat grapes."));
        EATING_PHRASES.add(new ItemGapPair("Me gusta comer con mi familia.","I like to eat with my family."));
        EATING_PHRASES.add(new ItemGapPair("¿Qué quieren tomar?","What would you like to drink?"));
        EATING_PHRASES.add(new ItemGapPair("Quiero tomar una cerveza, por favor.","I want a beer, please."));
        EATING_PHRASES.add(new ItemGapPair("Me gustaría un vino tinto, por favor.","I would like some red wine, please."));
        EATING_PHRASES.add(new ItemGapPair("¿Quieren tomar algo?","Would you like to drink something?"));
        EATING_PHRASES.add(new ItemGapPair("Una botella de agua mineral, por favor.","A bottle of mineral water, please."));
        EATING_PHRASES.add(new ItemGapPair("¿Qué bebidas tienen?","What drinks fo you have?"));
        EATING_PHRASES.add(new ItemGapPair("¿Podemos ver el menú?","Can we see the menu?"));
        EATING_PHRASES.add(new ItemGapPair("¿Qué les gustaría pedir?","What would you like to order?"));
        EATING_PHRASES.add(new ItemGapPair("¿Qué recomienda Usted?","What would you recommend?"));
        EATING_PHRASES.add(new ItemGapPair("¿Tienen camarones frescos?","Do you have fresh shrimps?"));
        EATING_PHRASES.add(new ItemGapPair("Quiero un bistec con puré de papas, por favor.","I want a steak and mashed potatoes, please."));
        EATING_PHRASES.add(new ItemGapPair("¿Puede traerme una servilleta, por favor.","Could you bring me a napkin, please."));
        EATING_PHRASES.add(new ItemGapPair("Quiero un poco de helado de vainilla.","I want some vanilla ice cream."));
        EATING_PHRASES.add(new ItemGapPair("La cuenta, por favor.","The bill, please."));

        INFORMAL_COMMANDS = new ArrayList<>();
        INFORMAL_COMMANDS.add(new ItemGapPair("habla","hablar (singular & familiar & positive)"));
        INFORMAL_COMMANDS.add(new ItemGapPair("hablad","hablar (plural & familiar & positive)"));
        INFORMAL_COMMANDS.add(new ItemGapPair("no hables","hablar (singular & familiar & negative)"));
        INFORMAL_COMMANDS.add(new ItemGapPair("no habléis","hablar (plural & familiar & negative)"));
        INFORMAL_COMMANDS.add(new ItemGapPair("come","comer (singular & familiar & positive)"));
        INFORMAL_COMMANDS.add(new ItemGapPair("comed","comer (plural & familiar & positive)"));
        INFORMAL_COMMANDS.add(new ItemGapPair("no comas","comer (singular & familiar & negative)"));
        INFORMAL_COMMANDS.add(new ItemGapPair("no comáis","comer (plural & familiar & negative)"));

        COMMANDS = new ArrayList<>();
        // These eight lines repeat INFORMAL_COMMANDS string for string, so an edit to one list's
        // familiar forms must be made in both to keep them matching.
        COMMANDS.add(new ItemGapPair("habla","hablar (singular & familiar & positive)"));
        COMMANDS.add(new ItemGapPair("hablad","hablar (plural & familiar & positive)"));
        COMMANDS.add(new ItemGapPair("no hables","hablar (singular & familiar & negative)"));
        COMMANDS.add(new ItemGapPair("no habléis","hablar (plural & familiar & negative)"));
        COMMANDS.add(new ItemGapPair("come","comer (singular & familiar & positive)"));
        COMMANDS.add(new ItemGapPair("comed","comer (plural & familiar & positive)"));
        COMMANDS.add(new ItemGapPair("no comas","comer (singular & familiar & negative)"));
        COMMANDS.add(new ItemGapPair("no comáis","comer (plural & familiar & negative)"));

        // Polite forms follow, in the same four-step order per verb as the familiar block above,
        // so positions 8 to 15 mirror positions 0 to 7.
        COMMANDS.add(new ItemGapPair("hable","hablar (singular & polite & positive)"));
        COMMANDS.add(new ItemGapPair("hablen","hablar (plural & polite & positive)"));
        COMMANDS.add(new ItemGapPair("no hable","hablar (singular & polite & negative)"));
        COMMANDS.add(new ItemGapPair("no hablén","hablar (plural & polite & negative)"));
        COMMANDS.add(new ItemGapPair("coma","comer (singular & polite & positive)"));
        COMMANDS.add(new ItemGapPair("coman","comer (plural & polite & positive)"));
        COMMANDS.add(new ItemGapPair("no coma","comer (singular & polite & negative)"));
        COMMANDS.add(new ItemGapPair("no coman","comer (plural & polite & negative)"));
    }
}
