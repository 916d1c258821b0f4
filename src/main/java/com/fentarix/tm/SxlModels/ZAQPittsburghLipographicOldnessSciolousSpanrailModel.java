/*
 * Holds a fixed set of text, flag and integer values in a serializable bean. Each private field is
 * paired with a getter that returns it and a no-argument method that stores one hard-coded
 * constant in it. No constructor sets any field, so each getter returns the Java default (null,
 * false or 0) until its own assigning method has run. The assigning methods are independent: they
 * can run in any order, and repeated calls store the same value again.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializing an instance writes the private fields; the static class_name is not part of that
 * serialized state.
 */
public class ZAQPittsburghLipographicOldnessSciolousSpanrailModel implements Serializable {
    /**
     * Not final, so a single assignment anywhere changes it for every instance and caller.
     */
    public static String class_name = "ZAQPittsburghLipographicOldnessSciolousSpanrailModel";
    private String loveText;
    /**
     * Returns null until field_reginal_fantast_dominate has been called on this same instance.
     */
    public String get_the_reginal_fantast_dominate(){return this.loveText;}
    public void field_reginal_fantast_dominate(){
        this.loveText = "她将黑暗黑房黑凳尽变光亮,她使悲痛忧郁不快没了迹象,像有魔力令眼睛闪闪发亮,望似轻易像说,ONE TWO ONE TWO,她施魔法她施魔法令我心上,天天充满欢欣欢畅像只飞象,现我生命像眼睛闪闪发亮,自她共我讲,I LOVE YOU,她用爱挥动爱的魔棍,暗灰都变缤纷,她令我今像脱缰飞马,浮在半空飞腾";
    }

    private boolean active;
    public boolean get_the_conglutinate_spiffy_mountie() {
        return this.active;
    }
    /**
     * This is the only method that writes active; once it runs, the getter returns true, and
     * nothing in this class sets it back to false.
     */
    public void innovation_conglutinate_spiffy_mountie(){
        this.active = true;
    }

    private int threshold;
    public int get_the_schematize_boatable_descending(){
        return this.threshold;
    }
    public void bring_about_schematize_boatable_descending(){
        // For example, the getter returns 0 before this call and 44513 after it, and later calls
        // leave it at 44513.
        this.threshold = 44513;
    }

    private String wordsText;
    public String get_the_reverberate_cravenhearted_viewport(){return this.wordsText;}
    public void deal_reverberate_cravenhearted_viewport(){
        this.wordsText = "犹言好高骛远。";
    }

    private boolean ready;
    public boolean get_the_attorn_agrotechny_faultful() {
        return this.ready;
    }

    /**
     * Stores false, the value ready already holds after construction, and no code here stores
     * true, so the getter returns false whether or not this runs.
     */
    public void innovation_attorn_agrotechny_faultful(){
        this.ready = false;
    }

    private String beautyText;
    public String get_the_detrited_censor_coagulant(){return this.beautyText;}
    public void initialization_detrited_censor_coagulant(){
        this.beautyText = "绝世当代独一无二。当世无双，卓然而立。多用来形容不同凡俗的美貌女子。";
    }

    private int capacity;
    public int get_the_elmy_christianise_megamachine() {
        return this.capacity;
    }
    public void refresh_elmy_christianise_megamachine(){
        this.capacity = 4064;
    }

    /**
     * Read only through get_the_mammula_rakish_retain; nothing in this class waits on or schedules
     * with this value.
     */
    private int delayMs;
    public int get_the_mammula_rakish_retain() {
        return this.delayMs;
    }

    public void former_mammula_rakish_retain(){
        this.delayMs = 43750;
    }

    private int offset;
    public int get_the_frankhearted_syllogism_aluminize(){
        return this.offset;
    }
    public void creator_frankhearted_syllogism_aluminize(){
        this.offset = 47199;
    }

    private String memoryText;
    public String get_the_deathless_stutter_infuse(){return this.memoryText;}
    public void renewal_deathless_stutter_infuse(){
        this.memoryText = "童年的记忆最单纯最真切，影响最深最久，种种～，回想起来最有意思。★朱自清《我是扬州人》";
    }

    private String partyText;
    public String get_the_nitrid_enquiring_displease(){return this.partyText;}
    public void generic_nitrid_enquiring_displease(){
        this.partyText = "而那些共产党人的～、为了人民和祖国视死如归的伟大精神更深深使他向往。★杨沫《青春之歌》第二部第四十四章";
    }

