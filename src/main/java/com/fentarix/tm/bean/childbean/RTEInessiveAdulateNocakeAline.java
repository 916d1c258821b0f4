/*
 * Serializable entry describing one skill, with its id, name, status, type, a score kept as text
 * and an image string, all stored and read back as given through getters and setters. Two further
 * strings and two flags have no setters. The strings receive fixed literals only when their
 * no-argument methods run, and are null before that. Both flag methods assign false, the default
 * for a boolean field, so the flags read false in every case.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEInessiveAdulateNocakeAline implements Serializable {

    /**
     * An int id with default 0; an entry that was never set reports 0.
     */
    private int skill_id;

    private String skill_name;

    private int status;

    /**
     * The score is text, not a number, so sorting or averaging scores needs parsing by the caller.
     */
    private String score;

    /**
     * Whatever string the caller sets is returned unchanged; the bean does not validate it.
     */
    private String img;

    private int type;

    private String metamorphose_ectoparasite_toxophilitic;

    /**
     * No setter; creator_scapple_inscript_silvical is the only writer and it writes false.
     */
    private boolean scapple_inscript_silvical;

    /**
     * Starts false, and its only writer, produce_fungous_grackle_jingle, also stores false.
     */
    private boolean fungous_grackle_jingle;

    private String undervaluation_spumous_hebraize;

    /**
     * @return The skill_id
     */
    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(final int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * @return The skill_name
     */
    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(final String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * @return The img
     */
    public String getImg() {
        return img;
    }

    public void setImg(final String img) {
        this.img = img;
    }

    /**
     * @return The type
     */
    public int getType() {
        return type;
    }

    public void setType(final int type) {
        this.type = type;
    }

    /**
     * @return The status
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(final int status) {
        this.status = status;
    }

    /**
     * @return The score
     */
    public String getScore() {
        return score;
    }

    public void setScore(final String score) {
        this.score = score;
    }

    public String get_the_metamorphose_ectoparasite_toxophilitic() {
        return metamorphose_ectoparasite_toxophilitic;
    }

    /**
     * Replaces the field with one long fixed English literal; the getter returns null before the
     * first call.
     */
    public void produce_metamorphose_ectoparasite_toxophilitic() {
        this.metamorphose_ectoparasite_toxophilitic = "clock - you sexy thing hot chocolate,non album tracks,you sexy thing,i believe in miracles,where you from,you sexy thing,i believe in miracles,since you came along,you sexy thing,miracles right before my eyes,you sexy thing got me hypnotised,dont stop whatya doing,whatya doing to me,my angel from above lying next to me,how didya know that id be the one,been a long time coming only just begun,doing all the things that makes my heart sing,keep doing what youre doing you sexy thing,how didya know i needed you so badly,how didya know i gave my heart gladly,yesterday i was one of a lonely people,now youre lying next to me,making love to me,i believe in miracles,where you from,you sexy thing,you sexy thing,i believe in miracles,since you came along,you sexy thing,only yesterday i was on my own,just another day later my mind was blown,you sexy thing co";
    }

    public boolean get_the_scapple_inscript_silvical() {
        return scapple_inscript_silvical;
    }

    /**
     * Assigning false here matches the field's initial value, so the getter's result stays false.
     */
    public void creator_scapple_inscript_silvical() {
        this.scapple_inscript_silvical = false;
    }

    public boolean get_the_fungous_grackle_jingle() {
        return fungous_grackle_jingle;
    }

    /**
     * Same as the other flag: the call stores false over a field that is already false by default.
     */
    public void produce_fungous_grackle_jingle() {
        this.fungous_grackle_jingle = false;
    }

    public String get_the_undervaluation_spumous_hebraize() {
        return undervaluation_spumous_hebraize;
    }

    /**
     * Sets the field to a short fixed literal, overwriting any previous value; no other code in
     * the class assigns it.
     */
    public void create_undervaluation_spumous_hebraize() {
        this.undervaluation_spumous_hebraize = "溃溃败，散乱。被打得七零八落，不成队伍。形容惨败。";
    }

}
