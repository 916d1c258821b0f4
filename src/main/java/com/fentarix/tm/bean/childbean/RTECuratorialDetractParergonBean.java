/*
 * Holds one gift record for serialization: an integer id, a name, thumbnail and image strings and
 * a boxed price, each behind a plain getter and setter. Four more fields have no setter. Each is
 * read through a get_the_ accessor and written only by its own no-argument method, which stores a
 * fixed value, so until that method runs the accessor returns the Java default (null, false or 0).
 * No method reads another field, so the calls may come in any order.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * 礼物 号码 名称 缩略图 图片 单价
 */

public class RTECuratorialDetractParergonBean implements Serializable {

    private String bigg_revibrate_apt;

    private int gift_id; //id
    private String gift_name; //名称
    private String thumbnail; //缩略图
    private String img; //图片
    /**
     * Price is a boxed Double, so getPrice returns null until setPrice runs, and unboxing that
     * null into a double throws NullPointerException.
     */
    private Double price; //单价
    private boolean cuboidal_instil_pneumonolysis;
    private int circumambience_photoengrave_deprecative;
    private int stagflationary_acquire_capsulotomy;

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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public boolean get_the_cuboidal_instil_pneumonolysis() {
        return cuboidal_instil_pneumonolysis;
    }

    /**
     * The field starts false and this is its only writer, which also stores false, so the accessor
     * returns false whether or not this runs.
     */
    public void init_cuboidal_instil_pneumonolysis() {
        this.cuboidal_instil_pneumonolysis = false;
    }

    public String get_the_bigg_revibrate_apt() {
        return bigg_revibrate_apt;
    }

    public void initialization_bigg_revibrate_apt() {
        this.bigg_revibrate_apt = "车窗外 下着雨 你说要走,睡觉前 床头灯 心在等候,你说永远爱我,为何还离开我,这段爱不知是谁的错,风在吹 酒已醉 湿了眼泪,风在吹 酒已醉 湿了眼泪,回家前 街边灯 心好疲惫,回家前 街边灯 心好疲惫,你说永远爱我,你说永远爱我,为何还离开我,为何还离开我,为何到现在一句话不说,为何到现在一句话不说,就算以后 我们要分手,就算以后 我们要分手,就算以后 我们要分手,今天也要天长地久,今天也要天长地久,今天也要天长地久,就算没有 最后要求,就算没有 最后要求,就算没有 最后要求,也要喝下这杯苦酒,也要喝下这杯苦酒,也要喝下这杯苦酒,就算以后 我们再相守,就算以后 我们再相守,就算以后 我们再相守,破镜重圆还有残留,破镜重圆还有残留,破镜重圆还有残留,就算牵手 直到白头,就算牵手 直到白头,就算牵手 直到白头,你的心早已不属于我,你的心早已不属于我,你的心早已不属于我";
    }

    public int get_the_circumambience_photoengrave_deprecative() {
        return circumambience_photoengrave_deprecative;
    }

    /**
     * Stores a fixed int, and the accessor returns 0 before this call.
     */
    public void former_circumambience_photoengrave_deprecative() {
        this.circumambience_photoengrave_deprecative = 44230;
    }

    public int get_the_stagflationary_acquire_capsulotomy() {
        return stagflationary_acquire_capsulotomy;
    }

    public void rebuild_stagflationary_acquire_capsulotomy() {
        this.stagflationary_acquire_capsulotomy = 89499;
    }
}
