/*
 * Holds Spanish practice content as public static lists of ItemGapPair, grouped by topic, with
 * every pair built from two strings. A single static initializer fills each list once when the
 * class is first initialized, so readers see complete lists without calling anything first. Two
 * layouts appear: a Spanish sentence paired with its English translation, and a missing word
 * paired with a Spanish sentence in which an underscore marks where that word belongs. Entries
 * keep the order of their add calls.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

public class IntermediateSubjunctive {
    /**
     * Eleven pairs with the Spanish sentence first and its English translation second, so index 0
     * is the comas sentence added first below.
     */
    public static ArrayList<ItemGapPair> PHRASES = new ArrayList<ItemGapPair>();
    /**
     * Eight gap items built from sentences in PHRASES, with the first string being the subjunctive
     * word cut out of the second, e.g. comas fills the underscore in Espero que _ bien.
     */
    public static ArrayList<ItemGapPair> PHRASES2 = new ArrayList<ItemGapPair>();
    /**
     * Ten items that conjugate hablar and then comer across five subjects in one repeated sentence
     * frame; the yo and él answers are identical, so hable and coma each occur twice as a first
     * string and cannot serve as unique keys.
     */
    public static ArrayList<ItemGapPair> PRESENT = new ArrayList<ItemGapPair>();
    /**
     * Five past-subjunctive gap items, each in a different sentence rather than one repeated
     * frame.
     */
    public static ArrayList<ItemGapPair> PAST = new ArrayList<ItemGapPair>();
    /**
     * Seven quantity-phrase gap items in which one answer can fill several sentences, as un
     * paquete de does for both pan and galletas, and one sentence can take different answers, as
     * the galletas sentence does with un paquete de and una caja de.
     */
    public static ArrayList<ItemGapPair> QUANTITIES = new ArrayList<ItemGapPair>();
    static{
        PHRASES.add (new ItemGapPair ("Espero que comas bien.", "I hope you eat well."));
        PHRASES.add (new ItemGapPair ("Cuando vengas a mi casa, vamos a cenar", "When you come to my house, we'll eat"));
        PHRASES.add (new ItemGapPair ("Si pudiese, viviría en Santiago.", "If I could, I would live in Santiago."));
        PHRASES.add (new ItemGapPair ("Insisto en que escribas una carta.", "I insist that you write a letter."));
        PHRASES.add (new ItemGapPair ("Dudo que llegue a tiempo.", "I doubt that he'll arrive on time."));
        PHRASES.add (new ItemGapPair ("Me alegro que puedas venir.", "I'm glad that you can come."));
        PHRASES.add (new ItemGapPair ("No creo que seas la persona adecuada para el trabajo.", "I don't believe you are the right person for the job."));
        PHRASES.add (new ItemGapPair ("Es possible que no coma nada carne.", "It's possible that she doesn't eat any meat."));
        PHRASES.add (new ItemGapPair ("Buscan un hombre que hable inglés.", "They are looking for a man that speaks English."));
        PHRASES.add (new ItemGapPair ("Llámame en cuanto llegue.", "Call me as soon as he arrives."));
        PHRASES.add (new ItemGapPair ("Mientras me pague, no me importa.", "As long as he pays me, I don't mind."));

        PHRASES2.add (new ItemGapPair ("comas", "Espero que _ bien."));
        PHRASES2.add (new ItemGapPair ("vengas", "Cuando _ a mi casa, vamos a cenar"));
        PHRASES2.add (new ItemGapPair ("pudiese", "Si _ , viviría en Santiago."));
        PHRASES2.add (new ItemGapPair ("escribas", "Insisto en que _ una carta."));
        PHRASES2.add (new ItemGapPair ("puedas", "Me alegro que _ venir."));
        PHRASES2.add (new ItemGapPair ("seas", "No creo que _ la persona adecuada para el trabajo."));
        PHRASES2.add (new ItemGapPair ("hable", "Buscan un hombre que _ inglés."));
        PHRASES2.add (new ItemGapPair ("pague", "Mientras me _ , no me importa."));

        PRESENT.add (new ItemGapPair ("hable", "Cuando yo _ con el jefe, todo resolverá."));
        PRESENT.add (new ItemGapPair ("hables", "Cuando tú _ con el jefe, todo resolverá."));
        PRESENT.add (new ItemGapPair ("hable", "Cuando él _ con el jefe, todo resolverá."));
        PRESENT.add (new ItemGapPair ("hablemos", "Cuando nosotros _ con el jefe, todo resolverá."));
        PRESENT.add (new ItemGapPair ("hablen", "Cuando ellos _ con el jefe, todo resolverá."));
        PRESENT.add (new ItemGapPair ("coma", "Cuando yo _ la fruta, todo estará bien."));
        PRESENT.add (new ItemGapPair ("comas", "Cuando tú _ la fruta, todo estará bien."));
        PRESENT.add (new ItemGapPair ("coma", "Cuando él _ la fruta, todo estará bien."));
        PRESENT.add (new ItemGapPair ("comamos", "Cuando nosotros _ la fruta, todo estará bien."));
        PRESENT.add (new ItemGapPair ("coman", "Cuando ellos _ la fruta, todo estará bien."));

        PAST.add (new ItemGapPair ("tuviera", "si _ tiempo, te ayudaría"));
        PAST.add (new ItemGapPair ("contestara", "Juan quería que María _ el teléfono."));
        PAST.add (new ItemGapPair ("supieran", "No era posible que mis padres _ la verdad."));
        PAST.add (new ItemGapPair ("hicieras", "Quería que _ las tareas."));
        PAST.add (new ItemGapPair ("pudiera", "Fue una lástima que no _ venir."));

        QUANTITIES.add (new ItemGapPair ("un paquete de", "Yo compré _ pan"));
        QUANTITIES.add (new ItemGapPair ("un paquete de", "Yo compré _ galletas"));
        QUANTITIES.add (new ItemGapPair ("una botella de", "Yo compré _ vino"));
        QUANTITIES.add (new ItemGapPair ("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add (new ItemGapPair ("una libra de", "Yo compré _ azucar"));
        QUANTITIES.add (new ItemGapPair ("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add (new ItemGapPair ("un pote de", "Yo compré _ vainilla"));
    }

}
