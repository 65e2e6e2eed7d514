/*
 * Holds only string constants: three store keys, a STORE key naming the store in use, a privacy
 * policy address, and one group of listing links per store. Each product appears once in every
 * store group, and each of its links ends with the same package name, so code can pick the group
 * from STORE and then the product constant. These are compile-time constants, so their values are
 * copied into the classes that use them, and a change here reaches those classes only when they
 * are recompiled.
 */
package com.soldador.languagebyvideo.lsbvt.managers;

public class LinkManager {
	public static final String AMAZON = "AMAZON";
	public static final String SAMSUNG = "SAMSUNG";
	public static final String GOOGLE = "GOOGLE";
	/**
	 * STORE holds the same literal as GOOGLE, so STORE.equals(GOOGLE) is true and any choice made
	 * from STORE picks the GOOGLE links. Because equal constant literals are interned, STORE ==
	 * GOOGLE is also true. Setting it to the AMAZON or SAMSUNG value would select those groups
	 * instead.
	 */
	public static final String STORE = "GOOGLE"; // set the future store here
	/**
	 * Unlike the links below, this address has no store prefix and no per-store variant.
	 */
	public static final String PRIVACY_POLICY = "https://sampletutor.example/privacypolicy.html";

	/**
	 * AMAZON links are web addresses whose p query parameter carries the package name. This one
	 * differs from AMAZON_PIANO_MELODY_FREE only by its added showAll=1 parameter.
	 */
	public static final String AMAZON_ALL_APPS_BY_DEVELOPER = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.themelodymaster.pmf&showAll=1";

	public static final String AMAZON_PIANO_MELODY_FREE = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.themelodymaster.pmf";
	public static final String AMAZON_PIANO_MELODY_PRO = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.themelodymaster.pmp";

	public static final String AMAZON_PIANO_SCALES_AND_JAM = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.themelodymaster.psajp";
	public static final String AMAZON_PIANO_SCALES_AND_JAM_FREE = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.themelodymaster.psajf";

	public static final String AMAZON_PIANO_EAR_TRAINING_FREE = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.themelodymaster.phl";
	public static final String AMAZON_PIANO_EAR_TRAINING_PRO = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.themelodymaster.petp";

	public static final String AMAZON_GUITAR_RIFF_FREE = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.sampletutor.grf";
	public static final String AMAZON_GUITAR_RIFF_PRO = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.sampletutor.grp";

	public static final String AMAZON_GUITAR_SCALES_AND_JAM_FREE = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.sampletutor.gsajf";
	public static final String AMAZON_GUITAR_SCALES_AND_JAM_PRO = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.sampletutor.gsajp";

	public static final String AMAZON_LEARN_SPANISH_BY_VIDEO = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.languagebyvideo.lsbv";
	public static final String AMAZON_LEARN_SPANISH_BY_VIDEO_TRIAL = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.languagebyvideo.lsbvt";

	public static final String AMAZON_LEARN_ENGLISH_BY_VIDEO = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.languagebyvideo.lebv";
	public static final String AMAZON_LEARN_ENGLISH_BY_VIDEO_TRIAL = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.languagebyvideo.lebvt";

	public static final String AMAZON_SPANISH_WORD_OF_THE_DAY_WIDGET = "http://www.amazon.com/gp/mas/dl/android?p=com.samplemaker.languagebyvideo.spanishwordoftheday";

	/**
	 * This is the one GOOGLE link with a different host and path, and it searches by publisher
	 * rather than naming a single package.
	 */
	public static final String GOOGLE_ALL_APPS_BY_DEVELOPER = "http://play.google.com/store/search?q=pub:Sample Tutor";

	/**
	 * The remaining GOOGLE links open a details page whose id parameter is the package name, the
	 * same name that ends the matching AMAZON and SAMSUNG links.
	 */
	public static final String GOOGLE_PIANO_MELODY_FREE = "http://market.android.com/details?id=com.samplemaker.themelodymaster.pmf";
	public static final String GOOGLE_PIANO_MELODY_PRO = "http://market.android.com/details?id=com.samplemaker.themelodymaster.pmp";

	public static final String GOOGLE_PIANO_SCALES_AND_JAM = "http://market.android.com/details?id=com.samplemaker.themelodymaster.psajp";
	public static final String GOOGLE_PIANO_SCALES_AND_JAM_FREE = "http://market.android.com/details?id=com.samplemaker.themelodymaster.psajf";

	public static final String GOOGLE_PIANO_EAR_TRAINING_FREE = "http://market.android.com/details?id=com.samplemaker.themelodymaster.phl";
	public static final String GOOGLE_PIANO_EAR_TRAINING_PRO = "http://market.android.com/details?id=com.samplemaker.themelodymaster.petp";

