package com.brabevia.a.library.views;

import android.content.Context;
import android.util.AttributeSet;

/** The app's round image view under the library's name. */
public class RoundImageView extends com.fentarix.tm.common.widget.RoundImageView {

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
