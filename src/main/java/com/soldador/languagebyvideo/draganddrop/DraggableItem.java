package com.soldador.languagebyvideo.draganddrop;

import android.view.View;

/**
 * A tile being dragged: the tile itself, the label that follows the finger and a tag the drop
 * zone's listener reads.
 */
public class DraggableItem {
	private View view;
	private View label;
	private Object tag;

	public DraggableItem(View view, View label) {
		this.view = view;
		this.label = label;
	}

	public View getView() {
		return view;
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
