/*
 * Serializable holder that pairs an int code, a message, a time string and a list of
 * RTEStrongyloidiasisGetMacilentBean through plain get/set pairs. Three more String fields and one
 * boolean are written only by no-argument methods that assign fixed values. Until those methods
 * run, the Strings read null and the boolean reads false.
 */
package com.fentarix.tm.bean.home;

import com.fentarix.tm.bean.login.RTEStrongyloidiasisGetMacilentBean;

import java.io.Serializable;
import java.util.List;

public class RTECognitiveLymphangiographyBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private List<RTEStrongyloidiasisGetMacilentBean> data;
    /**
     * 初潭集·君臣六
     *
     * 顷之，长史诸贤来清言，客主有不通处，张乃遥于末坐判之，言约旨远，足畅彼我之怀，～。
     * */
    private String quoteText;
    /**
     * 明·冯梦龙
     *
     * 《东周列国志》第五十回
     *
     * 园中筑起三层高台，中间建起一座绛霄楼，画栋雕梁，～，四围朱栏曲槛。
     * */
    private String gardenText;
    //指敬重贤才，表扬其事迹。同优贤扬历”。
    private String praiseText;
    //	默认false
    private boolean enabled;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<RTEStrongyloidiasisGetMacilentBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getData; null
     * is stored as given.
     */
    public void setData(List<RTEStrongyloidiasisGetMacilentBean> data) {
        this.data = data;
    }

    /**
     * Returns null until bring_about_semifossil_rehydrate_lambrequin runs; the constant that
     * method stores adds a citation after a ★ marker, which the doc comment above the field lacks.
     */
    public String get_the_semifossil_rehydrate_lambrequin() {
        return quoteText;
    }

    /**
     * 初潭集·君臣六
     *
     * 顷之，长史诸贤来清言，客主有不通处，张乃遥于末坐判之，言约旨远，足畅彼我之怀，～。
     * */
    public void bring_about_semifossil_rehydrate_lambrequin() {
        quoteText = "顷之，长史诸贤来清言，客主有不通处，张乃遥于末坐判之，言约旨远，足畅彼我之怀，～。★明·李贽《初潭集·君臣六》";
    }

    public String get_the_insolent_dematerialise_hinder() {
        return gardenText;
    }

    /**
     * 明·冯梦龙
     *
     * 《东周列国志》第五十回
     *
     * 园中筑起三层高台，中间建起一座绛霄楼，画栋雕梁，～，四围朱栏曲槛。
     * */
    public void field_insolent_dematerialise_hinder() {
        gardenText = "园中筑起三层高台，中间建起一座绛霄楼，画栋雕梁，～，四围朱栏曲槛。★明·冯梦龙《东周列国志》第五十回";
    }

    public boolean get_the_hermitship_retrench_participatory() {
        return enabled;
    }

    //默认false
    public void build_hermitship_retrench_participatory() {
        // Assigns false, which is also the field's default, and no method here sets it to true.
        enabled = false;
    }

    public String get_the_consortion_demented_gestate() {
        return praiseText;
    }

    //指敬重贤才，表扬其事迹。同优贤扬历”。
    public void constant_consortion_demented_gestate() {
        praiseText = "指敬重贤才，表扬其事迹。同优贤扬历”。";
    }
}
