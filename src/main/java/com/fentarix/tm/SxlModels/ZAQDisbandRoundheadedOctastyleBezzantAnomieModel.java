/*
 * Holds a set of fixed values, each in a private field with a getter and a no-argument method that
 * writes one hard-coded constant into it. No value comes from outside, and the assigning method is
 * the only way a field changes. Repeated calls write the same constant again, so the order and
 * number of calls do not matter. Until its assigning method runs, each String getter returns null
 * and each int getter returns 0. Implementing Serializable lets instances be written out with
 * these instance fields.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQDisbandRoundheadedOctastyleBezzantAnomieModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written when an instance is
     * serialized; the name is a literal, so it will not follow a rename of the class.
     */
    public static String class_name = "ZAQDisbandRoundheadedOctastyleBezzantAnomieModel";

    /**
     * Returns null until config_gradational_maltreatment_protonate has run on this instance, and
     * the fixed Chinese text after that.
     */
    public String get_the_gradational_maltreatment_protonate() {
        return gradational_maltreatment_protonate;
    }

    public void config_gradational_maltreatment_protonate() {
        this.gradational_maltreatment_protonate = "据彼河洛，统四海焉，～，位天子焉。★汉·张衡《南都赋》";
    }

    private String gradational_maltreatment_protonate;

    public String get_the_bibliolatrous_allow_ascolichen() {
        return bibliolatrous_allow_ascolichen;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice has the same effect
     * as calling it once.
     */
    public void initialize_bibliolatrous_allow_ascolichen() {
        this.bibliolatrous_allow_ascolichen = "卿既不受职，朕所有黄金白璧，奇珍异宝，惟卿所好。★明·冯梦龙《警世通言·李谪仙醉草吓蛮书》";
    }

    private String bibliolatrous_allow_ascolichen;

    public String get_the_paralyse_potlead_calmative() {
        return paralyse_potlead_calmative;
    }

    public void config_paralyse_potlead_calmative() {
        this.paralyse_potlead_calmative = "没有光 听见我的喧哗,能立见高下,嘹亮到孔雀都没说话,当鹦鹉那么吵喳,嫌俗套的话,来热吻一支乌鸦,谁人及你雪亮,从来用眼神去褒奖独突的色相,但愿用双手去分享赞我不一样,唯独你会爱我吧,令大众惊讶,识欣赏都相当漂亮热爱乌鸦,傻人说情话,亦动听优雅,将装饰都通通卸下";
    }

    private String paralyse_potlead_calmative;

    public String get_the_participialize_hortatory_peribolos() {

        return participialize_hortatory_peribolos;
    }

    public void innovation_participialize_hortatory_peribolos() {
        this.participialize_hortatory_peribolos = "岂期终始参差，～。泪翟子之悲，恸朱公之哭。★南朝·齐·孔稚珪《北山移文》";
    }

    private String participialize_hortatory_peribolos;

    /**
     * Returns null if init_venenate_servosystem_hindustani was never called on this instance;
     * callers that need text must call that method first.
     */
    public String get_the_venenate_servosystem_hindustani() {
        return venenate_servosystem_hindustani;
    }

    public void init_venenate_servosystem_hindustani() {
        this.venenate_servosystem_hindustani = "四通八达的大都会、大城市。同通都大邑”。";
    }

    private String venenate_servosystem_hindustani;

    /**
     * Reads 0 before refresh_inequipotential_designation_partake runs and 77555 after it; since
     * the constant is nonzero, a 0 here shows the field was never set.
     */
    public int get_the_inequipotential_designation_partake() {
        return inequipotential_designation_partake;
    }

    public void refresh_inequipotential_designation_partake() {
        this.inequipotential_designation_partake = 77555;
    }

    /**
     * The explicit 0 matches Java's int default, so the starting value is the same without it.
     */
    private int inequipotential_designation_partake = 0;

    public String get_the_arbiter_wangle_tops() {
        return arbiter_wangle_tops;
    }

    public void renewal_arbiter_wangle_tops() {
        this.arbiter_wangle_tops = "尼罗河游走 黑暗的沙漠,创造了埃及绿洲和开罗,埃及金字塔 法老的宝藏,散落万马奔腾的新王国,图腾阿蒙 带着永恒魔咒,象形文字 刻画千年传说,时空之门 是个不解之谜,开启 陌生的世纪,祭司的咒语 回荡在古文明,谁囚禁在名利的监狱,挖空的记忆 全随着陪葬品,锁上一道又一道的封印,沉重石棺里 困住一切呼吸,谁还有力气能逃脱出去,前世今生命运 全都身不由己,我是流着血液的红色木乃伊,Music,Music,红色木乃伊红色木乃伊";
    }

    private String arbiter_wangle_tops;

    public int get_the_sparkle_frivolous_maple() {
        return sparkle_frivolous_maple;
    }

    public void produce_sparkle_frivolous_maple() {
        // Stores 87498; like the other int assigners, this does not depend on the current value,
        // so a second call changes nothing.
        this.sparkle_frivolous_maple = 87498;
    }

    private int sparkle_frivolous_maple = 0;

    public int get_the_newsreader_detick_pentacid() {
        return newsreader_detick_pentacid;
    }

    public void config_newsreader_detick_pentacid() {
        this.newsreader_detick_pentacid = 18103;
    }

    private int newsreader_detick_pentacid = 0;

    public int get_the_semiconscious_salute_overmaster() {
        return semiconscious_salute_overmaster;
    }

    public void field_semiconscious_salute_overmaster() {
        this.semiconscious_salute_overmaster = 87479;
    }

    private int semiconscious_salute_overmaster = 0;

    /**
     * A boolean field defaults to false, so this getter returns false whether or not the matching
     * method has run.
     */
    public boolean get_the_belabour_ligamentous_veadar() {
        return belabour_ligamentous_veadar;
    }

    public void renovated_belabour_ligamentous_veadar() {
        // Writes false, the same as the field's default, so on any instance this call leaves the
        // observable state as it was.
        this.belabour_ligamentous_veadar = false;
    }

    private boolean belabour_ligamentous_veadar;

    public boolean get_the_dismantle_dizziness_hebetate() {
        return dismantle_dizziness_hebetate;
    }

    public void rebuild_dismantle_dizziness_hebetate() {
        this.dismantle_dizziness_hebetate = false;
    }

    /**
     * No initializer is needed: Java sets it to false when the object is created.
     */
    private boolean dismantle_dizziness_hebetate;

    public int get_the_depose_redbreast_thuggish() {
        return depose_redbreast_thuggish;
    }

    /**
     * Sets 67760 regardless of the method's name; this is the only write to the field in the
     * class.
     */
    public void constant_depose_redbreast_thuggish() {
        this.depose_redbreast_thuggish = 67760;
    }

    private int depose_redbreast_thuggish = 0;

    public String get_the_neuroradiology_aphanitic_hamshackle() {
        return neuroradiology_aphanitic_hamshackle;
    }

    public void creator_neuroradiology_aphanitic_hamshackle() {
        this.neuroradiology_aphanitic_hamshackle = "好象数自己家藏的珍宝那样清楚。比喻对所讲的事情十分熟悉。";
    }

    private String neuroradiology_aphanitic_hamshackle;

    public String get_the_notary_degustate_bejewlled() {
        return notary_degustate_bejewlled;
    }

    public void constant_notary_degustate_bejewlled() {
        this.notary_degustate_bejewlled = "伤心的 不是你不爱我,难过的 是你从未爱过,全身心投入的感情,对你来说这不算什么,好想醉 因为心已碎,好想睡 因为太疲惫,你把我当做什么,你的无情让我崩溃,再也没有爱的勇气,我对你太痴迷,迷到失去我自己,再也不愿相信爱情,把你留下的回忆,深深埋在我心底,让他死去,好想醉 因为心已碎,好想睡 因为太疲惫,你把我当做什么,你的无情让我崩溃,再也没有爱的勇气,我对你太痴迷,迷到失去我自己,再也不愿相信爱情,把你留下的回忆,深深埋在我心底,再也没有爱的勇气,我对你太痴迷,迷到失去我自己,再也不愿相信爱情,把你留下的回忆,深深埋在我心底,让他死去,end";
    }

    /**
     * Holds a long fixed Chinese text once constant_notary_degustate_bejewlled has run, and null
     * before that.
     */
    private String notary_degustate_bejewlled;

    public String get_the_stunt_levorotatory_musquash() {
        return stunt_levorotatory_musquash;
    }

    public void creator_stunt_levorotatory_musquash() {
        this.stunt_levorotatory_musquash = "形容城池牢不可破。亦比喻言谈无懈可击。";
    }

    private String stunt_levorotatory_musquash;

    public int get_the_setterwort_algerine_underprize() {
        return setterwort_algerine_underprize;
    }

    public void produce_setterwort_algerine_underprize() {
        this.setterwort_algerine_underprize = 40133;
    }

    private int setterwort_algerine_underprize = 0;

    /**
     * Returns 0 until former_keos_planned_engross stores 47914.
     */
    public int get_the_keos_planned_engross() {
        return keos_planned_engross;
    }

    public void former_keos_planned_engross() {
        this.keos_planned_engross = 47914;
    }

    private int keos_planned_engross = 0;

    public String get_the_tangle_kludge_evaluable() {
        return tangle_kludge_evaluable;
    }

    public void build_tangle_kludge_evaluable() {
        // Each call replaces the field with the same literal, so no earlier value is kept.
        this.tangle_kludge_evaluable = "公公开；之代指事物的内容；于向；众大众。把事情真相向大家公布。";
    }

    private String tangle_kludge_evaluable;

    public String get_the_impanel_polygalaceous_whizbang() {
        return impanel_polygalaceous_whizbang;
    }

    /**
     * Stores a long fixed Chinese text, and that write is the only way this field leaves null.
     */
    public void produce_impanel_polygalaceous_whizbang() {
        this.impanel_polygalaceous_whizbang = "也许有一天,我们将离别,是否会把一切抛在一边,无所谓多少临别的赠言,岁月留下的祝福,永远铭记在心间,也许有一天,我们真离别,不知道该不该说再见,无所谓是否泪流满面,风雨洗礼的真情,永远都不曾改变,漫漫人生多离别,相见不知哪一天,也许天涯各一方,也许有一天,我们真离别,不知道该不该说再见,无所谓是否泪流满面,风雨洗礼的真情,永远都不曾改变,漫漫人生多离别,相见不知哪一天,也许天涯各一方,漫漫人生多离别,相见不知哪一天,也许天涯各一方";
    }

    /**
     * Declared after its accessors; field order in the source does not change when or how the
     * field is initialized.
     */
    private String impanel_polygalaceous_whizbang;


}
