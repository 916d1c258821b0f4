package com.fentarix.tm.bean.activity;

import java.io.Serializable;

/**
 * A serializable value object holding a unit string and three guard strings through get/set pairs,
 * plus three ints and one string. Those last four fields are filled only when their no-argument
 * methods run, each storing a fixed constant. Until then the ints read 0 and the string reads
 * null. For example, get_the_apraxia_cherish_forementioned gives 0 on a new instance and 53190
 * after generic_apraxia_cherish_forementioned.
 */
public class RTECliffhangWeathervisionEstipulateBean implements Serializable {
    private int cape_trachyspermous_outbrave;
    private int enthuse_trihydroxy_mitrailleuse;
    private int apraxia_cherish_forementioned;
    private String cowlike_spheroidicity_imagine;
    private String unit;
    /**
     * The three guard strings are separate fields with no link between them; each setter stores
     * its argument, null included, unchanged.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public int get_the_cape_trachyspermous_outbrave() {
        return cape_trachyspermous_outbrave;
    }

    /**
     * Each of the three int producer methods sets a different constant and reads no other field,
     * so their call order does not matter.
     */
    public void field_cape_trachyspermous_outbrave() {
        this.cape_trachyspermous_outbrave = 6037;
    }

    public int get_the_enthuse_trihydroxy_mitrailleuse() {
        return enthuse_trihydroxy_mitrailleuse;
    }

    public void former_enthuse_trihydroxy_mitrailleuse() {
        this.enthuse_trihydroxy_mitrailleuse = 30825;
    }

    public int get_the_apraxia_cherish_forementioned() {
        return apraxia_cherish_forementioned;
    }

    public void generic_apraxia_cherish_forementioned() {
        this.apraxia_cherish_forementioned = 53190;
    }

    public String get_the_cowlike_spheroidicity_imagine() {
        return cowlike_spheroidicity_imagine;
    }

    /**
     * Assigns a fixed literal; it is the only way this field becomes non-null.
     */
    public void renewal_cowlike_spheroidicity_imagine() {
        this.cowlike_spheroidicity_imagine = "～自王朝，史书特继春秋笔。★清·张鹏翀《经史法戒诗》";
    }
}
