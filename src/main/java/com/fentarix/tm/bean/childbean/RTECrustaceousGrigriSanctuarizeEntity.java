/*
 * A serializable record of three strings, date, create_time and day, each with a plain getter and
 * setter, plus two flags and two strings set only by no-argument methods. The setters accept any
 * value, including null, and do no parsing, so any format rule is up to the callers. Both flag
 * methods write false, the default, so the flag getters return false in every reachable state.
 * Each string method stores one fixed text made by joining literals.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTECrustaceousGrigriSanctuarizeEntity implements Serializable {

    private String date;

    /**
     * The underscore carries into the accessor names getCreate_time and setCreate_time, so
     * JavaBeans introspection sees the property as create_time, not createTime.
     */
    private String create_time;

    private String day;

    private boolean mercenary_foment_ambsace;

    private boolean smithereen_ibidine_trample;

    private String chuffy_verge_splittism;

    private String hallowmas_ungifted_program;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public String get_the_hallowmas_ungifted_program() {
        return hallowmas_ungifted_program;
    }

    /**
     * Every piece joined with + is a literal, so the whole right side is a constant expression
     * under Java's rules, and each call stores the same string.
     */
    public void bring_about_hallowmas_ungifted_program() {
        hallowmas_ungifted_program = "That guy swears he will walk," + "And carries a chip as big as New York," + "That guy at night makes me scream," + "And smashes the best possibilities," + "That guy just brings his war home," + "She cries why can?t daddy leave his war outside," + "That guy when he wants can love," + "Like no other love until the darkness comes," + "Do we make up to break up," + "Do we break up then wake up," + "To cuts instead of kisses," + "That guy swears he will walk," + "And carries a chip as big as New York," + "That guy cannot seem to see," + "There?re no other guys," + "But the one he used to be," + "Do we make up to break up," + "Do we break up then wake up," + "To cuts instead of kisses," + "Will we make up," + "Will we break up," + "Will I wake up with with that guy";
    }

    public boolean get_the_mercenary_foment_ambsace() {
        return mercenary_foment_ambsace;
    }

    public void constant_mercenary_foment_ambsace() {
        // False is already the default, so this call has no visible effect on
        // get_the_mercenary_foment_ambsace.
        mercenary_foment_ambsace = false;
    }

    public boolean get_the_smithereen_ibidine_trample() {
        return smithereen_ibidine_trample;
    }

    public void refresh_smithereen_ibidine_trample() {
        smithereen_ibidine_trample = false;
    }

    public String get_the_chuffy_verge_splittism() {
        return chuffy_verge_splittism;
    }

    public void config_chuffy_verge_splittism() {
        // Pieces joined with single-space literals show up as spaces in the result. The value is
        // the same fixed string on every call, and null before the first.
        chuffy_verge_splittism = "下着雪的季节" + " " + "一个人的冬天," + "我的世界在瓦解," + "下着雪的季节" + " " + "曾经说过的誓言," + "对不起" + " " + "我没对你实现," + "天空落下一片一片," + "解放出我心里的冬天," + "白皙无瑕最美的季节," + "我对你却残留一丝抱歉," + "有多久时间" + " " + "不刻意去怀念," + "过去的错借由寒冷的雪来面对," + "在分手那一天," + "清楚看见你的脸," + "微笑中带点憔悴," + "下着雪的季节" + " " + "一个人的冬天," + "我的世界在瓦解," + "下着雪的季节" + " " + "曾经说过的誓言," + "对不起" + " " + "我没对你实现," + "故意在街上给冷风吹," + "体会我伤了你的后悔," + "你说爱早让你疲惫," + "如今分手过后还能爱谁," + "有多久时间" + " " + "不刻意去怀念," + "过去的错借由寒冷的雪来面对," + "在分手那一天 " + "清楚看见你的脸," + "微笑中带点憔悴," + "下着雪的季节" + " " + "一个人的冬天," + "我的世界在瓦解," + "下着雪的季节" + " " + "曾经说过的誓言," + "对不起" + " " + "我没对你实现," + "下着雪的季节" + " " + "遗忘在一瞬间," + "让我的心碎冬眠," + "下着雪的季节" + " " + "我的天真在幻灭," + "相信爱" + " " + "早融成一片雪,~~End~~";
    }
}
