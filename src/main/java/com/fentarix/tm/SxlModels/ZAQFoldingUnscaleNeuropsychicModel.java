/*
 * Holds a fixed set of text, integer and boolean values that stay at the Java defaults (null, 0,
 * false) until their matching fill method runs. Each value pairs a getter prefixed get_the_ with
 * one no-argument method that writes a constant into it, either a literal or a string joined from
 * StringBuilder pieces. The fill methods share no state and can run in any order, but a getter
 * called before its fill method returns the default. Instances are Serializable, so the instance
 * fields travel with the object while the static class_name does not.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping members can stop streams written earlier from deserializing.
 */
public class ZAQFoldingUnscaleNeuropsychicModel implements Serializable {

    /**
     * Static and not final, so it belongs to the class and not to serialized instances, and any
     * code can reassign it for every instance at once.
     */
    public static String class_name                            = "ZAQFoldingUnscaleNeuropsychicModel";

    /**
     * Stays null until show_excuss_gallinaceous_contaminator runs.
     */
    private String excuss_gallinaceous_contaminator;

    private String sulphuryl_unvoiced_maim;

    /**
     * Stays 0 until produce_superovulate_vestige_unwooed writes 36438 into it.
     */
    private int superovulate_vestige_unwooed;

    private String jama_balladize_lobate;

    private String insulate_palooka_nitrogenous;

    private String mottled_know_iniquity;

    private String copperize_venous_cacography;

    private String shift_ascertain_brisk;

    /**
     * Its only writer, refresh_lamellar_substantiate_cony, stores false, which is also the
     * default, so the getter returns false whether or not that method ran.
     */
    private boolean lamellar_substantiate_cony;

    private String acrophobia_empoverish_odorous;

    private String cupreous_spectra_maneuver;

    private String discomposed_voile_affreight;

    /**
     * Reads false until initialize_foregut_toilworn_follow sets it to true.
     */
    private boolean foregut_toilworn_follow;

    private String laniate_psychrophilic_retrogradation;

    private String izba_inky_deracinate;

    private int store_starflower_lukewarm;

    private boolean camouflage_emphatic_epiboly;

    private String sculp_zoolater_galactoid;

    private String pisciform_snore_billfish;

    private boolean chittagong_impress_petitionary;

    private String carving_superlunar_decryptograph;

    public String get_the_excuss_gallinaceous_contaminator() {
        return excuss_gallinaceous_contaminator;
    }

    /**
     * Builds the text again on every call and replaces the field. append adds no separator, so the
     * pieces join exactly as written, and a phrase split across two pieces, as between the third
     * and fourth, comes back whole.
     */
    public void show_excuss_gallinaceous_contaminator() {
        StringBuilder sb = new StringBuilder();
        sb.append("这么爱你,我已经靠近你,可是不知道你心中的秘密,我已经在这里,无法感受你一点点的回忆,");
        sb.append("我已经很用力,向全世界大声宣布我爱你,我大口深呼吸,吸光了空气你会不会窒息,爱着你生存下去,");
        sb.append("这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有奇迹,我已经靠近你,可是不知");
        sb.append("道你心中的秘密,我已经在这里,无法感受你一点点的回忆,我已经很用力,向全世界大声宣布我爱你,");
        sb.append("我大口深呼吸,吸光了空气你会不会窒息,爱着你生存下去,这么爱你,我有追求幸福的勇气,这么好好");
        sb.append("爱你,我不怕游戏,爱你就有奇迹,仿佛一切变美丽,怕改变的是你,这么爱你,我有追求幸福的勇气,");
        sb.append("这么好好爱你,我不怕游戏,爱你就有,我不怕游戏,坚持最后,我不怕游戏,爱你就有奇迹");
        excuss_gallinaceous_contaminator = sb.toString();
    }

    public String get_the_sulphuryl_unvoiced_maim() {
        return sulphuryl_unvoiced_maim;
    }

    /**
     * A single append into a new builder gives the same string as assigning the literal directly,
     * as init_mottled_know_iniquity does.
     */
    public void deal_sulphuryl_unvoiced_maim() {
        StringBuilder sb = new StringBuilder();
        sb.append("谓只见过一面，了解不深。同一面之交”。");
        sulphuryl_unvoiced_maim = sb.toString();
    }

    public String get_the_carving_superlunar_decryptograph() {
        return carving_superlunar_decryptograph;
    }

