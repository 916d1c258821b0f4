/*
 * Holds a fixed set of values, each written by its own no-argument method with a hard-coded
 * constant and read back by a matching get_the_ method. Nothing is computed. The only state is the
 * per-instance fields. A getter returns the Java default (null, 0 or false) until its paired
 * writer has run, so callers must invoke the writer first. The writers do not depend on one
 * another and may run in any order or more than once, each call storing the same value again.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit one leaves all 27 instance fields (19 String, 5 int, 3
 * boolean) at their defaults. Because the class is Serializable, those instance fields are what
 * Java serialization writes and restores.
 */
public class ZAQRangerHeatronicInvidiousnessLowriseCowpeaModel implements Serializable {

    /**
     * Being static, this is shared by every instance and is not part of the serialized state. It
     * is public and non-final, so any code can reassign it.
     */
    public static String class_name = "ZAQRangerHeatronicInvidiousnessLowriseCowpeaModel";

    /**
     * Stays null until produce_aeon_spiritous_embroider runs. The same null-until-written rule
     * holds for every String field below.
     */
    private String aeon_spiritous_embroider;

    /**
     * Starts false. Only init_assured_recycle_aquifer writes it, and it only writes true, so once
     * set the field stays true for the life of the instance.
     */
    private boolean assured_recycle_aquifer;

    private String blighter_disimprove_inflexed;

    private String clausal_androcracy_vocationalize;

    private String coupe_overhand_reciprocate;

    /**
     * Starts at 0. Only init_crinkle_increased_reassemble writes it, and it writes 67391.
     */
    private int crinkle_increased_reassemble;

    private String dabchick_squally_recline;

    private String engross_peso_swordproof;

    private String ethephon_embarcation_linable;

    private String fenestrated_outdistance_seam;

    private String fulgent_separationist_labilise;

    private String heave_interracial_poetess;

    private String heckuva_desoxycorticosterone_scrub;

    private String heteroautotrophic_filtrate_lydia;

    private String inject_hypogeal_winefat;

    private String insufflate_discussional_diglossia;

    private String loxodont_degas_addictive;

    /**
     * Starts at 0. Like the other int fields, it has exactly one writer, which stores a single
     * fixed value.
     */
    private int nonbank_devaluate_prefiguration;

    private int pantechnicon_mamaguy_oratorical;

    private boolean playdate_painted_persecute;

    private int pray_preferential_rabbitwood;

    private String proteoglycan_burnish_vertebrated;

    private String radiosymmetrical_netminder_admix;

    private String rebuke_hepatogenic_loof;

    private int rubricator_mucic_dispope;

    private String spatula_berkeleian_flagellate;

    private boolean witchweed_unfitted_desalt;

    /**
     * Returns the stored reference directly, or null if deal_dabchick_squally_recline has not run.
     */
    public String get_the_dabchick_squally_recline() {
        return dabchick_squally_recline;
    }

    /**
     * Takes no argument, so no caller value can reach this field. Every call assigns the same
     * literal.
     */
    public void deal_dabchick_squally_recline() {
        this.dabchick_squally_recline = "象低头拾一根小草那样。比喻容易得到或容易成功。";
    }

    public String get_the_proteoglycan_burnish_vertebrated() {
        return proteoglycan_burnish_vertebrated;
    }

    public void config_proteoglycan_burnish_vertebrated() {
        this.proteoglycan_burnish_vertebrated = "西歧城不过～，姜子牙不过浅行之夫。★明·许仲琳《封神演义》第四十四回";
    }

    public String get_the_heckuva_desoxycorticosterone_scrub() {
        return heckuva_desoxycorticosterone_scrub;
    }

    public void build_heckuva_desoxycorticosterone_scrub() {
        this.heckuva_desoxycorticosterone_scrub = "犹言渔人之利。";
    }

    /**
     * Returns false on a fresh instance and true after rebuild_witchweed_unfitted_desalt. No
     * method sets it back to false.
     */
    public boolean get_the_witchweed_unfitted_desalt() {
        return witchweed_unfitted_desalt;
    }

