/*
 * Runs the home screen of a Spanish video-lesson app. It fills three static lesson catalogues
 * keyed by list position, shows a word of the day read through FileHandler, and opens the list,
 * settings, examples or video screens depending on which view is tapped. onCreate does its setup
 * in a fixed order: layout, click wiring, catalogue filling, screen-size classification, banner
 * creation and loading, word parsing, a first-run timestamp in the default preferences, and last
 * an asynchronous consent lookup. The consent callbacks and loadGoogleAds share the static
 * isEuAndNonPersonalised flag, which decides whether an ad request carries the non-personalised
 * extra. Two text-to-speech engines are created in onResume and shut down in onPause, so speech
 * works only between those two calls.
 */
package com.soldador.languagebyvideo.lsbvt.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.soldador.languagebyvideo.lsbvt.R;
import com.soldador.languagebyvideo.lsbvt.models.Video;
import com.soldador.languagebyvideo.lsbvt.pairscontent.BeginnerBasics;
import com.soldador.languagebyvideo.lsbvt.pairscontent.BeginnerFood;
import com.soldador.languagebyvideo.lsbvt.pairscontent.BeginnerGrammar;
import com.soldador.languagebyvideo.lsbvt.pairscontent.BeginnerHealth;
import com.soldador.languagebyvideo.lsbvt.pairscontent.BeginnerIntroductions;
import com.soldador.languagebyvideo.lsbvt.pairscontent.BeginnerPlaces;
import com.soldador.languagebyvideo.lsbvt.pairscontent.BeginnerRoutine;
import com.soldador.languagebyvideo.lsbvt.pairscontent.BeginnerTransport;
import com.soldador.languagebyvideo.lsbvt.pairscontent.BeginnerVocab;
import com.soldador.languagebyvideo.lsbvt.pairscontent.BeginnerWeather;
import com.soldador.languagebyvideo.lsbvt.pairscontent.IntermediateGrammar;
import com.soldador.languagebyvideo.lsbvt.pairscontent.IntermediateMistakes;
import com.soldador.languagebyvideo.lsbvt.pairscontent.IntermediatePronunciation;
import com.soldador.languagebyvideo.lsbvt.pairscontent.IntermediateRevision;
import com.soldador.languagebyvideo.lsbvt.pairscontent.IntermediateSubjunctive;
import com.soldador.languagebyvideo.lsbvt.pairscontent.IntermediateTenses;
import com.soldador.languagebyvideo.lsbvt.ui.receivers.FileHandler;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * Activity for the home screen. It is the click listener for every control wired in onCreate, and
 * it also implements the touch listener interface. Much of its state is static, so the catalogues,
 * selected indices, screen flags, level and consent flag outlive any single instance of this
 * screen and stay visible to other code in the same process.
 */
@SuppressWarnings("deprecation")
public class HomeScreenActivity extends Activity implements OnClickListener, OnTouchListener {

    /**
     * Tag for most log lines written by this activity; the word-of-the-day parsing logs under a
     * tag of its own instead.
     */
    public static final String LOG_TAG = "lbv";
    
    public static final String ADMOB_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    /**
     * Banner unit set by bannerAdInit in both its phone branch and its tablet branch.
     */
    public static final String ADMOB_BANNER_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String ADMOB_INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    /**
     * Lesson catalogues keyed by list position. getVideoTitles and showVideo look entries up by
     * index, so the keys must run 0, 1, 2 and so on with no gap. Running the add methods again
     * writes the same keys and replaces the entries, so the maps do not grow when onCreate runs a
     * second time.
     */
    public static Map<Integer, Video> beginnerVideos = new HashMap<Integer, Video>();
    public static Map<Integer, Video> intermediateVideos = new HashMap<Integer, Video>();
    public static Map<Integer, Video> accentsVideos = new HashMap<Integer, Video>();    
    private static int beginnerCourseIdx = 0;       // The Beginner course selected by the user
    /**
     * Beginner titles in key order, built in onCreate for the Beginner choice dialog. Index i of
     * this array and key i of beginnerVideos name the same lesson, and that is how a row picked in
     * the dialog becomes a lesson.
     */
    private static String[] beginnerCourseValues = null;
    private static int intermediateCourseIdx = 0;   // The Intermediate course selected by the user
    /**
     * Intermediate titles, parallel to intermediateVideos in the same way that the Beginner array
     * follows beginnerVideos.
     */
    private static String[] intermediateCourseValues = null;
    private static int accentsCourseIdx = 0;        // The Accents course selected by the user
    /**
     * Accents titles, parallel to accentsVideos and shown by the Accents choice dialog.
     */
    private static String[] accentsCourseValues = null;
    
    /**
     * Starts as true and is then set by the banner listener: true after a load and false after a
     * failed load. Because it is public and static, it holds only the most recent banner result in
     * the process.
     */
    public static boolean isAdmobGotInventory = true;

    /**
     * There is one engine per language, so the Spanish word and its English meaning each get their
     * own locale. Both are created in onResume and shut down in onPause. Between onPause and the
     * next onResume these fields still point to engines that can no longer speak.
     */
    private static TextToSpeech textToSpeechEnglish;
    private static TextToSpeech textToSpeechSpanish;

    /**
     * Released in onDestroy if set. The Facebook view's destroy call is wrapped in a try, so a
     * failure there is only logged.
     */
    private com.facebook.ads.AdView facebookAdView;
    private AdView admobAdView;

    private static int phoneAdHeight = 32;
    private static int tabletAdHeight = 50;

    private static int adHeight = tabletAdHeight;
    private static float dipAdHeight = adHeight;
    
    /**
     * Density factor from the display metrics, assigned in onCreate and 1.0 until then. For
     * example, 2.625 means that one dp is 2.625 pixels.
     */
    public static float DENSITY = 1.0f;
    /**
     * Size-class flags taken from the masked size bits of the configuration's screenLayout in
     * onCreate.
     */
    public static boolean xlarge = false;
    public static boolean large = false;
    /**
     * Tablet flags set from smallestScreenWidthDp in onCreate. This file only ever sets them to
     * true and never clears them. bannerAdInit reads them to choose the banner size and the
     * container height.
     */
    public static boolean isSevenInchTablet = false;
    public static boolean isTenInchTablet = false;
    /**
     * Diagonal thresholds in inches, the same unit as the diagonal that onCreate computes from
     * pixels and dpi.
     */
    public static final double TEN_INCHES = 9.5;
    public static final double SEVEN_INCHES = 6.8;    
    public static String level = "Beginner";            // The level the user selects eg Beginner,Intermediate,Accents
    /**
     * Default shared preferences, assigned in onCreate before setGDPR runs. The consent callbacks
     * read and write through this field, so it must be set before they can fire.
     */
    public static SharedPreferences sharedPrefs = null; 
    public static boolean hasRateDialogAlreadyShownInGame = false;
    /**
     * Whether ad requests should ask for non-personalised ads. The consent callbacks in setGDPR
     * write it, and loadGoogleAds reads it to decide whether to add the npa extra.
     */
    public static boolean isEuAndNonPersonalised = false;
    /**
     * Holds the consent form so the listener's loaded callback can reach the built form and show
     * it.
     */
    public ConsentForm form;
    
    /**
     * Accent index read from preferences on each resume. It selects the country part of the
     * Spanish speech locale.
     */
    private static int accentsIdx = 0;

    /**
     * Analytics instance set in onCreate. Every logging site in this activity checks it for null
     * before use.
     */
    public static FirebaseAnalytics mFirebaseAnalytics;
    
    public static final String PREFS_NAME = "LearnSpanishByVideoTrialPrefsFile";
    /**
     * Preference key recording that the consent form was closed either with the ad-free choice or
     * with no choice at all. setGDPR reads it to ask again only about one time in five.
     */
    public static final String KEY_HAS_SEEN_FORM_BUT_NO_AD_PREFERENCE = "Has_Seen_Form_But_No_Ad_Pref";
    /**
     * Preference key holding the time of first launch in milliseconds. It is written once and only
     * read after that.
     */
    public static final String KEY_FIRST_PLAY_TIMESTAMP = "firstPlayTimestamp";
    /**
     * Filled from preferences in onCreate when the first-play key already exists.
     */
    public long firstPlayTimestamp;

    /**
     * Editor used for the first-run timestamp write in onCreate.
     */
    SharedPreferences.Editor editor = null;

    /**
     * Word-of-the-day fields, filled from fields 1 to 7 of the pipe-separated line that
     * FileHandler returns; field 0 is skipped. They are shown on screen, spoken by the listen
     * button, and passed to ExamplesActivity as extras whose names match the field names.
     */
    String title = null;
    String meaning = null;
    String type = null;
    String example1 = null;
    String translation1 = null;
    String example2 = null;
    String translation2 = null;

