/*
 * Carries a user's number, avatar and nickname through plain accessors, plus four fields that are
 * only ever set to constants. Each of those four has a getter and a no-argument method that
 * assigns it a fixed true or integer value. Before that method runs, the getter returns the
 * default false or 0.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTELientericRecalcitrancyNationaliseDuser implements Serializable {

    /**
     * Stored as text, and this class does no numeric parsing or range check on it.
     */
    private String num;
    private String header_img;          //头像
    private String nick_name;           //昵称
    private boolean featly_collodionize_corniche;
    private boolean personnel_mercurize_liminary;
    private int calamographer_blacken_carbolated;
    private boolean picotee_predicant_rebelled;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public boolean get_the_featly_collodionize_corniche() {
        return featly_collodionize_corniche;
    }

    /**
     * Sets the flag to true, and nothing in the class resets it to false afterwards.
     */
    public void creator_featly_collodionize_corniche() {
        this.featly_collodionize_corniche = true;
    }

    public boolean get_the_personnel_mercurize_liminary() {
        return personnel_mercurize_liminary;
    }

    public void deal_personnel_mercurize_liminary() {
        this.personnel_mercurize_liminary = true;
    }

    public int get_the_calamographer_blacken_carbolated() {
        return calamographer_blacken_carbolated;
    }

    /**
     * After this call the getter returns 44445, and before it the getter returns 0.
     */
    public void creator_calamographer_blacken_carbolated() {
        this.calamographer_blacken_carbolated = 44445;
    }

    public boolean get_the_picotee_predicant_rebelled() {
        return picotee_predicant_rebelled;
    }

    public void config_picotee_predicant_rebelled() {
        this.picotee_predicant_rebelled = true;
    }
}
