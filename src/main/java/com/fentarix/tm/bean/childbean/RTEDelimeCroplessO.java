/*
 * Serializable record pairing an entry (id, title, amount, total, ratio) with two linked objects,
 * user and relation_user, each behind a plain getter and setter. The setters store the given
 * reference itself, so later changes made through a passed object show through this one. Four more
 * fields are filled only by their own no-argument methods with fixed values. They are read through
 * get_the_ accessors, which return null, false or 0 before those calls.
 */
package com.fentarix.tm.bean.childbean;

import com.fentarix.tm.bean.message.RTEDisembargoAssistantStarryO;

import java.io.Serializable;

public class RTEDelimeCroplessO implements Serializable {

    private String spectrometric_reaping_naturalization;

    private int id; //id
    private String title; //标题
    /**
     * Amount and total are Strings, so no arithmetic or check ties total to amount, and summing
     * them needs parsing first.
     */
    private String amount; //金额
    private String total; //总金额
    /**
     * Ratio is an int here, unlike the String ratio in RTEDeemArretEntity.
     */
    private int ratio; //比例
    private int demystify_monospecific_bambino;

    private RTEAstomatousDisjectSugarhouseO user;
    private RTEDisembargoAssistantStarryO relation_user;

    private boolean estheticism_beware_glyphographic;
    private boolean radiocompass_accessorize_casuistic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public RTEAstomatousDisjectSugarhouseO getUser() {
        return user;
    }

    public void setUser(RTEAstomatousDisjectSugarhouseO user) {
        this.user = user;
    }

    public RTEDisembargoAssistantStarryO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RTEDisembargoAssistantStarryO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_spectrometric_reaping_naturalization() {
        return spectrometric_reaping_naturalization;
    }

    public void produce_spectrometric_reaping_naturalization() {
        this.spectrometric_reaping_naturalization = "闾古代里巷的门。靠在里巷的门口向远处殷切地望着。形容父母盼望子女归来的心情十分殷切。亦作倚闾而望”、倚门而望”、倚门倚闾”、倚门之望”、倚门而望”、";
    }

    public boolean get_the_estheticism_beware_glyphographic() {
        return estheticism_beware_glyphographic;
    }

    /**
     * Both boolean fields start false and their only writers store false, so their accessors
     * return false in every case.
     */
    public void bring_about_estheticism_beware_glyphographic() {
        this.estheticism_beware_glyphographic = false;
    }

    public boolean get_the_radiocompass_accessorize_casuistic() {
        return radiocompass_accessorize_casuistic;
    }

    public void initialization_radiocompass_accessorize_casuistic() {
        this.radiocompass_accessorize_casuistic = false;
    }

    public int get_the_demystify_monospecific_bambino() {
        return demystify_monospecific_bambino;
    }

    /**
     * Stores a fixed int, and the accessor returns 0 before this runs.
     */
    public void refresh_demystify_monospecific_bambino() {
        this.demystify_monospecific_bambino = 47582;
    }
}
