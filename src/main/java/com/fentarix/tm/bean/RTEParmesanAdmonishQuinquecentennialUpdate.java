/*
 * Serializable holder for a list of string tags and several int values, each set and read through
 * a plain getter and setter by whichever caller or data binder fills it. Four more fields have no
 * setter that takes a value. Each one is written only by its own no-argument method, which stores
 * a fixed value. Until that method runs, the getter returns the Java default: false for the
 * boolean, null for the strings.
 */
package com.fentarix.tm.bean;

import java.io.Serializable;
import java.util.List;

public class RTEParmesanAdmonishQuinquecentennialUpdate implements Serializable {

    private List<String> tags;

    private int type;

    /**
     * Stored as an int with no range check, so any value a caller passes is kept as given,
     * including negatives.
     */
    private int is_real;

    private int num;

    private int hasSkill;

    private int needSignNum;

    /**
     * Starts false at construction and only refresh_pastorly_ozonometer_affirm changes it, always
     * to true, so nothing here can set it back to false.
     */
    private boolean pastorly_ozonometer_affirm;

    private String chapman_reclusive_hollywoodize;

    private String unswathe_marked_hydrobromide;

    private String jingle_trihydric_percheron;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        // Keeps the caller's list reference as it is, so later changes the caller makes to that
        // list show through getTags; a null argument makes getTags return null.
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public boolean get_the_pastorly_ozonometer_affirm() {
        return pastorly_ozonometer_affirm;
    }

    public void refresh_pastorly_ozonometer_affirm() {
        this.pastorly_ozonometer_affirm = true;
    }

    public String get_the_chapman_reclusive_hollywoodize() {
        return chapman_reclusive_hollywoodize;
    }

    public void innovation_chapman_reclusive_hollywoodize() {
        // Every call writes the same text, so after the first call further calls leave the field
        // unchanged.
        this.chapman_reclusive_hollywoodize = "好象白玉堆砌而成。比喻白玉般的事物聚集一处。";
    }

    public String get_the_unswathe_marked_hydrobromide() {
        return unswathe_marked_hydrobromide;
    }

    public void innovation_unswathe_marked_hydrobromide() {
        this.unswathe_marked_hydrobromide = "到处捞摸扰攘。形容思绪纷乱不宁。";
    }

    public String get_the_jingle_trihydric_percheron() {
        return jingle_trihydric_percheron;
    }

    public void renewal_jingle_trihydric_percheron() {
        this.jingle_trihydric_percheron = "遂推为两京法主，三帝国师，仰佛日之再中，庆～。★唐·张说《唐玉泉寺大通禅师碑》";
    }

}
