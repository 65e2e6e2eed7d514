package com.soldador.languagebyvideo.lsbvt.ui.activities;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.soldador.languagebyvideo.lsbvt.R;
import com.soldador.languagebyvideo.lsbvt.models.Video;

/**
 * Plays the video chosen in a list, titled with the video's title.
 */
public class VideoActivity extends Activity {

	/** Set by the caller before this activity starts. */
	public static Video selectedVideo;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video);
		setTitle(selectedVideo.getTitle());

		VideoView videoView = (VideoView) findViewById(R.id.video_view);
		videoView.setMediaController(new MediaController(this));
		videoView.setVideoURI(Uri.parse(selectedVideo.getRtspPath()));
		videoView.start();
	}
}
