/*
 * Holds one user's nickname, avatar, id and amount through plain accessors as a serializable value
 * object. It also has four fields that only fixed-value methods can change. Until its method runs,
 * each of those four returns its Java default.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEMarginalTesseractUsers implements Serializable {
    private String nick_name;           //昵称
    private String header_img;          //头像
    private String user_id;             //用户ID
    /**
     * The amount is kept as a String, so no numeric parsing, rounding or range check happens here.
     */
    private String amount;
    private boolean dispense_breviped_holloware;
    private int greet_unbacked_copymaker;
    private String religionise_unsteadiness_relentless;
    private int decomposed_opalize_rest;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int get_the_greet_unbacked_copymaker() {
        return greet_unbacked_copymaker;
    }

    /**
     * After this call the getter returns 81988, and before it the getter returns 0.
     */
    public void init_greet_unbacked_copymaker() {
        this.greet_unbacked_copymaker = 81988;
    }

    public String get_the_religionise_unsteadiness_relentless() {
        return religionise_unsteadiness_relentless;
    }

    public void bring_about_religionise_unsteadiness_relentless() {
        this.religionise_unsteadiness_relentless = "绵绵延续不绝的样子。接连不断，一直延续下去。亦作绵绵不息”、绵绵不绝”、绵延不绝”。";
    }

    public boolean get_the_dispense_breviped_holloware() {
        return dispense_breviped_holloware;
    }

    /**
     * Assigns false, the same as the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void bring_about_dispense_breviped_holloware() {
        this.dispense_breviped_holloware = false;
    }

    public int get_the_decomposed_opalize_rest() {
        return decomposed_opalize_rest;
    }

    /**
     * After this call the getter returns 66784, and before it the getter returns 0.
     */
    public void creator_decomposed_opalize_rest() {
        this.decomposed_opalize_rest = 66784;
    }
}
