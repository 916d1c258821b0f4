/*
 * Carries a type string and a double probability through ordinary get/set pairs. Four further
 * fields are set only by no-argument methods that write fixed values. Those four read as null or
 * false from their getters until the matching method runs, and repeat calls change nothing after
 * that. No field is marked transient, so all six take part in default Java serialization.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;

public class RTEDesmidInfixEvillookingO implements Serializable {
    private boolean ajutage_liked_anemochorous;
    private String gambier_thrive_egomaniacal;
    private String porosity_tower_ramshackle;
    /**
     * Any double is accepted, including negative values, NaN or values above 1; no range is
     * enforced in this class.
     */
    private double probability;
    private String scoopy_parsnip_hansardize;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_porosity_tower_ramshackle() {
        return porosity_tower_ramshackle;
    }

    public void init_porosity_tower_ramshackle() {
        this.porosity_tower_ramshackle = "杖木棍；走逃跑。舜的父亲用大棍子打他时，他就逃走躲避，免陷父亲于不义。旧时宣扬的封建孝道。";
    }

    public boolean get_the_ajutage_liked_anemochorous() {
        return ajutage_liked_anemochorous;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void bring_about_ajutage_liked_anemochorous() {
        this.ajutage_liked_anemochorous = false;
    }

    public String get_the_gambier_thrive_egomaniacal() {
        return gambier_thrive_egomaniacal;
    }

    public void produce_gambier_thrive_egomaniacal() {
        this.gambier_thrive_egomaniacal = "～炮千鸣，好与先生祝寿考。★续范亭《五百字诗》序";
    }

    public String get_the_scoopy_parsnip_hansardize() {
        return scoopy_parsnip_hansardize;
    }

    public void creator_scoopy_parsnip_hansardize() {
        this.scoopy_parsnip_hansardize = "Ill be coming home,just to be alone,Cause I know youre not there,And I know you dont care,I can hardly wait to leave this place,No matter how hard I try,Youre never satisfied,This is not a home,I think Im better off alone,You always disappear,Even when youre here,This is not my home,I think Im better off alone,By the time you come home,Im already stoned,You turn off the tv,And you scream at me,I can hardly wait,till you get off my case,No matter how hard I try,Youre never satisfied,This is not a home,I think Im better off alone,You always disappear,Even when youre here,This is not my home,I think Im better off alone,This house is not a home,Im better off alone";
    }
}
