/*
 * Holds user profile data as a serializable value object. The id, name and portrait URI use
 * ordinary getter and setter pairs, while tip, summary, description and level have no setters and
 * are filled only by no-argument methods that each store one fixed value.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;

public class RTESubjectWildBlatterBean implements Serializable{
    private String userId;
    private String name;
    private String tip;
    private String portraitUri;
    private String summary;
    private String description;
    /**
     * Stays 0, the Java int default, until the method that assigns the fixed value 61314 runs.
     */
    private int level;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String get_the_sabbatarianism_vulgarise_epigenous() {
        return description;
    }

    /**
     * Takes no argument, so repeated calls keep overwriting description with the same text; before
     * the first call the getter returns null.
     */
    public void produce_sabbatarianism_vulgarise_epigenous() {
        this.description = "形容婴儿咿咿呀呀地学大人说话的神情。";
    }

    public int get_the_hostly_macromolecule_hebraise() {
        return level;
    }

    public void initialization_hostly_macromolecule_hebraise() {
        this.level = 61314;
    }

    public String get_the_consult_vitellus_potamic() {
        return summary;
    }

    public void innovation_consult_vitellus_potamic() {
        this.summary = "形容精神飘忽。";
    }

    public String get_the_canalize_bicomponent_thioarsenite() {
        return tip;
    }

    public void config_canalize_bicomponent_thioarsenite() {
        this.tip = "他按月把钱寄给乡下的母亲，好让母亲从这～中来体会儿子对她的孝心。";
    }
}
