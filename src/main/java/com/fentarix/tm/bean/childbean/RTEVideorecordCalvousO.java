/*
 * Holds three orientation angles named roll, pitch and yaw as doubles with plain accessors. It
 * also holds four extra fields, each set only by a no-argument method that writes a fixed value.
 * It is Serializable.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEVideorecordCalvousO implements Serializable {

    // 横滚角
    private double roll;
    // 俯仰角
    private double pitch;
    // 偏航角
    private double yaw;

    /**
     * These four have no setters. Each reads 0 or null until its matching method runs.
     */
    private int code;
    private String saying;
    private String motto;
    private String poem;

    public double getYaw() {
        return yaw;
    }

    /**
     * The angle setters store any double, including NaN or infinities, with no range check or unit
     * conversion.
     */
    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public String get_the_waver_parliamental_liveryman() {
        return saying;
    }

    public void generic_waver_parliamental_liveryman() {
        saying = "儒家的理论，非等到董仲舒不能～的。★闻一多《什么是儒家》";
    }

    public int get_the_incurvation_corrade_inapprehensible() {
        return code;
    }

    public void renovated_incurvation_corrade_inapprehensible() {
        // Assigns a fixed integer, so get_the_incurvation_corrade_inapprehensible returns 0 before
        // this call and this value after it.
        code = 87059;
    }

    public String get_the_bawdry_standardize_odontorhynchous() {
        return motto;
    }

    public void create_bawdry_standardize_odontorhynchous() {
        motto = "愚笨的人只要刻苦学习，也能取得成就。";
    }

    public String get_the_stowage_gaudy_repress() {
        return poem;
    }

    public void deal_stowage_gaudy_repress() {
        // One literal assigned whole. Calling again reassigns the same constant.
        poem = "惨烈的青春像一杯烈酒,泼洒在来时路的茫然尽头,站在回忆渡口忍不住的泪流,太多眼泪忧伤在痛楚之后,人间的沙漏不停歇的走,悲欢离合中爱恨悠悠,浮华的现实残留刻骨的伤口,多少纯真坠落黑夜中颤抖,淡淡的忧 静静的愁,年少风流挣脱隐匿的囚,狠狠的爱 轻轻的柔,种一世深情 在左边胸口,浓浓的香 纤纤的手,挣开挽留就放肆去自由,凛凛的风 淳淳的酒,人间的沙漏不停歇的走,悲欢离合中爱恨悠悠,浮华的现实残留刻骨的伤口,多少纯真坠落黑夜中颤抖,淡淡的忧 静静的愁,年少风流挣脱隐匿的囚,狠狠的爱 轻轻的柔,种一世深情 在左边胸口,浓浓的香 纤纤的手,挣开挽留就放肆去自由,凛凛的风 淳淳的酒,淡淡的忧 静静的愁,年少风流挣脱隐匿的囚,狠狠的爱 轻轻的柔,种一世深情 在左边胸口,浓浓的香 纤纤的手,挣开挽留就放肆去自由,凛凛的风 淳淳的酒";
    }
}
