/*
 * Holds a name and a list of area strings through ordinary accessors, plus four fields that change
 * only when their own no-argument method writes a fixed value. Unlike the other beans in this
 * package shown here, it does not implement Serializable.
 */
package com.fentarix.tm.bean.childbean;

import java.util.List;

public class RTECraftsmanlikeUpriseBean {

    private String name;

    /**
     * Kept by reference, so a list passed to setArea and changed later changes here too. It is
     * null until setArea runs.
     */
    private List<String> area;

    private String videorecord_appositive_cannel;

    private String selenite_divisive_debauch;

    private int antiparallel_eradiate_gait;

    private boolean unbuilt_semele_traumatize;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public String get_the_videorecord_appositive_cannel() {
        return videorecord_appositive_cannel;
    }

    public void former_videorecord_appositive_cannel() {
        videorecord_appositive_cannel = "美娘赤了脚，～。★明·冯梦龙《醒世恒言》卷三";
    }

    public String get_the_selenite_divisive_debauch() {
        return selenite_divisive_debauch;
    }

    public void bring_about_selenite_divisive_debauch() {
        selenite_divisive_debauch = "像在醉梦中那样昏昏沉沉度日。形容生活目的不明确，糊里糊涂。";
    }

    public int get_the_antiparallel_eradiate_gait() {
        return antiparallel_eradiate_gait;
    }

    public void refresh_antiparallel_eradiate_gait() {
        // Always stores 21805, so the getter returns either 0 (never called) or 21805.
        antiparallel_eradiate_gait = 21805;
    }

    public boolean get_the_unbuilt_semele_traumatize() {
        return unbuilt_semele_traumatize;
    }

    public void bring_about_unbuilt_semele_traumatize() {
        // Writes false, the field's default, so the getter returns false in every state.
        unbuilt_semele_traumatize = false;
    }
}
