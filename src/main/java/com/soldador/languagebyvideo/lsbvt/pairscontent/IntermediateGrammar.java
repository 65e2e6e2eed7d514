/*
 * Holds intermediate Spanish grammar drills and idioms as public static lists of ItemGapPair, each
 * field followed by the static block that fills it when the class is initialized. ACABO_DE,
 * EXPRESSIONS and PRONOUNS pair a Spanish sentence with an English one. RELATIVE_PRONOUNS, HUBO
 * and QUANTITIES pair a short Spanish answer with a Spanish sentence whose underscore marks the
 * answer's place. The fields are public and non-final, so all readers share the same mutable list
 * objects.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

public class IntermediateGrammar {
    /**
     * Five pairs built on a conjugated "acabar de" plus an infinitive, each with a different
     * subject, for example "Acabas de comer." paired with "You have just eaten."
     */
    public static ArrayList<ItemGapPair> ACABO_DE = new ArrayList<>();
    static {
        ACABO_DE.add(new ItemGapPair("Acabo de terminar.", "I have just finished."));
        ACABO_DE.add(new ItemGapPair("Acabas de comer.", "You have just eaten."));
        ACABO_DE.add(new ItemGapPair("Cristina acaba de conversar con mi mamá.", "Cristina has just spoken to my mum."));
        ACABO_DE.add(new ItemGapPair("Nosotros acabamos de leer el libro.", "We have just read the book."));
        ACABO_DE.add(new ItemGapPair("Ellos acaban de nadar en el mar.", "They have just swam in the sea."));
    }

    /**
     * Twenty-seven idiom pairs, given as full sentences or infinitive phrases and paired with
     * their English sense rather than a word-for-word rendering, for example "Estar hasta las
     * narices." paired with "To be fed up."
     */
    public static ArrayList<ItemGapPair> EXPRESSIONS = new ArrayList<>();
    static {
        EXPRESSIONS.add(new ItemGapPair("Más vale tarde que nunca.", "Better late than never."));
        EXPRESSIONS.add(new ItemGapPair("Me cayó mal comida.", "The food didn't agree with me."));
        EXPRESSIONS.add(new ItemGapPair("Ella me cae muy mal.", "I can't stand her."));
        EXPRESSIONS.add(new ItemGapPair("¡Ya caigo!", "Now I get it!"));
        EXPRESSIONS.add(new ItemGapPair("No caigo.", "I don't get it."));
        EXPRESSIONS.add(new ItemGapPair("Nos pegamos un buen susto.", "We got a terrible fright."));
        EXPRESSIONS.add(new ItemGapPair("Soy la oveja negra de la familia.", "I'm the black sheep of the family."));
        EXPRESSIONS.add(new ItemGapPair("Ella no aguante ver sangre.", "She can't stand the sight of blood."));
        EXPRESSIONS.add(new ItemGapPair("No decir nada.", "Don't say a word."));
        EXPRESSIONS.add(new ItemGapPair("Calado hasta los huesos.", "Soaked to the bone."));
        EXPRESSIONS.add(new ItemGapPair("No servir para nada.", "It's useless."));
        EXPRESSIONS.add(new ItemGapPair("Conocer de vista.", "To recognise someone by sight."));
        EXPRESSIONS.add(new ItemGapPair("No tengo ni idea.", "I don't have a clue."));
        EXPRESSIONS.add(new ItemGapPair("Te da igual.", "You don't care."));
        EXPRESSIONS.add(new ItemGapPair("Qué soso es.", "He is so dull."));
        EXPRESSIONS.add(new ItemGapPair("De golpe.", "Suddenly."));
        EXPRESSIONS.add(new ItemGapPair("No decir nada.", "Don't say a word."));
        EXPRESSIONS.add(new ItemGapPair("Dejar en paz.", "To leave someone alone."));
        EXPRESSIONS.add(new ItemGapPair("Estar de acuerdo.", "To agree with someone."));
        EXPRESSIONS.add(new ItemGapPair("Estar de mal humor.", "To be in a bad mood."));
        EXPRESSIONS.add(new ItemGapPair("Estar de vacaciones.", "To be on hoiday."));
        EXPRESSIONS.add(new ItemGapPair("Estar hasta las narices.", "To be fed up."));
        EXPRESSIONS.add(new ItemGapPair("Ir de compras.", "To go shopping."));
        EXPRESSIONS.add(new ItemGapPair("Major de edad.", "To be over 18."));
        EXPRESSIONS.add(new ItemGapPair("Buen provecho.", "Enjoy your meal."));
        EXPRESSIONS.add(new ItemGapPair("Comida típica.", "Traditional food."));
        EXPRESSIONS.add(new ItemGapPair("Ya no aguanta más.", "She can't stand it anymore."));
    }

    /**
     * Ten object-pronoun pairs that place the pronouns either before a conjugated verb ("Me lo
     * das.") or attached to an infinitive, gerund or command ("dármelo", "dándomelo", "dámelo").
     * English sides repeat: "Me lo estás dando." and "Estás dándomelo." both map to "You are
     * giving it to me.", and the two "going to give" forms share one English string. English text
     * alone therefore cannot select a single Spanish answer.
     */
    public static ArrayList<ItemGapPair> PRONOUNS = new ArrayList<>();
    static {
        PRONOUNS.add(new ItemGapPair("Silvia me lo dio.", "Silvia gave it to me."));
        PRONOUNS.add(new ItemGapPair("Silvia nos la dio.", "Silvia gave it to us."));
        PRONOUNS.add(new ItemGapPair("Silvia se lo dio.", "Silvia gave it to her/him."));
        PRONOUNS.add(new ItemGapPair("Me lo das.", "You give it to me."));
        PRONOUNS.add(new ItemGapPair("¡No me lo des!", "Don't give it to me!"));
        PRONOUNS.add(new ItemGapPair("Me lo estás dando.", "You are giving it to me."));
        PRONOUNS.add(new ItemGapPair("Estás dándomelo.", "You are giving it to me."));
        PRONOUNS.add(new ItemGapPair("Me lo vas a dar.", "You are going to give it to me."));
        PRONOUNS.add(new ItemGapPair("Vas a dármelo.", "You are going to give it to me."));
        PRONOUNS.add(new ItemGapPair("¡dámelo!", "Give it to me!"));
    }

    /**
     * Four fill-in pairs in which "que" answers two sentences. "Lo que" is capitalized because its
     * gap opens the sentence, and that sentence string begins with a space before the underscore.
     */
    public static ArrayList<ItemGapPair> RELATIVE_PRONOUNS = new ArrayList<>();
    static {
        RELATIVE_PRONOUNS.add(new ItemGapPair("que", "La médica _ me dio la receta es muy joven."));
        RELATIVE_PRONOUNS.add(new ItemGapPair("que", "El muchacho _ sale Marta es mi primo."));
        RELATIVE_PRONOUNS.add(new ItemGapPair("Lo que", " _ necesito es más ejercicio."));
        RELATIVE_PRONOUNS.add(new ItemGapPair("quienes", "Los chicos, con _ fuimos a la playa, son nuestros amigos."));
    }

    /**
     * Five fill-in pairs contrasting two past forms of "haber": two sentences take "hubo" and
     * three take "había", so only two distinct answer strings occur across the list.
     */
    public static ArrayList<ItemGapPair> HUBO = new ArrayList<>();
    static {
        HUBO.add(new ItemGapPair("hubo", "Ayer _ un partido de fútbol en el estadio."));
        HUBO.add(new ItemGapPair("había", "Conducía al trabajo y _ mucho trásfico."));
        HUBO.add(new ItemGapPair("hubo", "¿Cuántos heridos _ en el encierro de ayer."));
        HUBO.add(new ItemGapPair("había", "Delante de nosotros _ una mujer."));
        HUBO.add(new ItemGapPair("había", "Por lo menos _ 3,000 personas en la calle."));
    }

    /**
     * Seven quantity fill-ins with the same strings as BeginnerVocab.QUANTITIES, held in a
     * separate list object, so a change to one is not seen through the other. Here too, "Yo compré
     * _ galletas" appears with two different answers.
     */
    public static ArrayList<ItemGapPair> QUANTITIES = new ArrayList<>();
    static {
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ pan"));
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una botella de", "Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de", "Yo compré _ azucar"));
        QUANTITIES.add(new ItemGapPair("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de", "Yo compré _ vainilla"));
    }
}
