package com.brabevia.a.library.utils;

import com.fentarix.tm.common.utils.RTESchitzyEspouseZincUtil;

public class Y_DateAbaUtil {
    /** The day of a time stamp in milliseconds, as yyyy-MM-dd. */
    public static String stampToDate2(long millis) {
        return RTESchitzyEspouseZincUtil.cinao_yiqi_shengzi_liuguan(millis);
    }
}
