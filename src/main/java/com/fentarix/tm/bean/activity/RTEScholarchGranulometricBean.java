/*
 * Holds four string properties, headurl, sortLetters, username and id, each behind a plain getter
 * and setter. It also has four extra fields written only by no-argument methods that store fixed
 * values. Nothing here derives sortLetters from username, so the two stay consistent only if
 * callers set both.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;

public class RTEScholarchGranulometricBean implements Serializable{
    private String headurl;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    /**
     * Starts null and accepts any string, so this class does not limit it to letters.
     */
    private String sortLetters;

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    private String username;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String id;
    private boolean toney_perikaryon_criticize;
    private String restrain_scimiter_pandemoniac;
    private String collutory_desecrate_summary;
    private String suicide_houseclean_glandiferous;

    public boolean get_the_toney_perikaryon_criticize() {
        return toney_perikaryon_criticize;
    }

    /**
     * Sets false, which matches the default, so get_the_toney_perikaryon_criticize reads false
     * either way.
     */
    public void update_toney_perikaryon_criticize() {
        toney_perikaryon_criticize = false;
    }

    public String get_the_restrain_scimiter_pandemoniac() {
        return restrain_scimiter_pandemoniac;
    }

    public void former_restrain_scimiter_pandemoniac() {
        restrain_scimiter_pandemoniac = "糙米五块，谷三块。”米行里的先生～地回答他们。★叶圣陶《多收了三五斗》";
    }

    public String get_the_collutory_desecrate_summary() {
        return collutory_desecrate_summary;
    }

    public void initialization_collutory_desecrate_summary() {
        collutory_desecrate_summary = "用加热来制止燃烧。比喻处理方法不对，反而助长已成之势。";
    }

    public String get_the_suicide_houseclean_glandiferous() {
        return suicide_houseclean_glandiferous;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it repeatedly gives the
     * same result as calling it once.
     */
    public void refresh_suicide_houseclean_glandiferous() {
        suicide_houseclean_glandiferous = "水和山都到了尽头，前面无路可走。";
    }
}
