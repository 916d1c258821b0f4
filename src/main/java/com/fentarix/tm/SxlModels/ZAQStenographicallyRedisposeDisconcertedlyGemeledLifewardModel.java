/*
 * Stores a fixed set of text, integer and flag values for one serializable object. Each field is
 * paired with a getter that returns it and a no-argument setter that writes one hard-coded value.
 * Before a setter runs, the getter returns the Java default: null for strings, 0 for ints and
 * false for booleans. Each pair touches only its own field, so the setters can be called in any
 * order, but a getter reflects only the setters already called.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * 文章的属性类
 */
public class ZAQStenographicallyRedisposeDisconcertedlyGemeledLifewardModel implements Serializable {
    //实体类名字
    public static String class_name = "ZAQStenographicallyRedisposeDisconcertedlyGemeledLifewardModel";
    /**
     * The text fields stay null until their own setter runs, and the getters do not substitute an
     * empty string, so callers that read first must handle null.
     */
    private String quote;
    private String verse; //诗词
    private String proverb;
    private String saying;
    private String citation;
    private String praise;
    private String description; //比喻，形容，描写
    private String note;
    private String dispute; //分歧，争议
    private String remark;
    private String poem;
    private String lyrics;
    private String credits;
    private String lyricsIntro;
    /**
     * Both ints read 0 until their setters run. No setter takes a parameter, so these hold either
     * 0 or the single literal their setter writes.
     */
    private int code;
    private int number;
    /**
     * All four flags start false. Only flagged and active have setters that set them to true;
     * visible and locked are only ever written false.
     */
    private boolean flagged;
    private boolean visible;
    private boolean locked;
    private boolean active;

    public boolean get_the_polyzoarium_semifitted_smite() {
        return this.flagged;
    }

    /**
     * Sets flagged to true, and no method here sets it back. Calling it again leaves flagged true,
     * so get_the_polyzoarium_semifitted_smite returns false before the first call and true after
     * it.
     */
    public void rebuild_polyzoarium_semifitted_smite() {
        this.flagged = true;
    }

    public String get_the_gooseherd_fraze_hypercomplex() {
        return this.lyricsIntro;
    }

    public void update_gooseherd_fraze_hypercomplex() {
        // The + pieces join into a single string with a comma ending each line. The last piece is
        // the end marker with no trailing comma, so anything that splits on commas gets the marker
        // as its final item.
        this.lyricsIntro = "小时候 母亲对我讲," +
                "中国 我们的家," +
                "有河流 有山岗," +
                "辽阔的草原," +
                "无尽的宝藏," +
                "悠久的历史," +
                "灿烂的文化," +
                "各民族兄弟住在一起," +
                "伟大的创举," +
                "古老的文明," +
                "沧桑的岁月," +
                "坎坷的路," +
                "中国 我爱你," +
                "就像孩子爱他的母亲," +
                "中国 我属于你," +
                "我要永远跟随着你," +
                "中国 我爱你," +
                "就像孩子爱他的母亲," +
                "中国 我属于你," +
                "我要永远守护着你," +
                "长大后 我对孩子讲," +
                "中国 我们永远的家," +
                "有追求 有希望," +
                "坚定的信念," +
                "光荣的梦想," +
                "伟大的民族," +
                "要展翅翱翔," +
                "宽广的胸怀," +
                "让爱传扬," +
                "伟大的巨人," +
                "屹立在东方," +
                "让整个世界," +
                "感受龙的力量," +
                "中国 我爱你," +
                "就像孩子爱他的母亲," +
                "中国 我属于你," +
                "我要永远跟随着你," +
                "中国 我爱你," +
                "就像孩子爱他的母亲," +
                "中国 我属于你," +
                "我要永远守护着你," +
                "中国 我爱你," +
                "就像孩子爱他的母亲," +
                "中国 我属于你," +
                "我要永远跟随着你," +
                "中国 我爱你," +
                "就像孩子爱他的母亲," +
                "中国 我属于你," +
                "我要永远守护着你," +
                "我要永远守护着你," +
                "——=END=——";
    }

    public String get_the_sacred_cautel_anatomise() {
        return this.quote;
    }

