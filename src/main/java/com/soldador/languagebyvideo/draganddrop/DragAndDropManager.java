package com.soldador.languagebyvideo.draganddrop;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the drags on one surface: the dragged label follows the finger, and the drop zones'
 * listeners hear when it enters or leaves a zone and when it is dropped on one. Positions are
 * screen coordinates, as DropZone.isOver expects.
 */
public class DragAndDropManager {

	private static DragAndDropManager instance;

	private DragSurface dragSurface;
	private final List<DropZone> dropZones = new ArrayList<DropZone>();
	private DraggableItem draggedItem;
	private DropZone zoneUnderItem;

	public static DragAndDropManager getInstance() {
		if (instance == null) {
			instance = new DragAndDropManager();
		}
		return instance;
	}

	public Context getContext() {
		return dragSurface.getContext();
	}

	/** Starts over on this surface, with no drop zones and nothing dragged. */
	public void init(DragSurface dragSurface) {
		stopDragging();
		this.dragSurface = dragSurface;
		dropZones.clear();
	}

	public void addDropZone(DropZone dropZone) {
		dropZones.add(dropZone);
	}

	/** Called by a tile's touch listener when the finger goes down on it. */
	public void startDragging(View.OnTouchListener listener, DraggableItem item) {
		stopDragging();
		draggedItem = item;
		dragSurface.addView(item.getLabel());
		item.getLabel().setVisibility(View.INVISIBLE);
	}

	public boolean isDragging() {
		return draggedItem != null;
	}

	void onMove(int x, int y) {
		View label = draggedItem.getLabel();
		int[] surface = new int[2];
		dragSurface.getLocationOnScreen(surface);
		label.setX(x - surface[0] - label.getWidth() / 2);
		label.setY(y - surface[1] - label.getHeight());
		label.setVisibility(View.VISIBLE);

		DropZone zone = zoneAt(x, y);
		if (zone != zoneUnderItem) {
			if (zoneUnderItem != null) {
				zoneUnderItem.getListener().OnDragZoneLeft(zoneUnderItem, draggedItem);
			}
			zoneUnderItem = zone;
			if (zone != null) {
				zone.getListener().OnDragZoneEntered(zone, draggedItem);
			}
		}
	}

	void onDrop(int x, int y) {
		DraggableItem item = draggedItem;
		DropZone zone = zoneAt(x, y);
		if (zone == zoneUnderItem) {
			zoneUnderItem = null;
		}
		// The drag ends first: the listener may start a new round with new zones.
		stopDragging();
		if (zone != null) {
			zone.getListener().OnDropped(zone, item);
		}
	}

	/** Ends the drag, if any: the label goes, and a zone it was over hears that it left. */
	void stopDragging() {
		if (draggedItem == null) {
			return;
		}
		DraggableItem item = draggedItem;
		DropZone zone = zoneUnderItem;
		dragSurface.removeView(item.getLabel());
		draggedItem = null;
		zoneUnderItem = null;
		if (zone != null) {
			zone.getListener().OnDragZoneLeft(zone, item);
		}
	}

	private DropZone zoneAt(int x, int y) {
		for (DropZone zone : dropZones) {
			if (zone.isOver(x, y)) {
				return zone;
			}
		}
		return null;
	}
}
