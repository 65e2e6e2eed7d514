/*
 * Runs a matching drill. The caller passes a serialized list of item/gap pairs. Each round shows
 * four items as draggable tiles and one pair's gap beside a drop zone, and the user drags the
 * matching item onto the zone. onCreate sets up the layout, an ad banner and the score, then
 * onCreateHelper builds a round. The drop-zone listener scores each drop; a correct drop speaks
 * the answer and either starts a new round or, after a long enough streak, shows a dialog that
 * closes the activity. onResume creates the two speech engines and onPause shuts them down, and
 * the score, pair list and engines live in static fields shared by all instances.
 */
package com.soldador.languagebyvideo.lsbvt.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.soldador.languagebyvideo.draganddrop.DragAndDropManager;
import com.soldador.languagebyvideo.draganddrop.DragSurface;
import com.soldador.languagebyvideo.draganddrop.DraggableItem;
import com.soldador.languagebyvideo.draganddrop.DraggableViewsFactory;
import com.soldador.languagebyvideo.draganddrop.DropZone;
import com.soldador.languagebyvideo.draganddrop.DropZoneEventsListener;
import com.soldador.languagebyvideo.draganddrop.ItemGapPair;
import com.soldador.languagebyvideo.lsbvt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class DragAndDropActivity extends Activity implements View.OnClickListener {

	private AdView admobAdView;
	/**
	 * Colour of the label drawn under the finger while a tile is dragged.
	 */
	private static final String TEXT_COLOR = "#151B54";

	private ImageView image;
	/**
	 * The score state is static, so it belongs to the class rather than to one activity; onCreate
	 * resets it each time the activity is created.
	 */
	private static int consecutiveCorrect;
	private static boolean lastOneCorrect;
	public static boolean isAdmobGotInventory = true;
	private static final int START_DRAGGING = 0;
	private static final int STOP_DRAGGING = 1;
	private static Random rnd;
	private static ArrayList<ItemGapPair> pairs;
	private static String rightGap;
	/**
	 * Tile text size in sp. Each round sets it from the total length of the four items, and the
	 * touch listener uses the same value for the drag label.
	 */
	private static float textSize = 16.0F;
	private static float numberCorrect;
	private static float totalNumber;
	private static boolean hasSplit;
	/**
	 * String.split treats this as a regex, but it has no special characters, so it matches
	 * literally.
	 */
	private static String SPLIT_PATTERN=" _ ";
	private static Intent intent;
	private ItemGapPair answerPair;
	
	private static TextToSpeech textToSpeechEnglish;
	private static TextToSpeech textToSpeechSpanish;
	private static int accentsIdx;

	
	public static final String LOG_TAG = "lbv";
	
	   // sound effects
    private SoundPool mSoundPool;
    private int[] soundIdArray;
    
    private String 	textForSpeech;
    private String 	textForSpeechSpanish;
    private String 	textForSpeechEnglish;
    
    
	
	/**
	 * Only ACTION_DOWN starts a drag and consumes the event; every other action returns false.
	 */
	private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN){
				
				String textDisplayed = ((TextView)view).getText().toString();
				// The drag label shows the tile text padded with two spaces on each side.
				String gappedText="  " + textDisplayed + "  ";
				
				DraggableItem draggableItem = new DraggableItem(view, DraggableViewsFactory.getLabel(gappedText, TEXT_COLOR, DragAndDropActivity.textSize));
				
				// The view's tag is 1 for a tile matching the answer and 0 otherwise, set in
				// onCreateHelper. It travels with the dragged item so the drop zone can judge the
				// drop.
				draggableItem.setTag(view.getTag());
				
				DragAndDropManager.getInstance().startDragging(this, draggableItem);
				return true;
			}
			return false;
		}
	};
	
	/**
	 * Colours the zone while a tile hovers over it, green for a matching tile and red otherwise,
	 * and restores the white background when the tile leaves or is dropped.
	 */
	private DropZoneEventsListener dropzoneListener = new DropZoneEventsListener() {
		@Override
		public void OnDragZoneEntered(DropZone dropZone, DraggableItem draggedItem) {
			int checkTag = (Integer) draggedItem.getTag();
			if(1 == checkTag)   {
				dropZone.getView().setBackgroundColor(Color.GREEN);
			} else {
				dropZone.getView().setBackgroundColor(Color.RED);
			}
		}

		@Override
		public void OnDragZoneLeft(DropZone dropZone, DraggableItem draggedItem) {
			dropZone.getView().setBackgroundResource(R.drawable.bg_white);
		}

		@Override
		public void OnDropped(DropZone dropZone, DraggableItem draggedItem) {
			dropZone.getView().setBackgroundResource(R.drawable.bg_white);

			// the tag tells whether this tile is the real answer
			int checkTag = (Integer) draggedItem.getTag();
			if(1 == checkTag) {	
				// QUEUE_FLUSH drops whatever each engine still had queued. In a round with a
				// blank, the English text is empty.
				textToSpeechSpanish.speak(textForSpeechSpanish, TextToSpeech.QUEUE_FLUSH, null, null);
				textToSpeechEnglish.speak(textForSpeechEnglish, TextToSpeech.QUEUE_FLUSH, null, null);
				final MediaPlayer correctMediaPlayer = MediaPlayer.create(DragAndDropActivity.this, R.raw.correct);
				correctMediaPlayer.start();
				// Each player releases itself when its clip ends, so repeated drops don't
				// accumulate players.
				correctMediaPlayer.setOnCompletionListener(MediaPlayer::release);
				
				lastOneCorrect = true;
				numberCorrect++;
				totalNumber++;
				consecutiveCorrect++;
				// The counters are floats, so the division isn't truncated: 3 correct out of 4
				// drops gives round(75.0) = 75, and 2 of 3 gives round(66.67) = 67.
				int percentage =  Math.round((numberCorrect/totalNumber)*100);
				
				Log.v("DragAndDropActivity", "numberCorrect:" + numberCorrect + " totalNumber:" + totalNumber + " percentage:" + percentage);
				// Mastery needs a streak at least as long as the pair list and never shorter than
				// six. With 4 pairs, six in a row are needed; with 10 pairs, ten.
				if(consecutiveCorrect >= pairs.size() && consecutiveCorrect >= 6)	{
					
			    	Log.v("DragAndDropActivity", "Buiding alertdialog");
					View resultDialogLayout = View.inflate(DragAndDropActivity.this, R.layout.result_dialog, null);
					
					LinearLayout dialogLayout =  (LinearLayout)resultDialogLayout.findViewById(R.id.dialog_layout);
				    dialogLayout.setBackgroundColor(0xFF85FA94);
				    
					TextView resultMsg = (TextView)resultDialogLayout.findViewById(R.id.resultText);
					resultMsg.setText("\nYou have had " + consecutiveCorrect + " correct in a row.");
					
					TextView instructionsMsg = (TextView)resultDialogLayout.findViewById(R.id.instructionsText);
					instructionsMsg.setText("\nTry another lesson.\n");
				
					AlertDialog.Builder builder = new AlertDialog.Builder(DragAndDropActivity.this);
					
					builder.setTitle("YOU'VE MASTERED THIS ONE").setView(resultDialogLayout);
			
					final DialogInterface.OnClickListener continueListener = new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// OK finishes the activity; no new round is built once the dialog is
							// shown.
							DragAndDropActivity.this.finish();
						}
					};
				
					builder.setPositiveButton("OK", continueListener);
						
					AlertDialog alert = builder.create();						
					alert.show();
				} else {
		    		Toast.makeText(DragAndDropActivity.this, "CORRECT" + "\n" + textForSpeech + "\n\n" + "Score:" + percentage + "%" + "\nConsecutive correct:" + consecutiveCorrect, Toast.LENGTH_LONG).show();
		    		// A correct drop short of mastery builds a fresh round.
		    		onCreateHelper();
				} 
			} else {
				final MediaPlayer buzzMediaPlayer = MediaPlayer.create(DragAndDropActivity.this, R.raw.incorrect);
				buzzMediaPlayer.start();
				buzzMediaPlayer.setOnCompletionListener(MediaPlayer::release);
				lastOneCorrect = false;
				totalNumber++;
				// A wrong drop resets the streak and leaves the same round on screen, so the user
				// can try another tile.
				consecutiveCorrect = 0;
				int percentage =  Math.round((numberCorrect/totalNumber)*100);
				Log.v("DragAndDropActivity", "numberCorrect:" + numberCorrect + " totalNumber:" + totalNumber + " percentage:" + percentage);
		    	Toast.makeText(DragAndDropActivity.this, "WRONG" + "\n" + "Score:" + percentage + "%", Toast.LENGTH_SHORT).show();
			} 
		}
	};

	@Override  
	protected void onCreate(Bundle savedInstanceState) {  

		super.onCreate(savedInstanceState);  
		int flags = WindowManager.LayoutParams.FLAG_FULLSCREEN; 
		getWindow().setFlags(flags, flags);
		// requestWindowFeature has to run before setContentView, which follows.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 	
		
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		setContentView(R.layout.draganddrop);
		
		
        loadSounds();
		
		intent = getIntent();
		// The static pair list is replaced by the extra from this intent, and the counters restart
		// for the new activity.
		pairs = (ArrayList<ItemGapPair>) intent.getSerializableExtra("arraylist");
		numberCorrect = 0;
		totalNumber = 0;
		consecutiveCorrect = 0;
		lastOneCorrect = false;
		float titleTopMargin;
		float dropzone1BottomMargin;

		// Tablets get 90 and 95 dp of spacing and the wider leaderboard banner; phones get 50 and
		// 55 dp and the standard banner. applyDimension converts dp to pixels, so at density 2.0
		// the phone's 50 dp become 100 px.
		if(HomeScreenActivity.isTenInchTablet || HomeScreenActivity.isSevenInchTablet) {
			Resources r = getResources();

			titleTopMargin= TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90, r.getDisplayMetrics());
			Log.v("DragAndDropActivity", "Tablet detected");
			dropzone1BottomMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 95, r.getDisplayMetrics());

			admobAdView = new AdView(this);
			admobAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			admobAdView.setAdSize(AdSize.LEADERBOARD);
		} else {  // Phone
			Resources r = getResources();
			titleTopMargin= TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, r.getDisplayMetrics());
			dropzone1BottomMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, r.getDisplayMetrics());
			
			admobAdView = new AdView(this);
			admobAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			admobAdView.setAdSize(AdSize.BANNER);

		}
		
		RelativeLayout.LayoutParams adLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		RelativeLayout adLayout = (RelativeLayout)findViewById(R.id.ad_layout);		
		adLayout.addView(admobAdView, adLayoutParams);
		adLayout.setGravity(Gravity.LEFT);
	
		// The ad strip's height is the title margin, and the instructions are pushed down by the
		// slightly larger margin so they start below it.
		adLayout.getLayoutParams().height = (int) titleTopMargin;

		RelativeLayout.LayoutParams ilp = (RelativeLayout.LayoutParams) findViewById(R.id.TextViewInstructions).getLayoutParams();
		ilp.setMargins(0, (int)dropzone1BottomMargin, 0, 0);
		
		List<String> testDeviceId = new ArrayList<String>();
		// Test devices
		testDeviceId.add("B3EEABB8EE11C2BE770B684D95219ECB");
		testDeviceId.add("7B80C4BD54FECC7D557AF7E7D59C7DFB");
		testDeviceId.add("035D69FD5B33A47624D1B3D9345DBAF8");
		testDeviceId.add("C40EF9D10F04435A35585E6FCAEC824C");
		testDeviceId.add("5D55ED6AB629A1714D375F8122B0D7F4");
		testDeviceId.add("61475F6B97DA9C728DA495F6018B27DD");
		// Requests from the listed devices are served as test requests.
		RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceId).build();
		MobileAds.setRequestConfiguration(configuration);
		
		Bundle bundle = new Bundle();
		// The npa extra set to 1 asks for non-personalised ads; otherwise the bundle goes out
		// empty.
		if(HomeScreenActivity.isEuAndNonPersonalised)	{
			bundle.putString("npa", "1");
		}

		AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
		
		if(admobAdView != null)	{
			admobAdView.loadAd(adRequest);
			// Load results are recorded in the static isAdmobGotInventory, which starts true and
			// turns false only when a failure is reported.
			admobAdView.setAdListener(new AdListener() 	{
				@Override
				public void onAdLoaded() 	{
					Log.v(LOG_TAG, "Admob onAdLoaded called");
					DragAndDropActivity.isAdmobGotInventory = true;	
				}
				
				public void onAdFailedToLoad(int errorCode)	{
					Log.v(LOG_TAG, "Admob onFailedToReceiveAd called ErrorCode:" + errorCode);
					DragAndDropActivity.isAdmobGotInventory = false;	
				}
				
				@Override
				public void onAdOpened()	{
					Log.v(LOG_TAG, "Admob onAdOpened called");		
				}
				
				@Override
				public void onAdClosed() 	{
					Log.v(LOG_TAG, "Admob onAdClosed called");		
				}
				
				public void onAdLeftApplication() 	{
					Log.v(LOG_TAG, "Admob onAdLeftApplication called");		
				}
		    });
		}
		  
		 
		// The first round is built last, because it looks up views from the layout set above and
		// reads the freshly loaded pair list.
		onCreateHelper();
		
	} 
	
	@Override
    public void onResume()	{
    	super.onResume();
    	SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);

    	// The stored index is read before the Spanish engine's onInit runs, since onInit uses it
    	// to pick a region from accents_values.
    	accentsIdx = settings.getInt(SettingsActivity.KEY_ACCENTS_IDX, SettingsActivity.defaultAccentIdx);
		// Both engines are rebuilt on every resume because onPause shuts them down.
		textToSpeechEnglish = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() { 
			@Override
			public void onInit(int status) {
				// Initialisation finishes asynchronously, and the language is set only if it did
				// not report ERROR.
				if(status != TextToSpeech.ERROR)	{
					textToSpeechEnglish.setLanguage(Locale.UK);
				}
			}
		});
		textToSpeechSpanish = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() { 
			@Override
			public void onInit(int status) {
				if(status != TextToSpeech.ERROR)	{
					Resources res = getResources();
				    String[] regionValues = res.getStringArray(R.array.accents_values);
					// For example, index 0 uses the first entry of accents_values as the country
					// of the es locale.
					Locale accentsLocale = new Locale("es",regionValues[accentsIdx]);
					textToSpeechSpanish.setLanguage(accentsLocale);
				}
			}
		});
    }

	// Shuffle the pairs, show the first four and pick one of them as the answer.
	private void onCreateHelper() {

		// Indexes 0 to 3 are read, so at least four pairs are needed. Lists of four or more are
		// reshuffled, so the tiles change each round.
		int pos1=0;
		int pos2=1;
		int pos3=2;
		int pos4=3;
		if(pairs.size()>=4)	{
			Collections.shuffle(pairs);
		}
		
		ItemGapPair itemGapPair1 = pairs.get(pos1);
		ItemGapPair itemGapPair2 = pairs.get(pos2);
		ItemGapPair itemGapPair3 = pairs.get(pos3);
		
		ItemGapPair itemGapPair4 = pairs.get(pos4);
		
		
		
			rnd = new Random();
			// The answer is drawn from indexes 0 to 3, so it is always one of the four tiles
			// shown.
			int randomInt = rnd.nextInt(4);
			answerPair = pairs.get(randomInt);
				
			// Every tag is reset to 0 first, because the pair objects are reused across rounds and
			// would keep the previous round's flag.
			itemGapPair1.setTag(0);
			itemGapPair2.setTag(0);
			itemGapPair3.setTag(0);
			itemGapPair4.setTag(0);
		
			// A tile counts as correct if its gap or its item equals the answer's, so another pair
			// sharing either text is accepted too. The answer pair itself always gets 1.
			if(itemGapPair1.getGap().equals(answerPair.getGap()) || itemGapPair1.getItem().equals(answerPair.getItem()))	{
				itemGapPair1.setTag(1);
			}
			if(itemGapPair2.getGap().equals(answerPair.getGap()) || itemGapPair2.getItem().equals(answerPair.getItem()))	{
				itemGapPair2.setTag(1);
			}
			if(itemGapPair3.getGap().equals(answerPair.getGap()) || itemGapPair3.getItem().equals(answerPair.getItem()))	{
				itemGapPair3.setTag(1);
			}
			if(itemGapPair4.getGap().equals(answerPair.getGap()) || itemGapPair4.getItem().equals(answerPair.getItem()))	{
				itemGapPair4.setTag(1);
			}
			
			DragSurface dragSurface = (DragSurface)findViewById(R.id.dragsurface);
			// Each round re-initialises the manager with the drag surface and registers a new drop
			// zone on the same frame with the same listener.
			DragAndDropManager.getInstance().init(dragSurface);

			FrameLayout dropZoneFrameLayout = (FrameLayout) findViewById(R.id.FrameLayoutDropZone1);
			DropZone dropZone = new DropZone(dropZoneFrameLayout, dropzoneListener);
			DragAndDropManager.getInstance().addDropZone(dropZone);
			
			// Text size follows the total item length: 100 or more gives 8, 60 to 99 gives 13,
			// under 40 gives 24, and 40 to 59 gives 16. Items of 10, 12, 15 and 9 characters sum
			// to 46, so 16.
			if((itemGapPair1.getItem().length() + itemGapPair2.getItem().length() + itemGapPair3.getItem().length()+ itemGapPair4.getItem().length()) >= 100)	{
				textSize = 8.0F;
			} else if((itemGapPair1.getItem().length() + itemGapPair2.getItem().length() + itemGapPair3.getItem().length()+ itemGapPair4.getItem().length()) >= 60) {
				textSize = 13.0F;
			} else if((itemGapPair1.getItem().length() + itemGapPair2.getItem().length() + itemGapPair3.getItem().length()+ itemGapPair4.getItem().length()) < 40) {
				textSize = 24.0F;
			} else {
				textSize = 16.0F;
			}
			
			TextView textView1 = (TextView) findViewById(R.id.TextViewDraggable1);
			textView1.setOnTouchListener(onTouchListener);
			textView1.setText(itemGapPair1.getItem());
			textView1.setTag(itemGapPair1.getTag());
			textView1.setTextSize(textSize);
			TextView textView2 = (TextView) findViewById(R.id.TextViewDraggable2);
			textView2.setOnTouchListener(onTouchListener);
			textView2.setText(itemGapPair2.getItem());
			textView2.setTag(itemGapPair2.getTag());
			textView2.setTextSize(textSize);
			TextView textView3 = (TextView) findViewById(R.id.TextViewDraggable3);
			textView3.setOnTouchListener(onTouchListener);
			textView3.setText(itemGapPair3.getItem());
			textView3.setTag(itemGapPair3.getTag());
			textView3.setTextSize(textSize);	
			TextView textView4 = (TextView) findViewById(R.id.TextViewDraggable4);
			textView4.setOnTouchListener(onTouchListener);
			textView4.setText(itemGapPair4.getItem());
			textView4.setTag(itemGapPair4.getTag());
			textView4.setTextSize(textSize);	

			String leftGap = "";
			rightGap = "";
			
			String gapToCheck = answerPair.getGap();
			
			// A gap containing " _ " is a sentence with a blank. The text before and after the
			// blank surround the drop zone and are spoken in Spanish with the item as one phrase;
			// no English is spoken.
			if(gapToCheck.contains(SPLIT_PATTERN))	{
				// For the gap "yo _ pan", leftGap is "yo" and rightGap is "pan", and the toast and
				// speech text becomes "yo", the item, then "pan".
				String[] tokens = gapToCheck.split(SPLIT_PATTERN);
				leftGap = tokens[0];
				rightGap = tokens[1];
				hasSplit = true;
				
				textForSpeechSpanish = textForSpeech = leftGap + " " + answerPair.getItem() + " " + rightGap; 
				textForSpeechEnglish = "";
				// The zone goes back after the left text, from where a round without a blank moved it.
				((RelativeLayout.LayoutParams) dropZoneFrameLayout.getLayoutParams()).removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
				
			} else {
				// Without a blank, the whole gap is shown to the right of the zone. The toast
				// shows the item, a dash and the gap; the Spanish engine speaks the item and the
				// English engine the gap.
				rightGap = gapToCheck;
				hasSplit = false;
				
				textForSpeech = answerPair.getItem() + " - " + rightGap;
				textForSpeechSpanish = answerPair.getItem();
				textForSpeechEnglish = rightGap;
				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dropZoneFrameLayout.getLayoutParams();
				// With no left text in this case, the zone moves to the parent's left edge.
				params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
				dropZoneFrameLayout.setLayoutParams(params);
			}
			
			TextView dropzoneLeft = (TextView) findViewById(R.id.TextViewDropZoneLeft);
			dropzoneLeft.setText(leftGap);
			dropzoneLeft.setTextSize(16);
			
			if(!hasSplit)	{
				// INVISIBLE rather than GONE keeps the left text's space in the layout.
				dropzoneLeft.setVisibility(View.INVISIBLE);
			} else {
				dropzoneLeft.setVisibility(View.VISIBLE);
			}
			
			TextView dropzoneRight = (TextView) findViewById(R.id.TextViewDropZoneRight);
			dropzoneRight.setText(rightGap);
			dropzoneRight.setTextSize(16);
	}  
	
	private void loadSounds() {
    	// On API 21 and up the pool is built from audio attributes, and older versions use the
    	// legacy constructor; both allow 37 simultaneous streams.
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

             mSoundPool = new SoundPool.Builder()
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(37)
                .build();
         } else {
             mSoundPool = new SoundPool(37, AudioManager.STREAM_MUSIC, 0);
         }

    	
    	
    	// The hardware volume keys adjust the music stream while this activity is in front.
    	setVolumeControlStream(AudioManager.STREAM_MUSIC);
    	soundIdArray = new int[10];
    	// SoundPool.load returns the sound's ID in the pool and loads it asynchronously.
    	soundIdArray[0] = mSoundPool.load(getApplicationContext(), R.raw.triangle_adjusted, 1);
}
	
	@Override
	public void onDestroy()	{
		// The ad view and the sound pool are released before the superclass tears the activity down.
		if(admobAdView != null)	{
			admobAdView.destroy();
		}
		if(mSoundPool != null)	{
			mSoundPool.release();
		}
		
		super.onDestroy();
	}
	
	@Override
	public void onPause()	{
		// stop cuts off any speech in progress before shutdown frees the engine, and both engines
		// are handled before super.onPause.
		if(textToSpeechSpanish != null)	{
			textToSpeechSpanish.stop();
			textToSpeechSpanish.shutdown();
		}
		if(textToSpeechEnglish != null)	{
			textToSpeechEnglish.stop();
			textToSpeechEnglish.shutdown();
		}
		
		super.onPause();
	}
	
	@Override
	public void onClick(View v)	{
    	switch(v.getId())    {
    	}
	}
	
	
  }
