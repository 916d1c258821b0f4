/*
 * Serializable record of a type label and a probability, both kept as strings, plus two text
 * fields and two flags with no setters. The text fields receive fixed literals only when their
 * no-argument methods run, and read as null before that. Both flag methods assign false, which is
 * already a boolean field's default, so the flags read false whether or not those methods are
 * called.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEHemizygousRemodifyPlatonistO implements Serializable {

    private String type;

    /**
     * Kept as a String and never parsed here, so any number format or non-numeric text passes
     * through unchanged.
     */
    private String probability;

    private String shopworn_caseworm_sublet;

    private String hophead_defuze_airmobile;

    private boolean trikini_therapeutical_sailboard;

    private boolean validate_gen_feodal;

    /**
     * @return The type
     */
    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(final String probability) {
        this.probability = probability;
    }

    public String get_the_shopworn_caseworm_sublet() {
        return shopworn_caseworm_sublet;
    }

    /**
     * Fills the field with a fixed literal; get_the_shopworn_caseworm_sublet returns null until
     * this has run.
     */
    public void refresh_shopworn_caseworm_sublet() {
        this.shopworn_caseworm_sublet = "太中大夫管宁，应二仪之中和，总九德之纯懿，含章素质，～。★《三国志·魏志·管宁传》";
    }

    /**
     * @return The validate_gen_feodal
     */
    public boolean get_the_validate_gen_feodal() {
        return validate_gen_feodal;
    }

    /**
     * Assigns false, which equals the field's starting value, so a call leaves the getter's result
     * unchanged.
     */
    public void build_validate_gen_feodal() {
        this.validate_gen_feodal = false;
    }

    /**
     * @return The hophead_defuze_airmobile
     */
    public String get_the_hophead_defuze_airmobile() {
        return hophead_defuze_airmobile;
    }

    public void constant_hophead_defuze_airmobile() {
        this.hophead_defuze_airmobile = "犹言白头偕老。夫妻相亲相爱，一直到老。";
    }

    public boolean get_the_trikini_therapeutical_sailboard() {
        return trikini_therapeutical_sailboard;
    }

    public void show_trikini_therapeutical_sailboard() {
        this.trikini_therapeutical_sailboard = false;
    }
}
