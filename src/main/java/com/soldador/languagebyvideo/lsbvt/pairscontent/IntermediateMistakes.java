/*
 * Holds fixed sets of Spanish-practice pairs as public static lists, one list per topic. The lists
 * are created where they are declared and are filled once by the static block when the class is
 * first initialized. Items keep the order in which they are added. In the gap sets, the second
 * string carries one "_" marker and the first string is the text that fits it. In the other sets,
 * the second string is an English meaning or a description. The lists are mutable and public, so
 * any later add or remove is seen by every reader.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

/**
 * The class has only static members, so callers read the lists straight off the class. The first
 * read of any of them triggers the static block, and the lists are full before that read returns.
 */
public class IntermediateMistakes {

    /**
     * Gap set of five sentences with hay or está as the answer.
     */
    public static ArrayList<ItemGapPair> HAY_ESTAR = new ArrayList<ItemGapPair>();
    /**
     * Unlike the gap sets, these second strings hold no "_"; they are English translations. Code
     * that looks for the marker finds none here.
     */
    public static ArrayList<ItemGapPair> DEBER_DEBERIA = new ArrayList<ItemGapPair>();
    public static ArrayList<ItemGapPair> QUE_CUAL = new ArrayList<ItemGapPair>();
    public static ArrayList<ItemGapPair> MUY_MUCHO = new ArrayList<ItemGapPair>();
    public static ArrayList<ItemGapPair> BIEN_BUENO = new ArrayList<ItemGapPair>();
    /**
     * A 29-pair subset of the false-friend words; FALSE_FRIENDS_ALL starts with the same pairs.
     */
    public static ArrayList<ItemGapPair> FALSE_FRIENDS1 = new ArrayList<ItemGapPair>();
    public static ArrayList<ItemGapPair> FALSE_FRIENDS_ALL = new ArrayList<ItemGapPair>();
    public static ArrayList<ItemGapPair> OTHER = new ArrayList<ItemGapPair>();
    public static ArrayList<ItemGapPair> CULTURE = new ArrayList<ItemGapPair>();
    /**
     * Holds the same seven pairs as IntermediatePronunciation.QUANTITIES, built as separate
     * objects, so changing one list leaves the other as it is.
     */
    public static ArrayList<ItemGapPair> QUANTITIES = new ArrayList<ItemGapPair>();
    public static ArrayList<ItemGapPair> RICE_AND_BEANS = new ArrayList<ItemGapPair>();

