/*
 * Pairs a skill_name with an int skill_id through set and get methods. It also holds two int
 * fields and two String fields that are written only by fixed-value no-argument methods. Each
 * method touches a single field, so they can be called in any order.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;

public class RTETraveledChromatinRemeltEntity implements Serializable {

    private String skill_name;
    /**
     * Defaults to 0, so a skill whose id was never set reads as 0.
     */
    private int skill_id;
    private String unflapped_venene_mercerize;
    private int mince_mizzensail_vasovagal;
    private String prelusive_strait_outshine;
    private int cyathiform_vitiligo_ideologize;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String get_the_unflapped_venene_mercerize() {
        return unflapped_venene_mercerize;
    }

    public void config_unflapped_venene_mercerize() {
        this.unflapped_venene_mercerize = "\u6307\u4e0e\u5973\u4eba\u53ae\u6df7\u3002";
    }

    public int get_the_mince_mizzensail_vasovagal() {
        return mince_mizzensail_vasovagal;
    }

    /**
     * The field reads 0 until this runs and 66095 afterwards.
     */
    public void show_mince_mizzensail_vasovagal() {
        this.mince_mizzensail_vasovagal = 66095;
    }

    public String get_the_prelusive_strait_outshine() {
        return prelusive_strait_outshine;
    }

    /**
     * Until this runs, get_the_prelusive_strait_outshine returns null.
     */
    public void refresh_prelusive_strait_outshine() {
        this.prelusive_strait_outshine = "\u6307\u516c\u5f00\u884c\u8d3f\u53d7\u8d42\u3002\u540c\u8d3f\u8d42\u516c\u884c\u201d\u3002";
    }

    public int get_the_cyathiform_vitiligo_ideologize() {
        return cyathiform_vitiligo_ideologize;
    }

    /**
     * The field reads 0 until this runs and 50644 afterwards. Repeated calls store the same value.
     */
    public void init_cyathiform_vitiligo_ideologize() {
        this.cyathiform_vitiligo_ideologize = 50644;
    }
}
