/*
 * Feeds one level's videos to a list view. The constructor picks the map once from the static
 * level on HomeScreenActivity. getCount and getItem read that map with the row position as its
 * key. getView fills a row and gives its three buttons one shared listener, which passes the row's
 * video to the player through a static field, to the game through an intent extra, or shows the
 * lesson page in a dialog.
 */
package com.soldador.languagebyvideo.lsbvt.ui.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soldador.languagebyvideo.lsbvt.R;
import com.soldador.languagebyvideo.lsbvt.models.Video;

import java.util.Map;

/**
 * The rows of the level chosen on the home screen, in key order. Each row offers its video, its
 * lesson page and its practice game. Only the Beginner course is open in the trial; any action on
 * another level's row offers the full version instead.
 */
public class LanguageAdapter extends BaseAdapter {

	private final Context context;
	private final Map<Integer, Video> videos;
	private final boolean isOpen;

	/**
	 * The level is compared with equals on the literal, so a null or unknown level falls through
	 * to the beginner map.
	 */
	public LanguageAdapter(Context context) {
		this.context = context;
		if ("Intermediate".equals(HomeScreenActivity.level)) {
			videos = HomeScreenActivity.intermediateVideos;
		} else if ("Accents".equals(HomeScreenActivity.level)) {
			videos = HomeScreenActivity.accentsVideos;
		} else {
			videos = HomeScreenActivity.beginnerVideos;
		}
		// This compares references, so the row actions open only when the beginner map was picked;
		// for the other two levels every click calls showPro.
		isOpen = videos == HomeScreenActivity.beginnerVideos;
	}

	@Override
	public int getCount() {
		return videos.size();
	}

	@Override
	public Video getItem(int position) {
		// The position is used as a map key, so the rows follow key order only when the keys run
		// from 0 to size - 1; a position with no key gives null.
		return videos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView != null ? convertView : View.inflate(context, R.layout.list_row, null);
		final Video video = getItem(position);
		((TextView) row.findViewById(R.id.title)).setText(video.getTitle());
		((TextView) row.findViewById(R.id.description)).setText(video.getDescription());

		// A new listener is built on each call and set on all three buttons, so a recycled row's
		// buttons act on the video of its new position.
		View.OnClickListener actions = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!isOpen) {
					HomeScreenActivity.showPro(context);
				} else if (v.getId() == R.id.video_button) {
					// This is set before the start because VideoActivity reads it in onCreate.
					VideoActivity.selectedVideo = video;
					context.startActivity(new Intent(context, VideoActivity.class));
				} else if (v.getId() == R.id.lesson_button) {
					WebView page = new WebView(context);
					page.loadUrl("file:///android_asset/" + video.getLessonFileName());
					new AlertDialog.Builder(context).setTitle(video.getTitle()).setView(page)
							.setPositiveButton("OK", null).show();
				} else {
					Intent intent = new Intent(context, DragAndDropActivity.class);
					intent.putExtra("arraylist", video.getPairs());
					context.startActivity(intent);
				}
			}
		};
		row.findViewById(R.id.video_button).setOnClickListener(actions);
		row.findViewById(R.id.lesson_button).setOnClickListener(actions);
		row.findViewById(R.id.practice_button).setOnClickListener(actions);
		return row;
	}
}
