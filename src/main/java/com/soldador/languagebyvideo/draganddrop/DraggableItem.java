package com.soldador.languagebyvideo.draganddrop;

import android.view.View;

/**
 * A tile being dragged: the label that follows the finger and a tag the drop zone's listener
 * reads.
 */
public class DraggableItem {
	private View label;
	private Object tag;

	/** The tile is where the drag starts; the label is what is drawn under the finger. */
	public DraggableItem(View tile, View label) {
		this.label = label;
	}

	public View getLabel() {
		return label;
	}

	public Object getTag() {
		return tag;
	}

	public void setTag(Object tag) {
		this.tag = tag;
	}
}