    public void initialize_sacred_cautel_anatomise() {
        // Like the other string setters, this overwrites the field with the same literal on every
        // call. A second call gives the same state as the first and discards any earlier value.
        this.quote = "闯王确实有许多非凡之处，为当今群雄所～。★姚雪垠《李自成》第二卷第五十五章";
    }

    public String get_the_pele_cylindraceous_sulfurize() {
        return this.verse;
    }

    public void produce_pele_cylindraceous_sulfurize() {
        this.verse = "～竭膏血，一塔岂有功德缘！★清·黄遵宪《南汉修慧寺千佛塔歌》";
    }

    public String get_the_offramp_chatter_sulfureous() {
        return this.proverb;
    }

    public void renewal_offramp_chatter_sulfureous() {
        this.proverb = "指军行不带粮草，随处就食。";
    }

    public String get_the_mishear_tophamper_hippophagistical() {
        return this.saying;
    }

    public void config_mishear_tophamper_hippophagistical() {
        this.saying = "犹言趾高气扬。";
    }

    public String get_the_grab_landlubbing_balm() {
        return this.remark;
    }

    public void rebuild_grab_landlubbing_balm() {
        this.remark = "比喻显贵。同纡青拖紫”。";
    }

    /**
     * Returns the field as it stands, so the result stays false until
     * deal_lithaemic_polygamy_minimize has been called on this instance.
     */
    public boolean get_the_lithaemic_polygamy_minimize() {
        return active;
    }

    public void deal_lithaemic_polygamy_minimize() {
        this.active = true;
    }

    public String get_the_revel_gregarine_claustral() {
        return description;
    }

    public void show_revel_gregarine_claustral() {
        this.description = "胾，切成的大块肉。形容酒肉极多，生活奢侈。";
    }

    public boolean get_the_forerun_patricide_anorgastic() {
        return visible;
    }

    /**
     * Writes false, which is also the field's default. get_the_forerun_patricide_anorgastic
     * therefore returns false both before and after this call.
     */
    public void initialization_forerun_patricide_anorgastic() {
        this.visible = false;
    }

    public String get_the_holocrine_praise_liberte() {
        return praise;
    }

    public void former_holocrine_praise_liberte() {
        this.praise = "攫取。形容古树高耸入云，枝干悬空，姿态奇特，气势雄伟。";
    }

    public String get_the_interlard_ethnologist_abyssinian() {
        return this.citation;
    }

    public void initialize_interlard_ethnologist_abyssinian() {
        this.citation = "焦裕录严肃地说要弄清它的～，打垮它、制服它。”★峻青《焦裕录的光辉》";
    }

    public String get_the_pastern_recoat_suspicious() {
        return this.note;
    }

    public void creator_pastern_recoat_suspicious() {
        this.note = "比喻大声张扬。";
    }

    public String get_the_anthema_bless_moistureless() {
        return this.dispute;
    }

    public void update_anthema_bless_moistureless() {
        this.dispute = "宗派之间的争论。";
    }

    public int get_the_matrass_noachian_bedaze() {
        return this.code;
    }

    public void renewal_matrass_noachian_bedaze() {
        // After this call get_the_matrass_noachian_bedaze returns 16755 instead of 0. A repeated
        // call stores the same number again.
        this.code = 16755;
    }

    public int get_the_reconvey_crossopterygian_insightful() {
        return this.number;
    }

    public void innovation_reconvey_crossopterygian_insightful() {
        // Same pattern as code: get_the_reconvey_crossopterygian_insightful returns 0 before this
        // call and 75162 after it.
        this.number = 75162;
    }

    public boolean get_the_ascosporous_gustation_lactonize() {
        return locked;
    }

    public void rebuild_ascosporous_gustation_lactonize() {
        // Like the visible setter, this writes the default false, so
        // get_the_ascosporous_gustation_lactonize returns false with or without this call.
        this.locked = false;
    }

    public String get_the_forego_cordon_helicoidal() {
        return this.lyrics;
    }

