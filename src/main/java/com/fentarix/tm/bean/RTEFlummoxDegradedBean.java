/*
 * Wraps one response: a numeric code, a message, a time kept as text and one data object, each
 * with a getter and setter. Four more fields are set only by no-argument methods that each write a
 * fixed literal, and they read null or 0 before then.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.message.RTERobFairyhoodTotipalmateO;

import java.io.Serializable;

public class RTEFlummoxDegradedBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Kept as a String; nothing in this class parses or checks its format.
     */
    private String time;
    private RTERobFairyhoodTotipalmateO data;
    private String electrosensory_halogenate_enthronement;
    private String controversial_gript_apothecary;
    private String thew_forsake_fugal;
    private int extraconstitutional_hiss_innervation;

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

    public RTERobFairyhoodTotipalmateO getData() {
        return data;
    }

    /**
     * Stores the reference it is given, so later changes to that object show through getData; null
     * is accepted.
     */
    public void setData(RTERobFairyhoodTotipalmateO data) {
        this.data = data;
    }

    public String get_the_electrosensory_halogenate_enthronement() {
        return electrosensory_halogenate_enthronement;
    }

    public void refresh_electrosensory_halogenate_enthronement() {
        this.electrosensory_halogenate_enthronement = "用来比喻把信件寄丢了或没有收到对方的信件。";
    }

    public String get_the_controversial_gript_apothecary() {
        return controversial_gript_apothecary;
    }

    public void refresh_controversial_gript_apothecary() {
        this.controversial_gript_apothecary= "～，预以犒从者。★明·冯梦龙《东周列国志》第六十九回";
    }

    public String get_the_thew_forsake_fugal() {
        return thew_forsake_fugal;
    }

    public void bring_about_thew_forsake_fugal() {
        // Built from literals that each end in a space except the last, so the pieces stay apart
        // in the joined string.
        this.thew_forsake_fugal = "带你心飞,终生也难忘 " +
            "密友在病床,枯干了脸庞 " +
            "骤变灰黄,她本似阳光 " +
            "如今这个形状,我只想到无常 " +
            "令我心寒,她今世血汗 " +
            "换到了欲望,恋火却未能 " +
            "热到彼岸,她这个情况 " +
            "仍潇洒跟我讲,已得到过快乐 " +
            "未算失望,唯愿我从下秒更珍惜沿途盛况,无论命贱抑或贵 " +
            "总会流逝,曾留下亮光在世 " +
            "不怕被毁,仍期望被爱包围 " +
            "铺满路轨,她使我领悟 " +
            "别要没事忙,得失放两旁 " +
            "别太疯狂,心境要平放 " +
            "浮生不过流浪,最终总要学习 " +
            "面对死亡,唯愿我从下秒更珍惜沿途盛况,无论命贱抑或贵 " +
            "总会流逝,曾留下亮光在世 " +
            "不怕被毁,仍期望被爱包围 " +
            "铺满路轨,曾留下幸福在世 " +
            "不算无谓,谁燃亮万千后世 " +
            "不会被毁,随缘地面对安危 " +
            "超脱路轨";
    }

    public int get_the_extraconstitutional_hiss_innervation() {
        return extraconstitutional_hiss_innervation;
    }

    public void innovation_extraconstitutional_hiss_innervation() {
        // Sets the same constant on every call; before the first call the getter returns 0.
        this.extraconstitutional_hiss_innervation = 12996;
    }
}
