/*
 * Describes an offered skill with get/set pairs. It keeps ids for the record, the skill, its form
 * and a linked gift, a skill type, an integer price, and text for the city, place, spec, skill
 * name and explanation. Four more fields have getters but no setters and get fixed values from
 * no-argument methods. The fields are declared in two groups around getId and setId, which has no
 * effect on behaviour.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTERevisoryTruenessBean implements Serializable {
    private int id;
    /**
     * Unlike the String prices in other beans of this package, this price is an int, so it cannot
     * hold a fractional amount.
     */
    private int price;
    /**
     * 位置
     */
    private String place;
    /**
     * Free text. The setter stores whatever it is given, null included.
     */
    private String explain;
    /**
     * Numeric ids default to 0, so an id that was never set reads as 0.
     */
    private int form_id;
    /**
     * 规格
     */
    private String spec;

    private String impropriate_holometaboly_ragged;
    private int skill_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Has no setter. Only generic_harmonical_latinise_shantytown changes it, to 65753.
     */
    private int harmonical_latinise_shantytown;
    private String lecithality_bathe_cymiferous;
    /**
     * An int code whose values this class gives no meaning.
     */
    private int skill_type;
    private int gift_id;

    /**
     * 城市
     */
    private String city;

    /**
     * 技能名
     */
    private String skill_name;

    /**
     * Stays 0 until show_descensive_discoverer_implant assigns 92617.
     */
    private int descensive_discoverer_implant;



    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }


    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }




    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int get_the_descensive_discoverer_implant() {
        return descensive_discoverer_implant;
    }

    public void show_descensive_discoverer_implant() {
        this.descensive_discoverer_implant = 92617;
    }

    public String get_the_lecithality_bathe_cymiferous() {
        return lecithality_bathe_cymiferous;
    }

    /**
     * Stores one fixed Chinese text. The getter returns null before this call.
     */
    public void deal_lecithality_bathe_cymiferous() {
        this.lecithality_bathe_cymiferous = "超脱于世俗之外。不与众人合群。";
    }

    public int get_the_harmonical_latinise_shantytown() {
        return harmonical_latinise_shantytown;
    }

    public void generic_harmonical_latinise_shantytown() {
        this.harmonical_latinise_shantytown = 65753;
    }

    public String get_the_impropriate_holometaboly_ragged() {
        return impropriate_holometaboly_ragged;
    }

    /**
     * Assigns a fixed text, so repeated calls give the same result.
     */
    public void bring_about_impropriate_holometaboly_ragged() {
        this.impropriate_holometaboly_ragged = "有一万卷书，胜似管理一百座城的大官。比喻藏书极丰富。";
    }


}
