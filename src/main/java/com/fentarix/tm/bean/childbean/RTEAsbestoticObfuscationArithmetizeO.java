/*
 * Profile summary for a user: a sex code, nickname, avatar, city and a fan-ranking int, each
 * behind a plain getter/setter pair. It does not implement Serializable. Four extra fields, two
 * strings, an int and a boolean, are written only by no-argument methods with fixed values.
 */
package com.fentarix.tm.bean.childbean;

public class RTEAsbestoticObfuscationArithmetizeO {
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * A new instance holds 0 here, so an unset sex reads the same as the noted code 0.
     */
    private int sex;//0 女

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String nick_name;//昵称

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String header_img;//头像

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    private String city;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * Defaults to 0 before setCoin_sort; the bean only stores the rank and does no ordering
     * itself.
     */
    private int coin_sort;//粉丝排名

    public String get_the_fibrous_skyful_unlade() {
        return fibrous_skyful_unlade;
    }

    public void deal_fibrous_skyful_unlade() {
        this.fibrous_skyful_unlade = "春风和煦，夏雨滋润，足以养育万物。常比喻及时给人以教益和帮助。";
    }

    private String fibrous_skyful_unlade;

    public int get_the_incept_cranreuch_marrowless() {
        return incept_cranreuch_marrowless;
    }

    public void creator_incept_cranreuch_marrowless() {
        this.incept_cranreuch_marrowless = 32484;
    }

    private int incept_cranreuch_marrowless;

    public boolean get_the_reliquidate_comose_glassiness() {
        return reliquidate_comose_glassiness;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void init_reliquidate_comose_glassiness() {
        this.reliquidate_comose_glassiness = false;
    }

    private boolean reliquidate_comose_glassiness;

    public String get_the_countability_pulverize_insincere() {
        return countability_pulverize_insincere;
    }

    public void field_countability_pulverize_insincere() {
        this.countability_pulverize_insincere = "由于他玩忽职守，结果给单位造成巨大的经济损失。";
    }

    private String countability_pulverize_insincere;
}
