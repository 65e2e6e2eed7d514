/*
 * Builds text labels for drag and drop, taking the Context from the DragAndDropManager singleton,
 * so that manager must hold a context before getLabel is called.
 */
package com.soldador.languagebyvideo.draganddrop;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class DraggableViewsFactory {

	public static View getLabel(String label,String color,float fontSize){
		Context ctx = DragAndDropManager.getInstance().getContext();
		
		TextView tv = new TextView(ctx);
		tv.setText(label);
		// Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException on
		// a string it cannot parse.
		tv.setTextColor(Color.parseColor(color));
		tv.setTextSize(fontSize);
		
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT   
                );
		tv.setLayoutParams(params);
	 
		return tv;
	}


}
