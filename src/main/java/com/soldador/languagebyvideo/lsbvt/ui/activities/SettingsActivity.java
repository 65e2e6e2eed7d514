/*
 * Shows a full-screen options page where the user picks a Spanish accent and opens links to the
 * store listings and the privacy policy. onCreate must run first: it loads the saved accent index
 * and the two parallel accent arrays into static fields, which the click handler later reads and
 * updates. Picking an accent in the dialog updates the label, the static index and the default
 * shared preferences, then logs an analytics event. onCreate also sorts the screen into static
 * size and tablet flags.
 */
package com.soldador.languagebyvideo.lsbvt.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.soldador.languagebyvideo.lsbvt.R;
import com.soldador.languagebyvideo.lsbvt.managers.LinkManager;

/**
 * The activity is its own click listener, so one onClick serves all four buttons and tells them
 * apart by view id.
 */
public class SettingsActivity extends Activity implements View.OnClickListener {
	///////////////		Logging and   tracking /////////////////////////////////////
	public static final String LOG_TAG = "languagebyvideo";	
	
	///////////////		Screen layout Settings /////////////////////////////////////
	/** Used to indicate that the layout is an x-large screen  */
	public static boolean xlarge = false;
	/** Used to indicate that the layout is a large screen  */
	public static boolean large = false;
	/** Screen density  */
	public static float DENSITY  = 1;
	/** Defines a 7" tablet  */
	public static final double SEVEN_INCHES = 6.8;
	/** Defines a 10" tablet  */
	public static final double TEN_INCHES = 9.5;
	/** Used to indicate that the layout is an 7" Tablet  */
	public static boolean isSevenInchTablet = false;
	/**  Used to indicate that the layout is an 10" Tablet */
	public static boolean isTenInchTablet = false;
	
	////////////////////  Key to option values /////////////////////////////////////
		
	public static final String KEY_ACCENTS_IDX = "Key_Accents_Idx";
	public static final String KEY_FULL_YOUTUBE = "Full_YouTube_Videos";
	
	//////////////////////////////////////////////////////////
	private static SharedPreferences mSharedPrefs;	
	private Button changeAccentButton;
	private Button proButton;
	private Button rateButton;
	private Button privacyButton;
	
	private TextView accentTextView;
	/**
	 * Index into both accent arrays, kept in step with the KEY_ACCENTS_IDX preference whenever the
	 * dialog changes it.
	 */
	public static int accentsIdx = 0;
	/** The accent used until one is chosen: the first of accents_values. */
	public static final int defaultAccentIdx = 0;
	
	/**
	 * Names shown in the dialog, parallel to accentValuesArray: one index picks both a name and
	 * its value.
	 */
	public static String[] accentNamesArray; 
	public static String[] accentValuesArray; 
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Title removal must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
        setContentView(R.layout.settings);
        
        //////////////////Read Settings   ///////////////////////////////
        mSharedPrefs =  	PreferenceManager.getDefaultSharedPreferences(this);
        
        // Falls back to the first accent when nothing is saved; a stored index must stay below the
        // length of accents_names, or setting the label below fails.
        accentsIdx = mSharedPrefs.getInt(KEY_ACCENTS_IDX,defaultAccentIdx);
        accentNamesArray = getResources().getStringArray(R.array.accents_names);
        accentValuesArray = getResources().getStringArray(R.array.accents_values);
        
        changeAccentButton = (Button) findViewById(R.id.accents_button);
        changeAccentButton.setOnClickListener(this);

        accentTextView = (TextView)findViewById(R.id.accent_text);
        accentTextView.setText(accentNamesArray[accentsIdx]);
        
        proButton = (Button) findViewById(R.id.pro_button);
        proButton.setOnClickListener(this);
        
        rateButton = (Button) findViewById(R.id.rate_button);
        rateButton.setOnClickListener(this);
        
        privacyButton = (Button) findViewById(R.id.privacy_button);
        privacyButton.setOnClickListener(this); 
        
        ///////////////SCREEN SIZE  SETTING /////////////////////////////////////////////
    
        xlarge = ((this.getResources().getConfiguration().screenLayout 
				& Configuration.SCREENLAYOUT_SIZE_MASK) 
				== Configuration.SCREENLAYOUT_SIZE_XLARGE);

        // Both flags compare the masked size bits of screenLayout against one size constant, so at
        // most one of them is true.
        large = ((this.getResources().getConfiguration().screenLayout 
				& Configuration.SCREENLAYOUT_SIZE_MASK) 
				== Configuration.SCREENLAYOUT_SIZE_LARGE);      
        
        // We need to try to work out the size of the screen
        DisplayMetrics dm = getResources().getDisplayMetrics();
        DENSITY = dm.density;
        int screenWidth = dm.widthPixels;         
        int screenHeight = dm.heightPixels;
        
