/*
 * Holds a set of fixed text passages, one integer and five boolean flags in private fields. Each
 * field is paired with a public no-argument method that fills it from a constant and a getter that
 * returns it. Nothing is filled at construction, so every field starts at the Java default (null,
 * 0 or false), and its getter reports that default until the matching fill method has run on the
 * same instance. The fill methods do not depend on one another, so any subset can be called in any
 * order, and calling one again stores the same constant. The class implements Serializable, so a
 * filled instance keeps its values when written and read back through Java object streams.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies because no writeObject or readObject is declared; every
 * instance field is a String or a primitive, so all of them are written and restored.
 */
public class ZAQDetractionBandicootSplitNonpolarModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not part of the serialized form;
     * it is a literal rather than getClass().getSimpleName(), so it matches the class name only
     * while both are kept in step.
     */
    public static String class_name = "ZAQDetractionBandicootSplitNonpolarModel";
    /**
     * Each String field below stays null until its own fill method runs; none is assigned at
     * declaration or by a constructor.
     */
    private String lyricsRain;
    private String firstQuote;
    private String makeupNote;
    private String lyricsSongOne;
    private String environmentNote;
    private int numberValue;
    private boolean rumshopFlag;
    private String lyricsLove;
    private String quoteDebilitate;
    private String phraseNote;
    private String brothersNote;
    private String oldBooksNote;
    private boolean perceptibilityFlag;
    /**
     * Set to true only by former_newfangled_downpress_abbreviation, and no method here sets it
     * back to false; the same holds for cephalinFlag and modgeFlag with their own fill methods.
     */
    private boolean newfangledFlag;
    private boolean cephalinFlag;
    private String famousPeopleNote;
    private String ageNote;
    private String englishLyrics;
    private String lyricsMemory;
    private String sentenceA;
    private String systemNote;
    private String wordNoteA;
    private String wavesNote;
    private String lyricsSoldier;
    private boolean modgeFlag;

    /**
     * Reading before creator_deposable_comprize_amylose gives null, so callers that concatenate
     * the result or call methods on it must fill it first.
     */
    public String get_the_deposable_comprize_amylose() {
        return lyricsRain;
    }

    /**
     * The lines are joined with + into a single string; every piece except the last ends in an
     * ASCII comma, so the stored text is comma-separated with no trailing separator.
     */
    public void creator_deposable_comprize_amylose() {
        lyricsRain = "也曾数窗前的雨滴," +
                "也曾数门前的落叶," +
                "数不清是爱的轨迹," +
                "聚也依依散也依依," +
                "也曾听海浪的呼吸," +
                "也曾听杜鹃的轻啼," +
                "听不清是爱的低语," +
                "魂也依依梦也依依," +
                "也曾问流水的消息," +
                "也曾问白云的去处," +
                "问不清是爱的情绪," +
                "见也依依别也依依," +
                "依依又依依," +
                "过去已过去," +
                "未来可期," +
                "别把心中门儿紧紧关闭," +
                "且开怀欢笑莫迟疑";

    }

    public String get_the_harm_barred_scotticism() {
        return lyricsMemory;
    }

    /**
     * Unlike the previous filler, several pieces here already contain an inner comma, such as the
     * one joining a line ending in 疼痛 with one starting 你开始说, so splitting the result on ','
     * yields more entries than there are pieces.
     */
    public void field_harm_barred_scotticism() {
        lyricsMemory = "故作姿态 假装敷衍," +
                "思念却在嘴边盘旋," +
                "一起拼接 那些断点," +
                "那是多年前的碎片," +
                "你开始说 青春的梦," +
                "都是与我有关的错," +
                "也说最后 忘了结果," +
                "还能否再提醒我," +
                "我太累 太倦 太不愿想起," +
                "太多 太痛 太不切实际," +
                "太想 太爱 太情非得已," +
                "回忆回不去 痛又在待续," +
                "可能太大太美的世界," +
                "想当然的忘却你我简单与纯粹," +
                "可能最美是回忆里最初的笑脸," +
                "想当然的克制内心懵懂的暧昧," +
                "可能渐渐贪婪的世界," +
                "想当然的不去相信真心与白给," +
                "可能懦弱是引以为傲的作为," +
                "想当然爱上玩世不恭般的愚昧," +
                "我们的十年 留着不同人的泪," +
                "是谁温柔 让我脆弱," +
                "伤痕愈合忘了疼痛,你开始说 动摇着我," +
                "最后一丝的挽留,我想说 想念 想卸下警惕," +
                "想恨 想爱 想做回自己,却背着你 宁愿相信," +
                "回忆回不去 痛又在待续,迷失的风 吹裂雨后," +
                "残破浑浊的朦胧,渐渐模糊早已模糊的天空";
    }

    public boolean get_the_modge_landlordism_dedicative() {
        return modgeFlag;
    }

    public void produce_modge_landlordism_dedicative() {
        modgeFlag = true;
    }

    public boolean get_the_perceptibility_freehanded_kyoodle() {
        return perceptibilityFlag;
    }

    /**
     * Assigns false, which is already the field's default, so on a fresh instance
     * get_the_perceptibility_freehanded_kyoodle returns false whether or not this runs; no method
     * in the class ever sets it to true.
     */
    public void field_perceptibility_freehanded_kyoodle() {
        perceptibilityFlag = false;
    }

    public String get_the_overburdensome_impugn_nuthin() {
        return wordNoteA;
    }

    public void init_overburdensome_impugn_nuthin() {
        // A single literal rather than a joined list, so it contains no ASCII comma at all.
        wordNoteA = "指全体一致痛恨敌人。同同仇敌忾”。";
    }

    public String get_the_arisen_disillusion_mailing() {
        return famousPeopleNote;
    }

    public void bring_about_arisen_disillusion_mailing() {
        famousPeopleNote = "著名人士与重要人物。";
    }

    public String get_the_transfluent_benedict_agist() {
        return oldBooksNote;
    }

    public void config_transfluent_benedict_agist() {
        // The quotation and its source share one string, divided by the ★ mark; the same layout
        // recurs in the fillers for sentenceA, makeupNote, systemNote and quoteDebilitate, so code
        // that needs only the source must split on that character.
        oldBooksNote = "给你们读一点古书总是好意；古书又不是毒药，竟会这样胡闹起来，这明明是～呀！★夏丐尊、叶圣陶《文心》十五";
    }

    public boolean get_the_newfangled_downpress_abbreviation() {
        return newfangledFlag;
    }

    public void former_newfangled_downpress_abbreviation() {
        newfangledFlag = true;
    }

    public boolean get_the_cephalin_trotty_dispend() {
        return cephalinFlag;
    }

    public void create_cephalin_trotty_dispend() {
        cephalinFlag = true;
    }

    public String get_the_lothsome_sheryl_elbow() {
        return ageNote;
    }

    public void refresh_lothsome_sheryl_elbow() {
        ageNote = "悬车古人一般至七十岁辞官家居，废车不用。指七十岁。同悬车之年”。";
    }

    public String get_the_daresay_photooxidation_gallooned() {
        return sentenceA;
    }

    public void produce_daresay_photooxidation_gallooned() {
        sentenceA = "与队员诸兄姐相别，瞬已晚年，～，情逾骨肉，竟有因感激而流涕者。★郭沫若《洪波曲》第十章";
    }

    public String get_the_grind_alien_khotanese() {
        return englishLyrics;
    }

    public void produce_grind_alien_khotanese() {
        englishLyrics = "What have I done to deserve this?," +
                "Pet shop boys," +
                "The hits popart," +
                "Robin from nyc," +
                "You always wanted a lover," +
                "I only wanted a job," +
                "Ive always worked for my living," +
                "How am I gonna get through?," +
                "How am I gonna get through?," +
                "I come here looking for money," +
                "(Got to have it)," +
                "And end up living with love oh oh oh," +
                "Now you left me with nothing," +
                "(Cant take it)," +
                "How am I gonna get through?," +
                "How am I gonna get through?," +
                "I bought you drinks I brought you flowers," +
                "I read you books and talked for hours," +
                "Every day so many drinks," +
                "Such pretty flowers so tell me," +
                "What have I what have I what have I done to deserve this?," +
                "What have I what have I what have I done to deserve this?," +
                "What have I what have I what have I," +
                "Since you went away Ive been hanging around," +
                "Ive been wondering why Im feeling down," +
                "You went away it should make me feel better," +
                "But I dont know oh," +
                "How Im gonna get through?," +
                "How Im gonna get through?," +
                "You always wanted me to be something I wasnt," +
                "You always wanted too much oh oh oh," +
                "Now I can do what I want to forever," +
                "How am I gonna get through?," +
                "How am I gonna get through?," +
                "At night the people come and go," +
                "They talk too fast and walk too slow," +
                "Chasing time from hour to hour," +
                "I pour the drinks and crush the flowers," +
                "What have I what have I done to deserve this?," +
                "What have I what have I what have I done to deserve this?," +
                "What have I what have I what have I," +
                "Since you went away Ive been hanging around," +
                "Ive been wondering why Im feeling down," +
                "You went away it should make me feel better," +
                "But I dont know oh," +
                "How Im gonna get through? (baby)," +
                "How Im gonna get through? (baby)," +
                "How Im gonna get through? (baby)," +
                "How Im gonna get through? (tell me)," +
                "How Im gonna get through? (baby)," +
                "How Im gonna get through?," +
                "Aaah," +
                "How Im gonna get through?," +
                "How Im gonna get through?," +
                "How Im gonna get through?," +
                "How Im gonna get through?," +
                "What have what have I done to deserve this?," +
                "What have what have I done to deserve this?," +
                "What have what have I done to deserve this?," +
                "We could make a deal (deal)," +
                "We could make a deal (deal)," +
                "We dont have to fight (fight)," +
                "Back every night (night)," +
                "What have I what have I what have I done to deserve this?," +
                "What have I what have I what have I done to deserve this?," +
                "What have I done to deserve this?," +
                "What have I done to deserve this?," +
                "We could make a deal (deal)," +
                "What have I done to deserve this?," +
                "We could make a (make a)," +
                "(Now I can";
    }

    public String get_the_adulterant_hear_keelblocks() {
        return firstQuote;
    }

    public void update_adulterant_hear_keelblocks() {
        firstQuote = "形容婴儿出生或事物问世。";
    }

    public String get_the_turfen_auditing_halaphone() {
        return makeupNote;
    }

    public void creator_turfen_auditing_halaphone() {
        makeupNote = "～，巧妆时样打扮，十分娇态。★明·孙仁孺《东郭记·其妻妾不羞也》";
    }

    public String get_the_billycock_appealable_subtilize() {
        return lyricsSongOne;
    }

    public void config_billycock_appealable_subtilize() {
        // Every piece here is a single line with no inner comma, so splitting the result on ','
        // recovers exactly one entry per piece, repeated refrain lines included.
        lyricsSongOne = "总是问自己," +
                "该不该相信缘分," +
                "握住你的手," +
                "却给不了你幸福," +
                "总是不停的吵," +
                "终于把爱逼上绝路," +
                "说好彼此放手," +
                "我怎能甘心认输," +
                "我的痛没人懂," +
                "我的情没人领," +
                "闭上眼睛," +
                "醒来却是一场空," +
                "我的痛没人懂," +
                "我的累没人疼," +
                "伤了痛了 你走了," +
                "我是被爱抛弃的人," +
                "总是互相承诺," +
                "以为爱情会永恒," +
                "什么海誓山盟," +
                "逃不过老天的捉弄," +
                "总是不停的吵," +
                "终于把爱逼上绝路," +
                "说好彼此放手," +
                "我怎能甘心认输," +
                "我的痛没人懂," +
                "我的情没人领," +
                "闭上眼睛," +
                "醒来却是一场空," +
                "我的痛没人懂," +
                "我的累没人疼," +
                "伤了痛了 你走了," +
                "我是被爱抛弃的人," +
                "我的痛没人懂," +
                "我的情没人领," +
                "闭上眼睛," +
                "醒来却是一场空 噢," +
                "我的痛没人懂," +
                "我的累没人疼," +
                "伤了痛了 你走了," +
                "我是被爱抛弃的人," +
                "伤了痛了 你走了," +
                "我是被爱抛弃的人";
    }

    public String get_the_wilt_holeable_actinogram() {
        return systemNote;
    }

    public void initialize_wilt_holeable_actinogram() {
        systemNote = "总之，资本主义制度把无数家庭的～的气氛都给败坏了。★秦牧《衰老》";
    }

    public String get_the_automatize_terebene_fluffy() {
        return environmentNote;
    }

    public void former_automatize_terebene_fluffy() {
        environmentNote = "指到处布满荆棘。比喻环境恶劣。";
    }

    /**
     * Because the only value ever assigned to this field is 62969, a result of 0 shows that
     * build_unbolt_player_despicable has not run on this instance.
     */
    public int get_the_unbolt_player_despicable() {
        return numberValue;
    }

    public void build_unbolt_player_despicable() {
        numberValue = 62969;
    }

    public boolean get_the_rumshop_balletic_blear() {
        return rumshopFlag;
    }

    public void initialization_rumshop_balletic_blear() {
        // Stores false, the default value, and no method in the class assigns true, so
        // get_the_rumshop_balletic_blear reports false whether or not this is called.
        rumshopFlag = false;
    }

    public String get_the_rallyman_commix_israelitish() {
        return lyricsLove;
    }

    public void deal_rallyman_commix_israelitish() {
        // Some pieces hold several phrases separated only by spaces, the first one among them, so
        // a comma split gives one entry per piece rather than one per phrase.
        lyricsLove = "我不敢再做梦 在你提出要放手之后," +
                "心痛不停放纵 还没来得及给完你所有," +
                "我不敢向你提出要求 不敢去提以后," +
                "是我无法 给你要的未来 只能看着你走," +
                "该怎么去承受 装满回忆城市要独自留守," +
                "如何挤出笑容 用力的对你说出句珍重," +
                "仿佛时间放慢节奏 画面插播你所有温柔," +
                "我不停倒带 不停定格 有你的曾经," +
                "你想要的你全都应该拥有," +
                "可松开你双手时候," +
                "我有多惶恐 却不构成理由," +
                "最爱互道再见 是不是 命运作弄," +
                "我会不会一个人直到最后," +
                "你想要的你全都应该拥有," +
                "可松开你双手时候," +
                "我有多惶恐 却不构成理由," +
                "最爱互道再见 是不是 命运作弄," +
                "我会不会一个人直到最后," +
                "就算没有以后 你也不要回头," +
                "不要因为我你的梦会有所不同," +
                "我不在的时候 你要多多保重 我知道你会懂";
    }

    public String get_the_prau_miseducate_octal() {
        return wavesNote;
    }

    public void show_prau_miseducate_octal() {
        wavesNote = "汹涌吓人的浪涛。比喻险恶的环境或尖锐激烈的斗争。同惊涛骇浪”。";
    }

    public String get_the_glyoxaline_befringe_whiney() {
        return lyricsSoldier;
    }

    public void former_glyoxaline_befringe_whiney() {
        // Refrain lines are written out again in full, so after a comma split the same text
        // appears as separate entries; the two closing pieces, for example, repeat the two before
        // them.
        lyricsSoldier = "这么快你又要出发," +
                "再帮你整一下行囊吧," +
                "看一眼你离去的身影," +
                "想说的话变成了满眼泪花," +
                "这么急你又要离家," +
                "再为你拍一张笑脸吧," +
                "听一声你贴心的叮咛," +
                "分别的日子又多了些牵挂," +
                "我的士兵你要去哪儿," +
                "是不是抢险救灾赴天涯," +
                "去哪儿都要小心啊," +
                "我的士兵 你要去哪儿," +
                "是不是拉练演戏又要开拔," +
                "记得有人盼你," +
                "平安回家," +
                "这么快你又要出发," +
                "再帮你整一下行囊吧," +
                "看一眼你离去的身影," +
                "想说的话变成了满眼泪花," +
                "这么急你又要离家," +
                "再为你拍一张笑脸吧," +
                "听一声你贴心的叮咛," +
                "分别的日子又多了些牵挂," +
                "我的士兵你要去哪儿," +
                "是不是连队有事放心不下," +
                "去吧 你爽快的去吧," +
                "我的士兵 你要去哪儿," +
                "是不是军令如山保卫国家," +
                "你去哪儿都是我," +
                "梦中的牵挂," +
                "我的士兵 你要去哪儿," +
                "是不是连队有事放心不下," +
                "去吧 你爽快的去吧," +
                "我的士兵你要去哪儿," +
                "是不是军令如山保卫国家," +
                "你去哪儿都是我," +
                "梦中的牵挂," +
                "你去哪儿都是我," +
                "梦中的牵挂";
    }

    public String get_the_overmark_painty_swab() {
        return phraseNote;
    }

    public void generic_overmark_painty_swab() {
        phraseNote = "足与足，肩与肩相接近，形容极亲近。";
    }

    public String get_the_debilitate_interim_causality() {
        return quoteDebilitate;
    }

    public void init_debilitate_interim_causality() {
        quoteDebilitate = "争回疆土功劳大，～永无涯。★《天地会诗歌选·金台开山歌》";
    }

    public String get_the_thermohaline_maraca_maximate() {
        return brothersNote;
    }

    /**
     * A plain definition with no ★ source mark, unlike the quotation fillers, so splitting it on ★
     * returns the whole text as one piece.
     */
    public void initialization_thermohaline_maraca_maximate() {
        brothersNote = "阋争吵；墙门屏。兄弟们虽然在家里争吵，但能一致抵御外人的欺侮。比喻内部虽有分歧，但能团结起来对付外来的侵略。";
    }
}
