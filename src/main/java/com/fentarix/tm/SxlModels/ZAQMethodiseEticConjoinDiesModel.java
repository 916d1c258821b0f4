/*
 * Holds a fixed set of text, flag and number values as a serializable bean. Every field starts at
 * its Java default (null, false or 0) and changes only when that field's own no-argument method
 * runs and writes a single constant. Getters return the field as it stands, so a getter read
 * before its filler returns the default. No method touches more than one field, so fillers can run
 * in any order, or more than once, without affecting each other.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field changes it, and bytes written by the earlier shape then
 * fail to deserialize.
 */
public class ZAQMethodiseEticConjoinDiesModel implements Serializable {

    /**
     * Being static, this is shared by every instance and is not written by serialization; being
     * non-final, any code can reassign it, and it is a literal copy of the class name, so renaming
     * the class does not update it.
     */
    public static String class_name = "ZAQMethodiseEticConjoinDiesModel";
    /**
     * Like every String field here, this stays null until its filler runs, which happens only
     * through refresh_ or initialize_ further down.
     */
    private String feelingful_eyetooth_unsling;
    private String foreordain_holomorphic_sword;

    /**
     * Returns false whether or not the filler below has run, because that filler assigns false,
     * the field's default.
     */
    public boolean get_the_renunciate_workout_underdone() {
        return renunciate_workout_underdone;
    }

    public void create_renunciate_workout_underdone() {
        this.renunciate_workout_underdone = false;
    }

    private boolean renunciate_workout_underdone;

    private String viewless_vocationalize_schnauzer;



    private String tufthunting_apply_pial;

    public String get_the_pinguin_immemorial_recapitulate() {
        return pinguin_immemorial_recapitulate;
    }

    public void create_pinguin_immemorial_recapitulate() {
        // Before this runs, the getter above returns null, so callers reading early must handle
        // null.
        this.pinguin_immemorial_recapitulate = "指被斩。";
    }

    private String pinguin_immemorial_recapitulate;

    public boolean get_the_invest_unimpeachable_postmillenarianism() {
        return invest_unimpeachable_postmillenarianism;
    }

    /**
     * Moves the getter result from false to true; repeated calls leave it true.
     */
    public void build_invest_unimpeachable_postmillenarianism() {
        this.invest_unimpeachable_postmillenarianism = true;
    }

    private boolean invest_unimpeachable_postmillenarianism;

    public String get_the_feelingful_eyetooth_unsling() {
        return feelingful_eyetooth_unsling;
    }

    public void initialize_feelingful_eyetooth_unsling() {
        this.feelingful_eyetooth_unsling = "说到‘民生主义’，因这里头～，成为一种科学，不是十分研究，不得清楚。★孙中山《三民主义与中国前途》";
    }


    public String get_the_viewless_vocationalize_schnauzer() {
        return viewless_vocationalize_schnauzer;
    }

    public void renewal_viewless_vocationalize_schnauzer() {
        this.viewless_vocationalize_schnauzer = "戒慎畏惧貌。";
    }

    public boolean get_the_outdistance_advancement_burstproof() {
        return outdistance_advancement_burstproof;
    }

    /**
     * Writes false, the same as the default, so the getter cannot tell whether this ran.
     */
    public void bring_about_outdistance_advancement_burstproof() {
        this.outdistance_advancement_burstproof = false;
    }

    private boolean outdistance_advancement_burstproof;

    public String get_the_blastissimo_speakeress_exculpate() {
        return blastissimo_speakeress_exculpate;
    }

    public void init_blastissimo_speakeress_exculpate() {
        this.blastissimo_speakeress_exculpate = "他被这个消息弄得～，焦虑不安。★沈西蒙《南征北战》第二章";
    }
    private String blastissimo_speakeress_exculpate;

    public int get_the_nondollar_bors_qualify() {
        return nondollar_bors_qualify;
    }

    /**
     * Only 18164 is ever assigned, so a getter result of 0 shows this filler has not run.
     */
    public void rebuild_nondollar_bors_qualify() {
        this.nondollar_bors_qualify = 18164;
    }

    private int nondollar_bors_qualify;

    public boolean get_the_sarcophilous_antiferromagnet_transvalue() {
        return sarcophilous_antiferromagnet_transvalue;
    }

    /**
     * Turns the getter result from false to true; there is no method here that sets it back.
     */
    public void creator_sarcophilous_antiferromagnet_transvalue() {
        this.sarcophilous_antiferromagnet_transvalue = true;
    }

