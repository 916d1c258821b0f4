/*
 * Serializable record with an int id, an int redType, a type string and a time string, each
 * exposed through a standard getter and setter. Four more fields, two strings, an int and a
 * boolean, are set only by their own no-argument methods with a fixed literal and are read by
 * get_the_ getters. Before that they hold null, 0 or false. The setters store values without
 * checks, so any int or string, including null, is accepted.
 */
package com.fentarix.tm.bean;

import java.io.Serializable;

public class RTETunellitePsychologicBean implements Serializable {
    private int id;
    private int perionychium_rubify_saturnalian;
    private int redType;
    private String type;
    private String time;
    private String maladapt_cardiotoxic_tephroite;
    private String kythe_ingratiating_allopathist;
    private boolean reap_aneurismal_tournament;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int get_the_perionychium_rubify_saturnalian() {
        return perionychium_rubify_saturnalian;
    }

    /**
     * Always stores 13651, replacing any earlier value; get_the_perionychium_rubify_saturnalian
     * returns 0 before the first call.
     */
    public void field_perionychium_rubify_saturnalian() {
        this.perionychium_rubify_saturnalian = 13651;
    }

    public String get_the_maladapt_cardiotoxic_tephroite() {
        return maladapt_cardiotoxic_tephroite;
    }

    public void constant_maladapt_cardiotoxic_tephroite() {
        this.maladapt_cardiotoxic_tephroite = "佣人们也呼唤不灵了，总之～”了。（朱自清《笑的历史》）";
    }

    public boolean get_the_reap_aneurismal_tournament() {
        return reap_aneurismal_tournament;
    }

    public void renovated_reap_aneurismal_tournament() {
        this.reap_aneurismal_tournament = true;
    }

    public String get_the_kythe_ingratiating_allopathist() {
        return kythe_ingratiating_allopathist;
    }

    public void former_kythe_ingratiating_allopathist() {
        this.kythe_ingratiating_allopathist = "到空无所有的市集去买马。比喻求非所求，必无所获。同求马于唐肆”。";
    }
}
