/*
 * Shows one Spanish word-of-the-day entry (the word, its type, its meaning and two example
 * sentences with translations) for a day chosen as an offset from today, and reads the entry aloud
 * on request. onCreate reads an optional day offset from the launching intent, wires the click
 * handlers and sets up a banner ad. onResume reads the offset again, loads the entry's
 * pipe-separated line through FileHandler, fills the text views and creates two TextToSpeech
 * engines, which onPause shuts down. The arrow buttons move the offset by one day and redraw
 * through updateTextToDay, while the date picker restarts the activity with a new offset. The
 * entry text, the chosen date and the isCurrentDay flag are static, so they are shared by every
 * instance and outlive each one.
 */
package com.soldador.languagebyvideo.lsbvt.ui.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.soldador.languagebyvideo.lsbvt.R;
import com.soldador.languagebyvideo.lsbvt.ui.receivers.FileHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * This activity acts as an entry point from a press on the widget
 *
 */
@SuppressLint("NewApi")
public class ExamplesActivity extends Activity implements OnClickListener, android.app.DatePickerDialog.OnDateSetListener {
	private final static String LOG_TAG = "learntomaster";
	/**
	 * Created again in every onResume and shut down in every onPause, so speech works only while
	 * the activity is in the foreground.
	 */
	private static TextToSpeech textToSpeechEnglish;
	private static TextToSpeech textToSpeechSpanish;

