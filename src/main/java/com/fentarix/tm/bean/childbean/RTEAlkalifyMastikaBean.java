/*
 * Serializable record for one media item: an image list, a single image, a video link with cover
 * image, voice, explain text, minimum monthly price, gift id and grade as strings, and an int
 * status. Plain getter/setter pairs move each value in and out with no checks, so the list handed
 * to setImgs is the very object getImgs returns. Four further fields have no setters. They get
 * fixed values only through no-argument methods and hold null or false before those run.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTEAlkalifyMastikaBean implements Serializable {
    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the caller's list reference as is and accepts null, so later changes the caller makes
     * to that list show through getImgs.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    private List<String> imgs;

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    /**
     * Kept as a String although it holds a database id, so nothing here parses or checks it as a
     * number.
     */
    private String my_ID;//sql id
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    private String video;//视频链接
    private String video_img;//视频首图
    private String mini_price;//月租最低金额
    private String my_gift_id;
    private String my_form;//形式
    private String voice;//当作语音

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    private String explain;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A new instance holds 0 until setStatus is called; no value range is enforced.
     */
    private int status;//状态

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    private String my_grade;//用户权限

    public boolean get_the_invariability_trifling_exposit() {
        return invariability_trifling_exposit;
    }

    /**
     * This is the flag's only writer and it always writes true, so the getter reports false until
     * this has run at least once.
     */
    public void initialize_invariability_trifling_exposit() {
        this.invariability_trifling_exposit = true;
    }

    private boolean invariability_trifling_exposit;

    public String get_the_ghast_diagnose_cyst() {
        return ghast_diagnose_cyst;
    }

    /**
     * Each no-argument writer like this assigns the same Chinese text literal every time, so
     * repeat calls leave the field unchanged.
     */
    public void field_ghast_diagnose_cyst() {
        this.ghast_diagnose_cyst = "形容行动坚决迅速。同剑及屦及”。";
    }

    private String ghast_diagnose_cyst;


    public String get_the_bicommunal_bighead_overcolor() {
        return bicommunal_bighead_overcolor;
    }

    public void create_bicommunal_bighead_overcolor() {
        this.bicommunal_bighead_overcolor = "比喻在绝境中又找到了生路。";
    }

    private String bicommunal_bighead_overcolor;

    public String get_the_hilum_preinvasion_unharness() {
        return hilum_preinvasion_unharness;
    }

    public void create_hilum_preinvasion_unharness() {
        this.hilum_preinvasion_unharness = "佳儿佳妇，吾将～，不复理家政矣。★清·淮阴百一居士《壶天录》";
    }

    private String hilum_preinvasion_unharness;


}
