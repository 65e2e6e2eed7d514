/*
 * Supplies beginner Spanish practice content (body parts, ways of saying you feel ill, phrases
 * built on verbs such as gustar and doler, pharmacy sentences and shop quantities) as five public
 * static lists of ItemGapPair. The static initializer builds all five lists once, and other code
 * reads them through the fields. Three lists pair a Spanish word or sentence with its English
 * meaning. The other two pair a Spanish answer with a Spanish sentence whose underscore marks
 * where that answer belongs. List order is simply the order of the add calls.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

/**
 * Has no constructor, methods or instance state of its own, so all content is reached statically;
 * for example, BeginnerHealth.PHRASES.get(0) is the pair built from "Me duele la cabeza." and "My
 * head hurts.".
 */
public class BeginnerHealth {

    /**
     * Spanish body-part word first, English second. The add calls below give 33 entries, and some
     * pairs are added twice, so one pair can sit at two indices.
     */
    public static ArrayList<ItemGapPair> BODY_PARTS;
    /**
     * Twenty Spanish sentences about pain and illness, each with its English rendering second;
     * entries with "..." or "a/b" keep those marks inside the stored string.
     */
    public static ArrayList<ItemGapPair> PHRASES;
    /**
     * Fourteen short Spanish phrases built on me or le with verbs such as gustar, doler, faltar
     * and quedar, each paired with an English meaning that is not word for word.
     */
    public static ArrayList<ItemGapPair> IMPERSONAL_VERBS;
    /**
     * Nine gap pairs where both strings are Spanish: the first is one word and the second is a
     * sentence with "_" where it fits.
     */
    public static ArrayList<ItemGapPair> MORE_PHRASES;
    /**
     * Seven gap pairs of a Spanish quantity phrase and a "Yo compré _ ..." sentence. This field is
     * separate from the field of the same name in BeginnerIntroductions.
     */
    public static ArrayList<ItemGapPair> QUANTITIES;
    