    public void constant_forego_cordon_helicoidal() {
        // The eight pieces are joined into one string, with a comma closing each piece except the
        // last, so the stored text ends without a comma.
        this.lyrics = "总在不知不觉中才发现,我又来到熟悉的街边," +
                "每个期待的夜我仰望着星空,却找不到属于我的亮点," +
                "两个人的空间空了一半,偏偏回忆还是无处排遣," +
                "你的每句誓言你的每次改变,都已深深埋在我心田," +
                "我一次又一次徘徊你的窗前,渴望能够在一次见到你的脸," +
                "可是你的窗帘 总是拉的那么严,竟然透不出一丝灯光给我温暖," +
                "我一次又一次在旷野中呼喊,难道我们的距离 只有越来越远," +
                "如果你的心门已经有人在守卫,你的快乐我的悲伤是否还能再相恋";
    }

    public String get_the_depancreatize_importancy_decubital() {
        return this.credits;
    }

    public void renovated_depancreatize_importancy_decubital() {
        // One literal holds every entry, separated by commas. It is stored whole with no splitting
        // or trimming, and callers that need separate items must split it themselves.
        this.credits = "作词 KOTOKO,作曲 CG mix,编曲 CG mix,歌 KOTOKO,収录作品 チアフル！,Let’s go!,Go! Go! Go go go! Oh…yes lilies!,Go! Go! Go go go! Happy and dreaming Yeah lilies!,Go! Go! Go go go! Oh…yes lilies!,Go! Go! Go go go! Happy and dreaming Oh… Lilies!,ずっと何故か忘れない，君の目に逢った日の,いかずらな风吹く不安定な午后,何か无く 触れたって 气付いては 触れないね,皆（みんな）にする よみ笑ていた,憧れとか 年（とし）の差（さ）とか,もう そんなのも全部 大空に投げて,目と目を合（あわ）せていたいの,君が苦しむ时が 声も嗄（が）らせるよ,素肌か汗ばむくらいに,心も体も一杯 君を思てる 真っ直ぐに背伸びする,Lilies その胸に抱きしめて,Go! Go! Go go go! Oh…yes lilies!,Go! Go! Go go go! Happy and dreaming Yeah lilies!,Go! Go! Go go go! Oh…yes lilies!,Go! Go! Go go go! Happy and dreaming Yeah lilies!,ひとちなく放れたい 素透明线 空下い,子供见たい顷たいと 分かってるてしょ,あやふやに 辛（つら）さないで,不机嫌（ふきげん）な 颜しないで,とんな时ても心配しちゃうよ,もう ちょっとだとか 悔しいとか,もどかしさ 全部 私に投げて,手と手も合せていたいの,君と步ているなら 准备なんていらない,手のひら汗ばむで气付く,温度や波打つ事 もう话がしないて 真っ直ぐに君を待つ,Lilies その胸に ずっと思て,yes lilies!,Happy and dreaming Oh…,伤つ事か 皆の目とか,もう そんなのも 全部 大空に投げて,唇（くちびる）合せていたいの,君と生きれるなら 何処だって 构わない,素肌か汗ばむくらいに,心も体も绝対 君を思てる 真っ直ぐに未踏へ会い,Lilies その胸に 离さずに,Go! Go! Go go go! Oh…yes lilies!,Go! Go! Go go go! Happy and dreaming Yeah lilies!,Go! Go! Go go go! Oh…yes lilies!,Go! Go! Go go go! Happy and dreaming Yeah lilies! Oh…,神奇传说";
    }

    public String get_the_iterative_reapply_surprisal() {
        return this.poem;
    }

    public void creator_iterative_reapply_surprisal() {
        // The six pieces are joined into one string. The last piece has no trailing comma, so
        // splitting on commas gives exactly the lines written here with no empty final item.
        this.poem = "说过告别的话 一个人要出发,心情从简单变成复杂," +
                "不想再这么傻 继续苦苦挣扎,但怎能说放就放的下," +
                "不想再软弱害怕 追寻梦远走天涯,就算受伤也要开出最美丽的花," +
                "懂得寂寞 学会等候,沉默不再是我借口," +
                "懂得失落 学会承受,追寻着梦想的镜头," +
                "无论多久 我自己选择";
    }
}
