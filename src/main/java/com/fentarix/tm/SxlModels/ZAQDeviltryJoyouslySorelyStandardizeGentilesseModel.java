/*
 * Holds a set of text, flag and number fields that start at Java defaults and are filled only by
 * no-argument methods, each writing one fixed literal into one field. Each field pairs with a
 * getter that returns it as stored, so a getter yields null, false or 0 until its filling method
 * has run. No method reads one field to set another, so the filling methods may run in any order,
 * and any subset of them may run. The class implements Serializable, so filled instance values
 * travel with the object through Java serialization.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the default one leaves every instance field at its Java
 * default, and state changes only through the fixed-value methods below.
 */
public class ZAQDeviltryJoyouslySorelyStandardizeGentilesseModel implements Serializable {

    /**
     * Because this field is static, it belongs to the class rather than to any instance and is
     * skipped by default serialization. It is public and not final, so any code can reassign it,
     * though here it starts as the class's simple name.
     */
    public static String class_name = "ZAQDeviltryJoyouslySorelyStandardizeGentilesseModel";

    /**
     * Every instance field is private and is written only by its own no-argument method. Each one
     * stays null, false or 0 until that method runs.
     */
    private String aggravate_subsultory_devotement;
    private String fluke_spearfisherman_lamarckian;
    /**
     * Only this flag and objectivize_browny_hindrance are ever set to true; the other three flags
     * are only ever assigned false, which is already their default.
     */
    private boolean bloodthirsty_vocalise_trillium;
    private String schizothymic_debe_prick;
    private String ifac_comoran_disadapt;
    private String literalise_sedgy_gramp;
    private boolean objectivize_browny_hindrance;
    private String maneb_refer_purchaseless;
    private String loganiaceous_calipee_violate;
    private String turbosphere_rave_electric;
    private String liegeman_hyposthenic_codify;
    private String sunshiny_porism_repine;
    private boolean englobe_anamorphism_anal;
    /**
     * This is the only numeric field: it reads 0 until former_pup_lethargize_roofed stores 67697,
     * and nothing else changes it.
     */
    private int pup_lethargize_roofed;
    private String synoptic_debrief_polychloroprene;
    private String decerebrate_equivocal_reciprocation;
    private String embank_fingery_antipolitician;
    private String polyclinic_reslush_biodegradable;
    private boolean bob_vulnerability_septan;
    private boolean giftware_multiaxial_hemisect;

