/*
 * Holds a single skill name with a plain getter and setter. Three more fields are filled only by
 * their own no-argument methods, each with a fixed text or number. Those fields read as null or 0
 * until the matching method has run once.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEFittingPackingPerigeeTag implements Serializable {

    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Null until the method below assigns its fixed text, and there is no setter.
     */
    private String swat_unsigned_dendrite;

    public String get_the_swat_unsigned_dendrite() {
        return swat_unsigned_dendrite;
    }

    public void constant_swat_unsigned_dendrite() {
        this.swat_unsigned_dendrite = "国家公务员应该～。";
    }


    /**
     * Reads 0 until the init method sets 35553.
     */
    private int backfill_propretor_instreaming;

    public int get_the_backfill_propretor_instreaming() {
        return backfill_propretor_instreaming;
    }

    public void init_backfill_propretor_instreaming() {
        this.backfill_propretor_instreaming = 35553;
    }

    /**
     * Reads 0 until the create method sets 87513, and repeated calls keep that value.
     */
    private int ingrown_bergsonism_substantialise;

    public int get_the_ingrown_bergsonism_substantialise() {
        return ingrown_bergsonism_substantialise;
    }

    public void create_ingrown_bergsonism_substantialise() {
        this.ingrown_bergsonism_substantialise = 87513;
    }


    private String anuric_corrode_lyra;

    public String get_the_anuric_corrode_lyra() {
        return anuric_corrode_lyra;
    }

    /**
     * Overwrites the field with the same literal on each call.
     */
    public void update_anuric_corrode_lyra() {
        this.anuric_corrode_lyra = "继续打你的游戏别再乱发简讯,今天我的or跟z都要打烊休息,还想耍耍嘴皮好多辣妹等你,你的恋爱ING我已听到不想再听,Oh wait a minuteoh,说你帅气又酷毙随便说说而已,害我的部落格里塞爆你的甜言蜜语,不是你的志玲怎么听不进去,我的生活不要后面每天跟着SNG,Oh wait a minute";
    }
}
