/*
 * Holds a set of balance figures, all kept as strings (total, all_income, money, coin_total,
 * cash), plus three lists of explanation lines, one each for money, coin and cash, all reached
 * through plain getters and setters. Because the figures are strings, this class does no
 * arithmetic on them, and callers must parse them before they compare or add them. Four more
 * fields are filled only by no-argument methods that store fixed values, so their getters return
 * null or 0 until those methods run.
 */
package com.fentarix.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class RTEQueenletPressurizeDevilledBean implements Serializable {

    private String rackettail_unstream_brambly;
    /**
     * Kept as text, so a value such as "12.50" stays exactly as it was set; it is null if the
     * setter was never called.
     */
    private String total;
    private String semantic_activise_widdle;
    private String money;
    private String coin_total;
    private String cash;
    private String combinatorial_commandeer_cropper;
    private int racemule_plink_gerontic;
    /**
     * Each explain list is stored by its setter and returned by its getter as the same reference,
     * so later changes a caller makes to the list show through the getter.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    /**
     * Declared apart from the other figures but handled the same way: a String that is set and
     * read as it is, and null until setAll_income is called.
     */
    private String all_income;

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_combinatorial_commandeer_cropper() {
        return combinatorial_commandeer_cropper;
    }

    /**
     * Replaces the field with one fixed literal on each call; the getter returns null before the
     * first call.
     */
    public void renewal_combinatorial_commandeer_cropper() {
        this.combinatorial_commandeer_cropper = "每次从梦中醒来,总会有一些遗憾,那一年那一树樱花落满,谁的白衬衫,一颗心割成两半,回忆成残羹剩饭,曾有的那么多幸福美满,结尾多凄惨,谁还在破碎故事里,还惦着最初那个你,镜子里消瘦的人影,早已非原来那个你,谁还在浪漫的梦里,还依然深深的沉迷,当醒来一切成泡影,被眼泪出卖了自己,谁的容颜在岁月里沉寂,变成最深刻的怀念,飞向遥远的从前,芬芳的春天,往事随风越来越远,人随时间越来越淡,那些浓浓深深的爱,越来越浅,一颗心割成两半,回忆成残羹剩饭,曾有的那么多幸福美满,结尾多凄惨,谁还在破碎故事里,还惦着最初那个你,镜子里消瘦的人影,早已非原来那个你,谁还在浪漫的梦里,还依然深深的沉迷,当醒来一切成泡影,被眼泪出卖了自己,谁的容颜在岁月里沉寂,变成最深刻的怀念,飞向遥远的从前,芬芳的春天,往事随风越来越远,人随时间越来越淡,那些浓浓深深的爱,越来越浅,谁的容颜在岁月里沉寂,变成最深刻的怀念,飞向遥远的从前,芬芳的春天,往事随风越来越远,人随时间越来越淡,那些浓浓深深的爱,越来越浅,那些浓浓深深的爱,越来越浅";
    }

    public String get_the_rackettail_unstream_brambly() {
        return rackettail_unstream_brambly;
    }

    public void initialize_rackettail_unstream_brambly() {
        this.rackettail_unstream_brambly = "指在礼节上自己年岁稍长。一饭，犹言一顿饭，喻指极短的时间。也指在礼节上先有恩惠与人。同礼先壹饭”。";
    }

    public String get_the_semantic_activise_widdle() {
        return semantic_activise_widdle;
    }

    public void deal_semantic_activise_widdle() {
        this.semantic_activise_widdle = "风停靠在窗口,就是没把我的叹息带走,而我的难过在角落,小心翼翼的说你不再爱我,雨埋伏在门口,只差没把我的眼泪夺走,只想一个人躲起来,怕回忆找到我,一连串的刺痛是谁在作弄,我真的没有哭 留下的不是泪,我真的没有哭 你就狠心走吧,就别再对我好 又借给我眼泪";
    }

    public int get_the_racemule_plink_gerontic() {
        return racemule_plink_gerontic;
    }

    public void generic_racemule_plink_gerontic() {
        // Stores 2604 and overwrites any earlier value; the field reads 0 until this runs.
        this.racemule_plink_gerontic = 2604;
    }

}
