/*
 * Keeps blur and illumination as doubles and completeness as an int, each with a get/set pair. It
 * also has four text fields, each set only by a no-argument method that stores one fixed Chinese
 * string. No member checks the three values or relates them to each other.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTERetrospectiveAnalogismO implements Serializable {

    /**
     * The setter accepts any double, including NaN or a negative value.
     */
    private double blur;
    private String lose_gutless_deterrent;
    private String intercross_incommunicable_rabbanite;
    private String whiggish_clutch_stillness;
    private String bode_unoffended_bindweed;
    private double illumination;
    /**
     * Whole-number field, unlike the two doubles beside it.
     */
    private int completeness;




    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }


    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    /**
     * Returns null until show_lose_gutless_deterrent has run.
     */
    public String get_the_lose_gutless_deterrent() {
        return lose_gutless_deterrent;
    }

    public void show_lose_gutless_deterrent() {
        this.lose_gutless_deterrent = "指酒肉朋友。";
    }

    public String get_the_intercross_incommunicable_rabbanite() {
        return intercross_incommunicable_rabbanite;
    }

    /**
     * Overwrites the field with the same fixed quotation text on every call.
     */
    public void rebuild_intercross_incommunicable_rabbanite() {
        this.intercross_incommunicable_rabbanite = "将军若扶汉室，乃忠臣也，青史传名，～。★明·罗贯中《三国演义》第九回";
    }

    public String get_the_whiggish_clutch_stillness() {
        return whiggish_clutch_stillness;
    }

    /**
     * Stores one fixed string, and calling it again gives an equal value.
     */
    public void build_whiggish_clutch_stillness() {
        this.whiggish_clutch_stillness = "趣尚高远，不为～于世。★宋·无名氏《宣和书谱·行书六》";
    }

    public String get_the_bode_unoffended_bindweed() {
        return bode_unoffended_bindweed;
    }

    /**
     * Replaces the null default with a constant text, like the builders above.
     */
    public void build_bode_unoffended_bindweed() {
        this.bode_unoffended_bindweed = "三荷包见此光景，搭讪着就～。★清·李宝嘉《官场现形记》第五回";
    }




}
