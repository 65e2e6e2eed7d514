/*
 * Drives the drag manager through DragSurface's touch handling and checks what a drop zone's
 * listener hears. setUp lays out two 50 by 50 views, registers only the first as a zone and starts
 * a drag. Each test then feeds moves and lifts at screen positions relative to one view, and
 * compares the recorded calls.
 */
package com.soldador.languagebyvideo.draganddrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DragAndDropManagerTest {

    /** Records what a zone's listener hears, as "entered", "left" or "dropped". */
    private static class Recorder implements DropZoneEventsListener {
        final List<String> heard = new ArrayList<>();
        DraggableItem item;

        @Override
        public void OnDragZoneEntered(DropZone dropZone, DraggableItem draggedItem) {
            heard.add("entered");
        }

        @Override
        public void OnDragZoneLeft(DropZone dropZone, DraggableItem draggedItem) {
            heard.add("left");
        }

        @Override
        public void OnDropped(DropZone dropZone, DraggableItem draggedItem) {
            heard.add("dropped");
            item = draggedItem;
        }
    }

    /**
     * getInstance returns one shared manager, so setUp's init must clear any zones and drag left
     * by an earlier test.
     */
    private final DragAndDropManager manager = DragAndDropManager.getInstance();
    private Activity activity;
    private DragSurface surface;
    private final Recorder recorder = new Recorder();
    private DraggableItem item;
    private View first;
    private View second;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        surface = new DragSurface(activity);
        first = zoneView(0);
        second = zoneView(100);
        activity.setContentView(surface);
        // Runs the pending layout so the margins take effect and getLocationOnScreen gives each
        // view its place.
        shadowOf(Looper.getMainLooper()).idle();

        manager.init(surface);
        // The second view spans 100 to 150 pixels on each axis and never overlaps the first, so
        // until a test registers it, it marks a place outside every zone.
        manager.addDropZone(new DropZone(first, recorder));
        item = new DraggableItem(new View(activity), new View(activity));
        // startDragging does not read its listener argument, so null is enough; this call puts the
        // label on the surface.
        manager.startDragging(null, item);
    }

    /** A 50 by 50 view, that many pixels from the surface's top left corner. */
    private View zoneView(int offset) {
        View view = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(50, 50);
        params.setMargins(offset, offset, 0, 0);
        surface.addView(view, params);
        return view;
    }

    /** Moves or lifts the finger at that many pixels from the view's top left corner. */
    private void finger(int action, View view, int offset) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        long now = SystemClock.uptimeMillis();
        // The position is passed as the event's own coordinates, which DragSurface reads through
        // getRawX and getRawY. Calling onTouchEvent directly skips onInterceptTouchEvent, which
        // takes the same path while a drag is running.
        MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + offset, at[1] + offset, 0);
        surface.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void enteringAndLeavingAZoneAreEachReportedOnce() {
        // Offset -10 lies outside the first zone and reports nothing, 10 enters it, 20 stays
        // inside so nothing repeats, the second view at 10 leaves, and its 20 is still outside
        // every zone.
        finger(MotionEvent.ACTION_MOVE, first, -10);
        finger(MotionEvent.ACTION_MOVE, first, 10);
        finger(MotionEvent.ACTION_MOVE, first, 20);
        finger(MotionEvent.ACTION_MOVE, second, 10);
        finger(MotionEvent.ACTION_MOVE, second, 20);

        assertEquals(List.of("entered", "left"), recorder.heard);
    }

    @Test
    public void liftingOnAZoneDropsTheItemThereOnceAndEndsTheDrag() {
        assertSame(surface, item.getLabel().getParent());
        finger(MotionEvent.ACTION_MOVE, first, 10);
        // onDrop clears the zone under the item when the lift lands on that zone, so the stop that
        // ends the drag reports no left before dropped.
        finger(MotionEvent.ACTION_UP, first, 10);

        assertEquals(List.of("entered", "dropped"), recorder.heard);
        assertSame(item, recorder.item);
        assertNull(item.getLabel().getParent());
        assertFalse(manager.isDragging());
    }

    @Test
    public void liftingOutsideEveryZoneDropsNothingAndLeavesTheZoneItWasOver() {
        finger(MotionEvent.ACTION_MOVE, first, 10);
        // The lift has no zone under it, so stopDragging tells the first zone the item left, and
        // no drop is reported.
        finger(MotionEvent.ACTION_UP, second, 10);

        assertEquals(List.of("entered", "left"), recorder.heard);
        assertFalse(manager.isDragging());
    }

    @Test
    public void aNewRoundForgetsTheOldZones() {
        Recorder next = new Recorder();
        // This init also ends setUp's drag, and no zone was under it, so the old recorder hears
        // nothing.
        manager.init(surface);
        manager.addDropZone(new DropZone(second, next));
        manager.startDragging(null, item);

        // The first view is no longer a zone, so this move reports nothing; the second was never
        // entered, so lifting on it gives only dropped.
        finger(MotionEvent.ACTION_MOVE, first, 10);
        finger(MotionEvent.ACTION_UP, second, 10);

        assertEquals(List.of(), recorder.heard);
        assertEquals(List.of("dropped"), next.heard);
    }
}
