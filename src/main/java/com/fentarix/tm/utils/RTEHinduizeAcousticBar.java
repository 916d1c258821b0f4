package com.fentarix.tm.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The loading screen's skip bar: shows "跳过 N" and counts N down once a second. When it reaches
 * 0, or when it is tapped, it runs its end action once.
 */
public class RTEHinduizeAcousticBar extends AppCompatTextView {

    private int seconds;
    private Runnable onEnd;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (--seconds <= 0) {
                end();
            } else {
                setText("跳过 " + seconds);
                postDelayed(this, 1000);
            }
        }
    };

    public RTEHinduizeAcousticBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> end());
    }

    /** Counts down from {@code seconds}, then runs {@code onEnd}. */
    public void start(int seconds, Runnable onEnd) {
        this.seconds = seconds;
        this.onEnd = onEnd;
        setText("跳过 " + seconds);
        postDelayed(tick, 1000);
    }

    private void end() {
        removeCallbacks(tick);
        Runnable action = onEnd;
        onEnd = null;
        if (action != null) {
            action.run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
