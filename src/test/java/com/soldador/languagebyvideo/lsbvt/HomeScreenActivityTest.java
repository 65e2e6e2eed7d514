/*
 * Tests the home screen: today's word, the stored first-play time, speech on the two engines, the
 * consent form's four outcomes, and the banner's size and request extras. The app keeps consent
 * and tablet flags in statics, so each test clears them first to start as a fresh process would.
 * Helpers launch the screen as the launcher does, read the banner as the first child of the ad
 * layout, and find the consent form only while it is showing.
 */
package com.soldador.languagebyvideo.lsbvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.soldador.languagebyvideo.draganddrop.ItemGapPair;
import com.soldador.languagebyvideo.lsbvt.pairscontent.BeginnerBasics;
import com.soldador.languagebyvideo.lsbvt.ui.activities.DragAndDropActivity;
import com.soldador.languagebyvideo.lsbvt.ui.activities.ExamplesActivity;
import com.soldador.languagebyvideo.lsbvt.ui.activities.HomeScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenActivityTest {

    private Context context;

    @Before
    public void freshProcess() {
        // The app keeps these in statics; a new process starts with them cleared.
        HomeScreenActivity.isEuAndNonPersonalised = false;
        HomeScreenActivity.isTenInchTablet = false;
        HomeScreenActivity.isSevenInchTablet = false;
        // Shared preferences and consent state are read through the application context.
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Launched with the MAIN action and LAUNCHER category, as the device launcher would start it.
     */
    private HomeScreenActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(HomeScreenActivity.class, launcher).setup().get();
    }

    private static String text(HomeScreenActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private static AdView banner(Activity screen) {
        return (AdView) ((RelativeLayout) screen.findViewById(R.id.ad_layout)).getChildAt(0);
    }

    /**
     * Returns null both when no dialog was ever shown and when the latest one has been dismissed.
     */
    private static AlertDialog consentForm() {
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        return form != null && form.isShowing() ? form : null;
    }

    /**
     * Fails with a NullPointerException if no form is showing; the looper is then idled so the
     * click's posted work runs.
     */
    private static void choose(int button) {
        consentForm().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTodaysWordBannerAndConsentForm() throws Exception {
        HomeScreenActivity home = launch();

        String[] today = WordFile.fieldsFor(WordFile.daysFromToday(0));
        // The header is formatted in Locale.US, so the month abbreviation does not depend on the
        // device's language.
        assertEquals("Word of The Day on " + new SimpleDateFormat("d MMM yyyy", Locale.US).format(new Date()),
                text(home, R.id.wordOfTheDayHeader));
        assertEquals(today[1], text(home, R.id.word));
        assertEquals(today[3], text(home, R.id.wordType));
        assertEquals(today[2], text(home, R.id.meaning));
        assertTrue(banner(home) != null);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context)
                .contains(HomeScreenActivity.KEY_FIRST_PLAY_TIMESTAMP));
        assertTrue(consentForm() != null);
    }

    @Test
    public void firstPlayTimestampIsKeptOnLaterStarts() {
        launch();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        long first = prefs.getLong(HomeScreenActivity.KEY_FIRST_PLAY_TIMESTAMP, 0);
        // Advancing the clock an hour means a second launch that overwrote the timestamp would
        // store a different value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        launch();
        // The default of 1 differs from the stored value read with a default of 0, so a missing
        // key fails here.
        assertEquals(first, prefs.getLong(HomeScreenActivity.KEY_FIRST_PLAY_TIMESTAMP, 1));
    }

    private static TextToSpeech engine(String name) throws Exception {
        Field field = HomeScreenActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return (TextToSpeech) field.get(null);
    }

    @Test
    public void listenToastsWordAndSpeaksItInSpanishAndMeaningInEnglish() throws Exception {
        ActivityController<HomeScreenActivity> controller = Robolectric.buildActivity(HomeScreenActivity.class).setup();
        TextToSpeech english = engine("textToSpeechEnglish");
        TextToSpeech spanish = engine("textToSpeechSpanish");
        // The init callbacks are fired by hand so each engine applies its language, which the
        // asserts below then read.
        shadowOf(english).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(spanish).getOnInitListener().onInit(TextToSpeech.SUCCESS);

        controller.get().findViewById(R.id.listen_word).performClick();

        String[] today = WordFile.fieldsFor(WordFile.daysFromToday(0));
        assertEquals(today[1], ShadowToast.getTextOfLatestToast());
        assertEquals(today[1], shadowOf(spanish).getLastSpokenText());
        assertEquals(new Locale("es", "ES"), shadowOf(spanish).getCurrentLanguage());
        assertEquals(today[2], shadowOf(english).getLastSpokenText());
        assertEquals(Locale.UK, shadowOf(english).getCurrentLanguage());
    }

    @Test
    public void listenAfterLeavingAndReturningSpeaksOnLiveEngines() throws Exception {
        ActivityController<HomeScreenActivity> controller = Robolectric.buildActivity(HomeScreenActivity.class).setup();
        // Pausing and resuming recreates both engines; the asserts check the new ones are live and
        // are the ones that speak.
        controller.pause().resume();

        controller.get().findViewById(R.id.listen_word).performClick();

        String[] today = WordFile.fieldsFor(WordFile.daysFromToday(0));
        assertFalse(shadowOf(engine("textToSpeechSpanish")).isShutdown());
        assertFalse(shadowOf(engine("textToSpeechEnglish")).isShutdown());
        assertEquals(today[2], shadowOf(engine("textToSpeechEnglish")).getLastSpokenText());
    }

    @Test
    public void nonPersonalisedChoiceIsStoredAndLaterBannersAskForNonPersonalisedAds() {
        launch();
        // The negative button is the non-personalised choice.
        choose(AlertDialog.BUTTON_NEGATIVE);

        assertTrue(HomeScreenActivity.isEuAndNonPersonalised);
        assertEquals(ConsentStatus.NON_PERSONALIZED, ConsentInformation.getInstance(context).getConsentStatus());

        HomeScreenActivity.isEuAndNonPersonalised = false; // a restart
        // Clearing recorded dialogs lets consentForm() show whether this launch opened a new form.
        ShadowAlertDialog.reset();
        launch();
        assertNull(consentForm());
        assertTrue(HomeScreenActivity.isEuAndNonPersonalised);
        // This start's banner was requested before the update answered; later ones carry the choice.
        assertEquals("1", npa(launch()));
        assertEquals("1", npa(Robolectric.buildActivity(ExamplesActivity.class).setup().get()));
        Intent game = new Intent().putExtra("arraylist", new ArrayList<ItemGapPair>(BeginnerBasics.COLORS));
        assertEquals("1", npa(Robolectric.buildActivity(DragAndDropActivity.class, game).setup().get()));
    }

    /**
     * Reads the "npa" string from the AdMob adapter extras of the banner's last request.
     */
    private static String npa(Activity screen) {
        return banner(screen).getLastRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("npa");
    }

    @Test
    public void personalisedChoiceIsStoredAndBannersCarryNoNpa() {
        launch();
        choose(AlertDialog.BUTTON_POSITIVE);

        assertFalse(HomeScreenActivity.isEuAndNonPersonalised);
        assertEquals(ConsentStatus.PERSONALIZED, ConsentInformation.getInstance(context).getConsentStatus());
        ShadowAlertDialog.reset();
        HomeScreenActivity next = launch();
        assertNull(consentForm());
        // A personalised choice adds no "npa" extra to the request.
        assertNull(npa(next));
    }

    @Test
    public void adFreeChoiceOpensFullVersionAndRemembersTheFormWasSeen() {
        HomeScreenActivity home = launch();
        // The neutral button is the ad-free choice: it opens the full version, remembers the form
        // was seen, and leaves consent unset.
        choose(AlertDialog.BUTTON_NEUTRAL);

        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("http://market.android.com/details?id=com.soldador.languagebyvideo.lsbv", market.getDataString());
        assertTrue(HomeScreenActivity.sharedPrefs.getBoolean(HomeScreenActivity.KEY_HAS_SEEN_FORM_BUT_NO_AD_PREFERENCE, false));
        assertFalse(HomeScreenActivity.isEuAndNonPersonalised);
    }

    @Test
    public void closingTheFormWithNoChoiceRemembersItWasSeen() {
        launch();
        // Cancelling closes the form without any button, so no consent status is set.
        consentForm().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(HomeScreenActivity.sharedPrefs.getBoolean(HomeScreenActivity.KEY_HAS_SEEN_FORM_BUT_NO_AD_PREFERENCE, false));
        assertEquals(ConsentStatus.UNKNOWN, ConsentInformation.getInstance(context).getConsentStatus());
        assertFalse(HomeScreenActivity.isEuAndNonPersonalised);

        // Later starts ask again only about one time in five.
        int asked = 0;
        for (int i = 0; i < 10; i++) {
            ShadowAlertDialog.reset();
            launch();
            asked += consentForm() != null ? 1 : 0;
        }
        // Only asserts that fewer than all ten launches asked again, because the asking is random.
        assertTrue(asked < 10);
    }

    @Test
    public void failedConsentUpdateLeavesAdsPersonalised() {
        // The flag starts true, and with no active network the consent update fails; the assert
        // below shows the failure clears the flag.
        HomeScreenActivity.isEuAndNonPersonalised = true;
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        launch();

        assertFalse(HomeScreenActivity.isEuAndNonPersonalised);
        assertNull(consentForm());
    }

    @Test
    public void phoneBannerIsAdaptiveAcrossTheScreenWithTestDevicesSet() {
        HomeScreenActivity home = launch();

        AdSize size = banner(home).getAdSize();
        // Screen width in dp is pixels divided by density, truncated; for example, 720 pixels at
        // density 2 gives 360.
        int widthDp = (int) (home.getResources().getDisplayMetrics().widthPixels
                / home.getResources().getDisplayMetrics().density);
        assertEquals(widthDp, size.getWidth());
        // The phone banner's container is 50 dp high, converted to pixels.
        assertEquals((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, home.getResources().getDisplayMetrics()),
                home.findViewById(R.id.ad_layout).getLayoutParams().height);
        // The request configuration must hold exactly six test device ids, including this one.
        assertEquals(6, MobileAds.getRequestConfiguration().getTestDeviceIds().size());
        assertTrue(MobileAds.getRequestConfiguration().getTestDeviceIds().contains("B3EEABB8EE11C2BE770B684D95219ECB"));
    }

    @Test
    @Config(qualifiers = "sw720dp-w1280dp-h800dp")
    public void tabletBannerIsAFullBanner() {
        HomeScreenActivity home = launch();

        assertTrue(HomeScreenActivity.isTenInchTablet);
        assertEquals(AdSize.FULL_BANNER, banner(home).getAdSize());
        // The tablet banner's container is 90 dp high, converted to pixels.
        assertEquals((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90, home.getResources().getDisplayMetrics()),
                home.findViewById(R.id.ad_layout).getLayoutParams().height);
    }
}
