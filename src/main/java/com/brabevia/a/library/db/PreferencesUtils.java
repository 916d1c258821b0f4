package com.brabevia.a.library.db;

import android.content.Context;
import android.preference.PreferenceManager;

public class PreferencesUtils {
    /** Empties the app's default preferences (the session values kept there). */
    public static void clear(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit();
    }
}
