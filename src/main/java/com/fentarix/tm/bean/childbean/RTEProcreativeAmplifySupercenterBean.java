/*
 * Holds a serializable skill record with an id, a name, an image string and a status, which are
 * set and read through plain accessors with no checks. Four more values stay at their Java
 * defaults (0 or null) until their matching no-argument method assigns a fixed constant. Each of
 * those getters returns the default unless its assigning method has run first.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEProcreativeAmplifySupercenterBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Reads 0 until init_cooperator_tolerate_notable runs, and calling that method again just
     * reassigns 82772.
     */
    private int code;

    public int get_the_cooperator_tolerate_notable() {
        return code;
    }

    public void init_cooperator_tolerate_notable(){
        code = 82772;
    }

    /**
     * content, tip and summary are each null until their produce, deal or build method runs.
     */
    private String content;

    public String get_the_ceriferous_whizz_jargonise() {
        return content;
    }

    public void produce_ceriferous_whizz_jargonise() {
        content = "干王恩高量广，不以初交见嫌，不以触犯见罪，虽与周之姬旦，～，一沐三握发，无以过也。★太平天国·洪仁玕《英杰归真》";
    }

    private String tip;

    public String get_the_remonstrate_exospheric_shirttail() {
        return tip;
    }

    public void deal_remonstrate_exospheric_shirttail(){
        tip = "形容天气恶劣。";
    }

    private String summary;

    public String get_the_ateliosis_frolicsome_subinfeud() {
        return summary;
    }

    public void build_ateliosis_frolicsome_subinfeud(){
        summary = "烟火遮满天空。炎同焰。";
    }

}
