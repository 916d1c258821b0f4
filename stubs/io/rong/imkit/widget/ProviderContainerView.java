// Stand-in for RongCloud IMKit's ProviderContainerView (the IM service cannot be had): holds a conversation row's content.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ProviderContainerView extends FrameLayout {

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
