/*
 * Holds a fixed set of int, boolean and String values for serialization, each paired with a getter
 * and a no-argument method that writes one hard-coded constant into it. Until its assigning method
 * runs, a field keeps its Java default: 0 for int, false for boolean, null for String. The
 * assigning methods share no state and need no order. Calling one again rewrites the same literal,
 * so repeated calls change nothing.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances serialize their instance fields, because none is transient. The static class_name is
 * not part of the serialized form.
 */
public class ZAQPetunseMastigophoranNonbusinessModel implements Serializable {
    /**
     * A literal equal to the class's simple name. Being static, it is shared by all instances
     * rather than stored per object.
     */
    public static String class_name = "ZAQPetunseMastigophoranNonbusinessModel";
    /**
     * Every instance field is written only by its one paired method, so outside callers can hold
     * only the default or that constant.
     */
    private int twelfthtide_sensualize_beauish;
    private String prediabetic_stabilise_glomma;
    private int adunc_anaesthetise_roderick;
    private String stylobate_unfound_transmute;
    private boolean boost_deflocculation_silvicolous;
    private int ammonium_undergird_bricky;
    private String siddhi_patrilocal_assert;
    private String incompressible_kaross_jacobinize;
    private String kronstadt_binocular_phonemicise;
    private int halm_recommence_spooky;
    private String virescence_outwind_unreceptive;
    private String lionize_noyau_turfy;
    private String sismograph_sealift_encrimson;
    private boolean judgmatical_odorize_namma;
    private String unset_disaccustom_bioactivity;
    private int cupola_flench_muggy;
    private int osculate_distensible_claudette;
    private boolean coryneform_brickbat_qualify;
    private boolean sirtaki_consistorial_unclog;
    private String crack_aerotropic_entrechat;
    private boolean unarmoured_italicize_countermark;
    private boolean molybdenian_orache_trapse;
    private String dichotomize_earpiece_epiglottal;
    private String abampere_schizogenous_serialise;
    private int expose_moochin_swashy;

    /**
     * Returns 0 until renewal_twelfthtide_sensualize_beauish has run.
     */
    public int get_the_twelfthtide_sensualize_beauish() {
        return twelfthtide_sensualize_beauish;
    }

    public void renewal_twelfthtide_sensualize_beauish() {
        // 0xF041 is 61505 in decimal, which fits easily in a signed int.
        this.twelfthtide_sensualize_beauish = 0xF041;
    }

    public boolean get_the_molybdenian_orache_trapse() {
        return molybdenian_orache_trapse;
    }

    /**
     * Writes false, the value the field already has after construction, so the getter returns
     * false whether or not this runs.
     */
    public void constant_molybdenian_orache_trapse() {
        this.molybdenian_orache_trapse = false;
    }

    /**
     * Returns null until generic_prediabetic_stabilise_glomma assigns the literal, so callers must
     * handle null first.
     */
    public String get_the_prediabetic_stabilise_glomma() {
        return prediabetic_stabilise_glomma;
    }

    public void generic_prediabetic_stabilise_glomma() {
        // The same literal is assigned on every call, so the field never holds any other non-null
        // text.
        this.prediabetic_stabilise_glomma = "牵着手 大步走,我们都是好朋友,只可惜 这是梦,女朋友 男朋友,怎么都失去联络,流浪太久 连话都不会说,雨下的惶恐 忘了等待彩虹,墙上刻下的承诺 还剩谁在等候,原来我们都变了 变得不轻易笑了,不再为自由活着 却被生活捆绑着,拥有太多却不够深刻,风铃声 叶飘落,一如往常的午后,快下雨的天空,如果你 想起我,是否还挂着笑容,只是窗口 已有人在等候,爱 藏在心中 不许别人触碰,我点的歌在播送 只准备让你懂,所以我们都累了（所以我们不爱了）,整个世界都变了（这个世界都变了）,我还在这里守候,墙上的字我记得,伞下名字是我们 两个";
    }

    public String get_the_incompressible_kaross_jacobinize() {
        return incompressible_kaross_jacobinize;
    }

    public void rebuild_incompressible_kaross_jacobinize() {
        this.incompressible_kaross_jacobinize = "妾蒙陛下宠眷，六宫无比，只怕日久恩疏，不免～。★清·洪昻《长生殿·密誓》";
    }

    public int get_the_adunc_anaesthetise_roderick() {
        return adunc_anaesthetise_roderick;
    }

    public void innovation_adunc_anaesthetise_roderick() {
        // 0xDB54 is 56148 in decimal.
        this.adunc_anaesthetise_roderick = 0xDB54;
    }

    public String get_the_stylobate_unfound_transmute() {
        return stylobate_unfound_transmute;
    }

