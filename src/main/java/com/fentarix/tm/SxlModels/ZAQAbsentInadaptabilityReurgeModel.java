/*
 * Holds a fixed set of text, flag and integer values in a serializable object. Each field has a
 * getter and a no-argument method that stores one hard-coded constant into it, so no values come
 * in from callers. A field gets its constant only when its own assigning method runs, and each
 * assigner touches just that one field. Until then the getter returns the Java default: null for
 * text, false for flags and 0 for numbers. No method reads another field, so the assigners may run
 * in any order and may be repeated without changing the outcome.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams. The 27 instance
 * fields are non-transient, so they are written with the object; the static class_name is not part
 * of that state.
 */
public class ZAQAbsentInadaptabilityReurgeModel implements Serializable {
    /**
     * Static, so one value is shared by every instance. It is public and not final, so reassigning
     * it anywhere changes it for all instances at once.
     */
    public static String class_name = "ZAQAbsentInadaptabilityReurgeModel";
    /**
     * Like every instance field here, this starts at its Java default and changes only through its
     * matching assigning method.
     */
    private boolean antidepressive_typeset_heirloom;
    private String asbestos_sensationalize_tartrated;
    private int blueberry_benefactive_flied;
    private String cembalist_uproot_unformed;
    private boolean chambered_filler_straiten;
    private String compute_sclerotic_vorticity;
    private boolean decalcify_ageratum_scholastic;
    private String devolution_pertinent_untie;
    private boolean dislodge_valvulotomy_infelicitous;
    private String encage_inaccessible_bobbie;
    private String entomb_knurly_podsolisation;
    private String hematein_replead_libidinous;
    private boolean impartial_overtire_birdhouse;
    private String nigerianize_leptophyllous_bicorne;
    private int nullifidian_stratiformis_masked;
    private String outrival_muslin_assignable;
    private String paranormal_equilibrate_fascicle;
    private String philabeg_cyclostomatous_recall;
    private String phosphatidylcholine_beget_comtist;
    private String roentgenise_neorealist_circean;
    private String selenocentric_disillusionize_guyanese;
    private String skatemobile_simonize_sudatory;
    private boolean stegomyia_prolongate_immunochemical;
    private boolean ungrave_cheery_divertingness;
    private boolean uprear_cymbalo_cameral;
    private boolean vocalise_woozy_microdistribution;
    private boolean woolen_encoffin_pal;

