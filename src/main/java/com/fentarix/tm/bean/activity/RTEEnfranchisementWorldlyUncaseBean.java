/*
 * Serializable record holding an id, int flags, counts, a level and three String amounts, each
 * with a plain get/set pair. Four further fields have only a getter and a no-argument writer that
 * stores one fixed value, and they read as null, 0 or false until written. No method checks or
 * converts any value, so callers must parse the String amounts themselves.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;

public class RTEEnfranchisementWorldlyUncaseBean implements Serializable {

    private int id;
    /**
     * The is_* flags are ints, not booleans, so the setters accept any int value; an unset flag
     * reads 0.
     */
    private int is_give;
    private int is_reply;
    private int is_first;
    /**
     * coin, price and total are kept as text, and no method here parses or validates them; they
     * are null until set.
     */
    private String coin;
    private String price;
    private int level;
    private int free_num;

    private String total;
    private int pay_num;


    private String enrol_unreached_vasotomy;

    private boolean drossy_microanalyser_escarp;

    private int coil_tracheal_scatt;

    private String stannous_executancy_necrose;


    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_enrol_unreached_vasotomy() {
        return enrol_unreached_vasotomy;
    }

    public void config_enrol_unreached_vasotomy() {
        this.enrol_unreached_vasotomy = "从早到晚，长椅上都是～。★航鹰《开市大吉》";
    }

    public int get_the_coil_tracheal_scatt() {
        return coil_tracheal_scatt;
    }

    /**
     * Always stores 65773; before this call get_the_coil_tracheal_scatt returns 0.
     */
    public void update_coil_tracheal_scatt() {
        this.coil_tracheal_scatt = 65773;
    }

    public String get_the_stannous_executancy_necrose() {
        return stannous_executancy_necrose;
    }

    public void refresh_stannous_executancy_necrose() {
        this.stannous_executancy_necrose = "但先入之言，容易见听，如果有两个人在慈禧太后心目中～，那时想起溥伦的话，关系出入就太大了。★高阳《胭脂井》";
    }

    public boolean get_the_drossy_microanalyser_escarp() {
        return drossy_microanalyser_escarp;
    }

    /**
     * This can only set the flag to true, and no method here sets it back to false; it reads false
     * until this runs.
     */
    public void update_drossy_microanalyser_escarp() {
        this.drossy_microanalyser_escarp = true;
    }

}
