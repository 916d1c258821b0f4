package com.fentarix.tm.common;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: keeps the application context for the classes that read it.
 */
public class AppContext extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
    }
}
