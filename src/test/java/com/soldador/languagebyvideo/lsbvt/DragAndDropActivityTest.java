/*
 * Drives the drag-and-drop game activity under Robolectric with native graphics. Each test feeds
 * the game practice pairs through the "arraylist" extra and stands in for a finger with raw
 * MotionEvents sent through the activity. start must run first in every test: it hooks media
 * player creation so each new player is recorded in sounds, builds the activity and caches the
 * drop zone. Helpers find tiles by tag, hover them over the zone and lift. Tests then check the
 * zone colour, toasts, text spoken by the two speech engines (read by reflection), the last sound
 * started, and view bounds in the window.
 */
package com.soldador.languagebyvideo.lsbvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;
import com.soldador.languagebyvideo.lsbvt.pairscontent.*;
import com.soldador.languagebyvideo.lsbvt.ui.activities.DragAndDropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** The game is laid out with real text sizes, as on a phone, so the screen's fit can be checked. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DragAndDropActivityTest {

    /**
     * The four tile views the game deals into; tile() searches them by tag, and throughout these
     * tests tag 1 is the right answer and tag 0 a wrong one.
     */
    private static final int[] TILES = {R.id.TextViewDraggable1, R.id.TextViewDraggable2,
            R.id.TextViewDraggable3, R.id.TextViewDraggable4};

    /**
     * An instance field, so each test starts with an empty list; the create listener appends in
     * creation order and assertPlayed reads only the last entry.
     */
    private final List<ShadowMediaPlayer> sounds = new ArrayList<>();
    /**
     * Kept so a test can pause and resume the activity, which recreates its speech engines.
     */
    private ActivityController<DragAndDropActivity> controller;
    private DragAndDropActivity game;
    private View zone;

    private void start(List<ItemGapPair> pairs) {
        // The host plays only registered sounds; each gets a short clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // Recording every player's shadow lets a later assertion inspect the most recent sound,
        // whichever of the game's sounds it was.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        // Copying into an ArrayList lets the pairs go in as a Serializable extra whatever List
        // type the caller passes.
        Intent intent = new Intent().putExtra("arraylist", new ArrayList<ItemGapPair>(pairs));
        // setup() runs the whole start-up sequence through to a visible, laid-out activity, so
        // view positions are real when touches are sent.
        controller = Robolectric.buildActivity(DragAndDropActivity.class, intent).setup();
        game = controller.get();
        zone = game.findViewById(R.id.FrameLayoutDropZone1);
    }

    /**
     * Compares tags as Integer objects, so a tile with no tag or a non-Integer tag never matches;
     * if none of the four match, the AssertionError fails the test and names the tag.
     */
    private TextView tile(int tag) {
        for (int id : TILES) {
            TextView tile = game.findViewById(id);
            if (Integer.valueOf(tag).equals(tile.getTag())) {
                return tile;
            }
        }
        throw new AssertionError("no tile tagged " + tag);
    }

    /**
     * Integer halves of the size are added to the top-left corner; for example, a view at (10, 40)
     * that is 101 by 50 gives (60, 65).
     */
    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new int[] {at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    /**
     * Sends a single-pointer event with equal down and event times through the activity's
     * dispatch, so the whole view tree sees it as it would a real touch; the event is recycled
     * once it has been dispatched.
     */
    private void touch(int action, int[] at) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, at[0], at[1], 0);
        game.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Presses the tile, moves the finger onto the zone and returns the zone's colour there. */
    private int dragOntoZone(TextView tile) {
        touch(MotionEvent.ACTION_DOWN, centre(tile));
        touch(MotionEvent.ACTION_MOVE, centre(zone));
        touch(MotionEvent.ACTION_MOVE, centre(zone));
        // The colour is read while the tile still hovers, before any lift, so it shows the zone's
        // hover state and not the outcome of a drop.
        return ((ColorDrawable) zone.getBackground()).getColor();
    }

    /**
     * Idling the main looper after the release runs the posted work, such as the toast, the sound
     * and the next deal, before the caller asserts anything.
     */
    private void lift() {
        touch(MotionEvent.ACTION_UP, centre(zone));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Texts are collected in TILES order, so two snapshots are equal only if the same words sit on
     * the same tiles.
     */
    private List<CharSequence> tileTexts() {
        List<CharSequence> texts = new ArrayList<>();
        for (int id : TILES) {
            texts.add(((TextView) game.findViewById(id)).getText());
        }
        return texts;
    }

    /**
     * Rebuilds the android.resource URI from the package name and raw resource id and compares
     * data sources, then requires that player to be started; this fails with an index error if no
     * player was ever created.
     */
    private void assertPlayed(int sound) {
        ShadowMediaPlayer last = sounds.get(sounds.size() - 1);
        Uri uri = Uri.parse("android.resource://" + game.getPackageName() + "/" + sound);
        assertEquals(DataSource.toDataSource(game, uri), last.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, last.getState());
    }

    /**
     * field.get(null) works only because the engine fields are static; a name that does not exist
     * throws NoSuchFieldException, which fails the test.
     */
    private static TextToSpeech engine(String name) throws Exception {
        Field field = DragAndDropActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return (TextToSpeech) field.get(null);
    }

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /**
     * Builds a Rect from the view's window position and size, so containment and overlap checks
     * can be done in one coordinate space.
     */
    private static Rect inWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** Plays the round right, then wrong, so the next round starts and the streak never masters. */
    private void nextRound() {
        // Tag 1 is right, so a new round is dealt; tag 0 on that new round is then wrong, which
        // breaks the streak without dealing again.
        dragOntoZone(tile(1));
        lift();
        dragOntoZone(tile(0));
        lift();
    }

    /** A round with a blank: the left text shows before the zone. */
    private boolean isSentenceRound() {
        // Only the left text's visibility is checked; a plain round keeps it hidden.
        return game.findViewById(R.id.TextViewDropZoneLeft).getVisibility() == View.VISIBLE;
    }

    @Test
    public void rightTileScoresAndStartsANewRoundWrongTileScoresAgainstIt() throws Exception {
        start(BeginnerBasics.COLORS);
        // Leaving the game and coming back remakes both speech engines.
        controller.pause().resume();
        // Read after resume so the assertions see the recreated engines, not the ones shut down on
        // pause.
        TextToSpeech spanish = engine("textToSpeechSpanish");
        TextToSpeech english = engine("textToSpeechEnglish");
        TextView right = tile(1);
        String answer = right.getText().toString();
        // Both texts are captured before the drop, because a correct drop deals a new round that
        // replaces them.
        String meaning = text(R.id.TextViewDropZoneRight);

        assertEquals(Color.GREEN, dragOntoZone(right));
        // The dragged label is as wide as its text, not the whole screen.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup surface = game.findViewById(R.id.dragsurface);
        // The view added last to the drag surface is the dragged label; it must be narrower than
        // half the surface.
        assertTrue(surface.getChildAt(surface.getChildCount() - 1).getWidth() < surface.getWidth() / 2);
        lift();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("CORRECT\n" + answer));
        // One right out of one gives 100%.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Score:100%"));
        assertEquals(answer, shadowOf(spanish).getLastSpokenText());
        assertEquals(meaning, shadowOf(english).getLastSpokenText());
        assertFalse(shadowOf(english).isShutdown());
        assertPlayed(R.raw.correct);
        // After a right drop the zone no longer has a plain colour background.
        assertTrue(zone.getBackground() != null && !(zone.getBackground() instanceof ColorDrawable));

        // Snapshot taken so the test can show that a wrong drop deals no new round.
        List<CharSequence> round = tileTexts();
        assertEquals(Color.RED, dragOntoZone(tile(0)));
        lift();
        // One right and one wrong out of two gives 50%.
        assertEquals("WRONG\nScore:50%", ShadowToast.getTextOfLatestToast());
        assertEquals(round, tileTexts());
        assertPlayed(R.raw.incorrect);
    }

    @Test
    public void enoughRightAnswersInARowMasterTheLessonAndOkClosesTheGame() {
        start(BeginnerBasics.COLORS);
        // The streak needed is at least six, or the list's size if that is larger; for example, a
        // list of 10 pairs needs 10 in a row.
        int needed = Math.max(6, BeginnerBasics.COLORS.size());
        // Plays one fewer than needed, so the dialog must not appear yet.
        for (int i = 1; i < needed; i++) {
            dragOntoZone(tile(1));
            lift();
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        dragOntoZone(tile(1));
        lift();

        AlertDialog mastered = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(mastered.isShowing());
        assertEquals("YOU'VE MASTERED THIS ONE", shadowOf(mastered).getTitle().toString());
        TextView result = mastered.findViewById(R.id.resultText);
        assertEquals("\nYou have had " + needed + " correct in a row.", result.getText().toString());
        // Pressing OK should finish the activity once the looper has run.
        mastered.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.isFinishing());
    }

    @Test
    public void sentenceRoundScoresAndSpeaksTheWholeSentenceInSpanish() throws Exception {
        List<ItemGapPair> sentences = new ArrayList<>(BeginnerRoutine.SPAIN_ROUTINE);
        // Keeps only pairs whose gap holds " _ ", so every round dealt has a blank.
        sentences.removeIf(pair -> !pair.getGap().contains(" _ "));
        start(sentences);
        // The expected sentence is the left text, the answer and the right text, joined by single
        // spaces.
        String sentence = text(R.id.TextViewDropZoneLeft) + " " + tile(1).getText() + " " + text(R.id.TextViewDropZoneRight);

        dragOntoZone(tile(1));
        lift();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("CORRECT\n" + sentence + "\n\nScore:100%"));
        assertEquals(sentence, shadowOf(engine("textToSpeechSpanish")).getLastSpokenText());
        // In a sentence round the English engine has spoken nothing.
        assertEquals("", shadowOf(engine("textToSpeechEnglish")).getLastSpokenText());
    }

    @Test
    public void sentenceRoundAfterAPlainRoundKeepsItsLeftTextClearOfTheZone() {
        start(BeginnerRoutine.SPAIN_ROUTINE);
        boolean afterPlain = false;
        // afterPlain records whether the round just played was plain; the loop stops at the first
        // sentence round dealt after a plain one.
        for (int round = 0; !(afterPlain && isSentenceRound()); round++) {
            // The 300-round cap makes a list that never deals that order fail instead of looping
            // forever.
            assertTrue("no plain round followed by a sentence round", round < 300);
            afterPlain = !isSentenceRound();
            nextRound();
        }
        // The left text and the zone, both in window coordinates, must not overlap.
        assertFalse(Rect.intersects(inWindow(game.findViewById(R.id.TextViewDropZoneLeft)), inWindow(zone)));
    }

    @Test
    public void longestSentenceKeepsTheZoneAndAllTilesOnScreen() {
        start(BeginnerRoutine.SPAIN_ROUTINE);
        // Plays rounds until the longest sentence is the one shown on the left.
        for (int round = 0; !text(R.id.TextViewDropZoneLeft).startsWith("Trabajo en una ciudad muy pequeña"); round++) {
            assertTrue("the longest sentence never came", round < 300);
            nextRound();
        }
        View window = game.getWindow().getDecorView();
        // The window is 320 by 470 pixels, and the checks below depend on that size.
        assertEquals(new Rect(0, 0, 320, 470), inWindow(window));
        assertTrue(inWindow(window).contains(inWindow(zone)));
        for (int id : TILES) {
            Rect tile = inWindow(game.findViewById(id));
            // A tile with zero area would pass a bare containment check, so emptiness is ruled out
            // first.
            assertTrue(tile + " off the screen", !tile.isEmpty() && inWindow(window).contains(tile));
        }
    }

    @Test
    public void everyPracticeListHoldsOnlyPrintableText() throws Exception {
        Class<?>[] lists = {BeginnerBasics.class, BeginnerFood.class, BeginnerGrammar.class, BeginnerHealth.class,
                BeginnerIntroductions.class, BeginnerPlaces.class, BeginnerRoutine.class, BeginnerTransport.class,
                BeginnerVocab.class, BeginnerWeather.class, IntermediateGrammar.class, IntermediateMistakes.class,
                IntermediatePronunciation.class, IntermediateRevision.class, IntermediateSubjunctive.class,
                IntermediateTenses.class};
        for (Class<?> list : lists) {
            for (Field field : list.getFields()) {
                // Checking isStatic first, with short-circuit evaluation, ensures field.get(null)
                // is reached only for static fields; public fields that are not Lists are skipped.
                if (!Modifier.isStatic(field.getModifiers()) || !(field.get(null) instanceof List)) {
                    continue;
                }
                for (Object element : (List<?>) field.get(null)) {
                    ItemGapPair pair = (ItemGapPair) element;
                    // Item and gap are joined and scanned for ISO control characters such as
                    // newline or tab.
                    String text = pair.getItem() + pair.getGap();
                    assertTrue(list.getSimpleName() + "." + field.getName() + ": " + text,
                            text.chars().noneMatch(Character::isISOControl));
                }
            }
        }
    }
}
