package com.fentarix.tm.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.fentarix.tm.listener.RTETipCloseCallback;

/**
 * The top tip's layout: it slides down from above the status bar when shown, and a swipe up slides
 * it away and asks its callback to close the tip. A tap stays a click.
 */
public class RTEStrainedRubbedIsaiahLayout extends RelativeLayout {

    private int statusBarHeight;
    private RTETipCloseCallback callback;
    private float downY;

    public RTEStrainedRubbedIsaiahLayout(Context context) {
        super(context);
    }

    public RTEStrainedRubbedIsaiahLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTEStrainedRubbedIsaiahLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The status bar's height, which the tip slides across. */
    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setCloseCallback(RTETipCloseCallback callback) {
        this.callback = callback;
    }

    /** Slides the tip in from above. */
    public void showTip() {
        post(() -> {
            setTranslationY(-(getHeight() + statusBarHeight));
            animate().translationY(0).setDuration(300).start();
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getRawY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                && downY - event.getRawY() > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            // a swipe up: no click, the tip leaves
            event.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(event);
            ObjectAnimator leave = ObjectAnimator.ofFloat(this, "translationY", -(getHeight() + statusBarHeight)).setDuration(300);
            leave.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (callback != null) {
                        callback.onClose();
                    }
                }
            });
            leave.start();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
