/*
 * Holds Spanish practice content as nine public static lists of ItemGapPair, grouped by topic:
 * shops, near future, needs, adjectives, future tense, directions and quantities. The static
 * initializer below fills every list once, when the class is initialized, so code that reads a
 * field through the class sees the full content in insertion order. Each pair takes a Spanish word
 * or phrase first. The second string is either its English meaning or a Spanish sentence with an
 * underscore where that phrase belongs. The lists are mutable and shared, so a change made through
 * one reference is seen by every other caller.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

/**
 * Only static members are declared, so the content is reached through the class name and nothing
 * here needs an instance.
 */
public class BeginnerPlaces {

    /**
     * Thirty-three places in a town, each a Spanish noun with its article paired with an English
     * name. The field is neither final nor wrapped, so reassigning it or editing the list changes
     * the content for all readers.
     */
    public static ArrayList<ItemGapPair> PLACES = new ArrayList<>();

    /**
     * Five gap sentences for the near future built from ir a plus an infinitive; the subject
     * pronoun decides which conjugated phrase fills the underscore.
     */
    public static ArrayList<ItemGapPair> IMMEDIATE_FUTURE = new ArrayList<>();

    /**
     * Five Spanish verb phrases of wanting, needing, having to and being able, each paired with
     * its English meaning.
     */
    public static ArrayList<ItemGapPair> NEEDS = new ArrayList<>();

    /**
     * Forty-two adjectives with English meanings: ten comparative forms first, then opposites in
     * adjacent pairs.
     */
    public static ArrayList<ItemGapPair> VOCAB_ADJECTIVES  = new ArrayList<>();

    /**
     * Four gap phrases in which the article and the adjective ending around the underscore select
     * one form of the noun by gender and number.
     */
    public static ArrayList<ItemGapPair> ADJECTIVES  = new ArrayList<>();

    /**
     * Eleven future-tense forms, each paired with an English phrase that also shows the person.
     */
    public static ArrayList<ItemGapPair> FUTURE_TENSE  = new ArrayList<>();

    /**
     * Twenty-seven words and phrases for position and direction, each paired with English.
     */
    public static ArrayList<ItemGapPair> PREPOSITIONS_OF_PLACE  = new ArrayList<>();

    /**
     * Fifteen nouns for giving directions, with capitalized English meanings.
     */
    public static ArrayList<ItemGapPair> PREPOSITIONS_VOCAB  = new ArrayList<>();

    /**
     * Six gap sentences that share the frame Yo compré _ and differ in the product after the gap.
     */
    public static ArrayList<ItemGapPair> QUANTITIES  = new ArrayList<>();

