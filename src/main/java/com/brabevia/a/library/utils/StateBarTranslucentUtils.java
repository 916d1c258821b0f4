package com.brabevia.a.library.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

public class StateBarTranslucentUtils {
    /** A transparent status bar; mode 0 keeps its icons light, any other mode makes them dark. */
    public static void setAndroidNativeLightStatusBar(Activity activity, int mode) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(mode == 0 ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