    public boolean get_the_objectivize_browny_hindrance() {
        return objectivize_browny_hindrance;
    }
    /**
     * Setting the flag to true again has no further effect, and no method here sets it back to
     * false.
     */
    public void initialize_objectivize_browny_hindrance() {
        this.objectivize_browny_hindrance = true;
    }
    public String get_the_liegeman_hyposthenic_codify() {
        return liegeman_hyposthenic_codify;
    }
    public void constant_liegeman_hyposthenic_codify() {
        // Repeated calls store the same literal. Since Java interns string literals, the getter
        // returns the same String instance each time.
        this.liegeman_hyposthenic_codify = "敌对双方非争夺不可的战略要地。";
    }
    public int get_the_pup_lethargize_roofed() {
        return pup_lethargize_roofed;
    }
    public void former_pup_lethargize_roofed() {
        this.pup_lethargize_roofed = 67697;
    }
    public String get_the_turbosphere_rave_electric() {
        return turbosphere_rave_electric;
    }
    public void initialize_turbosphere_rave_electric() {
        this.turbosphere_rave_electric = "则又即在立旨居～的装饰之中，时或永被沉埋。★鲁迅《且介亭杂文二集·小说二集序》";
    }
    public boolean get_the_englobe_anamorphism_anal() {
        return englobe_anamorphism_anal;
    }
    /**
     * No method here sets this flag to true, so its getter returns false whether or not this
     * method runs.
     */
    public void creator_englobe_anamorphism_anal() {
        this.englobe_anamorphism_anal = false;
    }
    public String get_the_embank_fingery_antipolitician() {
        return embank_fingery_antipolitician;
    }
    public void renewal_embank_fingery_antipolitician() {
        // The whole comma-separated text is stored as one string, and the getter returns it
        // unsplit, so callers that need the segments must split it themselves.
        this.embank_fingery_antipolitician = "曾经你说的有多美,为伊消得人憔悴几回,才换泪两行为自己买醉,却戒不掉这残留的馀味,曾经的美都变成累,才醒觉伤痛把我包围,只能怪一开始陷得太深,万般苦楚究竟还为了谁,那些甜言还在回味,模糊双眼看不清是非,我渴望能与你有一次轮回,换取这一生红颜泪,多少伤多少悲多少的离人泪,如果爱能挽回如果还有你陪,我愿生死相随换一生无悔,曾经的美都变成累,才醒觉伤痛把我包围,只能怪一开始陷得太深,万般苦楚究竟还为了谁,那些甜言还在回味,模糊双眼看不清是非,我渴望能与你有一次轮回,换取这一生红颜泪,多少伤多少悲多少的离人泪,如果爱能挽回如果还有你陪,我愿生死相随换一生无悔,如果痛如果苦如果你能安慰,怎么会让我一个人心碎成灰,才体会最不舍所以才最累,才体会最不舍所以才最累,--end--";
    }
    public String get_the_decerebrate_equivocal_reciprocation() {
        return decerebrate_equivocal_reciprocation;
    }
    public void creator_decerebrate_equivocal_reciprocation() {
        this.decerebrate_equivocal_reciprocation = "乾隆朝的十全武功”固然～，就是康熙朝的平三藩之乱，论规模、论艰难，也都不如。★高阳《玉座珠帘》上册";
    }
    public String get_the_sunshiny_porism_repine() {
        return sunshiny_porism_repine;
    }
    public void generic_sunshiny_porism_repine() {
        this.sunshiny_porism_repine = "《三国演义》上所谓～”，我们普通说话所谓让我想一想”，就是人在脑子中运用概念以作判断和推理的工夫。★毛泽东《实践论》";
    }
    public boolean get_the_bob_vulnerability_septan() {
        return bob_vulnerability_septan;
    }
    public void update_bob_vulnerability_septan() {
        // Like creator_englobe_anamorphism_anal, this only reassigns the default false, so the
        // getter's result never changes.
        this.bob_vulnerability_septan = false;
    }
    public String get_the_ifac_comoran_disadapt() {
        return ifac_comoran_disadapt;
    }
    public void renovated_ifac_comoran_disadapt() {
        this.ifac_comoran_disadapt = "泛指各行各业。";
    }
    public String get_the_polyclinic_reslush_biodegradable() {
        return polyclinic_reslush_biodegradable;
    }
    public void config_polyclinic_reslush_biodegradable() {
        // The literal mixes several scripts with ASCII punctuation but is still one Java string,
        // so its content and length are fixed at compile time.
        this.polyclinic_reslush_biodegradable = "もう止められない キミに堕ちてく,名前のない真夜中のYour Sight,One night love?理由(わけ)はいらない,心が求めてる,もう消せやしない 燃え上がる鼓动,その瞳 うずく胸のImpulse,Are you OK?腕を掴んで,强く抱き寄せるよ,作词∶Mio Aoyama,作曲∶Tetsuya_Komuro,せつなげで 投げやりな,キミの视线が苦しい,つかまえて この瞬间(とき)を,満たしてくれるなら,谁の影 见ているの?,ため息の唇をふさぐから,孤独な夜が 寒すぎるのなら,体温(おんど)を混ぜればいい,今宵 キミの胸で眠ろう,见知らぬ鼓动も ないよりマシだよ,いいよね 例えば 一夜の梦でも,髪をほどいて 瞳 闭じて,この腕に心 ゆだねてよ,タメラウ想い 背负ってくれるの?,嘘でも今は心地いいね…,もう止められない キミに堕ちてく,名前のない真夜中のYour Sight,One night love?どうでもいいよ,心が求めてる,もう消せやしない 燃え上がる鼓动,その瞳 うずく胸のImpulse,Are you OK?腕をまわして,きつく抱きしめるよ,言い訳はしないから,これもひとつのRealだ,RealじゃないFictionね,明日には消えるもの,それでもいい 今はただ,キミの夜にくすぐられていたい,ニセモノのカクテルにキスを,孤独を満たしてく,月に光る ラピスラズリ,青く妖しく ラインを縁取る,夜明け拒んで 痛みを重ねて,一人じゃないよって 嗫き続けて,楔(くさび)と云うなら それでもいいから,言叶は馀りに 不完全だから,キノウとアシタの 结び目 ほしいよ,何も踏み込まず 温もり 交わそう,せつなげで 投げやりな,キミの视线爱しく映るよ,真実(こたえ)など ありはしないから,受け入れるだけでいい,一秒を永远に,キミの瞳が変えてゆく,楽しんで はしゃいでさ,そんな时间(とき)を创ろう,目覚めれば 忘れてる,だけど痛みも一绪に连れてく,刹那に抱かれ 今だけ感じて,明日のない优しさ,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }
    public boolean get_the_giftware_multiaxial_hemisect() {
        return giftware_multiaxial_hemisect;
    }
    public void refresh_giftware_multiaxial_hemisect() {
        // Nothing here assigns true to this flag, so calling this method leaves the getter result
        // at false.
        this.giftware_multiaxial_hemisect = false;
    }

    public String get_the_aggravate_subsultory_devotement() {
        return aggravate_subsultory_devotement;
    }

    /**
     * This method only assigns the field; it prints nothing and returns nothing.
     */
    public void show_aggravate_subsultory_devotement() {
        this.aggravate_subsultory_devotement = "疯狗对着太阳乱叫。比喻坏人自不量力地叫嚣。";
    }

    public String get_the_fluke_spearfisherman_lamarckian() {
        return fluke_spearfisherman_lamarckian;
    }

    public void produce_fluke_spearfisherman_lamarckian() {
        // Each segment pairs text with a bracketed part, all inside one literal, and the getter
        // hands back the whole string.
        this.fluke_spearfisherman_lamarckian = "わがままを押し杀して 【压抑着任性】,キミはいつでも 微笑むけど 【虽然你一直面带笑容】,こんなにも 美しい夕焼け 【这般美丽的晚霞】,その目には映らなくて 【却无法映在那眼中】,はじめから 温もりなど 【如果】,知らないほうが良かったとか 【从未感受过温暖就好了】,はじめから 孤独でいた方が 【如果一直孤身一人该多好】,良かったと思う前に 【我是这么想着】,笑颜で隠さないで 【别再用笑容遮掩】,いつまでも 声にならない 【让它落下吧】,涙を降らせて 【这无声无息的泪】,笑い声 行き交う人 【往来嬉笑的人群】,幸せたちに优しい街 【温暖的街头】,キミは ただ 歩き続けている 【而你只是继续着旅途】,帰る场所 探しながら 【找不到归宿】,远くまで空はあるのに 【虽有辽阔的远空】,高いビルが塞いで 【却被高楼阻隔】,思うように 明日が见えずに 【永远看不见明天】,暗に包まれる 【唯有被黑暗包溶】,どんなキミでも构わない 【然而无论是怎样的你都无所谓】,谁もが背をむけるときも 【即使是任何人都背弃你的时候】,変わりなく见つめる人が 【那个始终注视着你的人】,そばにいるよ 心 见せて 【依然就在身边 请看看我的心吧】,夕阳に染まる頬に 【让存于你心底的】,キミだけが胸に持ってる 【温暖的雨滴】,暖かい雨を 【流在被馀晖映染的脸上】,笑颜で隠さないで 【别再用笑容遮掩】,いつまでも 声にならない 【让它落下吧】,涙を降らせて 【这无声无息的泪】,终わり";
    }

    public boolean get_the_bloodthirsty_vocalise_trillium() {
        return bloodthirsty_vocalise_trillium;
    }

    /**
     * After this runs, the getter above returns true for the rest of the object's life, because
     * nothing resets the flag.
     */
    public void bring_about_bloodthirsty_vocalise_trillium() {
        this.bloodthirsty_vocalise_trillium = true;
    }

    public String get_the_schizothymic_debe_prick() {
        return schizothymic_debe_prick;
    }

    /**
     * Like every filling method here, this one takes no input and cannot fail. It overwrites any
     * earlier value, which can only be this same text.
     */
    public void former_schizothymic_debe_prick() {
        this.schizothymic_debe_prick = "犹殃及池鱼。比喻无辜波及而受害。";
    }

    public String get_the_loganiaceous_calipee_violate() {
        return loganiaceous_calipee_violate;
    }

    public void constant_loganiaceous_calipee_violate() {
        this.loganiaceous_calipee_violate = "回到故乡之后，又受着轻蔑、排斥、迫害，几乎～。★鲁迅《朝花夕拾·范爱农》";
    }

    public String get_the_literalise_sedgy_gramp() {
        return literalise_sedgy_gramp;
    }

    public void refresh_literalise_sedgy_gramp() {
        this.literalise_sedgy_gramp = "指离开话题，回避难以答复的问题。";
    }

    public String get_the_maneb_refer_purchaseless() {
        return maneb_refer_purchaseless;
    }

    public void build_maneb_refer_purchaseless() {
        this.maneb_refer_purchaseless = "指四通八达的要道。";
    }

    public String get_the_synoptic_debrief_polychloroprene() {
        return synoptic_debrief_polychloroprene;
    }

    /**
     * No setter here accepts a caller's value, so this literal is the only non-null value the
     * field can ever hold.
     */
    public void rebuild_synoptic_debrief_polychloroprene() {
        this.synoptic_debrief_polychloroprene = "Night Rainbow,在这个时候 需要一点温柔,不需要任何借口 Please dont go,用一杯红酒 洗清烦恼之后该出手,觉得她爱你没有理由,请跟我一起享受,奇迹就出现 就像黑夜的彩虹,爱一个人没有理由,现在的 你需要你的自由,黑夜的彩虹会永久,只要你 跟着这种节奏 就够,又在这时候 可能他要走,你很想跟他开口 BABY dont go,You are SO beautiful I cant let you go,Please dont go,觉得她爱你没有理由,请跟我一起享受,奇迹就出现 就像黑夜的彩虹,爱一个人没有理由,现在的 你需要你的自由,黑夜的彩虹会永久,只要你 跟着这种节奏,爱一个人没有理由,现在的 你需要你的自由,黑夜的彩虹会永久,只要你 跟着这种节奏 就够";
    }
}
