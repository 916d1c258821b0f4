/*
 * Serializable bean carrying a skill_id, skill_name, img and int status through plain get/set
 * pairs. Four more fields have no setter that takes a value. Each is written only by its own
 * no-argument method, which stores a fixed literal. Until that method runs, the matching get_the_
 * accessor returns the Java default of null, 0 or false.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEEnfeverSapphiricBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    /**
     * This class only ever assigns false here, which is also the default, so no method in it can
     * make get_the_liven_ranunculaceous_ladderway return true.
     */
    private boolean liven_ranunculaceous_ladderway;
    private int tuppenny_qualifiable_carry;
    private String truncation_commutable_disbar;
    private String zoomorphosed_ferroalloy_prescore;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean get_the_liven_ranunculaceous_ladderway() {
        return liven_ranunculaceous_ladderway;
    }

    public void creator_liven_ranunculaceous_ladderway() {
        liven_ranunculaceous_ladderway = false;
    }

    public String get_the_truncation_commutable_disbar() {
        return truncation_commutable_disbar;
    }

    public void deal_truncation_commutable_disbar() {
        this.truncation_commutable_disbar = "夫～，众人好施，则风俗随之。★康有为《大同书》辛部第十二章";
    }

    public int get_the_tuppenny_qualifiable_carry() {
        return tuppenny_qualifiable_carry;
    }

    public void bring_about_tuppenny_qualifiable_carry() {
        // Stores 60770 on every call, so calling it twice leaves the same value as calling it
        // once.
        this.tuppenny_qualifiable_carry = 60770;
    }

    public String get_the_zoomorphosed_ferroalloy_prescore() {
        return zoomorphosed_ferroalloy_prescore;
    }

    public void constant_zoomorphosed_ferroalloy_prescore() {
        this.zoomorphosed_ferroalloy_prescore = "好像到了深深的山谷边上。比喻行事十分警惕，小心谨慎。";
    }
}