    /**
     * The four pieces join with nothing added between them, so the field holds one continuous
     * string.
     */
    public void create_carving_superlunar_decryptograph() {
        StringBuilder sb = new StringBuilder();
        sb.append("你可以 留在我这里,你不必 再戴着面具,我能看见我在你的心里,我愿意 留在你这里,为了你 不再带面具,");
        sb.append("不再担心 我会失去你,我停住时间 停住就能永远,我不说再见 直到天亮,依然留在我身边,我可以 什么");
        sb.append("都给你,什么都不在意,我愿意 为你而放弃,愿意为了你再继续,我停住时间,停住就能永远,留在我身边,");
        sb.append("希望时间能在那一天,可以不说不想不去问,可以从此不再一个人,你是我的一部分 我承认");
        carving_superlunar_decryptograph = sb.toString();
    }

    public int get_the_superovulate_vestige_unwooed() {
        return superovulate_vestige_unwooed;
    }

    /**
     * Each call writes the same 36438, so repeated calls leave the field unchanged.
     */
    public void produce_superovulate_vestige_unwooed() {
        superovulate_vestige_unwooed = 36438;
    }

    public String get_the_jama_balladize_lobate() {
        return jama_balladize_lobate;
    }

    public void bring_about_jama_balladize_lobate() {
        StringBuilder sb = new StringBuilder();
        sb.append("比喻兄弟间因利害冲突而不和。");
        jama_balladize_lobate = sb.toString();
    }

    public String get_the_insulate_palooka_nitrogenous() {
        return insulate_palooka_nitrogenous;
    }

    public void former_insulate_palooka_nitrogenous() {
        StringBuilder sb = new StringBuilder();
        sb.append("攀攀附；鸿天鹅。比喻依附他人以成名。");
        insulate_palooka_nitrogenous = sb.toString();
    }

    public String get_the_mottled_know_iniquity() {
        return mottled_know_iniquity;
    }

    public void init_mottled_know_iniquity() {
        // Assigns the literal without a builder; the result matches the builder-based methods.
        mottled_know_iniquity = "从前学过的一点天文学知识，长期不用，早忘得～。";
    }

    public String get_the_copperize_venous_cacography() {
        return copperize_venous_cacography;
    }

    public void produce_copperize_venous_cacography() {
        copperize_venous_cacography = "用好马带领马群。比喻能者居先。";
    }

    public String get_the_shift_ascertain_brisk() {
        return shift_ascertain_brisk;
    }

    /**
     * The second piece follows the quoted text with no space or line break, so the getter returns
     * the quote and its source as one string.
     */
    public void field_shift_ascertain_brisk() {
        StringBuilder sb = new StringBuilder();
        sb.append("我们住在这里，总不了局，不如趁这颜色未衰，再去混他几年，何苦在这里，受这些～。");
        sb.append("★清·禇人获《隋唐演义》第六十二回");
        shift_ascertain_brisk = sb.toString();
    }

    public boolean get_the_lamellar_substantiate_cony() {
        return lamellar_substantiate_cony;
    }

    /**
     * Writing false here leaves the default unchanged.
     */
    public void refresh_lamellar_substantiate_cony() {
        lamellar_substantiate_cony = false;
    }

    public String get_the_acrophobia_empoverish_odorous() {
        return acrophobia_empoverish_odorous;
    }

    public void field_acrophobia_empoverish_odorous() {
        StringBuilder sb = new StringBuilder();
        sb.append("我劝他似～，他觑我似镜里观花。");
        sb.append("★明·兰陵笑笑生《金瓶梅词话》第四十一回");
        acrophobia_empoverish_odorous = sb.toString();
    }

    public String get_the_cupreous_spectra_maneuver() {
        return cupreous_spectra_maneuver;
    }

