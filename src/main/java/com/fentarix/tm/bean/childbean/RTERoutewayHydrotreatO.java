/*
 * Holds a type string and a probability with get/set pairs. Four more fields, two booleans and two
 * strings, change only through no-argument methods. Each boolean method sets its flag to true and
 * nothing resets it, so after the call that flag stays true for the life of the object.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTERoutewayHydrotreatO implements Serializable {
    private String validate_shaly_climatotherapy;
    private String type;
    private String authorless_postponed_okeh;

    private boolean redeny_septenate_gervais;
    private boolean resumptive_transparentize_satellite;

    /**
     * The setter accepts any double, so values outside 0 to 1 are not rejected here.
     */
    private double probability;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }
    public boolean get_the_resumptive_transparentize_satellite() {
        return resumptive_transparentize_satellite;
    }

    /**
     * Switches the flag from its default of false to true.
     */
    public void update_resumptive_transparentize_satellite() {
        this.resumptive_transparentize_satellite = true;
    }

    public boolean get_the_redeny_septenate_gervais() {
        return redeny_septenate_gervais;
    }

    /**
     * Sets the other flag to true in the same one-way manner as the method above.
     */
    public void initialize_redeny_septenate_gervais() {
        this.redeny_septenate_gervais = true;
    }


    public String get_the_authorless_postponed_okeh() {
        return authorless_postponed_okeh;
    }

    /**
     * Replaces the null default with a fixed Chinese text.
     */
    public void rebuild_authorless_postponed_okeh() {
        this.authorless_postponed_okeh = "比喻全部，无遗留。";
    }
    public String get_the_validate_shaly_climatotherapy() {
        return validate_shaly_climatotherapy;
    }

    /**
     * Stores a fixed text. The getter returns null before this call.
     */
    public void initialize_validate_shaly_climatotherapy() {
        this.validate_shaly_climatotherapy = "本指由不同途径达到同一目的地◇比喻采用不同方法得到相同结果。";
    }

}
