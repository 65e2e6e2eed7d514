/*
 * Holds Spanish-learning lists about transport and travel as public static lists of ItemGapPair,
 * filled once by the static initializer when the class is first initialized. VOCAB_ALL and
 * PHRASES_ALL repeat the entries of the smaller lists and then add more, constructing fresh
 * ItemGapPair objects each time, so the smaller and larger lists share no objects and have to be
 * edited in step by hand. Most lists pair a Spanish word or sentence with its English meaning;
 * ADJECTIVES and QUANTITIES instead pair an answer word with a Spanish sentence containing "_"
 * where that word goes.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

public class BeginnerTransport {

    /**
     * Fifteen entries: vehicles, with coche, carro and auto all mapping to "car", then three
     * places; they match the first fifteen entries of VOCAB_ALL in the same order.
     */
    public static ArrayList<ItemGapPair> VOCAB_1 = new ArrayList<ItemGapPair>();
    /**
     * Forty-two entries: the fifteen of VOCAB_1, then eight more travel nouns, ten adjectives, six
     * ticket words and three verbs, the groups split by blank lines in the static block.
     */
    public static ArrayList<ItemGapPair> VOCAB_ALL = new ArrayList<ItemGapPair>();

    /**
     * Seven sentences; the last four are the finished forms of the four ADJECTIVES sentences, so
     * both lists practise the same agreement of noun and adjective in gender and number.
     */
    public static ArrayList<ItemGapPair> PHRASES_1 = new ArrayList<ItemGapPair>();

    /**
     * Answer word first, sentence with "_" second; "aviones" at the gap gives "Los aviones son
     * rápidos.", where the plural article and plural adjective fit only the plural noun.
     */
    public static ArrayList<ItemGapPair> ADJECTIVES = new ArrayList<ItemGapPair>();

    /**
     * Eleven sentences for buying tickets and asking about train times and prices.
     */
    public static ArrayList<ItemGapPair> PHRASES_2 = new ArrayList<ItemGapPair>();

    /**
     * Eighteen entries: the seven of PHRASES_1 followed by the eleven of PHRASES_2 in their own
     * orders, so index 7 here holds the sentence at index 0 of PHRASES_2.
     */
    public static ArrayList<ItemGapPair> PHRASES_ALL = new ArrayList<ItemGapPair>();

    /**
     * Same seven gap entries as BeginnerRoutine.QUANTITIES, held in a separate list with its own
     * ItemGapPair objects.
     */
    public static ArrayList<ItemGapPair> QUANTITIES = new ArrayList<ItemGapPair>();

    /**
     * All data lives in static fields, so instances carry nothing; instantiating the class or
     * reading any of its fields runs the static block first.
     */
    public BeginnerTransport() {

    }

    static {
        // The field declarations come before this block, so each list already exists when add is
        // called; repeated meanings such as the three "car" entries are all kept, since ArrayList
        // does not check for duplicates.
        VOCAB_1.add(new ItemGapPair("coche","car"));
        VOCAB_1.add(new ItemGapPair("carro","car"));
        VOCAB_1.add(new ItemGapPair("auto","car"));
        VOCAB_1.add(new ItemGapPair("camioneta","minivan"));
        VOCAB_1.add(new ItemGapPair("motorcicleta","motocycle"));
        VOCAB_1.add(new ItemGapPair("bicicleta","bicycle"));
        VOCAB_1.add(new ItemGapPair("autobús","bus"));
        VOCAB_1.add(new ItemGapPair("camión","truck"));
        VOCAB_1.add(new ItemGapPair("tren","train"));
        VOCAB_1.add(new ItemGapPair("subte","subway"));
        VOCAB_1.add(new ItemGapPair("avión","plane"));
        VOCAB_1.add(new ItemGapPair("barco","ship"));
        VOCAB_1.add(new ItemGapPair("el aeropuerto","airport"));
        VOCAB_1.add(new ItemGapPair("el hotel","hotel"));
        VOCAB_1.add(new ItemGapPair("la estación de gasolina","gas station"));

        // Rebuilds VOCAB_1's entries one by one instead of adding the VOCAB_1 list itself, so a
        // word added to VOCAB_1 later does not appear here unless it is also added below.
        VOCAB_ALL.add(new ItemGapPair("coche","car"));
        VOCAB_ALL.add(new ItemGapPair("carro","car"));
        VOCAB_ALL.add(new ItemGapPair("auto","car"));
        VOCAB_ALL.add(new ItemGapPair("camioneta","minivan"));
        VOCAB_ALL.add(new ItemGapPair("motorcicleta","motocycle"));
        VOCAB_ALL.add(new ItemGapPair("bicicleta","bicycle"));
        VOCAB_ALL.add(new ItemGapPair("autobús","bus"));
        VOCAB_ALL.add(new ItemGapPair("camión","truck"));
        VOCAB_ALL.add(new ItemGapPair("tren","train"));
        VOCAB_ALL.add(new ItemGapPair("subte","subway"));
        VOCAB_ALL.add(new ItemGapPair("avión","plane"));
        VOCAB_ALL.add(new ItemGapPair("barco","ship"));
        VOCAB_ALL.add(new ItemGapPair("el aeropuerto","airport"));
        VOCAB_ALL.add(new ItemGapPair("el hotel","hotel"));
        VOCAB_ALL.add(new ItemGapPair("la estación de gasolina","gas station"));
        // Entries from here on appear only in VOCAB_ALL and not in VOCAB_1.
        VOCAB_ALL.add(new ItemGapPair("el extranjero","abroad"));
        VOCAB_ALL.add(new ItemGapPair("el transbordador","ferry"));
        VOCAB_ALL.add(new ItemGapPair("la autopista","highway"));
        VOCAB_ALL.add(new ItemGapPair("la cámara fotográfica","camera"));
        VOCAB_ALL.add(new ItemGapPair("el puente","bridge"));
        VOCAB_ALL.add(new ItemGapPair("la gasolina","gasoline"));
        VOCAB_ALL.add(new ItemGapPair("la adunana","customs"));
        VOCAB_ALL.add(new ItemGapPair("el vuelo","flight"));

        VOCAB_ALL.add(new ItemGapPair("andando","walking"));
        VOCAB_ALL.add(new ItemGapPair("rápido","fast"));
        VOCAB_ALL.add(new ItemGapPair("lento","slow"));
        VOCAB_ALL.add(new ItemGapPair("barato","cheap"));
        VOCAB_ALL.add(new ItemGapPair("caro","expensive"));
        VOCAB_ALL.add(new ItemGapPair("cómodo","comfortable"));
        VOCAB_ALL.add(new ItemGapPair("incómodo","uncomfortable"));
        VOCAB_ALL.add(new ItemGapPair("ecológico","ecologic"));
        VOCAB_ALL.add(new ItemGapPair("peligroso","dangerous"));
        VOCAB_ALL.add(new ItemGapPair("seguro","safe"));

        VOCAB_ALL.add(new ItemGapPair("billete","ticket"));
        VOCAB_ALL.add(new ItemGapPair("ida","single"));
        VOCAB_ALL.add(new ItemGapPair("ida y vuelta","return"));
        VOCAB_ALL.add(new ItemGapPair("precio","price"));
        VOCAB_ALL.add(new ItemGapPair("la taquilla","ticket office"));
        VOCAB_ALL.add(new ItemGapPair("la información","information"));

        VOCAB_ALL.add(new ItemGapPair("salir","to leave"));
        VOCAB_ALL.add(new ItemGapPair("llegar","to arrive"));
        VOCAB_ALL.add(new ItemGapPair("reservar","to book"));

        PHRASES_1.add(new ItemGapPair("Voy en coche.","I go by car."));
        PHRASES_1.add(new ItemGapPair("Voy andando.","I'm going walking."));
        PHRASES_1.add(new ItemGapPair("Voy a Tenerife en avión.","I'm going to Tenerife by plane."));
        PHRASES_1.add(new ItemGapPair("El avión es rápido.","The plane is fast."));
        PHRASES_1.add(new ItemGapPair("Los aviones son rápidos.","The planes are fast."));
        PHRASES_1.add(new ItemGapPair("La bicicleta es lenta.","The bicycle is slow."));
        PHRASES_1.add(new ItemGapPair("Las bicicletas son lentas.","The bicycles are slow."));

        // Each sentence here is one of the last four PHRASES_1 sentences with its noun replaced by
        // "_"; "bicicleta" restores "La bicicleta es lenta.".
        ADJECTIVES.add(new ItemGapPair("avión","El _ es rápido."));
        ADJECTIVES.add(new ItemGapPair("aviones","Los _ son rápidos."));
        ADJECTIVES.add(new ItemGapPair("bicicleta","La _ es lenta."));
        ADJECTIVES.add(new ItemGapPair("bicicletas","Las _ son lentas."));

        PHRASES_2.add(new ItemGapPair("Quiero un billete de ida.","I want a single ticket."));
        PHRASES_2.add(new ItemGapPair("Quiero un billete de ida y vuelta.","I want a return ticket."));
        PHRASES_2.add(new ItemGapPair("de Barcelona a Madrid.","from Barcelona to Madrid."));
        PHRASES_2.add(new ItemGapPair("Necesito información sobre el tren de Madrid a Sevilla.","I need information about a train from Madrid to Sevilla."));
        PHRASES_2.add(new ItemGapPair("¿Para qué día?","For which day?"));
        PHRASES_2.add(new ItemGapPair("Para el día cinco.","For the 5th."));
        PHRASES_2.add(new ItemGapPair("¿A qué hora sale el tren de Madrid a Sevilla?","What time does the train from Madrid leave for Sevilla?"));
        PHRASES_2.add(new ItemGapPair("¿A qué hora llega el tren de Madrid a Sevilla?","At what time does the train arrive from Madrid to Sevilla?"));
        PHRASES_2.add(new ItemGapPair("¿Puedo reservar un asiento?","Can I reserve a seat?"));
        PHRASES_2.add(new ItemGapPair("¿Cuánto cuesta un billete de ida y vuelta de Madrid a Sevilla?","How much is a return ticket from Madrid to Sevilla."));
        PHRASES_2.add(new ItemGapPair("¿Cuánto es?","How much is it?"));

        // Spells out PHRASES_1 and then PHRASES_2 entry by entry; if either of those lists
        // changes, this block must change the same way for PHRASES_ALL to stay their
        // concatenation.
        PHRASES_ALL.add(new ItemGapPair("Voy en coche.","I go by car."));
        PHRASES_ALL.add(new ItemGapPair("Voy andando.","I'm going walking."));
        PHRASES_ALL.add(new ItemGapPair("Voy a Tenerife en avión.","I'm going to Tenerife by plane."));
        PHRASES_ALL.add(new ItemGapPair("El avión es rápido.","The plane is fast."));
        PHRASES_ALL.add(new ItemGapPair("Los aviones son rápidos.","The planes are fast."));
        PHRASES_ALL.add(new ItemGapPair("La bicicleta es lenta.","The bicycle is slow."));
        PHRASES_ALL.add(new ItemGapPair("Las bicicletas son lentas.","The bicycles are slow."));
        PHRASES_ALL.add(new ItemGapPair("Quiero un billete de ida.","I want a single ticket."));
        PHRASES_ALL.add(new ItemGapPair("Quiero un billete de ida y vuelta.","I want a return ticket."));
        PHRASES_ALL.add(new ItemGapPair("de Barcelona a Madrid.","from Barcelona to Madrid."));
        PHRASES_ALL.add(new ItemGapPair("Necesito información sobre el tren de Madrid a Sevilla.","I need information about a train from Madrid to Sevilla."));
        PHRASES_ALL.add(new ItemGapPair("¿Para qué día?","For which day?"));
        PHRASES_ALL.add(new ItemGapPair("Para el día cinco.","For the 5th."));
        PHRASES_ALL.add(new ItemGapPair("¿A qué hora sale el tren de Madrid a Sevilla?","What time does the train from Madrid leave for Sevilla?"));
        PHRASES_ALL.add(new ItemGapPair("¿A qué hora llega el tren de Madrid a Sevilla?","At what time does the train arrive from Madrid to Sevilla?"));
        PHRASES_ALL.add(new ItemGapPair("¿Puedo reservar un asiento?","Can I reserve a seat?"));
        PHRASES_ALL.add(new ItemGapPair("¿Cuánto cuesta un billete de ida y vuelta de Madrid a Sevilla?","How much is a return ticket from Madrid to Sevilla."));
        PHRASES_ALL.add(new ItemGapPair("¿Cuánto es?","How much is it?"));

        QUANTITIES.add(new ItemGapPair("un paquete de","Yo compré _ pan"));
        QUANTITIES.add(new ItemGapPair("un paquete de","Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una botella de","Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de","Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de","Yo compré _ azucar"));
        QUANTITIES.add(new ItemGapPair("2 latas de","Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de","Yo compré _ vainilla"));
        }


}
