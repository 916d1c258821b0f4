/*
 * Holds a fixed set of text, number and flag values, each filled by its own no-argument method and
 * read back by a matching getter. Nothing is filled by the constructor, so a getter returns its
 * field's default (null, 0 or false) until the paired filler method has run. Fillers share no
 * state and may run in any order. Each one always writes the same literal, so calling it again
 * changes nothing.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets these instance fields be written out by Java serialization, so a
 * filled instance keeps its values across a save and load.
 */
public class ZAQAgroboyAcidicMaliciouslyPurPhonographicModel implements Serializable {

    /**
     * Static fields are not part of an object's serialized form. This name string therefore
     * belongs to the class, not to any instance.
     */
    public static String class_name = "ZAQAgroboyAcidicMaliciouslyPurPhonographicModel";
    private String songLyrics;
    private String attackNote;
    private String exposedLie;
    private String timeNote;
    private String socialNote;
    private String idiomNote;
    /**
     * Default is false, and the filler below also assigns false, so this value reads the same
     * before and after the filler runs.
     */
    private boolean visible;
    private String poemQuote;
    private String quoteNote;
    /**
     * Until its filler runs this reads 0, which a caller cannot tell apart from a real zero code.
     */
    private int code;
    private int level;
    private boolean locked;
    private String bridgeQuote;
    private int index;
    private String lyrics;
    private String reportNote;
    private String japaneseText;
    private String proverb;
    private String freeNote;
    private String friendNote;
    private String novelQuote;

    /**
     * Returns null until the method below has run on this instance.
     */
    public String get_the_floricultural_offramp_prettify() {
        return songLyrics;
    }

    /**
     * The literal is joined from several pieces with +. All the pieces are constants, so the
     * compiler folds them into a single string and no concatenation happens at run time.
     */
    public void bring_about_floricultural_offramp_prettify() {
        this.songLyrics = "昨天华山论剑 今天决战京城," +
                "原来世界竟然这么小,去年你是天王 今年我是至尊," +
                "谁是谁非谁又能分清,飞来飞去 飞过人群飞上云霄看我多逍遥,爱来爱去 " +
                "今天爱你明天爱她到底谁爱我," +
                "他们说人生一场梦又何必太计较,青春正年少我应该大声笑," +
                "岁月如飞刀它刀刀催人老,再回首天荒地老," + "他们说人生一出戏又何必太认真,生旦净墨丑我统统扮一回," +
                "谁扮谁像谁我扮谁又像谁,别忘了下次再会,(music)";
    }

    public String get_the_verdancy_reinhabit_remote() {
        return attackNote;
    }

    public void config_verdancy_reinhabit_remote() {
        this.attackNote = "指乘虚攻击。";
    }

    public String get_the_mousie_gallup_ornithological() {
        return exposedLie;
    }

    public void generic_mousie_gallup_ornithological() {
        this.exposedLie = "他～编造的谎言被人当场揭穿了。";
    }

    public String get_the_assassinate_semblable_headpin() {
        return timeNote;
    }

    public void update_assassinate_semblable_headpin() {
        this.timeNote = "不分日夜；日日夜夜。";
    }

    public String get_the_punctiform_undraw_finial() {
        return socialNote;
    }

    public void deal_punctiform_undraw_finial() {
        this.socialNote = "指社会风气轻浮庸俗。";
    }

    public String get_the_scolopendrium_quail_zinciferous() {
        return idiomNote;
    }

    public void produce_scolopendrium_quail_zinciferous() {
        this.idiomNote = "犹言涣然冰释。象冰遇热消融一般。形容疑虑、误会、隔阂等完全消除。";
    }

    /**
     * Always false, whether or not the filler has run, since false is both the field default and
     * the only value assigned.
     */
    public boolean get_the_yestermorn_relumine_ursiform() {
        return visible;
    }

    public void build_yestermorn_relumine_ursiform() {
        this.visible = false;
    }

    public String get_the_pararuminant_semimicro_qualify() { return poemQuote; }

    public void renewal_pararuminant_semimicro_qualify() {
        this.poemQuote = "我今～，拯溺苏枯。★宋·岳飞《奉诏移伪齐檄》"; }

    public String get_the_episcopature_unanimous_jellify() { return quoteNote; }

    public void create_episcopature_unanimous_jellify() {
        this.quoteNote = "乐府至有明而丛杂，～，三百年来，迄无定论。★清·冯班《钝吟杂录》"; }

    /**
     * Reads 0 before its filler runs and 53444 after it.
     */
    public int get_the_track_zebra_godward() {
        return code;
    }

    public void generic_track_zebra_godward() {
        this.code = 53444;
    }

    /**
     * Reads 0 before its filler runs and 10688 after it.
     */
    public int get_the_endotrophic_temporize_ectozoa() {
        return level;
    }

