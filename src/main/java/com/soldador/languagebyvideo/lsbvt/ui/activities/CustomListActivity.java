/*
 * Shows a full-screen list of course items filled by a LanguageAdapter, titled by the course level
 * read from the static HomeScreenActivity.level. Any level other than Beginner or Intermediate,
 * including none set, gets the Accents title. List clicks go straight to the superclass.
 */
package com.soldador.languagebyvideo.lsbvt.ui.activities;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;

import com.soldador.languagebyvideo.lsbvt.R;

public class CustomListActivity extends ListActivity	{
	
	private LanguageAdapter adapter;
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flags = WindowManager.LayoutParams.FLAG_FULLSCREEN; 
    	getWindow().setFlags(flags, flags);
    	
    	setContentView(R.layout.custom_list);
   	
        String ourTitle;
    	
        // The constant string is the receiver of equals, so a null level reaches the final else
        // branch instead of throwing.
        if("Beginner".equals(HomeScreenActivity.level))	{
        	ourTitle = "Beginners Course - Select video, lesson or practice.";
        } else if("Intermediate".equals(HomeScreenActivity.level))	{
        	ourTitle = "Intermediate Course - Select video, lesson or practice.";
        } else 	{
        	ourTitle = "Accents Course - Select video, lesson or practice.";
        }
        
    	setTitle(ourTitle);
    	
       // Create custom adapter for your listView
    	
       ListView listView = getListView();
       
       listView.setFastScrollEnabled(true);
       
       adapter = new LanguageAdapter(this);
       setListAdapter(adapter);
       
    }
    
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
	}   
    
    
	
}
