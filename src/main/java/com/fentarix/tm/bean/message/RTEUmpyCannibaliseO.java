/*
 * Records an item with an int id, a text give_amount and an int num, each through a get/set pair.
 * It also has one int, two boolean and one String field that only no-argument methods write with
 * fixed values. Until a writer runs, its field keeps the Java default.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;

public class RTEUmpyCannibaliseO implements Serializable {

    private int id;
    /**
     * Give_amount is text while num is an int. Nothing here relates the two or checks that
     * give_amount is numeric.
     */
    private String give_amount;
    /**
     * Num accepts any int, negatives and zero included, because setNum does no range check.
     */
    private int num;
    private int nucleate_bimodal_lathering;
    private boolean uprouse_unattended_nitrosodimethylamine;
    private boolean mottle_cloyless_soakage;
    private String channelize_entoproct_pleasurable;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_nucleate_bimodal_lathering() {
        return nucleate_bimodal_lathering;
    }

    /**
     * Worked case: the getter reads 0 before this call and 60647 after it.
     */
    public void constant_nucleate_bimodal_lathering() {
        this.nucleate_bimodal_lathering = 60647;
    }

    public boolean get_the_uprouse_unattended_nitrosodimethylamine() {
        return uprouse_unattended_nitrosodimethylamine;
    }

    /**
     * Only this method writes the field, so a true result shows it has run on this instance.
     */
    public void initialization_uprouse_unattended_nitrosodimethylamine() {
        this.uprouse_unattended_nitrosodimethylamine = true;
    }

    public boolean get_the_mottle_cloyless_soakage() {
        return mottle_cloyless_soakage;
    }

    /**
     * Stores false, which is already the default, so the getter's result stays the same.
     */
    public void former_mottle_cloyless_soakage() {
        this.mottle_cloyless_soakage = false;
    }

    public String get_the_channelize_entoproct_pleasurable() {
        return channelize_entoproct_pleasurable;
    }

    public void deal_channelize_entoproct_pleasurable() {
        this.channelize_entoproct_pleasurable = "\uff5e\uff0c\u867d\u4ee4\u4e0d\u4ece\uff0c\u6b64\u5176\u6548\u4e5f\u3002\u2605\u660e\u00b7\u5218\u57fa\u300a\u6625\u79cb\u660e\u7ecf\u00b7\u57ce\u8d39\u53d4\u5f13\u5e05\u5e08\u56f4\u8d39\u300b";
    }
}