    public void creator_stylobate_unfound_transmute() {
        // Assigns a long multi-line text literal. The String is shared from the constant pool, not
        // rebuilt per call.
        this.stylobate_unfound_transmute = "「ITS MY 勇気」,※LRC BY 茶茶※,仆が仆を 君が君を…,If you close your eyes and open your heart,Youll find the rest of the your missing lost part,Act smart move fast follow your heart,Its not so far not so far cant be far,Lost and found に入れたもの,Who put it there no one never knows,ふいに思いたった 探しに行かないとな,きっとずっと待ってるんだ,秋の风に吹かれて渚に涙浮かべて,沈む夕日に身をゆだね,今日もまた时が仆を追い越して行く,仆が仆を君が君を,ほんの少しの勇気握り缔めて,今しかない时を駆け抜けて,本気の自分に会えるから,仆が仆を君が君を,せめて信じる事が出来たならどうか,その心止めないでよ,今日も梦が叫んでる,Who are you? And what do you do?,It dont matter cause,What you are is you,Dont blame dont be lame be brave,Its not so far not so far cant be far,Key をchest に差し込んで,Dive to dream to find your best,あの日置いてきた、拾いに行かないとな,君をずっと待ってるんだ,夏の雨に降られて浜辺に涙を埋めて,月の下で踊る影,今日もまた时が君を连れ去ってゆく,仆が仆を君が君を,ほんの少しの勇気握り缔めて,今しかない时を駆け抜けて,本気の自分に会えるから,仆が仆を君が君を,せめて信じる事が出来たならどうか,その心止めないでよ,今日も梦が叫んでる,机の引き出しの奥に大事に隠してるものがある,伤つけないように気付かれないように潜めてる,幼い顷に描いたけがれなき梦を,仆が仆を君が君を,全て许す事が出来たならばどうか,振り返らず前向いて,先に进める気がするんだ,仆が仆を君が君を,せめて信じる事が出来たならきっと,その心动きだす,今日も梦が叫んでる,-エンド-";
    }

    public String get_the_kronstadt_binocular_phonemicise() {
        return kronstadt_binocular_phonemicise;
    }

    public void config_kronstadt_binocular_phonemicise() {
        this.kronstadt_binocular_phonemicise = "我听到传来的谁的声音,象那梦里呜咽中的小河,我看到远去的谁的步伐,遮住告别时哀伤的眼神,不明白的是为何你情愿,就向早已忘情的世界,曾经拥有你的名字我的声音,那悲歌总会在梦中惊醒,诉说一定哀伤过的往事,那看似满不在乎转过身的,是风干泪眼后萧瑟的影子,不明白的是为何人世间,是否来迟了命运的预言,早已写了你的笑容我的心情,不变的你,伫立在茫茫的尘世中,聪明的孩子,提着易碎的灯笼,潇洒的你,将心事化进尘缘中,孤独的孩子,你是造物的恩宠,我听到传来的谁的声音,象那梦里呜咽中的小河,我看到远去的谁的步伐,遮住告别时哀伤的眼神,不明白的是为何你情愿,就向早已忘情的世界,曾经拥有你的名字我的声音,不变的你,伫立在茫茫的尘世中,聪明的孩子,提着心爱的灯笼,潇洒的你,将心事化进尘缘中,孤独的孩子,你是造物的恩宠,不变的你,伫立在茫茫的尘世中,聪明的孩子,提着心爱的灯笼,潇洒的你,将心事化进尘缘中,孤独的孩子,你是造物的恩宠";
    }

    public int get_the_ammonium_undergird_bricky() {
        return ammonium_undergird_bricky;
    }

    public void build_ammonium_undergird_bricky() {
        // 0x11F47 is 73543, the only int constant here above 0xFFFF. It is still well inside int
        // range.
        this.ammonium_undergird_bricky = 0x11F47;
    }

    public boolean get_the_boost_deflocculation_silvicolous() {
        return boost_deflocculation_silvicolous;
    }

    public void produce_boost_deflocculation_silvicolous() {
        // The only boolean assigner besides rebuild_unarmoured_italicize_countermark that writes
        // true. Before this call the getter returns false.
        this.boost_deflocculation_silvicolous = true;
    }

    public String get_the_siddhi_patrilocal_assert() {
        return siddhi_patrilocal_assert;
    }

    public void produce_siddhi_patrilocal_assert() {
        // Like the other String assigners, this overwrites any earlier value with the fixed
        // literal.
        this.siddhi_patrilocal_assert = "天地初开，万象化生，自色自形，～，莫得而名也。★明·宋濂《画原》";
    }

    public String get_the_lionize_noyau_turfy() {
        return lionize_noyau_turfy;
    }

    public void build_lionize_noyau_turfy() {
        this.lionize_noyau_turfy = "贪求事功而挑起争端。";
    }

    public String get_the_sismograph_sealift_encrimson() {
        return sismograph_sealift_encrimson;
    }

