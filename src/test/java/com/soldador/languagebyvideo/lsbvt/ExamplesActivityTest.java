/*
 * Tests the word-of-the-day screen: opened from the home screen, opened with a day offset, stepped
 * with the arrows, moved with the date picker, and read aloud by its listen buttons. The expected
 * texts for a day come from WordFile.fieldsFor and are compared field by field with the screen's
 * views. A picked day is held in a static flag, so each test resets it first; picking a day
 * finishes the screen and starts a new one, which pick() then builds from the started intent.
 */
package com.soldador.languagebyvideo.lsbvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import com.soldador.languagebyvideo.lsbvt.ui.activities.ExamplesActivity;
import com.soldador.languagebyvideo.lsbvt.ui.activities.HomeScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ExamplesActivityTest {

    /**
     * Index i in this array names the view that shows fields[i]; slot 0 is not a view, so loops
     * start at 1.
     */
    private static final int[] FIELDS = {0, R.id.title, R.id.meaning, R.id.type,
            R.id.example1, R.id.translation1, R.id.example2, R.id.translation2};

    @Before
    public void freshProcess() throws Exception {
        // A picked day stays in force until the screen is left; each test starts on today.
        Field isCurrentDay = ExamplesActivity.class.getDeclaredField("isCurrentDay");
        isCurrentDay.setAccessible(true);
        // Setting the static flag back to true makes each test begin on today, whatever an earlier
        // test picked.
        isCurrentDay.set(null, true);
    }

    private static void assertShowsDay(ExamplesActivity screen, Calendar day) throws Exception {
        // The header uses the default locale's "d MMM yyyy" format; for example, 3 March 2026
        // shows as "3 Mar 2026".
        assertEquals("Spanish word on " + new SimpleDateFormat("d MMM yyyy").format(day.getTime()),
                ((TextView) screen.findViewById(R.id.day)).getText().toString());
        String[] fields = WordFile.fieldsFor(day);
        for (int i = 1; i < FIELDS.length; i++) {
            assertEquals(fields[i], ((TextView) screen.findViewById(FIELDS[i])).getText().toString());
        }
    }

    private static ExamplesActivity open(Intent intent) {
        return Robolectric.buildActivity(ExamplesActivity.class, intent).setup().get();
    }

    /**
     * Taps the word line on a freshly set-up home screen, checks that the started intent targets
     * the examples screen, then builds that screen from the same intent.
     */
    private static ExamplesActivity openFromHome() {
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        home.findViewById(R.id.wordOfDayLine).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ExamplesActivity.class.getName(), started.getComponent().getClassName());
        return open(started);
    }

    /** Picks the day with the date picker and returns the screen that shows it. */
    private static ExamplesActivity pick(ExamplesActivity screen, Calendar day) {
        // Picking a day finishes the current screen and starts a new one, so the returned screen
        // is built from the intent it started.
        screen.findViewById(R.id.date_picker_button).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the picker's posted work before the finish is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        return open(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void wordLineOnHomeOpensTodaysWordWithExamples() throws Exception {
        assertShowsDay(openFromHome(), WordFile.daysFromToday(0));
    }

    @Test
    public void listenButtonsSpeakSpanishThenPauseThenEnglish() throws Exception {
        // Built step by step so the Spanish engine can be taken as the last instance created right
        // after resume, before anything else creates one.
        ActivityController<ExamplesActivity> controller = Robolectric.buildActivity(ExamplesActivity.class).create().start();
        controller.postCreate(null).resume();
        TextToSpeech spanish = ShadowTextToSpeech.getLastTextToSpeechInstance();
        Field englishField = ExamplesActivity.class.getDeclaredField("textToSpeechEnglish");
        englishField.setAccessible(true);
        TextToSpeech english = (TextToSpeech) englishField.get(null);
        controller.visible();
        ExamplesActivity screen = controller.get();
        String[] today = WordFile.fieldsFor(WordFile.daysFromToday(0));
        // Each row holds a button id, the fields index of the Spanish text and the fields index of
        // the English text.
        int[][] buttons = {{R.id.listen_word, 1, 2}, {R.id.listen_example1, 4, 5}, {R.id.listen_example2, 6, 7}};

        for (int[] button : buttons) {
            screen.findViewById(button[0]).performClick();
            assertEquals(today[button[1]], ShadowToast.getTextOfLatestToast());
            assertEquals(today[button[1]], shadowOf(spanish).getLastSpokenText());
            // Spanish flushes the queue and English is added after it, so the meaning follows the
            // word.
            assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(spanish).getQueueMode());
            assertEquals(today[button[2]], shadowOf(english).getLastSpokenText());
            assertEquals(TextToSpeech.QUEUE_ADD, shadowOf(english).getQueueMode());
        }
        screen.findViewById(R.id.back_arrow_view).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void arrowsShowThePreviousAndNextDays() throws Exception {
        // With no extras the screen opens on today; one left arrow goes back a day, and two right
        // arrows then land on tomorrow.
        ExamplesActivity screen = open(new Intent());

        screen.findViewById(R.id.red_arrow_left).performClick();
        assertShowsDay(screen, WordFile.daysFromToday(-1));
        screen.findViewById(R.id.red_arrow_right).performClick();
        screen.findViewById(R.id.red_arrow_right).performClick();
        assertShowsDay(screen, WordFile.daysFromToday(1));
    }

    @Test
    public void datePickerShowsThePickedDayAndItsNeighboursUntilTheScreenIsLeft() throws Exception {
        Calendar picked = Calendar.getInstance();
        // Only the date is set; the time of day stays at now, which does not affect the day shown.
        picked.set(2026, Calendar.MARCH, 3);
        ExamplesActivity screen = pick(openFromHome(), picked);
        assertShowsDay(screen, picked);
        screen.findViewById(R.id.red_arrow_left).performClick();
        picked.add(Calendar.DATE, -1);
        assertShowsDay(screen, picked);

        // Leaving by the back arrow clears the picked day, so the next open from home shows today
        // again.
        screen.findViewById(R.id.back_arrow_view).performClick();
        assertShowsDay(openFromHome(), WordFile.daysFromToday(0));
    }

    @Test
    public void datePickerShowsThePickedDayWhenOpenedWithAnOffset() throws Exception {
        Calendar picked = Calendar.getInstance();
        picked.set(2026, Calendar.JANUARY, 5);
        // The picked date wins over the "-1" offset the screen was opened with.
        assertShowsDay(pick(open(new Intent().putExtra("noOfDaysBeforeToday", "-1")), picked), picked);
    }

    @Test
    public void widgetOffsetShowsThatDaysWord() throws Exception {
        // The offset is passed as a string extra, with "-1" meaning yesterday.
        assertShowsDay(open(new Intent().putExtra("noOfDaysBeforeToday", "-1")), WordFile.daysFromToday(-1));
        assertShowsDay(open(new Intent().putExtra("noOfDaysBeforeToday", "-2")), WordFile.daysFromToday(-2));
    }
}
