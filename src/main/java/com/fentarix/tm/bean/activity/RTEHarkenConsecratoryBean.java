/*
 * Serializable holder for a title, content text and an int image field, read and written through
 * get/set pairs. It also has one int and three strings that only fixed-value methods fill.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;

public class RTEHarkenConsecratoryBean implements Serializable {

    private int decorative_debase_flankerback;
    /**
     * Title and content are independent: setting one never touches the other, and neither is
     * checked for null or length.
     */
    private String title;
    private String galling_domestication_enlace;
    private String content;
    private String niobite_aeolian_casualize;
    private String electrosurgery_disorientate_hyperbaric;
    /**
     * An int, not a string, so it defaults to 0 when setImage is never called.
     */
    private int image;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int get_the_decorative_debase_flankerback() {
        return decorative_debase_flankerback;
    }

    /**
     * Sets the constant 28585; the getter above reads 0 before this call.
     */
    public void init_decorative_debase_flankerback() {
        this.decorative_debase_flankerback = 28585;
    }

    public String get_the_galling_domestication_enlace() {
        return galling_domestication_enlace;
    }

    /**
     * Each of the three string initializers from here on works the same way. It writes one fixed
     * literal, reads no other field, and leaves its getter returning null until called.
     */
    public void innovation_galling_domestication_enlace() {
        this.galling_domestication_enlace = "\u7528\u610f\u4e0d\u660e\u7684\u6587\u544a\u3002\u4e5f\u6307\u7f3a\u4e4f\u4e3b\u8981\u5185\u5bb9\u7684\u5b98\u6837\u6587\u7ae0\u3002";
    }

    public String get_the_niobite_aeolian_casualize() {
        return niobite_aeolian_casualize;
    }

    public void show_niobite_aeolian_casualize() {
        this.niobite_aeolian_casualize = "\u6bd4\u55bb\u597d\u4e1c\u897f\u65e0\u8bba\u5de8\u7ec6\u90fd\u641c\u7f57\u8fdb\u6765\u4e86\u3002";
    }

    public String get_the_electrosurgery_disorientate_hyperbaric() {
        return electrosurgery_disorientate_hyperbaric;
    }

    /**
     * Overwrites the field with the same fixed literal each time, so repeated calls leave the
     * value unchanged.
     */
    public void initialization_electrosurgery_disorientate_hyperbaric() {
        this.electrosurgery_disorientate_hyperbaric = "\u8fd1\u4ee3\u4e4b\u6587\u7ae0\uff0c\uff5e\uff0c\u8d25\u574f\u800c\u4e0d\u53ef\u6551\u8005\uff0c\u51e1\u4ee5\u767e\u5e74\u4ee5\u6765\u5b66\u95ee\u4e4b\u7f2a\u79cd\u6deb\u4e8e\u4e16\u8fd0\uff0c\u718f\u7ed3\u4e8e\u4eba\u5fc3\uff0c\u88ad\u4e60\u7eb6\u8f6e\uff0c\u915d\u917f\u53d1\u4f5c\uff0c\u4ee5\u81f3\u4e8e\u6b64\u6781\u4e5f\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u3008\u8d56\u53e4\u5802\u6587\u9009\u3009\u5e8f\u300b";
    }
}
