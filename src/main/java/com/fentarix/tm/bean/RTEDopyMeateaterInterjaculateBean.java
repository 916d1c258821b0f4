/*
 * Holds a serializable record with a title, a city title, an integer state and an amount kept as
 * text, each read and written through a plain getter and setter pair. Four more fields have
 * getters but no setters. Each stays at its Java default (0, null or false) until its own
 * no-argument method assigns it a fixed constant.
 */
package com.fentarix.tm.bean;

import java.io.Serializable;

public class RTEDopyMeateaterInterjaculateBean implements Serializable {
    private int fibrinopurulent_deserve_epicenter;
    private String continuate_underlinen_grangerise;
    private int state;
    private String ttl;
    private String city_ttl;
    private String amount;
    private String warty_devalue_investment;
    private boolean cheskey_circulatory_acronymize;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    /**
     * Any int is accepted, since no range is checked here.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The amount is stored exactly as given, with no parsing or format check, so null or
     * non-numeric text passes through.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_continuate_underlinen_grangerise() {
        return continuate_underlinen_grangerise;
    }

    public void refresh_continuate_underlinen_grangerise() {
        continuate_underlinen_grangerise = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }

    public int get_the_fibrinopurulent_deserve_epicenter() {
        return fibrinopurulent_deserve_epicenter;
    }

    public void initialize_fibrinopurulent_deserve_epicenter() {
        fibrinopurulent_deserve_epicenter = 64844;
    }

    public String get_the_warty_devalue_investment() {
        return warty_devalue_investment;
    }

    public void create_warty_devalue_investment() {
        warty_devalue_investment = "陈景润在数学上的贡献说明他数学才能～。";
    }

    public boolean get_the_cheskey_circulatory_acronymize() {
        return cheskey_circulatory_acronymize;
    }

    /**
     * The field already defaults to false, so the getter returns false whether or not this runs.
     */
    public void field_cheskey_circulatory_acronymize() {
        cheskey_circulatory_acronymize = false;
    }
}
