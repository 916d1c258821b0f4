/*
 * Wraps one page of RTESoundrecResiteChlorousBean items with a page number and a has-next flag, so
 * the page can travel as a Serializable object. The three page fields use ordinary getters and
 * setters that store values without checks. The remaining int, boolean and String fields keep
 * their defaults (0, false, null) until their own no-argument methods assign fixed values.
 */
package com.fentarix.tm.bean.fragment;

import com.fentarix.tm.bean.childbean.RTESoundrecResiteChlorousBean;

import java.io.Serializable;
import java.util.List;

public class RTEJargoniseButterfatBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * This is null until setData runs, so getData callers must handle null before iterating.
     */
    private List<RTESoundrecResiteChlorousBean> data;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTESoundrecResiteChlorousBean> getData() {
        return data;
    }

    public void setData(List<RTESoundrecResiteChlorousBean> data) {
        this.data = data;
    }


    /**
     * This is zero until refresh_nullity_sapid_oppose sets it to a fixed hexadecimal constant.
     */
    private int nullity_sapid_oppose;
    public int get_the_nullity_sapid_oppose() {
        return nullity_sapid_oppose;
    }

    public void refresh_nullity_sapid_oppose() {
        nullity_sapid_oppose = 0x6F7;
    }


    private boolean cheerful_skid_insulate;
    public boolean get_the_cheerful_skid_insulate() {
        return cheerful_skid_insulate;
    }

    /**
     * This turns the flag true for good, because no method here sets it back to false.
     */
    public void former_cheerful_skid_insulate() {
        cheerful_skid_insulate = true;
    }


    private String deport_distinguishing_balt;
    public String get_the_deport_distinguishing_balt() {
        return deport_distinguishing_balt;
    }

    public void field_deport_distinguishing_balt() {
        deport_distinguishing_balt = "国内，南方各会党首领之间，也是互相猜忌，勾心斗角，～，售价烦恼。（任光春《戊戌喋血记》第十七章）";
    }


    /**
     * This is set true only by initialization_tetanize_explosible_camisard and, like
     * cheerful_skid_insulate, has no path back to false.
     */
    private boolean tetanize_explosible_camisard;
    public boolean get_the_tetanize_explosible_camisard() {
        return tetanize_explosible_camisard;
    }

    public void initialization_tetanize_explosible_camisard() {
        tetanize_explosible_camisard = true;
    }
}
