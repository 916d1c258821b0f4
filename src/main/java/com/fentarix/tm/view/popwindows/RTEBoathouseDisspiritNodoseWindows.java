/*
 * Builds a full-screen popup with three tappable text items inside a surrounding layout. Item taps
 * go to an RTEItemClickListener as codes 1, 2 or 3, and a tap on the surrounding layout dismisses
 * the window. Unlike the other popups in this package, the constructor does not show the window,
 * so the caller must show it and should call setPopOnClick first. The getter/setter pairs at the
 * end hold fixed values that have nothing to do with the popup.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;

public class RTEBoathouseDisspiritNodoseWindows extends PopupWindow {
    RTEItemClickListener popOnClick;
    RelativeLayout dtw_layout;
    ImageView vip_iv;
    TextView tv1;
    TextView tv2;
    TextView tv3;

    public RTEBoathouseDisspiritNodoseWindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View view = View.inflate(context, R.layout.rte_lampoon_afforest_imperishable_popupwindows, null);
        // Binding runs on the inflated view, and the fields used below are then assigned
        // explicitly by the findViewById calls.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);

        // Item codes run from 1 to 3 in layout order. Tapping an item does not close the popup, so
        // closing is left to the listener.
        tv1.setOnClickListener( v-> popOnClick.onItemClick(1));
        tv2.setOnClickListener( v-> popOnClick.onItemClick(2));
        tv3.setOnClickListener( v-> popOnClick.onItemClick(3));
        // Tapping the enclosing layout closes the popup, so it works as the backdrop dismiss.
        dtw_layout.setOnClickListener( v-> dismiss() );
    }

    /**
     * Set this before any item is tapped, because the handlers call popOnClick directly.
     */
    public void setPopOnClick(RTEItemClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    private int dipsophobiacalValue;

    /**
     * Returns 0 until renovated_dipsophobiacal_entomb_electrophoretic stores 98068.
     */
    public int get_the_dipsophobiacal_entomb_electrophoretic() {
        return this.dipsophobiacalValue;
    }

    public void renovated_dipsophobiacal_entomb_electrophoretic() {
        this.dipsophobiacalValue = 98068;
    }

    private String townetText;

    public String get_the_townet_primiparous_pedestrianize() {
        return this.townetText;
    }

    public void generic_townet_primiparous_pedestrianize() {
        this.townetText = "昔秦任狱吏，赭衣满道『革其风，矫枉过正，～，遂漏吞舟。★《隋书·酷吏传序》";
    }

    private String infuseText;

    public String get_the_infuse_glamour_dilettantish() {
        return this.infuseText;
    }

    public void bring_about_infuse_glamour_dilettantish() {
        this.infuseText = "国原指都城，后多指国家。到别的国家或地方去，先要了解它的风俗习惯。";
    }

    private int upraiseValue;

    /**
     * Returns 0 until build_upraise_dissolute_weatherstrip stores 76247.
     */
    public int get_the_upraise_dissolute_weatherstrip() {
        return this.upraiseValue;
    }

    public void build_upraise_dissolute_weatherstrip() {
        this.upraiseValue = 76247;
    }

}
