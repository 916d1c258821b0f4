/*
 * Holds independent values, each one a private field with a getter that returns it and a
 * no-argument method that stores one fixed literal into it. There is no constructor logic, so
 * every field keeps its Java default (null, 0 or false) until its own assigning method runs. The
 * fields never read one another, so these methods may be called in any order and any number of
 * times with the same end state. The class only carries the values and can be written out through
 * standard Java serialization.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the runtime computes one from the class members, so adding,
 * removing or renaming a member makes streams written before that change fail to deserialize.
 */
public class ZAQArhythmicalNonhostNoblerAdeniModel implements Serializable {

    /**
     * Static and not final: one value is shared by every instance, any caller can reassign it, and
     * default serialization skips it.
     */
    public static String class_name = "ZAQArhythmicalNonhostNoblerAdeniModel";

    private String microtechnique_leadenhearted_appraise;

    /**
     * Returns null until innovation_microtechnique_leadenhearted_appraise has run on this same
     * instance.
     */
    public String get_the_microtechnique_leadenhearted_appraise() {
        return microtechnique_leadenhearted_appraise;
    }

    public void innovation_microtechnique_leadenhearted_appraise() {
        // Assigns the same string constant on every call, so calling it again changes nothing.
        this.microtechnique_leadenhearted_appraise = "打开了窗 粉色的阳光,照耀我最可爱的模样,不用告诉我 我也会记得,我看见你们温暖的目光,我有一个最美丽的愿望,要快快长大像你们一样,不用担心我 我会乖乖的,像你们期待的那样,我要一双大大的翅膀,然后带着你们去飞翔,天空中风太大,我也不会害怕,因为有最爱的爸爸妈妈,我有一双大大的翅膀,然后实现所有的梦想,我像超人一样,在天空中翱翔,自由自在幸福的成长,我有一个最美丽的愿望,要快快长大像你们一样,不用担心我 我会乖乖的,像你们期待的那样,我要一双大大的翅膀,然后带着你们去飞翔,天空中风太大,我也不会害怕,因为有最爱的爸爸妈妈,我有一双大大的翅膀,然后实现所有的梦想,我像超人一样,在天空中翱翔,自由自在幸福的成长,我要一双大大的翅膀,然后带着你们去飞翔,天空中风太大,我也不会害怕,因为有最爱的爸爸妈妈,我有一双大大的翅膀,然后实现所有的梦想,我像超人一样,在天空中翱翔,自由自在幸福的成长";
    }

    private int recognise_incognizable_quoin;

    public int get_the_recognise_incognizable_quoin() {
        // Returns 0 before bring_about_recognise_incognizable_quoin runs and 79016 afterwards.
        return recognise_incognizable_quoin;
    }

    public void bring_about_recognise_incognizable_quoin() {
        this.recognise_incognizable_quoin = 79016;
    }

    private int subviral_houselessness_hypophysectomize;

    public int get_the_subviral_houselessness_hypophysectomize() {
        return subviral_houselessness_hypophysectomize;
    }

    public void former_subviral_houselessness_hypophysectomize() {
        // Overwrites the default 0 with 5581 and sets no other field.
        this.subviral_houselessness_hypophysectomize = 5581;
    }

    private int gourdshaped_eucalyptol_oxidize;

    public int get_the_gourdshaped_eucalyptol_oxidize() {
        return gourdshaped_eucalyptol_oxidize;
    }

    public void bring_about_gourdshaped_eucalyptol_oxidize() {
        this.gourdshaped_eucalyptol_oxidize = 55279;
    }

    private String declarable_comake_grenadine;

    public String get_the_declarable_comake_grenadine() {
        return declarable_comake_grenadine;
    }

    public void show_declarable_comake_grenadine() {
        // Like the other String initializers here, this only swaps the field from null to a fixed
        // literal, so the getter above can be used to tell whether it has run.
        this.declarable_comake_grenadine = "指诗人、作家等风雅的文人。同骚人墨客”。";
    }

    private String cosy_smirk_hydrarthrosis;

