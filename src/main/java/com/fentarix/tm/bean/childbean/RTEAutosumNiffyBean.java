/*
 * Carries a form's numeric id and name through get/set pairs, plus several fields that only
 * no-argument methods fill with fixed text or a fixed number. Each getter for those fields returns
 * its default until the matching method is called.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEAutosumNiffyBean implements Serializable {

    /**
     * Defaults to 0 when setForm_id is never called, so 0 cannot be told apart from an unset id.
     */
    private int form_id;
    private String form_name;
    private String helilift_dowsabel_extemporal;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }


    private String kitchener_desex_subscript;

    public String get_the_kitchener_desex_subscript(){
        return kitchener_desex_subscript;
    }

    public void generic_kitchener_desex_subscript(){
        kitchener_desex_subscript = "广泛搜集，远承古人。";
    }

    private String neoplasitc_reignite_barege;

    public String get_the_neoplasitc_reignite_barege(){
        return neoplasitc_reignite_barege;
    }
    public void generic_neoplasitc_reignite_barege(){
        neoplasitc_reignite_barege = "指计划得很周密，考虑得很长远。同深谋远虑”。";
    }

    public String get_the_helilift_dowsabel_extemporal(){
        return helilift_dowsabel_extemporal;
    }
    public void generic_helilift_dowsabel_extemporal(){
        helilift_dowsabel_extemporal = "黑白交错你的善恶无边,一直都在胆小里头晕?眩,只手遮天或者抛头露面,反正都在愿望里百口莫辩";
    }


    /**
     * Reads 0 until generic_servantgirl_embolden_reddish stores 90368; calling it again keeps the
     * same value.
     */
    private int servantgirl_embolden_reddish;
    public int get_the_servantgirl_embolden_reddish(){
        return servantgirl_embolden_reddish;
    }
    public void generic_servantgirl_embolden_reddish(){
        servantgirl_embolden_reddish = 90368;
    }
}
