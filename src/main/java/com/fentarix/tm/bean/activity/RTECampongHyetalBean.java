/*
 * A serializable record pairing an int id with a time kept as raw text, plus two ints and two
 * strings that are filled only by no-argument methods assigning constants.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;

public class RTECampongHyetalBean implements Serializable {
    private int id;
    /**
     * Held as a String with no parsing or format check, so any text, including null, round-trips
     * through setTime and getTime unchanged.
     */
    private String time;
    private int video_triquetral_unsell;
    private String pimping_worse_radioactivate;
    private int calcicolous_beshrew_confab;
    private String repulse_strad_roughshod;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int get_the_video_triquetral_unsell() {
        return video_triquetral_unsell;
    }

    /**
     * Sets the field to 47839, its only non-zero value; before this call the getter returns 0.
     */
    public void refresh_video_triquetral_unsell() {
        this.video_triquetral_unsell = 47839;
    }

    public String get_the_pimping_worse_radioactivate() {
        return pimping_worse_radioactivate;
    }

    public void field_pimping_worse_radioactivate() {
        this.pimping_worse_radioactivate = "议论别人的是非好坏。";
    }

    public String get_the_repulse_strad_roughshod() {
        return repulse_strad_roughshod;
    }

    /**
     * Assigns a fixed literal and returns nothing; the field is null until this runs.
     */
    public void deal_repulse_strad_roughshod() {
        this.repulse_strad_roughshod = "比喻势力强大，根基牢固。";
    }

    public int get_the_calcicolous_beshrew_confab() {
        return calcicolous_beshrew_confab;
    }

    public void creator_calcicolous_beshrew_confab() {
        this.calcicolous_beshrew_confab = 85618;
    }
}
