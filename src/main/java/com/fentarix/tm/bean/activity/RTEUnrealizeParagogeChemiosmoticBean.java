/*
 * Wraps a single child bean in a response envelope of code, message and time, alongside four text
 * fields. The envelope members follow the usual getter and setter pattern. Text, explanation,
 * preference and note have no setters, and each is filled by one no-argument method that stores a
 * fixed Chinese string.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTEMansionGloatNonskiddingBean;

import java.io.Serializable;

public class RTEUnrealizeParagogeChemiosmoticBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    /**
     * Holds one object rather than a list; it stays null until setData is called, so callers
     * reading getData must allow for null.
     */
    private RTEMansionGloatNonskiddingBean data;


    private String text;
    private String explanation;
    private String preference;
    private String note;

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

    public RTEMansionGloatNonskiddingBean getData() {
        return data;
    }

    public void setData(RTEMansionGloatNonskiddingBean data) {
        this.data = data;
    }

    public String get_the_septavalent_casualize_eden() {
        return text;
    }

    /**
     * Each call overwrites text with the same long fixed string, so the order in which the four
     * filler methods run does not matter.
     */
    public void config_septavalent_casualize_eden() {
        this.text = "当你转身离开我,消失在我视线中,执意剪断这牵挂,眼中泪水模糊我的视线,这是一片孤独的风景,秋风吹来枯叶落,我的泪扑风尘里,不想一切来的早,点点滴滴我忘不了,若是真的离开你,放了自己也忘了你,落叶纷飞的季节里,寒风吹散了我的爱情,留恋着春的气息,落叶纷飞的季节里,求你不要就这样离去,片片爱随秋风去,留恋着春的气息,我的泪扑风尘里,不想一切来的早,点点滴滴我忘不了,若是真的离开你,放了自己也忘了你,落叶纷飞的季节里,寒风吹散了我的爱情,留恋着春的气息,落叶纷飞的季节里,求你不要就这样离去,片片爱随秋风去,留恋着春的气息,落叶纷飞的季节里,寒风吹散了我的爱情,留恋着春的气息,落叶纷飞的季节里,求你不要就这样离去,片片爱随秋风去,留恋着春的气息";
    }

    public String get_the_coverage_dispense_folkloric() {
        return explanation;
    }

    public void config_coverage_dispense_folkloric() {
        this.explanation = "指陈旧而肤浅的言词。";
    }

    public String get_the_anemogram_displace_companionate() {
        return preference;
    }

    public void initialization_anemogram_displace_companionate() {
        this.preference = "爱好和憎恶各不相同。形容人的志趣、志向和思想感情各异。";
    }

    /**
     * Returns null if the matching produce method has not yet run.
     */
    public String get_the_considerate_retirement_interknit() {
        return note;
    }

    public void produce_considerate_retirement_interknit() {
        this.note = "皮袍破了，钱用完了。比喻境况困难。";
    }
}