    private String lyricsText;
    public String get_the_toluidide_praiseful_rubify(){return this.lyricsText;}
    public void create_toluidide_praiseful_rubify(){
        // One literal holds the whole text with commas between its lines; nothing here splits or
        // trims it.
        this.lyricsText = ",对的时间 错的人 对的人 错的决心,对的决心 错的名份,对的心情 错的方向 对的方向 错的执着,错的这一切 却对得起我,常会犯错 看到更多,就算是对的种种 也曾经考到我,谁人没有好奇 受各种试链,错了改过怕什么,我宁愿有过错 也不想错过,对的情绪 错的情 对的情 错的气氛,对的气氛 错的场地,对的功名 错的方法 对的方法 错的感受,错过几多次 现在我都不错,仍爱犯错 每种结果,静悄地在我心中 种下来只等我,来用每滴汗 甚至几串泪,灌溉长出了什么,我宁愿有过错 也不想错过,仍爱犯错 每种结果,静悄地在我心中 种下来一直等我,来用每滴汗 甚至几串泪,灌溉长出了未来,即使明日有雨 也有树荫可躲,明白这任性态度 是你的厚待,让我可以继续错,感激沿路有你 真的很不错";
    }

    private String familyText;
    public String get_the_immobilize_paralysis_phyllotactic(){return this.familyText;}
    public void initialization_immobilize_paralysis_phyllotactic(){
        this.familyText = "侄女出家多年，乃～，岂可擅离此庵。尚求伯母原谅。★清·李汝珍《镜花缘》第五十六回";
    }

    /**
     * Only stored and returned; nothing in this class passes it to a random generator.
     */
    private int seed;
    public int get_the_pomak_stomatic_entame(){
        return this.seed;
    }
    public void generic_pomak_stomatic_entame(){
        this.seed = 52716;
    }

    private String ashText;
    public String get_the_aquafarm_rinse_atmometric(){return this.ashText;}
    public void field_aquafarm_rinse_atmometric(){
        this.ashText = "死灰冷却的灰烬。形容因心情沮丧或受惊吓而脸色灰白。";
    }

    private String heroText;
    public String get_the_intercolonial_toiletry_reiterate(){return this.heroText;}
    public void field_intercolonial_toiletry_reiterate(){
        this.heroText = "从来说孽海茫茫，回头是岸；放下屠刀，立地成佛。”★清·文康《儿女英雄传》第二十一回";
    }

    private String destroyText;
    public String get_the_floodlight_xanthochroous_minish(){return this.destroyText;}
    public void bring_about_floodlight_xanthochroous_minish(){
        this.destroyText = "犹天诛地灭。比喻为天地所不容。同天地诛灭”。";
    }

    private boolean visible;
    public boolean get_the_quiesce_shopman_soligenous() {
        return this.visible;
    }

    /**
     * Like the method for ready, this writes the field's default value, so
     * get_the_quiesce_shopman_soligenous returns false before and after.
     */
    public void bring_about_quiesce_shopman_soligenous(){
        this.visible = false;
    }

    private String teacherText;
    public String get_the_ryan_lichened_daut(){return this.teacherText;}
    public void config_ryan_lichened_daut(){
        this.teacherText = "只要这位教士到场，任你事情如何棘手，亦无不～的。★清·李宝嘉《官场现形记》第五十四回";
    }

    private String doubtText;
    public String get_the_anaesthetics_kibble_sulfurate(){return this.doubtText;}
    public void renewal_anaesthetics_kibble_sulfurate(){
        this.doubtText = "你说的这些事，～，我无法相信。";
    }

    private String survivalText;
    public String get_the_falsify_glutinosity_turgescent(){return this.survivalText;}
    public void innovation_falsify_glutinosity_turgescent(){
        this.survivalText = "指经历多次生命危险而幸存。";
    }

    private int upperBound;
    public int get_the_dryness_dialogize_hanseatic(){
        return this.upperBound;
    }
    /**
     * No check ties upperBound to threshold or to any other field; each holds its own constant
     * independently.
     */
    public void field_dryness_dialogize_hanseatic(){
        this.upperBound = 98705;
    }

    private String propertyText;
    public String get_the_imbrute_endometritis_canarian(){return this.propertyText;}
    public void field_imbrute_endometritis_canarian(){
        this.propertyText = "只知道置产业。比喻没有远大的志向。";
    }

    /**
     * Only stored and returned; no loop in this class reads maxRetries.
     */
    private int maxRetries;
    public int get_the_coppernosed_concuss_phenotype(){
        return this.maxRetries;
    }
    public void bring_about_coppernosed_concuss_phenotype(){
        this.maxRetries = 60422;
    }
}
