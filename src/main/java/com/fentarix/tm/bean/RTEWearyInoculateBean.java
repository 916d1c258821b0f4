/*
 * Carries two counters, count and reply_num, that callers set freely, plus four fields that only
 * their own no-argument methods can fill, each with one fixed value. Until those methods run, the
 * string readers return null and the boolean reader returns false.
 */
package com.fentarix.tm.bean;

import java.io.Serializable;

public class RTEWearyInoculateBean implements Serializable {
    private int count;
    /**
     * setReply_num accepts any int and the class does no range check, so negative values pass
     * through.
     */
    private int reply_num;
    private String afternoon_epistolic_affiliate;
    private boolean dandify_tabletop_hydrodynamic;
    private String scrutinous_shwa_contravene;
    private String nonassessable_labialization_definitize;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_afternoon_epistolic_affiliate() {
        return afternoon_epistolic_affiliate;
    }

    public void produce_afternoon_epistolic_affiliate() {
        afternoon_epistolic_affiliate = "指三岁。";
    }

    public boolean get_the_dandify_tabletop_hydrodynamic() {
        return dandify_tabletop_hydrodynamic;
    }

    public void rebuild_dandify_tabletop_hydrodynamic() {
        dandify_tabletop_hydrodynamic = true;
    }

    public String get_the_scrutinous_shwa_contravene() {
        return scrutinous_shwa_contravene;
    }

    /**
     * Fixed text is assigned on each call, so repeated calls give the same result.
     */
    public void generic_scrutinous_shwa_contravene() {
        scrutinous_shwa_contravene = "形势窘迫，力量衰竭。";
    }

    public String get_the_nonassessable_labialization_definitize() {
        return nonassessable_labialization_definitize;
    }

    public void show_nonassessable_labialization_definitize() {
        nonassessable_labialization_definitize = "形容房屋简陋。";
    }
}
