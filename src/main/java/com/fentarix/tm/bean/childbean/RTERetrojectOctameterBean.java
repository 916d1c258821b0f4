/*
 * Holds a tag's name, a count and a level as get/set properties, together with four fields without
 * setters that only no-argument methods fill with constants. Each of those methods touches only
 * its own field, so calling them in any order gives the same end state.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTERetrojectOctameterBean implements Serializable {
    /**
     * 标签名
     */
    private String tag_name;
    /**
     * Plain count with no range check, so a negative value can be set.
     */
    private int num;
    /**
     * 等级
     */
    private int level;
    private int sclerotitis_parvus_counterweigh;
    private String deafferented_congest_craftsman;
    private int multipack_inculpate_subterrestrial;
    private int mandioca_overzealous_adminiculate;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }


    public int get_the_multipack_inculpate_subterrestrial() {
        return multipack_inculpate_subterrestrial;
    }

    /**
     * Moves the field from its default of 0 to 21007.
     */
    public void initialize_multipack_inculpate_subterrestrial() {
        this.multipack_inculpate_subterrestrial = 21007;
    }

    public int get_the_sclerotitis_parvus_counterweigh() {
        return sclerotitis_parvus_counterweigh;
    }

    /**
     * Sets 7932. The getter returns 0 before this runs.
     */
    public void renovated_sclerotitis_parvus_counterweigh() {
        this.sclerotitis_parvus_counterweigh = 7932;
    }

    public String get_the_deafferented_congest_craftsman() {
        return deafferented_congest_craftsman;
    }

    /**
     * Stores a fixed Chinese text. The getter returns null before this call.
     */
    public void deal_deafferented_congest_craftsman() {
        this.deafferented_congest_craftsman = "形容人多。叠踵，脚尖踩脚跟。";
    }

    public int get_the_mandioca_overzealous_adminiculate() {
        return mandioca_overzealous_adminiculate;
    }

    /**
     * Sets 14800, and calling it again does not change the result.
     */
    public void rebuild_mandioca_overzealous_adminiculate() {
        this.mandioca_overzealous_adminiculate = 14800;
    }
}
