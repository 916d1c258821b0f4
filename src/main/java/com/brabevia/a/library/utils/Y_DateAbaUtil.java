package com.brabevia.a.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Y_DateAbaUtil {
    /** The day of a time stamp in milliseconds, as yyyy-MM-dd. */
    public static String stampToDate2(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }
}
