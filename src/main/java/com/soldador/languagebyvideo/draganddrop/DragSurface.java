package com.soldador.languagebyvideo.draganddrop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * The screen the game is played on. Once a tile has started a drag, this view takes the rest of
 * the gesture from the tile and hands the finger's moves and its lift to the manager. The dragged
 * label is drawn on it.
 */
public class DragSurface extends FrameLayout {

	public DragSurface(Context context) {
		super(context);
	}

	public DragSurface(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		// The event that takes the gesture over is handled here, as the tile only sees its cancel.
		return DragAndDropManager.getInstance().isDragging() && onTouchEvent(event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		DragAndDropManager manager = DragAndDropManager.getInstance();
		if (!manager.isDragging()) {
			return super.onTouchEvent(event);
		}
		int x = (int) event.getRawX();
		int y = (int) event.getRawY();
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_MOVE:
				manager.onMove(x, y);
				break;
			case MotionEvent.ACTION_UP:
				manager.onDrop(x, y);
				break;
			case MotionEvent.ACTION_CANCEL:
				manager.stopDragging();
				break;
		}
		return true;
	}
}
