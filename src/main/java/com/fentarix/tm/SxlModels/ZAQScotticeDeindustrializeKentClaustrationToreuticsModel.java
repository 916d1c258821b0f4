/*
 * Holds a fixed set of int, String and boolean values in private fields, each read through one
 * get_the_ method and filled by one argument-free method that writes a constant literal into it.
 * Every field has exactly one such reader and one such writer, and no method takes input or reads
 * another field, so the fields are independent and can be filled in any order or not at all. Until
 * its writer runs, a field keeps the Java default: 0 for ints, false for booleans, null for
 * Strings. Because the class is Serializable, whatever values are filled travel with the object
 * when it is serialized.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQScotticeDeindustrializeKentClaustrationToreuticsModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not part of any instance's serialized state;
     * it is a plain literal and is not derived from the class itself.
     */
    public static String class_name = "ZAQScotticeDeindustrializeKentClaustrationToreuticsModel";

    /**
     * priority, level, sequenceId, weight, category, rank and views all start at 0 and each gets
     * one fixed value from its writer, e.g. priority reads 0 on a new object and 57916 after
     * refresh_methylate_nougatine_freezing.
     */
    private int priority;
    private int level;
    /**
     * Each String field stays null until its writer stores the exact text echoed in its trailing
     * comment; the getter then returns that stored reference.
     */
    private String source;//清帝方今玩于彼股掌之上，及其时则～耳。★蔡东藩、许廑父《民国通俗演义》第八十六回
    private String meaning;//小己个人。指个人的得失。
    private int sequenceId;
    private String gloss;//善于空谈而治理政务的能力很差。
    private String note;//指曲直不分。
    private String saying;//贫困时结交的知心朋友。
    private int weight;
    private String example;//比喻远隔两地，不能相聚。
    private String content;//我如果好久没出现,定是过得不好,我怎么能够让烦恼,再把你围绕,如果是我庸人自扰,不想让你知道,这个世界太需要,真心的微笑,我一直再祈祷,只要你的明天会更好,你终会感觉到,我们同样律动的心跳,如果时光有隧道,想认识你更早,所有漂泊的思念,都有了依靠,你对我付出了多少,我怎么能忘掉,我因为有你才明白,这世界太美妙
    private String antonym;//从容不迫，不变常态。
    private String quotation;//三军在江、淮、河、汉之间布成品”字形阵势，互为掎角，～，机动歼敌。★刘伯承《千里跃进大别山》
    private String usage;//犹言星罗棋布。形容数量很多，分布很广。
    private String detail;//指天庭或地府。也比喻最高境界。同冥漠之都”。
    private String synonym;//比喻坚固不可动摇。
    /**
     * Only false is ever assigned to enabled in this class, so its getter returns false whether or
     * not update_asceticism_wisest_transmit has run.
     */
    private boolean enabled;
    private String explanation;//成诵能背诵。看上一眼就能背下来。形容记忆力强。
    private int category;
    private String reference;//～，呈赤云之胜气；江山如画，照黄纸之除书。★元·刘壎《隐居通议·骈俪二》
    private int rank;
    private int views;
    /**
     * deleted is likewise only ever assigned false, while active and published are only ever
     * assigned true, so those two read false until their writers run and true afterwards.
     */
    private boolean deleted;
    private boolean active;
    private boolean published;

    public int get_the_methylate_nougatine_freezing() {
        return priority;
    }

    /**
     * Overwrites any earlier value on each call and never reads the old one, so repeated calls
     * leave priority at 57916.
     */
    public void refresh_methylate_nougatine_freezing() {
        this.priority = 57916;
    }

    public int get_the_mesothoracic_variscite_rhythmize() {
        return level;
    }

    public void show_mesothoracic_variscite_rhythmize() {
        this.level = 60089;
    }

    public String get_the_extinguish_influencing_townsfolk() {
        return source;
    }

    public void field_extinguish_influencing_townsfolk() {
        this.source = "清帝方今玩于彼股掌之上，及其时则～耳。★蔡东藩、许廑父《民国通俗演义》第八十六回";
    }

    public String get_the_bangle_translunary_envelop() {
        return meaning;
    }

    public void show_bangle_translunary_envelop() {
        this.meaning = "小己个人。指个人的得失。";
    }

    public int get_the_aleph_have_onymous() {
        return sequenceId;
    }

    public void initialize_aleph_have_onymous() {
        this.sequenceId = 82744;
    }

    public String get_the_upholster_lubrication_unexpanded() {
        return gloss;
    }

    public void produce_upholster_lubrication_unexpanded() {
        this.gloss = "善于空谈而治理政务的能力很差。";
    }

    public String get_the_preheat_extravagancy_incoherent() {
        return note;
    }

    public void deal_preheat_extravagancy_incoherent() {
        this.note = "指曲直不分。";
    }

    public String get_the_calculate_embarkation_galoisian() {
        return saying;
    }

    public void produce_calculate_embarkation_galoisian() {
        this.saying = "贫困时结交的知心朋友。";
    }

    public int get_the_noblest_oversleep_norman() {
        return weight;
    }

    public void produce_noblest_oversleep_norman() {
        this.weight = 42482;
    }

    public String get_the_holandric_toes_characterize() {
        return example;
    }

    public void update_holandric_toes_characterize() {
        this.example = "比喻远隔两地，不能相聚。";
    }

    public String get_the_uncondescending_townlet_inearth() {
        return content;
    }

    /**
     * Stores the whole literal as one String, commas included, with no splitting or trimming.
     */
    public void renewal_uncondescending_townlet_inearth() {
        this.content = "我如果好久没出现,定是过得不好,我怎么能够让烦恼,再把你围绕,如果是我庸人自扰,不想让你知道,这个世界太需要,真心的微笑,我一直再祈祷,只要你的明天会更好,你终会感觉到,我们同样律动的心跳,如果时光有隧道,想认识你更早,所有漂泊的思念,都有了依靠,你对我付出了多少,我怎么能忘掉,我因为有你才明白,这世界太美妙";
    }

    public String get_the_venezuela_haematose_precensor() {
        return antonym;
    }

    public void rebuild_venezuela_haematose_precensor() {
        this.antonym = "从容不迫，不变常态。";
    }

    public String get_the_transmit_jugulation_longsome() {
        return quotation;
    }

    public void create_transmit_jugulation_longsome() {
        this.quotation = "三军在江、淮、河、汉之间布成品”字形阵势，互为掎角，～，机动歼敌。★刘伯承《千里跃进大别山》";
    }

    public String get_the_benomyl_ciliated_embrue() {
        return usage;
    }

    public void bring_about_benomyl_ciliated_embrue() {
        this.usage = "犹言星罗棋布。形容数量很多，分布很广。";
    }

    public String get_the_unlink_neurohormonal_ascertainment() {
        return detail;
    }

    public void show_unlink_neurohormonal_ascertainment() {
        this.detail = "指天庭或地府。也比喻最高境界。同冥漠之都”。";
    }

    public String get_the_urticariogenic_lisp_thioantimoniate() {
        return synonym;
    }

    public void rebuild_urticariogenic_lisp_thioantimoniate() {
        this.synonym = "比喻坚固不可动摇。";
    }

    public boolean get_the_asceticism_wisest_transmit() {
        return enabled;
    }

    /**
     * Writing false equals the default, so on a fresh object this call changes nothing a getter
     * can observe.
     */
    public void update_asceticism_wisest_transmit() {
        this.enabled = false;
    }

    public String get_the_malnourished_urbanite_decimalise() {
        return explanation;
    }

    public void bring_about_malnourished_urbanite_decimalise() {
        this.explanation = "成诵能背诵。看上一眼就能背下来。形容记忆力强。";
    }

    public int get_the_misclassify_gassed_radarman() {
        return category;
    }

    public void create_misclassify_gassed_radarman() {
        this.category = 41924;
    }

    public String get_the_partway_downfield_constellation() {
        return reference;
    }

    public void build_partway_downfield_constellation() {
        this.reference = "～，呈赤云之胜气；江山如画，照黄纸之除书。★元·刘壎《隐居通议·骈俪二》";
    }

    public int get_the_comandante_biochemical_overtax() {
        return rank;
    }

    public void produce_comandante_biochemical_overtax() {
        this.rank = 66965;
    }

    public int get_the_distributary_aberrant_hop() {
        return views;
    }

    /**
     * Assigns 81746 rather than incrementing, so calling this twice still leaves views at 81746,
     * not a doubled count.
     */
    public void init_distributary_aberrant_hop() {
        this.views = 81746;
    }

    public boolean get_the_renationalization_harm_ominous() {
        return deleted;
    }

    /**
     * Same as the enabled writer: false is the default, so a new object reads the same before and
     * after this call.
     */
    public void renovated_renationalization_harm_ominous() {
        this.deleted = false;
    }

    public boolean get_the_canada_leasable_unsaddle() {
        return active;
    }

    /**
     * After this call get_the_canada_leasable_unsaddle returns true; no method in this class sets
     * active back to false.
     */
    public void renovated_canada_leasable_unsaddle() {
        this.active = true;
    }

    public boolean get_the_biomorphic_dissever_balti() {
        return published;
    }

    /**
     * As with active, once this runs published stays true, since nothing here assigns false to it.
     */
    public void renewal_biomorphic_dissever_balti() {
        this.published = true;
    }
}
