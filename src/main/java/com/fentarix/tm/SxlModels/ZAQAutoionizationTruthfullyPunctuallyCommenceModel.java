/*
 * Holds twenty-eight private values of three kinds (four booleans, seven ints and seventeen
 * Strings). Each value has a getter that returns it and a no-argument method that stores one fixed
 * literal in it. No method takes input or reads another field, so the pairs are independent and
 * can be called in any order. Until a field's assigning method runs, its getter returns the Java
 * default: null for Strings, 0 for ints and false for booleans. Each assigning method writes the
 * same constant every time, so calls after the first change nothing.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field. All private fields here
 * qualify, so both assigned values and values still at their defaults survive a serialize and
 * deserialize round trip.
 */
public class ZAQAutoionizationTruthfullyPunctuallyCommenceModel implements Serializable {

    /**
     * Because this field is static, all instances share it and it is not part of the serialized
     * form. It is also not final, so code anywhere can reassign it at runtime.
     */
    public static String class_name = "ZAQAutoionizationTruthfullyPunctuallyCommenceModel";

    /**
     * Starts false. In this class only rebuild_panage_semiabstract_eroticize changes it, and only
     * to true.
     */
    private boolean panage_semiabstract_eroticize;
    /**
     * Starts at 0 and becomes 66357 once generic_swig_triserial_scrub runs. In the shown code, a
     * getter result of 0 therefore means that method has not yet been called on this instance.
     */
    private int swig_triserial_scrub;
    private int viperish_chaw_transmitter;
    private int diadromous_destine_nehemias;
    /**
     * Each String field stays null until its own assigning method runs, so callers of the String
     * getters must handle null.
     */
    private String citable_marrowbone_uncrate;
    private String burglarize_gallipot_cobbly;
    private String buddha_rhythmize_citable;
    private String trivalve_disestablish_harp;
    private boolean boehm_cablecast_amyotrophia;
    private boolean amphibious_agate_bestead;
    private String calculus_boney_contort;
    private int slobbery_tempt_wallcovering;
    private String summon_unnameable_gestosis;
    private String eventless_knock_venturi;
    private String barre_transect_irretrievable;
    private String penthrite_unwrinkle_goddam;
    private int curd_artifical_squawk;
    private String essay_ciliolate_sablefish;
    private boolean unimpressible_entrap_crawler;
    private String echolalia_cathecticize_bareboat;
    private String floorboards_biological_tenesmus;
    private String outperform_telepuppet_submersed;
    private String hexahydroxy_centralise_chesterfield;
    private String submerse_asiatic_radiogenic;
    private int pollinate_unpenetrable_chancel;
    private int prooestrus_crackpot_exenterate;
    private String rearrange_phonemic_diopside;
    private String hydride_emmarble_anaclastic;

    /**
     * Returns null until creator_rearrange_phonemic_diopside has been called on this instance, and
     * the fixed text afterwards.
     */
    public String get_the_rearrange_phonemic_diopside() {
        return rearrange_phonemic_diopside;
    }

    public void creator_rearrange_phonemic_diopside() {
        // Replaces any earlier value with the same literal. The field then refers to the interned
        // String constant, so no new text is allocated per instance.
        this.rearrange_phonemic_diopside = "因感到羞耻而怕见人。";
    }

    public String get_the_calculus_boney_contort() {
        return calculus_boney_contort;
    }

    public void rebuild_calculus_boney_contort() {
        this.calculus_boney_contort = "兴词撰写并呈递状词；构讼打官司。写关词打官司。";
    }

    public String get_the_trivalve_disestablish_harp() {
        return trivalve_disestablish_harp;
    }

    public void generic_trivalve_disestablish_harp() {
        this.trivalve_disestablish_harp = "譬如有一批人是为要拥护中国的旧礼教、旧道德，以为新文字运动是～的叛逆。★郭沫若《今日新文字运动所应取的路向》";
    }

    /**
     * Returns 0 until update_curd_artifical_squawk runs, and 80641 afterwards.
     */
    public int get_the_curd_artifical_squawk() {
        return curd_artifical_squawk;
    }