	public static final String GOOGLE_GUITAR_RIFF_FREE = "http://market.android.com/details?id=com.samplemaker.sampletutor.grf";
	public static final String GOOGLE_GUITAR_RIFF_PRO = "http://market.android.com/details?id=com.samplemaker.sampletutor.grp";

	public static final String GOOGLE_GUITAR_SCALES_AND_JAM_FREE = "http://market.android.com/details?id=com.samplemaker.sampletutor.gsajf";
	public static final String GOOGLE_GUITAR_SCALES_AND_JAM_PRO = "http://market.android.com/details?id=com.samplemaker.sampletutor.gsajp";

	public static final String GOOGLE_LEARN_SPANISH_BY_VIDEO = "http://market.android.com/details?id=com.samplemaker.languagebyvideo.lsbv";
	public static final String GOOGLE_LEARN_SPANISH_BY_VIDEO_TRIAL = "http://market.android.com/details?id=com.samplemaker.languagebyvideo.lsbvt";

	public static final String GOOGLE_LEARN_ENGLISH_BY_VIDEO = "http://market.android.com/details?id=com.samplemaker.languagebyvideo.lebv";
	public static final String GOOGLE_LEARN_ENGLISH_BY_VIDEO_TRIAL = "http://market.android.com/details?id=com.samplemaker.languagebyvideo.lebvt";

	public static final String GOOGLE_SPANISH_WORD_OF_THE_DAY_WIDGET = "http://market.android.com/details?id=com.samplemaker.languagebyvideo.spanishwordoftheday";

	/**
	 * SAMSUNG links use the custom samsungapps scheme instead of http, so an Intent built from one
	 * resolves only if an app on the device handles that scheme. The package name follows
	 * ProductDetail/.
	 */
	public static final String SAMSUNG_PIANO_MELODY_FREE = "samsungapps://ProductDetail/com.samplemaker.themelodymaster.pmf";
	public static final String SAMSUNG_PIANO_MELODY_PRO = "samsungapps://ProductDetail/com.samplemaker.themelodymaster.pmp";

	public static final String SAMSUNG_PIANO_SCALES_AND_JAM = "samsungapps://ProductDetail/com.samplemaker.themelodymaster.psajp";
	public static final String SAMSUNG_PIANO_SCALES_AND_JAM_FREE = "samsungapps://ProductDetail/com.samplemaker.themelodymaster.psajf";

	public static final String SAMSUNG_PIANO_EAR_TRAINING_FREE = "samsungapps://ProductDetail/com.samplemaker.themelodymaster.phl";
	public static final String SAMSUNG_PIANO_EAR_TRAINING_PRO = "samsungapps://ProductDetail/com.samplemaker.themelodymaster.petp";

	public static final String SAMSUNG_GUITAR_RIFF_FREE = "samsungapps://ProductDetail/com.samplemaker.sampletutor.grf";
	public static final String SAMSUNG_GUITAR_RIFF_PRO = "samsungapps://ProductDetail/com.samplemaker.sampletutor.grp";

	public static final String SAMSUNG_GUITAR_SCALES_AND_JAM_FREE = "samsungapps://ProductDetail/com.samplemaker.sampletutor.gsajf";
	public static final String SAMSUNG_GUITAR_SCALES_AND_JAM_PRO = "samsungapps://ProductDetail/com.samplemaker.sampletutor.gsajp";

	public static final String SAMSUNG_LEARN_SPANISH_BY_VIDEO = "samsungapps://ProductDetail/com.samplemaker.languagebyvideo.lsbv";
	public final static String SAMSUNG_LEARN_SPANISH_BY_VIDEO_TRIAL = "samsungapps://ProductDetail/com.samplemaker.languagebyvideo.lsbvt";

	public static final String SAMSUNG_LEARN_ENGLISH_BY_VIDEO = "samsungapps://ProductDetail/com.samplemaker.languagebyvideo.lebv";
	public static final String SAMSUNG_LEARN_ENGLISH_BY_VIDEO_TRIAL = "samsungapps://ProductDetail/com.samplemaker.languagebyvideo.lebvt";

	public static final String SAMSUNG_SPANISH_WORD_OF_THE_DAY_WIDGET = "samsungapps://ProductDetail/id=com.samplemaker.languagebyvideo.spanishwordoftheday";

	/**
	 * This link points at a seller page instead of a product, so it carries no package name.
	 */
	public static final String SAMSUNG_ALL_APPS_BY_DEVELOPER = "samsungapps://SellerDetail/SELLER_ID_PLACEHOLDER";

}
