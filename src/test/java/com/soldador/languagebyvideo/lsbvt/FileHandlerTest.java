/*
 * Checks how the word file's line is chosen for a date: line day-of-year minus one, wrapping
 * modulo the file's line count, with each line's first field holding its number. The no-argument
 * overload must give today's line.
 */
package com.soldador.languagebyvideo.lsbvt;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.soldador.languagebyvideo.lsbvt.ui.receivers.FileHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class FileHandlerTest {

    @Test
    public void aDatePicksLineDayOfYearLessOneWrappingRoundTheFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("1", FileHandler.getLineFromFile(context, false, 2026, Calendar.JANUARY, 1).split("\\|")[0]);
        // 31 Dec 2026 is day 365: line 364 modulo the file's 21 lines, the line of day 8.
        assertEquals("8", FileHandler.getLineFromFile(context, false, 2026, Calendar.DECEMBER, 31).split("\\|")[0]);
        Calendar today = Calendar.getInstance();
        // Today's fields are read first and then passed in, so the two calls agree unless the day
        // changes between them.
        assertEquals(FileHandler.getLineFromFile(context, false, today.get(Calendar.YEAR),
                today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)), FileHandler.getLineFromFile(context));
    }
}
