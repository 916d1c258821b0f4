/*
 * Serializable data holder with plain getters and setters for text, image and video strings, an
 * int id and type, two string lists, and a list of RTEElectromagnetShyBean objects. The gift, form
 * and record ids are kept as strings. Four further private fields have no setters. They stay null
 * or false until their matching no-argument refresh, produce, init or renewal method assigns a
 * fixed value, and repeated calls reassign the same value.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTESwellGammerLactescentBean implements Serializable {
    private boolean violent_unbark_flock;
    /**
     * The list setters store the given reference without copying it, so a caller that later adds
     * to or clears that list changes what the getter returns. A null list stays null.
     */
    private List<String> skill_imgs;
    private String video_img;
    private List<String> grade;
    private String skill_img;
    private String header_exp;
    /**
     * Serialization writes this list with the bean, so each element must itself be serializable or
     * writing fails.
     */
    private List<RTEElectromagnetShyBean> forms;
    /**
     * The skill id is an int, while the gift, form and record ids below are strings, so code that
     * moves ids between them must convert. An unset skill id reads as 0.
     */
    private int skill_id;
    private String radio_explain;
    private String explain;
    private String scabrous_talmessite_gast;
    private String form_id;
    private String spec;
    private String request;
    private String video_tip;
    private String tip;
    private String img_tip;
    private String video;
    private String skill_name;
    private String gift_id;
    private int type;
    private String gullible_moderatism_set;
    private String scottishry_rejigger_atheistic;
    private String ID;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }


    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }


    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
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

    public String getID() {
        return ID;
    }

    /**
     * The parameter name differs from the field ID only in case, and Java names are case
     * sensitive, so the plain assignment reaches the field without a this prefix.
     */
    public void setID(String id) {
        ID = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }


    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<RTEElectromagnetShyBean> getForms() {
        return forms;
    }

    public void setForms(List<RTEElectromagnetShyBean> forms) {
        this.forms = forms;
    }

    public boolean get_the_violent_unbark_flock() {
        return violent_unbark_flock;
    }

    public void refresh_violent_unbark_flock() {
        // Assigns false, the same value the field holds after construction, so the getter returns
        // false before and after this call.
        this.violent_unbark_flock = false;
    }

    public String get_the_gullible_moderatism_set() {
        return gullible_moderatism_set;
    }

    public void produce_gullible_moderatism_set() {
        this.gullible_moderatism_set = "风雅而有情趣的事。旧指文人诗歌吟咏及琴棋书画等活动。也指男女私情。";
    }

    public String get_the_scottishry_rejigger_atheistic() {
        return scottishry_rejigger_atheistic;
    }

    public void init_scottishry_rejigger_atheistic() {
        this.scottishry_rejigger_atheistic = "词人务以相胜，似不若别出机杼。★宋·楼钥《跋李伯和所藏书画薄薄酒二篇》";
    }


    public String get_the_scabrous_talmessite_gast() {
        return scabrous_talmessite_gast;
    }

    /**
     * Until this runs the getter returns null, so callers that read the text first must handle
     * null.
     */
    public void renewal_scabrous_talmessite_gast() {
        this.scabrous_talmessite_gast = "用尽心计和力量。";
    }

}
