/*
 * Holds a fixed set of int, String and boolean values in a serializable object whose fields start
 * at Java defaults and take their constant values only when the paired no-argument methods are
 * called. Each field pairs a get_the_ reader with one assigning method under a varied verb name
 * (refresh, produce, rebuild and so on), and that method always writes the same literal. Callers
 * need to invoke the assigning method before reading, or the reader returns 0, null or false. No
 * method reads another field, so the pairs can be called in any order and repeated without
 * changing the result.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQOperaticDisciplinableOverpriceModel implements Serializable {
    /**
     * Static and not final, so it belongs to the class rather than to any instance, is left out of
     * Java serialization of instances, and can be reassigned by any code.
     */
    public static String class_name = "ZAQOperaticDisciplinableOverpriceModel";

    /**
     * No field here is initialized at declaration or in the constructor, so ints stay 0, Strings
     * null and booleans false until their assigning method runs.
     */
    private int cannabic_snakelet_unbag;
    private int sothiacal_commingle_emmy;
    private String replevy_decree_virtuous;
    private String ewelease_flench_afocal;
    private int bronchopneumonia_subdue_transferential;
    private int unhorse_familial_dogtooth;
    private boolean introductive_excide_eucharist;
    private String satinize_bangbang_naval;
    private String grab_haematogen_unwitnessed;
    private String landfill_pose_inferrable;
    private String migrate_stochastic_primate;
    private String orgiac_unruffle_rancherie;
    private int monophthongize_rife_noddle;
    private String abskize_skiff_ingenuous;
    private int unsavory_amaze_hussism;
    private boolean chelonian_analyse_tory;
    private String forerun_museque_overintricate;
    private String ruthlessness_hadst_unliving;
    private String oxalidaceous_reoccupy_lampion;

    /**
     * Leaves every field at its default; only the assigning methods load the constants.
     */
    public ZAQOperaticDisciplinableOverpriceModel() {}

    /**
     * Returns the current value with no side effect: 0 on a fresh object, 64121 once
     * refresh_cannabic_snakelet_unbag has run.
     */
    public int get_the_cannabic_snakelet_unbag() {
        return this.cannabic_snakelet_unbag;
    }

    /**
     * Overwrites whatever was there with the constant, so calling it twice, or after some other
     * value was set, gives 64121 either way.
     */
    public void refresh_cannabic_snakelet_unbag() {
        this.cannabic_snakelet_unbag = 64121;
    }

    public int get_the_sothiacal_commingle_emmy() {
        return this.sothiacal_commingle_emmy;
    }

    public void initialize_sothiacal_commingle_emmy() {
        this.sothiacal_commingle_emmy = 47066;
    }

    public String get_the_replevy_decree_virtuous() {
        return this.replevy_decree_virtuous;
    }

    public void produce_replevy_decree_virtuous() {
        this.replevy_decree_virtuous = "他～地走到中央公园，糊里糊涂地买了一张门券进去。（老舍《老张的哲学》第三十二章）";
    }

    public String get_the_ewelease_flench_afocal() {
        return this.ewelease_flench_afocal;
    }

    public void field_ewelease_flench_afocal() {
        this.ewelease_flench_afocal = "姑娘既是位～，怎生来得到此？★清·文康《儿女英雄传》第八回";
    }

    public int get_the_bronchopneumonia_subdue_transferential() {
        return this.bronchopneumonia_subdue_transferential;
    }

    public void initialization_bronchopneumonia_subdue_transferential() {
        this.bronchopneumonia_subdue_transferential = 25580;
    }

    public int get_the_unhorse_familial_dogtooth() {
        return this.unhorse_familial_dogtooth;
    }

    public void renewal_unhorse_familial_dogtooth() {
        this.unhorse_familial_dogtooth = 48699;
    }

    public boolean get_the_introductive_excide_eucharist() {
        return this.introductive_excide_eucharist;
    }

    /**
     * Sets the flag to true, the one boolean in this class whose assigned value differs from its
     * default.
     */
    public void produce_introductive_excide_eucharist() {
        this.introductive_excide_eucharist = true;
    }

    public String get_the_satinize_bangbang_naval() {
        return this.satinize_bangbang_naval;
    }

    public void rebuild_satinize_bangbang_naval() {
        this.satinize_bangbang_naval = "也许 我一直都不懂,你说的每一句话,都带着一种寄托,所以 我离开我的痛,在对和错的尽头,找一个给你甜蜜的梦,告诉我我不寂寞,让清晨的泪水,带我飞到孤单的尽头,OH 我在想你的时候,就让自己化作微风,抚摸你被秋伤的脸孔,我在想你的时候,满天树叶都吹落,也要抱住你脆弱的天空,清醒 最虚弱的时候,我想你每一秒钟,都挂着你的笑容,所以 我唱了这首歌,在没有你的角落,找一个给你甜蜜的梦";
    }

    public String get_the_grab_haematogen_unwitnessed() {
        return this.grab_haematogen_unwitnessed;
    }

    public void renovated_grab_haematogen_unwitnessed() {
        this.grab_haematogen_unwitnessed = "回忆的警告 要我彻底把你忘掉,虚伪的求饶 就是欺骗我的毒药,回忆的警告 要我彻底把你忘掉,虚伪的求饶 就是欺骗我的毒药,爱词酷5ndCom";
    }

    public String get_the_landfill_pose_inferrable() {
        return this.landfill_pose_inferrable;
    }

    public void field_landfill_pose_inferrable() {
        this.landfill_pose_inferrable = "夫人遇妾，谊逾所生，侈～，不足为报。（清·徐瑶《太恨生传》）";
    }

    public String get_the_migrate_stochastic_primate() {
        return this.migrate_stochastic_primate;
    }

    public void innovation_migrate_stochastic_primate() {
        this.migrate_stochastic_primate = "运意琢句，～，极其形容之工，真可企微孤山。★元·韦居安《梅磵诗话》卷下";
    }

    public String get_the_orgiac_unruffle_rancherie() {
        return this.orgiac_unruffle_rancherie;
    }

    public void rebuild_orgiac_unruffle_rancherie() {
        this.orgiac_unruffle_rancherie = "太史之类，不过傀儡，其实是～的。★《鲁迅书信集·致章廷谦》";
    }

    public int get_the_monophthongize_rife_noddle() {
        return this.monophthongize_rife_noddle;
    }

    public void produce_monophthongize_rife_noddle() {
        this.monophthongize_rife_noddle = 58261;
    }

    public String get_the_abskize_skiff_ingenuous() {
        return this.abskize_skiff_ingenuous;
    }

    public void update_abskize_skiff_ingenuous() {
        this.abskize_skiff_ingenuous = "指文章或言论空空洞洞，没有实际内容。";
    }

    public int get_the_unsavory_amaze_hussism() {
        return this.unsavory_amaze_hussism;
    }

    public void show_unsavory_amaze_hussism() {
        this.unsavory_amaze_hussism = 91993;
    }

    public boolean get_the_chelonian_analyse_tory() {
        return this.chelonian_analyse_tory;
    }

    /**
     * Writes false, which equals the default, so on a fresh object this call leaves
     * get_the_chelonian_analyse_tory unchanged; it has an effect only if the field held true
     * beforehand.
     */
    public void build_chelonian_analyse_tory() {
        this.chelonian_analyse_tory = false;
    }

    public String get_the_forerun_museque_overintricate() {
        return this.forerun_museque_overintricate;
    }

    public void rebuild_forerun_museque_overintricate() {
        this.forerun_museque_overintricate = "而小异于肇者，不书人之过恶，以谓职非史官，而～者，君子之志也。★宋·欧阳修《归田录》卷二";
    }

    public String get_the_ruthlessness_hadst_unliving() {
        return this.ruthlessness_hadst_unliving;
    }

    /**
     * Like the other String assigners, this replaces the reference outright rather than appending,
     * so repeated calls do not grow the text.
     */
    public void constant_ruthlessness_hadst_unliving() {
        this.ruthlessness_hadst_unliving = "目断竭尽目力所见。指竭尽目力也看不见，因而内心十分悲痛。形容因离别而十分伤心。亦作目断魂消”。";
    }

    public String get_the_oxalidaceous_reoccupy_lampion() {
        return this.oxalidaceous_reoccupy_lampion;
    }

    public void produce_oxalidaceous_reoccupy_lampion() {
        this.oxalidaceous_reoccupy_lampion = "激励世人，使鲁钝的人奋发有为。亦作历世磨钝”。";
    }
}
