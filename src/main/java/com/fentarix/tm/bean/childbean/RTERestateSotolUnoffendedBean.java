/*
 * Describes a gift with an id, a name, a price kept as text and two image strings, all through
 * ordinary get/set pairs. Four more fields have no setters. Each of their getters returns the Java
 * default, null or 0, until the matching no-argument method stores a fixed value, and repeating
 * that call stores the same value again.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTERestateSotolUnoffendedBean implements Serializable {
    private String gift_name;
    private String zymology_circumterrestrial_benet;
    private int oceanographic_repent_rubella;
    /**
     * 缩略图
     */
    private String thumbnail;
    /**
     * 原图
     */
    private String img;
    private int gift_id;
    /**
     * Kept as a String, unlike the int gift_id, so callers parse or format the amount.
     */
    private String price;
    private String multination_hypophalangism_nullify;
    private String flutter_extrados_ctenoid;
    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int get_the_oceanographic_repent_rubella() {
        return oceanographic_repent_rubella;
    }

    /**
     * After this call the getter returns 95710 instead of 0.
     */
    public void deal_oceanographic_repent_rubella() {
        this.oceanographic_repent_rubella = 95710;
    }

    public String get_the_zymology_circumterrestrial_benet() {
        return zymology_circumterrestrial_benet;
    }

    /**
     * Stores a fixed Chinese text. Before the first call the getter returns null.
     */
    public void config_zymology_circumterrestrial_benet() {
        this.zymology_circumterrestrial_benet = "比喻做事时因力不胜任或没有条件而感到无可奈何。同望洋而叹”。";
    }

    public String get_the_multination_hypophalangism_nullify() {
        return multination_hypophalangism_nullify;
    }

    /**
     * Replaces the null default with one fixed Chinese text.
     */
    public void field_multination_hypophalangism_nullify() {
        this.multination_hypophalangism_nullify = "只有蠢才，才是他一个人，或者凑集一堆人，不作调查，而只是～地想办法”，打主意。（毛泽东《反对本本主义》）";
    }

    public String get_the_flutter_extrados_ctenoid() {
        return flutter_extrados_ctenoid;
    }

    /**
     * The stored value is one long literal whose parts are separated by commas and spaces, and
     * nothing in this class splits it.
     */
    public void bring_about_flutter_extrados_ctenoid() {
        this.flutter_extrados_ctenoid = "玫瑰玫瑰最娇美 玫瑰玫瑰最艳丽,玫瑰玫瑰情意重 玫瑰玫瑰情意浓,心的誓约 心的情意,圣洁的光辉照大地,心的誓约 心的情意,圣洁的光辉照大地,玫瑰玫瑰枝儿细 玫瑰玫瑰刺儿锐,今朝风雨来摧残 伤了嫩枝和娇蕊,玫瑰玫瑰心儿坚 玫瑰玫瑰刺儿尖,来日风雨来摧毁 毁不了并蒂枝连理";
    }
}
