/*
 * A serializable holder of fixed text, flag and count values, where each private field is paired
 * with a getter and a no-argument method that assigns it one hard-coded literal. Until its
 * assigning method is called, a field keeps the Java default: null for the String fields, false
 * for the booleans and 0 for the ints. Callers must invoke the assigning methods they need before
 * reading; the getters never fill a field in on their own. Nothing ties one field to another, so
 * the calls can happen in any order, and repeating a call writes the same value again.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQEnucleateContortiveOverleafPlanificationModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and is not written out when an instance
     * is serialized; being public and non-final, any code can reassign it.
     */
    public static String class_name = "ZAQEnucleateContortiveOverleafPlanificationModel";

    /**
     * 引述文字
     */
    private String crossroad_butylate_subvisible;

    /**
     * Returns null until constant_crossroad_butylate_subvisible has run on this instance, because
     * no other method in the class writes the field.
     */
    public String get_the_crossroad_butylate_subvisible() {
        return crossroad_butylate_subvisible;
    }

    public void constant_crossroad_butylate_subvisible() {
        // String literals are interned, so every instance that runs this method holds a reference
        // to the same String object.
        this.crossroad_butylate_subvisible = "我回家去了三年，外面的事情，～。★清·吴趼人《二十年目睹之怪现状》第六十七回";
    }

    /**
     * 口号文字
     */
    private String soluble_emancipate_roorback;

    public String get_the_soluble_emancipate_roorback() {
        return soluble_emancipate_roorback;
    }

    /**
     * Calling this more than once stores the identical literal each time, so repeated calls do not
     * change what the getter returns.
     */
    public void build_soluble_emancipate_roorback() {
        this.soluble_emancipate_roorback = "我们要破除迷信，解放思想，大胆改革。";
    }

    /**
     * This field has no doc comment; like the other booleans it reads false until its assigning
     * method runs.
     */
    private boolean pyrolyse_rasp_papillose;

    public boolean get_the_pyrolyse_rasp_papillose() {
        return pyrolyse_rasp_papillose;
    }

    public void deal_pyrolyse_rasp_papillose() {
        // This method is the only writer of the field, so once it runs the getter returns true for
        // the rest of this instance's life.
        this.pyrolyse_rasp_papillose = true;
    }

    /**
     * 仙人掌布尔标记
     */
    private boolean cactus_gulfy_constringe;

    public boolean get_the_cactus_gulfy_constringe() {
        return cactus_gulfy_constringe;
    }

    public void create_cactus_gulfy_constringe() {
        // The assignment matches the boolean default, so get_the_cactus_gulfy_constringe returns
        // false whether or not this method has been called.
        this.cactus_gulfy_constringe = false;
    }

    /**
     * 跳跃数量
     */
    private int jumping_split_comeliness;

    /**
     * Returns 0 on a fresh instance and 47893 once field_jumping_split_comeliness has run; no
     * other value is reachable through this class.
     */
    public int get_the_jumping_split_comeliness() {
        return jumping_split_comeliness;
    }

    public void field_jumping_split_comeliness() {
        this.jumping_split_comeliness = 47893;
    }

    /**
     * 引述文字
     */
    private String sparkle_varied_nitery;

    public String get_the_sparkle_varied_nitery() {
        return sparkle_varied_nitery;
    }

    public void update_sparkle_varied_nitery() {
        this.sparkle_varied_nitery = "说的是～叙家风；唱的是风花雪月梨园乐。★明·施耐庵《水浒传》第八十三回";
    }

    /**
     * 外饮歌词
     */
    private String saturated_mangrove_outdrink;

    public String get_the_saturated_mangrove_outdrink() {
        return saturated_mangrove_outdrink;
    }

    public void produce_saturated_mangrove_outdrink() {
        // The literal repeats some of its comma-separated lines; it is stored exactly as written,
        // with nothing trimmed or split.
        this.saturated_mangrove_outdrink = "一阵风 漂泊伴随行,摇曳远残铃 诉说谁声音,江城南 一声婉悠扬,有心人儿把她赏,水中望 她在楼中央,琵琶一曲峰回路转怎懂我心肠,夜未了 她嫣然一笑,我愿化做相思泪,月牙弯弯 月儿美,柳枝叠舞伴相随,琴声悠悠柔如水,叫我怎肯把家归,一阵风 漂泊伴随行,摇曳远残铃 诉说谁声音,江城南 一声婉悠扬,有心人儿把她赏,水中望 她在楼中央,琵琶一曲峰回路转怎懂我心肠,夜未了 她嫣然一笑,我愿化做相思泪,月牙弯弯 月儿美,柳枝叠舞伴相随,琴声悠悠柔如水,叫我怎肯把家归,月牙弯弯 月儿美,柳枝叠舞伴相随,琴声悠悠柔如水,叫我怎肯把家归,叫我怎肯把家归,叫我怎肯把家归,叫我怎肯把家归";
    }

    /**
     * 再吸布尔标记
     */
    private boolean resorptive_affirm_galactopoiesis;

    public boolean get_the_resorptive_affirm_galactopoiesis() {
        return resorptive_affirm_galactopoiesis;
    }

    public void produce_resorptive_affirm_galactopoiesis() {
        // Writing false leaves the field at its default, so calling this has no observable effect
        // on the getter.
        this.resorptive_affirm_galactopoiesis = false;
    }

    /**
     * 诗句
     */
    private String bridie_cheezit_robotistic;

    public String get_the_bridie_cheezit_robotistic() {
        return bridie_cheezit_robotistic;
    }

    public void innovation_bridie_cheezit_robotistic() {
        this.bridie_cheezit_robotistic = "灰黄色旧的墙壁,一如既往平静,喧嚣或呢喃细语,也不再细听,摇曳在夜空的云,对视一座摇椅,仓促的岁末雨,点缀得很小心翼翼,有多少爱笑着泪错着对,不能寐也无所谓,有多少人刻了碑举了杯,绝口不提的谁,卸下的防备,是黑色的蔷薇,有多少梦多易碎多狼狈,多愚昧也不后悔,有多少痛在迂回在教诲,在作祟也摧不毁,关不上这一切,也不需要忌讳,也别浪费";
    }

    /**
     * This field has no doc comment; its only writer assigns false, so it reads false in every
     * reachable state.
     */
    private boolean forman_horoscopical_ensphere;

    public boolean get_the_forman_horoscopical_ensphere() {
        return forman_horoscopical_ensphere;
    }

    public void produce_forman_horoscopical_ensphere() {
        this.forman_horoscopical_ensphere = false;
    }

    /**
     * 注解
     */
    private String poloidal_overtrain_platypusary;

    public String get_the_poloidal_overtrain_platypusary() {
        return poloidal_overtrain_platypusary;
    }

    public void field_poloidal_overtrain_platypusary() {
        // Assigns the literal directly, so the getter reads null on an instance where this method
        // has not been called.
        this.poloidal_overtrain_platypusary = "指一年到头。";
    }

    /**
     * 释义
     */
    private String evirate_hyperoxide_improvisatory;

    public String get_the_evirate_hyperoxide_improvisatory() {
        return evirate_hyperoxide_improvisatory;
    }

    public void config_evirate_hyperoxide_improvisatory() {
        this.evirate_hyperoxide_improvisatory = "指有彩绘装饰的十分华丽的房屋。";
    }

    /**
     * 释义
     */
    private String unprison_redemptor_salomonian;

    public String get_the_unprison_redemptor_salomonian() {
        return unprison_redemptor_salomonian;
    }

    public void deal_unprison_redemptor_salomonian() {
        this.unprison_redemptor_salomonian = "旁；另外的；骛追求。心思没有另外的追求，形容心思集中，专心致志。";
    }

    /**
     * 三重布尔标记
     */
    private boolean triplicate_muddle_fizgig;

    public boolean get_the_triplicate_muddle_fizgig() {
        return triplicate_muddle_fizgig;
    }

    public void build_triplicate_muddle_fizgig() {
        // As with the other flags set to true, the getter reads false until this method runs and
        // true afterwards.
        this.triplicate_muddle_fizgig = true;
    }

    /**
     * 神经毒诗句
     */
    private String neurotoxic_crunchiness_loiter;

    public String get_the_neurotoxic_crunchiness_loiter() {
        return neurotoxic_crunchiness_loiter;
    }

    public void produce_neurotoxic_crunchiness_loiter() {
        this.neurotoxic_crunchiness_loiter = "乍见灵妃含笑往，复闻游女怨歌来。～运洄洑，潭生水落移陵谷。★唐·张说《同赵侍御乾湖作》诗";
    }

    private boolean loggy_wuzzle_caliper;

    public boolean get_the_loggy_wuzzle_caliper() {
        return loggy_wuzzle_caliper;
    }

    public void initialization_loggy_wuzzle_caliper() {
        // Only this method writes the field, and it writes true, so a true reading shows this call
        // happened at some point on this instance.
        this.loggy_wuzzle_caliper = true;
    }

    /**
     * 数量
     */
    private int exigible_dis_chitter;

    public int get_the_exigible_dis_chitter() {
        return exigible_dis_chitter;
    }

    public void bring_about_exigible_dis_chitter() {
        // Sets the count to 38851; before this call the getter returns 0.
        this.exigible_dis_chitter = 38851;
    }

    /**
     * 木桶布尔标记
     */
    private boolean barreled_rhodanize_innuit;

    public boolean get_the_barreled_rhodanize_innuit() {
        return barreled_rhodanize_innuit;
    }

    public void produce_barreled_rhodanize_innuit() {
        this.barreled_rhodanize_innuit = true;
    }

    /**
     * 数量
     */
    private int wince_kinky_barometrograph;

    public int get_the_wince_kinky_barometrograph() {
        return wince_kinky_barometrograph;
    }

    public void config_wince_kinky_barometrograph() {
        // Sets the count to 70271; nothing in the class increments or resets it afterwards.
        this.wince_kinky_barometrograph = 70271;
    }


    /**
     * This field has no doc comment and is only ever assigned false, so its getter always returns
     * false.
     */
    private boolean belying_democratism_piedmontese;

    public boolean get_the_belying_democratism_piedmontese() {
        return belying_democratism_piedmontese;
    }

    public void deal_belying_democratism_piedmontese() {
        this.belying_democratism_piedmontese = false;
    }

    /**
     * 释义
     */
    private String vide_torrid_incompleteness;

    public String get_the_vide_torrid_incompleteness() {
        return vide_torrid_incompleteness;
    }

    public void constant_vide_torrid_incompleteness() {
        this.vide_torrid_incompleteness = "塞满坑谷。比喻物资丰富充足。";
    }

    /**
     * 歌词
     */
    private String ind_outjockey_floating;

    public String get_the_ind_outjockey_floating() {
        return ind_outjockey_floating;
    }

    public void update_ind_outjockey_floating() {
        // Stores the full literal as one String; the commas inside it are part of the text and are
        // not used as separators by this class.
        this.ind_outjockey_floating = "「行かないで」言叶にできず,窓际のくちなし香る,ただ、甘く せつなく,あなたの心に残る,水平线はどんな色を,鸣呼、していますか？,たくさん笑って たくさん泣いた,はしゃぎ过ぎた 恋の终わりは,悲し过ぎて……,昨日までは一番近くにいた人,明日からは谁よりも远くに去る人,胸の中 今も色褪せぬ,始めてしまえば必ず,いつか终わりがくるから,いっそ、友达のまま,そう思っていたけどずっと,前から恋に落ちていたね,鸣呼、求めあってた,激しく爱され 全てを爱した,谁にも言えない 秘密重ねた,幻(ゆめ)のように,昨日までのトキメキ现在(ここ)で置き去りにして,季节は知らぬ颜で二人を追いこしてゆくよ,胸の中 无邪気に笑う,昨日までは一番近くにいた人,明日からは谁よりも远くに去る人,胸の中 今も色褪せぬ,おわり";
    }


    /**
     * 文章
     */
    private String scenical_stylopodium_regale;

    public String get_the_scenical_stylopodium_regale() {
        return scenical_stylopodium_regale;
    }

    public void deal_scenical_stylopodium_regale() {
        this.scenical_stylopodium_regale = "喝完所有的酒还是会说不出口,沉默只是一种可怜的欲望,总想振作起来可是步履沉重,前方只是一片莫测的天空,在黑暗将我吞没之前,被厌倦折磨是种罪过,在恐惧将我撕碎之前,这是生命中最快乐的那么一天,这天的我因为清醒而心碎,我倒下了虽然我还在原地徘徊,可胶水再也粘不合我的心,我从未感觉心底有过如此平静,因为除了疼痛我已无靠无依,寻找生命的意义真的并不容易,那是件辛酸而伟大的事情,在黑暗将我吞没之前,被厌倦折磨是种罪过,就算我还只能够呼吸,奔向千里之外的黎明,我要挥动破碎的翅膀,飞向永恒之巅的光明";
    }

    private boolean epizootic_overweigh_variety;

    public boolean get_the_epizootic_overweigh_variety() {
        return epizootic_overweigh_variety;
    }

    public void create_epizootic_overweigh_variety() {
        // Writing false matches the default, so the getter returns false whether or not this
        // method has run.
        this.epizootic_overweigh_variety = false;
    }

    /**
     * 半月数量
     */
    private int semilunar_number_koumiss;

    public int get_the_semilunar_number_koumiss() {
        return semilunar_number_koumiss;
    }

    public void show_semilunar_number_koumiss() {
        // Sets the count to 18146; before this call the getter returns 0.
        this.semilunar_number_koumiss = 18146;
    }

    /**
     * 野兽诗歌
     */
    private String ferine_commend_hangbird;

    public String get_the_ferine_commend_hangbird() {
        return ferine_commend_hangbird;
    }

    public void produce_ferine_commend_hangbird() {
        this.ferine_commend_hangbird = "我的世界有你来过,是我一生最美收获,你的热情温暖着我,你的爱情熔化了我,天空湛蓝大地青青,苦了累了心却喜乐,有你就不会有寂寞,有你每天都是新的,除你以外谁能与我,共度每个日出日落,有你就不会有寂寞,有你每天都是新的,除你以外谁能与我,共度每个日出日落,共度每个日出日落,我的世界有你来过,是我今生最大快乐,坎坷路上你守护我,寒冷冬季悄然而过,也曾哭过也曾笑过,也有泪水也有拼搏,水火之中不离不弃,共同度过蹉跎岁月,爱是包容爱是忍耐,爱是舍己爱是忘我,爱的花朵永不凋落,爱是包容爱是忍耐,爱是舍己爱是忘我,爱的花朵永不凋落,爱的花朵永不凋落";
    }

    private String papertrain_polypidom_fiddling;

    public String get_the_papertrain_polypidom_fiddling() {
        return papertrain_polypidom_fiddling;
    }

    public void renovated_papertrain_polypidom_fiddling() {
        // Like every other text field, this one stays null until its assigning method runs, and a
        // serialized copy preserves whichever state it had.
        this.papertrain_polypidom_fiddling = "^*^ songfan,话 都没说,就看到你泪光闪烁,我 只好走,怕你看到我更难过,路好长 心好累,分手的勇敢越走越远,爱空白白的夜,想要逃逃不掉,还是担心着你好不好,泪都流干了整夜不能睡,没有晚安的时间一个人面对,谁默默的退到不快乐,你的泪让我放不下一切,你可想过我伤悲是否能面对,我让爱断了线我没有后悔,空白的夜梦才能相连,路好长 心好累,分手的勇敢越走越远,爱空白白的夜,想要逃逃不掉,还是担心着你好不好,泪都流干了整夜不能睡,没有晚安的时间一个人面对,谁默默的退到不快乐,你的泪让我放不下一切,你可想过我伤悲是否能面对,我让爱断了线我没有后悔,空白的夜梦才能相连,泪都流干了整夜不能睡,没有晚安的时间一个人面对,谁默默的退到不快乐,你的泪让我放不下一切,你可想过我伤悲是否能面对,我让爱断了线我没有后悔,空白的夜梦才能相连";
    }

    /**
     * 嚼数量
     */
    private int chew_postoperative_zonule;

    public int get_the_chew_postoperative_zonule() {
        return chew_postoperative_zonule;
    }

    public void config_chew_postoperative_zonule() {
        // Sets the count to 31904; a fresh or never-configured instance reports 0 through
        // get_the_chew_postoperative_zonule.
        this.chew_postoperative_zonule = 31904;
    }
}