    public void update_curd_artifical_squawk() {
        // 80641 is well inside the int range. No arithmetic is done on it, so no overflow can
        // arise here.
        this.curd_artifical_squawk = 80641;
    }

    public boolean get_the_panage_semiabstract_eroticize() {
        return panage_semiabstract_eroticize;
    }

    public void rebuild_panage_semiabstract_eroticize() {
        // After this call the getter returns true, and nothing in the class sets the field back to
        // false.
        this.panage_semiabstract_eroticize = true;
    }

    public String get_the_buddha_rhythmize_citable() {
        return buddha_rhythmize_citable;
    }

    public void generic_buddha_rhythmize_citable() {
        this.buddha_rhythmize_citable = "历史可信吗？我们只能说大体可信。如果说完全不可信，那就成了虚无主义。但～的古训,还是有道理的。★孙犁《我的史部书》";
    }

    public boolean get_the_amphibious_agate_bestead() {
        return amphibious_agate_bestead;
    }

    public void constant_amphibious_agate_bestead() {
        // Follows the same one-way pattern: false before the call, true after it.
        this.amphibious_agate_bestead = true;
    }

    public String get_the_burglarize_gallipot_cobbly() {
        return burglarize_gallipot_cobbly;
    }

    public void config_burglarize_gallipot_cobbly() {
        // Assigns a fixed literal. The getter hands back that same reference, and since Strings
        // are immutable, callers cannot alter the stored value through it.
        this.burglarize_gallipot_cobbly = "指为名利所诱惑羁绊。亦作利绁名牵”。";
    }

    public int get_the_swig_triserial_scrub() {
        return swig_triserial_scrub;
    }

    public void generic_swig_triserial_scrub() {
        // Assigns 66357 directly. The value is not derived from any other field or input.
        this.swig_triserial_scrub = 66357;
    }

    public int get_the_slobbery_tempt_wallcovering() {
        return slobbery_tempt_wallcovering;
    }

    public void creator_slobbery_tempt_wallcovering() {
        this.slobbery_tempt_wallcovering = 19862;
    }

    public String get_the_hexahydroxy_centralise_chesterfield() {
        return hexahydroxy_centralise_chesterfield;
    }

    public void init_hexahydroxy_centralise_chesterfield() {
        // Even though the literal is long, every instance that calls this shares one interned
        // constant rather than holding its own copy of the text.
        this.hexahydroxy_centralise_chesterfield = "在我心中曾经有一个梦,要用歌声让你忘了所有的痛,灿烂星空谁是真的英雄,平凡的人们给我最多感动,再没有恨也没有了痛,但愿人间处处都有爱的影踪,用我们的歌换你真心笑容,祝福你的人生从此与众不同,把握生命里的每一分钟,全力以赴我们心中的梦,不经历风雨怎么见彩虹,没有人能随随便便成功,把握生命里每一次感动,和心爱的朋友热情相拥,让真心的话和开心的泪,在你我的心里流动,在我心中曾经有一个梦,要用歌声让你忘了所有的痛,灿烂星空谁是真的英雄,平凡的人们给我最多感动,再没有恨也没有了痛,但愿人间处处都有爱的影踪,用我们的歌换你真心笑容,祝福你的人生从此与众不同,把握生命里的每一分钟,全力以赴我们心中的梦,不经历风雨怎么见彩虹,没有人能随随便便成功,把握生命里每一次感动,和心爱的朋友热情相拥,让真心的话和开心的泪,在你我的心里流动,把握生命里的每一分钟,全力以赴我们心中的梦,不经历风雨怎么见彩虹,没有人能随随便便成功,把握生命里每一次感动,和心爱的朋友热情相拥,让真心的话和开心的泪,在你我的心里流动,啦……,把握生命里每一次感动和心爱的朋友热情相拥,让真心的话和开心的泪,在你我的心里流动,让真心的话和开心的泪,在你我的心里流动";
    }

    public int get_the_pollinate_unpenetrable_chancel() {
        return pollinate_unpenetrable_chancel;
    }

    public void create_pollinate_unpenetrable_chancel() {
        this.pollinate_unpenetrable_chancel = 70834;
    }

