/*
 * Only the end of the countdown matters: ticks do nothing, and once start() has been called the
 * listener runs a single time when the time runs out.
 */
package com.brabevia.a.library.utils;

import android.os.CountDownTimer;

import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

/** Calls the listener when the time runs out. */
public class ChangeFloorCountDownTimer extends CountDownTimer {
    private final OnClickVoidListener listener;

    public ChangeFloorCountDownTimer(OnClickVoidListener listener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // The listener is not null-checked, so a null one throws here when the timer finishes.
        listener.onItemClick();
    }
}
