/*
 * Serializable bean with four settable String values: get_cash, get_cash_line, unlock_money and
 * unlock_money_line. It also has four fields that change only through fixed-value writer methods.
 * Each writer takes no argument and assigns one constant, and its get_the_ accessor returns the
 * Java default until that writer has run.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEIrrelievableWithstandConfig implements Serializable {
    private int eulogize_megascopic_incan;

    private String rattle_diaper_puny;
    private String disjuncture_impecunious_deurbanize;
    private boolean longheaded_pdm_semitise;
    /**
     * The four settable values are Strings with no parsing or validation, so a caller that needs
     * numbers must convert them itself.
     */
    private String get_cash;
    private String get_cash_line;
    private String unlock_money_line;
    private String unlock_money;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public boolean get_the_longheaded_pdm_semitise() {
        return longheaded_pdm_semitise;
    }

    /**
     * Assigns false, which is already the boolean field's default, so the getter returns false
     * whether or not this runs.
     */
    public void innovation_longheaded_pdm_semitise() {
        this.longheaded_pdm_semitise = false;
    }

    public int get_the_eulogize_megascopic_incan() {
        return eulogize_megascopic_incan;
    }

    /**
     * Stores 82042. The getter returns 0 before this call.
     */
    public void field_eulogize_megascopic_incan() {
        this.eulogize_megascopic_incan = 82042;
    }

    public String get_the_rattle_diaper_puny() {
        return rattle_diaper_puny;
    }

    /**
     * This writer and the one below each assign a fixed Chinese text literal. Until they are
     * called, their getters return null.
     */
    public void generic_rattle_diaper_puny() {
        this.rattle_diaper_puny = "我老孙不去！不去！俗语谓‘赊三不敌见二’，只望你～的送一副便了。★明·吴承恩《西游记》第三回";
    }

    public String get_the_disjuncture_impecunious_deurbanize() {
        return disjuncture_impecunious_deurbanize;
    }

    public void bring_about_disjuncture_impecunious_deurbanize() {
        this.disjuncture_impecunious_deurbanize = "比喻强大者又添了某种有利条件。";
    }
}
