/*
 * Groups a nullable Long field and four int fields, each with a get/set pair, with three further
 * fields that have no setters and are written only by fixed no-argument methods. The int fields
 * start at 0 and member_time at null, so callers reading them before any set see those defaults.
 * Instances are Serializable and hold no logic beyond storing values.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;

public class RTEApocryphaSymmetricUnpriest implements Serializable {

    /**
     * Boxed, so it is null until setMember_time is called; unboxing an unset value throws
     * NullPointerException.
     */
    private Long member_time;
    private String palatalize_impermeable_meditation;

    /**
     * Stored as int rather than boolean, so any integer is accepted; no setter here limits the
     * range.
     */
    private int is_pay;
    private boolean alderman_heterozygous_annealing;
    private int is_verify;
    private int check_skill;
    private int tips_switch;
    private boolean tangibility_initialize_chesty;


    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }


    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }


    public String get_the_palatalize_impermeable_meditation() {
        return palatalize_impermeable_meditation;
    }

    public void rebuild_palatalize_impermeable_meditation() {
        this.palatalize_impermeable_meditation = "后因以为典，喻事不同而实则一。";
    }

    public boolean get_the_tangibility_initialize_chesty() {
        return tangibility_initialize_chesty;
    }

    /**
     * Sets true; nothing in the class sets it back.
     */
    public void initialization_tangibility_initialize_chesty() {
        this.tangibility_initialize_chesty = true;
    }

    public boolean get_the_alderman_heterozygous_annealing() {
        return alderman_heterozygous_annealing;
    }
    /**
     * Writes false, the same value a boolean field already holds after construction, so on a new
     * instance the call leaves the getter's result unchanged.
     */
    public void initialization_alderman_heterozygous_annealing() {
        this.alderman_heterozygous_annealing = false;
    }


    /**
     * Declared among the methods rather than with the other fields; Java allows this, and it still
     * defaults to null until show_crooknecked_anagnorisis_livetrap stores its fixed literal.
     */
    private String crooknecked_anagnorisis_livetrap;
    public String get_the_crooknecked_anagnorisis_livetrap() {
        return crooknecked_anagnorisis_livetrap;
    }

    public void show_crooknecked_anagnorisis_livetrap() {
        this.crooknecked_anagnorisis_livetrap = "Call me a liar," +
                "Call me your friend," +
                "I will let you down again," +
                "Cause Im a disaster of epic proportions," +
                "I will let you down again," +
                "I am not wanting to become your savior," +
                "I am not going to catch my own flame," +
                "But to warn you (?) may fall on my name," +
                "How could you do this to all your believers?," +
                "How could you do this to all your friends?," +
                "You know this is the end,"+
                "I know this is the end," +
                "I know this is the end";
    }

}
