package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The label chip of the filter popup: the same holder as RTEInshoreAnaesthetizeSpinarHolder, on
 * the same layout and list.
 */
public class RTESemisecretSaluteTelepathizeHolder extends RTEInshoreAnaesthetizeSpinarHolder {
    public RTESemisecretSaluteTelepathizeHolder(View v) {
        super(v);
    }
}
