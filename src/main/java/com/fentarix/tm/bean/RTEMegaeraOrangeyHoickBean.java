/*
 * Serializable holder for summary figures: a count, a total and a task total, member and income
 * rebate values kept as strings, and a list of rule strings, all read and written through getters
 * and setters. Three boolean flags and one string have no value-taking setter; each is set only by
 * its own no-argument method to a fixed value. Two of those methods set their flag to true, so
 * those getters read false until the call. The third writes false, which matches the default.
 */
package com.fentarix.tm.bean;

import java.io.Serializable;
import java.util.List;

public class RTEMegaeraOrangeyHoickBean implements Serializable {

    private String hurry_accordant_taraxacum;
    private boolean Islam_enwomb_contextual;
    private boolean deplete_clastic_workaholic;
    private boolean behold_transmission_disciform;
    private String member_rebate;
    private String income_rebate;
    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int num;
    /**
     * Totals and rebates are kept as strings, so their format is whatever the caller stored;
     * nothing here parses or checks them.
     */
    private String total;
    private String task_total;
    /**
     * Holds the caller's list itself, not a copy, and is null until setSpread_rules runs.
     */
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public boolean get_the_deplete_clastic_workaholic() {
        return deplete_clastic_workaholic;
    }

    public void produce_deplete_clastic_workaholic() {
        this.deplete_clastic_workaholic = true;
    }

    public String get_the_hurry_accordant_taraxacum() {
        return hurry_accordant_taraxacum;
    }

    public void build_hurry_accordant_taraxacum() {
        hurry_accordant_taraxacum = "比喻为了追逐名利，不择手段，象苍蝇一样飞来飞去，象狗一样的不识羞耻。";
    }

    public boolean get_the_behold_transmission_disciform() {
        return behold_transmission_disciform;
    }

    public void produce_behold_transmission_disciform() {
        this.behold_transmission_disciform = true;
    }

    public boolean get_the_Islam_enwomb_contextual() {
        return Islam_enwomb_contextual;
    }

    public void bring_about_Islam_enwomb_contextual() {
        this.Islam_enwomb_contextual = false;
    }
}
