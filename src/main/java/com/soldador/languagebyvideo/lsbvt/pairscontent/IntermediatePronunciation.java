/*
 * Holds two public static lists of pairs that the static block fills once, when the class is first
 * initialized. In PRONUNCIATION, each first string names a letter and its context, and the second
 * gives the English sound. QUANTITIES is a gap set whose pairs match
 * IntermediateMistakes.QUANTITIES.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

public class IntermediatePronunciation {

    /**
     * Several letters appear more than once with a different context in the first string, such as
     * 'c' before e or i in Spain versus Latin America. The English side alone does not identify an
     * item.
     */
    public static ArrayList<ItemGapPair> PRONUNCIATION = new ArrayList<ItemGapPair>();
    /**
     * Separate objects from the IntermediateMistakes list with the same content, so an edit to one
     * list does not reach the other.
     */
    public static ArrayList<ItemGapPair> QUANTITIES = new ArrayList<ItemGapPair>();



    static {

        //pronunciation
        PRONUNCIATION.add(new ItemGapPair("'ll' in Argentina", "pronunced as 'sh' in English"));
        PRONUNCIATION.add(new ItemGapPair("'ll' in Spain", "pronunced as 'y' in English"));
        PRONUNCIATION.add(new ItemGapPair("'y'", "pronunced as 'y' in English"));
        PRONUNCIATION.add(new ItemGapPair("'g' comes before the letters e or i,", "pronunced as lenghtened 'k' in English"));
        PRONUNCIATION.add(new ItemGapPair("'j'", "pronunced as 'k' in English"));
        PRONUNCIATION.add(new ItemGapPair("'g' comes before the letters a, o or u", "pronunced as 'g' in English"));
        // These four first strings end with a trailing space, which stays part of the stored text.
        PRONUNCIATION.add(new ItemGapPair("'c' before an e or an i in Spain ", "pronunced as 'th' in English"));
        PRONUNCIATION.add(new ItemGapPair("'z' before an e or an i in Spain ", "pronunced as 'th' in English"));
        PRONUNCIATION.add(new ItemGapPair("'c' before an e or an i in Latin America ", "pronunced as 's' in English"));
        PRONUNCIATION.add(new ItemGapPair("'z' before an e or an i in Latin America ", "pronunced as 's' in English"));
        PRONUNCIATION.add(new ItemGapPair("'c' comes before a, o or u", "pronunced as 'k' in English"));

        //quantities
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ pan"));
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una botella de", "Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de", "Yo compré _ azucar"));
        QUANTITIES.add(new ItemGapPair("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de", "Yo compré _ vainilla"));
    }

}