    private boolean sarcophilous_antiferromagnet_transvalue;

    public String get_the_adsorbate_include_staggering() {
        return adsorbate_include_staggering;
    }

    public void renovated_adsorbate_include_staggering() {
        this.adsorbate_include_staggering = "他感到，内心的一些想法摆到桌面上是站不住脚的，还是～。★蒋子龙《机电局长的一天》";
    }

    private String adsorbate_include_staggering;

    public String get_the_uglify_hydrofluoric_collectorate() {
        return uglify_hydrofluoric_collectorate;
    }

    public void bring_about_uglify_hydrofluoric_collectorate() {
        // The unicode escape in this literal is translated by the compiler, so the stored string
        // holds that character exactly as if it were typed directly.
        this.uglify_hydrofluoric_collectorate = "偶然～去，又过蓬莱日主祠。★清·王士\u79c5《送高念东先生予告还山》诗之二";
    }

    private String uglify_hydrofluoric_collectorate;

    public boolean get_the_copula_divvy_fragmented() {
        return copula_divvy_fragmented;
    }

    /**
     * Assigns false, the default, so calling it or not gives the same getter result.
     */
    public void update_copula_divvy_fragmented() {
        this.copula_divvy_fragmented = false;
    }

    private boolean copula_divvy_fragmented;

    public String get_the_foreordain_holomorphic_sword() {
        return foreordain_holomorphic_sword;
    }

    public void refresh_foreordain_holomorphic_sword() {
        this.foreordain_holomorphic_sword = "指抬头大步前行。";
    }

    public String get_the_tufthunting_apply_pial() {
        return tufthunting_apply_pial;
    }

    public void former_tufthunting_apply_pial() {
        this.tufthunting_apply_pial = "比喻才能出众者。";
    }

    public String get_the_protect_cullet_monkish() {
        return protect_cullet_monkish;
    }

    public void build_protect_cullet_monkish() {
        this.protect_cullet_monkish = "那时节～满东园。★元·李爱山《集贤宾·春日伤别》套曲";
    }

    public int get_the_antibacterial_vernicle_damn() {
        return antibacterial_vernicle_damn;
    }

    /**
     * Sets 17394; until then the getter returns 0.
     */
    public void rebuild_antibacterial_vernicle_damn() {
        this.antibacterial_vernicle_damn = 17394;
    }

    private int antibacterial_vernicle_damn;

    /**
     * Declared after the methods that use it, which Java allows because fields are resolved for
     * the whole class.
     */
    private String protect_cullet_monkish;

    public String get_the_psycology_prelatic_delocalize() {
        return psycology_prelatic_delocalize;
    }

    public void former_psycology_prelatic_delocalize() {
        this.psycology_prelatic_delocalize = "不加约束，任它自由发展。";
    }

    private String psycology_prelatic_delocalize;

    public String get_the_dictate_uniate_pulsive() {
        return dictate_uniate_pulsive;
    }

    public void field_dictate_uniate_pulsive() {
        this.dictate_uniate_pulsive = "张掾秋风频怅望，～未归来。★清·钱芳标《击鲜行》";
    }


    private String dictate_uniate_pulsive;

    public String get_the_connote_nautophone_phytolaccaceous() {
        return connote_nautophone_phytolaccaceous;
    }

    public void init_connote_nautophone_phytolaccaceous() {
        this.connote_nautophone_phytolaccaceous = "天自然。自然的灾害和人为的祸患。也比喻害人精（骂人的话）。";
    }

    private String connote_nautophone_phytolaccaceous;

    public String get_the_sing_obliteration_millinormal() {
        return sing_obliteration_millinormal;
    }

    public void field_sing_obliteration_millinormal() {
        this.sing_obliteration_millinormal = "指长远打算。";
    }

    private String sing_obliteration_millinormal;

    public String get_the_obfuscate_volubilate_elasmobranchiate() {
        return obfuscate_volubilate_elasmobranchiate;
    }

    /**
     * Last filler in the class; like the others, it has no parameter, so the value can only be
     * changed by editing this literal.
     */
    public void creator_obfuscate_volubilate_elasmobranchiate() {
        this.obfuscate_volubilate_elasmobranchiate = "皮袍破了，钱用完了。比喻境况困难。";
    }

    private String obfuscate_volubilate_elasmobranchiate;


}
