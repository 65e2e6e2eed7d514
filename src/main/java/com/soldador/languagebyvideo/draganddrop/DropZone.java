/*
 * Wraps a view as a drop target and tests whether a drag point falls inside it. isOver reads the
 * view's screen bounds on its first call and reuses them after that. getListener gives package
 * code the zone's callbacks.
 */
package com.soldador.languagebyvideo.draganddrop;

import android.view.View;

public class DropZone{
		  private DropZoneEventsListener listener;
		  private View view;
	 
		  
		  /**
		   * Once true, later moves or resizes of the view are not seen.
		   */
		  private Boolean dimensionsCalculated;
		  private int top;
		  private int left;
		  private int width;
		  private int height;
		    
		  public DropZone(View view, DropZoneEventsListener listener){
		    this.view = view;
		    this.listener = listener;
		    this.dimensionsCalculated = false;
		  }
		  
		public View getView(){
			return this.view;
		}

		/**
		 * Bounds come from getLocationOnScreen, so callers must pass screen coordinates. Edges
		 * count as inside: with left 100 and width 50, x from 100 to 150 matches.
		 */
		public Boolean isOver(int dragPointX, int dragPointY) {
		    if(!dimensionsCalculated){
		      calculateDimensions();
		    }
		       
		    return (dragPointX >= left && dragPointX <= (left + width) 
		    && dragPointY >= top && dragPointY <= (top + height));
		  }
		  
		  protected DropZoneEventsListener getListener(){
		    return this.listener;
		  }
		     
		  private void calculateDimensions() {
		    int[] location = new int[2];
		    this.view.getLocationOnScreen(location);
		    
		    this.left = location[0];
		    this.top = location[1];
		    
		    this.width = this.view.getWidth();
		    this.height = this.view.getHeight();
		    
		    this.dimensionsCalculated = true;
		  }
	  }
