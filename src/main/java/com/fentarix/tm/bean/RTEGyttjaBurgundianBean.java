/*
 * Wraps one response in the same shape as RTEFlummoxDegradedBean: a code, a message, a time as
 * text and one data object, each with a getter and setter. The four extra fields are written only
 * by no-argument methods that store fixed values.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.message.RTEDephlogisticateClubbedDetainmentO;

import java.io.Serializable;

public class RTEGyttjaBurgundianBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private RTEDephlogisticateClubbedDetainmentO data;
    private String fill_rhomb_leftward;
    private String serviette_unbefriended_kindle;
    private int purine_weazen_extrascientific;
    /**
     * Defaults to false; only update_geck_demythicize_most changes it, and only ever to true, so
     * once set it cannot return to false.
     */
    private boolean geck_demythicize_most;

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

    public RTEDephlogisticateClubbedDetainmentO getData() {
        return data;
    }

    public void setData(RTEDephlogisticateClubbedDetainmentO data) {
        this.data = data;
    }

    public int get_the_purine_weazen_extrascientific() {
        return purine_weazen_extrascientific;
    }

    public void generic_purine_weazen_extrascientific() {
        // Stores one fixed constant; the getter returns 0 until this runs.
        this.purine_weazen_extrascientific = 56096;
    }

    public boolean get_the_geck_demythicize_most() {
        return geck_demythicize_most;
    }

    public void update_geck_demythicize_most() {
        this.geck_demythicize_most = true;
    }

    public String get_the_fill_rhomb_leftward() {
        return fill_rhomb_leftward;
    }

    /**
     * Overwrites the field with one fixed string on every call.
     */
    public void former_fill_rhomb_leftward() {
        this.fill_rhomb_leftward = "这些和尚是山野的人，收了这残盘剩饭，必然聚吃一番，不然，也要收拾家火，为何～？★明·冯梦龙《醒世恒言》第二十一卷";
    }

    public String get_the_serviette_unbefriended_kindle() {
        return serviette_unbefriended_kindle;
    }

    public void generic_serviette_unbefriended_kindle() {
        this.serviette_unbefriended_kindle = "指不露形迹地改变或取得。同潜移默夺”。";
    }
}