    static {

        // Java runs static initializers in textual order, so every list field above already holds
        // an empty list when these add calls run and never meets null. Each add appends, so the
        // order of lines here is the order of each list.
        PLACES.add(new ItemGapPair("el cine", "cinema"));
        PLACES.add(new ItemGapPair("el restaurante", "restaurant"));
        PLACES.add(new ItemGapPair("la agencia de viajes", "travel agent"));
        PLACES.add(new ItemGapPair("la panadería", "bakers"));
        PLACES.add(new ItemGapPair("el banco", "bank"));
        PLACES.add(new ItemGapPair("la librería", "library"));
        PLACES.add(new ItemGapPair("la parada de autobús", "bus stop"));
        PLACES.add(new ItemGapPair("la carnicería", "butchers"));
        PLACES.add(new ItemGapPair("el café", "café"));
        PLACES.add(new ItemGapPair("la pastelería", "cake store"));
        PLACES.add(new ItemGapPair("la tienda de ropa", "clothes store"));
        PLACES.add(new ItemGapPair("la farmacia", "pharmacy"));
        PLACES.add(new ItemGapPair("la tintorería", "dry cleaners"));
        PLACES.add(new ItemGapPair("la pescadería", "fishmongers"));
        PLACES.add(new ItemGapPair("la floristería", "florists"));
        PLACES.add(new ItemGapPair("la frutería", "greengrocers"));
        PLACES.add(new ItemGapPair("la peluquería", "hairdressers"));
        PLACES.add(new ItemGapPair("la ferretería", "hardware store"));
        PLACES.add(new ItemGapPair("el hipermercado", "hypermarket"));
        PLACES.add(new ItemGapPair("la joyería", "jewellers"));
        PLACES.add(new ItemGapPair("la lavandería", "laundry"));
        PLACES.add(new ItemGapPair("la oculista", "opticians"));
        PLACES.add(new ItemGapPair("el parque", "park"));
        PLACES.add(new ItemGapPair("la tienda de discos", "record store"));
        PLACES.add(new ItemGapPair("la tienda de deportes", "sports store"));
        PLACES.add(new ItemGapPair("la papelería", "stationers"));
        PLACES.add(new ItemGapPair("el supermercado", "supermarket"));
        PLACES.add(new ItemGapPair("la veterinaria", "vets"));
        PLACES.add(new ItemGapPair("la zapatería", "shoe store"));
        PLACES.add(new ItemGapPair("la escuela primeria", "primary school"));
        PLACES.add(new ItemGapPair("la escuela secundaria", "high school"));
        PLACES.add(new ItemGapPair("la universidad", "university"));
        PLACES.add(new ItemGapPair("el dentista", "dentist"));

        // Example: in Yo _ agua the pronoun Yo takes voy, so voy a beber fills the gap; Tú takes
        // vas and Ella takes va on the next two lines.
        IMMEDIATE_FUTURE.add(new ItemGapPair("voy a beber", "Yo _ agua"));
        IMMEDIATE_FUTURE.add(new ItemGapPair("vas a beber", "Tú _ agua"));
        IMMEDIATE_FUTURE.add(new ItemGapPair("va a beber", "Ella _ agua"));
        // From here the plural subjects Nosotros and Ustedes take vamos and van before ir, so the
        // verb changes with the person while a ir stays the same.
        IMMEDIATE_FUTURE.add(new ItemGapPair("vamos a ir ", "Nosotros _ de compras esta tarde"));
        IMMEDIATE_FUTURE.add(new ItemGapPair("van a ir", "Ustedes _ de compras esta tarde"));

        NEEDS.add(new ItemGapPair("quiero", "I want"));
        NEEDS.add(new ItemGapPair("quisiero", "I would like"));
        NEEDS.add(new ItemGapPair("necesito/a", "I need"));
        NEEDS.add(new ItemGapPair("tengo que", "I have to"));
        NEEDS.add(new ItemGapPair("puedo", "I can"));

        // These first ten entries are comparative or positional forms, such as mejor for better
        // and mayor for older.
        VOCAB_ADJECTIVES.add(new ItemGapPair("mejor", "better"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("peor", "worse"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("mayor", "older"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("menor", "younger"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("superior", "upper"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("inferior", "lower"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("anterior", "earlier"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("posterior", "later"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("exterior", "outer"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("interior", "inner"));

        // From here each pair of adjacent lines is an opposite pair, for example abierto then
        // cerrado.
        VOCAB_ADJECTIVES.add(new ItemGapPair("abierto", "open"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("cerrado", "closed"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("aburrido", "boring"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("divertido", "fun"));
        // The English short is the second string of both bajo here and corto below, so second
        // strings are not unique within this list.
        VOCAB_ADJECTIVES.add(new ItemGapPair("bajo", "short"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("alto", "tall"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("barato", "cheap"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("caro", "expensive"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("bueno", "good"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("malo", "bad"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("corto", "short"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("largo", "long"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("débil", "weak"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("fuerte", "strong"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("delgado", "thin"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("gordo", "fat"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("difícil", "difficult"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("fácil", "easy"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("dulce", "sweet"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("amargo", "sour"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("duro", "hard"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("suave", "soft"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("feliz", "happy"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("triste", "sad"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("feo", "ugly"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("bello", "beautiful"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("frío", "cold"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("caliente", "warm"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("listo", "smart"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("tonto", "foolish"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("trabajador", "hardworking"));
        VOCAB_ADJECTIVES.add(new ItemGapPair("perezoso", "lazy"));

        // The article and ending decide the entry: una and sincera are feminine singular and take
        // chica, while unos and sinceros are masculine plural and take chicos.
        ADJECTIVES.add(new ItemGapPair("chica", "una _ sincera"));
        ADJECTIVES.add(new ItemGapPair("chico", "un _ sincero"));
        ADJECTIVES.add(new ItemGapPair("chicos", "unos _ sinceros"));
        ADJECTIVES.add(new ItemGapPair("chicas", "unas _ sinceras"));

        // Person and number come from the verb ending, for example diré for I, haremos for we and
        // querrán for they.
        FUTURE_TENSE.add(new ItemGapPair("diré", "I will say"));
        FUTURE_TENSE.add(new ItemGapPair("habrá", "There will be"));
        FUTURE_TENSE.add(new ItemGapPair("haremos", "We will make"));
        FUTURE_TENSE.add(new ItemGapPair("podrás", "You will be able to"));
        FUTURE_TENSE.add(new ItemGapPair("pondré", "I will put"));
        FUTURE_TENSE.add(new ItemGapPair("querrán", "They will wish"));
        FUTURE_TENSE.add(new ItemGapPair("sabré", "I will know"));
        FUTURE_TENSE.add(new ItemGapPair("saldremos", "We will go out"));
        FUTURE_TENSE.add(new ItemGapPair("tendrán", "They will have"));
        FUTURE_TENSE.add(new ItemGapPair("vendrás", "You will come"));
        FUTURE_TENSE.add(new ItemGapPair("valdrá", "It will be worth"));

        // Most entries are multi-word phrases, so the first string can hold spaces, as in a través
        // de.
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("a través de", "across"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("después", "after"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("entre", "between"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("alrededor de", "around"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("détras de", "behind"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("por debajo de", "below"));
        // bajo also appears in VOCAB_ADJECTIVES with the meaning short, so the same first string
        // belongs to two lists with different second strings.
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("bajo", "beneath"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("abajo", "down"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("dentro", "inside"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("cerca de", "near"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("próximo", "next"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("fuera", "outside"));
        // One second string carries two English meanings separated by a comma, over, above, rather
        // than two separate entries.
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("encima", "over, above"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("arriba", "up"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("hacia", "towards"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("atrás", "back"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("hasta", "until"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("lejos de", "far from"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("a la derecha", "to the right of"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("a la izquierda", "to the left of"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("derecho", "straight on"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("dar vuelta", "turn"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("al frente", "to the front"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("al distancia", "at a distance"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("al lado de", "next to"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("allí", "there"));
        PREPOSITIONS_OF_PLACE.add(new ItemGapPair("acá", "here"));

        // The first four entries are compass points; the rest name map and street features.
        PREPOSITIONS_VOCAB.add(new ItemGapPair("norte", "North"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("sur", "South"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("este", "East"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("oeste", "West"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("la mapa", "Map"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("la puerta", "Door"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("el piso", "Floor"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("la cuadra", "City Block"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("el callejón", "Alley"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("el semáforo", "Traffic Lights"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("la carretera", "Highway"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("la esquina", "Corner"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("el calle", "Street"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("la ciudad", "City"));
        PREPOSITIONS_VOCAB.add(new ItemGapPair("el centro", "City Centre"));

        // Each first string is a quantity phrase ending in de that goes before the product named
        // after the gap, for example un paquete de before pan.
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ pan"));
        QUANTITIES.add(new ItemGapPair("una botella de", "Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de", "Yo compré _ azucar"));
        // The quantity is written as the digit 2 inside the string, so it is text like the rest of
        // the entry rather than a number.
        QUANTITIES.add(new ItemGapPair("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de", "Yo compré _ vainilla"));


    }
}
