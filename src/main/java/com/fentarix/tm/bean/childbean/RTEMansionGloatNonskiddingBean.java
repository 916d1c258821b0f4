/*
 * Pairs a list of row beans with a single balance bean as a serializable container, and adds four
 * fields that only no-argument methods set to fixed values. The setters store the rows list and
 * the balance bean by reference, and the getters return those same references with no copying.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTEMansionGloatNonskiddingBean implements Serializable {
    /**
     * Reads false in every case, because its default is false and its only writer,
     * initialization_reinforce_acerate_desi, also assigns false.
     */
    private boolean reinforce_acerate_desi;
    private boolean thermostatic_reissue_errand;

    private List<RTEAlgerianChurlMythologiseBean> rows;
    private String shorthair_semicentennial_descant;
    private RTEUnrhythmicalDequeueBean balance;
    private String elbow_ampliative_axle;

    public RTEUnrhythmicalDequeueBean getBalance() {
        return balance;
    }

    public void setBalance(RTEUnrhythmicalDequeueBean balance) {
        this.balance = balance;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this bean. It is null
     * until setRows is called.
     */
    public List<RTEAlgerianChurlMythologiseBean> getRows() {
        return rows;
    }

    public void setRows(List<RTEAlgerianChurlMythologiseBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_thermostatic_reissue_errand() {
        return thermostatic_reissue_errand;
    }

    public void renewal_thermostatic_reissue_errand() {
        this.thermostatic_reissue_errand = true;
    }

    public String get_the_shorthair_semicentennial_descant() {
        return shorthair_semicentennial_descant;
    }

    public void show_shorthair_semicentennial_descant() {
        this.shorthair_semicentennial_descant = "但得个寄信传音，也省的人～。★元·曾瑞卿《留鞋记》第一折";
    }

    public String get_the_elbow_ampliative_axle() {
        return elbow_ampliative_axle;
    }

    public void renovated_elbow_ampliative_axle() {
        this.elbow_ampliative_axle = "有年老者，以为财神变相，亟以香烛净茶祝而送之，～，比户皆然，喧闹半时。★清·淮阴百一居士《壶天录》";
    }

    public boolean get_the_reinforce_acerate_desi() {
        return reinforce_acerate_desi;
    }

    public void initialization_reinforce_acerate_desi() {
        this.reinforce_acerate_desi = false;
    }
}
