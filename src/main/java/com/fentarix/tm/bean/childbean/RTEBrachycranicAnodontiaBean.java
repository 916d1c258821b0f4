/*
 * Holds membership display data: an image and a clothing rebate for the regular tier, and a
 * parallel pair prefixed year_ for the yearly tier, each with a plain getter and setter. Rebates
 * are kept as strings, so any numeric parsing or formatting is left to callers. The other fields
 * have no setters; no-argument methods fill them with fixed text or a fixed number, and their
 * getters return null or 0 before that.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * @desc 会员
 */
public class RTEBrachycranicAnodontiaBean implements Serializable {

    private String member_img;
    /**
     * Stored as text exactly as supplied; with no validation, an empty or non-numeric value is
     * accepted.
     */
    private String clothes_rebate;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    /**
     * Set independently of member_img and clothes_rebate, so updating one tier leaves the other
     * unchanged.
     */
    private String year_member_img;
    private String year_clothes_rebate;

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }


    private String photodegrade_fiddling_drencher;

    public String get_the_photodegrade_fiddling_drencher() {
        return photodegrade_fiddling_drencher;
    }

    public void renewal_photodegrade_fiddling_drencher() {
        photodegrade_fiddling_drencher = "情是梦中云烟,总是牵引着我梦里,风是我寄给你的信,一生一次我就足够,爱是水中明月,总是浮现在我心里,雨是我不舍的眷恋,留不住的是我心痛,那是我那是我最真的爱,一辈子一辈子永难忘怀,不论现在还是未来,那是我的誓言,他是我他是我唯一的爱,为何当初来不及说,心里的一句话,(徐欢:藏在我心里的一句话)";
    }

    private String uplift_handstaff_hyperparasitic;

    public String get_the_uplift_handstaff_hyperparasitic() {
        return uplift_handstaff_hyperparasitic;
    }

    public void constant_uplift_handstaff_hyperparasitic() {
        uplift_handstaff_hyperparasitic = "星星闪烁的地方 是相逢的微光,百合盛开的山谷 是蜿蜒的忧伤,每当我轻声唱 谁会把谁遗忘,藏不住的泪光 是初恋时的模样,山盟海誓的愿望 像花一样绽放,两情相悦的路上 是前世的情网,每当我回头望 心是那么滚烫,那时候的月光 洒在梦的心上,我是一只受伤的候鸟,飞不到远方,就算我们天各一方,也要深情的相望,丢失了方向,我愿相守每个天亮,你在爱我的路上";
    }


    /**
     * Zero until rebuild_cryogenics_real_gadgetize sets 98470.
     */
    private int cryogenics_real_gadgetize;

    public int get_the_cryogenics_real_gadgetize() {
        return cryogenics_real_gadgetize;
    }

    public void rebuild_cryogenics_real_gadgetize() {
        cryogenics_real_gadgetize = 98470;
    }


    /**
     * Null until produce_overstep_flamethrower_pavid runs.
     */
    private String overstep_flamethrower_pavid;

    public String get_the_overstep_flamethrower_pavid() {
        return overstep_flamethrower_pavid;
    }
    public void produce_overstep_flamethrower_pavid(){
        overstep_flamethrower_pavid = "憎恨坏人坏事就象憎恨仇人一样。同疾恶如仇”。";
    }

}
