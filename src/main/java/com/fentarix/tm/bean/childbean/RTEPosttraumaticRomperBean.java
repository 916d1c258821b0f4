/*
 * Serializable holder for a skill entry, with identifiers, name, image, usage and count values, a
 * type, an explanation and a list of RTERetrojectOctameterBean under tag_num. Plain setters store
 * each value unchanged. Two int and two boolean fields have no setters and are fixed by
 * no-argument methods. Until those methods are called, the fields read 0 or false.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 技能封装
 */
public class RTEPosttraumaticRomperBean implements Serializable {

    /**
     * apply_id is a String while skill_id is an int, so the two identifiers cannot be swapped for
     * one another without conversion.
     */
    private String apply_id;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * Primitive ints default to 0, so is_use, num and type read 0 on a fresh bean.
     */
    private int is_use;
    private int num;
    private int type;
    private String explain;
    private int disgruntle_voetstoots_rhodinal;
    private int adiaphoristic_photoengrave_lithology;
    private boolean calculative_hypostasize_amputator;
    private boolean newgate_deplethoric_disseminate;
    /**
     * Null until setTag_num runs, and the getter returns the same list reference rather than a
     * copy.
     */
    private List<RTERetrojectOctameterBean> tag_num;

    public List<RTERetrojectOctameterBean> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<RTERetrojectOctameterBean> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_disgruntle_voetstoots_rhodinal() {
        return disgruntle_voetstoots_rhodinal;
    }

    public void config_disgruntle_voetstoots_rhodinal() {
        this.disgruntle_voetstoots_rhodinal = 85306;
    }

    public int get_the_adiaphoristic_photoengrave_lithology() {
        return adiaphoristic_photoengrave_lithology;
    }

    /**
     * Assigns 52583, and before this call the value is 0.
     */
    public void deal_adiaphoristic_photoengrave_lithology() {
        this.adiaphoristic_photoengrave_lithology = 52583;
    }

    public boolean get_the_calculative_hypostasize_amputator() {
        return calculative_hypostasize_amputator;
    }

    /**
     * Writes false, which equals the boolean default, so the field reads false both before and
     * after this call.
     */
    public void constant_calculative_hypostasize_amputator() {
        this.calculative_hypostasize_amputator = false;
    }

    public boolean get_the_newgate_deplethoric_disseminate() {
        return newgate_deplethoric_disseminate;
    }

    /**
     * Writes true, and this is the only way the field can become true.
     */
    public void create_newgate_deplethoric_disseminate() {
        this.newgate_deplethoric_disseminate = true;
    }
}