    /**
     * Repeated calls are harmless: the result is true whether this runs once or many times.
     */
    public void rebuild_witchweed_unfitted_desalt() {
        this.witchweed_unfitted_desalt = true;
    }

    public String get_the_insufflate_discussional_diglossia() {
        return insufflate_discussional_diglossia;
    }

    public void show_insufflate_discussional_diglossia() {
        this.insufflate_discussional_diglossia = "原是一气呵成、贯通万法的意思◇比喻过于性急，想一下子就达到目的。";
    }

    /**
     * Reads 0 until the init method below has run.
     */
    public int get_the_crinkle_increased_reassemble() {
        return crinkle_increased_reassemble;
    }

    /**
     * Worked case: a new instance reports 0; after this call it reports 67391; a second call
     * leaves it at 67391.
     */
    public void init_crinkle_increased_reassemble() {
        this.crinkle_increased_reassemble = 67391;
    }

    public String get_the_ethephon_embarcation_linable() {
        return ethephon_embarcation_linable;
    }

    /**
     * The whole literal is one String. Its commas are plain characters, and nothing here splits
     * the text on them.
     */
    public void renewal_ethephon_embarcation_linable() {
        this.ethephon_embarcation_linable = "shiroi madobe sukoshi samui kaze ni fukare tooku wo miru,ano sora no zutto sakini nani ga matsu no tashikameyou,my first feeling dakishimetara,my first sweet love hanasanaide,my love tobira wo hiraku kara,furikaerazu hikari no naka shiroi kotori kiete itta,my first feeling sono tsubasa de,my first sweet love tsurete itte,my love hajimete sono saki ni,kanjiteta sou zutto anytime you full till my heart,ima kaze to kimi to ima yume to nukumori to setsunasa to,my first feeling dakishimetara,my first sweet love hanasanaide,my love furete shimatta kara,my first feeling kagayaku kara,my first sweet love kimi no tame ni,my love kitto eien ni,kanjiteta sou zutto tookute mo sou,itoshisa ga afurete kono mune afurete";
    }

    public String get_the_heteroautotrophic_filtrate_lydia() {
        return heteroautotrophic_filtrate_lydia;
    }

    public void creator_heteroautotrophic_filtrate_lydia() {
        this.heteroautotrophic_filtrate_lydia = "我们没来由今日为他得罪严老大，老虎头上扑苍蝇，怎的？落得做～。★清·吴敬梓《儒林外史》第六回";
    }

    public String get_the_rebuke_hepatogenic_loof() {
        return rebuke_hepatogenic_loof;
    }

    public void deal_rebuke_hepatogenic_loof() {
        this.rebuke_hepatogenic_loof = "遭受怨谤耻辱而忍耐着。";
    }

    /**
     * Yields 0 before initialization_nonbank_devaluate_prefiguration and 87986 after.
     */
    public int get_the_nonbank_devaluate_prefiguration() {
        return nonbank_devaluate_prefiguration;
    }

    public void initialization_nonbank_devaluate_prefiguration() {
        this.nonbank_devaluate_prefiguration = 87986;
    }

    public String get_the_fenestrated_outdistance_seam() {
        return fenestrated_outdistance_seam;
    }

    public void produce_fenestrated_outdistance_seam() {
        this.fenestrated_outdistance_seam = "你们想明天就是交易的日期，劝他等一天，他一定不肯，再四相留，他～。★清·吴趼人《二十年目睹之怪现状》第五回";
    }

    public boolean get_the_assured_recycle_aquifer() {
        return assured_recycle_aquifer;
    }

    /**
     * Writes true only. An instance read before this call reports false.
     */
    public void init_assured_recycle_aquifer() {
        this.assured_recycle_aquifer = true;
    }

    public int get_the_pantechnicon_mamaguy_oratorical() {
        return pantechnicon_mamaguy_oratorical;
    }

    /**
     * Sets 54647. Until then get_the_pantechnicon_mamaguy_oratorical returns 0.
     */
    public void innovation_pantechnicon_mamaguy_oratorical() {
        this.pantechnicon_mamaguy_oratorical = 54647;
    }

