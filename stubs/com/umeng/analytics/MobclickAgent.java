// Stand-in for Umeng's MobclickAgent (an analytics service, not rebuilt): events go nowhere.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
    }
}
