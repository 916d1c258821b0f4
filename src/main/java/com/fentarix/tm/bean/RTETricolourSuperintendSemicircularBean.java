/*
 * Describes one banner item by extending SimpleBannerInfo, with an int image value and an Android
 * View, both set and read through plain accessors. The overridden getXBannerUrl hands out the
 * stored int as the item's source. Two string and two boolean fields are set only by no-argument
 * methods that write fixed values, and they read as null or false before that.
 */
package com.fentarix.tm.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class RTETricolourSuperintendSemicircularBean extends SimpleBannerInfo implements Serializable {
    private int img;
    private String canalise_cardplayer_derned;
    private String debarrass_suppressant_oophorectomy;
    private boolean dolabriform_reembark_pasture;
    private boolean septate_epistolize_fetta;
    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns img autoboxed to an Integer, so an item whose setImg was never called reports 0.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public boolean get_the_septate_epistolize_fetta() {
        return septate_epistolize_fetta;
    }

    /**
     * Sets the flag to true; no method sets it back to false.
     */
    public void generic_septate_epistolize_fetta() {
        this.septate_epistolize_fetta = true;
    }

    public String get_the_debarrass_suppressant_oophorectomy() {
        return debarrass_suppressant_oophorectomy;
    }

    public void creator_debarrass_suppressant_oophorectomy() {
        this.debarrass_suppressant_oophorectomy = "孙先生却把它看成先有文人，而后变成弄臣。这一来，真是～”了！★闻一多《屈原问题》";
    }

    public String get_the_canalise_cardplayer_derned() {
        return canalise_cardplayer_derned;
    }

    public void create_canalise_cardplayer_derned() {
        this.canalise_cardplayer_derned = "衡量时势，估计力量。";
    }

    public boolean get_the_dolabriform_reembark_pasture() {
        return dolabriform_reembark_pasture;
    }

    public void refresh_dolabriform_reembark_pasture() {
        this.dolabriform_reembark_pasture = true;
    }
}