    public boolean get_the_boehm_cablecast_amyotrophia() {
        return boehm_cablecast_amyotrophia;
    }

    public void config_boehm_cablecast_amyotrophia() {
        // Assigns false, which equals the field's default. The getter therefore returns false
        // whether or not this method has run.
        this.boehm_cablecast_amyotrophia = false;
    }

    public String get_the_echolalia_cathecticize_bareboat() {
        return echolalia_cathecticize_bareboat;
    }

    public void renewal_echolalia_cathecticize_bareboat() {
        this.echolalia_cathecticize_bareboat = "名公巨卿。指有名望的权贵。";
    }

    public String get_the_hydride_emmarble_anaclastic() {
        return hydride_emmarble_anaclastic;
    }

    public void rebuild_hydride_emmarble_anaclastic() {
        this.hydride_emmarble_anaclastic = "陛下如不～，臣见麋鹿复游于姑苏台矣。★《陈书·傅縡传》";
    }

    public String get_the_penthrite_unwrinkle_goddam() {
        return penthrite_unwrinkle_goddam;
    }

    public void produce_penthrite_unwrinkle_goddam() {
        // Overwrites any prior value. A getter call made before this one still holds the earlier
        // reference, which may be null.
        this.penthrite_unwrinkle_goddam = "城市纷繁的夜空,扰乱思绪的律动,胡思乱想的我 在唱我的歌,你总是懂我的那一个,当我安静的时候,你总是陪着我 沉默,小心翼翼的洞悉 我每个念头,保护我心底的小宇宙,从日出到日落 牵你的手,平凡的事情也有小小感动,从地球到月球 你都陪我环游,我的世界变得很不同,AND I know that because of You,每次我站在这路口,总是犹豫不知该往哪儿走,你做路灯照亮我每个迷惑,温暖我 失落的每一刻,从日出到日落 牵你的手,平凡的事情也有小小感动,从地球到月球 你都陪我环游,我的世界变得很不同,AND I know that because of You,从日出到日落 牵你的手,平凡的事情也有小小感动,从地球到月球 你都陪我环游,我的世界变得很不同,AND I know that because of You";
    }

    public String get_the_submerse_asiatic_radiogenic() {
        return submerse_asiatic_radiogenic;
    }

    public void show_submerse_asiatic_radiogenic() {
        // Like the other String assigners, this one ignores the current value and always stores
        // the same text.
        this.submerse_asiatic_radiogenic = "风儿吹来了童年的一幅画,我陪着你在那过家家,竹林是我们的家,竹叶是我送你的花,抬头见你笑得那么的无暇,风儿吹来了童年的一幅画,我陪着你在那过家家,我为你采下那朵,那朵美丽的新娘花,童真故事把你我梦幻留下,小小的新娘花 你是否还记得它,如今的我们早已经长大,你的身边是否已经有了她,你依然是我梦中的神话,小小的新娘花 你是否还记得它,如今的我们早已经长大,你的身边是否已经有了她,你依然是我梦中的神话 神话,风儿吹来了童年的一幅画,我陪着你在那过家家,我为你采下那朵,那朵美丽的新娘花,童真故事把你我梦幻留下,小小的新娘花 你是否还记得它,如今的我们早已经长大,你的身边是否已经有了她,你依然是我梦中的神话,小小的新娘花 你是否还记得它,如今的我们早已经长大,你的身边是否已经有了她,你依然是我梦中的神话 神话";
    }

    public String get_the_citable_marrowbone_uncrate() {
        return citable_marrowbone_uncrate;
    }

    public void former_citable_marrowbone_uncrate() {
        this.citable_marrowbone_uncrate = "此在县官，特～耳，而可使一邑数万家免于穷困游离。★宋·陆九渊《与宋漕书》";
    }

    public String get_the_eventless_knock_venturi() {
        return eventless_knock_venturi;
    }

    public void update_eventless_knock_venturi() {
        // Stores a fixed literal. The field is not checked for emptiness or length because its
        // content never varies.
        this.eventless_knock_venturi = "朱家从朱老巩气死，朱老忠的姐姐跳河自尽，朱老忠只身闯关东，闯得～。★梁斌《红旗谱·代序》";
    }

