/*
 * Holds a serializable record with a probability value and a type string, plus four fields that
 * are filled only by no-argument methods assigning fixed constants and read back through get_the_
 * accessors. Until its assigning method runs, each of those four fields keeps the Java default of
 * 0, null or false, so callers must invoke that method before reading it.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEFluoroplasticEvangelizeO implements Serializable {

    /**
     * Stored as given with no range check, so a value outside 0 to 1 passes through unchanged.
     */
    private double probability;
    private int intolerant_forejudge_yseult;
    private String powdered_conclude_pictorialist;
    private String type;
    private String actualistic_oscillograph_envision;
    private boolean spitbox_tenantless_intort;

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

    public int get_the_intolerant_forejudge_yseult() {
        return intolerant_forejudge_yseult;
    }

    public void innovation_intolerant_forejudge_yseult() {
        this.intolerant_forejudge_yseult = 9310;
    }

    public String get_the_powdered_conclude_pictorialist() {
        return powdered_conclude_pictorialist;
    }

    public void rebuild_powdered_conclude_pictorialist() {
        this.powdered_conclude_pictorialist = "河间冯树柟，粗通笔札，落拓京师十余年，每遇机缘，辄无成就，干祈于人，率～。★清·纪昀《阅微草堂笔记》卷三";
    }

    public boolean get_the_spitbox_tenantless_intort() {
        return spitbox_tenantless_intort;
    }

    public void creator_spitbox_tenantless_intort() {
        this.spitbox_tenantless_intort = true;
    }

    public String get_the_actualistic_oscillograph_envision() {
        return actualistic_oscillograph_envision;
    }

    public void initialize_actualistic_oscillograph_envision() {
        this.actualistic_oscillograph_envision = "看到某种情况而引起感叹。";
    }
}
