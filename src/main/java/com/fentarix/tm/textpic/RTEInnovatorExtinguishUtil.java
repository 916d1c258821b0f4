package com.fentarix.tm.textpic;

import android.content.Context;

/**
 * Screen measures for sizing pictures.
 */
public class RTEInnovatorExtinguishUtil {

    /** The screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
