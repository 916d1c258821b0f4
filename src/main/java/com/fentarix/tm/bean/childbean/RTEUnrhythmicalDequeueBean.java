/*
 * Holds three amounts, money, cash and total, as strings in a Serializable bean, together with two
 * flags and two strings that no-argument methods set to fixed values. No arithmetic happens here:
 * total is stored as given and never computed from money and cash.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEUnrhythmicalDequeueBean implements Serializable
{
    /**
     * Amounts are kept as text, so no parsing or rounding happens in this class; a caller that
     * needs to add them must parse them itself and handle null or malformed text.
     */
    private String money;
    private String cash;
    private String total;
    private boolean choreiform_sterility_stenograph;
    private String heterogamous_cowlstaff_autosuggest;
    private boolean wardrobe_inmost_passivate;
    private String polaroid_redefect_nival;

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

    public boolean get_the_choreiform_sterility_stenograph() {
        return choreiform_sterility_stenograph;
    }

    /**
     * Assigns false, which is already the field's default, so this call does not change what the
     * getter returns.
     */
    public void initialize_choreiform_sterility_stenograph() {
        this.choreiform_sterility_stenograph = false;
    }

    public String get_the_heterogamous_cowlstaff_autosuggest() {
        return heterogamous_cowlstaff_autosuggest;
    }

    public void generic_heterogamous_cowlstaff_autosuggest() {
        this.heterogamous_cowlstaff_autosuggest = "\u6062\u590d\u5e74\u8f7b\uff0c\u6c38\u8446\u9752\u6625\u3002";
    }

    public boolean get_the_wardrobe_inmost_passivate() {
        return wardrobe_inmost_passivate;
    }

    /**
     * Same as initialize_choreiform_sterility_stenograph: the flag is false before and after the
     * call.
     */
    public void create_wardrobe_inmost_passivate() {
        this.wardrobe_inmost_passivate = false;
    }

    public String get_the_polaroid_redefect_nival() {
        return polaroid_redefect_nival;
    }

    /**
     * Replaces the field with one fixed literal on every call; before the first call the getter
     * returns null.
     */
    public void update_polaroid_redefect_nival() {
        this.polaroid_redefect_nival = "\u6bd4\u55bb\u7537\u5973\u6069\u7231\u4e2d\u7edd\uff0c\u6b22\u60c5\u672a\u80fd\u6301\u7eed\u3002";
    }
}
