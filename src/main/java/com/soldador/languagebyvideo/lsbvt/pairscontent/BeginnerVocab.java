/*
 * Holds beginner Spanish vocabulary as ready-made lists of ItemGapPair objects, one public static
 * list per topic, each filled once by a static initializer block when the class is first
 * initialized. Every list field is declared directly before its own static block, and Java runs
 * field initializers and static blocks in textual order, so each list already exists when its
 * block adds to it. Most pairs put a Spanish term first and its English meaning second. QUANTITIES
 * instead puts a Spanish phrase first and a Spanish sentence second, with an underscore where that
 * phrase fits. Nothing in this class reads the lists; callers take them by field name.
 */
package com.soldador.languagebyvideo.lsbvt.pairscontent;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;

import java.util.ArrayList;

/**
 * The class has no instance members, so all use goes through the static fields. The fields are
 * non-final and hold plain ArrayLists, so a caller that adds, removes or reassigns changes the
 * content that every later caller sees in the same class loader.
 */
public class BeginnerVocab {
    /**
     * Nineteen home and household pairs kept in insertion order, so index 0 is the "un
     * apartamento" entry and index 18 is the "la guitarra" entry.
     */
    public static ArrayList<ItemGapPair> APARTMENT = new ArrayList<>();
    static {
        APARTMENT.add(new ItemGapPair("un apartamento", "apartment"));
        APARTMENT.add(new ItemGapPair("la cocina", "kitchen"));
        APARTMENT.add(new ItemGapPair("el horno", "oven"));
        APARTMENT.add(new ItemGapPair("la microonda", "microwave"));
        APARTMENT.add(new ItemGapPair("la heladera", "refrigerator"));
        APARTMENT.add(new ItemGapPair("el living", "lounge"));
        APARTMENT.add(new ItemGapPair("una mesa", "table"));
        APARTMENT.add(new ItemGapPair("una biblioteca con libros", "library with books"));
        APARTMENT.add(new ItemGapPair("un televisor", "television"));
        APARTMENT.add(new ItemGapPair("un sófa", "sofa"));
        APARTMENT.add(new ItemGapPair("un hogar a leña", "fireplace"));
        APARTMENT.add(new ItemGapPair("un balcón macetas", "balcony plants"));
        APARTMENT.add(new ItemGapPair("una vista panorámica", "panaromic view"));
        APARTMENT.add(new ItemGapPair("una parrilla", "grill"));
        APARTMENT.add(new ItemGapPair("el dormitorio", "bedroom"));
        APARTMENT.add(new ItemGapPair("una cama", "bed"));
        APARTMENT.add(new ItemGapPair("el estudio", "study"));
        APARTMENT.add(new ItemGapPair("la computadora", "computer"));
        APARTMENT.add(new ItemGapPair("la guitarra", "guitar"));
    }

    /**
     * Ten clothing pairs, each Spanish term carrying its definite article, for example "el traje"
     * paired with "suit".
     */
    public static ArrayList<ItemGapPair> CLOTHES = new ArrayList<>();
    static {
        CLOTHES.add(new ItemGapPair("el traje", "suit"));
        CLOTHES.add(new ItemGapPair("la chaqueta", "jacket"));
        CLOTHES.add(new ItemGapPair("el sombrero", "hat"));
        CLOTHES.add(new ItemGapPair("los zapatos", "shoes"));
        CLOTHES.add(new ItemGapPair("el cinturón", "belt"));
        CLOTHES.add(new ItemGapPair("la blusa", "blouse"));
        CLOTHES.add(new ItemGapPair("la corbata", "tie"));
        CLOTHES.add(new ItemGapPair("el reloj", "watch"));
        CLOTHES.add(new ItemGapPair("la falda", "skirt"));
        CLOTHES.add(new ItemGapPair("la camiseta", "t-shirt"));
    }

    /**
     * Fifteen animal pairs in the same layout, with the Spanish term and its article first and the
     * English word second.
     */
    public static ArrayList<ItemGapPair> ANIMALS = new ArrayList<>();
    static {
        ANIMALS.add(new ItemGapPair("el rinoceronte", "rhino"));
        ANIMALS.add(new ItemGapPair("la cebra", "zebra"));
        ANIMALS.add(new ItemGapPair("el elefante", "elephant"));
        ANIMALS.add(new ItemGapPair("el mono", "monkey"));
        ANIMALS.add(new ItemGapPair("la girafa", "giraffe"));
        ANIMALS.add(new ItemGapPair("la hormiga", "ant"));
        ANIMALS.add(new ItemGapPair("el gusano", "worm"));
        ANIMALS.add(new ItemGapPair("la mariquita", "laybird"));
        ANIMALS.add(new ItemGapPair("la abeja", "bee"));
        ANIMALS.add(new ItemGapPair("la luciérnaga", "firefly"));
        ANIMALS.add(new ItemGapPair("el cerdo", "pig"));
        ANIMALS.add(new ItemGapPair("el borrego", "lamb"));
        ANIMALS.add(new ItemGapPair("la cabra", "goat"));
        ANIMALS.add(new ItemGapPair("la gallina", "hen"));
        ANIMALS.add(new ItemGapPair("la vaca", "cow"));
    }

