/*
 * Tests the settings screen as reached from the home screen's options button. The chosen accent
 * must show, be saved under its preference key, be checked again when the list reopens, and set
 * the Spanish speech locale on each screen. The pro, rate and privacy buttons must each open a
 * view intent, and privacy must fall back to a toast when nothing can open its link.
 */
package com.soldador.languagebyvideo.lsbvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;
import com.soldador.languagebyvideo.lsbvt.pairscontent.BeginnerBasics;
import com.soldador.languagebyvideo.lsbvt.ui.activities.DragAndDropActivity;
import com.soldador.languagebyvideo.lsbvt.ui.activities.ExamplesActivity;
import com.soldador.languagebyvideo.lsbvt.ui.activities.HomeScreenActivity;
import com.soldador.languagebyvideo.lsbvt.ui.activities.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Opens settings the way a user does, checking that the home screen's intent targets the
     * settings screen before building it from that intent.
     */
    private static SettingsActivity openSettings() {
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        home.findViewById(R.id.options_view).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
    }

    /** The locale the screen's Spanish speech takes once its engine is ready. */
    private static Locale spanishLocale(Class<? extends Activity> screen, Intent intent) {
        // Only the Spanish engine's init callback is fired, so it is the last engine this screen
        // creates and it applies its locale.
        Robolectric.buildActivity(screen, intent).setup();
        TextToSpeech spanish = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(spanish).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadowOf(spanish).getCurrentLanguage();
    }

    @Test
    public void chosenAccentIsShownSavedAndSpokenOnEveryScreen() {
        SettingsActivity settings = openSettings();
        settings.findViewById(R.id.accents_button).performClick();
        // Item 1 of the accent list is Mexico.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);

        assertEquals("Mexico", ((TextView) settings.findViewById(R.id.accent_text)).getText().toString());
        // The accent is stored as its list index under "Key_Accents_Idx".
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(settings).getInt("Key_Accents_Idx", 0));
        settings.findViewById(R.id.accents_button).performClick();
        // Reopening the list checks the saved index.
        assertEquals(1, ShadowAlertDialog.getLatestAlertDialog().getListView().getCheckedItemPosition());

        Locale mexican = new Locale("es", "MX");
        // Each screen is built after the choice, so it reads the stored accent when its engine
        // starts.
        assertEquals(mexican, spanishLocale(HomeScreenActivity.class, new Intent()));
        assertEquals(mexican, spanishLocale(ExamplesActivity.class, new Intent()));
        Intent game = new Intent().putExtra("arraylist", new ArrayList<ItemGapPair>(BeginnerBasics.COLORS));
        assertEquals(mexican, spanishLocale(DragAndDropActivity.class, game));
    }

    /**
     * Clicks the button and returns the view intent it started; the assert fails if the action is
     * not a view.
     */
    private static Intent linkOf(SettingsActivity settings, int button) {
        settings.findViewById(button).performClick();
        Intent link = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        return link;
    }

    @Test
    public void proRateAndPrivacyOpenTheirLinks() {
        SettingsActivity settings = openSettings();
        assertEquals("http://market.android.com/details?id=com.soldador.languagebyvideo.lsbv",
                linkOf(settings, R.id.pro_button).getDataString());
        assertEquals("http://market.android.com/details?id=com.soldador.languagebyvideo.lsbvt",
                linkOf(settings, R.id.rate_button).getDataString());
        assertEquals("https://apppublisher.example/privacypolicy.html",
                linkOf(settings, R.id.privacy_button).getDataString());
    }

    @Test
    public void privacyWithNothingToOpenItShowsTheToast() {
        SettingsActivity settings = openSettings();
        // With activity checking on, starting an intent that no activity resolves throws instead
        // of being recorded, so the privacy button's error path runs.
        shadowOf(settings.getApplication()).checkActivities(true);

        settings.findViewById(R.id.privacy_button).performClick();

        // No activity was started, and the screen showed its error toast instead.
        assertNull(shadowOf(settings).getNextStartedActivity());
        assertEquals("Unable to open Privacy Policy. Get in touch with developers.", ShadowToast.getTextOfLatestToast());
    }
}