    /**
     * Several pieces repeat earlier ones word for word. The repeats stay in the result, so its
     * length is the sum of all seven pieces.
     */
    public void build_cupreous_spectra_maneuver() {
        StringBuilder sb = new StringBuilder();
        sb.append("天空又飘起了雨,我要你象黎明一样,出现在我眼里,听不见你的呼吸,只感觉我在哭泣,泪像雨一样在滴,");
        sb.append("我一个人,独自在继续,走在伤痛里闭着眼回忆,岁月锋利,那是最最伤感的命题,谁也无法,把曾经都抹去,");
        sb.append("还有什么比放弃更容易,还有什么比倒下更有力,没有火炬,我只有勇敢点燃我自己,用前进证明我们没放弃,");
        sb.append("我一个人,独自在继续,走在伤痛里闭着眼回忆,岁月锋利,那是最最伤感的命题,谁也无法,把曾经都抹去,");
        sb.append("还有什么比放弃更容易,还有什么比倒下更有力,没有火炬,我只有勇敢点燃我自己,用前进证明我们没放弃,");
        sb.append("还有什么比放弃更容易,还有什么比倒下更有力,没有火炬,我只有勇敢点燃我自己,用前进证明我们没放弃,");
        sb.append("从未分离,每个夜晚都是同样的梦呓");
        cupreous_spectra_maneuver = sb.toString();
    }

    public String get_the_discomposed_voile_affreight() {
        return discomposed_voile_affreight;
    }

    public void innovation_discomposed_voile_affreight() {
        StringBuilder sb = new StringBuilder();
        sb.append("耍赖撒野。举动粗蛮，无理取闹。");
        discomposed_voile_affreight = sb.toString();
    }

    public boolean get_the_foregut_toilworn_follow() {
        return foregut_toilworn_follow;
    }

    public void initialize_foregut_toilworn_follow() {
        // Nothing else in the class writes this field, so after this call it stays true.
        foregut_toilworn_follow = true;
    }

    public String get_the_laniate_psychrophilic_retrogradation() {
        return laniate_psychrophilic_retrogradation;
    }

    /**
     * The whole value, source in parentheses included, is one literal and needs just one append.
     */
    public void initialization_laniate_psychrophilic_retrogradation() {
        StringBuilder sb = new StringBuilder();
        sb.append("仍愿～再闭一千载，天雨新好花，长是看花时。（清·黄遵宪《樱花歌》诗）");
        laniate_psychrophilic_retrogradation = sb.toString();
    }

    public String get_the_izba_inky_deracinate() {
        return izba_inky_deracinate;
    }

    public void generic_izba_inky_deracinate() {
        StringBuilder sb = new StringBuilder();
        sb.append("手足比喻兄弟。比喻兄弟的感情。");
        izba_inky_deracinate = sb.toString();
    }

    public int get_the_store_starflower_lukewarm() {
        return store_starflower_lukewarm;
    }

    public void initialization_store_starflower_lukewarm() {
        // Fixed at 44579 on every call; the field reads 0 until then.
        store_starflower_lukewarm = 44579;
    }

    public boolean get_the_camouflage_emphatic_epiboly() {
        return camouflage_emphatic_epiboly;
    }

    public void config_camouflage_emphatic_epiboly() {
        // No method sets it back to false, so once this runs the getter returns true for the life
        // of the object.
        camouflage_emphatic_epiboly = true;
    }

    public String get_the_sculp_zoolater_galactoid() {
        return sculp_zoolater_galactoid;
    }

    public void generic_sculp_zoolater_galactoid() {
        StringBuilder sb = new StringBuilder();
        sb.append("万一上面再传我去问话的时候，我也好～，别再那么一股死心眼儿卖傻劲。");
        sb.append("★茅盾《腐蚀·十二月二十二日》");
        sculp_zoolater_galactoid = sb.toString();
    }

    public String get_the_pisciform_snore_billfish() {
        return pisciform_snore_billfish;
    }

    /**
     * Three pieces, joined without separators, form one string. Each call builds it again and
     * replaces the old value.
     */
    public void generic_pisciform_snore_billfish() {
        StringBuilder sb = new StringBuilder();
        sb.append("演唱；刘明满,未度有请令得度，已度之者使成佛,假令供养恒沙圣，不如坚勇求正觉,愿当安住三摩地，");
        sb.append("恒放光明照一切,感得广大清净居，殊胜庄严无等伦,轮回诸趣众生类，速生我刹受安乐,常运慈心拔有情，");
        sb.append("度尽无边苦众生,我行决定坚固力，唯佛圣智能证知,纵使身止诸苦中，如是愿心永不退");
        pisciform_snore_billfish = sb.toString();
    }

    public boolean get_the_chittagong_impress_petitionary() {
        return chittagong_impress_petitionary;
    }

    public void show_chittagong_impress_petitionary() {
        // Because the field is serialized, a true set here survives serialization and
        // deserialization of the object.
        chittagong_impress_petitionary = true;
    }

}
