// Stand-in for XMarqueeView's XMarqueeViewAdapter: makes and fills the marquee's item views.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {

    public XMarqueeViewAdapter(List<T> datas) {
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
