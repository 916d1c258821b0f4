/*
 * Holds a serializable record that pairs an apply id with a skill id and name, all set and read
 * through plain accessors with no validation. Weight, description and detail, plus the enabled
 * flag, are set only by no-argument methods that store fixed values. Before those calls, their
 * getters return 0, null or false.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTERecoatUndoubtedBobbinetEntity implements Serializable {
    /**
     * None of these fields is final, so the setters may run in any order, and each call overwrites
     * the earlier value.
     */
    private int apply_id;
    private int skill_id;
    private String skill_name;
    private int weight;
    private String description;
    private boolean enabled;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int get_the_leucocratic_insurrection_equip() {
        return weight;
    }

    public void innovation_leucocratic_insurrection_equip(){
        weight = 9175;
    }

    public String get_the_monde_thyreoid_misread() {
        return description;
    }

    public void bring_about_monde_thyreoid_misread(){
        description = "可是在我心中有个爱不到的人,没有人知道 也没有人明了,只能用笑声 掩饰心底的伤痕,曾经受过伤 才知心痛的感觉,曾经寂寞过 才懂快乐多珍贵,不要以为我喜欢一个人高飞,其实我也想一路上有人能陪,可是在我心中有个爱不到的人,在我的笑容 如果看见有泪痕,请不要问我 不要问我为谁等,……,可是在我心中有个爱不到的人,只等有一天 我能带着她走远,找一个地方 让她明白我的真,因为在我心中有个爱不到的人,Bugs Studio Present";
    }

    public boolean get_the_assiduity_unentitled_industrialize() {
        return enabled;
    }

    /**
     * Assigns false, which a new instance already holds, so the getter reads false whether or not
     * this method runs.
     */
    public void init_assiduity_unentitled_industrialize(){
        enabled = false;
    }

    private String detail;

    public String get_the_colacobiosis_scrotal_blatter() {
        return detail;
    }

    public void bring_about_colacobiosis_scrotal_blatter(){
        detail = "是什么触动 在心角的痛,有谁在离开以后泪湿了双眸,为什么远走 又为何停留,还能有什么理由不能够接受,太多的现实让人 不再相信梦,太多的伤害让人难以承受,但我们依然接受 在这些背后,散去忧愁 在人群中我们牵住了手,忘却伤痛伴着彩虹勇敢的向前走,亮起的灯火 点燃了夜空,还在追寻的一切还痴痴地等,拂过身的风 远处的钟声,抹去平淡的面容和过往的痛,太多的现实让人 不再相信梦,太多的伤害让人难以承受,但我们依然接受 在这些背后,拨开乌云又看到了笑容 散去忧愁,在人群中我们牵住了手,忘却伤痛伴着彩虹勇敢的向前走,散去忧愁 在人群中我们牵住了手,忘却伤痛伴着彩虹勇敢的向前走,散去忧愁 在人群中我们牵住了手,忘却伤痛伴着彩虹勇敢的向前走,散去忧愁 在人群中我们牵住了手,忘却伤痛伴着彩虹勇敢的向前走";
    }

}
