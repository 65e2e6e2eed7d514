/*
 * Opens each course from the home screen under Robolectric and checks what its list shows and what
 * each row button does. Beginner rows must play the video, show the lesson page and start the game
 * with their pairs. For Intermediate and Accents, every button must only offer the full version.
 */
package com.soldador.languagebyvideo.lsbvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.VideoView;

import com.soldador.languagebyvideo.lsbvt.models.Video;
import com.soldador.languagebyvideo.lsbvt.ui.activities.CustomListActivity;
import com.soldador.languagebyvideo.lsbvt.ui.activities.DragAndDropActivity;
import com.soldador.languagebyvideo.lsbvt.ui.activities.HomeScreenActivity;
import com.soldador.languagebyvideo.lsbvt.ui.activities.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CourseListTest {

    /** Presses a level's button on the home screen and opens the list it starts. */
    private static CustomListActivity openLevel(int button) {
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        home.findViewById(button).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(CustomListActivity.class.getName(), started.getComponent().getClassName());
        // Building the list from the started intent gives it whatever extras the home screen sent.
        return Robolectric.buildActivity(CustomListActivity.class, started).setup().get();
    }

    private static View row(CustomListActivity list, int position) {
        // A null convertView makes the adapter inflate a fresh row on each call.
        return list.getListAdapter().getView(position, null, list.getListView());
    }

    private static void assertListShows(CustomListActivity list, String title, Map<Integer, Video> videos, int rows) {
        assertEquals(title, list.getTitle().toString());
        ListAdapter adapter = list.getListAdapter();
        assertEquals(rows, adapter.getCount());
        for (int i = 0; i < rows; i++) {
            View row = row(list, i);
            // Row i must show the entry under key i, which checks that positions map straight to
            // keys.
            assertEquals(videos.get(i).getTitle(), ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(videos.get(i).getDescription(), ((TextView) row.findViewById(R.id.description)).getText().toString());
        }
    }

    @Test
    public void eachLevelListsItsVideosInKeyOrder() {
        assertListShows(openLevel(R.id.beginner_button), "Beginners Course - Select video, lesson or practice.",
                HomeScreenActivity.beginnerVideos, 81);
        assertListShows(openLevel(R.id.intermediate_button), "Intermediate Course - Select video, lesson or practice.",
                HomeScreenActivity.intermediateVideos, 69);
        assertListShows(openLevel(R.id.accents_button), "Accents Course - Select video, lesson or practice.",
                HomeScreenActivity.accentsVideos, 24);
    }

    @Test
    public void beginnerVideoPlaysThatRowsVideo() {
        CustomListActivity list = openLevel(R.id.beginner_button);
        row(list, 3).findViewById(R.id.video_button).performClick();

        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        Video video = HomeScreenActivity.beginnerVideos.get(3);
        // The adapter hands the video over through this static field, so the same object must be
        // found there.
        assertSame(video, VideoActivity.selectedVideo);
        VideoActivity player = Robolectric.buildActivity(VideoActivity.class, started).setup().get();
        assertEquals(video.getTitle(), player.getTitle().toString());
        VideoView view = player.findViewById(R.id.video_view);
        assertEquals(video.getRtspPath(), shadowOf(view).getVideoURIString());
        // VideoActivity calls start in onCreate, so the view is already playing once setup
        // returns.
        assertTrue(view.isPlaying());
    }

    @Test
    public void beginnerLessonShowsThatRowsLessonPage() throws Exception {
        CustomListActivity list = openLevel(R.id.beginner_button);
        row(list, 7).findViewById(R.id.lesson_button).performClick();

        String page = HomeScreenActivity.beginnerVideos.get(7).getLessonFileName();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        WebView web = (WebView) shadowOf(dialog).getView();
        assertEquals("file:///android_asset/" + page, shadowOf(web).getLastLoadedUrl());
        // Opening the asset throws if the page is not in the assets, which fails the test; the
        // stream is closed at once.
        list.getAssets().open(page).close();
    }

    @Test
    public void everyBeginnerLessonPageIsShipped() throws Exception {
        // Covers every beginner row, not only the row clicked in the test above.
        for (Video video : HomeScreenActivity.beginnerVideos.values()) {
            RuntimeEnvironment.getApplication().getAssets().open(video.getLessonFileName()).close();
        }
    }

    @Test
    public void beginnerPracticeOpensTheGameWithThatRowsPairs() {
        CustomListActivity list = openLevel(R.id.beginner_button);
        row(list, 20).findViewById(R.id.practice_button).performClick();

        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(DragAndDropActivity.class.getName(), started.getComponent().getClassName());
        // The extra read back must equal the row's pairs.
        assertEquals(HomeScreenActivity.beginnerVideos.get(20).getPairs(), started.getSerializableExtra("arraylist"));
    }

    @Test
    public void lockedLevelsOfferOnlyTheFullVersion() {
        int[] levels = {R.id.intermediate_button, R.id.accents_button};
        int[] actions = {R.id.video_button, R.id.lesson_button, R.id.practice_button};
        for (int level : levels) {
            CustomListActivity list = openLevel(level);
            for (int action : actions) {
                row(list, 0).findViewById(action).performClick();
                // No activity may start before the offer; getNextStartedActivity returns null when
                // none was started and consumes what it returns.
                assertNull(shadowOf(list).getNextStartedActivity());
                AlertDialog pro = ShadowAlertDialog.getLatestAlertDialog();
                assertEquals("Download the Full Version", shadowOf(pro).getTitle().toString());
                // Dialog button clicks reach their listener through a message on the main looper,
                // so idle runs it before the started intent is read.
                pro.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                Intent market = shadowOf(list).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, market.getAction());
                // Both locked levels and all three actions must lead to this same store link.
                assertEquals("http://market.android.com/details?id=com.soldador.languagebyvideo.lsbv", market.getDataString());
            }
        }
    }
}
