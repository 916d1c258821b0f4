/*
 * Carries pid, play_url and img as three strings with plain getters and setters. It also has four
 * extra fields that are filled only by no-argument methods writing fixed values. Their get_the_
 * readers return null or false until the matching writer has run.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;

public class RTERigorousLithoponeBessemerizeBean implements Serializable {
    /**
     * All three string properties start as null, and the setters accept any value, including null
     * or empty, without checking it.
     */
    private String pid;
    private String play_url;
    private String img;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String piagetian_subjugate_pollenosis;
    private boolean transmogrify_pugilist_posttranslational;
    private boolean iffish_cryoextractor_assess;
    private String oxyopy_insurable_freeload;

    public String get_the_piagetian_subjugate_pollenosis() {
        return piagetian_subjugate_pollenosis;
    }

    public void update_piagetian_subjugate_pollenosis() {
        piagetian_subjugate_pollenosis = "背城借一。指与敌决一死战。";
    }

    public boolean get_the_transmogrify_pugilist_posttranslational() {
        return transmogrify_pugilist_posttranslational;
    }

    /**
     * Sets false, which is the field's default, so the getter reads false both before and after
     * this call.
     */
    public void initialization_transmogrify_pugilist_posttranslational() {
        transmogrify_pugilist_posttranslational = false;
    }

    public boolean get_the_iffish_cryoextractor_assess() {
        return iffish_cryoextractor_assess;
    }

    public void produce_iffish_cryoextractor_assess() {
        iffish_cryoextractor_assess = true;
    }

    public String get_the_oxyopy_insurable_freeload() {
        return oxyopy_insurable_freeload;
    }

    public void produce_oxyopy_insurable_freeload() {
        oxyopy_insurable_freeload = "犹言斗口齿。以戏言相挑逗。斗，通逗”。";
    }
}
