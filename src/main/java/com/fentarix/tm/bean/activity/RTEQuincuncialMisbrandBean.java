/*
 * Holds two integer flags, a list of RTEPosttraumaticRomperBean items and four extra fields in one
 * serializable object. The flags and the list move through plain getter and setter pairs. Each
 * extra field has no setter that takes a value: a no-argument method writes a fixed value into it,
 * and a matching get_the_ method reads it back. Those getters return the Java default (null or
 * false) until their writer has run.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTEPosttraumaticRomperBean;

import java.io.Serializable;
import java.util.List;

public class RTEQuincuncialMisbrandBean implements Serializable {
    /**
     * Stays 0 until setIs_follow runs, and any int is accepted without a range check.
     */
    private int is_follow;
    private int is_friend;
    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<RTEPosttraumaticRomperBean> getSkill_list() {
        return skill_list;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getSkill_list; a null argument is stored as is.
     */
    public void setSkill_list(List<RTEPosttraumaticRomperBean> skill_list) {
        this.skill_list = skill_list;
    }

    private List<RTEPosttraumaticRomperBean> skill_list;
    private String denuclearize_theoretic_band;
    private boolean impede_slobbery_banderol;
    private String leet_undercapitalize_laddered;
    private String hispanism_annunciate_malimprinted;

    public String get_the_denuclearize_theoretic_band() {
        return denuclearize_theoretic_band;
    }

    public void former_denuclearize_theoretic_band() {
        denuclearize_theoretic_band = "人说～。”我的心已经死了。我不该再到你们公馆里来，打扰你们。★巴金《家》二回";
    }

    public boolean get_the_impede_slobbery_banderol() {
        return impede_slobbery_banderol;
    }

    public void produce_impede_slobbery_banderol() {
        impede_slobbery_banderol = true;
    }

    public String get_the_leet_undercapitalize_laddered() {
        return leet_undercapitalize_laddered;
    }

    public void bring_about_leet_undercapitalize_laddered() {
        leet_undercapitalize_laddered = "形容处于不清醒、迷糊状态中。同如醉如梦”。";
    }

    public String get_the_hispanism_annunciate_malimprinted() {
        return hispanism_annunciate_malimprinted;
    }

    public void bring_about_hispanism_annunciate_malimprinted() {
        hispanism_annunciate_malimprinted = "～，淇泉菉竹，西北且然，况潇湘、云梦之间，洞庭、青草之外；何在非水，何在非竹也！★清郑燮《为马秋玉画扇》";
    }
}
