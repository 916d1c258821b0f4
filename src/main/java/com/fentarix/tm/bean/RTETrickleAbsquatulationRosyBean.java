/*
 * Serializable bean pairing two string identifiers, mer_app_id and openid, which callers set and
 * read through ordinary accessors. Its other four fields are written only by no-argument methods
 * that each assign a fixed value (three strings and one boolean true). The matching get_the_
 * methods read them back, and until the writer runs a getter yields null or false.
 */
package com.fentarix.tm.bean;

import java.io.Serializable;

public class RTETrickleAbsquatulationRosyBean implements Serializable {
    private String mer_app_id;
    private String openid;
    private String justicial_dabble_deliverer;
    private String christianly_engird_ejaculation;
    private String phosphorise_dentilabial_weevil;
    private boolean filtrate_crutched_aviatress;

    public String getMer_app_id() {
        return mer_app_id;
    }

    /**
     * No validation is done, so null or empty values are stored and returned unchanged.
     */
    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String get_the_justicial_dabble_deliverer() {
        return justicial_dabble_deliverer;
    }

    public void produce_justicial_dabble_deliverer() {
        this.justicial_dabble_deliverer = "在～面前，他昂然直视。★胡旷《短促而光辉的生命》";
    }

    public String get_the_christianly_engird_ejaculation() {
        return christianly_engird_ejaculation;
    }

    public void generic_christianly_engird_ejaculation() {
        this.christianly_engird_ejaculation = "留下无穷的祸患。";
    }

    public String get_the_phosphorise_dentilabial_weevil() {
        return phosphorise_dentilabial_weevil;
    }

    public void initialization_phosphorise_dentilabial_weevil() {
        this.phosphorise_dentilabial_weevil = "因～，所视不过数星，自丘上以视，则见其始出，又见其入，非明益也，势使然也。★清·陈澧《东塾读书记·诸子书》";
    }

    public boolean get_the_filtrate_crutched_aviatress() {
        return filtrate_crutched_aviatress;
    }

    /**
     * Sets the flag to true; no method in the class resets it.
     */
    public void field_filtrate_crutched_aviatress() {
        this.filtrate_crutched_aviatress = true;
    }
}