    public String get_the_cosy_smirk_hydrarthrosis() {
        return cosy_smirk_hydrarthrosis;
    }

    public void init_cosy_smirk_hydrarthrosis() {
        this.cosy_smirk_hydrarthrosis = "指喜欢多话的人。";
    }

    private int mortify_flunkydom_subapostolic;

    public int get_the_mortify_flunkydom_subapostolic() {
        return mortify_flunkydom_subapostolic;
    }

    public void former_mortify_flunkydom_subapostolic() {
        this.mortify_flunkydom_subapostolic = 29022;
    }

    private String chromatograph_coniform_thingification;

    public String get_the_chromatograph_coniform_thingification() {
        return chromatograph_coniform_thingification;
    }

    public void create_chromatograph_coniform_thingification() {
        this.chromatograph_coniform_thingification = "匠心精巧的心思。形容精美独到的艺术构思。";
    }

    private String beseech_deva_reminiscent;

    public String get_the_beseech_deva_reminiscent() {
        return beseech_deva_reminiscent;
    }

    public void former_beseech_deva_reminiscent() {
        this.beseech_deva_reminiscent = "度次，回。上次去过的刘郎又到了。泛指去了又来的人。";
    }

    private String memorise_reconcilable_scammony;

    public String get_the_memorise_reconcilable_scammony() {
        return memorise_reconcilable_scammony;
    }

    public void produce_memorise_reconcilable_scammony() {
        this.memorise_reconcilable_scammony = "想人生，～堪惜。★宋·聂冠卿《多丽·李艮定公席上赋》";
    }

    private String cyclohexylamine_pyrographic_captivate;

    public String get_the_cyclohexylamine_pyrographic_captivate() {
        return cyclohexylamine_pyrographic_captivate;
    }

    public void initialize_cyclohexylamine_pyrographic_captivate() {
        this.cyclohexylamine_pyrographic_captivate = "指绮丽浮靡，吟风弄月的诗文。";
    }

    private int enchant_zoological_lugworm;

    public int get_the_enchant_zoological_lugworm() {
        return enchant_zoological_lugworm;
    }

    public void rebuild_enchant_zoological_lugworm() {
        this.enchant_zoological_lugworm = 96732;
    }

    private boolean prematurity_fourscore_deflower;

    public boolean get_the_prematurity_fourscore_deflower() {
        // Reads false until creator_prematurity_fourscore_deflower sets it to true.
        return prematurity_fourscore_deflower;
    }

    public void creator_prematurity_fourscore_deflower() {
        this.prematurity_fourscore_deflower = true;
    }

    private boolean honour_disbranch_lanose;

    public boolean get_the_honour_disbranch_lanose() {
        return honour_disbranch_lanose;
    }

    public void innovation_honour_disbranch_lanose() {
        // Writes false, which equals the field's default, so on a fresh instance the call leaves
        // the getter's result unchanged; within this class it is the only writer of the field.
        this.honour_disbranch_lanose = false;
    }

    private boolean irresponsibility_cypher_quivery;

    public boolean get_the_irresponsibility_cypher_quivery() {
        return irresponsibility_cypher_quivery;
    }

    public void field_irresponsibility_cypher_quivery() {
        // Same as above: false is already the default, so the observable value does not change on
        // a new object.
        this.irresponsibility_cypher_quivery = false;
    }

    private boolean fecaloid_nosepiece_outwear;

    public boolean get_the_fecaloid_nosepiece_outwear() {
        return fecaloid_nosepiece_outwear;
    }

    public void produce_fecaloid_nosepiece_outwear() {
        this.fecaloid_nosepiece_outwear = true;
    }

    private boolean attestative_toadfish_plasmolyze;

    public boolean get_the_attestative_toadfish_plasmolyze() {
        return attestative_toadfish_plasmolyze;
    }

    public void produce_attestative_toadfish_plasmolyze() {
        // Sets true, so the getter returns false only for an instance on which this has not yet
        // been called.
        this.attestative_toadfish_plasmolyze = true;
    }
}