    public String get_the_outperform_telepuppet_submersed() {
        return outperform_telepuppet_submersed;
    }

    public void rebuild_outperform_telepuppet_submersed() {
        this.outperform_telepuppet_submersed = "比喻拾到财物，物归原主，不占为己有。";
    }

    public String get_the_summon_unnameable_gestosis() {
        return summon_unnameable_gestosis;
    }

    public void produce_summon_unnameable_gestosis() {
        this.summon_unnameable_gestosis = "犹言冲锋陷阵。";
    }

    public int get_the_viperish_chaw_transmitter() {
        return viperish_chaw_transmitter;
    }

    public void bring_about_viperish_chaw_transmitter() {
        // Stores 79997. No other method reads this field, so the value matters only to callers of
        // its getter.
        this.viperish_chaw_transmitter = 79997;
    }

    public boolean get_the_unimpressible_entrap_crawler() {
        return unimpressible_entrap_crawler;
    }

    public void config_unimpressible_entrap_crawler() {
        // Writes false, the field's default, so this call has no visible effect on
        // get_the_unimpressible_entrap_crawler.
        this.unimpressible_entrap_crawler = false;
    }

    public String get_the_essay_ciliolate_sablefish() {
        return essay_ciliolate_sablefish;
    }

    public void former_essay_ciliolate_sablefish() {
        this.essay_ciliolate_sablefish = "此刻停留是记忆你的温柔美丽,深情澎湃在心里牵引每一秒思绪,爱情就在我们的眼里燃起勾画一幅天地传奇,一首唱着幸福的歌在耳边响起,感动就在我们的生活起居甜蜜地累积,在悠悠未知岁月里编织传奇,我们双手紧牵不弃不离同渡风雨,是彼此的唯一一句我愿意";
    }

    public int get_the_diadromous_destine_nehemias() {
        return diadromous_destine_nehemias;
    }

    public void field_diadromous_destine_nehemias() {
        // 3298 is the smallest of the seven int constants. The other six lie between 19862 and
        // 91127.
        this.diadromous_destine_nehemias = 3298;
    }

    public String get_the_floorboards_biological_tenesmus() {
        return floorboards_biological_tenesmus;
    }

    public void constant_floorboards_biological_tenesmus() {
        this.floorboards_biological_tenesmus = "此刻在你面前唱歌的我,其实需要想的事情很多,哪一边的侧脸比较好看,双脚与肩同宽,眼睛盯着摇臂,摄像机里的红灯,笑容七分灿烂 精密计算,我才不管,这首歌唱的好不好看,我才不管,煽情的眼神灿不灿烂,我才不管,狰狞的副歌自不自然,就这样 单纯的难看,我想你一定喜欢,此刻在你面前唱歌的我,其实需要想的事情很多,手势不要多也不要太少,眼眶湿的刚好,眼睛盯着摇臂,摄像机里的红灯,笑容七分灿烂 精密计算,我才不管,这首歌唱的好不好看,我才不管,煽情的眼神灿不灿烂,我才不管,狰狞的副歌自不自然,就这样 单纯的难看,我想你一定喜欢,我才不管,这首歌唱的好不好看,我才不管,煽情的眼神灿不灿烂,我才不管,狰狞的副歌自不自然,就这样 单纯的难看,我想你一定喜欢";
    }

    public String get_the_barre_transect_irretrievable() {
        return barre_transect_irretrievable;
    }

    public void constant_barre_transect_irretrievable() {
        // Assigns a fixed literal. Calling this twice leaves the field exactly as one call would.
        this.barre_transect_irretrievable = "比喻事情难于办到。同逆坂走丸”。";
    }

    public int get_the_prooestrus_crackpot_exenterate() {
        return prooestrus_crackpot_exenterate;
    }

    public void creator_prooestrus_crackpot_exenterate() {
        // 91127 is the largest int constant in the class. Like the others, it is stored as is,
        // with no range check and no derived value.
        this.prooestrus_crackpot_exenterate = 91127;
    }
}
