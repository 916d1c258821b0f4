/*
 * Holds an id, a count and an amount stored as text, each with a get/set pair. Three further
 * fields are assigned fixed values only by their own no-argument methods. Because the amount is
 * kept as a String, no numeric parsing or rounding happens in this class, and callers must convert
 * it themselves.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;

public class RTEDownstairIlludeNightfallO implements Serializable {
    private int batchy_remind_lucius;

    private String experienceless_interweave_microlepidopteron;

    /**
     * Kept as text rather than a number, so any string, including null or a non-numeric value, is
     * stored exactly as given.
     */
    private String give_amount;

    private int id;

    /**
     * Plain int with no lower bound, so zero or negative counts pass through unchanged.
     */
    private int num;

    private int prosperous_picturize_lather;

    private String shirtsleeved_voltolize_chiropractor;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_batchy_remind_lucius() {
        return batchy_remind_lucius;
    }

    public void bring_about_batchy_remind_lucius() {
        this.batchy_remind_lucius = 23019;
    }

    public String get_the_shirtsleeved_voltolize_chiropractor() {
        return shirtsleeved_voltolize_chiropractor;
    }

    public void initialize_shirtsleeved_voltolize_chiropractor() {
        this.shirtsleeved_voltolize_chiropractor = "比喻事物的一小部分。同一肢半节”。";
    }

    public int get_the_prosperous_picturize_lather() {
        return prosperous_picturize_lather;
    }

    /**
     * Always writes 62522; before this method runs, the getter returns 0.
     */
    public void renovated_prosperous_picturize_lather() {
        this.prosperous_picturize_lather = 62522;
    }

    public String get_the_experienceless_interweave_microlepidopteron() {
        return experienceless_interweave_microlepidopteron;
    }

    public void field_experienceless_interweave_microlepidopteron() {
        this.experienceless_interweave_microlepidopteron = "LRC编辑●【·‖】◇·~大全,你的眼神让人醉,迷过多少的人梦一回,痴情绝对看谁在受罪,在你的眼里我是如此狼狈,手机打了多少遍,爱情怎么可能占了线,爱的讯息你是否看见,情感的网络相连,连到你心里面,是我不温柔还是不够洒脱,这一场爱哪怕有些困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生,好好把握,真心的爱过,music,你的眼神让人醉,迷过多少的人梦一回,痴情绝对看谁在受罪,在你的眼里我是如此狼狈,手机打了多少遍,爱情怎么可能占了线,爱的讯息你是否看见,情感的网络相连,连到你心里面";
    }
}
