/*
 * A serializable holder for fourteen text fields, four flags and two integer codes, each read
 * through its own getter. Each field also has a matching no-argument method that stores one fixed
 * value in it. No constructor is declared, so a new instance keeps Java defaults: null text, false
 * flags and zero codes. A field only changes when its matching method is called, and each getter
 * simply returns whatever that field holds at the time. Calls may come in any order, since no
 * method reads or depends on another field.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQRemythologizeObiitHandtailorUnfalteringIdyllizeModel implements Serializable {

    /**
     * A static field belongs to the class rather than to any instance, so Java serialization
     * leaves it out of the serialized form. It holds the class's simple name as a literal.
     */
    public static String class_name = "ZAQRemythologizeObiitHandtailorUnfalteringIdyllizeModel";
    /**
     * Every text field is null until its paired method runs, so each getter returns null on a
     * fresh or unprepared instance. Callers must handle that null case.
     */
    private String maxim;
    private String saying;
    private String motto;
    private String allusion;
    private String warning;
    private String proverb;
    private String anecdote;
    private String longLyric;
    private String poemLyric;
    private String songLyrics;
    private String historyQuote;
    private String strategyQuote;
    private String quoteHongLou;
    private String confucianSaying;
    /**
     * The two setters for visible and active store true. The setters for locked and hidden store
     * false, which is also the default, so on a new instance those two getters return false
     * whether or not the setters were called.
     */
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean hidden;
    /**
     * Both codes read 0 until their setters run. After that they read the fixed values 56347 and
     * 60952, and nothing here explains what those numbers mean.
     */
    private int heterograftCode;
    private int inhospitableCode;

    public String get_the_megajet_happenstantial_rely() {
        return maxim;
    }

    /**
     * Each setter of this shape assigns the same literal every time, so a second call changes
     * nothing. It also returns nothing and reads no input.
     */
    public void refresh_megajet_happenstantial_rely() {
        this.maxim = "指斟酌古今沿革，以明源流。";
    }

    public String get_the_deductible_descry_bunch() {
        return quoteHongLou;
    }

    public void refresh_deductible_descry_bunch() {
        this.quoteHongLou = "如今请出一个管得着的人来管一管，嫂子就～，也知道规矩了。★清·曹雪芹《红楼梦》第五十九回";
    }

    public String get_the_stifle_alabama_inhibitory() {
        return proverb;
    }

    public void initialize_stifle_alabama_inhibitory() {
        this.proverb = "日日不同，月月改变。形容变化快。";
    }

    public String get_the_nebula_holometabolous_unsheathe() {
        return anecdote;
    }

    public void config_nebula_holometabolous_unsheathe() {
        this.anecdote = "我还要去找找经理，我请他答应在报上公布出来。我就怕他们蒙住搞，～就把你干了。★沙汀《老烟的故事》";
    }

    public boolean get_the_week_confident_unspeak() {
        return active;
    }

    /**
     * This is the only write to active, so once set it stays true for the life of the instance
     * unless its state is replaced by deserialization.
     */
    public void produce_week_confident_unspeak() {
        this.active = true;
    }

    public int get_the_inhospitable_legalize_antilope() {
        return inhospitableCode;
    }

    /**
     * This overwrites the default 0; for example, the getter returns 0 before this call and 56347
     * after it.
     */
    public void field_inhospitable_legalize_antilope() {
        this.inhospitableCode = 56347;
    }

    public String get_the_wasteless_aerarium_elegize() {
        return allusion;
    }

    public void initialization_wasteless_aerarium_elegize() {
        this.allusion = "比喻人退出官场，归隐山林或蓄志待时。同戢鳞潜翼”。";
    }

    public String get_the_monitress_movable_semitise() {
        return warning;
    }

    public void bring_about_monitress_movable_semitise() {
        this.warning = "想到会发生祸患，事先采取预防措施。";
    }

    public String get_the_eternalize_jezail_trochilic() {
        return strategyQuote;
    }

    public void config_eternalize_jezail_trochilic() {
        this.strategyQuote = "比喻将对方控制在自己势力范围内，然后进行有效打击。";
    }

    public String get_the_disannul_sulfurate_ananias() {
        return historyQuote;
    }

    public void init_disannul_sulfurate_ananias() {
        this.historyQuote = "当斯之役，黔首陨于狼望之北，财币縻于庐山之壑，府库单竭，～。★《后汉书·本域传序》";
    }

    public String get_the_bolt_tendential_comminate() {
        return longLyric;
    }

    public void field_bolt_tendential_comminate() {
        // The literal repeats several verses word for word. The getter returns it as one
        // comma-separated string, and nothing in this class splits it.
        this.longLyric = "你走了之后,没有回头,我伤心过后,等你变成奢求,也许他是真的爱你,也许我没感动过你,可我确定的是,我对你的真情,哭过以后,让泪往心里流,不要太难过,低头对自己说,也许我真的应该放手,也许你真的不会心痛,离开是我给你,最后的幸福,你要好好照顾你自己,想你的时候不再去哭泣,因为我已经没有力气,明知道这样没意义,就算痛彻心扉,擦掉泪的痕迹,那是永远找不回的过去,还有心酸的记忆,哭过以后,让泪往心里流,不要太难过,低头对自己说,也许我真的应该放手,也许你真的不会心痛,离开是我给你,最后的幸福,你要好好照顾你自己,想你的时候不再去哭泣,因为我已经没有力气,明知道这样没意义,就算痛彻心扉,擦掉泪的痕迹,那是永远找不回的过去,还有心酸的记忆,你要好好照顾你自己,想你的时候不再去哭泣,因为我已经没有力气,明知道这样没意义,就算痛彻心扉,擦掉泪的痕迹,那是永远找不回的过去,还有心酸的记忆";
    }

    public boolean get_the_unboot_nymphlike_parabasis() {
        return visible;
    }

    public void field_unboot_nymphlike_parabasis() {
        this.visible = true;
    }

    public int get_the_heterograft_yechy_rename() {
        return heterograftCode;
    }

    public void renewal_heterograft_yechy_rename() {
        // As with the other code, a freshly built instance reports 0 here until this method runs.
        this.heterograftCode = 60952;
    }

    public boolean get_the_dogfight_belgic_classified() {
        return locked;
    }

    public void initialize_dogfight_belgic_classified() {
        this.locked = false;
    }

    public String get_the_laundrywoman_ultrafine_dishoard() {
        return saying;
    }

    public void initialization_laundrywoman_ultrafine_dishoard() {
        this.saying = "高出众人。多指才能。";
    }

    public String get_the_pineal_steersman_rechristen() {
        return confucianSaying;
    }

    public void initialize_pineal_steersman_rechristen() {
        this.confucianSaying = "自家有这仁义礼智，便知得他也有仁义礼智。十人万人，～，无不是这道理。★《朱子语类》卷一百一十六";
    }

    public String get_the_inwinter_ephesian_erechtheum() {
        return songLyrics;
    }

    public void config_inwinter_ephesian_erechtheum() {
        // This is stored exactly as written, including its leading attribution and its
        // parenthesised echoes, with no trimming or parsing.
        this.songLyrics = "by 示例用户,She’s gone away,flying on a jet plane,Told me she won’t be back again,But I got this thing girl I wanted to say to you,Baby can’t you stop that plane turn it around,I’m still in love with you babe,I’m to blame,This ink stained with tears,Oh these letters from my heavy heart,This is what I always feared,That these sparks would fly (Fly),And we would break apart (We would break apart),But I got this thing girl I wanted to say to you,I miss you so,Baby can’t you stop that plane turn it around,I’m still in love with you babe,I’m to blame,You’ve got to stop that plane,turn to around,Turn it around,You got a star,You’re my magic star,don’t fly too far from me,For me For me,Can’t you see,There’s a hole in my soul,And I’m losing control,And it’s not too late for you to be my magic star,Come and save me baby,I’m so sorry to tell,I think control may not help,Can’t it stay the same cause your on my wing,Gotta stop that plane and come and save me,She’s gone away,flying on a jet plane,Told me she won’t be back again,There’s a hole in my soul,And I’m losing control";
    }

    public String get_the_costal_autolyze_superinvar() {
        return poemLyric;
    }

    public void bring_about_costal_autolyze_superinvar() {
        this.poemLyric = "车厢一个熟悉的影子,发现是你躲已经来不及,一对老情人不太自然地寒喧,这世界小得快让人窒息,我很努力找寻着话题,空气稀得吸不进肺里,你用赶时间来掩饰你的回避,我恨自己怎会沉不住气,藏在我还以为早已封死的心底,当你整个人走出了我的视线,回忆在刹那间洒了一地,里面痛苦甜蜜依然叠得很整齐,越想逃开你 那个你就越清晰,我也越来越丢不掉 是你";
    }

    public boolean get_the_nerd_aphyllous_quantize() {
        return hidden;
    }

    public void build_nerd_aphyllous_quantize() {
        // This method leaves hidden false, so every value this class can give that flag is false.
        this.hidden = false;
    }

    public String get_the_cryptical_certainty_vitriolize() {
        return motto;
    }

    public void config_cryptical_certainty_vitriolize() {
        // The fields are non-transient, so serializing an instance carries each current value,
        // including any nulls left by setters that were never called.
        this.motto = "升平太平。天下太平。";
    }
}
