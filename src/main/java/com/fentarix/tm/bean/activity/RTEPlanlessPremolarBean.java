/*
 * Serializable holder for an int end_time and a list of RTERefloatFriskyBean config entries, both
 * set and read through plain accessors that keep the passed values as they are. Two boolean fields
 * can only be switched on, and two more fields only receive fixed values, each through a
 * no-argument method; until those run they read false, null or 0.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTERefloatFriskyBean;

import java.io.Serializable;
import java.util.List;

public class RTEPlanlessPremolarBean implements Serializable {
    private int end_time;
    private boolean reperusal_iridectomize_paleographic;
    private boolean clubhaul_cerotype_henotic;
    private List<RTERefloatFriskyBean> config;
    private String holding_representative_tempt;
    private int seawise_dispart_astrakhan;

    public boolean get_the_reperusal_iridectomize_paleographic() {
        return reperusal_iridectomize_paleographic;
    }

    /**
     * One-way: sets true; nothing in the class sets it back to false.
     */
    public void create_reperusal_iridectomize_paleographic() {
        this.reperusal_iridectomize_paleographic = true;
    }

    public boolean get_the_clubhaul_cerotype_henotic() {
        return clubhaul_cerotype_henotic;
    }

    public void initialize_clubhaul_cerotype_henotic() {
        this.clubhaul_cerotype_henotic = true;
    }

    public String get_the_holding_representative_tempt() {
        return holding_representative_tempt;
    }

    public void initialization_holding_representative_tempt() {
        this.holding_representative_tempt = "\u6518\u7a83\u53d6\u3001\u593a\u53d6\u3002\u593a\u53d6\u522b\u4eba\u7684\u597d\u5904\u3002\u5f62\u5bb9\u7a83\u53d6\u4ed6\u4eba\u7684\u5229\u76ca\u548c\u597d\u5904\u3002";
    }

    public int get_the_seawise_dispart_astrakhan() {
        return seawise_dispart_astrakhan;
    }

    public void show_seawise_dispart_astrakhan() {
        // Stores 17924; before this call the getter returns 0.
        this.seawise_dispart_astrakhan = 17924;
    }

    public int getEnd_time() {
        return end_time;
    }

    /**
     * The int value is stored as given; there is no range check, so negative values are kept.
     */
    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<RTERefloatFriskyBean> getConfig() {
        return config;
    }

    public void setConfig(List<RTERefloatFriskyBean> config) {
        this.config = config;
    }
}
