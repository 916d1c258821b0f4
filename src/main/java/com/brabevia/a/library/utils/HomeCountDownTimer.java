/*
 * Shows the remaining time in the TextView as mm:ss on every tick, then shows 00:00 and calls the
 * listener once when the countdown finishes.
 */
package com.brabevia.a.library.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

import java.util.Locale;

/** Shows the time left as mm:ss and calls the listener when it runs out. */
public class HomeCountDownTimer extends CountDownTimer {
    private final OnClickVoidListener listener;
    private final TextView textView;

    public HomeCountDownTimer(OnClickVoidListener listener, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounds up to whole seconds so the display never runs a second early: 61500 ms gives 62,
        // shown as 01:02, and 1 ms still shows 00:01.
        long seconds = (millisUntilFinished + 999) / 1000;
        textView.setText(String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        textView.setText("00:00");
        listener.onItemClick();
    }
}
