package com.soldador.languagebyvideo.lsbvt.ui.receivers;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Reads the word of the day from the word file in the assets. Each line is '|'-separated: the
 * line's own day number, then title, meaning, type, example1, translation1, example2 and
 * translation2.
 */
public class FileHandler {

	public static final String WORD_FILE = "words.txt";

	/** The line for today. */
	public static String getLineFromFile(Context context) throws IOException {
		return getLineFromFile(context, true, 0, 0, 0);
	}

	/**
	 * The line for the given day, or for today when isCurrentDay is true. The month is zero-based,
	 * as in Calendar. A date picks line (day of year - 1), wrapping round when the file has fewer
	 * lines than the year has days.
	 */
	public static String getLineFromFile(Context context, boolean isCurrentDay, int year, int month, int day) throws IOException {
		Calendar calendar = Calendar.getInstance();
		if (!isCurrentDay) {
			calendar.set(year, month, day);
		}
		List<String> lines = new ArrayList<String>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				context.getAssets().open(WORD_FILE), StandardCharsets.UTF_8));
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.length() > 0) {
					lines.add(line);
				}
			}
		} finally {
			reader.close();
		}
		return lines.get((calendar.get(Calendar.DAY_OF_YEAR) - 1) % lines.size());
	}
}
