package com.soldador.languagebyvideo.lsbvt;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.List;

/** The shipped word file, read directly: the fields of the line a day picks. */
final class WordFile {

    static String[] fieldsFor(Calendar day) throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("src/main/assets/words.txt"), StandardCharsets.UTF_8);
        return lines.get((day.get(Calendar.DAY_OF_YEAR) - 1) % lines.size()).split("\\|");
    }

    static Calendar daysFromToday(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, days);
        return day;
    }
}