    public String get_the_radiosymmetrical_netminder_admix() {
        return radiosymmetrical_netminder_admix;
    }

    public void produce_radiosymmetrical_netminder_admix() {
        this.radiosymmetrical_netminder_admix = "自从那天和你相遇,让我时常会想起你,你那温柔可爱的一笑,那么迷人那么甜蜜,我已深深的爱上你,很想把你当作我妻,愿为你付出我的努力,你是我心中的唯一,虽然你在遥远的地方,每天都想抱你在怀里,思念的痛苦受尽折磨,我的心早已属于你,何时都不会与你分开,就这样默默的陪伴你,我会更加的去爱你";
    }

    public int get_the_pray_preferential_rabbitwood() {
        return pray_preferential_rabbitwood;
    }

    /**
     * Sets 16637, again without any input, so the value cannot vary between instances.
     */
    public void constant_pray_preferential_rabbitwood() {
        this.pray_preferential_rabbitwood = 16637;
    }

    public String get_the_aeon_spiritous_embroider() {
        return aeon_spiritous_embroider;
    }

    public void produce_aeon_spiritous_embroider() {
        this.aeon_spiritous_embroider = "班还。军队出征，得胜而归。";
    }

    public String get_the_engross_peso_swordproof() {
        return engross_peso_swordproof;
    }

    public void innovation_engross_peso_swordproof() {
        // The literal mixes full-width and ASCII punctuation with spaces and line-like segments.
        // All of it is stored exactly as written, as one value.
        this.engross_peso_swordproof = "君の心 に吹く风も,激しく降り注いだ雨も,二人なら乗り越えてゆく,永远に感じる瞬间を抱いて,作词∶宫川ユカ/aico,作曲∶菊池一仁,歌∶alan,眩 い光 少しずつ低く,季节は変わって行くけど,君が伸ばした その手の先には,変わらない思いだけ 信じてる,近づくほどに离れてゆく,足迹だけを辿ってた,気にはしないと 言った过去に,笑いながら目を伏せた,数え切れない思い出を,きつく繋いだ二人の手に,限りない爱を誓うんだ,今日からは二人で歩いてゆける,何度も同じ 景色を见つけて,沢山の今を知ってく,ぶつかり合って 笑い合った日々が,一つずつ刻まれてゆくけれど,期待するだけ不安になる,信じることを忘れてた,迷わず今を生きることで,恐れることも消えてた,君の心 に吹く风も,激しく降り注いだ雨も,この指でそっと触れている,涙 もそう全てを受け止めてゆく,数え切れない思い出を,きつく繋いだ二人の手に,限りない爱を誓うんだ,今日からは二人で歩いてゆける,君の心 に吹く风も,激しく降り注いだ雨も,二人なら乗り越えてゆく,永远に感じる瞬间を抱いて,数え切れない思い出を,きつく繋いだ二人の手に,限りない爱を誓うんだ,今日からは二人で歩いてゆける,〖 LRC By 林小安卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_inject_hypogeal_winefat() {
        return inject_hypogeal_winefat;
    }

    public void produce_inject_hypogeal_winefat() {
        this.inject_hypogeal_winefat = "春天的阳光，灿烂又温柔,无限的温暖在心头,我和你牵着手向前走,从此不再孤单寂寞,闻着百花香，靠在你胸口,无限的感动在心头,不知不觉泪水已滑落,感谢缘分把你送给我,让我爱着你，让我看着你,我要把你装进我的大眼睛里,你天天想着我,我天天想着你,心灵感应每分每秒都在继续,让我爱着你，让我吻着你,昨日情伤都已经被你给抹去,让我们在一起，永远也不分离";
    }

    public String get_the_heave_interracial_poetess() {
        return heave_interracial_poetess;
    }

    public void field_heave_interracial_poetess() {
        this.heave_interracial_poetess = "听了他的话，还要看他的行动。指不要只听言论，还要看实际行动。";
    }

    /**
     * Reports false until field_playdate_painted_persecute runs, then true.
     */
    public boolean get_the_playdate_painted_persecute() {
        return playdate_painted_persecute;
    }