    /**
     * Builds the screen in an order that matters. Window features are requested before
     * setContentView. Views are looked up only after it. The catalogues are filled before their
     * titles are read. The tablet flags are set before bannerAdInit reads them. sharedPrefs is
     * assigned before setGDPR's callbacks can use it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before any content is added, which is why this call
        // and the fullscreen flag come ahead of setContentView; requesting a feature afterwards
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the home layout. Every findViewById below, and the ad_layout lookup inside
        // bannerAdInit, depends on this having run first.
        setContentView(R.layout.home);

        // Keeps the display on while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Assigned early so the analytics null checks in onClick and in the consent callbacks find
        // an instance once the user can interact.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        
        // This activity handles the clicks on these views itself, and onClick tells them apart by
        // id. The listen control is wired later, after the banner setup.
        findViewById(R.id.options_view).setOnClickListener(this);
        findViewById(R.id.beginner_button).setOnClickListener(this);
        findViewById(R.id.intermediate_button).setOnClickListener(this);
        findViewById(R.id.accents_button).setOnClickListener(this);
        findViewById(R.id.wordOfDayLine).setOnClickListener(this);
        
        // Fills the three catalogues before their titles are read on the next lines;
        // getVideoTitles reads keys from 0 to size minus one.
        addBeginnerVideos();
        addIntermediateVideos();
        addAccentsVideos();

        // Turns each catalogue into its title array in key order, ready for the choice dialogs.
        beginnerCourseValues = getVideoTitles(beginnerVideos);
        intermediateCourseValues = getVideoTitles(intermediateVideos);
        accentsCourseValues = getVideoTitles(accentsVideos);
        
        // Determine the screen size
        xlarge = ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
        // At most one of xlarge and large can be true, because the masked value holds a single
        // size class. Both stay false on normal and small screens.
        large = ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        DENSITY = metrics.density;

        // Physical size in inches is pixels divided by dots per inch along each axis. For example,
        // 1080 by 1920 pixels at 400 dpi on both axes gives 2.7 and 4.8 inches, so the diagonal is
        // the square root of 7.29 plus 23.04, about 5.51 inches. Here the diagonal is only logged.
        float widthInches = metrics.widthPixels / metrics.xdpi;
        float heightInches = metrics.heightPixels / metrics.ydpi;
        double diagonalInches = Math.sqrt(widthInches * widthInches + heightInches * heightInches);

        // The tablet decision uses smallestScreenWidthDp, which does not change when the device
        // rotates. For example, 800dp sets isTenInchTablet, 600dp sets isSevenInchTablet, and
        // 411dp leaves both false, so bannerAdInit takes its phone branch.
        int smallestWidth = getResources().getConfiguration().smallestScreenWidthDp;
        // For 7 inch tablet smallestWidth is 600dp

        if (smallestWidth >= 720) {
            Log.v(LOG_TAG,"10 inch device smallestWidth:"+smallestWidth);
            isTenInchTablet = true;
        } else if (smallestWidth >= 600) {
            Log.v(LOG_TAG,"7 inch device smallestWidth:"+smallestWidth);
            isSevenInchTablet = true;
        } else {
            Log.v(LOG_TAG,"phone device smallestWidth:"+smallestWidth);
        }

        // Logs every size input together, which is the way to check on a device which branch of
        // bannerAdInit was taken.
        Log.v(LOG_TAG,"size large:"+large+" xlarge:"+xlarge+" isSevenInchTablet:"+isSevenInchTablet+
        		" isTenInchTablet:"+isTenInchTablet+" diagonalInches:"+diagonalInches);

        // This call must follow the size checks, because the banner size and the container height
        // depend on the tablet flags. It must also follow setContentView, because it adds the
        // banner to the ad_layout view.
        bannerAdInit();
        
        // The listen control speaks through the engines that onResume creates, so it only works
        // once the screen has resumed.
        findViewById(R.id.listen_word).setOnClickListener(this);

        // Read the word from file
        try {
        	// The line needs at least eight fields separated by bars. split takes a regex, so the
        	// bar is escaped. A line of the form n|hola|hello|noun|ex1|tr1|ex2|tr2 gives title
        	// hola, meaning hello and type noun. split drops trailing empty fields, so a line
        	// whose last fields are empty yields fewer tokens, and the higher index reads fail.
        	String line = FileHandler.getLineFromFile(this);
        	String[] tokens;
        	tokens = line.split("\\|");
        	title = tokens[1];
        	meaning = tokens[2];
        	type = tokens[3];        	
        	example1 = tokens[4];
        	translation1 = tokens[5];        	
        	example2 = tokens[6];
        	translation2 = tokens[7];        	
    		Log.v("WordWidget","line:"+line);	        		
        } catch (Exception e) {
            Log.e("WordWidget", "Exception", e);
        }       

		// The header date has an unpadded day, a three-letter month and a four-digit year.
		// Locale.US keeps the month name in English whatever the device language is.
		String today = new SimpleDateFormat("d MMM yyyy", Locale.US).format(new Date());
		((TextView)findViewById(R.id.wordOfTheDayHeader)).setText("Word of The Day on "+today);    
		
        ((TextView)findViewById(R.id.word)).setText(title);
        ((TextView)findViewById(R.id.wordType)).setText(type);        
        ((TextView)findViewById(R.id.meaning)).setText(meaning);

        // Find the trial first play timestamp and cache it
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // If the key exists, the stored time is read back; the default argument only applies when
        // the key is missing, which this branch excludes. Otherwise the current time is saved with
        // apply, which queues the write without blocking onCreate.
        if (sharedPrefs.contains(KEY_FIRST_PLAY_TIMESTAMP)) {
        	// the shared preference DOES contain KEY_FIRST_PLAY_TIMESTAMP
        	Log.v(LOG_TAG,"SharedPreference does contain KEY_FIRST_PLAY_TIMESTAMP");
        	firstPlayTimestamp = sharedPrefs.getLong(KEY_FIRST_PLAY_TIMESTAMP, System.currentTimeMillis());
        } else {
        	// first time the user has played. so save first play time of NOW in shared preference
        	Log.v(LOG_TAG,"SharedPreference does NOT contain KEY_FIRST_PLAY_TIMESTAMP");
        	editor = sharedPrefs.edit();
        	editor.putLong(KEY_FIRST_PLAY_TIMESTAMP,(System.currentTimeMillis()));
        	editor.apply();                	
        }

        // Last step, which starts the asynchronous consent lookup. Its callbacks arrive later and
        // may change isEuAndNonPersonalised after the banner request above has already been made.
        setGDPR();
    }

    /**
     * Creates both speech engines again each time the screen returns, because onPause shuts them
     * down. An engine is ready to speak only after its onInit has reported a status other than
     * ERROR.
     */
    @Override
    public void onResume() {
        super.onResume();
        
        // Reading the index here, and not once in onCreate, means a change saved in settings
        // applies when the user comes back to this screen.
        accentsIdx = PreferenceManager.getDefaultSharedPreferences(this).getInt(SettingsActivity.KEY_ACCENTS_IDX, SettingsActivity.defaultAccentIdx);
        // Both engines are created on every resume because onPause shuts them down. The accent
        // index is re-read here, so a change made in settings applies on return to this screen.
        textToSpeechEnglish = new TextToSpeech(getApplicationContext(), new OnInitListener() {
            @Override
            public void onInit(int status) {
                // The UK locale is applied only when initialisation did not fail; after an ERROR
                // status the engine's language is left as it was.
                if (status != TextToSpeech.ERROR) {
                    textToSpeechEnglish.setLanguage(Locale.UK);
                }
            }
        });
        textToSpeechSpanish = new TextToSpeech(getApplicationContext(), new OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    // The Spanish locale is built from language es and the country value found at
                    // accentsIdx in the accents_values array. The saved index must fall inside
                    // that array, or the lookup throws inside onInit.
                    Locale locale = new Locale("es",getResources().getStringArray(R.array.accents_values)[accentsIdx]);  
                    textToSpeechSpanish.setLanguage(locale);             
                }
            }
        });
        
    }

    /**
     * Starts VideoActivity without choosing a lesson, so that screen gets whatever
     * VideoActivity.selectedVideo already holds. showVideo is the path that sets the lesson first.
     */
    private void open() {
        Intent intent = new Intent(this, VideoActivity.class);
        startActivity(intent);
    }

    /**
     * Returns true for every touch event the activity itself receives, so all of them count as
     * handled. None of the listed actions does any work.
     */
    @Override
    public boolean onTouchEvent(MotionEvent m) {
        switch(m.getAction()) {
	        case MotionEvent.ACTION_DOWN: {
		        break;
            }
	        case MotionEvent.ACTION_UP: {
		        break;
            }
	        case MotionEvent.ACTION_MOVE: {
		        break;
            } 
	        case MotionEvent.ACTION_OUTSIDE: {
		        break;
            }
        }
        return true;
    }

    /**
     * Dispatches on the clicked view's id. Each branch logs a HomeScreen analytics event whose
     * onClick value names the control, and then acts. The three level buttons differ only in the
     * value they store in the static level field before CustomListActivity starts, so the chosen
     * level is passed through that field and not through the Intent.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.beginner_button) {
            Log.v(LOG_TAG,"Beginner button selected");            
            // The level is assigned before startActivity, so the value is already in place when
            // the list screen is launched.
            level = "Beginner";
    	    if (mFirebaseAnalytics != null) {
    		    Bundle bundle = new Bundle();
    		    bundle.putString("onClick", "Beginner");
    		    mFirebaseAnalytics.logEvent("HomeScreen", bundle);
    	    }
            // Opens the list screen for the level stored just above.
            startActivity(new Intent(HomeScreenActivity.this, CustomListActivity.class));
        } else if (v.getId() == R.id.intermediate_button) {
            Log.v(LOG_TAG,"Intermediate button selected");            
            // Same pattern as the Beginner branch, with the Intermediate level.
            level = "Intermediate";
    	    if (mFirebaseAnalytics != null) {
    		    Bundle bundle = new Bundle();
    		    bundle.putString("onClick", "Intermediate");
    		    mFirebaseAnalytics.logEvent("HomeScreen", bundle);
    	    }
            startActivity(new Intent(HomeScreenActivity.this, CustomListActivity.class));
        } else if (v.getId() == R.id.accents_button) {
            Log.v(LOG_TAG,"Accents button selected");            
            // Same pattern again, with the Accents level.
            level = "Accents";
    	    if (mFirebaseAnalytics != null) {
    		    Bundle bundle = new Bundle();
    		    bundle.putString("onClick", "Accents");
    		    mFirebaseAnalytics.logEvent("HomeScreen", bundle);
    	    }
             startActivity(new Intent(HomeScreenActivity.this, CustomListActivity.class));
        } else if (v.getId() == R.id.options_view) {
            Log.v(LOG_TAG,"Options View selected");            
    	    if (mFirebaseAnalytics != null) {
    		    Bundle bundle = new Bundle();
    		    bundle.putString("onClick", "Options");
    		    mFirebaseAnalytics.logEvent("HomeScreen", bundle);
    	    }
            // The options control opens settings, where the accent index that onResume reads can
            // be changed.
            startActivity(new Intent(HomeScreenActivity.this, SettingsActivity.class));
        } else if (v.getId() == R.id.listen_word) {
    	    if (mFirebaseAnalytics != null) {
    		    Bundle bundle = new Bundle();
    		    bundle.putString("onClick", "Listen_to_WOTD");
    		    mFirebaseAnalytics.logEvent("HomeScreen", bundle);
    	    }
    	    // Shows the Spanish word and then queues speech. QUEUE_FLUSH drops anything pending on
    	    // the Spanish engine before it says the word. QUEUE_ADD appends the meaning to the
    	    // English engine's queue instead of clearing it. Speech works only after onResume has
    	    // built the engines and their onInit has run.
    	    Toast.makeText(getApplicationContext(), title, Toast.LENGTH_SHORT).show();
	        textToSpeechSpanish.speak(title, TextToSpeech.QUEUE_FLUSH, null);
	        textToSpeechEnglish.speak(meaning, TextToSpeech.QUEUE_ADD, null);
        } else if (v.getId() == R.id.wordOfDayLine) {	   
            Log.v(LOG_TAG,"Word of the Day Line selected");            
    	    if (mFirebaseAnalytics != null) {
    		    Bundle bundle = new Bundle();
    		    bundle.putString("onClick", "Go_To_WOTD");
    		    mFirebaseAnalytics.logEvent("HomeScreen", bundle);
    	    }
    	    // Opens the examples screen with all seven word fields as extras, keyed by their field
    	    // names. Any field that a failed parse left null is passed as null.
    	    Intent intent = new Intent(this, ExamplesActivity.class);
    	    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    	    intent.putExtra("title", title);
    	    intent.putExtra("type", type);
    	    intent.putExtra("meaning", meaning);
    	    intent.putExtra("example1", example1);
    	    intent.putExtra("translation1", translation1);
    	    intent.putExtra("example2", example2);
    	    intent.putExtra("translation2", translation2);
    	    startActivity(intent);       	
        }
    }
  
    /**
     * Single-choice dialog over the Beginner titles, with the last choice already checked. Picking
     * a row stores its index in the static field, closes the dialog and opens that lesson through
     * showVideo. The stored index checks the same row the next time the dialog opens.
     */
    private void showBeginnerList() {
        AlertDialog dialog = new AlertDialog.Builder(this)
            .setTitle(getString(R.string.beginner_course_title))
            .setSingleChoiceItems(beginnerCourseValues, beginnerCourseIdx, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    beginnerCourseIdx = which;
                    dialog.dismiss();
                    showVideo("Beginner", beginnerCourseIdx);
                }
            }).create();
        // Fast scroll is turned on for the dialog's list view before showing, which helps with
        // long course lists.
        dialog.getListView().setFastScrollEnabled(true);
        dialog.show();
    }

    /**
     * The same dialog for the Intermediate titles, except that a pick only records the index and
     * then shows the full-version prompt from showPro instead of playing a video.
     */
    private void showIntermediateList() {
        AlertDialog dialog = new AlertDialog.Builder(this)
            .setTitle(getString(R.string.intermediate_course_title))
            .setSingleChoiceItems(intermediateCourseValues, intermediateCourseIdx, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    intermediateCourseIdx = which;
                    dialog.dismiss();
                    showPro(HomeScreenActivity.this);
                }
            }).create();
         dialog.getListView().setFastScrollEnabled(true);
         dialog.show();         
    }                  
    
    /**
     * Accents version of the same dialog. As with Intermediate, choosing a row records it and
     * shows the full-version prompt.
     */
    private void showAccentsList() {
        AlertDialog dialog = new AlertDialog.Builder(this)
            .setTitle(getString(R.string.accents_course_title))
            .setSingleChoiceItems(accentsCourseValues, accentsCourseIdx, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    accentsCourseIdx = which;
                    dialog.dismiss();
                    showPro(HomeScreenActivity.this);
                }
            }).create();
        dialog.getListView().setFastScrollEnabled(true);
        dialog.show();  
    }                  
    
    private void showVideo(String level, int idx) {
        // Maps the level string to a catalogue: Intermediate and Accents pick their own maps, and
        // any other value, including null, falls back to Beginner. The lesson is stored in the
        // static VideoActivity.selectedVideo before the activity starts. An index with no matching
        // key stores null there.
        VideoActivity.selectedVideo = "Intermediate".equals(level) ? 
                intermediateVideos.get(idx) :
                "Accents".equals(level) ? 
                accentsVideos.get(idx) :
                    beginnerVideos.get(idx);
        Intent intent = new Intent(this, VideoActivity.class);
        startActivity(intent);
    }    
    
    /**
     * Fills keys 0 to 80 of the Beginner catalogue, 81 lessons in list order. Each Video takes a
     * title, a short description, an rtsp stream address, a short id string, an html file name and
     * a content constant from the pairs classes. Titles begin with a section number and name.
     * Several lessons share the same html page and content constant.
     */
    public static void addBeginnerVideos() {
        beginnerVideos.put(0, new Video("1 BASICS - Spanish Alphabet",
                "Learn the Spanish alphabet with some basic vocabulary and implicit pronunciation.",
                "rtsp://v8.cache5.c.youtube.com/CjgLENy73wIaLwkeV6_vfE7xphMYESARFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgxvX5lfaYuq1KDA==/0/0/0/video.3gp",
                "pvFOfO-vVx4","alphabet.html",BeginnerBasics.ALPHABET));

        beginnerVideos.put(1, new Video("1 BASICS - Numbers 1-30", 
                "Numbers from 1-30. uno, dos, tres, etc..",
                "rtsp://v6.cache3.c.youtube.com/CjgLENy73wIaLwl4YPiGeJ5kBxMYESARFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgxvX5lfaYuq1KDA==/0/0/0/video.3gp",
                "B2SeeIb4YHg",
                "numbers_1_to_30.html",
                BeginnerBasics.NUMBERS_1_TO_30));

        beginnerVideos.put(2, new Video("1 BASICS - Colors", 
                "Learn the basic colors.",
                "rtsp://v7.cache8.c.youtube.com/CjgLENy73wIaLwnQ3Y-KTuk2hRMYESARFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgxvX5lfaYuq1KDA==/0/0/0/video.3gp",
                "hTbpToqP3dA",
                "colors.html",
                BeginnerBasics.COLORS));

        beginnerVideos.put(3, new Video("1 BASICS - Greetings", 
                "Say Hello, How are you? and Goodbye!",
                "rtsp://v3.cache2.c.youtube.com/CjYLENy73wIaLQlxfPNPaPaQ4hMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMb1-ZX2mLqtSgw=/0/0/0/video.3gp",
                "4pD2aE_zfHE",
                "greetings.html",
                BeginnerBasics.GREETINGS));

        beginnerVideos.put(4, new Video("1 BASICS - Personal Pronouns", 
                "I, you, he, she, it, we, they.",
                "rtsp://v8.cache6.c.youtube.com/CjYLENy73wIaLQk0lOMhYFe51RMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYMb1-ZX2mLqtSgw=/0/0/0/video.3gp",
                "qJEx3uSUPS0",
                "pronouns_subject.html",
                BeginnerBasics.PRONOUNS_SUBJECT));

        // Lessons 5 and 6 reuse the greetings page and constant of lesson 3, so a lesson's html
        // page and content constant do not have to be unique.
        beginnerVideos.put(5, new Video("2 INTRODUCTIONS - My name is", 
                "The most basic introduction.",
                "rtsp://v3.cache5.c.youtube.com/CjYLENy73wIaLQm3-shwjTF1IxMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "I3UxjXDI-rc",
                "greetings.html",
                BeginnerBasics.GREETINGS));
        
        beginnerVideos.put(6, new Video("2 INTRODUCTIONS - First conversation", 
                "Basic greetings in a conversation.",
                "rtsp://v8.cache1.c.youtube.com/CjYLENy73wIaLQnSe3uT52bdjxMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "ztp51Konht8",
                "greetings.html",
                BeginnerBasics.GREETINGS));

        beginnerVideos.put(7, new Video("2 INTRODUCTIONS - Where are you from", 
                "Countries and Nationalities.",
                "rtsp://v6.cache1.c.youtube.com/CjYLENy73wIaLQk_4W_eLYzJoBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "gr4BzJwaOTo",
                "nationalities.html",
                BeginnerIntroductions.NATIONALITIES));        
        
        beginnerVideos.put(8, new Video("2 INTRODUCTIONS - Family Vocabulary", 
                "Basic vocabulary for the family with ages.",
                "rtsp://v5.cache8.c.youtube.com/CjYLENy73wIaLQn3_VnI_Vhm4xMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "ARUU1PqspE4",
                "family.html",
                BeginnerIntroductions.FAMILY_VOCAB));

        // Lesson 9 has the same stream address as lesson 8, but its id string and content constant
        // are different.
        beginnerVideos.put(9, new Video("2 INTRODUCTIONS - Family", 
                "Talk about your family, their ages and their names.",
                "rtsp://v5.cache8.c.youtube.com/CjYLENy73wIaLQn3_VnI_Vhm4xMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "42ZY_chZ_fc",
                "family.html",
                BeginnerIntroductions.FAMILY));

        beginnerVideos.put(10, new Video("2 INTRODUCTIONS - Professions", 
                "What do you do? I am a baker.",
                "rtsp://v3.cache1.c.youtube.com/CjYLENy73wIaLQkm41ckDiYPkBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "kA8mDiRX4yY",
                "jobs.html",
                BeginnerIntroductions.JOBS));

        beginnerVideos.put(11, new Video("2 INTRODUCTIONS - Family rap", 
                "Sit back and enjoy this rap about the family.",
                "rtsp://v8.cache4.c.youtube.com/CjYLENy73wIaLQlT9EvdAeUg1hMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "1iDlAd1L9FM",
                "family.html",
                BeginnerIntroductions.FAMILY_VOCAB));  

        beginnerVideos.put(12, new Video("3 PLACES - Places Vocabulary", 
                "Cinema, restaurant, bakers, etc..",
                "rtsp://v7.cache1.c.youtube.com/CjYLENy73wIaLQnsj0ZUIakrzBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "zCupIVRGj-w",
                "places.html",
                BeginnerPlaces.PLACES));
        
        beginnerVideos.put(13, new Video("3 PLACES - ir (to go) + places", 
                "Decline irregular verb to go with places.",
                "rtsp://v3.cache5.c.youtube.com/CjYLENy73wIaLQmp8_TosHFBShMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "oQhl9q4Io1E",
                "immediate_future.html",
                BeginnerPlaces.IMMEDIATE_FUTURE));        
        
        beginnerVideos.put(14, new Video("3 PLACES - I want to go to", 
                "Use I need, I have to go to to explain obligation and desire.",
                "rtsp://v7.cache8.c.youtube.com/CjYLENy73wIaLQlt_x4NaLUhRBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "RCG1aA0e_20",
                "needs.html",
                BeginnerPlaces.NEEDS)); 

        beginnerVideos.put(15, new Video("3 PLACES - Places Adjectives", 
                "Tall, small, high, etc.",
                "rtsp://v3.cache4.c.youtube.com/CjYLENy73wIaLQkSoSOmmyuVPhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "PpUrm6YjoRI",
                "vocab_adjectives.html",
                BeginnerPlaces.VOCAB_ADJECTIVES)); 

        beginnerVideos.put(16, new Video("3 PLACES - Using adjectives", 
                "Construct sentences with adjectives.",
                "rtsp://v6.cache5.c.youtube.com/CjYLENy73wIaLQnwFAyE3NDlJhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "JuXQ3IQMFPA",
                "adjectives.html",
                BeginnerPlaces.ADJECTIVES));         
        
        beginnerVideos.put(17, new Video("3 PLACES - Future Tense", 
                "Grammar lense in forming the future tense.",
                "rtsp://v6.cache6.c.youtube.com/CjgLENy73wIaLwkvSHa8M6n8FxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "F_ypM7x2SC8",
                "future_tense.html",
                BeginnerPlaces.FUTURE_TENSE));  

        beginnerVideos.put(18, new Video("3 PLACES - Prepositions of Place", 
                "Above, under, at the side of, etc.",
                "rtsp://v3.cache8.c.youtube.com/CjgLENy73wIaLwmlhL20fXjQnhMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "ntB4fbS9hKU",
                "prepositions_of_place.html",
                BeginnerPlaces.PREPOSITIONS_OF_PLACE)); 

        beginnerVideos.put(19, new Video("3 PLACES - Directions", 
                "Directions such as on the corner, turn left, turn right, etc.",
                "rtsp://v4.cache5.c.youtube.com/CjgLENy73wIaLwkgAJdUhlLEHBMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "HMRShlSXACA",
                "prepositions_of_place.html",
                BeginnerPlaces.PREPOSITIONS_VOCAB));          
        
        beginnerVideos.put(20, new Video("4 FOOD - Basic Food Vocab", 
                "Bread, cereal, sugar, etc.",
                "rtsp://v1.cache2.c.youtube.com/CjgLENy73wIaLwkumwzY1uDhjhMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "juHg1tgMmy4",
                "food.html",
                BeginnerFood.FOOD));  
        
        beginnerVideos.put(21, new Video("4 FOOD - Drinks Vocab", 
                "Break, drinks and dairy vocab.",
                "rtsp://v3.cache6.c.youtube.com/CjYLENy73wIaLQmf7o2WAvBGTBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "jj9tRtPMxJA",
                "drink.html",
                BeginnerFood.DRINK)); 
        
        beginnerVideos.put(22, new Video("4 FOOD - Me gusta", 
                "Song using me gusta and no me gusta with food and drinks.",
                "rtsp://v6.cache6.c.youtube.com/CjgLENy73wIaLwnTmDnM3E-0PxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "P7RP3Mw5mNM",
                "gustar_impersonal_verb.html",
                BeginnerFood.GUSTAR));         
        
        beginnerVideos.put(23, new Video("4 FOOD - Articles", 
                "How to say a, the, and some. Masculine and feminine.",
                "rtsp://v8.cache4.c.youtube.com/CjYLENy73wIaLQnAksVsnM9R0BMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "EqylyY6sXbA",
                "articles.html",
                BeginnerFood.ARTICLES));   
        
        beginnerVideos.put(24, new Video("4 FOOD - er varbs", 
                "Decline -er verbs in simple present.",
                "rtsp://v7.cache4.c.youtube.com/CjYLENy73wIaLQlKMVuUlaM25hMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "ZdQJHV1TMf0",
                "simple_present_regular.html",
                BeginnerFood.ER_VERBS));        
        
        beginnerVideos.put(25, new Video("4 FOOD - Quantities of food", 
                "un paquete de pan, una caja de galletas.",
                "rtsp://v5.cache7.c.youtube.com/CjgLENy73wIaLwmNSFBFRblGWRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "WUa5RUVQSI0",
                "quantities.html",
                BeginnerFood.QUANTITIES));         
        
        beginnerVideos.put(26, new Video("4 FOOD - Eating phrases", 
                "Learn Spanish vocabulary and phrases you need to eat at home in Spanish.",
                "rtsp://v7.cache3.c.youtube.com/CjYLENy73wIaLQm2zEjk23w_6xMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "6z982-RIzLY",
                "eating.html",
                BeginnerFood.EATING_VERBS));   
        
        beginnerVideos.put(27, new Video("4 FOOD - Ordering", 
                "Order food and drinks at a restaurant.",
                "rtsp://v5.cache6.c.youtube.com/CjgLENy73wIaLwmmlSfbM090hxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "h3RPM9snlaY",
                "eating.html",
                BeginnerFood.EATING_PHRASES));          
        
        beginnerVideos.put(28, new Video("4 FOOD - Informal commands", 
                "Informal commands in the kitchen.",
                "rtsp://v4.cache1.c.youtube.com/CjgLENy73wIaLwnPS_p7j-KOMBMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "MI7ij3v6S88",
                "commands.html",
                BeginnerFood.INFORMAL_COMMANDS));           
        
        beginnerVideos.put(29, new Video("4 FOOD - Formal commands", 
                "Formal commands in the restaurant.",
                "rtsp://v8.cache4.c.youtube.com/CjgLENy73wIaLwljyBs9uGYCnRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "nQJmuD0byGM",
                "commands.html",
                BeginnerFood.COMMANDS));           
        
        beginnerVideos.put(30, new Video("4 FOOD - Street Stall", 
                "Food for sale at a street stall.",
                "rtsp://v8.cache7.c.youtube.com/CjgLENy73wIaLwlZDbxZ5JWymBMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "mLKV5Fm8DVk",
                "food.html",
                BeginnerFood.FOOD));        
        
        beginnerVideos.put(31, new Video("5 WEATHER - Weather vocab", 
                "Sun, wind, rain, snow, etc.",
                "rtsp://v7.cache8.c.youtube.com/CjgLENy73wIaLwkEiTcvf1dNmxMYJCAkFEIJbXYtZ29vZ2xlSARSB3JlbGF0ZWRgp77usPDas65LDA==/0/0/0/video.3gp",
                "m01Xfy83iQQ",
                "weather.html",
                BeginnerWeather.WEATHER_VOCAB));   

        beginnerVideos.put(32, new Video("5 WEATHER - Weather phrases", 
                "The weather is fine.",
                "rtsp://v3.cache1.c.youtube.com/CjgLENy73wIaLwmBZkB3gXDI4BMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "4MhwgXdAZoE",
                "weather.html",
                BeginnerWeather.WEATHER_PHRASES)); 

        beginnerVideos.put(33, new Video("5 WEATHER - ar verbs", 
                "Learn how -ar verbs decline in present simple tense.",
                "rtsp://v8.cache4.c.youtube.com/CjgLENy73wIaLwmZx0KYWtZoghMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "gmjWWphCx5k",
                "simple_present_regular.html",
                BeginnerWeather.AR_VERBS));    

        beginnerVideos.put(34, new Video("5 WEATHER - All regular verbs", 
                "Learn how all the verbs including -ir verbs decline.",
                "rtsp://v8.cache3.c.youtube.com/CjgLENy73wIaLwm7IU1zVizP1hMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "1s8sVnNNIbs",
                "simple_present_regular.html",
                BeginnerWeather.IR_VERBS));         
        
        beginnerVideos.put(35, new Video("5 WEATHER - More weather phrases", 
                "E.g. What's the weather like at the beach?",
                "rtsp://v1.cache6.c.youtube.com/CjYLENy73wIaLQnGJEx2a35-rxMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "r35-a3ZMJMY",
                "weather.html",
                BeginnerWeather.WEATHER_PHRASES));  

        beginnerVideos.put(36, new Video("5 WEATHER - Seasons", 
                "Seasons and talk about your favorite season.",
                "rtsp://v8.cache3.c.youtube.com/CjYLENy73wIaLQlHKS1nRAm-FRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "dcJo4HKzZDo",
                "weather.html",
                BeginnerWeather.WEATHER_VOCAB));         
        
        beginnerVideos.put(37, new Video("6 ROUTINES - Daily routines 1", 
                "Vocabulary related to daily routines.",
                "rtsp://v5.cache3.c.youtube.com/CjYLENy73wIaLQl3fzFtIo4dVxMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "Vx2OIm0xf3c",
                "daily_routines_1.html",
                BeginnerRoutine.DAILY_ROUTINES_1));  

        beginnerVideos.put(38, new Video("6 ROUTINES - Daily routines 2", 
                "Vocabulary to have a break, to have lunch etc.",
                "rtsp://v6.cache2.c.youtube.com/CjYLENy73wIaLQlTfwGwuuznuRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "uefsurABf1M",
                "daily_routines_2.html",
                BeginnerRoutine.DAILY_ROUTINES_2));          

        beginnerVideos.put(39, new Video("6 ROUTINES - Daily routines 3", 
                "Vocabulary to listen to, to play on the computer.",
                "rtsp://v5.cache1.c.youtube.com/CjgLENy73wIaLwkBNkb9mdBJThMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "TknQmf1GNgE",
                "daily_routines_3.html",
                BeginnerRoutine.DAILY_ROUTINES_3)); 

        beginnerVideos.put(40, new Video("6 ROUTINES - Reflexives 1", 
                "Explains when to use the relexive form of the verb.",
                "rtsp://v5.cache4.c.youtube.com/CjYLENy73wIaLQnAxeZsSpIn6hMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "6ieSSmzmxcA",
                "daily_routines_1.html",
                BeginnerRoutine.ROUTINES_PHRASES_1));

        beginnerVideos.put(41, new Video("6 ROUTINES - Reflexives 2", 
                "Explains where and when you put the relexive pronoun before the verb or attached to the end.",
                "rtsp://v2.cache6.c.youtube.com/CjgLENy73wIaLwn7eoHrojGblRMYJCAkFEIJbXYtZ29vZ2xlSARSB3JlbGF0ZWRgp77usPDas65LDA==/0/0/0/video.3gp",
                "lZsxouuBevs",
                "daily_routines_1.html",
                BeginnerRoutine.ROUTINES_PHRASES_2));

        // Lesson 42 is listed under ROUTINES but uses the food section's gustar page and
        // BeginnerFood constant.
        beginnerVideos.put(42, new Video("6 ROUTINES - Likes and Dislikes", 
                "Likes, Dislikes, and Days of the Week.",
                "rtsp://v5.cache1.c.youtube.com/CjgLENy73wIaLwlvevTbisEW1hMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "1hbBitv0em8",
                "gustar_impersonal_verb.html",
                BeginnerFood.GUSTAR));          

        beginnerVideos.put(43, new Video("6 ROUTINES - Calendar", 
                "Learn the vocabulary for days of week and dates.",
                "rtsp://v7.cache1.c.youtube.com/CjgLENy73wIaLwlvTtyye0wPlRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "lQ9Me7LcTm8",
                "calendar.html",
                BeginnerRoutine.CALENDAR));          

        beginnerVideos.put(44, new Video("6 ROUTINES - La hora", 
                "Learn to tell the time.",
                "rtsp://v7.cache3.c.youtube.com/CjYLENy73wIaLQlQflPFijYk3hMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "rOfnNgDJ3Iw",
                "time.html",
                BeginnerRoutine.TIME)); 

        // Lesson 45 has the same stream address, id string and html page as key 21 of the Accents
        // catalogue, but it carries BeginnerRoutine content where that entry has null.
        beginnerVideos.put(45, new Video("6 ROUTINES - Talk about routine.", 
                "Combines telling the time with daily routines.",
                "rtsp://v1.cache7.c.youtube.com/CjYLENy73wIaLQlPoeJIHFZf2hMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "2l9WHEjioU8",
                "accent_spanish.html",
                BeginnerRoutine.SPAIN_ROUTINE));         
        
        beginnerVideos.put(46, new Video("7 HEALTH - Parts of the body", 
                "Learn the essential vocabulary for parts of the body.",
                "rtsp://v4.cache8.c.youtube.com/CjYLENy73wIaLQmW9jyV3hTo_hMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "NrXNV1l_Flw",
                "health.html",
                BeginnerHealth.BODY_PARTS));  

        beginnerVideos.put(47, new Video("7 HEALTH - At the doctors", 
                "How to say basic phrases in Spanish to describe your illness. For example, my head hurts a lot.",
                "rtsp://v1.cache6.c.youtube.com/CjgLENy73wIaLwmHNUYcDFKJTxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "3jp7VuSx51s",
                "health.html",
                BeginnerHealth.PHRASES)); 

        beginnerVideos.put(48, new Video("7 HEALTH - Verb doler", 
                "Learn how to use doler to describe illnesses.",
                "rtsp://v6.cache1.c.youtube.com/CjgLENy73wIaLwnTrGrmx4MGPRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "lk-KWCeAh7g",
                "vocab_impersonal_verbs.html",
                BeginnerHealth.IMPERSONAL_VERBS)); 

        beginnerVideos.put(49, new Video("7 HEALTH - Illness vocab", 
                "Learn the Spanish for I have a cough, I am ill. I have a cold.",
                "rtsp://v2.cache5.c.youtube.com/CjgLENy73wIaLwkxWB4WMLnKiBMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "W8QEg4cXYho",
                "health.html",
                BeginnerHealth.MORE_PHRASES)); 

        beginnerVideos.put(50, new Video("7 HEALTH - Tengo gripe song", 
                "Review the chapter with a tengo gripe song",
                "rtsp://v7.cache5.c.youtube.com/CjYLENy73wIaLQnktCY8-FoD2xMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "2wNa-DwmtOQ",
                "health.html",
                BeginnerHealth.PHRASES)); 
        
        beginnerVideos.put(51, new Video("8 TRAVEL & TRANSPORT - Transport Vocab", 
                "Learn the top 10 Spanish words  for transport.",
                "rtsp://v7.cache8.c.youtube.com/CjYLENy73wIaLQmj76excrVeiRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "y2reucfJmN8",
                "transport.html",
                BeginnerTransport.VOCAB_1)); 

        beginnerVideos.put(52, new Video("8 TRAVEL & TRANSPORT - Travel Vocab", 
                "Learn the Spanish vocabulary for travelling.",
                "rtsp://v6.cache6.c.youtube.com/CjYLENy73wIaLQk51grM2uKxBhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "BrHi2swK1jk",
                "transport.html",
                BeginnerTransport.VOCAB_ALL)); 

        beginnerVideos.put(53, new Video("8 TRAVEL & TRANSPORT - Transport", 
                "Learn Spanish phrases related to transport.",
                "rtsp://v8.cache6.c.youtube.com/CjYLENy73wIaLQmMfaW9QjvJxRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "xck7Qr2lfYw",
                "transport.html",
                BeginnerTransport.PHRASES_1));         

        beginnerVideos.put(54, new Video("8 TRAVEL & TRANSPORT - Adjective agreement", 
                "Adjective agreement with transport vocabulary.",
                "rtsp://v2.cache6.c.youtube.com/CjYLENy73wIaLQk4INpPXc2y_xMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "_7LNXU_aIDg",
                "adjectives.html",
                BeginnerTransport.ADJECTIVES)); 

        beginnerVideos.put(55, new Video("8 TRAVEL & TRANSPORT - Travelling 1", 
                "Learn basic Spanish phrase for travelling by train. Practice with some phrases.",
                "rtsp://v8.cache6.c.youtube.com/CjYLENy73wIaLQkKRibEx5BGoBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "oEaQx8QmRgo",
                "transport.html",
                BeginnerTransport.PHRASES_2)); 
        
        beginnerVideos.put(56, new Video("8 TRAVEL & TRANSPORT - Travelling 2", 
                "Learn more Spanish phrases for travelling. Practice with all phrases.",
                "rtsp://v5.cache3.c.youtube.com/CjYLENy73wIaLQkOWNNNUV1i7RMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "7WJdUU3TWA4",
                "transport.html",
                BeginnerTransport.PHRASES_ALL)); 
        
        beginnerVideos.put(57, new Video("9 GRAMMAR BUILDER - Negatives and indefinites", 
                "Learn how to form the negative and use somebody, anybody, anything, etc. in the classroom.",
                "rtsp://v4.cache6.c.youtube.com/CjgLENy73wIaLwmtBxWun6fk9xMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "9-Snn64VB60",
                "negatives.html",
                BeginnerGrammar.NEGATIVES)); 

        beginnerVideos.put(58, new Video("9 GRAMMAR BUILDER - Yes/No Questions", 
                "Learn how to form yes/no questions.",
                "rtsp://v1.cache4.c.youtube.com/CjYLENy73wIaLQliebOWfrWsuBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "uKy1fpazeWI",
                "questions.html",
                BeginnerGrammar.YES_NO_QUESTIONS)); 

        beginnerVideos.put(59, new Video("9 GRAMMAR BUILDER - Wh- Questions", 
                "Learn how to form questions with occupations. What, why, when, who, etc.",
                "rtsp://v4.cache6.c.youtube.com/CjgLENy73wIaLwlVz3Aj4IOw_xMYJCAkFEIJbXYtZ29vZ2xlSARSB3JlbGF0ZWRgp77usPDas65LDA==/0/0/0/video.3gp",
                "_GtxlbH4aq0",
                "questions.html",
                BeginnerGrammar.WH_QUESTIONS)); 

        beginnerVideos.put(60, new Video("9 GRAMMAR BUILDER - This & That", 
                "Learn Spanish demonstrative adjectives this & that",
                "rtsp://v8.cache1.c.youtube.com/CjYLENy73wIaLQk9Slgp6kEgZBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "ZCBB6ilYSj0",
                "demonstrative.html",
                BeginnerGrammar.DEMONSTRIVE_EASY)); 

        beginnerVideos.put(61, new Video("9 GRAMMAR BUILDER - These & Those", 
                "Learn Spanish demonstrative adjectives these & those",
                "rtsp://v4.cache5.c.youtube.com/CjYLENy73wIaLQnxh7YWVeynYhMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "YqfsVRa2h_E",
                "demonstrative.html",
                BeginnerGrammar.DEMONSTRIVE)); 

        beginnerVideos.put(62, new Video("9 GRAMMAR BUILDER - Imperfect", 
                "Learn the Spanish imperfect tense to talk about childhood.",
                "rtsp://v4.cache7.c.youtube.com/CjYLENy73wIaLQm7_feH_V6YyRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "56UKbKq2wy8",
                "imperfect_tense.html",
                BeginnerGrammar.IMPERFECT)); 

        beginnerVideos.put(63, new Video("9 GRAMMAR BUILDER - Imperfect 2", 
                "Spanish imperfect to describe what you used to to and think.",
                "rtsp://v2.cache3.c.youtube.com/CjYLENy73wIaLQl8IKlJ2AcBxxMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "xwEH2EmpIHw",
                "imperfect_tense.html",
                BeginnerGrammar.IMPERFECT)); 

        beginnerVideos.put(64, new Video("9 GRAMMAR BUILDER - Comparisons", 
                "Learn how to compare 2 objects.",
                "rtsp://v7.cache6.c.youtube.com/CjYLENy73wIaLQnWauEelkMu-hMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "22ySxK2h0Tw",
                "comparisons.html",
                BeginnerGrammar.COMPARISONS)); 

        beginnerVideos.put(65, new Video("9 GRAMMAR BUILDER - Superlatives", 
                "Learn to compare 3 or more objects by saying the best or the biggest.",
                "rtsp://v4.cache2.c.youtube.com/CjgLENy73wIaLwlzlxNWYN7X5xMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "59feYFYTl3M",
                "comparisons.html",
                BeginnerGrammar.SUPERLATIVES)); 

        beginnerVideos.put(66, new Video("9 GRAMMAR BUILDER - Preterite 1", 
                "Learn the Spanish preterite tense form.",
                "rtsp://v3.cache5.c.youtube.com/CjYLENy73wIaLQnqEQnD0PTVlxMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "l9X00MMJEeo",
                "preterite_regular.html",
                BeginnerGrammar.PRETERITE_REGULAR)); 

        beginnerVideos.put(67, new Video("9 GRAMMAR BUILDER - Preterite 2", 
                "Learn the Spanish preterite tense and its uses.",
                "rtsp://v1.cache2.c.youtube.com/CjYLENy73wIaLQk-3Ov78WoCyRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "yQJq8fvr3D4",
                "preterite_irregular.html",
                BeginnerGrammar.PRETERITE_IRREGULAR));         

        beginnerVideos.put(68, new Video("9 GRAMMAR BUILDER - Preterite 3", 
                "Stem changing verbs in preterite tense.",
                "rtsp://v7.cache7.c.youtube.com/CjYLENy73wIaLQnbc8mK9a7OGxMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "G86u9YrJc9s",
                "preterite_stem_changing.html",
                BeginnerGrammar.PRETERITE_STEMCHANGING));     

        beginnerVideos.put(69, new Video("9 GRAMMAR BUILDER - Ser o Estar", 
                "When to use ser and when to use estar.",
                "rtsp://v2.cache1.c.youtube.com/CjYLENy73wIaLQkrZNOtFDlKAxMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "sPRWnL2kGok",
                "ser_estar.html",
                BeginnerGrammar.SER_ESTAR)); 

        beginnerVideos.put(70, new Video("9 GRAMMAR BUILDER - Por o Para", 
                "When to use por and when to use para.",
                "rtsp://v1.cache1.c.youtube.com/CjYLENy73wIaLQmCVslwOJc1mhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "9-iDlCEiP8M",
                "por_para.html",
                BeginnerGrammar.POR_PARA)); 

        beginnerVideos.put(71, new Video("9 GRAMMAR BUILDER - Present Continuous", 
                "Present Progressive: Estar + -ndo. Practice with other progressive tenses.",
                "rtsp://v2.cache2.c.youtube.com/CjYLENy73wIaLQl_Qejne0gpwRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "wSlIe-foQX8",
                "continuous_tenses.html",
                BeginnerGrammar.CONTINUOUS)); 
        
        // Keys 72 to 80 close the Beginner list. A new lesson belongs at key 81, so that keys and
        // size stay in step for getVideoTitles.
        beginnerVideos.put(72, new Video("10 VOCAB BUILDER - Apartment vocab", 
                "Living room, TV, etc.",
                "rtsp://v1.cache5.c.youtube.com/CjgLENy73wIaLwkmayTP7FKr_BMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "_KtS7M8kayY",
                "apartment.html",
                BeginnerVocab.APARTMENT));         

        beginnerVideos.put(73, new Video("10 VOCAB BUILDER - Clothes", 
                "Shoes, belt, t-shirt, etc.",
                "rtsp://v7.cache5.c.youtube.com/CjYLENy73wIaLQnFU4nvkFS_nRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "0kiMM5ovGaE",
                "clothes.html",
                BeginnerVocab.CLOTHES));       

        beginnerVideos.put(74, new Video("10 VOCAB BUILDER - Safari Animals Vocab", 
                "Learn the Spanish zoo animals vocab.",
                "rtsp://v6.cache1.c.youtube.com/CjgLENy73wIaLwm0dd-hJi89ehMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "ej0vJqHfdbQ",
                "animals.html",
                BeginnerVocab.ANIMALS));         

        beginnerVideos.put(75, new Video("10 VOCAB BUILDER - Insects Vocab", 
                "Learn the Spanish insect vocab.",
                "rtsp://v2.cache1.c.youtube.com/CjYLENy73wIaLQkK_g6w8WRmBBMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "BGZk8bAO_go",
                "animals.html",
                BeginnerVocab.ANIMALS));          

        beginnerVideos.put(76, new Video("10 VOCAB BUILDER - Farm Animals Vocab", 
                "Learn the Spanish farm animals vocab.",
                "rtsp://v7.cache6.c.youtube.com/CjYLENy73wIaLQndbPsWNmJC0xMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "00JiNhb7bN0",
                "animals.html",
                BeginnerVocab.ANIMALS));         

        beginnerVideos.put(77, new Video("10 VOCAB BUILDER - Fruit Vocab", 
                "Learn the Spanish fruit vocabulary.",
                "rtsp://v5.cache1.c.youtube.com/CjgLENy73wIaLwmOxgFqpcoD-xMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "-wPKpWoBxo4",
                "fruit_and_veg.html",
                BeginnerVocab.FRUIT_AND_VEG));         

        beginnerVideos.put(78, new Video("10 VOCAB BUILDER - Vegetables Vocab", 
                "Learn the Spanish vegetables vocab.",
                "rtsp://v4.cache8.c.youtube.com/CjgLENy73wIaLwm89PZuAKYzCxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "CzOmAG729Lw",
                "fruit_and_veg.html",
                BeginnerVocab.FRUIT_AND_VEG));         

        beginnerVideos.put(79, new Video("10 VOCAB BUILDER - Shops", 
                "Library, department",
                "rtsp://v3.cache2.c.youtube.com/CjgLENy73wIaLwkRlKmH4KzGrBMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "rMas4IeplBE",
                "shopping.html",
                BeginnerVocab.SHOPPING)); 

        beginnerVideos.put(80, new Video("10 VOCAB BUILDER - Shopping", 
                "Supermarket, to try on, suit, etc.",
                "rtsp://v3.cache7.c.youtube.com/CjgLENy73wIaLwnr0E0HVlPBhxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "h8FTVgdN0Os",
                "shopping.html",
                BeginnerVocab.SHOPPING));         
    }

    /**
     * Fills keys 0 to 68 of the Intermediate catalogue, 69 lessons. Several entries borrow
     * BeginnerGrammar constants and Beginner html pages, such as ser and estar, continuous tenses,
     * imperfect and demonstratives. Changing one of those shared constants therefore changes what
     * both courses show.
     */
    public static void addIntermediateVideos() {
        intermediateVideos.put(0, new Video("1 REVISION - Descriptions", 
                "Descriptions",
                "rtsp://v6.cache7.c.youtube.com/CjYLENy73wIaLQnAcjc4MN9_xBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "xH_fMDg3csA",
                "descriptions.html",
                IntermediateRevision.DESCRIPTIONS));         
        
        intermediateVideos.put(1, new Video("1 REVISION - More Verbs", 
                "More Verbs",
                "rtsp://v3.cache2.c.youtube.com/CjYLENy73wIaLQm94dUZKAVcmhMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "xhDDcnV8Ipc",
                "vocab_common_regular_verbs.html",
                IntermediateRevision.REGULAR_VERBS));         

        intermediateVideos.put(2, new Video("1 REVISION - Uses of Tener", 
                "Uses of Tener",
                "rtsp://v8.cache8.c.youtube.com/CjYLENy73wIaLQnEoaSHY7AINBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "NAiwY4ekocQ",
                "tener.html",
                IntermediateRevision.TENER));         

        // Keys 3 and 4 both point at the shared ser and estar page and BeginnerGrammar constant,
        // and key 46 further down does the same.
        intermediateVideos.put(3, new Video("1 REVISION - Uses of Ser", 
                "Uses of Ser",
                "rtsp://v4.cache3.c.youtube.com/CjYLENy73wIaLQmX2P27H61CGBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "GEKtH7v92Jc",
                "ser_estar.html",
                BeginnerGrammar.SER_ESTAR));         

        intermediateVideos.put(4, new Video("1 REVISION - Uses of Estar", 
                "Uses of Estar",
                "rtsp://v1.cache6.c.youtube.com/CjYLENy73wIaLQncjtDeoXuEPBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "PIR7od7Qjtw",
                "ser_estar.html",
                BeginnerGrammar.SER_ESTAR));         

        intermediateVideos.put(5, new Video("1 REVISION - Numeros 30-100", 
                "Numeros 30-100",
                "rtsp://v3.cache1.c.youtube.com/CjYLENy73wIaLQktNDXa5X6-zBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "zL5-5do1NC0",
                "numbers_30_to_100.html",
                IntermediateRevision.NUMBERS_30_TO_100));         

        intermediateVideos.put(6, new Video("1 REVISION - Numeros 100+", 
                "Numeros 100+",
                "rtsp://v2.cache7.c.youtube.com/CjYLENy73wIaLQn_jIgwCA3AahMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "asANCDCIjP8",
                "numbers_100.html",
                IntermediateRevision.NUMBERS_100));         

        intermediateVideos.put(7, new Video("1 REVISION - Spanish Accents", 
                "When and how to apply accents on Spanish words",
                "rtsp://v4.cache6.c.youtube.com/CjYLENy73wIaLQkVJ-L36pIpbxMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "bymS6vfiJxU",
                "accent_marks.html",
                IntermediateRevision.ACCENT_MARKS));         

        intermediateVideos.put(8, new Video("1 REVISION - Impersonal Verbs", 
                "E.g. Gustar, importar, encantar",
                "rtsp://v2.cache1.c.youtube.com/CjYLENy73wIaLQmnX12BxlaOvhMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "vo5WxoFdX6c",
                "vocab_impersonal_verbs.html",
                IntermediateRevision.IMPERSONAL_VERBS));         

        intermediateVideos.put(9, new Video("1 REVISION - Present Irregular Verbs", 
                "Present Irregular Verbs",
                "rtsp://v1.cache8.c.youtube.com/CjYLENy73wIaLQkR5vPomd5f6RMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "xRFoMwrM_08",
                "simple_present_irregular.html",
                IntermediateRevision.PRESENT_IRREGULAR));         

        intermediateVideos.put(10, new Video("1 REVISION - Present Stem-Changing Verbs", 
                "E.g. empezar->empiezo, volver->veulvo, vestir->visto",
                "rtsp://v8.cache5.c.youtube.com/CjYLENy73wIaLQnKCbzvBPwxlBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "lDH8BO-8Cco",
                "simple_present_stem_changing_verbs.html",
                IntermediateRevision.PRESENT_STEMCHANGING));         

        intermediateVideos.put(11, new Video("1 REVISION - Gerund Regular", 
                "How to form and when to use the gerund or the infinitive.",
                "rtsp://v7.cache5.c.youtube.com/CjYLENy73wIaLQmexJKogdPXERMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "EdfTgaiSxJ4",
                "gerund_present_participle.html",
                IntermediateRevision.GERUND));         

        intermediateVideos.put(12, new Video("1 REVISION - Possessive Adjectives", 
                "E.g. Mi regla, mis reglas",
                "rtsp://v6.cache6.c.youtube.com/CjYLENy73wIaLQkxE5Pq5JdGrRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "rUaX5OqTEzE",
                "possessive_adjectives.html",
                IntermediateRevision.POSSESSIVES));         

        // Keys 13 to 22 are the tenses section; key 15 and key 17 borrow Beginner grammar
        // constants instead of IntermediateTenses ones.
        intermediateVideos.put(13, new Video("2 TENSES - Present progressive 1", 
                "The Spanish Present Progressive",
                "rtsp://v2.cache5.c.youtube.com/CjYLENy73wIaLQnKmcyew_OimRMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "maLzw57Mmco",
                "continuous_tenses.html",
                IntermediateTenses.PROGRESSIVE_FORM));        

        intermediateVideos.put(14, new Video("2 TENSES - Present progressive 2", 
                "Present progresive (-ING) ",
                "rtsp://v7.cache2.c.youtube.com/CjYLENy73wIaLQmL6JYoBSKpwRMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "wakiBSiW6Is",
                "continuous_tenses.html",
                IntermediateTenses.PROGRESSIVE_PHRASES));         

        intermediateVideos.put(15, new Video("2 TENSES - Past progressive", 
                "The Past Progressive - Pasado Progresivo ",
                "rtsp://v3.cache3.c.youtube.com/CjYLENy73wIaLQn7RizNTwatgxMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "g60GT80sRvs",
                "continuous_tenses.html",
                BeginnerGrammar.CONTINUOUS));         

        intermediateVideos.put(16, new Video("2 TENSES - Passive", 
                "Passive Voice in Spanish ",
                "rtsp://v1.cache4.c.youtube.com/CjYLENy73wIaLQlvP1k_TqrkRhMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "RuSqTj9ZP28",
                "passive.html",
                IntermediateTenses.PASSIVE));         

        intermediateVideos.put(17, new Video("2 TENSES - Preterite vs Imperfect", 
                "Past Tenses: Preterite vs. Imperfect in Spanish",
                "rtsp://v1.cache8.c.youtube.com/CjYLENy73wIaLQkOcnhI6LdzYxMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "Y3O36Eh4cg4",
                "imperfect_tense.html",
                BeginnerGrammar.IMPERFECT));         

        intermediateVideos.put(18, new Video("2 TENSES - Present Perfect", 
                "The Present Perfect Structure in Spanish",
                "rtsp://v8.cache4.c.youtube.com/CjYLENy73wIaLQmE6wvt1F11oRMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "oXVd1O0L64Q",
                "present_perfect.html",
                IntermediateTenses.PRESENT_PERFECT_REGULAR));         

        intermediateVideos.put(19, new Video("2 TENSES - Present Perfect Negative", 
                "Present Perfect Negative in spanish and practice the irregular verbs.",
                "rtsp://v3.cache8.c.youtube.com/CjYLENy73wIaLQlaK8cFmZ35PBMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "PPmdmQXHK1o",
                "present_perfect.html",
                IntermediateTenses.PRESENT_PERFECT_IRREGULAR));         

        intermediateVideos.put(20, new Video("2 TENSES - Past Perfect", 
                "Past Perfect",
                "rtsp://v8.cache1.c.youtube.com/CjYLENy73wIaLQlAKOi8aIEOABMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "AA6BaLzoKEA",
                "past_perfect.html",
                IntermediateTenses.PAST_PERFECT));         

        intermediateVideos.put(21, new Video("2 TENSES - Conditionals", 
                "How to construct and use would...",
                "rtsp://v8.cache4.c.youtube.com/CjYLENy73wIaLQlaTXG8E-qEnRMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "nYTqE7xxTVo",
                "conditionals.html",
                IntermediateTenses.CONDITIONAL_VERBS));         

        intermediateVideos.put(22, new Video("2 TENSES - Excuses with Conditionals", 
                "The Conditional and Excuses",
                "rtsp://v8.cache8.c.youtube.com/CjYLENy73wIaLQmHijZ-mjEI-RMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "-Qgxmn42ioc",
                "conditionals.html",
                IntermediateTenses.CONDITIONAL_PHRASES));         

        // The three pronunciation lessons, keys 23 to 25, differ only in title, description,
        // stream address and id string.
        intermediateVideos.put(23, new Video("3 PRONUNCIATION - J & G", 
                "J & G",
                "rtsp://v2.cache8.c.youtube.com/CjYLENy73wIaLQnPfol2EUvUkBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "kNRLEXaJfs8",
                "pronunciation.html",
                IntermediatePronunciation.PRONUNCIATION));         

        intermediateVideos.put(24, new Video("3 PRONUNCIATION - LL & Y", 
                "LL & Y",
                "rtsp://v5.cache5.c.youtube.com/CjYLENy73wIaLQlX_57kmmJakBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "kFpimuSe_1c",
                "pronunciation.html",
                IntermediatePronunciation.PRONUNCIATION));         

        intermediateVideos.put(25, new Video("3 PRONUNCIATION - C & Z", 
                "C & Z",
                "rtsp://v3.cache8.c.youtube.com/CjYLENy73wIaLQktxtmr5HYOXhMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "Xg525KvZxi0",
                "pronunciation.html",
                IntermediatePronunciation.PRONUNCIATION));         

        intermediateVideos.put(26, new Video("4 SUBJUNCTIVE - When to use it 1", 
                "Subjunctive when to use it 1",
                "rtsp://v2.cache8.c.youtube.com/CjYLENy73wIaLQnuelIQOTmxGRMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "GbE5ORBSeu4",
                "subjunctive.html",
                IntermediateSubjunctive.PHRASES));        

        intermediateVideos.put(27, new Video("4 SUBJUNCTIVE - When to use it 2", 
                "Subjunctive when to use it 2",
                "rtsp://v1.cache4.c.youtube.com/CjYLENy73wIaLQkC7hFtszFvNxMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "N28xs20R7gI",
                "subjunctive.html",
                IntermediateSubjunctive.PHRASES2));         

        intermediateVideos.put(28, new Video("4 SUBJUNCTIVE - Present subjunctive", 
                "Spanish Present Subjunctive With Verbs of Volition ",
                "rtsp://v8.cache3.c.youtube.com/CjYLENy73wIaLQkaLgPF5YquBBMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "BK6K5cUDLho",
                "subjunctive_present.html",
                IntermediateSubjunctive.PRESENT));         

        intermediateVideos.put(29, new Video("4 SUBJUNCTIVE - Imperfect or Past subjunctive", 
                "Imperfect or Past Subjuntive",
                "rtsp://v3.cache8.c.youtube.com/CjYLENy73wIaLQn1lF2gyGpZRRMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "RVlqyKBdlPU",
                "subjunctive_past.html",
                IntermediateSubjunctive.PAST));         

        intermediateVideos.put(30, new Video("4 SUBJUNCTIVE - Subjuntive for advice", 
                "Healthy Recommendations in the Subjunctive",
                "rtsp://v6.cache8.c.youtube.com/CjYLENy73wIaLQm5ONW6vxs10RMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "0TUbv7rVOLk",
                "subjunctive.html",
                IntermediateSubjunctive.PHRASES));         

        intermediateVideos.put(31, new Video("4 SUBJUNCTIVE - Subjuntive with pronouns and adjectives", 
                "Subjunctive present tense with indefinite pronouns and adjectives",
                "rtsp://v4.cache7.c.youtube.com/CjYLENy73wIaLQmwk_0qifJiMhMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "MmLyiSr9k7A",
                "subjunctive.html",
                IntermediateSubjunctive.PHRASES2));         

        // Subjunctive keys 32 and 33 reuse the conditionals page and the IntermediateTenses
        // conditional-phrases constant.
        intermediateVideos.put(32, new Video("4 SUBJUNCTIVE - 1st and 2nd conditional", 
                "Learn how to form phrases using the 1st conditional and 2nd conditional (present subjunctive)",
                "rtsp://v4.cache8.c.youtube.com/CjYLENy73wIaLQlaX9ulQKQQOhMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYLe5lsPDmI3yUAw=/0/0/0/video.3gp",
                "OhCkQKXbX1o",
                "conditionals.html",
                IntermediateTenses.CONDITIONAL_PHRASES));         

        intermediateVideos.put(33, new Video("4 SUBJUNCTIVE - 3rd conditional", 
                "Learn how to form phrases using both the 3rd conditional and past subjunctive",
                "rtsp://v2.cache4.c.youtube.com/CjYLENy73wIaLQlu8w-Ice8ToBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYLe5lsPDmI3yUAw=/0/0/0/video.3gp",
                "oBPvcYgP824",
                "conditionals.html",
                IntermediateTenses.CONDITIONAL_PHRASES));         

        intermediateVideos.put(34, new Video("5 GRAMMAR - Acabar de + inf", 
                "I have just done something.",
                "rtsp://v2.cache6.c.youtube.com/CjYLENy73wIaLQm1EOE3mhhOnhMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "nk4YmjfhELU",
                "acabo_de.html",
                IntermediateGrammar.ACABO_DE));         

        intermediateVideos.put(35, new Video("5 GRAMMAR - Expressions", 
                "Intermediate expressions",
                "rtsp://v5.cache5.c.youtube.com/CjYLENy73wIaLQm1tENRbFsD1hMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "1gNbbFFDtLU",
                "expressions.html",
                IntermediateGrammar.EXPRESSIONS));         

        intermediateVideos.put(36, new Video("5 GRAMMAR - Indirect Object Pronouns", 
                "Indirect Object Pronouns. E.g. To me, to him, to her.",
                "rtsp://v6.cache5.c.youtube.com/CjYLENy73wIaLQltKu5mYDnLOhMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "Oss5YGbuKm0",
                "pronouns_table.html",
                IntermediateGrammar.PRONOUNS));         

        intermediateVideos.put(37, new Video("5 GRAMMAR - Demonstrative adjectives and pronouns", 
                "Demonstrative adjectives and pronouns in the office. This, that, these, those, etc.",
                "rtsp://v1.cache7.c.youtube.com/CjYLENy73wIaLQkcU5D_a3sBhRMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "hQF7a_-QUxw",
                "demonstrative.html",
                BeginnerGrammar.DEMONSTRIVE));         

        intermediateVideos.put(38, new Video("5 GRAMMAR - Demonstrative pronouns", 
                "Demonstrative Pronouns (Pronombres Demostrativos). This, that, these, those, etc.",
                "rtsp://v6.cache3.c.youtube.com/CjYLENy73wIaLQkIzUNx2goI3RMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "3QgK2nFDzQg",
                "demonstrative.html",
                BeginnerGrammar.DEMONSTRIVE));                 

        intermediateVideos.put(39, new Video("5 GRAMMAR - Double Object Pronouns", 
                "Double Object Pronouns",
                "rtsp://v8.cache2.c.youtube.com/CjYLENy73wIaLQkEPzYpi0CMkhMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "koxAiyk2PwQ",
                "pronouns_indirect_direct.html",
                IntermediateGrammar.PRONOUNS));         

        intermediateVideos.put(40, new Video("5 GRAMMAR - Relative pronouns", 
                "Relative Pronouns. That, which, who, whom",
                "rtsp://v6.cache6.c.youtube.com/CjYLENy73wIaLQm97CfMj8EptBMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "tCnBj8wn7L0",
                "pronouns_relative.html",
                IntermediateGrammar.RELATIVE_PRONOUNS));         

        intermediateVideos.put(41, new Video("5 GRAMMAR - Había & Hubo", 
                "Había & Hubo",
                "rtsp://v8.cache3.c.youtube.com/CjYLENy73wIaLQnFe-F5GbHN4hMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "4s2xGXnhe8U",
                "hubo.html",
                IntermediateGrammar.HUBO));                 

        intermediateVideos.put(42, new Video("6 MISTAKES - Hay o Está", 
                "When to use hay and when to use está.",
                "rtsp://v4.cache1.c.youtube.com/CjYLENy73wIaLQkLz9PUDSR82RMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "2XwkDdTTzws",
                "hay_o_esta.html",
                IntermediateMistakes.HAY_ESTAR));                 

        intermediateVideos.put(43, new Video("6 MISTAKES - Deber vs Debería", 
                "Examples of deber and debería.",
                "rtsp://v6.cache3.c.youtube.com/CjYLENy73wIaLQmAD3P-VWjoqBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "qOhoVf5zD4A",
                "deber_o_deberia.html",
                IntermediateMistakes.DEBER_DEBERIA));                 

        intermediateVideos.put(44, new Video("6 MISTAKES - Qué vs. Cuál ", 
                "Examples of Qué and Cuál",
                "rtsp://v7.cache6.c.youtube.com/CjYLENy73wIaLQkQiIT1-OOshBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "hKzj-PWEiBA",
                "que_o_cual.html",
                IntermediateMistakes.QUE_CUAL));                 

        intermediateVideos.put(45, new Video("6 MISTAKES - Muy o Mucho ", 
                "Examples of Muy and Mucho",
                "rtsp://v8.cache3.c.youtube.com/CjYLENy73wIaLQnI9XTqIz3SuhMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "utI9I-p09cg",
                "muy_o_mucho.html",
                IntermediateMistakes.MUY_MUCHO));                 

        intermediateVideos.put(46, new Video("6 MISTAKES - Ser o Estar", 
                "What are the differences between Ser & Estar",
                "rtsp://v6.cache4.c.youtube.com/CjYLENy73wIaLQlMG1vOuzvG5hMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "5sY7u85bG0w",
                "ser_estar.html",
                BeginnerGrammar.SER_ESTAR));                 

        intermediateVideos.put(47, new Video("6 MISTAKES - Bien o Bueno", 
                "What are the differences between Bien & Bueno",
                "rtsp://v2.cache2.c.youtube.com/CjYLENy73wIaLQmCxV1TeRwbOBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "OBsceVNdxYI",
                "bien_o_bueno.html",
                IntermediateMistakes.BIEN_BUENO));                 

        intermediateVideos.put(48, new Video("6 MISTAKES - Falsos amigos (Part 1)", 
                "Falsos amigos (Part 1) - Be careful of using some words",
                "rtsp://v1.cache8.c.youtube.com/CjYLENy73wIaLQnvhOmMsEtTMBMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "MFNLsIzphO8",
                "false_friends.html",
                IntermediateMistakes.FALSE_FRIENDS1));                 

        intermediateVideos.put(49, new Video("6 MISTAKES - Falsos amigos (Part 2)", 
                "Falsos amigos (Part 2) - Be careful of using some words",
                "rtsp://v4.cache7.c.youtube.com/CjYLENy73wIaLQkFPA16iMOs4xMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "46zDiHoNPAU",
                "false_friends.html",
                IntermediateMistakes.FALSE_FRIENDS_ALL));                 

        // Keys 50 and 51 each have their own html page but share the OTHER constant.
        intermediateVideos.put(50, new Video("6 MISTAKES - Entrar + a", 
                "Entrar must have 'a' to indicate destination",
                "rtsp://v5.cache1.c.youtube.com/CjYLENy73wIaLQnkDk7ECjIEmhMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "mgQyCsRODuQ",
                "entrar.html",
                IntermediateMistakes.OTHER));                 

        intermediateVideos.put(51, new Video("6 MISTAKES - No hay problema", 
                "It is not 'No problemo'",
                "rtsp://v7.cache1.c.youtube.com/CjYLENy73wIaLQl1j2IyTZHJ6hMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "6smRTTJij3U",
                "problema.html",
                IntermediateMistakes.OTHER));                 

        // Cultural lessons, keys 52 to 68. Most use the cultural page, and all of them use the
        // CULTURE constant held in IntermediateMistakes.
        intermediateVideos.put(52, new Video("7 CULTURAL - Rice and Beans", 
                "Cook rice and beans Latin American style",
                "rtsp://v1.cache5.c.youtube.com/CjYLENy73wIaLQnTNocFCru3-hMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "-re7CgWHNtM",
                "rice_and_beans.html",
                IntermediateMistakes.RICE_AND_BEANS));                 

        intermediateVideos.put(53, new Video("7 CULTURAL - La Tomatina", 
                "La Tomatina. The famous tomato battles in Valencia, Spain.",
                "rtsp://v4.cache5.c.youtube.com/CjYLENy73wIaLQmRJcqzURtcdxMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "hmPOFSh7zFY",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(54, new Video("7 CULTURAL - Joan Miro", 
                "Joan Miró, the great catalan painter and artist.",
                "rtsp://v7.cache7.c.youtube.com/CjYLENy73wIaLQmvACa0mKhXixMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "eBtswhY_NYM",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(55, new Video("7 CULTURAL - Pablo Picasso", 
                "Pablo Picasso, the great spanish painter and artist famous for the Guernica",
                "rtsp://v4.cache7.c.youtube.com/CjYLENy73wIaLQlL6TgZgHpwthMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "KzapIvSLch8",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(56, new Video("7 CULTURAL - Fallas de Valencia", 
                "The Fallas, the burning sculptures and the fire celebration.",
                "rtsp://v2.cache7.c.youtube.com/CjYLENy73wIaLQnreQ3I926EGhMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "YDa9y47XCcA",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(57, new Video("7 CULTURAL - Christmas Food", 
                "The traditional Christmas food in Spain.",
                "rtsp://v2.cache5.c.youtube.com/CjYLENy73wIaLQmP11PUeBNxsRMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "36dAkugGee8",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(58, new Video("7 CULTURAL - Human Towers", 
                "The human towers, the castellers in Catalonia.",
                "rtsp://v2.cache7.c.youtube.com/CjYLENy73wIaLQkUprvFxHBx8xMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "YX3hY-eCm50",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(59, new Video("7 CULTURAL - Sanfermines de Pamplona", 
                "Sanfermines, bulls and fiesta in Pamplona.",
                "rtsp://v5.cache4.c.youtube.com/CjYLENy73wIaLQna8SVPq2pyQRMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "LXzAKxJ6aUc",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(60, new Video("7 CULTURAL - La Feria de Abril", 
                "La Feria de Abril, dances and fiesta in Seville.",
                "rtsp://v5.cache2.c.youtube.com/CjYLENy73wIaLQl4f4XxW_qIKBMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "g7TaRSfIBmE",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(61, new Video("7 CULTURAL - La Feria de San Isidro", 
                "La Feria de San Isidro, the famous fiesta from Madrid.",
                "rtsp://v5.cache7.c.youtube.com/CjYLENy73wIaLQlqhaskAceJ0xMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "RWgw-e0YoaM",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(62, new Video("7 CULTURAL - Semana Santa", 
                "Semana Santa is Easter. Religion and Tradition in Easter.",
                "rtsp://v6.cache6.c.youtube.com/CjYLENy73wIaLQnP1w2UdNw9ThMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "qTfWYfHIGig",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(63, new Video("7 CULTURAL - San Juan bonfires", 
                "The San Juan bonfires. The fiesta of fire in Spain. ",
                "rtsp://v6.cache6.c.youtube.com/CjYLENy73wIaLQng79riZuoLTxMYESARFEIJbXYtZ29vZ2xlSARSBXdhdGNoYOba25G1q_C3TQw=/0/0/0/video.3gp",
                "Aqzon7DQKz0",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(64, new Video("7 CULTURAL - Common Proverbs", 
                "Common Proverbs",
                "rtsp://v7.cache6.c.youtube.com/CjYLENy73wIaLQnjnyvzg0bStxMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "t9JGg_Mrn-M",
                "proverbs.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(65, new Video("7 CULTURAL - Spanish attitudes to food", 
                "Spanish attitudes to food",
                "rtsp://v7.cache1.c.youtube.com/CjYLENy73wIaLQlbAhlB5MaIChMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "CojG5EEZAls",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(66, new Video("7 CULTURAL - Spanish family", 
                "Spanish family",
                "rtsp://v3.cache7.c.youtube.com/CjYLENy73wIaLQmgDUu1_GfcexMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "e9xn_LVLDaA",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(67, new Video("7 CULTURAL - Spanish cars", 
                "Spanish cars",
                "rtsp://v3.cache5.c.youtube.com/CjYLENy73wIaLQk_sAlalXOmgRMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "gaZzlVoJsD8",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 

        intermediateVideos.put(68, new Video("7 CULTURAL - Spanish weddings", 
                "Las Bodas Espanolas",
                "rtsp://v6.cache7.c.youtube.com/CjYLENy73wIaLQlKPpwMMIVrrhMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "rmuFMAycPko",
                "cultural.html",
                IntermediateMistakes.CULTURE));                 
    }

    /**
     * Fills keys 0 to 23 of the Accents catalogue, 24 entries. Every entry passes null as its
     * content constant, and every entry except key 21 passes an empty html name. These lessons
     * therefore carry a stream address and an id string but no content constant.
     */
    public static void addAccentsVideos() {
    	// Summary
        accentsVideos.put(0, new Video("Summary of Accents 1", 
                "Summary.",
                "rtsp://v4.cache7.c.youtube.com/CjYLENy73wIaLQneAgsAkaZd-BMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "-F2mkQALAt4",
                "",null));         

        accentsVideos.put(1, new Video("Summary of Accents 2", 
                "Summary2.",
                "rtsp://v8.cache1.c.youtube.com/CjYLENy73wIaLQmWa_fo_UMT7xMYDSANFEIJbXYtZ29vZ2xlSARSBXdhdGNoYIyK65nVrrreTww=/0/0/0/video.3gp",
                "7xND_ej3a5Y",
                "",null));         
    	
        accentsVideos.put(2, new Video("Argentina Accent", 
                "The Argentinian accent is influenced from Italy due to the number of immigrants that came there. The 'll'/'y' has a 'sh' sound.",
                "rtsp://v7.cache7.c.youtube.com/CjYLENy73wIaLQnBl-KcR8ux0BMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "0LHLR5zil8E",
                "",null));

        accentsVideos.put(3, new Video("Argentina Slang", 
                "Argentina Slang",
                "rtsp://v3.cache1.c.youtube.com/CjgLENy73wIaLwmwHzz6J-Z10hMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "9IkTbqvZUFE",
                "",null));         

        accentsVideos.put(4, new Video("Bolivia Accent", 
                "www.etnocaceristas.esp.st Entrevista del quintacolumnismo a Evo Morales.",
                "rtsp://v5.cache1.c.youtube.com/CjgLENy73wIaLwm-0Nwr0tMcdxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "dxzT0ivc0L4",
                "",null));        
        
        accentsVideos.put(5, new Video("Chile Accent", 
                "Como hablan los chilenos.",
                "rtsp://v7.cache1.c.youtube.com/CjgLENy73wIaLwnZXXJFZ0NhCxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "kneUTYrKUzM",
                "",null));         
        
        accentsVideos.put(6, new Video("Colombia Accent", 
                "Colombian accents and dialects.",
                "rtsp://v7.cache4.c.youtube.com/CjgLENy73wIaLwlgis7lWpoyWRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "WHh16SRVco0",
                "",null));         

        accentsVideos.put(7, new Video("Costa Rica Accent", 
                "NOTICIAS DE EXTRA TV 42 EN COSTA RICA.",
                "rtsp://v7.cache2.c.youtube.com/CjYLENy73wIaLQl5EEVlhtda5BMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "gq5tlSJsWNU",
                "",null));         
        
        accentsVideos.put(8, new Video("Cuba Accent", 
                "Major milestones in Cuba's history formed by the passive.",
                "rtsp://v5.cache8.c.youtube.com/CjgLENy73wIaLwl4Wy3HciBfMxMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "M18gcsctW3g",
                "",null));         

        accentsVideos.put(9, new Video("Dominican Republic Accent", 
                "From the carnival in La Vega.",
                "rtsp://v1.cache7.c.youtube.com/CjYLENy73wIaLQlLGI8vaiB0KRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "yFOviuhm1f0",
                "",null));         

        accentsVideos.put(10, new Video("Ecuador Accent", 
                "Violencia en Ecuador, Margarita Arosema insulta de maricones.",
                "rtsp://v6.cache7.c.youtube.com/CjgLENy73wIaLwm7admY8tYoqRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "qSjW8pjZabs",
                "",null));         
        
        accentsVideos.put(11, new Video("El Salvador Accent", 
                "Este es un reportaje que el Noticiero 4 Visin hizo a Hbitat para la Humanidad El Salvador.",
                "rtsp://v1.cache1.c.youtube.com/CjgLENy73wIaLwmtbtOdKtZ2wRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "wXbWKp3Tbq0",
                "",null));         

        accentsVideos.put(12, new Video("Equatorial Guinea Accent", 
                "Taller de informacion cultural con TVE en Guinea Ecuatorial.",
                "rtsp://v7.cache6.c.youtube.com/CjYLENy73wIaLQnJFQqGusYMJRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "OSPMu07pMI0",
                "",null));         

        accentsVideos.put(13, new Video("Guatemala Accent", 
                "Que somos? Guatemaltecos, ladinos, indgenas, mayas. Que significa cuando en un pas nos identificamos de tantas maneras?",
                "rtsp://v3.cache7.c.youtube.com/CjgLENy73wIaLwkTVpY5D_68zBMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "zLz-DzmWVhM",
                "",null));         

        accentsVideos.put(14, new Video("Honduras Accent", 
                "Barrios y Colonias de Tegucigalpa se Revelan contra toque de queda en Honduras.",
                "rtsp://v4.cache2.c.youtube.com/CjgLENy73wIaLwkyBpTNPe2qYRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "YartPc2UBjI",
                "",null));         

        accentsVideos.put(15, new Video("Mexico Accent", 
                "The biggest yuca. El municipio de Mejicanos elabor una yucada de 3500 raciones, en el prembulo de las fiestas patronales de la localidad.",
                "rtsp://v7.cache8.c.youtube.com/CjgLENy73wIaLwnPKtlkzVg7yRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "yTtYzWTZKs8",
                "",null));
        
        accentsVideos.put(16, new Video("Nicaragua Accent", 
                "Watch and learn the spanish vocabulary for tasting wine. This video contains the expressions of smelling and tasting.",
                "rtsp://v2.cache3.c.youtube.com/CjgLENy73wIaLwl3SsjfJ3XIqhMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "qsh1J9_ISnc",
                "",null));         

        accentsVideos.put(17, new Video("Panama Accent", 
                "Margarita Henriquez concierto.",
                "rtsp://v6.cache1.c.youtube.com/CjgLENy73wIaLwn1W478N-v7zhMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "zvvrN_yOW_U",
                "",null));         

        accentsVideos.put(18, new Video("Paraguay Accent", 
                "'El JJ' puso precio a la cabeza de 'El Contador'.",
                "rtsp://v3.cache4.c.youtube.com/CjYLENy73wIaLQngNq336VNDVRMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "x6SEVlTKXBs",
                "",null));         

        accentsVideos.put(19, new Video("Peru Accent", 
                "Peru: exhiben mayor descubrimiento arqueologico desde Machu Pichu.",
                "rtsp://v7.cache1.c.youtube.com/CjYLENy73wIaLQlchVrzV6wfYhMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "IdcqW-NH010",
                "",null));         

        accentsVideos.put(20, new Video("Puerto Rico Accent", 
                "The Puerto Rican accent is similar to the accent from Andalusia or The Canaries since throughout the history many immigrants came from these regions.",
                "rtsp://v2.cache3.c.youtube.com/CjgLENy73wIaLwnltTcsQJ94xRMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "xXifQCw3teU",
                "",null));         

        // Key 21 is the only Accents entry with an html page; it shares its stream, id and page
        // with Beginner key 45.
        accentsVideos.put(21, new Video("Spain Accent", 
                "Castallano. Copyright to Five Colleges of Ohio, Inc.",
                "rtsp://v1.cache7.c.youtube.com/CjYLENy73wIaLQlPoeJIHFZf2hMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "2l9WHEjioU8",
                "accent_spanish.html",
                null));         

        accentsVideos.put(22, new Video("Uruguay Accent", 
                "At the beach. Expressions using the infinitive and vocabulary related to the seaside.",
                "rtsp://v7.cache8.c.youtube.com/CjgLENy73wIaLwlQtUdgAXE06xMYJCAkFEIJbXYtZ29vZ2xlSARSB3Jlc3VsdHNgp77usPDas65LDA==/0/0/0/video.3gp",
                "6zRxAWBHtVA",
                "",null));         

        accentsVideos.put(23, new Video("Venezuela Accent", 
                "Carlos Baute de Venezuela enamorado de una argentina.",
                "rtsp://v2.cache4.c.youtube.com/CjYLENy73wIaLQkWAUcbwLpOixMYJCAkFEIJbXYtZ29vZ2xlSARSBXdhdGNoYKe-7rDw2rOuSww=/0/0/0/video.3gp",
                "XhBbtOSyUZY",
                "",null));         
        
    }
    
    /**
     * Builds an array in which index i holds the title of key i, so list positions match map keys.
     * The keys must be exactly 0 to size minus one: with a gap, get returns null for the missing
     * key and getTitle throws. An empty map gives an empty array. A map with keys 0, 1 and 2 gives
     * a three-element array in key order.
     */
    public String[] getVideoTitles(Map<Integer, Video> videos) {
        String[] vals = new String[videos.size()];
        // The loop bound comes from the map size, so a map holding keys 0, 1 and 5 still loops to
        // index 2 and fails there.
        for (int i = 0; i < videos.size(); i++) {
            vals[i] = videos.get(i).getTitle();
        }
        return vals;
    }

    /**
     * Shows a dialog built from the pro_dialog layout with a fixed message. It is static and takes
     * any Context, which lets the choice-dialog callbacks call it with this activity as the
     * context.
     */
    public static void showPro(final Context context) {
        
        View dialogLayout = View.inflate(context, R.layout.pro_dialog, null);
        
        // The message view is found inside the inflated dialog layout, not in the activity's own
        // layout.
        TextView proText = (TextView)dialogLayout.findViewById(R.id.shouldGoProText);    
        proText.setText("Only the Beginners course is available on the free version. To access this lesson and others you need to download the full version.");

        final AlertDialog proDialog = new AlertDialog.Builder(context)
            .setTitle("Download the Full Version").setView(dialogLayout).create();  
        // The neutral OK button first dismisses the dialog and then starts an ACTION_VIEW intent
        // for a store page, using the context that was passed in.
        proDialog.setButton(DialogInterface.BUTTON_NEUTRAL , "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                proDialog.dismiss();
          	  	Intent marketIntent = new Intent(Intent.ACTION_VIEW);
          	  	marketIntent.setData(Uri.parse("http://market.android.com/details?id=com.soldador.languagebyvideo.lsbv"));
          	  	context.startActivity(marketIntent);
            }
        });
        // The dialog has no other button set here, so OK is the only action the code offers.
        proDialog.show();
        
    }

    /**
     * Keeps the default back behaviour, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * stop cuts off any speech in progress before shutdown, and both engines are released before
     * super.onPause runs.
     */
    @Override
    public void onPause() {
        // shutdown releases the engine. The objects cannot speak again until new instances are
        // created, as onResume does.
        if (textToSpeechSpanish != null) {
            textToSpeechSpanish.stop();
            textToSpeechSpanish.shutdown();
        }
        if (textToSpeechEnglish != null) {
            textToSpeechEnglish.stop();
            textToSpeechEnglish.shutdown();
        }
        super.onPause();
    }

    /**
     * Releases the ad views before the superclass finishes teardown. Each view is checked for
     * null, so one that was never created is skipped.
     */
    @Override
    protected void onDestroy() {        
        
        if (admobAdView != null) admobAdView.destroy();
        
        if (facebookAdView != null) {
            try {
                // A failure while destroying this view is logged and swallowed, so super.onDestroy
                // still runs.
                facebookAdView.destroy();
            } catch (Exception e) {
                Log.v(LOG_TAG,"Exception thrown destroying facebookAdView");
            }
        }
        super.onDestroy();
    }
    
    /**
     * Asks the consent SDK for the user's status and reacts in its callback. Only requests whose
     * location is in the EEA or unknown go further. There, NON_PERSONALIZED sets the npa flag,
     * UNKNOWN may load and show the consent form, and PERSONALIZED leaves the flag as it was. Any
     * other region changes nothing.
     */
    private void setGDPR() {
        String[] publisherIds = {"pub-XXXXXXXXXXXXXXXX"};
        // The lookup is asynchronous, so onCreate returns before either callback runs.
        ConsentInformation.getInstance(this).requestConsentInfoUpdate(publisherIds,
                new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
                boolean isInEU = ConsentInformation.getInstance(HomeScreenActivity.this)
                        .isRequestLocationInEeaOrUnknown();
                Log.v(LOG_TAG,"onConsentInfoUpdated consentStatus:" + consentStatus + " isInEU:" + isInEU);
                // The status name and the region result are logged to analytics only when
                // analytics exists and the status is not null.
                if (mFirebaseAnalytics != null && consentStatus != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ConsentStatus", consentStatus.name());
                    bundle.putString("isInEU", Boolean.toString(isInEU));
                    mFirebaseAnalytics.logEvent("setGDPR", bundle);
                }

                if (isInEU) {

                    // Only a stored NON_PERSONALIZED choice switches the flag on here. Requests
                    // built by loadGoogleAds after this point then carry npa=1.
                    if (consentStatus.equals(ConsentStatus.NON_PERSONALIZED)) {

                        isEuAndNonPersonalised = true;

                    } else if (consentStatus.equals(ConsentStatus.UNKNOWN)) {

                        // UNKNOWN: the user has not chosen an ad status yet
                        boolean hasSeenFormButNoAdPref = sharedPrefs.getBoolean(KEY_HAS_SEEN_FORM_BUT_NO_AD_PREFERENCE, false);

                        // Once the form has been seen, only ask again about one time in five
                        if (hasSeenFormButNoAdPref && new Random(new Date().getTime()).nextInt(5) != 0) {
                            // How the throttle works: nextInt(5) returns 0 to 4, so the values 1
                            // to 4, about four launches in five, log and return without showing
                            // the form, while 0 lets the form load again. The Random is seeded
                            // from the current time on each call. Users who have never seen the
                            // form always reach it.
                            Log.v(LOG_TAG,"GDPR hasSeenFormButNoAdPref");
                            if (mFirebaseAnalytics != null) {
                                Bundle bundle = new Bundle();
                                bundle.putString("hasSeenFormButNoAdPref", Boolean.toString(hasSeenFormButNoAdPref));
                                mFirebaseAnalytics.logEvent("setGDPR", bundle);
                            }
                            return;
                        }

                        // Reaching this line means the form is about to load, so the flag is
                        // cleared until the user's answer sets it.
                        isEuAndNonPersonalised = false;

                        URL privacyUrl = null;
                        try {
                            // The URL constructor declares a checked exception, hence the try. If
                            // construction fails, privacyUrl stays null.
                            privacyUrl = new URL("https://privacy-policy.example/privacypolicy.html");
                        } catch (Exception e) {
                            Log.v(LOG_TAG,"Privacy Policy Exception:"+e.getMessage());
                        }

                        // The form offers personalised, non-personalised and ad-free choices. It
                        // is built first and loaded afterwards, and its listener shows it once
                        // loading finishes. That order matters: load must come after the builder's
                        // result is stored in the field that the callback reads.
                        form = new ConsentForm.Builder(HomeScreenActivity.this, privacyUrl)
                            .withListener(new ConsentFormListener() {
                                @Override
                                public void onConsentFormLoaded() {
                                    // The show call is made here, not right after load, because
                                    // loading finishes asynchronously and this callback marks the
                                    // moment the form is ready.
                                    Log.v(LOG_TAG,"onConsentFormLoaded");
                                    // Consent form loaded successfully.
                                    form.show();
                                }

                                @Override
                                public void onConsentFormOpened() {
                                    // Consent form was displayed.
                                    Log.v(LOG_TAG,"onConsentFormOpened");
                                }

                                @Override
                                public void onConsentFormClosed(
                                    ConsentStatus consentStatus, Boolean userPrefersAdFree) {

                                    // The ad-free flag is checked before the status, so choosing
                                    // ad-free takes priority over whatever status comes with it.
                                    Log.v(LOG_TAG,"onConsentFormClosed :consentStatus:"+consentStatus.toString()+
                                            " userPrefersAdFree:"+userPrefersAdFree.toString());

                                    // Ad-free: the code records that the form was seen without an
                                    // ad preference, so the next UNKNOWN check is throttled, and
                                    // then opens a store page.
                                    if (userPrefersAdFree) {
                                        isEuAndNonPersonalised = false;
                                        Log.v(LOG_TAG,"GDPR userPrefersAdFree" + userPrefersAdFree.toString());
                                        if (mFirebaseAnalytics != null) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("onConsentFormClosed","userPrefersAdFree");
                                            mFirebaseAnalytics.logEvent("setGDPR", bundle);
                                        }

                                        // Save the fact you have seen the form. Check it later.
                                        SharedPreferences.Editor editor = sharedPrefs.edit();
                                        editor.putBoolean(KEY_HAS_SEEN_FORM_BUT_NO_AD_PREFERENCE, true);
                                        editor.apply();

                                        // The store page is opened from this activity right after
                                        // the preference write has been queued.
                                        final Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                                        marketIntent.setData(Uri.parse("http://market.android.com/details?id=com.soldador.languagebyvideo.lsbv"));
                                        HomeScreenActivity.this.startActivity(marketIntent);

                                    } else if (consentStatus.equals(ConsentStatus.NON_PERSONALIZED)) {

                                        // The user has selected non-personalized ads.
                                        // Update the ConsentInformation singleton to indicate the change.
                                        isEuAndNonPersonalised = true;
                                        // Non-personalised: sets the flag, logs the choice and
                                        // saves the status in the consent SDK, so a later lookup
                                        // returns NON_PERSONALIZED and takes the early branch
                                        // above.
                                        Log.v(LOG_TAG,"GDPR user wants non-personalised");
                                        if (mFirebaseAnalytics != null) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("onConsentFormClosed","non_personalised");
                                            mFirebaseAnalytics.logEvent("setGDPR", bundle);
                                        }
                                        ConsentInformation.getInstance(HomeScreenActivity.this)
                                            .setConsentStatus(ConsentStatus.NON_PERSONALIZED);

                                        Bundle extras = new Bundle();
                                        extras.putString("npa", "1");
                                        new AdRequest.Builder()
                                            .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                                            .build();

                                    } else if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {

                                        isEuAndNonPersonalised = false;
                                        // Personalised: clears the flag and saves the status in
                                        // the consent SDK, so a later lookup returns PERSONALIZED
                                        // and does not show the form.
                                        Log.v(LOG_TAG,"GDPR user wants personalised");
                                        if (mFirebaseAnalytics != null) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("onConsentFormClosed","personalised");
                                            mFirebaseAnalytics.logEvent("setGDPR", bundle);
                                        }
                                        ConsentInformation.getInstance(HomeScreenActivity.this)
                                            .setConsentStatus(ConsentStatus.PERSONALIZED);

                                    } else {

                                        // just close without pressing any buttons
                                        isEuAndNonPersonalised = false;
                                        // Closed with no choice: the same seen-form preference as
                                        // the ad-free path is written, which feeds the one-in-five
                                        // throttle on later launches.
                                        Log.v(LOG_TAG,"GDPR user just closes");
                                        if (mFirebaseAnalytics != null) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("onConsentFormClosed","no answer");
                                            mFirebaseAnalytics.logEvent("setGDPR", bundle);
                                        }
                                        // remember that the form was seen without an ad preference
                                        SharedPreferences.Editor editor = sharedPrefs.edit();
                                        editor.putBoolean(KEY_HAS_SEEN_FORM_BUT_NO_AD_PREFERENCE, true);
                                        editor.apply();
                                    }
                                }

                                @Override
                                public void onConsentFormError(String errorDescription) {
                                    // Consent form error.
                                    isEuAndNonPersonalised = false;
                                    // A form error leaves the flag cleared and logs the
                                    // description to analytics.
                                    Log.v(LOG_TAG,"onConsentFormError errorDescription:"+errorDescription);
                                    if (mFirebaseAnalytics != null) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("onConsentFormError", errorDescription);
                                        mFirebaseAnalytics.logEvent("setGDPR", bundle);
                                    }
                                }
                            })
                            .withPersonalizedAdsOption()
                            .withNonPersonalizedAdsOption()
                            .withAdFreeOption()
                            .build();

                        // Starts the asynchronous load; onConsentFormLoaded then shows the form.
                        form.load();
                    }
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
                isEuAndNonPersonalised = false;
                // When the status lookup fails, the flag is cleared, so requests built afterwards
                // leave out the npa extra.
                Log.v(LOG_TAG,"onFailedToUpdateConsentInfo error:"+errorDescription);
                if (mFirebaseAnalytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("FailedToUpdate", errorDescription);
                    mFirebaseAnalytics.logEvent("setGDPR", bundle);
                }
            }
        });
    }
        
    /**
     * Creates the banner, sizes it by device class and adds it, centred, to the ad_layout
     * container. It then sets the container's height in pixels and requests an ad. Phones get an
     * adaptive banner in a 50dp container, and tablets get a full banner in a 90dp container.
     */
    private void bannerAdInit() {

    	admobAdView = new AdView(this);

        float adHeightPx;
    	
        // Phone path, taken when neither tablet flag is set. Pixel height example: at density
        // 2.625, 50dp becomes 131.25, which is cast to 131 pixels for the container.
        if (!isTenInchTablet && !isSevenInchTablet) {
            // Phones: adaptive banner, 50dp high
            adHeightPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50.0f,
                    getResources().getDisplayMetrics());
            admobAdView.setAdUnitId(ADMOB_BANNER_UNIT_ID);
            // Only the width of getAdSize's result is used; the portrait anchored adaptive size is
            // then derived from that width in dp.
            admobAdView.setAdSize(AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, getAdSize().getWidth()));
        } else {
            // Tablets: full banner, 90dp high
            adHeightPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90.0f,
                    getResources().getDisplayMetrics());
            admobAdView.setAdUnitId(ADMOB_BANNER_UNIT_ID);
            // Example: on a tablet at density 2.0, the container height is 90 times 2, which is
            // 180 pixels.
            admobAdView.setAdSize(AdSize.FULL_BANNER);
        }
        
	    // Wrap-content parameters centred horizontally keep the banner in the middle of the
	    // container whatever its width turns out to be.
	    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
	            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.ad_layout);
	    layout.addView(admobAdView, layoutParams);
	    // The container's height is overwritten after the add, using the pixel value computed
	    // above truncated to an int.
	    layout.getLayoutParams().height = (int) adHeightPx;

	    // The ad is requested only after the view has been attached to the container.
	    loadGoogleAds();
    }     
    
    /**
     * Registers the test device list globally through MobileAds, builds one request with the AdMob
     * network extras and loads it into the banner. The extras carry npa=1 only when
     * isEuAndNonPersonalised is true at the moment of the call. Because onCreate calls this before
     * setGDPR, the first request sees whatever value the flag held before this launch's consent
     * lookup.
     */
    private void loadGoogleAds() {

        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        testDeviceIds.add("7B80C4BD54FECC7D557AF7E7D59C7DFB");
        testDeviceIds.add("035D69FD5B33A47624D1B3D9345DBAF8");
        testDeviceIds.add("C40EF9D10F04435A35585E6FCAEC824C");
        testDeviceIds.add("871E0B156D16CF51D9F85F0C8B2A2DAA");
        testDeviceIds.add("61475F6B97DA9C728DA495F6018B27DD");

        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // setRequestConfiguration is global, so the test device list applies to every later ad
        // request in the process, not only to this banner.
        MobileAds.setRequestConfiguration(configuration);
        
        // When the flag is false, an empty extras bundle is sent, so the request carries no npa
        // key at all.
        Bundle extras = new Bundle();
        if (isEuAndNonPersonalised) {
        	extras.putString("npa", "1");
        }
                
        AdRequest adRequest = new AdRequest.Builder()   
    		    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
    		    .build();

        // The null check guards against this being called when bannerAdInit has not created the
        // view.
        if (admobAdView != null) {
        	admobAdView.loadAd(adRequest);
        
	        // The listener keeps isAdmobGotInventory in step with the latest result: onAdLoaded
	        // sets it to true and a failed load sets it to false. The other callbacks only log.
	        admobAdView.setAdListener(new AdListener() {
	            @Override
	            public void onAdLoaded() {
	            	Log.v(LOG_TAG,"Admob onAdLoaded called");
	            	isAdmobGotInventory = true;
	            }
	            
	            public void onAdFailedToLoad(int errorCode) {
		            Log.v(LOG_TAG,"Admob onFailedToReceiveAd called ErrorCode:"+errorCode);
		    	    isAdmobGotInventory = false;            
	            }

		        @Override
		        public void onAdOpened() {
			        Log.v(LOG_TAG,"Admob onAdOpened called");
		        }

		        @Override
		        public void onAdClosed() {
			        Log.v(LOG_TAG,"Admob onAdClosed called");
		        }

		        public void onAdLeftApplication() {
			        Log.v(LOG_TAG,"Admob onAdLeftApplication called");
		        }	            
	        });
        }      
    }
    
   // returns AdSize object for current orientation
   private AdSize getAdSize() {
       // Determine the screen width (less decorations) to use for the ad width.
       Display display = getWindowManager().getDefaultDisplay();
       // Computes the window width in dp by dividing pixels by density. For example, 1080 pixels
       // at density 2.625 gives 411.4, truncated to 411. It then asks for the anchored adaptive
       // size for the current orientation at that width.
       DisplayMetrics outMetrics = new DisplayMetrics();        
       display.getMetrics(outMetrics);

       float density  = outMetrics.density;

       float adWidthPixels = outMetrics.widthPixels;
       int adWidth = (int) (adWidthPixels / density);

       return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
   }

    /**
     * Returns this activity as a Context.
     */
    private Context getContext() {
        return this;
    }

    /**
     * Returns false, so a view this listener is attached to still handles the touch itself.
     */
    @Override
    public boolean onTouch(View v, MotionEvent m) {
        return false;
    }
    
}
