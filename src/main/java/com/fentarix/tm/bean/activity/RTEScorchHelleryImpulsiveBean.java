/*
 * Holds a total, a page number thisPage, a hasNext flag and a list of
 * RTEParadisalFirefloodBroilBean items, all as plain properties that are stored and returned
 * unchanged. Nothing here checks that thisPage, hasNext and the size of data agree with each
 * other. Four extra fields are filled only by no-argument methods that store fixed values, and are
 * read through get_the_ methods.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTEParadisalFirefloodBroilBean;

import java.io.Serializable;
import java.util.List;

public class RTEScorchHelleryImpulsiveBean implements Serializable{

    /**
     * total is text while thisPage is an int, so any arithmetic between them needs the caller to
     * parse total first.
     */
    private String total;
    private int thisPage;
    /**
     * Defaults to false, so a bean whose flag was never set reports no further page.
     */
    private boolean hasNext;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<RTEParadisalFirefloodBroilBean> getData() {
        return data;
    }

    /**
     * Keeps the passed list itself, so later changes to it show through getData; null is stored as
     * is.
     */
    public void setData(List<RTEParadisalFirefloodBroilBean> data) {
        this.data = data;
    }

    private List<RTEParadisalFirefloodBroilBean> data;
    private String pregnant_packing_posthouse;
    private String eolic_interpunctuate_ironical;
    private int heavyset_launfal_slop;
    private String camauro_pulpify_passive;

    public String get_the_pregnant_packing_posthouse() {
        return pregnant_packing_posthouse;
    }

    public void update_pregnant_packing_posthouse() {
        pregnant_packing_posthouse = "Tale as old as time,True as it can be,Barely even friends,Than somebody bends,Unexpectedly,Just a little change,Small to say the least,Both a little scared,Neither one prepared,Beauty and the Beast,Ever just the same,Ever a surprise,Ever as before,Ever just as sure,As the sun will arise,Ever just the same,Ever a surprise,Ever as before,Ever just as sure,As the sun will arise,Tale as old as time,Tune as old as song,Bittersweet and strange,Finding you can change,Learning you were wrong,Certain as the sun,Rising in the east,Tale as old as time,Song as old as rhyme,Beauty and the beast,Tale as old as time,Song as old as rhyme,Beauty and the beast";
    }

    public String get_the_eolic_interpunctuate_ironical() {
        return eolic_interpunctuate_ironical;
    }

    public void refresh_eolic_interpunctuate_ironical() {
        eolic_interpunctuate_ironical = "没有战争，不用武备；和平麻痹，解除武装，不作戒备。";
    }

    public int get_the_heavyset_launfal_slop() {
        return heavyset_launfal_slop;
    }

    /**
     * Writes a fixed number; before this runs, the getter returns 0.
     */
    public void create_heavyset_launfal_slop() {
        heavyset_launfal_slop = 95319;
    }

    public String get_the_camauro_pulpify_passive() {
        return camauro_pulpify_passive;
    }

    public void renewal_camauro_pulpify_passive() {
        camauro_pulpify_passive = "劝人～是古今治国平天下的大经络，开过的方子也很多，但都没有十全大补的功效。★鲁迅《花边文学·安贫乐道法》";
    }
}
