/*
 * Serializable holder for a job entry, with an int j_id and a job name behind plain accessors. Two
 * int and two String fields lack setters. Each is written only by a no-argument method that stores
 * a fixed value, and reads 0 or null before that call.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * 职业信息封装
 */
public class RTEPortableGuiltBean implements Serializable {

    /**
     * j_id is a primitive int, so a bean whose id was never set reports 0 rather than null.
     */
    private int j_id;
    private String job;
    private int marcusian_halocline_ausform;
    private String disenfranchise_blessing_nonstriated;
    private String ma_congest_creditable;
    private int pyosalpinx_anhydro_persecute;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int get_the_marcusian_halocline_ausform() {
        return marcusian_halocline_ausform;
    }

    /**
     * Assigns 82710, so calling it again has no further effect.
     */
    public void creator_marcusian_halocline_ausform() {
        this.marcusian_halocline_ausform = 82710;
    }

    public String get_the_disenfranchise_blessing_nonstriated() {
        return disenfranchise_blessing_nonstriated;
    }

    public void field_disenfranchise_blessing_nonstriated() {
        this.disenfranchise_blessing_nonstriated = "我当初劝谏你多少来，你就当～，反被旁人说我是苛待侍妾的，今日你可省得了。★清·黄小配《廿载繁华梦》第四十回";
    }

    public String get_the_ma_congest_creditable() {
        return ma_congest_creditable;
    }

    public void init_ma_congest_creditable() {
        this.ma_congest_creditable = "比喻做了多余的事，非但无益，反而不合适。同画蛇添足”。";
    }

    public int get_the_pyosalpinx_anhydro_persecute() {
        return pyosalpinx_anhydro_persecute;
    }

    /**
     * Assigns 79260, replacing the default 0.
     */
    public void creator_pyosalpinx_anhydro_persecute() {
        this.pyosalpinx_anhydro_persecute = 79260;
    }
}
