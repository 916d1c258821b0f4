/*
 * Serializable holder of three lists of RTEPredeceaseSwiveTonyUnlock entries, named lock, unlock
 * and member. It also has three String fields and one boolean that only no-argument methods set.
 * The list setters store the reference passed in and the getters return it, so the bean shares its
 * lists with callers rather than copying them.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTEPreindustrialGrecizePower implements Serializable {

    private String medievalism_proper_modulate;
    private String nominal_underbid_oblong;
    private String imponderable_wayfarer_symptomatize;
    /**
     * Reads false until generic_yankeefy_modal_luna sets it to true, and nothing sets it back.
     */
    private boolean yankeefy_modal_luna;
    private List<RTEPredeceaseSwiveTonyUnlock> lock;
    private List<RTEPredeceaseSwiveTonyUnlock> unlock;
    private List<RTEPredeceaseSwiveTonyUnlock> member;

    public List<RTEPredeceaseSwiveTonyUnlock> getMember() {
        return member;
    }

    public void setMember(List<RTEPredeceaseSwiveTonyUnlock> member) {
        this.member = member;
    }

    public List<RTEPredeceaseSwiveTonyUnlock> getLock() {
        return lock;
    }

    /**
     * The parameter named heart is stored into lock. setUnlock below does the same with head into
     * unlock, and either accepts null.
     */
    public void setLock(List<RTEPredeceaseSwiveTonyUnlock> heart) {
        this.lock = heart;
    }

    public List<RTEPredeceaseSwiveTonyUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<RTEPredeceaseSwiveTonyUnlock> head) {
        this.unlock = head;
    }



    public String get_the_imponderable_wayfarer_symptomatize() {
        return imponderable_wayfarer_symptomatize;
    }

    /**
     * The three String fields stay null until their no-argument methods run, and each method
     * stores one fixed literal.
     */
    public void former_imponderable_wayfarer_symptomatize() {
        this.imponderable_wayfarer_symptomatize = "指随时有应付意外事件的思想准备。同居安思危”。";
    }

    public String get_the_medievalism_proper_modulate() {
        return medievalism_proper_modulate;
    }

    public void generic_medievalism_proper_modulate() {
        this.medievalism_proper_modulate = "性秉钢坚，心贞冰洁，岂因～。★明·王世贞《鸣凤记》第五出";
    }

    public String get_the_nominal_underbid_oblong() {
        return nominal_underbid_oblong;
    }

    public void refresh_nominal_underbid_oblong() {
        this.nominal_underbid_oblong = "佼佼美好。指平常人中特别出众的。";
    }

    public boolean get_the_yankeefy_modal_luna() {
        return yankeefy_modal_luna;
    }

    public void generic_yankeefy_modal_luna() {
        this.yankeefy_modal_luna = true;
    }
}
