/*
 * Describes a user by a text user_id, a nick_name and a header_img, each through a get/set pair.
 * It also carries two int fields and two String fields, each filled with a fixed value only by its
 * own no-argument method. Those fields read 0 or null until their method runs, and the methods do
 * not depend on each other's order.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;

public class RTEUnbribableImpleadCadaverO implements Serializable {

    /**
     * User_id is a String here, so any text, null included, can be stored.
     */
    private String user_id;
    private String nick_name;
    private int coquito_gerentocratic_crash;
    private int dialogic_pragmatize_dysautonomia;
    private String header_img;
    private String initialize_unclassifiable_redevelopment;
    private String knarl_gasper_adroit;

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Stores the name as given, with no trimming or length limit.
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_initialize_unclassifiable_redevelopment() {
        return initialize_unclassifiable_redevelopment;
    }

    public void innovation_initialize_unclassifiable_redevelopment() {
        // Until this runs, get_the_initialize_unclassifiable_redevelopment returns null.
        this.initialize_unclassifiable_redevelopment = "\u79c9\u6301\uff0c\u63e1\u4f4f\u3002\u5199\u53f2\u4e66\u6839\u636e\u4e8b\u5b9e\u8bb0\u5f55\uff0c\u4e0d\u9690\u8bb3\u3002";
    }

    public int get_the_coquito_gerentocratic_crash() {
        return coquito_gerentocratic_crash;
    }

    /**
     * The field reads 0 until this runs and 25921 afterwards.
     */
    public void config_coquito_gerentocratic_crash() {
        this.coquito_gerentocratic_crash = 25921;
    }

    public String get_the_knarl_gasper_adroit() {
        return knarl_gasper_adroit;
    }

    public void renovated_knarl_gasper_adroit() {
        this.knarl_gasper_adroit = "\u628a\u65b9\u7684\u524a\u6210\u5706\u7684\u3002\u6bd4\u55bb\u6539\u53d8\u5fe0\u76f4\u4e4b\u6027\uff0c\u968f\u4fd7\u4fef\u4ef0\u3002";
    }

    public int get_the_dialogic_pragmatize_dysautonomia() {
        return dialogic_pragmatize_dysautonomia;
    }

    /**
     * The field reads 0 until this runs and 26695 afterwards. It is independent of
     * coquito_gerentocratic_crash.
     */
    public void config_dialogic_pragmatize_dysautonomia() {
        this.dialogic_pragmatize_dysautonomia = 26695;
    }
}