    static {

        //estar vs hay:
        HAY_ESTAR.add(new ItemGapPair("está","Hay un presidente pero no _ en su casa."));
        HAY_ESTAR.add(new ItemGapPair("hay","¿Qué _ en Madrid que te gusta especialmente?"));
        // The answer takes the case its gap needs: this gap opens the sentence, so it is "Hay"
        // while the other hay answers are lowercase. The gap string keeps its leading space.
        HAY_ESTAR.add(new ItemGapPair("Hay"," _ muchos cosas. Por ejemplo, los museos de la ciudad."));
        HAY_ESTAR.add(new ItemGapPair("está","Este edificio que _ aquí, a nuestro lado, ¿qué es?"));
        HAY_ESTAR.add(new ItemGapPair("hay","Ahí _ unas mil obras."));

        //debemos vs deberíamos:
        DEBER_DEBERIA.add(new ItemGapPair("Debemos preperarnos","We must prepare ourselves"));
        // Pairs come in must/should couples, with the deber form next to the debería form of the
        // same phrase, so neighbouring items contrast.
        DEBER_DEBERIA.add(new ItemGapPair("Deberíamos preperarnos","We should prepare"));
        DEBER_DEBERIA.add(new ItemGapPair("debo pagar la renta","I must pay the rent"));
        DEBER_DEBERIA.add(new ItemGapPair("debería pagar la renta","I should pay the rent"));
        DEBER_DEBERIA.add(new ItemGapPair("Estas tareas deberían hacerse","These tasks should be done"));
        DEBER_DEBERIA.add(new ItemGapPair("Estas tareas deben hacerse","These tasks must be done"));

        //que vs cual:
        QUE_CUAL.add(new ItemGapPair("Qué","¿ _ es una quinceañera?"));
        QUE_CUAL.add(new ItemGapPair("Cuál","¿ _ es tu opinión?"));
        QUE_CUAL.add(new ItemGapPair("Qué","¿ _ comiste ayer?"));
        // The answer is the plural Cuáles, so the set has three distinct answers (Qué, Cuál,
        // Cuáles), not two.
        QUE_CUAL.add(new ItemGapPair("Cuáles","¿ _ son tus películas favoritas?"));
        QUE_CUAL.add(new ItemGapPair("Qué", "¿ _ carro te gusta más?"));
        QUE_CUAL.add(new ItemGapPair("Qué","¡ _ aburrida estuvo la clase!"));


        //muy vs mucho:
        MUY_MUCHO.add(new ItemGapPair("muy", "Karoline canta _ bien."));
        MUY_MUCHO.add(new ItemGapPair("muy", "Ellos viven _ cerca de nosotros."));
        MUY_MUCHO.add(new ItemGapPair("muy", "Esa montaña es _ alta."));
        MUY_MUCHO.add(new ItemGapPair("mucho", "Don Hanibal tiene _ dinero."));
        // Answers agree with the noun in gender and number (mucho, mucha, muchas), so the set has
        // four distinct answer strings beside muy.
        MUY_MUCHO.add(new ItemGapPair("mucha", "Mi jefe no tiene _ paciencia conmigo."));
        MUY_MUCHO.add(new ItemGapPair("muchas", "Tomaron _ cervezas anoche."));
        // The gap sits before the final period with a space on each side, so the marker is not
        // always mid-sentence.
        MUY_MUCHO.add(new ItemGapPair("mucho", "Sí, me gusta _ ."));


        //bien vs bueno:
        BIEN_BUENO.add(new ItemGapPair("bien", "Karoline canta _ ."));
        BIEN_BUENO.add(new ItemGapPair("bien", "Tú bailas _ ."));
        BIEN_BUENO.add(new ItemGapPair("bien", "Yo escribo _ ."));
        // The adjective answers change with the noun: bueno, buena, then the capitalised plural
        // Buenas, because its gap opens the phrase.
        BIEN_BUENO.add(new ItemGapPair("bueno", "Un libro _ ."));
        BIEN_BUENO.add(new ItemGapPair("buena", "Una casa _ ."));
        BIEN_BUENO.add(new ItemGapPair("Buenas", " _ notas."));

        //FALSE FRIENDS:
        FALSE_FRIENDS1.add(new ItemGapPair("actualmente","currently"));
        FALSE_FRIENDS1.add(new ItemGapPair("en realidad","actually"));
        FALSE_FRIENDS1.add(new ItemGapPair("asistir","attend"));
        FALSE_FRIENDS1.add(new ItemGapPair("atender","to take care of"));
        FALSE_FRIENDS1.add(new ItemGapPair("basamento","base of a column"));
        FALSE_FRIENDS1.add(new ItemGapPair("el sótano","basement"));
        FALSE_FRIENDS1.add(new ItemGapPair("carpeta","file folder"));
        FALSE_FRIENDS1.add(new ItemGapPair("alfombra","carpet"));
        FALSE_FRIENDS1.add(new ItemGapPair("complexión","physical build"));
        FALSE_FRIENDS1.add(new ItemGapPair("cutis","complexion"));
        FALSE_FRIENDS1.add(new ItemGapPair("compromiso","promise"));
        FALSE_FRIENDS1.add(new ItemGapPair("transigir","to compromise"));
        FALSE_FRIENDS1.add(new ItemGapPair("constipación","cold"));
        FALSE_FRIENDS1.add(new ItemGapPair("estreñido","constipated"));
        FALSE_FRIENDS1.add(new ItemGapPair("contestar","to answer"));
        FALSE_FRIENDS1.add(new ItemGapPair("contender","to contest"));
        FALSE_FRIENDS1.add(new ItemGapPair("corresponder","to match"));
        FALSE_FRIENDS1.add(new ItemGapPair("escribir con","to correspond"));
        FALSE_FRIENDS1.add(new ItemGapPair("decepcionar","to disappoint"));
        FALSE_FRIENDS1.add(new ItemGapPair("engañar a alguién","to deceive someone"));
        FALSE_FRIENDS1.add(new ItemGapPair("delito","minor crime"));
        FALSE_FRIENDS1.add(new ItemGapPair("deleite","delight"));
        FALSE_FRIENDS1.add(new ItemGapPair("desgracia","mistake"));
        FALSE_FRIENDS1.add(new ItemGapPair("vergüenza","disgrace"));
        FALSE_FRIENDS1.add(new ItemGapPair("disgusto","displeasure"));
        FALSE_FRIENDS1.add(new ItemGapPair("repugnancia","disgust"));
        FALSE_FRIENDS1.add(new ItemGapPair("embarazada","pregnant"));
        FALSE_FRIENDS1.add(new ItemGapPair("tiene vergüenza","to be embarrassed"));
        FALSE_FRIENDS1.add(new ItemGapPair("emocionante","thrilling"));

        //All false friends words:
        FALSE_FRIENDS_ALL.add(new ItemGapPair("actualmente","currently"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("en realidad","actually"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("asistir","attend"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("atender","to take care of"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("basamento","base of a column"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("el sótano","basement"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("carpeta","file folder"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("alfombra","carpet"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("complexión","physical build"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("cutis","complexion"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("compromiso","promise"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("transigir","to compromise"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("constipación","cold"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("estreñido","constipated"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("contestar","to answer"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("contender","to contest"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("corresponder","to match"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("escribir con","to correspond"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("decepcionar","to disappoint"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("engañar a alguién","to deceive someone"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("delito","minor crime"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("deleite","delight"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("desgracia","mistake"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("vergüenza","disgrace"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("disgusto","displeasure"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("repugnancia","disgust"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("embarazada","pregnant"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("tiene vergüenza","to be embarrassed"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("emocionante","thrilling"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("emotivo","emotional"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("éxito","success"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("salida","exit"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("fábrica","factory"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("tela","fabric"));
        // These three pairs (el sótano, carpeta, alfombra) already appear earlier in this list, so
        // the list holds each of them twice.
        FALSE_FRIENDS_ALL.add(new ItemGapPair("el sótano","basement"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("carpeta","file folder"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("alfombra","carpet"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("fútil","insignificant"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("inútil","futile"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("aislamiento","insulation"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("ganga","bargain"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("pandilla","gang"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("inconsecuente","contradictory"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("de poca importancia","inconsequential"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("introducir","to introduce a law"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("presentar","to introduce a person"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("largo","long"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("grande","large"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("pretender","to try"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("fingir","to pretend"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("sensible","sensitive"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("razonable","sensible"));
        // disgusto here and éxito two lines down also repeat earlier entries. Of the 57 items, 52
        // are distinct.
        FALSE_FRIENDS_ALL.add(new ItemGapPair("disgusto","displeasure"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("suceso","event"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("éxito","success"));
        // The last couple pairs tuna, the Spanish word for the cactus, with atún, the Spanish word
        // for the fish.
        FALSE_FRIENDS_ALL.add(new ItemGapPair("tuna","cactus"));
        FALSE_FRIENDS_ALL.add(new ItemGapPair("atún","tuna"));


        //other
        OTHER.add(new ItemGapPair("hay", "No _ problema."));
        OTHER.add(new ItemGapPair("a", "Tan pronto como entré _ la habitación."));
        OTHER.add(new ItemGapPair("a", "Entrar _ la cuenta de Opera ."));
        // Same answer as the first item, with a lowercase sentence and an added ningún.
        OTHER.add(new ItemGapPair("hay", "no _ ningún problema."));

        //culture
        CULTURE.add(new ItemGapPair("La Tomatina", "The famous tomato battles in Valencia, Spain."));
        CULTURE.add(new ItemGapPair("Joan Miró", "The great catalan painter and artist."));
        CULTURE.add(new ItemGapPair("Pable Picasso", "The great spanish painter and artist famous for the Guernica."));
        CULTURE.add(new ItemGapPair("The Fallas", "In Valencia, the burning sculptures and the fire celebration."));
        CULTURE.add(new ItemGapPair("Comida de Nochebuena", "Turkey, suckling pig and sweets."));
        CULTURE.add(new ItemGapPair("Rioja Wines", "The most famous Spanish wine."));
        CULTURE.add(new ItemGapPair("Human Towers", "The castellers in Catalonia."));
        CULTURE.add(new ItemGapPair("Sanfermines.", "Bulls and fiesta in Pamplona."));
        CULTURE.add(new ItemGapPair("La Feria de Abril", "Dances and fiesta in Seville."));
        CULTURE.add(new ItemGapPair("La Feria de San Isidro", "The famous fiesta from Madrid."));
        CULTURE.add(new ItemGapPair("Semana Santa", "Religion and Tradition in Easter."));
        CULTURE.add(new ItemGapPair("The San Juan bonfires", "The fiesta of fire in Spain."));

        //quantities
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ pan"));
        // The galletas sentence appears twice, here with "un paquete de" and later with "una caja
        // de". One gap text has two answers, so code that pairs items by sentence alone cannot
        // tell them apart.
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una botella de", "Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de", "Yo compré _ azucar"));
        // The only answer with a digit and a plural count.
        QUANTITIES.add(new ItemGapPair("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de", "Yo compré _ vainilla"));

        //rice and beans
        RICE_AND_BEANS.add(new ItemGapPair("moro", "Estamos cocinando un _ de arroz y habichuelas"));
        // The gap string keeps its leading space, as in the sentence-initial gaps elsewhere.
        RICE_AND_BEANS.add(new ItemGapPair("tipicas", " Es una de las comidas _ de la República Dominicana"));
        RICE_AND_BEANS.add(new ItemGapPair("hojas", "El moro ahora está tapado con _ de platanos"));
        RICE_AND_BEANS.add(new ItemGapPair("ablandamos", " Pero antes de eso lo _ con mucho fuego"));
        RICE_AND_BEANS.add(new ItemGapPair("moro", "Estamos cocinando un _ de arroz y habichuelas"));
    }
}
