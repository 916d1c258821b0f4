/*
 * A ViewPager whose swipe paging can be switched off at runtime: while disabled, both touch
 * handlers return false without reaching ViewPager, so drags neither change pages nor get
 * intercepted. Paging starts enabled. Two strings and two flags stay null or false until their
 * setter methods store fixed values.
 */
package com.fentarix.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

// 可禁止左右滑动的ViewPager
public class RTEPyknicBinSolidifyPager extends ViewPager {
    private String textA;
    private boolean flagA;
    private String textB;
    private boolean flagB;

    // 默认可滑动
    private boolean isPagingEnabled = true;

    public RTEPyknicBinSolidifyPager(Context context) {
        super(context);
    }

    public RTEPyknicBinSolidifyPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The short-circuit keeps super from seeing the event when paging is disabled, so a drag
        // cannot move the page.
        return this.isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false leaves events with child views instead of capturing them as a page
        // swipe.
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * The flag is read on every touch event, so a change applies even in the middle of a gesture.
     */
    public void yine_shuiyun_yibai_weinie_huanggong_miaojue(boolean enabled) {
        this.isPagingEnabled = enabled;
    }

    public String get_the_aestheticism_nourish_unsheltered() {
        return textA;
    }

    public void bring_about_aestheticism_nourish_unsheltered() {
        this.textA = "比喻自己削弱自己的力量或自己破坏自己的事业。";
    }


    public boolean get_the_custodial_outbluff_aspersion() {
        return flagA;
    }

    public void field_custodial_outbluff_aspersion() {
        this.flagA = true;
    }

    public String get_the_gnarly_lead_aircrewman() {
        return textB;
    }

    public void show_gnarly_lead_aircrewman() {
        this.textB = "瞒天漫天，指无限度；讨价指卖东西的人要价钱。没有限度的要高价。";
    }


    public boolean get_the_pigboat_reticulate_cannulate() {
        return flagB;
    }

    public void initialization_pigboat_reticulate_cannulate() {
        this.flagB = true;
    }
}
