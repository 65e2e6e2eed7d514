/*
 * Holds intermediate Spanish tense practice as public static lists of ItemGapPair, one list per
 * grammar topic. A single static initializer fills every list once when the class is first
 * initialized. Some lists pair a Spanish form with its English meaning, and others pair a missing
 * word with a Spanish sentence whose underscore marks where it goes. Entries keep the order of
 * their add calls, and because the lists are public and mutable, any caller can read or change
 * them after loading.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

public class IntermediateTenses {
    /**
     * Twelve pairs with the Spanish progressive first and English second: six subjects for jugar,
     * then the same six for comer, so index 6 begins the comer block.
     */
    public static ArrayList<ItemGapPair> PROGRESSIVE_FORM = new ArrayList<ItemGapPair>();
    /**
     * Six Spanish-to-English pairs, mostly estar plus a gerund, with one single-word present form;
     * the Están durmiendo pair is added twice, so a consumer needing distinct items cannot assume
     * every entry differs.
     */
    public static ArrayList<ItemGapPair> PROGRESSIVE_PHRASES = new ArrayList<ItemGapPair>();
    /**
     * Five whole sentences with their English translations, covering ser plus participle, the se
     * construction and estar plus participle.
     */
    public static ArrayList<ItemGapPair> PASSIVE = new ArrayList<ItemGapPair>();
    /**
     * Ten pairs that give, for each of five subjects, the llegar form followed by the salir form,
     * so the entries alternate between the two verbs.
     */
    public static ArrayList<ItemGapPair> PRESENT_PERFECT_REGULAR = new ArrayList<ItemGapPair>();
    /**
     * Eleven pairs built on irregular past participles; all but ha muerto use the yo form he.
     */
    public static ArrayList<ItemGapPair> PRESENT_PERFECT_IRREGULAR = new ArrayList<ItemGapPair>();
    /**
     * Six gap items whose answer is the imperfect of haber that completes a pluperfect with
     * vivido, one for each subject from yo to ellos; había fills both the yo and él sentences.
     */
    public static ArrayList<ItemGapPair> PAST_PERFECT = new ArrayList<ItemGapPair>();
    /**
     * Seventeen pairs of a Spanish conditional form and its English meaning: the first six run
     * poder through the subjects, and most of the rest give the yo form of another verb.
     */
    public static ArrayList<ItemGapPair> CONDITIONAL_VERBS = new ArrayList<ItemGapPair>();
    /**
     * Six gap items in si-clause sentences; the answers include more than the conditional, since
     * serás is a future form and pague is a present subjunctive form.
     */
    public static ArrayList<ItemGapPair> CONDITIONAL_PHRASES = new ArrayList<ItemGapPair>();
    /**
     * Seven quantity items with the same content as the QUANTITIES list of
     * IntermediateSubjunctive, but held in a separate list object, so changes made to one list do
     * not reach the other.
     */
    public static ArrayList<ItemGapPair> QUANTITIES = new ArrayList<ItemGapPair>();
    static{
        PROGRESSIVE_FORM.add (new ItemGapPair("Estoy jugando" , "I am playing"));
        PROGRESSIVE_FORM.add (new ItemGapPair("Estás jugando" , "You (sing) are playing"));
        PROGRESSIVE_FORM.add (new ItemGapPair("Está jugando" , "He is playing"));
        PROGRESSIVE_FORM.add (new ItemGapPair("Estamos jugando" , "We are playing"));
        PROGRESSIVE_FORM.add (new ItemGapPair("Estáis jugando" , "You (plural) are playing"));
        PROGRESSIVE_FORM.add (new ItemGapPair("Están jugando" , "They are playing"));
        PROGRESSIVE_FORM.add (new ItemGapPair("Estoy comiendo" , "I am eating"));
        PROGRESSIVE_FORM.add (new ItemGapPair("Estás comiendo" , "You are eating"));
        PROGRESSIVE_FORM.add (new ItemGapPair("Está comiendo" , "She is eating"));
        PROGRESSIVE_FORM.add (new ItemGapPair("Estamos comiendo" , "We are eating"));
        PROGRESSIVE_FORM.add (new ItemGapPair("Estáis comiendo" , "You vosotros are eating"));
        PROGRESSIVE_FORM.add (new ItemGapPair("Están comiendo" , "They are eating"));

        PROGRESSIVE_PHRASES.add (new ItemGapPair("Estoy construyendo", "I am building"));
        PROGRESSIVE_PHRASES.add (new ItemGapPair("Estás sintiendo", "You are feeling"));
        PROGRESSIVE_PHRASES.add (new ItemGapPair("Están durmiendo", "They are sleeping"));
        PROGRESSIVE_PHRASES.add (new ItemGapPair("voy", "I am going"));
        PROGRESSIVE_PHRASES.add (new ItemGapPair("Estoy escribiendo", "I am writing"));
        PROGRESSIVE_PHRASES.add (new ItemGapPair("Están durmiendo", "They are sleeping"));

        PASSIVE.add (new ItemGapPair("Los regalos fueron escogidos por Ana.", "The presents were chosen by Ana."));
        PASSIVE.add (new ItemGapPair("Aquí se venden naranjas.", "Oranges are sold here."));
        PASSIVE.add (new ItemGapPair("Cuba fue descubierta en 1492 por Cristóbal Colón.", "Cuba was discovered in 1492 by Columbus."));
        PASSIVE.add (new ItemGapPair("La casa es pintada cada año.", "The house is painted each year."));
        PASSIVE.add (new ItemGapPair("La casa está pintada de verde.", "The house is painted green."));

        PRESENT_PERFECT_REGULAR.add (new ItemGapPair ("he llegado", "I have arrived"));
        PRESENT_PERFECT_REGULAR.add (new ItemGapPair ("he salido", "I have left"));
        PRESENT_PERFECT_REGULAR.add (new ItemGapPair ("has llegado", "You have arrived"));
        PRESENT_PERFECT_REGULAR.add (new ItemGapPair ("has salido", "You have left"));
        PRESENT_PERFECT_REGULAR.add (new ItemGapPair ("ha llegado", "He has arrived"));
        PRESENT_PERFECT_REGULAR.add (new ItemGapPair ("ha salido", "He has left"));
        PRESENT_PERFECT_REGULAR.add (new ItemGapPair ("hemos llegado", "We have arrived"));
        PRESENT_PERFECT_REGULAR.add (new ItemGapPair ("hemos salido", "We have left"));
        PRESENT_PERFECT_REGULAR.add (new ItemGapPair ("han llegado", "They have arrived"));
        PRESENT_PERFECT_REGULAR.add (new ItemGapPair ("han salido", "They have left"));

        PRESENT_PERFECT_IRREGULAR.add (new ItemGapPair("he abierto", "I have opened"));
        PRESENT_PERFECT_IRREGULAR.add (new ItemGapPair("he cubierto", "I have covered"));
        PRESENT_PERFECT_IRREGULAR.add (new ItemGapPair("he dicho", "I have said"));
        PRESENT_PERFECT_IRREGULAR.add (new ItemGapPair("he descubierto", "I have discovered"));
        PRESENT_PERFECT_IRREGULAR.add (new ItemGapPair("he frito", "I have fried"));
        PRESENT_PERFECT_IRREGULAR.add (new ItemGapPair("he hecho", "I have made/done"));
        PRESENT_PERFECT_IRREGULAR.add (new ItemGapPair("ha muerto", "He has died"));
        PRESENT_PERFECT_IRREGULAR.add (new ItemGapPair("he puesto", "I have put"));
        PRESENT_PERFECT_IRREGULAR.add (new ItemGapPair("he roto", "I have broken"));
        PRESENT_PERFECT_IRREGULAR.add (new ItemGapPair("he visto", "I have seen"));
        PRESENT_PERFECT_IRREGULAR.add (new ItemGapPair("he vuelto", "I have returned"));

        PAST_PERFECT.add (new ItemGapPair("había", "yo _ vivido."));
        PAST_PERFECT.add (new ItemGapPair("habías", "tú _ vivido."));
        PAST_PERFECT.add (new ItemGapPair("había", "él _ vivido."));
        PAST_PERFECT.add (new ItemGapPair("habíamos", "nosotros _ vivido."));
        PAST_PERFECT.add (new ItemGapPair("habíais", "vosotros _ vivido."));
        PAST_PERFECT.add (new ItemGapPair("habían", "ellos _ vivido."));

        CONDITIONAL_VERBS.add (new ItemGapPair ("podría", "I could"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("podrís", "you would"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("podría", "he would"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("podríamos", "we would"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("podríais", "you (pl) would"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("podrían", "they/you(pl) would"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("cabría", "I would fit"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("pondría", "I would put"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("diría", "I would say"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("habría", "There would be"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("saldría", "I would leave"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("haría", "I would make"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("tendría", "I would have"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("querría", "I would like"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("valdría", "I would value"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("sabría", "I would know"));
        CONDITIONAL_VERBS.add (new ItemGapPair ("vendría", "I would come"));

        CONDITIONAL_PHRASES.add (new ItemGapPair ("serás", "Si estudias, _ inteligente."));
        CONDITIONAL_PHRASES.add (new ItemGapPair ("pague", "Si usted tiene dinero, _ la cuenta."));
        CONDITIONAL_PHRASES.add (new ItemGapPair ("iría", "Si tuviera dinero, _ contigo."));
        CONDITIONAL_PHRASES.add (new ItemGapPair ("podrías", "Si fueras con nosotros, _ ver a tu hermano."));
        CONDITIONAL_PHRASES.add (new ItemGapPair ("habría", "Si hubiera sabido, _ ido contigo."));
        CONDITIONAL_PHRASES.add (new ItemGapPair ("habrías", "¿Si te hubiera dicho, _ comprado el libro?"));


        QUANTITIES.add (new ItemGapPair ("un paquete de", "Yo compré _ pan"));
        QUANTITIES.add (new ItemGapPair ("un paquete de", "Yo compré _ galletas"));
        QUANTITIES.add (new ItemGapPair ("una botella de", "Yo compré _ vino"));
        QUANTITIES.add (new ItemGapPair ("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add (new ItemGapPair ("una libra de", "Yo compré _ azucar"));
        QUANTITIES.add (new ItemGapPair ("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add (new ItemGapPair ("un pote de", "Yo compré _ vainilla"));
    }

}