        // Dividing pixels by dots per inch gives inches per side; an int divided by a float is a
        // float, so nothing is truncated.
        float x = screenWidth / dm.xdpi;
        float y = screenHeight / dm.ydpi;
        // Pythagoras gives the diagonal: 1280 by 800 px at 160 dpi is 8 by 5 inches, so sqrt(64 +
        // 25) is about 9.43, which marks a seven-inch tablet.
        double diagonalInches = Math.sqrt(x * x + y * y);
        // Ten inches is tested first so a larger screen is not also marked seven-inch; below 6.8
        // inches both flags keep their current values.
        if (diagonalInches >= TEN_INCHES) {
          isTenInchTablet = true;
        } else if (diagonalInches >= SEVEN_INCHES) {    
          isSevenInchTablet = true;
        } // otherwise keep the defaults
        
        Log.v("ExamplesActivity","size large:"+large+" xlarge:"+xlarge+
        		" isSevenInchTablet:"+isSevenInchTablet+
        		" isTenInchTablet:"+isTenInchTablet+
        		" diagonalInches:"+diagonalInches);

	}
	
	
	
	/**
	 * These lifecycle overrides add nothing except the pause log, but each must still call its
	 * super method, which Android enforces with an exception.
	 */
	@Override
	protected void onResume() {
	   
		super.onResume();
	
	}

	@Override
	public void onStart() {
		super.onStart();
		
		
	}
	
	
	@Override
    protected void onPause() {
		
		Log.v(LOG_TAG, "onPause selected");
        super.onPause();
            
    }
	
	@Override
	public void onStop() {
	    super.onStop();
	   
	}	


	
	@Override
	public void onDestroy() {
	    super.onDestroy();
        
	}
	

	/** Called when the user touches one of the options  buttons*/
	@Override
	public void onClick(View v) {
		
		
		if (v.getId() ==  (R.id.accents_button) ) {
		
			// The dialog preselects the current accentsIdx and uses the device default light
			// dialog theme.
			AlertDialog alertDialog = new AlertDialog.Builder(
					SettingsActivity.this,android.R.style.Theme_DeviceDefault_Light_Dialog).setTitle("Select Spanish Accent")
					.setSingleChoiceItems(accentNamesArray, accentsIdx,
	               new DialogInterface.OnClickListener() {
	               @Override
	               public void onClick(DialogInterface dialog, int which) {
	            	
	               
	               // which is the tapped row, so it must be a valid index in both parallel arrays;
	               // the value goes to analytics and the name to the label.
	               String  accentUsed = accentValuesArray[which]; // which is the index       
	               String accentName = accentNamesArray[which];  
	        	   accentTextView.setText(accentName);
	               accentsIdx = which;
	               
	               SharedPreferences.Editor editor = mSharedPrefs.edit();
				   editor.putInt(KEY_ACCENTS_IDX, accentsIdx);
				
				   // apply writes in the background without blocking the UI thread, and the static
				   // index already holds the new choice.
				   editor.apply();
				   
				     // Make sure Firebase analytics is not null
			        if(HomeScreenActivity.mFirebaseAnalytics !=null) {
				        
						  // Logs an Options event whose Accents entry is the chosen value; nothing
						  // is logged while the home screen's analytics object is null.
						  Bundle bundle = new Bundle();
						  bundle.putString("Accents",  accentUsed  );
					      HomeScreenActivity.mFirebaseAnalytics.logEvent("Options", bundle);
			        }

	               
	               // The dialog has no buttons, so dismissing on tap makes one tap both select and
	               // confirm.
	               dialog.dismiss(); 
	               }
	               }).create();
				
					// Showing a dialog while the activity is finishing can fail with a bad window
					// token, so it is skipped then.
					if (!isFinishing()) {
	        
						alertDialog.show();  
					}
		}
		else if (v.getId() == (R.id.pro_button) ) {
				// The store is GOOGLE, not AMAZON, so the market link is chosen.
				Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse(LinkManager.STORE.equals(LinkManager.AMAZON) ? "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.languagebyvideo.lsbv":"http://market.android.com/details?id=com.soldador.languagebyvideo.lsbv" ) );
				startActivity( browse );
			
		}
		else if (v.getId() == (R.id.rate_button) ) {
			// Uses the same store choice as the upgrade button, but with the lsbvt package id,
			// which matches this app's own package.
			Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse(LinkManager.STORE.equals(LinkManager.AMAZON) ? "http://www.amazon.com/gp/mas/dl/android?p=com.soldador.languagebyvideo.lsbvt":"http://market.android.com/details?id=com.soldador.languagebyvideo.lsbvt" ) );
			startActivity( browse );
		
		}
		else if (v.getId() == (R.id.privacy_button) ) {
			 // startActivity throws when no installed app can open the link; the catch shows a
			 // toast instead of crashing.
			 try {        
			        Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse("https://apppublisher.example/privacypolicy.html" ) );
			        startActivity( browse );
			   } catch (Exception e) {
			      Toast.makeText(this, "Unable to open Privacy Policy. Get in touch with developers.", Toast.LENGTH_LONG).show();
			   }
		
		}
		
	}

}
