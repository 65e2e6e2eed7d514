/*
 * Holds beginner weather vocabulary and phrases, two verb-conjugation drills and a quantities
 * drill as public static lists of ItemGapPair, each built once by the static block that follows
 * its field. The vocabulary and phrase lists pair Spanish with English. The verb and quantity
 * lists pair a Spanish answer with a Spanish sentence whose underscore marks where that answer
 * goes. Every list is its own object: QUANTITIES here has six entries and is a different list from
 * the seven-entry fields of the same name in the other content classes.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

public class BeginnerWeather {
    /**
     * Fourteen pairs: ten weather nouns followed by four seasons. The season names are capitalized
     * on the English side, while the other English words are lower case, so a case-sensitive
     * comparison treats "Summer" and "summer" as different strings.
     */
    public static ArrayList<ItemGapPair> WEATHER_VOCAB = new ArrayList<>();
    static {
        WEATHER_VOCAB.add(new ItemGapPair("el sol", "sun"));
        WEATHER_VOCAB.add(new ItemGapPair("el viento", "wind"));
        WEATHER_VOCAB.add(new ItemGapPair("la lluvia", "rain"));
        WEATHER_VOCAB.add(new ItemGapPair("el nieve", "snow"));
        WEATHER_VOCAB.add(new ItemGapPair("el granizo", "hail"));
        WEATHER_VOCAB.add(new ItemGapPair("el hielo", "ice"));
        WEATHER_VOCAB.add(new ItemGapPair("la tormenta", "storm"));
        WEATHER_VOCAB.add(new ItemGapPair("la neblina", "fog"));
        WEATHER_VOCAB.add(new ItemGapPair("las nubes", "clouds"));
        WEATHER_VOCAB.add(new ItemGapPair("el cielo", "sky"));
        WEATHER_VOCAB.add(new ItemGapPair("el verano", "Summer"));
        WEATHER_VOCAB.add(new ItemGapPair("el invierno", "Winter"));
        WEATHER_VOCAB.add(new ItemGapPair("el otoño", "Autumn"));
        WEATHER_VOCAB.add(new ItemGapPair("la primervera", "Spring"));
    }

    /**
     * Twenty whole-sentence pairs whose punctuation is part of the strings. A Spanish side can
     * include the opening "¿" and the final period, and these characters are stored as part of the
     * text to match.
     */
    public static ArrayList<ItemGapPair> WEATHER_PHRASES = new ArrayList<>();
    static {
        WEATHER_PHRASES.add(new ItemGapPair("¿Cómo está el tiempo allí?", "What's the weather like over there?"));
        WEATHER_PHRASES.add(new ItemGapPair("¿Qué tiempo hace?", "What's the weather like?"));
        WEATHER_PHRASES.add(new ItemGapPair("¿Qué tiempo hace en la playa?", "What's the weather like at the beach?"));
        WEATHER_PHRASES.add(new ItemGapPair("Está a cuarenta grados en la selva", "It's 40 degrees C in the forest."));
        WEATHER_PHRASES.add(new ItemGapPair("Hace buen tiempo.", "It's good weather."));
        WEATHER_PHRASES.add(new ItemGapPair("Hace mal tiempo.", "It's bad weather."));
        WEATHER_PHRASES.add(new ItemGapPair("Hace sol.", "It's sunny."));
        WEATHER_PHRASES.add(new ItemGapPair("Está nublado.", "It's cloudy."));
        WEATHER_PHRASES.add(new ItemGapPair("Está lloviendo.", "It's raining."));
        WEATHER_PHRASES.add(new ItemGapPair("Hace viento.", "It's windy."));
        WEATHER_PHRASES.add(new ItemGapPair("Hay tormenta.", "It's stormy."));
        WEATHER_PHRASES.add(new ItemGapPair("Está nevando.", "It's snowing."));
        WEATHER_PHRASES.add(new ItemGapPair("Hay niebla.", "It's foggy."));
        WEATHER_PHRASES.add(new ItemGapPair("La temperatura.", "The temperature."));
        WEATHER_PHRASES.add(new ItemGapPair("Hace calor.", "It's hot."));
        WEATHER_PHRASES.add(new ItemGapPair("Hace frío.", "It's cold."));
        WEATHER_PHRASES.add(new ItemGapPair("Está fresco.", "It's cool."));
        WEATHER_PHRASES.add(new ItemGapPair("Tengo calor.", "I'm hot."));
        WEATHER_PHRASES.add(new ItemGapPair("Tengo frío.", "I'm cold."));
        WEATHER_PHRASES.add(new ItemGapPair("En el verano hace calor.", "In the summer, it's hot."));
    }

    /**
     * Eleven pairs drilling one -ar verb. The first answer is the infinitive after "quiero", and
     * the other ten give the present-tense form for each subject pronoun. Answers repeat: "habla"
     * fits él, ella and usted, and "hablan" fits ellas, ellos and ustedes. The answer string alone
     * therefore does not identify its sentence, while each sentence string appears only once in
     * this list.
     */
    public static ArrayList<ItemGapPair> AR_VERBS = new ArrayList<>();
    static {
        AR_VERBS.add(new ItemGapPair("hablar", "yo quiero _ con mi padre."));
        AR_VERBS.add(new ItemGapPair("hablo", "yo _ con mi padre."));
        AR_VERBS.add(new ItemGapPair("hablas", "tú _ con mi padre."));
        AR_VERBS.add(new ItemGapPair("habla", "él _ con mi padre."));
        AR_VERBS.add(new ItemGapPair("habla", "ella _ con mi padre."));
        AR_VERBS.add(new ItemGapPair("habla", "usted _ con mi padre."));
        AR_VERBS.add(new ItemGapPair("hablamos", "nosotros _ con mi padre."));
        AR_VERBS.add(new ItemGapPair("habláis", "vosotros _ con mi padre."));
        AR_VERBS.add(new ItemGapPair("hablan", "ellas _ con mi padre."));
        AR_VERBS.add(new ItemGapPair("hablan", "ellos _ con mi padre."));
        AR_VERBS.add(new ItemGapPair("hablan", "ustedes _ con mi padre."));
    }
    /**
     * Same eleven-entry layout for an -ir verb, with "vivir" first and with "vive" and "viven"
     * each used three times.
     */
    public static ArrayList<ItemGapPair> IR_VERBS = new ArrayList<>();
    static {
        IR_VERBS.add(new ItemGapPair("vivir", "yo quiero _ en la ciudad de Bogotá."));
        IR_VERBS.add(new ItemGapPair("vivo", "yo _ en la ciudad de Bogotá."));
        IR_VERBS.add(new ItemGapPair("vives", "tú _ en la ciudad de Bogotá."));
        IR_VERBS.add(new ItemGapPair("vive", "él _ en la ciudad de Bogotá."));
        IR_VERBS.add(new ItemGapPair("vive", "ella _ en la ciudad de Bogotá."));
        IR_VERBS.add(new ItemGapPair("vive", "usted _ en la ciudad de Bogotá."));
        IR_VERBS.add(new ItemGapPair("vivimos", "nosotros _ en la ciudad de Bogotá."));
        IR_VERBS.add(new ItemGapPair("vivís", "vosotros _ en la ciudad de Bogotá."));
        IR_VERBS.add(new ItemGapPair("viven", "ellas _ en la ciudad de Bogotá."));
        IR_VERBS.add(new ItemGapPair("viven", "ellos _ en la ciudad de Bogotá."));
        IR_VERBS.add(new ItemGapPair("viven", "ustedes _ en la ciudad de Bogotá."));
    }

    /**
     * Six entries with no "un paquete de" and "galletas" pair, so each sentence string appears
     * exactly once here. Each item can therefore be matched back to a single sentence.
     */
    public static ArrayList<ItemGapPair> QUANTITIES = new ArrayList<>();
    static {
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ pan"));
        QUANTITIES.add(new ItemGapPair("una botella de", "Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de", "Yo compré _ azucar"));
        QUANTITIES.add(new ItemGapPair("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de", "Yo compré _ vainilla"));
    }
}
