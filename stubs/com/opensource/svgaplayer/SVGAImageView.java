// Stand-in for SVGAPlayer's SVGAImageView (a renderer, not rebuilt): playing ends at once and is reported as finished.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private SVGACallback callback;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /** Reports onFinished on the main looper. */
    public void startAnimation() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onFinished();
            }
        });
    }
}
