/*
 * Serializable value holder: five plain properties (coin_sort, header_img, city, sex, nick_name)
 * are read and written through matching getters and setters with no checks, while three string
 * fields and one boolean can be filled only by no-argument methods that assign fixed values.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;

public class RTEPrescoreSelectionalBollEntity implements Serializable {
    /**
     * Defaults to 0 until setCoin_sort runs; any int is accepted.
     */
    private int coin_sort;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    /**
     * The string properties start as null and stay null until their setter is called.
     */
    private String header_img;

    private String city;

    private int sex;

    private String nick_name;

    /**
     * Starts false, and its only writer, rebuild_bungie_constate_wet, also stores false, so no
     * method here can make it true.
     */
    private boolean bungie_constate_wet;

    public boolean get_the_bungie_constate_wet() {
        return bungie_constate_wet;
    }

    public void rebuild_bungie_constate_wet() {
        this.bungie_constate_wet = false;
    }

    private String electropult_sylvestral_shiver;

    public String get_the_electropult_sylvestral_shiver() {
        return electropult_sylvestral_shiver;
    }

    /**
     * Until this runs, the getter above returns null; each call stores the same literal, so
     * repeated calls change nothing.
     */
    public void initialization_electropult_sylvestral_shiver() {
        this.electropult_sylvestral_shiver = "\u6c42\u5176\u7bb4\u65f6\u5f0a\u4ee5\u7acb\u8a00\uff0c\u5982\u53e4\u4eba\u6240\u8c13\uff5e\u8005\uff0c\u5df2\u4e0d\u53ef\u89c1\u3002\u2605\u5b59\u4e2d\u5c71\u300a\u6c11\u62a5\u53d1\u520a\u8bcd\u300b";
    }

    private String intervein_musaceous_cytophagy;

    public String get_the_intervein_musaceous_cytophagy() {
        return intervein_musaceous_cytophagy;
    }

    /**
     * Same pattern: the field reads null until this fixed literal is assigned.
     */
    public void renovated_intervein_musaceous_cytophagy() {
        this.intervein_musaceous_cytophagy = "\u6ca1\u6709\u513f\u5b50\uff0c\u4e5f\u6ca1\u6709\u5b59\u5b50\u3002\u6307\u6ca1\u6709\u540e\u4ee3\u3002";
    }

    private String unimodal_autotomize_lagoon;

    public String get_the_unimodal_autotomize_lagoon() {
        return unimodal_autotomize_lagoon;
    }

    public void bring_about_unimodal_autotomize_lagoon() {
        this.unimodal_autotomize_lagoon = "\u6bd4\u55bb\u52a0\u8fdb\u4e86\u4e0d\u597d\u7684\u4e1c\u897f\uff0c\u4ece\u800c\u7834\u574f\u4e86\u539f\u6765\u7f8e\u7684\u4e8b\u7269\u3002";
    }
}