	/**
	 * The fields of the entry on screen are kept statically, so the views show the last values
	 * that parsed successfully even when a later load throws.
	 */
	private static String title;
	private static String meaning;
	private static String example1;
	private static String translation1;
	private static String example2;
	private static String translation2;
	private static String type;
	private ImageView backArrowView;
	/**
	 * Written by the banner's ad listener: true after a load succeeds, false after a load fails.
	 */
	public static boolean isAdmobGotInventory = true;
	private ImageView leftArrow;
	private ImageView rightArrow;
	private com.facebook.ads.AdView facebookAdView;
	private AdView admobAdView;
	/**
	 * While true, onResume labels the screen with today's date and passes true to FileHandler; the
	 * offset extra and the date picker set it false, and onBackPressed sets it back to true.
	 */
	private static boolean isCurrentDay=true;
	/**
	 * The chosen date as Calendar fields, so chosenMonth is zero-based (January is 0).
	 */
	private static int chosenYear;
	private static int chosenMonth;
	private static int chosenDay;
    /**
     * Days added to today's date to reach the displayed entry, so -1 is yesterday and +2 is the
     * day after tomorrow. It is per instance and starts at 0.
     */
    private int noDaysFromCurrentDay = 0;

    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.examples);

		
        Bundle extrasFromWidget = getIntent().getExtras();
        Log.v(ExamplesActivity.LOG_TAG, "ExamplesActivity - extrasFromWidget:" + extrasFromWidget);
        if (extrasFromWidget != null) {
        // The extra must be a decimal integer string, because Integer.parseInt does not accept
        // anything else. The same parsing runs again in onResume, so the later value replaces this
        // one.
        final String strNoOfDays = extrasFromWidget.getString("noOfDaysBeforeToday");
        Log.v(ExamplesActivity.LOG_TAG, "ExamplesActivity - strNoOfDays:" + strNoOfDays);
            if (strNoOfDays != null) {
                noDaysFromCurrentDay = Integer.parseInt(strNoOfDays);
  
                // show the day requested by the caller instead of today
                ExamplesActivity.isCurrentDay = false; 
                Calendar calendar = Calendar.getInstance();
                // Adding the offset to a Calendar rolls over month and year ends. For example, an
                // offset of -1 on the first day of a month gives the last day of the month before.
                calendar.add(Calendar.DATE,noDaysFromCurrentDay);
                ExamplesActivity.chosenYear = calendar.get(Calendar.YEAR);
                ExamplesActivity.chosenMonth = calendar.get(Calendar.MONTH);
                ExamplesActivity.chosenDay = calendar.get(Calendar.DAY_OF_MONTH);
            }
            
            }
		ImageView listenWordImageView = (ImageView) findViewById(R.id.listen_word);
		listenWordImageView.setOnClickListener(this);

		ImageView listenExample1ImageView = (ImageView) findViewById(R.id.listen_example1);
		listenExample1ImageView.setOnClickListener(this);

		ImageView listenExample2ImageView = (ImageView) findViewById(R.id.listen_example2);
		listenExample2ImageView.setOnClickListener(this);

		backArrowView = (ImageView) findViewById(R.id.back_arrow_view);
		backArrowView.setOnClickListener(this);

		leftArrow = (ImageView) findViewById(R.id.red_arrow_left);
		leftArrow.setOnClickListener(this);

		rightArrow = (ImageView) findViewById(R.id.red_arrow_right);
		rightArrow.setOnClickListener(this);

		bannerAdInit();
	}

	@Override
	public void onResume() {
		super.onResume();

		// check which day to display
        final Bundle extrasFromWidget = getIntent().getExtras();
        Log.v(ExamplesActivity.LOG_TAG, "ExamplesActivity - extrasFromWidget:" + extrasFromWidget);
        if (extrasFromWidget != null) {
        final String strNoOfDays = extrasFromWidget.getString("noOfDaysBeforeToday");
        Log.v(ExamplesActivity.LOG_TAG, "ExamplesActivity - strNoOfDays:" + strNoOfDays);
            if (strNoOfDays != null) {
                noDaysFromCurrentDay = Integer.parseInt(strNoOfDays);
              
                // show the day requested by the caller instead of today
                ExamplesActivity.isCurrentDay = false;
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DATE,noDaysFromCurrentDay);
                ExamplesActivity.chosenYear = calendar.get(Calendar.YEAR);
                ExamplesActivity.chosenMonth = calendar.get(Calendar.MONTH);
                ExamplesActivity.chosenDay = calendar.get(Calendar.DAY_OF_MONTH);
            }
        }
		
		//retrieve the preferences for the app and store them as static members
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Read here, before the Spanish engine is created below, so that engine's init callback
		// uses the current accent setting.
		SettingsActivity.accentsIdx = prefs.getInt(SettingsActivity.KEY_ACCENTS_IDX, SettingsActivity.defaultAccentIdx);

		// Default label: day without a leading zero, abbreviated month name and four-digit year,
		// in the device's default locale.
		SimpleDateFormat df1 = new SimpleDateFormat("d MMM yyyy");
		String formattedDate = df1.format(new Date());

		try {
			String line;
			if (ExamplesActivity.isCurrentDay) {
				// If we're showing current day just get the current day
			line = FileHandler.getLineFromFile(this,ExamplesActivity.isCurrentDay,ExamplesActivity.chosenYear,ExamplesActivity.chosenMonth,ExamplesActivity.chosenDay);
			
			SimpleDateFormat df2 = new SimpleDateFormat("d MMM yyyy");
			formattedDate = df2.format(new Date());
		
			} else {
				// Otherwise get the selected day
				line = FileHandler.getLineFromFile(this,ExamplesActivity.isCurrentDay,ExamplesActivity.chosenYear,ExamplesActivity.chosenMonth,ExamplesActivity.chosenDay);
				
				// The zero-based month has 1 added so the text matches "yyyy/MM/dd" for parsing.
				// Month index 0 becomes "/1/", which the parser reads as January, and the date is
				// then reformatted with df1 for the label.
				SimpleDateFormat df2 = new SimpleDateFormat("yyyy/MM/dd");
				final String strdate = ExamplesActivity.chosenYear + "/"
						+ (ExamplesActivity.chosenMonth+1) + "/"
						+ ExamplesActivity.chosenDay;
				final Date date = (df2.parse(strdate));
				formattedDate = df1.format(date);
			}

			// String.split takes a regular expression, so the pipe must be escaped; an unescaped |
			// would match the empty string and split between every character. Field 0 is skipped,
			// fields 1 to 7 are used, and the type is field 3, after the meaning.
			String [] splitInfo = line.split("\\|");
			ExamplesActivity.title   		= splitInfo[1];
			ExamplesActivity.meaning		= splitInfo[2];
			ExamplesActivity.type	   		= splitInfo[3];
			ExamplesActivity.example1		= splitInfo[4];
			ExamplesActivity.translation1 	= splitInfo[5];
			ExamplesActivity.example2 		= splitInfo[6];
			ExamplesActivity.translation2 	= splitInfo[7];

			Log.v("WordWidget", "line:" + line);

		} catch (Exception e) {  
			Log.e("WordWidget", "Exception", e);
		}

		// The label always starts with "Spanish word on", followed by today's date or the chosen
		// date.
		TextView day = (TextView) findViewById(R.id.day);
		day.setText("Spanish word on " + formattedDate);

		final TextView titleView = (TextView) findViewById(R.id.title);
		titleView.setText(ExamplesActivity.title);

		final TextView typeView = (TextView) findViewById(R.id.type);
		typeView.setText(ExamplesActivity.type);

		final TextView meaningView = (TextView) findViewById(R.id.meaning);
		meaningView.setText(ExamplesActivity.meaning);
		
		
		final TextView example1 = (TextView) findViewById(R.id.example1);
		example1.setText(ExamplesActivity.example1);

		final TextView translation1 = (TextView) findViewById(R.id.translation1);
		translation1.setText(ExamplesActivity.translation1);

		final TextView example2 = (TextView) findViewById(R.id.example2);
		example2.setText(ExamplesActivity.example2);

		final TextView translation2 = (TextView) findViewById(R.id.translation2);
		translation2.setText(ExamplesActivity.translation2);
			

		int year = Calendar.getInstance().get(Calendar.YEAR);
		int month = Calendar.getInstance().get(Calendar.MONTH);
		int day1 = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

		// The picker always opens on today's date, not on the displayed day. This activity is its
		// listener, so a confirmed date arrives in onDateSet.
		final DatePickerDialog datePickerDialog = new DatePickerDialog(this, DatePickerDialog.THEME_DEVICE_DEFAULT_LIGHT, this, year, month, day1);
		datePickerDialog.setTitle("Change Word of the Day");
		findViewById(R.id.date_picker_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				datePickerDialog.show();
			}
		});

		//create a TextToSpeech objects to do our speech reading
		//english one uses the UK locale
		//spanish one uses the accent selected in Settings
		textToSpeechEnglish = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener(){
			@Override
			public void onInit(int status) {
				if(status != TextToSpeech.ERROR){
					textToSpeechEnglish.setLanguage(Locale.UK);
				}				
			}});

		textToSpeechSpanish = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener(){
			@Override
			public void onInit(int status) {
				if(status != TextToSpeech.ERROR){
					// The accent index selects a country code from the accents_values array, and
					// it must be within that array's bounds. The engine then uses Spanish with
					// that country, for example new Locale("es", code).
					final String countryCode=getResources().getStringArray(R.array.accents_values)[SettingsActivity.accentsIdx];
					Locale myLocale = new Locale("es", countryCode);
					textToSpeechSpanish.setLanguage(myLocale);
				}				
			}});
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// The ad view is released when the activity goes away; any exception from destroy is
		// logged and does not stop teardown.
		if (this.admobAdView!=null) {
			          try {
              this.admobAdView.destroy();
              } catch (Exception e) {
               Log.v("ExamplesActivity","Exception thrown destroying admobAdView");
              }
		}
	}

	@Override
	public void onPause() {
		// Close the TextToSpeech object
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
	 * Dispatches taps on the three listen icons, the back arrow and the two day arrows. The listen
	 * branches rely on the engines that onResume created.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.listen_word) {
			// Send Google Analytics data
			if (HomeScreenActivity.mFirebaseAnalytics != null) {
				Bundle params = new Bundle();
				params.putString("onClick", "Meaning");	
				HomeScreenActivity.mFirebaseAnalytics.logEvent("WOTD", params);		
			}
			
			
			Toast.makeText(getApplicationContext(), ExamplesActivity.title, Toast.LENGTH_SHORT).show();
			// QUEUE_FLUSH discards anything still queued on the Spanish engine, so a new tap
			// interrupts the previous phrase. The silence and the English meaning are then
			// requested with QUEUE_ADD.
			textToSpeechSpanish.speak(ExamplesActivity.title, TextToSpeech.QUEUE_FLUSH, null);
			
			textToSpeechSpanish.playSilence(500, TextToSpeech.QUEUE_ADD, null);
			textToSpeechEnglish.speak(ExamplesActivity.meaning, TextToSpeech.QUEUE_ADD, null);

		} else if (v.getId() == R.id.listen_example1) {
			// Send Google Analytics data
			if (HomeScreenActivity.mFirebaseAnalytics != null) {
				Bundle params = new Bundle();
				params.putString("onClick", "Example_1");	
				HomeScreenActivity.mFirebaseAnalytics.logEvent("WOTD", params);		
			}
			
			Toast.makeText(getApplicationContext(), ExamplesActivity.example1, Toast.LENGTH_SHORT).show();
			textToSpeechSpanish.speak(ExamplesActivity.example1, TextToSpeech.QUEUE_FLUSH, null);
			textToSpeechSpanish.playSilence(500, TextToSpeech.QUEUE_ADD, null);
			textToSpeechEnglish.speak(ExamplesActivity.translation1, TextToSpeech.QUEUE_ADD, null);

		} else if (v.getId() == R.id.listen_example2) {
			// Send Google Analytics data
			if (HomeScreenActivity.mFirebaseAnalytics != null) {
				Bundle params = new Bundle();
				params.putString("onClick", "Example_2");	
				HomeScreenActivity.mFirebaseAnalytics.logEvent("WOTD", params);		
			}

			Toast.makeText(getApplicationContext(), ExamplesActivity.example2, Toast.LENGTH_SHORT).show();
			textToSpeechSpanish.speak(ExamplesActivity.example2, TextToSpeech.QUEUE_FLUSH, null);
			textToSpeechSpanish.playSilence(500, TextToSpeech.QUEUE_ADD, null);
			textToSpeechEnglish.speak(ExamplesActivity.translation2, TextToSpeech.QUEUE_ADD, null);

		} else if (v.getId() == R.id.back_arrow_view) {
			onBackPressed();
		} else if (v.getId() == R.id.red_arrow_left) {
			Log.v(LOG_TAG, "Arrow Left Clicked");
			
			//go back one day in the file
            noDaysFromCurrentDay --;
            updateTextToDay();
			
		} else if (v.getId() == R.id.red_arrow_right) {
			Log.v(LOG_TAG, "Arrow Right Clicked");
		
			//go next one day in the file
            noDaysFromCurrentDay ++;
            updateTextToDay();

		}
	}

	@Override
	public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
		Log.v(ExamplesActivity.LOG_TAG, "dayOfMonth:" + dayOfMonth + " month:" + monthOfYear + " year:" + year);
		ExamplesActivity.chosenYear  = year;
		ExamplesActivity.chosenMonth = monthOfYear;
		ExamplesActivity.chosenDay   = dayOfMonth;
		// The new instance also reads the picked date from the offset put on the intent below;
		// leaving the screen sets isCurrentDay back to today.
		ExamplesActivity.isCurrentDay = false;

		//jump to ExamplesActivity class with the new date
		finish();
		// The current intent is reused with the picked day as its noOfDaysBeforeToday offset, so
		// the arrows step from that day.
		Calendar picked = Calendar.getInstance();
		picked.set(year, monthOfYear, dayOfMonth);
		// picked keeps the current time of day, so the difference is close to a whole number of
		// days; rounding absorbs a daylight-saving hour. For example, the day before today gives
		// about -86,400,000 ms, which rounds to -1.
		long days = Math.round((picked.getTimeInMillis() - System.currentTimeMillis()) / 86400000.0);
		getIntent().putExtra("noOfDaysBeforeToday", String.valueOf(days));
		// The same intent, now carrying the new offset, starts a fresh instance, whose onCreate
		// and onResume recompute the chosen date from that offset.
		startActivity(getIntent());		

	}

	/**
	 * Recomputes the chosen date as today plus the offset and redraws every text view from the
	 * entry for that date. It always passes false to FileHandler, so the date label shows the
	 * chosen date and not today.
	 */
	private void updateTextToDay() {
		SimpleDateFormat df1 = new SimpleDateFormat("d MMM yyyy");
		
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DATE, noDaysFromCurrentDay);
		chosenYear=calendar.get(Calendar.YEAR);
		chosenMonth=calendar.get(Calendar.MONTH);
		chosenDay=calendar.get(Calendar.DAY_OF_MONTH);
		
		String formattedDate = df1.format(new Date());
		try {
			String line;
			// Loading and parsing follow the same field layout and the same failure handling as
			// onResume.
			line = FileHandler.getLineFromFile(this,false,chosenYear,chosenMonth,chosenDay);
			
			SimpleDateFormat df2 = new SimpleDateFormat("yyyy/MM/dd");
			final String strdate = chosenYear + "/"
					+ (chosenMonth+1) + "/"
					+ chosenDay;
			final Date date = (df2.parse(strdate));
			formattedDate = df1.format(date);
			
			String [] splitInfo = line.split("\\|");
			ExamplesActivity.title   		= splitInfo[1];
			ExamplesActivity.meaning		= splitInfo[2];
			ExamplesActivity.type	   		= splitInfo[3];
			ExamplesActivity.example1		= splitInfo[4];
			ExamplesActivity.translation1 	= splitInfo[5];
			ExamplesActivity.example2 		= splitInfo[6];
			ExamplesActivity.translation2 	= splitInfo[7];

			Log.v("WordWidget", "line:" + line);

		} catch (Exception e) {  
			Log.e("WordWidget", "Exception", e);
		}

		TextView day = (TextView) findViewById(R.id.day);
		day.setText("Spanish word on " + formattedDate);

		final TextView titleView = (TextView) findViewById(R.id.title);
		titleView.setText(ExamplesActivity.title);

		final TextView typeView = (TextView) findViewById(R.id.type);
		typeView.setText(ExamplesActivity.type);

		final TextView meaningView = (TextView) findViewById(R.id.meaning);
		meaningView.setText(ExamplesActivity.meaning);
		final TextView example1 = (TextView) findViewById(R.id.example1);
		example1.setText(ExamplesActivity.example1);

		final TextView translation1 = (TextView) findViewById(R.id.translation1);
		translation1.setText(ExamplesActivity.translation1);

		final TextView example2 = (TextView) findViewById(R.id.example2);
		example2.setText(ExamplesActivity.example2);

		final TextView translation2 = (TextView) findViewById(R.id.translation2);
		translation2.setText(ExamplesActivity.translation2);

	}

	@Override
	public void onBackPressed() {
		// Resetting the flag before leaving makes the next launch without an offset extra show
		// today's entry.
		ExamplesActivity.isCurrentDay = true;
		super.onBackPressed();
	}

	private void bannerAdInit() {

		// The container height in pixels: 50 dp at density 2.0 gives 100 px.
		float adHeightPx;
		this.admobAdView = new AdView(this);
		// Tablets get a fixed full-size banner. Phones get an adaptive banner whose width comes
		// from getAdSize.
		if (HomeScreenActivity.isTenInchTablet || HomeScreenActivity.isSevenInchTablet) {
			// set to full sized banner if tablet
			adHeightPx = TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, 90, getResources().getDisplayMetrics());

			this.admobAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			this.admobAdView.setAdSize(AdSize.FULL_BANNER);
		} else {
			// single height sized banner is mobile
			adHeightPx = TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
			this.admobAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			this.admobAdView.setAdSize(AdSize.getPortraitAnchoredAdaptiveBannerAdSize(this, getAdSize().getWidth()));
		}

		final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		params.addRule(RelativeLayout.CENTER_HORIZONTAL);

		final RelativeLayout adLayout = findViewById(R.id.ad_layout);
		adLayout.addView(this.admobAdView, params);
		// The container's height is set after the view is added, so the layout reserves the banner
		// height before any ad loads.
		adLayout.getLayoutParams().height = (int) adHeightPx;

		loadGoogleAds();
	}
	
	private void loadGoogleAds() {
		// These device IDs are registered with MobileAds before the request is built, so devices
		// on this list receive test ads.
		final List<String> testDeviceIds = new ArrayList<>();
		testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
		testDeviceIds.add("7B80C4BD54FECC7D557AF7E7D59C7DFB");
		testDeviceIds.add("035D69FD5B33A47624D1B3D9345DBAF8");
		testDeviceIds.add("C40EF9D10F04435A35585E6FCAEC824C");
		testDeviceIds.add("871E0B156D16CF51D9F85F0C8B2A2DAA");
		testDeviceIds.add("61475F6B97DA9C728DA495F6018B27DD");
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);

		final Bundle extras = new Bundle();
		// When the flag is set, the "npa" extra with value "1" is added to the request through the
		// AdMob adapter bundle.
		if (HomeScreenActivity.isEuAndNonPersonalised) {
			extras.putString("npa", "1");
		}
		final AdRequest adRequestAdmob = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();

		if (this.admobAdView!=null) {
			this.admobAdView.loadAd(adRequestAdmob);
			// The listener is attached right after loadAd. The load and failure callbacks update
			// isAdmobGotInventory, and the other callbacks only log.
			this.admobAdView.setAdListener(new AdListener() {

				@Override
				public void onAdLoaded() {
					Log.v(ExamplesActivity.LOG_TAG, "Admob onAdLoaded called");
					ExamplesActivity.isAdmobGotInventory = true;
				}

				public void onAdFailedToLoad(int errorCode) {
					Log.v(ExamplesActivity.LOG_TAG, "Admob onFailedToReceiveAd called ErrorCode:" + errorCode);
					ExamplesActivity.isAdmobGotInventory = false;				
				}

				@Override
				public void onAdOpened() {
					Log.v(ExamplesActivity.LOG_TAG, "Admob onAdOpened called");
				}

				@Override
				public void onAdClosed() {
					Log.v(ExamplesActivity.LOG_TAG, "Admob onAdClosed called");
				}

				public void onAdLeftApplication() {
					Log.v(ExamplesActivity.LOG_TAG, "Admob onAdLeftApplication called");
				}
			});
		} 
	}

	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Screen pixels divided by density give the width in dp, because the adaptive size takes
		// dp. For example, 1080 px at density 2.625 gives 411.4, which is truncated to 411.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

}
