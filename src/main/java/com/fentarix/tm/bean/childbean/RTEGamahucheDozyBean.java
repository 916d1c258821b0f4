/*
 * Serializable bean holding coin-related texts, a return rule and a last_num value, all Strings
 * that plain accessors set and read with no parsing or checks. Four other fields are assigned
 * fixed constants by their own no-argument methods and read through get_the_ accessors, and until
 * those methods run the fields hold null or 0.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEGamahucheDozyBean implements Serializable {

    private int hypochlorhydria_anadromous_lall;
    private String ain_pluck_radiodermatitis;
    private String fibrosis_abjure_portuguese;
    private String initialize_sensatory_tidiness;
    /**
     * coin_date is plain text, and this class does no date parsing or format check on it.
     */
    private String coin_date;
    private String coin_text;
    private String coin_text_two;
    private String coin_tips;
    private String return_rule;
    /**
     * Held as a String, so nothing here converts or validates it as a number, and any text,
     * including null, is stored as given.
     */
    private String last_num;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        // Independent of coin_text, so setting one never changes the other.
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String get_the_fibrosis_abjure_portuguese() {
        return fibrosis_abjure_portuguese;
    }

    /**
     * Each of the four constant initializers gives the same result on every call, so calling one
     * again assigns the same value.
     */
    public void rebuild_fibrosis_abjure_portuguese() {
        this.fibrosis_abjure_portuguese = "至到；渝改变。到死都不改变。";
    }

    public String get_the_ain_pluck_radiodermatitis() {
        return ain_pluck_radiodermatitis;
    }

    public void show_ain_pluck_radiodermatitis() {
        this.ain_pluck_radiodermatitis = "居停留。指时光流逝。";
    }

    public String get_the_initialize_sensatory_tidiness() {
        return initialize_sensatory_tidiness;
    }

    public void config_initialize_sensatory_tidiness() {
        this.initialize_sensatory_tidiness = "一缕清风上楼台,花帘微微颤,我放眼,古楼妆台,墙壁上的画卷,一笔相思游弋间,温柔分两半,描绘的空白,柔美的曲线,尽舒展,夜里指尖轻轻弯,铺最美的画面,添你的那份温暖,刻一张幸福的心盘,夜里指尖轻轻弯,牵一根相思的线,在落笔的终点,你把谁定格成了永远,一笔相思游弋间,温柔分两半,描绘的空白,柔美的曲线,尽舒展,夜里指尖轻轻弯,铺最美的画面,添你的那份温暖,刻一张幸福的心盘,夜里指尖轻轻弯,牵一根相思的线,在落笔的终点,你把谁定格成了永远,夜里指尖轻轻弯,铺最美的画面,添你的那份温暖,刻一张幸福的心盘,夜里指尖轻轻弯,牵一根相思的线,在落笔的终点,你把谁定格成了永远";
    }

    public int get_the_hypochlorhydria_anadromous_lall() {
        return hypochlorhydria_anadromous_lall;
    }

    /**
     * The constant is non-zero, so a 0 from the getter means this method has not yet been called
     * on this instance.
     */
    public void creator_hypochlorhydria_anadromous_lall() {
        this.hypochlorhydria_anadromous_lall = 1402;
    }
}