    /**
     * Twenty fruit and vegetable pairs. Plural Spanish terms such as "las fresas" sit beside
     * plural English words such as "strawberries", so the list mixes singular and plural entries
     * rather than holding one base form each.
     */
    public static ArrayList<ItemGapPair> FRUIT_AND_VEG = new ArrayList<>();
    static {
        FRUIT_AND_VEG.add(new ItemGapPair("la sandía", "watermelon"));
        FRUIT_AND_VEG.add(new ItemGapPair("los duraznos", "peaches"));
        FRUIT_AND_VEG.add(new ItemGapPair("las fresas", "strawberries"));
        FRUIT_AND_VEG.add(new ItemGapPair("la manzana", "apple"));
        FRUIT_AND_VEG.add(new ItemGapPair("los plátanos", "bananas"));
        FRUIT_AND_VEG.add(new ItemGapPair("la naranja", "orange"));
        FRUIT_AND_VEG.add(new ItemGapPair("el mango", "mango"));
        FRUIT_AND_VEG.add(new ItemGapPair("las cerezas", "cherries"));
        FRUIT_AND_VEG.add(new ItemGapPair("la piña", "pineapple"));
        FRUIT_AND_VEG.add(new ItemGapPair("el melón", "melon"));
        FRUIT_AND_VEG.add(new ItemGapPair("las verduras", "vegetables"));
        FRUIT_AND_VEG.add(new ItemGapPair("el brócoli", "broccoli"));
        FRUIT_AND_VEG.add(new ItemGapPair("la lechuga", "lettuce"));
        FRUIT_AND_VEG.add(new ItemGapPair("los pepinos", "cucumber"));
        FRUIT_AND_VEG.add(new ItemGapPair("los tomates", "tomatoes"));
        FRUIT_AND_VEG.add(new ItemGapPair("las papas", "potatoes"));
        FRUIT_AND_VEG.add(new ItemGapPair("las zanahorias", "carrots"));
        FRUIT_AND_VEG.add(new ItemGapPair("la cebolla", "onion"));
        FRUIT_AND_VEG.add(new ItemGapPair("las lentejas", "lentils"));
        FRUIT_AND_VEG.add(new ItemGapPair("los espinacas", "spinach"));
    }

    /**
     * Twenty shopping pairs that mix shop names, people and verbs. Infinitives such as "comprar"
     * pair with English "to ..." forms, and some Spanish terms, such as "tiendas" and "cliente",
     * carry no article.
     */
    public static ArrayList<ItemGapPair> SHOPPING = new ArrayList<>();
    static {
        SHOPPING.add(new ItemGapPair("tiendas", "shops"));
        SHOPPING.add(new ItemGapPair("la zapatería", "shoe shop"));
        SHOPPING.add(new ItemGapPair("la tienda de ropa", "clothes shop"));
        SHOPPING.add(new ItemGapPair("los grandes almacenes", "department store"));
        SHOPPING.add(new ItemGapPair("la librería", "book shop"));
        SHOPPING.add(new ItemGapPair("la carnicería", "butcher's"));
        SHOPPING.add(new ItemGapPair("la panedería", "backer's"));
        SHOPPING.add(new ItemGapPair("la pastelería", "cake shop"));
        SHOPPING.add(new ItemGapPair("el supermercado", "supermarket"));
        SHOPPING.add(new ItemGapPair("la farmacia", "chemist"));
        SHOPPING.add(new ItemGapPair("la papelería", "stationary shop"));
        SHOPPING.add(new ItemGapPair("cliente", "customer"));
        SHOPPING.add(new ItemGapPair("ir de compras", "to go shopping"));
        SHOPPING.add(new ItemGapPair("la pareja", "couple"));
        SHOPPING.add(new ItemGapPair("comprar", "to buy"));
        SHOPPING.add(new ItemGapPair("vender", "to sell"));
        SHOPPING.add(new ItemGapPair("la limonada", "lemonade"));
        SHOPPING.add(new ItemGapPair("probarse", "to try on"));
        SHOPPING.add(new ItemGapPair("pagar", "to pay for"));
        SHOPPING.add(new ItemGapPair("la caja registradora", "the cash till"));
    }
    /**
     * Seven fill-in pairs in which the first string is a quantity phrase and the second is a
     * Spanish sentence whose underscore marks its slot. For example, "una botella de" placed into
     * "Yo compré _ vino" gives "Yo compré una botella de vino". This is a separate list object
     * from the QUANTITIES fields in BeginnerWeather and IntermediateGrammar, so editing one leaves
     * the others unchanged.
     */
    public static ArrayList<ItemGapPair> QUANTITIES = new ArrayList<>();
    static {
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ pan"));
        // The sentence "Yo compré _ galletas" appears again two entries down, there with "una caja
        // de". Neither string is unique in this list, so looking up a pair by its sentence alone
        // can match more than one entry, and "un paquete de" also answers two sentences.
        QUANTITIES.add(new ItemGapPair("un paquete de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una botella de", "Yo compré _ vino"));
        QUANTITIES.add(new ItemGapPair("una caja de", "Yo compré _ galletas"));
        QUANTITIES.add(new ItemGapPair("una libra de", "Yo compré _ azucar"));
        QUANTITIES.add(new ItemGapPair("2 latas de", "Yo compré _ salsa"));
        QUANTITIES.add(new ItemGapPair("un pote de", "Yo compré _ vainilla"));
    }
}
