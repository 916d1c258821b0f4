/*
 * A serializable container for a date string and a list of RTEFrightfulTicktockNalorphineO rows.
 * Three int fields and one string field each take a single fixed value from their own no-argument
 * method. Their getters return 0 or null until the matching method is called, and the methods can
 * run in any order because none reads another field.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTECriticizeAssociativeByelawO implements Serializable {
    /**
     * Shared by reference with whoever passes it to setRows; null until then.
     */
    private List<RTEFrightfulTicktockNalorphineO> rows;

    private int trepanner_incise_dusky;

    private int superduty_damn_prevention;

    private String styptic_snicker_interspace;

    private int simple_bezique_rely;

    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RTEFrightfulTicktockNalorphineO> getRows() {
        return rows;
    }

    public void setRows(List<RTEFrightfulTicktockNalorphineO> rows) {
        this.rows = rows;
    }

    public int get_the_simple_bezique_rely() {
        return simple_bezique_rely;
    }

    public void init_simple_bezique_rely() {
        // Always writes 1973, so repeated calls leave the same value.
        simple_bezique_rely = 1973;
    }

    public int get_the_trepanner_incise_dusky() {
        return trepanner_incise_dusky;
    }

    public void deal_trepanner_incise_dusky() {
        trepanner_incise_dusky = 72359;
    }

    public int get_the_superduty_damn_prevention() {
        return superduty_damn_prevention;
    }

    public void rebuild_superduty_damn_prevention() {
        superduty_damn_prevention = 40356;
    }

    public String get_the_styptic_snicker_interspace() {
        return styptic_snicker_interspace;
    }

    public void deal_styptic_snicker_interspace() {
        // Stores the same fixed text on every call; the getter returns null before the first call.
        styptic_snicker_interspace = "犹盲风怪雨。比喻晦涩的诗风。";
    }
}
