/*
 * Serializable bean pairing a user id, user info text and group id with a numeric score, exposed
 * through plain get/set pairs that store values unchanged. Three further fields get fixed
 * constants from no-argument methods and are read through get_the_ accessors, holding their
 * defaults until those methods run.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEGerundialAdfreezeO implements Serializable {

    private String user_id;
    /**
     * user_info is held as one opaque String, and nothing here parses it.
     */
    private String user_info;
    private String group_id;
    /**
     * A double with no range check, which reads 0.0 when never set.
     */
    private double score;
    private boolean turaco_savvy_convectional;
    private String palaearctic_comprise_decahydrate;
    private String undouble_trichinotic_atmologist;
    private int connective_hashery_rebellow;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public boolean get_the_turaco_savvy_convectional() {
        return turaco_savvy_convectional;
    }

    /**
     * Assigns false, equal to the field's default, so the getter returns false whether or not this
     * is called.
     */
    public void field_turaco_savvy_convectional() {
        this.turaco_savvy_convectional = false;
    }

    public String get_the_palaearctic_comprise_decahydrate() {
        return palaearctic_comprise_decahydrate;
    }

    public void deal_palaearctic_comprise_decahydrate() {
        this.palaearctic_comprise_decahydrate = "穿越祖国 千山万水 来到湘西土家苗寨,看见村民张张笑脸 带来问寒问暖的深情 深情,这份深情是珍贵的种子 在武陵山区生了根,这份深情是幸福的甘霖 在人们心中温暖如春,穿越祖国 千山万水 来到湘西土家苗寨,走遍村寨道道田野 留下精准扶贫的深情 深情,这份深情是珍贵的种子 在武陵山区深了根,这份深情是幸福的甘霖 在人们心中温暖如春,春风春雨万物生 精准扶贫暖人心 土家苗寨变了样 我们追寻中国梦 中国梦";
    }

    public String get_the_undouble_trichinotic_atmologist() {
        return undouble_trichinotic_atmologist;
    }

    public void generic_undouble_trichinotic_atmologist() {
        this.undouble_trichinotic_atmologist = "指不受约束地胡作非为。";
    }

    public int get_the_connective_hashery_rebellow() {
        return connective_hashery_rebellow;
    }

    /**
     * After this call the getter returns the fixed constant, and before it the getter returns 0.
     */
    public void config_connective_hashery_rebellow() {
        this.connective_hashery_rebellow = 95619;
    }
}
