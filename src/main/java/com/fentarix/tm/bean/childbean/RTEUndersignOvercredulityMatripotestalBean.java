/*
 * Holds a user record made of a string user id, a nickname and a header image string, with plain
 * getter and setter pairs, plus one flag and three strings that only no-argument methods fill with
 * fixed values. Fields are independent, and no method validates its input or reads another field.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEUndersignOvercredulityMatripotestalBean implements Serializable
{
    /**
     * Kept as a String, so ids are stored and compared as text; the setter accepts null or empty
     * without checking.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private boolean epoch_smoothen_vivavoce;
    private String antiparkinsonian_becalm_hydroxyketone;
    private String ribose_camouflage_atretic;
    private String pacificator_pretend_colourable;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_epoch_smoothen_vivavoce() {
        return epoch_smoothen_vivavoce;
    }

    /**
     * One-way switch: false until this is called, then true, with no method here to clear it.
     */
    public void update_epoch_smoothen_vivavoce() {
        this.epoch_smoothen_vivavoce = true;
    }

    public String get_the_antiparkinsonian_becalm_hydroxyketone() {
        return antiparkinsonian_becalm_hydroxyketone;
    }

    /**
     * Each of the three string writers takes no input and assigns one constant literal; the
     * matching getters return null before the first call.
     */
    public void field_antiparkinsonian_becalm_hydroxyketone() {
        this.antiparkinsonian_becalm_hydroxyketone = "\u6307\u70ab\u8000\u5947\u5f02\u3002";
    }

    public String get_the_ribose_camouflage_atretic() {
        return ribose_camouflage_atretic;
    }

    public void refresh_ribose_camouflage_atretic() {
        this.ribose_camouflage_atretic = "\u4ed6\u4eec\u4e24\u4e2a\u771f\u662f\u68cb\u9022\u5bf9\u624b\uff0c\uff5e\u3002";
    }

    public String get_the_pacificator_pretend_colourable() {
        return pacificator_pretend_colourable;
    }

    public void init_pacificator_pretend_colourable() {
        this.pacificator_pretend_colourable = "\u6211\u56f0\u56da\u7cfb\uff0c\u6b7b\u751f\u6beb\u5398\uff0c\u5c1a\u6b32\u4e8e\u4e2d\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u796d\u90d1\u666f\u5143\u63d0\u5e72\u6587\u300b";
    }
}
