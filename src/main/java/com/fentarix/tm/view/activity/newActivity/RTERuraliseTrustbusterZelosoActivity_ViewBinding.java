/*
 * Finds the activity's tab layout, banner image and pager by id under a root view, assigns them to
 * its fields, and routes commit-button clicks to `onViewClicked`. `unbind` later nulls those
 * fields and detaches the listener, and it may run only once.
 */
package com.fentarix.tm.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.fentarix.tm.R;
import com.fentarix.tm.common.widget.RTEPyknicBinSolidifyPager;

public class RTERuraliseTrustbusterZelosoActivity_ViewBinding implements Unbinder {
    private RTERuraliseTrustbusterZelosoActivity target;

    private View commitTv;

    public RTERuraliseTrustbusterZelosoActivity_ViewBinding(RTERuraliseTrustbusterZelosoActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set on
        // the activity.
        this(target, target.getWindow().getDecorView());
    }

    public RTERuraliseTrustbusterZelosoActivity_ViewBinding(final RTERuraliseTrustbusterZelosoActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or the view has another type, so a
        // layout change surfaces here at bind time.
        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        target.topic_iv = Utils.findRequiredViewAsType(source, R.id.topic_iv, "field 'topic_iv'", ImageView.class);
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", RTEPyknicBinSolidifyPager.class);
        view = Utils.findRequiredView(source, R.id.commit_tv, "method 'onViewClicked'");
        commitTv = view;
        // The debouncing listener ignores a click that follows too closely on another, so rapid
        // taps don't open the next activity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        RTERuraliseTrustbusterZelosoActivity target = this.target;
        // A second `unbind` finds `target` already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentSlideTl = null;
        target.topic_iv = null;
        target.firstVp = null;

        // Removing the listener drops its captured reference to the activity along with the stored
        // view.
        commitTv.setOnClickListener(null);
        commitTv = null;
    }
}
