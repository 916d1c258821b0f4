package com.fentarix.tm.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The vertical list manager of the app's lists.
 */
public class RTECravatEntocranialRekindleManager extends LinearLayoutManager {

    public RTECravatEntocranialRekindleManager(Context context) {
        super(context);
    }
}
