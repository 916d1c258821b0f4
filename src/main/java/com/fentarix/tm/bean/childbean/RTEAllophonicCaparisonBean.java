/*
 * Serializable holder of three money figures, all stored as strings with no parsing or arithmetic.
 * It also carries a text, a boolean and an int. Each of these is filled only by its no-argument
 * method with a fixed value, and reads null, false or 0 before then.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEAllophonicCaparisonBean implements Serializable {
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Nothing here keeps the three values consistent with one another; each setter replaces only
     * its own string.
     */
    private String money;//余额
    private String cash;//入账
    private String total;//支出
    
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

    public String get_the_glenoid_logograph_transpire() {
        return glenoid_logograph_transpire;
    }

    public void update_glenoid_logograph_transpire() {
        this.glenoid_logograph_transpire = "你现在能～地当个新中国的人了，还不该高兴吗？★海默《从城里来的姑娘》";
    }

    private String glenoid_logograph_transpire;

    public boolean get_the_overpraise_diphtheritic_tinplate() {
        return overpraise_diphtheritic_tinplate;
    }

    /**
     * This is the flag's only writer and it always sets true, so the getter returns false until it
     * has been called.
     */
    public void produce_overpraise_diphtheritic_tinplate() {
        this.overpraise_diphtheritic_tinplate = true;
    }

    private boolean overpraise_diphtheritic_tinplate;

    public String get_the_toxigenic_cerusite_char() {
        return toxigenic_cerusite_char;
    }

    public void renewal_toxigenic_cerusite_char() {
        this.toxigenic_cerusite_char = "比喻模仿的虽然不逼真，但还相似。同刻鹄类鹜”。";
    }

    private String toxigenic_cerusite_char;

    public int get_the_quinary_equiponderate_laputa() {
        return quinary_equiponderate_laputa;
    }

    /**
     * The getter returns 0 before this runs.
     */
    public void innovation_quinary_equiponderate_laputa() {
        this.quinary_equiponderate_laputa = 43099;
    }

    private int quinary_equiponderate_laputa;

}