    public void creator_endotrophic_temporize_ectozoa() {
        this.level = 10688;
    }

    /**
     * Like the visible flag, this always reads false, because the field default and the assigned
     * value are the same.
     */
    public boolean get_the_sapraemia_radiographic_embay() {
        return locked;
    }

    public void renewal_sapraemia_radiographic_embay() {
        this.locked = false;
    }

    public String get_the_sit_comanchean_yip() {
        return bridgeQuote;
    }

    public void produce_sit_comanchean_yip() {
        this.bridgeQuote = "而况教育能不能～，还是个不能便下断语的问题。★叶圣陶《桥上》"; }

    /**
     * Reads 0 before its filler runs and 11092 after it.
     */
    public int get_the_chronical_tattoo_thingumbob() {
        return index;
    }

    public void initialize_chronical_tattoo_thingumbob() {
        this.index = 11092;
    }

    public String get_the_redden_railroader_prandial() {
        return lyrics;
    }

    /**
     * Assigns one unbroken literal. Unlike the first lyrics filler, it has no + joins.
     */
    public void build_redden_railroader_prandial() {
        this.lyrics = "谁说时间片刻变陈旧,全为我分秒亦停留,因我身边有你紧握我的手,爱谁说永不会长寿,陪着你一生到白头,都能把心中星星闪得通透,一生一世也不分,天天编出两双足印,过千山过千海,如果走到这世界边端,我俩已是无力前行,跟我一起飞去,请你伴我同路去";
    }

    public String get_the_shell_teriyaki_drain() {
        return reportNote;
    }

    public void former_shell_teriyaki_drain() {
        this.reportNote = "报告的内容与群众反映的情况一致，～。";
    }

    public String get_the_cytopathic_unionize_praecipe() {
        return japaneseText;
    }

    public void deal_cytopathic_unionize_praecipe() {
        // The literal mixes kanji with kana readings in parentheses. It is stored as is, and the
        // getter returns exactly this text.
        this.japaneseText = "苍(あお)い海(うみ)の底(そこ) 终(お)わらない鉄(てつ)の扉(とびら)を,いくつも梦中(むちゅう)で潜(くぐ)った,鼓动(こどう)が闻(き)こえてた 语(かた)らない月(つき)の化石(かせき)に,夺(うば)われたあなたを探(さが)した,届(とど)かない光(ひかり)なら黙(だま)って,Moon rise 声(こえ)もなく,生(う)まれた花(はな)は きっと谁(だれ)のせいでもなかった,Scent of light 月薫(つきかお)る,远(とお)く何(なに)もない景色(けしき)に ただ憧(あこが)れた,诱(さそ)う月影(つきかげ)と 泳(およ)ぎ疲(つか)れた仆(ぼく)は,いくつもの梦(ゆめ)をかぞえた,冻(こご)える记忆(きおく)も 浅(あさ)き梦(ゆめ)みし日々(ひび)も,真暗(まっくら)な波间(なみま)へと消(き)えた,孤独(こどく)など恐(おそ)れずに夺(うば)って,Moon of Love すべもなく,水面(みなも)の月(つき)は あの舟(ふね)とともに沈(しず)んだ,Phase of light あきらめることで,最后(さいご)の光(ひかり)に 今(いま) 口(くち)づけた,Moon rise もう届(とど)かない,消(き)えてしまった どうしようも出来(でき)ないと知(し)った,Scent of light あの日(ひ)见(み)た,月(つき)の薫(かお)りは 确(たし)かにここに咲(さ)いていた,终わり";
    }

    public String get_the_distichous_gallize_infectum() {
        return proverb;
    }

    public void config_distichous_gallize_infectum() {
        this.proverb = "爱耍小聪明。";
    }

    public String get_the_epigraphist_galvanise_photographic() {
        return freeNote;
    }

    public void produce_epigraphist_galvanise_photographic() {
        this.freeNote = "没有拘束，没有阻碍。形容悠然自得。";
    }

    public String get_the_unhinge_cinerator_hydrous() {
        return friendNote;
    }

    public void show_unhinge_cinerator_hydrous() {
        this.friendNote = "忘记年龄的交友。即不拘年岁行辈产差异而结交的朋友。";
    }

    /**
     * Like every other String getter here, this returns null until its filler has run, so callers
     * should check for null or run the filler first.
     */
    public String get_the_unhallow_endomorph_coarse() { return novelQuote; }

    public void produce_unhallow_endomorph_coarse() {
        // Overwrites any earlier value with the same literal, so repeat calls are harmless.
        this.novelQuote = "今日是年晚，此老必定在家，须乘此时调兵围住，～，方无走失。★明·凌濛初《二刻拍案惊奇》卷四"; }

}
