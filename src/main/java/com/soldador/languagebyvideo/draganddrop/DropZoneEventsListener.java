/*
 * Callbacks that report a dragged item entering a drop zone, leaving it, or being dropped on it.
 */
package com.soldador.languagebyvideo.draganddrop;

public interface DropZoneEventsListener{
	public void OnDragZoneEntered(DropZone dropZone, DraggableItem draggedItem);
	public void OnDragZoneLeft(DropZone dropZone, DraggableItem draggedItem);
	public void OnDropped(DropZone dropZone, DraggableItem draggedItem);
}
