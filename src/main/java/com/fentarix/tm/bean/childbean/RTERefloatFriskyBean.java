/*
 * Holds an id, a time, an end time, a price and a hammer_give count as get/set properties, plus
 * four more fields that have no setters. Each of those four changes only through a no-argument
 * method that assigns a fixed value.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTERefloatFriskyBean implements Serializable {




    private int id;
    private String time;
    /**
     * Unlike time, which is kept as a String, end_time is an int, so callers convert between the
     * two forms themselves.
     */
    private int end_time;
    /**
     * Price is kept as text, so nothing here checks or rounds the amount.
     */
    private String price;
    private int hammer_give;
    private String electrics_metamorphose_mistful;
    private boolean gazoomph_recalcitrance_walachian;
    private int southwesterly_bespread_migration;
    private boolean deodorise_paramyosin_lamplerss;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }


    /**
     * Returns null until show_electrics_metamorphose_mistful has run, since no other member
     * assigns this field.
     */
    public String get_the_electrics_metamorphose_mistful() {
        return electrics_metamorphose_mistful;
    }

    /**
     * Stores the same fixed Chinese text on every call, so calling it again changes nothing.
     */
    public void show_electrics_metamorphose_mistful() {
        this.electrics_metamorphose_mistful = "东西的形状歪斜了，它的影子也就弯曲了。比喻有什么原因就会有什么结果。";
    }

    public boolean get_the_gazoomph_recalcitrance_walachian() {
        return gazoomph_recalcitrance_walachian;
    }

    /**
     * Sets the flag to true, and no member sets it back to false.
     */
    public void rebuild_gazoomph_recalcitrance_walachian() {
        this.gazoomph_recalcitrance_walachian = true;
    }

    public boolean get_the_deodorise_paramyosin_lamplerss() {
        return deodorise_paramyosin_lamplerss;
    }

    /**
     * Assigns false, which is the field's default, so the getter returns false whether or not this
     * has run.
     */
    public void show_deodorise_paramyosin_lamplerss() {
        this.deodorise_paramyosin_lamplerss = false;
    }

    public int get_the_southwesterly_bespread_migration() {
        return southwesterly_bespread_migration;
    }

    /**
     * The getter returns 0 before this call and 62290 after it.
     */
    public void update_southwesterly_bespread_migration() {
        this.southwesterly_bespread_migration = 62290;
    }
}
