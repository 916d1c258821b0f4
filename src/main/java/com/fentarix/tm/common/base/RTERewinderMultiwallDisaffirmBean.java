/*
 * A generic serializable response wrapper that holds a business code, a message, a total, a time
 * and a payload of type T, which Gson fills from the "data" key. Success is judged only by the
 * code being 1. Four further string fields start out null, and each is filled only when its
 * matching setup method assigns it a fixed literal.
 */
package com.fentarix.tm.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @Description: 通用返回对象
 */
public class RTERewinderMultiwallDisaffirmBean<T> implements Serializable {

    /**
     * Kept as a string with no parsing, so any numeric meaning is left to callers.
     */
    private String total;

    private String time;

    /**
     * 业务错误码
     */
    private int code;
    /**
     * 信息
     */
    private String msg;
    /**
     * 响应数据
     */
    @SerializedName("data")
    private T data;

    public String getTotal() {
        return total;
    }

    public void setTotal( String total ) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime( String time ) {
        this.time = time;
    }

    /**
     * An int field defaults to 0, so a bean whose code was never set, or was absent from the JSON,
     * reports failure. For example, code 0 gives false and code 1 gives true.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public void setCode( int code ) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg( String msg ) {
        this.msg = msg;
    }

    /**
     * Returns null when the response carried no "data" member.
     */
    public T getData() {
        return data;
    }

    public void setData( T data ) {
        this.data = data;
    }

    /**
     * These four fields are not transient, so Gson writes and reads them under their own names.
     * For Java serialization of this bean to succeed, T must also be serializable.
     */
    private String melliferous_liaison_immobilize;
    private String fricandeau_misspend_extraparliamentary;
    private String uninquiring_sodomize_pigpen;
    private String disburse_jewry_monticulous;

    /**
     * Returns null until the method below has run, because this getter never fills the field
     * itself.
     */
    public String get_the_melliferous_liaison_immobilize() {
        return melliferous_liaison_immobilize;
    }

    /**
     * Each call replaces the field with the same concatenated literal, so repeated calls leave the
     * same value.
     */
    public void initialization_melliferous_liaison_immobilize() {
        this.melliferous_liaison_immobilize = "어둠속의 시간들은 모두 지나고,"
                + "그대와 나 새롭게 할 오늘인거죠,"
                + "낯설었던 어색함은 사라져가고,"
                + "그댈 잡은 나의 손이 포근하네요,"
                + "우리에게 필요한 건 사랑뿐,"
                + "영원토록 변치 않을 사랑뿐,"
                + "그대와 나 함께 노래 불러요,"
                + "끝나지 않는 이 멜로디처럼,"
                + "모질게도 상처 주던 어제를 건너,"
                + "떼지 못할 친구가 된 지금이 왔죠,"
                + "두려웠던 의심들은 잊혀져가고,"
                + "날 부르는 그대 음성 소중하네요,"
                + "우리에게 필요한 건 사랑뿐,"
                + "영원토록 변치 않을 사랑뿐,"
                + "그대와 나 함께 노래 불러요,"
                + "끝나지 않은 멜로디처럼,"
                + "그대와 나 손을 놓지 말아요,"
                + "언제까지나 Never be apart,"
                + "우리에게 필요한 건 사랑뿐,"
                + "영원토록 변치 않을 사랑뿐,"
                + "그대와 나 같은 꿈을 꾸어요,"
                + "언제까지나 Well be together";
    }

    /**
     * Returns null unless the method below was called first.
     */
    public String get_the_fricandeau_misspend_extraparliamentary() {
        return fricandeau_misspend_extraparliamentary;
    }

    /**
     * Assigns one fixed literal joined at compile time, and every call gives the same result.
     */
    public void generic_fricandeau_misspend_extraparliamentary() {
        this.fricandeau_misspend_extraparliamentary = "this is the story,story of love,story of abuse,story of apologies"
                + "too late,口口声声听到你说,你会为了他离开我,"
                + "跟他挂了电话看都不看我,默默无言的走过,if i only never heard you say it to him,"
                + "也许我也不会难过,if i only could believe that you were lying to him,我的拳头,"
                + "我也不会那么做,也许不会 hit you,那么做,不是不要向你道歉,只是害怕失去尊严,"
                + "当我感觉到那冰冷的手铐,一百个sorry(s)也听不见,im a poet,i shoot of lyices like a rocket,"
                + "i knew i heard you say it,i thought that i could talk it,"
                + "but face it,no matter how i play it,no matter how i take it,forget it its a one way ticket to the cell"
                + ",its a just as well aint muc to tell,you were cheating on me,and you pretendin everything is well"
                + ",yeah i could chill,then whats the deal,so whats a man gotta do,just to get some repect from you";
    }

    /**
     * Returns null until the method below has run.
     */
    public String get_the_uninquiring_sodomize_pigpen() {
        return uninquiring_sodomize_pigpen;
    }

    /**
     * Overwrites the field with a constant literal, so calling it more than once changes nothing.
     */
    public void initialization_uninquiring_sodomize_pigpen() {
        this.uninquiring_sodomize_pigpen = "我对着茫茫的人海,不见你向我走来,爱情啊我的爱情,"
                + "你为何不对我青睐,我对着天边的云彩,渴望属于我那一块,"
                + "白云啊我的白云,你却飘得太快太快,和风曾徐徐向我吹来,"
                + "日夜击拍着窗台,温暖啊我的温暖,却被现实挡在门外,"
                + "春天百花已经在盛开,而我芳心已不再,人生啊我的人生,"
                + "我对着天边的云彩,渴望属于我那一块,白云啊我的白云,"
                + "你却飘得太快太快,和风曾徐徐向我吹来,日夜击拍着窗台,"
                + "温暖啊我的温暖,却被现实挡在门外,春天百花已经在盛开,"
                + "而我芳心已不再,人生啊我的人生,和风曾徐徐向我吹来,"
                + "日夜击拍着窗台,温暖啊我的温暖,却被现实挡在门外,"
                + "春天百花已经在盛开,而我芳心已不再,人生啊我的人生";
    }

    public String get_the_disburse_jewry_monticulous() {
        return disburse_jewry_monticulous;
    }

    /**
     * The only way this field gets a value; until this runs, its getter returns null.
     */
    public void innovation_disburse_jewry_monticulous() {
        this.disburse_jewry_monticulous = "形容孤苦无依。同无依无靠”。";
    }
}