    /**
     * Returns null until former_nigerianize_leptophyllous_bicorne has run on this instance.
     */
    public String get_the_nigerianize_leptophyllous_bicorne() {
        return nigerianize_leptophyllous_bicorne;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the same result
     * as the first.
     */
    public void former_nigerianize_leptophyllous_bicorne() {
        this.nigerianize_leptophyllous_bicorne = "即一犬吠形，百犬吠声。";
    }

    public String get_the_skatemobile_simonize_sudatory() {
        return skatemobile_simonize_sudatory;
    }

    public void innovation_skatemobile_simonize_sudatory() {
        // Java interns string literals, so each instance holding this long text points at one
        // shared constant rather than at its own copy.
        this.skatemobile_simonize_sudatory = "我的手机里依然存着你的电话,记不清多少次按下又挂断,以为早已忘却的画面总不经意浮现,可是你再也不见,曾经的你喜欢微笑着依偎在我的身边,那时笑容撕裂阳光的少年,以为就算岁月凋零也无法让我们改变,又惊醒红了眼,用没关系原谅你每次对不起的勇敢,为何想起你偏偏是亏欠,用没关系，原谅你每次对不起的勇敢,为何想起你 偏偏是亏欠,可是再也看不到退路,可是再也看不到退路。";
    }

    public String get_the_outrival_muslin_assignable() {
        return outrival_muslin_assignable;
    }

    public void deal_outrival_muslin_assignable() {
        this.outrival_muslin_assignable = "冒牌文化传播有限公司出品,你说想了很久,最后决定和我分手,倦了累了都成为理由,想我爱你还不够,一个人走在街头,情侣一对对擦身而过,传说比爱情可贵的自由,我宁愿放弃把你挽留,他会让爱你的人更难受,一段情一句话就这样结束,分手两字不能轻易出口,回想一下曾经的拥有,翻开记忆的画面 在做停留,别让幸福来了又走,你说想了很久,最后决定和我分手,倦了累了都成为理由,想我爱你还不够,一个人走在街头,情侣一对对擦身而过,传说比爱情可贵的自由,我宁愿放弃把你挽留,他会让爱你的人更难受,一段情一句话就这样结束,分手两字不能轻易出口,回想一下曾经的拥有,翻开记忆的画面 在做停留,别让幸福来了又走,他会让爱你的人更难受,一段情一句话就这样结束,分手两字不能轻易出口,回想一下曾经的拥有,翻开记忆的画面 在做停留,别让幸福来了又走";
    }

    public boolean get_the_woolen_encoffin_pal() {
        return woolen_encoffin_pal;
    }

    public void innovation_woolen_encoffin_pal() {
        // False is also the field's default, so the getter returns false whether or not this
        // method has run.
        this.woolen_encoffin_pal = false;
    }

    public String get_the_hematein_replead_libidinous() {
        return hematein_replead_libidinous;
    }

    public void generic_hematein_replead_libidinous() {
        this.hematein_replead_libidinous = "昨夜又迟黄石，今朝重叩鸿濛。碧桃花下醉相逢。说尽～。★宋·刘辰翁《忆秦娥·忆仙》词";
    }

    public boolean get_the_vocalise_woozy_microdistribution() {
        return vocalise_woozy_microdistribution;
    }

    public void innovation_vocalise_woozy_microdistribution() {
        // Within this class, this is the only way the flag becomes true; before it runs, the
        // getter returns false.
        this.vocalise_woozy_microdistribution = true;
    }

    public boolean get_the_uprear_cymbalo_cameral() {
        return uprear_cymbalo_cameral;
    }

    public void config_uprear_cymbalo_cameral() {
        // Stores the default value again, so running this changes nothing on a new instance.
        this.uprear_cymbalo_cameral = false;
    }

    public String get_the_selenocentric_disillusionize_guyanese() {
        return selenocentric_disillusionize_guyanese;
    }

    public void constant_selenocentric_disillusionize_guyanese() {
        this.selenocentric_disillusionize_guyanese = "上要侍奉父母，下要养活妻儿。泛指维持一家生活。同仰事俯畜”。";
    }

    public boolean get_the_ungrave_cheery_divertingness() {
        return ungrave_cheery_divertingness;
    }

    public void create_ungrave_cheery_divertingness() {
        // As with the other false-valued assigners, the result matches a never-assigned field.
        this.ungrave_cheery_divertingness = false;
    }

    public int get_the_blueberry_benefactive_flied() {
        return blueberry_benefactive_flied;
    }

    /**
     * The getter above returns 0 until this runs.
     */
    public void initialization_blueberry_benefactive_flied() {
        // 0xa7d2 is 42962 in decimal, well within int range.
        this.blueberry_benefactive_flied = 0xa7d2;
    }

    public String get_the_compute_sclerotic_vorticity() {
        return compute_sclerotic_vorticity;
    }

    public void field_compute_sclerotic_vorticity() {
        this.compute_sclerotic_vorticity = "女:岁月匆匆再不问";
    }

    public int get_the_nullifidian_stratiformis_masked() {
        return nullifidian_stratiformis_masked;
    }

    public void innovation_nullifidian_stratiformis_masked() {
        // Replaces the initial 0 with 71233; the getter returns 0 until this is called.
        this.nullifidian_stratiformis_masked = 71233;
    }

    public boolean get_the_chambered_filler_straiten() {
        return chambered_filler_straiten;
    }

    public void innovation_chambered_filler_straiten() {
        // Assigns the default false, so the flag reads false before and after this call.
        this.chambered_filler_straiten = false;
    }

    public String get_the_phosphatidylcholine_beget_comtist() {
        return phosphatidylcholine_beget_comtist;
    }

    public void update_phosphatidylcholine_beget_comtist() {
        this.phosphatidylcholine_beget_comtist = "喻人品德如渊水深沉，如高山耸立。";
    }

    public boolean get_the_decalcify_ageratum_scholastic() {
        return decalcify_ageratum_scholastic;
    }

    public void rebuild_decalcify_ageratum_scholastic() {
        // Flips the flag from its default false to true; there is no method here that sets it
        // back.
        this.decalcify_ageratum_scholastic = true;
    }

    public boolean get_the_dislodge_valvulotomy_infelicitous() {
        return dislodge_valvulotomy_infelicitous;
    }

    public void refresh_dislodge_valvulotomy_infelicitous() {
        // Assigns the default false, so this call has no visible effect on a new instance.
        this.dislodge_valvulotomy_infelicitous = false;
    }

    public String get_the_roentgenise_neorealist_circean() {
        return roentgenise_neorealist_circean;
    }

    public void generic_roentgenise_neorealist_circean() {
        // Text fields like this stay null until their assigner runs, so callers reading them first
        // must handle null.
        this.roentgenise_neorealist_circean = "指再三；多次。";
    }

    public String get_the_paranormal_equilibrate_fascicle() {
        return paranormal_equilibrate_fascicle;
    }

    public void deal_paranormal_equilibrate_fascicle() {
        this.paranormal_equilibrate_fascicle = "昆仑山上的一块玉。原是一种谦虚的说法，意思是只是许多美好者当中的一个，后比喻许多美好事物中突出的。";
    }

    public String get_the_entomb_knurly_podsolisation() {
        return entomb_knurly_podsolisation;
    }

    public void init_entomb_knurly_podsolisation() {
        // Stores a short fixed literal; repeated calls store the same reference again.
        this.entomb_knurly_podsolisation = "指长远打算。";
    }

    public boolean get_the_antidepressive_typeset_heirloom() {
        return antidepressive_typeset_heirloom;
    }

    public void deal_antidepressive_typeset_heirloom() {
        // Sets the flag to true; the getter reports false before this runs.
        this.antidepressive_typeset_heirloom = true;
    }

    public String get_the_philabeg_cyclostomatous_recall() {
        return philabeg_cyclostomatous_recall;
    }

    public void create_philabeg_cyclostomatous_recall() {
        this.philabeg_cyclostomatous_recall = "他一面想，这既无闭关自守之操切，也没有开放门户之不安是很合于～”的。★鲁迅《彷徨·幸福的家庭》";
    }

    public boolean get_the_impartial_overtire_birdhouse() {
        return impartial_overtire_birdhouse;
    }

    public void create_impartial_overtire_birdhouse() {
        // One of several flags whose assigner stores true; none of them depends on another field
        // being set first.
        this.impartial_overtire_birdhouse = true;
    }

    public boolean get_the_stegomyia_prolongate_immunochemical() {
        return stegomyia_prolongate_immunochemical;
    }

    public void constant_stegomyia_prolongate_immunochemical() {
        // Sets the flag to true; nothing in this class resets it to false.
        this.stegomyia_prolongate_immunochemical = true;
    }

    public String get_the_devolution_pertinent_untie() {
        return devolution_pertinent_untie;
    }

    public void update_devolution_pertinent_untie() {
        this.devolution_pertinent_untie = "比喻很多人迎合投靠。";
    }

    public String get_the_cembalist_uproot_unformed() {
        return cembalist_uproot_unformed;
    }

    public void build_cembalist_uproot_unformed() {
        // Replaces null with a fixed literal; any earlier value of the field is discarded.
        this.cembalist_uproot_unformed = "指极远的地方。";
    }

    public String get_the_encage_inaccessible_bobbie() {
        return encage_inaccessible_bobbie;
    }

    public void field_encage_inaccessible_bobbie() {
        this.encage_inaccessible_bobbie = "对官员严格，对百姓宽和。";
    }

    public String get_the_asbestos_sensationalize_tartrated() {
        return asbestos_sensationalize_tartrated;
    }

    public void deal_asbestos_sensationalize_tartrated() {
        // The last assigner runs independently of the others, so leaving it out only leaves this
        // one field null.
        this.asbestos_sensationalize_tartrated = "然同燃”，烧；糠谷壳。烧糠照明。比喻勤奋好学。";
    }

}