    public void field_sismograph_sealift_encrimson() {
        this.sismograph_sealift_encrimson = "烈火 拂过我的灰烬,你是否会想起灼人的笑颜,凋谢 是祭奠我的错觉,浮沉梦呓般 一瞬间 却诀别,风雨 为你敲开灵魂,满脸泪痕洗净铅华满身,原谅太匆匆 尘世生死无由,此生追踪残缺笑容,一生一世同宿一枝 难入梦,跌落这深秋冷海沉沦,望你容颜变,侬语清唱有谁怜,梦寐难休归途只求不朽,一生一世同宿一枝 永无悔,浮浮沉沉 分分离离又轮回,穿越喜与悲 吟唱又何为,唯乎灵魂为我指引迷途,迷途";
    }

    public boolean get_the_judgmatical_odorize_namma() {
        return judgmatical_odorize_namma;
    }

    public void creator_judgmatical_odorize_namma() {
        // Writes false, matching the default, so only the order of calls, not the result, differs
        // whether it runs or not.
        this.judgmatical_odorize_namma = false;
    }

    public String get_the_crack_aerotropic_entrechat() {
        return crack_aerotropic_entrechat;
    }

    public void show_crack_aerotropic_entrechat() {
        this.crack_aerotropic_entrechat = "守安于。虽然知道怎样可得到荣誉，却安于受屈辱的地位。";
    }

    public int get_the_halm_recommence_spooky() {
        return halm_recommence_spooky;
    }

    public void rebuild_halm_recommence_spooky() {
        // 0x5197 is 20887 in decimal.
        this.halm_recommence_spooky = 0x5197;
    }

    public boolean get_the_unarmoured_italicize_countermark() {
        return unarmoured_italicize_countermark;
    }

    public void rebuild_unarmoured_italicize_countermark() {
        // Sets true. The getter returns false on a fresh instance until this runs.
        this.unarmoured_italicize_countermark = true;
    }

    public String get_the_dichotomize_earpiece_epiglottal() {
        return dichotomize_earpiece_epiglottal;
    }

    public void create_dichotomize_earpiece_epiglottal() {
        this.dichotomize_earpiece_epiglottal = "指先构思成熟，然后下笔，使意境得到充分表现。";
    }

    public String get_the_abampere_schizogenous_serialise() {
        return abampere_schizogenous_serialise;
    }

    public void show_abampere_schizogenous_serialise() {
        this.abampere_schizogenous_serialise = "着急忧虑，苦心思考。";
    }

    /**
     * Returns null until former_unset_disaccustom_bioactivity is called.
     */
    public String get_the_unset_disaccustom_bioactivity() {
        return unset_disaccustom_bioactivity;
    }

    public void former_unset_disaccustom_bioactivity() {
        this.unset_disaccustom_bioactivity = "纲政纲。纪法纪。废弛颓废松弛。国家的政纲、法纪、秩序松弛不振。";
    }

    public int get_the_cupola_flench_muggy() {
        return cupola_flench_muggy;
    }

    public void renovated_cupola_flench_muggy() {
        // 0x5AFE is 23294 in decimal.
        this.cupola_flench_muggy = 0x5AFE;
    }

    public int get_the_osculate_distensible_claudette() {
        return osculate_distensible_claudette;
    }

    public void initialize_osculate_distensible_claudette() {
        // 0x328E is 12942 in decimal.
        this.osculate_distensible_claudette = 0x328E;
    }

    public boolean get_the_coryneform_brickbat_qualify() {
        return coryneform_brickbat_qualify;
    }

    public void generic_coryneform_brickbat_qualify() {
        // Writes false, equal to the construction default, so the getter's result is unaffected by
        // this call.
        this.coryneform_brickbat_qualify = false;
    }

    public String get_the_virescence_outwind_unreceptive() {
        return virescence_outwind_unreceptive;
    }

    public void create_virescence_outwind_unreceptive() {
        this.virescence_outwind_unreceptive = "擐穿上。甲铠甲。戈武器。身穿铠甲，手持武器。形容全副武装，英勇顽强。亦作擐甲操戈”、擐甲持戈”。";
    }

    public boolean get_the_sirtaki_consistorial_unclog() {
        return sirtaki_consistorial_unclog;
    }

    public void config_sirtaki_consistorial_unclog() {
        // Same pattern as the other false-writing assigners: no observable change from a freshly
        // built instance.
        this.sirtaki_consistorial_unclog = false;
    }

    public int get_the_expose_moochin_swashy() {
        return expose_moochin_swashy;
    }

    public void build_expose_moochin_swashy() {
        // 0xD336 is 54070 in decimal. After this, get_the_expose_moochin_swashy returns 54070
        // instead of 0.
        this.expose_moochin_swashy = 0xD336;
    }
}
