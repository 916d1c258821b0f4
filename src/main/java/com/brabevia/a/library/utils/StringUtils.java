package com.brabevia.a.library.utils;

public class StringUtils {
    /** True for null or "". */
    public static boolean isTxtNull(String txt) {
        return txt == null || txt.length() == 0;
    }
}
