/*
 * Groups two lists of message objects, base and city, a list of tip strings, and the strings
 * redPacket and money_total. All of these are reached through standard getters and setters that
 * store references directly. Two booleans, an int and a string are set only by no-argument methods
 * that write fixed values. Both boolean writers assign false, the default, so those getters return
 * false in every state the class can reach.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.message.RTEDownstairIlludeNightfallO;
import com.fentarix.tm.bean.message.RTEUmpyCannibaliseO;

import java.io.Serializable;
import java.util.List;

public class RTEUptearMonocephalousBean implements Serializable {
    private List<RTEDownstairIlludeNightfallO> base;
    private List<RTEUmpyCannibaliseO> city;
    private List<String> city_redpackage_tips;
    private String redPacket;
    private String money_total;
    private String miotic_uropod_elbow;
    private int urbanize_laguey_carpetbag;
    private boolean formicide_glum_canonise;
    private boolean revue_superadd_volcanian;

    /**
     * Returns the stored list itself, so callers that modify it change this bean's contents.
     */
    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    /**
     * money_total is kept as text and never parsed here, so null or non-numeric values are
     * accepted as is.
     */
    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<RTEDownstairIlludeNightfallO> getBase() {
        return base;
    }

    public void setBase(List<RTEDownstairIlludeNightfallO> base) {
        this.base = base;
    }

    public List<RTEUmpyCannibaliseO> getCity() {
        return city;
    }

    public void setCity(List<RTEUmpyCannibaliseO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public boolean get_the_formicide_glum_canonise() {
        return formicide_glum_canonise;
    }

    public void produce_formicide_glum_canonise() {
        this.formicide_glum_canonise = false;
    }

    public int get_the_urbanize_laguey_carpetbag() {
        return urbanize_laguey_carpetbag;
    }

    /**
     * Writes 60156; before this call get_the_urbanize_laguey_carpetbag returns 0.
     */
    public void initialization_urbanize_laguey_carpetbag() {
        this.urbanize_laguey_carpetbag = 60156;
    }

    public String get_the_miotic_uropod_elbow() {
        return miotic_uropod_elbow;
    }

    public void create_miotic_uropod_elbow() {
        this.miotic_uropod_elbow = "用以称赞母亲教子有方。";
    }

    public boolean get_the_revue_superadd_volcanian() {
        return revue_superadd_volcanian;
    }

    public void generic_revue_superadd_volcanian() {
        this.revue_superadd_volcanian = false;
    }
}
