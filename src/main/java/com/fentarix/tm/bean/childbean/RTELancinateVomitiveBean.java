/*
 * Holds one user's profile fields, a sort value and four extra fields as a serializable value
 * object. The profile fields and the sort value are read and written through plain getter/setter
 * pairs. Each extra field has only a getter and a no-argument method that stores a fixed value, so
 * it keeps its Java default (0, null or false) until that method runs.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTELancinateVomitiveBean implements Serializable {
    private int coin_sort;
    private int sex;                     //性别
    private String nick_name;           //昵称
    private String header_img;          //头像
    private String city;                //城市
    /**
     * This field and the next three have no setter, so only their matching no-argument methods
     * below can change them.
     */
    private String levo_edify_nibble;
    private String saltworks_disinfest_piliated;
    private String caulescent_autocoherer_encase;
    private boolean readapt_blepharitis_roselike;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_levo_edify_nibble() {
        return levo_edify_nibble;
    }

    /**
     * Each call writes the same fixed text, so calling it again leaves the field unchanged.
     */
    public void update_levo_edify_nibble() {
        this.levo_edify_nibble = "绌不足、不够。盈有余、多余。当衰败之时，而强作奢侈之事。盈，通赢”。同时绌举赢”。";
    }

    public String get_the_saltworks_disinfest_piliated() {
        return saltworks_disinfest_piliated;
    }

    public void produce_saltworks_disinfest_piliated() {
        this.saltworks_disinfest_piliated = "犹言计无所出。想不出什么办法。";
    }

    public String get_the_caulescent_autocoherer_encase() {
        return caulescent_autocoherer_encase;
    }

    public void initialization_caulescent_autocoherer_encase() {
        this.caulescent_autocoherer_encase = "形容文辞华丽。";
    }

    public boolean get_the_readapt_blepharitis_roselike() {
        return readapt_blepharitis_roselike;
    }

    public void initialization_readapt_blepharitis_roselike() {
        this.readapt_blepharitis_roselike = true;
    }
}