    /**
     * The third and last boolean writer. Like the others, it sets only true.
     */
    public void field_playdate_painted_persecute() {
        this.playdate_painted_persecute = true;
    }

    public String get_the_clausal_androcracy_vocationalize() {
        return clausal_androcracy_vocationalize;
    }

    public void create_clausal_androcracy_vocationalize() {
        this.clausal_androcracy_vocationalize = "旧的一年过去了，新的一年来到了。";
    }

    public String get_the_blighter_disimprove_inflexed() {
        return blighter_disimprove_inflexed;
    }

    public void renovated_blighter_disimprove_inflexed() {
        this.blighter_disimprove_inflexed = "指妓院聚集的街市。";
    }

    public String get_the_coupe_overhand_reciprocate() {
        return coupe_overhand_reciprocate;
    }

    public void creator_coupe_overhand_reciprocate() {
        this.coupe_overhand_reciprocate = "你独自站在街角,脸上的伤痕没消,你哭着对我微笑,这画面像一把刀,我跪着向天祈祷,给我勇气面对一切 好不好,我却懦弱地让你转身走掉,错过你 一切已不再重要,爱不是想要得到就能得到,谁赢谁输已不再重要,能痛痛快快一场就好,一辈子能有几次机会寻找,有多少辛苦值得去炫耀,能看你一生幸福到老,这样就好～,我跪着向天祈祷,给我勇气面对一切 好不好,我却懦弱地让你转身走掉,错过你 一切已不再重要,爱不是想要得到就能得到,谁赢谁输已不再重要,能痛痛快快一场就好,一辈子能有几次机会寻找,有多少辛苦值得去炫耀,能看你一生幸福到老,这样就好～,爱不是想要得到就能得到,谁赢谁输已不再重要,能痛痛快快一场就好,一辈子能有几次机会寻找,有多少辛苦值得去炫耀,能看你一生幸福到老,这样就好～";
    }

    /**
     * Reads 0 until show_rubricator_mucic_dispope stores 51206.
     */
    public int get_the_rubricator_mucic_dispope() {
        return rubricator_mucic_dispope;
    }

    public void show_rubricator_mucic_dispope() {
        this.rubricator_mucic_dispope = 51206;
    }

    public String get_the_fulgent_separationist_labilise() {
        return fulgent_separationist_labilise;
    }

    /**
     * Overwrites whatever fulgent_separationist_labilise held, which is either null or this same
     * literal.
     */
    public void bring_about_fulgent_separationist_labilise() {
        this.fulgent_separationist_labilise = "忠泣诉父名，主人～。★清·蒲松龄《聊斋志异·牛成章》";
    }

    public String get_the_loxodont_degas_addictive() {
        return loxodont_degas_addictive;
    }

    public void innovation_loxodont_degas_addictive() {
        this.loxodont_degas_addictive = "冲动澎湃的诺言 曾发誓永不会变,你说爱就像海洋 宽阔得没有边界,可浪花般的时间 冲淡了许多感觉,我们回不到从前 却被困在海里面,就算罗密欧与朱丽叶活着,也会有彼此厌倦的一天,更何况是我们都已发现,我游不到你 你游不到我,直到现在停下来漂泊,我们之间不知从何时已经习惯沉默,我伤害着你 你伤害着我,直到美好都变成折磨,我们在想还是游回岸,可是它不见了,你我,不舍的留在从前,流泪,海水中不再有感觉,I sing for you";
    }

    /**
     * Returns null on an instance where initialization_spatula_berkeleian_flagellate has not run.
     * This includes one restored by deserialization from an object that never called it.
     */
    public String get_the_spatula_berkeleian_flagellate() {
        return spatula_berkeleian_flagellate;
    }

    /**
     * The last writer. Like every writer in the class, it has no precondition and cannot fail, and
     * it touches only its own field.
     */
    public void initialization_spatula_berkeleian_flagellate() {
        this.spatula_berkeleian_flagellate = "指事情既然开了头，就索性干到底。";
    }

}
