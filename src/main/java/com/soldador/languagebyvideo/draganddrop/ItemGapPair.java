/*
 * Pairs an item string with its gap string and adds an int tag. Because it is Serializable, it can
 * be stored in a Bundle or in Intent extras.
 */
package com.soldador.languagebyvideo.draganddrop;

import java.io.Serializable;

public class ItemGapPair implements Serializable {

	private static final long serialVersionUID = 1L;

	private String item;
	private String gap;
	/**
	 * The constructor does not set this, so it stays 0 until setTag is called.
	 */
	private int tag;

	public ItemGapPair(String item, String gap) {
		this.item = item;
		this.gap = gap;

	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getGap() {
		return gap;
	}

	public void setGap(String gap) {
		this.gap = gap;
	}

	public int getTag() {
		return tag;
	}

	public void setTag(int tag) {
		this.tag = tag;
	}

}
