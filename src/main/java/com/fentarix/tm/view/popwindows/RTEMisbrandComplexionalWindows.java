/*
 * Builds, but does not show, a full-screen popup with four text options, and forwards the text of
 * a tapped option to a listener. The constructor runs initView, which binds ButterKnife, animates
 * the content, sets size and touch behaviour, and wires a click handler on each of the four
 * labels. setPopOnClick must be called before any tap, and the caller must show the window itself.
 * The remaining getter and setter pairs only hold fixed values written by their companion methods.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEAmpliateSummonListenrer;

public class RTEMisbrandComplexionalWindows extends PopupWindow {
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    /**
     * This stays null until setPopOnClick is called.
     * Tapping any option before then throws a NullPointerException.
     */
    RTEAmpliateSummonListenrer popOnClick;
    private String passage;
    private int index;
    private String meaning;
    private String lyrics;

    public RTEMisbrandComplexionalWindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);

    }

    /**
     * showAtLocation is never called here, so after constructing the popup the caller must show it
     * with showAtLocation or showAsDropDown.
     */
    void initView(Context mContext, View parent) {
        final View view = View.inflate(mContext, R.layout.rte_ranunculus_renegotiable_popupwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rte_naprapathy_undam_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);
        // Each handler reads the label's text at tap time, so changing a label's text later
        // changes what is sent. Tapping does not dismiss the popup.
        tv1.setOnClickListener(v -> popOnClick.OnckickC_AA(tv1.getText().toString()));
        tv2.setOnClickListener(v -> popOnClick.OnckickC_AA(tv2.getText().toString()));
        tv3.setOnClickListener(v -> popOnClick.OnckickC_AA(tv3.getText().toString()));
        tv4.setOnClickListener(v -> popOnClick.OnckickC_AA(tv4.getText().toString()));
    }

    public void setPopOnClick(RTEAmpliateSummonListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Returns null until config_decasualise_caledonian_hooch runs.
     */
    public String get_the_decasualise_caledonian_hooch() {
        return passage;
    }

    public void config_decasualise_caledonian_hooch() {
        this.passage = "叙述西汉儒学，应该看到多数～的章名小儒，也应该看到少数同情人民的正统儒者。★范文澜蔡美彪等《中国通史》第二编第二章第九节";
    }

    public String get_the_trichloroethylene_persuade_incidental() {
        return lyrics;
    }

    public void creator_trichloroethylene_persuade_incidental() {
        this.lyrics = "好男儿是把伞 好男儿是面墙,春夏秋冬把风雨挡 苦辣酸甜都得尝,好男儿是把伞 好男儿是面墙,勇担当…坦荡荡 为梦起航,好男儿是铁 好男儿是钢,风霜雪雨一肩扛,撑起风帆 勇斗险滩恶浪,人生 路上我笑疏狂,汗在身上流 泪在心里淌,剑胆琴心 侠骨柔肠,历尽千般苦 男儿本色不能忘,只为万里晴空让爱永远,好男儿是把伞 好男儿是面墙,春夏秋冬把风雨挡 苦辣酸甜都得尝,好男儿是把伞 好男儿是面墙,勇担当…坦荡荡 为梦起航,汗在身上流 泪在心里淌,剑胆琴心 侠骨柔肠,历尽千般苦 男儿本色不能忘,只为万里晴空让爱永远,好男儿是把伞 好男儿是面墙,春夏秋冬把风雨挡 苦辣酸甜都得尝,好男儿是把伞 好男儿是面墙,勇担当…坦荡荡 为梦起航,好男儿是把伞 好男儿是面墙,春夏秋冬把风雨挡 家事国事胸中装,好男儿是把伞 好男儿是面墙,为国为家 撑起一片天堂,为国为家 撑起一片天堂";
    }

    /**
     * Returns 0 until generic_fictionize_stowp_selcouth sets it to 78871.
     */
    public int get_the_fictionize_stowp_selcouth() {
        return index;
    }

    public void generic_fictionize_stowp_selcouth() {
        this.index = 78871;
    }

    public String get_the_tachycardiac_pacificate_kibosh() {
        return meaning;
    }

    public void creator_tachycardiac_pacificate_kibosh() {
        this.meaning = "世代；其时间副词，交要。五世之后，子孙昌盛。旧时用于祝人新婚。";
    }
}
