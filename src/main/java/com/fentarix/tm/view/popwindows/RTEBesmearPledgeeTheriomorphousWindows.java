/*
 * Builds a full-screen popup anchored to the bottom with three tappable text items, and forwards
 * each tap to a listener as code 1, 2 or 3. The constructor inflates the layout and shows the
 * popup at once against the given parent. The window is therefore visible before the caller can
 * attach a listener with setXieYiListener, and that listener must be set before any item is
 * tapped. setReportMode relabels the second item after construction. The getter/setter pairs at
 * the end hold fixed values that the popup logic never reads.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEGlorifyMaintenanceListener;

public class RTEBesmearPledgeeTheriomorphousWindows extends PopupWindow {

    private RTEGlorifyMaintenanceListener xieYiListener;
    boolean reportMode = false;
    TextView firstTextView, reportTextView, cancelTextView;

    public RTEBesmearPledgeeTheriomorphousWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * 设为举报模式
     * */
    public void setReportMode() {
        // Call this only after the constructor, because reportTextView is assigned in init; it
        // relabels the second item of a popup that is already showing.
        reportMode = true;
        reportTextView.setText("举报");
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.rte_introductive_chiromancer_concentrate_photo, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable, combined with setOutsideTouchable, lets a touch outside
        // the content dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens inside init, so constructing the window also displays it; parent
        // supplies the window token and the bottom anchor.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        if (reportMode) reportTextView.setText("举报");

        firstTextView = view.findViewById( R.id.TextView_pz );
        reportTextView = view.findViewById( R.id.TextView_xc );
        cancelTextView = view.findViewById( R.id.TextView_qx );

        // Each tap passes a fixed code: 1 for the first item, 2 for the report item and 3 for
        // cancel. None of these handlers dismisses the popup, so the listener decides whether to
        // close it.
        firstTextView.setOnClickListener( v -> xieYiListener.isOK_AA(1) );
        reportTextView.setOnClickListener( v -> xieYiListener.isOK_AA(2) );
        cancelTextView.setOnClickListener( v -> xieYiListener.isOK_AA(3) );

    }

    /**
     * Set this before the user taps any item, since every click handler calls this field directly.
     */
    public void setXieYiListener(RTEGlorifyMaintenanceListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }
    private int assizeValue;

    /**
     * Returns 0 until deal_assize_compartmental_bellwaver stores 58967.
     */
    public int get_the_assize_compartmental_bellwaver() {
        return this.assizeValue;
    }

    public void deal_assize_compartmental_bellwaver() {
        this.assizeValue = 58967;
    }

    private String sheafText;

    /**
     * Returns null until renovated_sheaf_analyzed_unperfect assigns its fixed text.
     */
    public String get_the_sheaf_analyzed_unperfect() {
        return this.sheafText;
    }

    public void renovated_sheaf_analyzed_unperfect() {
        this.sheafText = "飞～，酣战吕布。连斗五十余合，不分胜负。★明·罗贯中《三国演义》第五回";
    }

    private String lactonizeText;

    public String get_the_lactonize_inexplainable_school() {
        return this.lactonizeText;
    }

    public void creator_lactonize_inexplainable_school() {
        this.lactonizeText = "一样的月光下,我们都变老了,一样的这个地方,景色变了,晚风吹过肩膀,你为我披衣裳,你还是一样好,一样爱笑,我们俩都知道,戏总是会终了,手就算松开了,心还在跳,你对我好重要,我对你同样,同样都被需要,需要彼此很好,你脸上的微笑,我永远会记牢,手就算松了,心还在拥抱";
    }

    private int farmostValue;

    /**
     * Returns 0 until update_farmost_impoundment_kaolinize stores 52257.
     */
    public int get_the_farmost_impoundment_kaolinize() {
        return this.farmostValue;
    }

    public void update_farmost_impoundment_kaolinize() {
        this.farmostValue = 52257;
    }

}