    static {
        // The fields are non-final and start null, and this block is the only place they are
        // assigned. Reading any of them first triggers class initialization, which runs the whole
        // block, so all five lists are already filled when the read completes.
        BODY_PARTS = new ArrayList<>();
        BODY_PARTS.add(new ItemGapPair("cabeza", "head"));
        BODY_PARTS.add(new ItemGapPair("cabello/pelo", "hair"));
        BODY_PARTS.add(new ItemGapPair("frente", "forehead"));
        BODY_PARTS.add(new ItemGapPair("ceja", "eyebrow"));
        BODY_PARTS.add(new ItemGapPair("ojo", "eye"));
        BODY_PARTS.add(new ItemGapPair("nariz", "nose"));
        BODY_PARTS.add(new ItemGapPair("boca", "mouth"));
        BODY_PARTS.add(new ItemGapPair("cara", "face"));
        BODY_PARTS.add(new ItemGapPair("diente", "tooth"));
        // Repeats the pair added at index 1; with "frente" and "cara" also repeated, the same
        // Spanish word appears at two indices.
        BODY_PARTS.add(new ItemGapPair("cabello/pelo", "hair"));
        BODY_PARTS.add(new ItemGapPair("frente", "forehead"));
        BODY_PARTS.add(new ItemGapPair("cuello", "neck"));
        BODY_PARTS.add(new ItemGapPair("garganta", "throat"));
        BODY_PARTS.add(new ItemGapPair("pera", "chin"));
        BODY_PARTS.add(new ItemGapPair("labio", "lip"));
        BODY_PARTS.add(new ItemGapPair("cara", "face"));
        BODY_PARTS.add(new ItemGapPair("oreja", "ear"));
        BODY_PARTS.add(new ItemGapPair("brazo", "arm"));
        BODY_PARTS.add(new ItemGapPair("mano", "hand"));
        BODY_PARTS.add(new ItemGapPair("dedos", "fingers"));
        // The five finger names run from the little finger to the thumb; each English side is two
        // words except "thumb".
        BODY_PARTS.add(new ItemGapPair("meñique", "little finger"));
        BODY_PARTS.add(new ItemGapPair("anular", "ring finger"));
        BODY_PARTS.add(new ItemGapPair("mayor", "middle finger"));
        BODY_PARTS.add(new ItemGapPair("índice", "index finger"));
        BODY_PARTS.add(new ItemGapPair("pulgar", "thumb"));
        BODY_PARTS.add(new ItemGapPair("hombro", "shoulder"));
        BODY_PARTS.add(new ItemGapPair("pecho", "chest"));
        BODY_PARTS.add(new ItemGapPair("abdómen", "abdomen"));
        BODY_PARTS.add(new ItemGapPair("pierna", "leg"));
        BODY_PARTS.add(new ItemGapPair("rodilla", "knee"));
        BODY_PARTS.add(new ItemGapPair("pie", "foot"));
        BODY_PARTS.add(new ItemGapPair("tobillo", "ankle"));
        BODY_PARTS.add(new ItemGapPair("dedo", "toe"));
                
        // Holds whole sentences rather than single words, so any matching on these strings has to
        // compare full punctuation, including "¿" and the closing full stop.
        PHRASES = new ArrayList<>();
        PHRASES.add(new ItemGapPair("Me duele la cabeza.", "My head hurts."));
        PHRASES.add(new ItemGapPair("Me duelen los pies.", "My feet hurt."));
        PHRASES.add(new ItemGapPair("Me duele mucho la cabeza.", "My head hurts alot."));
        PHRASES.add(new ItemGapPair("Me duele un poco la cabeza.", "My head hurts a little."));
        PHRASES.add(new ItemGapPair("No me duele la cabeza.", "My head doesn't hurt."));
        PHRASES.add(new ItemGapPair("Me duele la garganta.", "I have a sore throat."));
        PHRASES.add(new ItemGapPair("Estoy mareado.", "I feel dizzy."));
        PHRASES.add(new ItemGapPair("No me siento bien.", "I don't feel well."));
        PHRASES.add(new ItemGapPair("Me siento mal.", "I feel bad."));
        PHRASES.add(new ItemGapPair("Tengo gripe.", "I have the flu."));
        PHRASES.add(new ItemGapPair("¿Puede-usted me da algo para el dolor?", "Can you give me something for the pain?"));
        PHRASES.add(new ItemGapPair("Tengo fiebre.", "I have a fever."));
        PHRASES.add(new ItemGapPair("Vomité.", "I have been sick."));
        PHRASES.add(new ItemGapPair("Una abeja/una avispa me picó.", "I have been stung by a bee/wasp."));
        PHRASES.add(new ItemGapPair("Tiene alegia a....", "She has an alergy to...."));
        PHRASES.add(new ItemGapPair("Tiene el pulgar hinchado.", "Her thumb is swollen."));
        PHRASES.add(new ItemGapPair("Tengo dolor de muelas.", "I have toothache."));
        PHRASES.add(new ItemGapPair("No es de gravedad.", "It's not serious."));
        PHRASES.add(new ItemGapPair("Tengo intoxicación alimentaria.", "I have food poisioning."));
        PHRASES.add(new ItemGapPair("Tengo indigestión.", "I have indigestion."));
        
        IMPERSONAL_VERBS = new ArrayList<>();
        IMPERSONAL_VERBS.add(new ItemGapPair("me gusta el pan", "I like bread"));
        IMPERSONAL_VERBS.add(new ItemGapPair("me apetecen unos tapas", "I fancy some tapas"));
        IMPERSONAL_VERBS.add(new ItemGapPair("me cae mal ese chico", "I don't like that boy"));
        IMPERSONAL_VERBS.add(new ItemGapPair("me cae bien ese chico", "I like that boy"));
        IMPERSONAL_VERBS.add(new ItemGapPair("me duele la cabeza", "I have a headache"));
        IMPERSONAL_VERBS.add(new ItemGapPair("me encantan las playas de Uruguay", "I love Uruguayan beaches"));
        IMPERSONAL_VERBS.add(new ItemGapPair("me faltan 2 euros", "I'm 2 euros short"));
        IMPERSONAL_VERBS.add(new ItemGapPair("me hace falta comprar un regalo", "I need to buy a present"));
        IMPERSONAL_VERBS.add(new ItemGapPair("me interesa la política", "I'm interested in politics"));
        IMPERSONAL_VERBS.add(new ItemGapPair("le va bien esa camisa", "That shirt suits him"));
        IMPERSONAL_VERBS.add(new ItemGapPair("me queda poco dinero", "I haven't got much money left"));
        IMPERSONAL_VERBS.add(new ItemGapPair("no me sientan bien los mejillones", "Mussles don't agree with me"));
        IMPERSONAL_VERBS.add(new ItemGapPair("me sobra tiempo", "I've got more than enough time"));
        IMPERSONAL_VERBS.add(new ItemGapPair("me vuelve loco la pizza", "I'm mad about pizza"));
        
        MORE_PHRASES = new ArrayList<>();
        // Putting the first string into the underscore gives "Hay una prescripción para algunas
        // tabletas."; the underscore is the only placeholder in each sentence.
        MORE_PHRASES.add(new ItemGapPair("prescripción", "Hay una _ para algunas tabletas."));
        MORE_PHRASES.add(new ItemGapPair("veces", "Tomad una, tres _ al día, después de las comidas."));
        MORE_PHRASES.add(new ItemGapPair("vez", "¿Es la primera _ que pasó?"));
        MORE_PHRASES.add(new ItemGapPair("vaya", "Recomiendo que _ al hospital."));
        MORE_PHRASES.add(new ItemGapPair("abre", "La farmacia _ a las ocho de la mañana."));
        // The space before the comma follows the underscore, so substituting "emplastos" gives
        // "Quiero algunas emplastos , por favor." exactly as stored.
        MORE_PHRASES.add(new ItemGapPair("emplastos", "Quiero algunas _ , por favor."));
        MORE_PHRASES.add(new ItemGapPair("algo", "Tienes _ para un resfriado."));
        MORE_PHRASES.add(new ItemGapPair("repelente", "¿Puede-usted recomendarme un _ de insectos?"));
        MORE_PHRASES.add(new ItemGapPair("quemadura", "Mi amigo sufre _ del sol."));
        
        
        // Each sentence starts with "Yo compré _ " and only the final noun changes, so the first
        // string alone says which container or measure goes in the gap.
        QUANTITIES = new ArrayList<>();
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ pan"));
        // Shares its first string with the entry above, and shares its sentence with the "una caja
        // de" entry, so neither string alone identifies one pair.
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una botella de", "Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de", "Yo compré _ azucar"));
        // The count is written as the digit "2" inside the answer string, not as a separate value.
        QUANTITIES.add(new ItemGapPair("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de", "Yo compré _ vainilla"));
        
    }
}
