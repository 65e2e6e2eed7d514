package com.soldador.languagebyvideo.lsbvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.soldador.languagebyvideo.draganddrop.ItemGapPair;
import com.soldador.languagebyvideo.lsbvt.pairscontent.BeginnerBasics;
import com.soldador.languagebyvideo.lsbvt.ui.activities.DragAndDropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DragAndDropActivityTest {

    private static final int[] TILES = {R.id.TextViewDraggable1, R.id.TextViewDraggable2,
            R.id.TextViewDraggable3, R.id.TextViewDraggable4};

    private final List<ShadowMediaPlayer> sounds = new ArrayList<>();
    private DragAndDropActivity game;
    private View zone;

    @Before
    public void startGame() {
        // The host plays only registered sounds; each gets a short clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        Intent intent = new Intent().putExtra("arraylist", new ArrayList<ItemGapPair>(BeginnerBasics.COLORS));
        game = Robolectric.buildActivity(DragAndDropActivity.class, intent).setup().get();
        zone = game.findViewById(R.id.FrameLayoutDropZone1);
    }

    private TextView tile(int tag) {
        for (int id : TILES) {
            TextView tile = game.findViewById(id);
            if (Integer.valueOf(tag).equals(tile.getTag())) {
                return tile;
            }
        }
        throw new AssertionError("no tile tagged " + tag);
    }

    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new int[] {at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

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
        return ((ColorDrawable) zone.getBackground()).getColor();
    }

    private void lift() {
        touch(MotionEvent.ACTION_UP, centre(zone));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<CharSequence> tileTexts() {
        List<CharSequence> texts = new ArrayList<>();
        for (int id : TILES) {
            texts.add(((TextView) game.findViewById(id)).getText());
        }
        return texts;
    }

    private void assertPlayed(int sound) {
        ShadowMediaPlayer last = sounds.get(sounds.size() - 1);
        Uri uri = Uri.parse("android.resource://" + game.getPackageName() + "/" + sound);
        assertEquals(DataSource.toDataSource(game, uri), last.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, last.getState());
    }

    @Test
    public void rightTileScoresAndStartsANewRoundWrongTileScoresAgainstIt() {
        TextToSpeech spanish = ShadowTextToSpeech.getLastTextToSpeechInstance();
        TextView right = tile(1);
        String answer = right.getText().toString();

        assertEquals(Color.GREEN, dragOntoZone(right));
        lift();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("CORRECT\n" + answer));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Score:100%"));
        assertEquals(answer, shadowOf(spanish).getLastSpokenText());
        assertPlayed(R.raw.correct);
        assertTrue(zone.getBackground() != null && !(zone.getBackground() instanceof ColorDrawable));

        List<CharSequence> round = tileTexts();
        assertEquals(Color.RED, dragOntoZone(tile(0)));
        lift();
        assertEquals("WRONG\nScore:50%", ShadowToast.getTextOfLatestToast());
        assertEquals(round, tileTexts());
        assertPlayed(R.raw.incorrect);
    }

    @Test
    public void enoughRightAnswersInARowMasterTheLessonAndOkClosesTheGame() {
        int needed = Math.max(6, BeginnerBasics.COLORS.size());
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
        mastered.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.isFinishing());
    }
}
