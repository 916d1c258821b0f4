package com.brabevia.a.library.utils;

import com.fentarix.tm.common.utils.RTEDateUtil;

public class Y_DateAbaUtil {
    /** The day of a time stamp in milliseconds, as yyyy-MM-dd. */
    public static String stampToDate2(long millis) {
        return RTEDateUtil.formatDate(millis);
    }
}
