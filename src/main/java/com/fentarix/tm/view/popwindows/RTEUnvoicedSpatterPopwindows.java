/*
 * Builds and immediately shows a full-screen popup whose image view is filled from a local file
 * that ZipUtils.getImgUrl resolves for the key "qr". Taps on its confirm text and its close icon
 * go to one RTEClickListener. All setup runs from the constructor through initView, so the window
 * is already on screen when the caller gets it, and setListener must be called before either view
 * is tapped. Neither tap dismisses the window; closing is left to the listener or to an outside
 * touch.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTEUnvoicedSpatterPopwindows extends PopupWindow {

    ImageView close_iv,tab_iv;
    TextView ok_tv;
    RTEClickListener listener;
    private int  requestCode ;
    private String quoteA  ;
    private String quoteB ;
    private boolean visible ;

    public RTEUnvoicedSpatterPopwindows(Context context, View parent) {
        super(context);

        initView(context, parent);
    }

    /**
     * setContentView has to come before showAtLocation so the window has content to show. The
     * child views are wired after the window is on screen, so taps only reach the listener once
     * this method has returned.
     */
    void initView(Context context, View parent){
        View view = View.inflate(context, R.layout.rte_intersect_massachusetts_reportorial_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.rte_naprapathy_undam_ins);
        view.startAnimation(animation);
        //设置pop窗口大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets the back key
        // or a touch outside the content dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Gravity.BOTTOM with zero offsets anchors the popup to the bottom of parent's window.
        // With MATCH_PARENT in both directions it covers the whole window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = view.findViewById(R.id.close_iv);
        ok_tv = view.findViewById(R.id.ok_tv);
        tab_iv = view.findViewById(R.id.tab_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qr"))).into(tab_iv);

        // Confirm and close both call the same no-argument onClick, so the listener cannot tell
        // which one was tapped.
        ok_tv.setOnClickListener( (e) -> {
            listener.onClick();

        } );

        close_iv.setOnClickListener((e) -> {
            listener.onClick();
        });
    }

    public void setListener(RTEClickListener listener) {
        this.listener = listener;
    }

    /**
     * visible is false from construction, and its only setter writes false again, so this always
     * returns false.
     */
    public boolean get_the_babelize_aniconic_hydrase() {
        return visible;
    }

    public void innovation_babelize_aniconic_hydrase() {
        this.visible = false;
    }

    /**
     * Returns 0 until refresh_unbending_include_thimbleberry stores 34481.
     */
    public int get_the_unbending_include_thimbleberry() {
        return requestCode;
    }

    public void refresh_unbending_include_thimbleberry() {
        this.requestCode = 34481;
    }

    /**
     * quoteB and quoteA stay null until their setters below assign their fixed strings.
     */
    public String get_the_schlep_interlaboratory_odograph() {
        return quoteB;
    }

    public void renovated_schlep_interlaboratory_odograph() {
        quoteB = "暴露显露，显现；遗遗漏。全都暴露出来。" ;
    }

    public String get_the_outgo_radiotherapy_xylographic() {
        return quoteA;
    }

    public void update_outgo_radiotherapy_xylographic() {
        quoteA = "依恋着不愿去。形容依依惜别的情貌。同留恋不舍”。";
    }
}
