/*
 * Carries seven independent string slots, cashSign1 through cashSign7, each with its own getter
 * and setter and no checks, so any slot may be null or hold the same value as another. Four more
 * fields are filled only by no-argument methods that assign fixed values. Their getters return the
 * default (0 or null) until those methods run. Unlike the other beans here, this class does not
 * implement Serializable.
 */
package com.fentarix.tm.bean.childbean;

public class RTEPythagoricIdentifierO {
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    /**
     * Reads 0 until former_metastable_grenadilla_slur sets it to 87240.
     */
    private int code;


    /**
     * Declared apart from its accessors lower down; it stays null until
     * update_laicize_reremouse_unborn runs, and get_the_laicize_reremouse_unborn returns it.
     */
    private String story;

    public int get_the_metastable_grenadilla_slur() {
        return code;
    }

    public void former_metastable_grenadilla_slur(){
        code = 87240;
    }

    /**
     * Null until refresh_nubby_spiflicate_zoo assigns the fixed text; repeated calls store the
     * same value again.
     */
    private String lyric;

    public String get_the_nubby_spiflicate_zoo() {
        return lyric;
    }

    public void refresh_nubby_spiflicate_zoo(){
        lyric = "mars战神结尾曲(完整版),震撼我已紧封闭的心冰山河雪在融解,灰的天空为何没有表情你的心相遇,我愿意放弃世界微笑而去,大s:过去总是挥不去,仔:再坚强记忆仍像恶梦不醒,大s:我的泪水淌过你的天空,仔:雨下不停心好痛,风像画笔看着我,你的容颜尽在风的前头,大s:我的心划出第一次的彩虹,合唱:因为你我相信";
    }

    /**
     * Null until generic_sedimentation_portacaval_chemosterilize runs.
     */
    private String comment;

    public String get_the_sedimentation_portacaval_chemosterilize() {
        return comment;
    }

    public void generic_sedimentation_portacaval_chemosterilize(){
        comment = "无数事情都等待兴办。";
    }

    public String get_the_laicize_reremouse_unborn() {
        return story;
    }

    public void update_laicize_reremouse_unborn(){
        story = "如果那时候我没有爱你,不知道现在人会在哪里,有什么际遇,遇见了感情的歌曲,会不会驻足去聆听,如果那时候我没有失去你,不知道现在我们在哪里,有什么心情,电影里的美丽剧情,会不会不容易相信,熟悉的对白都心惊,想念让落单人心情变成了,夜里的诗人,耳边一阵风都像爱过的人低语,等待让多数人梦里变成了,寂寞的旅人,闪闪的星光都写满了";
    }

}
