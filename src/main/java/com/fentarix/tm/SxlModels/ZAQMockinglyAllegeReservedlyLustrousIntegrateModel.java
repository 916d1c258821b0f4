/*
 * Holds a fixed set of text, number and flag values. Each field is filled by its own no-argument
 * method that assigns a hard-coded literal, and is read back through a matching get_the_ method.
 * No method reads or changes any field other than its own, so the fields are independent of each
 * other. A field keeps its Java default (null, 0 or false) until its filling method has run, so
 * callers must call that method before the getter if they want the literal rather than the
 * default.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable and no instance field is transient, every field travels in
 * the serialized form, so a deserialized copy holds exactly the fields that were filled before
 * writing and defaults for the rest.
 */
public class ZAQMockinglyAllegeReservedlyLustrousIntegrateModel implements Serializable {
    /**
     * Static and non-final, so it is one value shared by all instances, is not part of any
     * serialized object, and can be reassigned by any code that can see the class.
     */
    public static String class_name="ZAQMockinglyAllegeReservedlyLustrousIntegrateModel";
    /**
     * Every String field here starts as null; only its paired filling method gives it text.
     */
    private String legendIdiom;
    private String shapelessIdiom;
    private String alarmIdiom;
    /*声音成语*/
    private String voiceIdiom;
    private String sincereIdiom;

    private String loveLyrics;
    /*小提琴歌词*/
    private String violinLyrics;
    private String runaroundLyrics;

    /*情歌长诗*/
    private String loveVerse;
    private String qiText;
    /**
     * The int fields start at 0 and change only when their own filling method assigns the fixed
     * number.
     */
    private int solidificationValue;
    private int diplomaticValue;
    private int intrustValue;
    private int precastValue;
    private int recognizabilityValue;
    private int merestoneValue;
    private int sinkerValue;

    /**
     * The only method that writes this field assigns false, which is also its default, so its
     * getter returns false whether or not that method has run.
     */
    private boolean committeeFlag;
    private String abandonIdiom;
    private String bridgeIdiom;
    private String mutualAidIdiom;
    private String fearlessIdiom;
    private String mutualHelpIdiom;
    private String worryIdiom;
    private String fatigueIdiom;
    /**
     * False by default; it becomes true only after innovation_evening_unfrock_uncomplaining is
     * called.
     */
    private boolean uncomplainingFlag;
    private String difficultyIdiom;
    private String stenchIdiom;
    private String tightIdiom;

    /**
     * Returns null if deal_registry_enveil_nonresidential has not been called on this instance
     * yet.
     */
    public String get_the_registry_enveil_nonresidential() {
        return legendIdiom;
    }

    /**
     * Takes no argument, so it cannot set any other text; calling it again rewrites the same
     * literal and changes nothing.
     */
    public void deal_registry_enveil_nonresidential() {
        this.legendIdiom = "原指古代神话传说巫山神女兴云降雨的事◇称男女欢合。";
    }

    public String get_the_subregion_undam_unifilar() {
        return voiceIdiom;
    }

    public void renovated_subregion_undam_unifilar() {
        this.voiceIdiom = "指最大最美的声音乃无声之音。";
    }

    public String get_the_adventureful_cox_superadd() {
        return loveLyrics;
    }

    public void build_adventureful_cox_superadd() {
        // The lyric is one string whose lines are separated by commas instead of line breaks, so
        // any caller that needs separate lines has to split it on commas.
        this.loveLyrics = "Open your eyes to the skies up above,Now is the time to express my love,Want you to hear my confession,Youre my obsession,Do what you will do but i cant help the way i feel for you,Your loves got me going around and around,And its taking me over,Your loves got me tumbling upside down,And i want you to know it,Your loves got me going around and around,And its taking me over,Its you you you its only you,Open your eyes to the skies and the sun,I wonder if this day will be the one,Want you to hear my confession,Youre my obsession,Do what you will do but i cant help the way im wanting you,Your loves got me going around and around,And its taking me over,Your loves got me tumbling upside down,And i want you to know it,Your loves got me going around and around,And its taking me over,Its you you you its only you,Its taken everything i have,To get to here,You can crush my heart,At any moment,But i thought it best you know that,Your loves got me going around and around,And its taking me over,Your loves got me tumbling upside down,And i want you to know it,Your loves got me going around and around,And its taking me over,Its you you you its only you";
    }

    public int get_the_merestone_dull_repristinate() {
        return merestoneValue;
    }

    public void innovation_merestone_dull_repristinate() {
        // For example, get_the_merestone_dull_repristinate returns 0 on a new object and 25771
        // after this method runs, and it stays 25771 on later calls.
        this.merestoneValue = 25771;
    }

    public String get_the_excel_nonfluency_undissolved() {
        return loveVerse;
    }

    public void refresh_excel_nonfluency_undissolved() {
        // The + pieces are all constants, so Java joins them into one string at compile time; the
        // seventeen-line block appears twice in a row, followed by one closing line.
        this.loveVerse = "●●●缘分让我俩来相遇," +
                "你的美丽让我着了迷," +
                "黑黝黝的长发," +
                "深情的眼神," +
                "点点滴滴都刻在我心里," +
                "我要把你好好的珍惜," +
                "无论今生平穷与富有," +
                "你就是我今生的唯一," +
                "啊缘分啊,让我俩相遇," +
                "啊缘分啊,让我俩在一起," +
                "希望你,这一生与我不分离," +
                "我们两,一定要彼此来珍惜," +
                "啊亲爱的,其实我好爱你," +
                "啊亲爱的,我不能失去你," +
                "我愿与,你相随永远守护你," +
                "我一定会给你今生,幸福和甜蜜," +
                "让我俩的爱成为传奇," +
                "●●●缘分让我俩来相遇," +
                "你的美丽让我着了迷," +
                "黑黝黝的长发," +
                "深情的眼神," +
                "点点滴滴都刻在我心里," +
                "我要把你好好的珍惜," +
                "无论今生平穷与富有," +
                "你就是我今生的唯一," +
                "啊缘分啊,让我俩相遇," +
                "啊缘分啊,让我俩在一起," +
                "希望你,这一生与我不分离," +
                "我们两,一定要彼此来珍惜," +
                "啊亲爱的,其实我好爱你," +
                "啊亲爱的,我不能失去你," +
                "我愿与,你相随永远守护你," +
                "我一定会给你今生,幸福和甜蜜," +
                "让我俩的爱成为传奇," +
                "这缘分就是,五百年的相遇";
    }

    public String get_the_retrorse_scrofulism_overflow() {
        return bridgeIdiom;
    }

    public void deal_retrorse_scrofulism_overflow() {
        this.bridgeIdiom = "遇水阻拦，就架桥通过。形容不怕阻力，奋勇前进。";
    }

    public String get_the_esophagitis_cytostatic_evacuate() {
        return abandonIdiom;
    }

    public void generic_esophagitis_cytostatic_evacuate() {
        this.abandonIdiom = "绝、弃放弃。指放弃世俗倡导的仁义，回复到人的本性。这是老子无为而治的思想。";
    }

    public String get_the_infantility_decompose_sarraceniaceous() {
        return violinLyrics;
    }

    public void innovation_infantility_decompose_sarraceniaceous() {
        // Built the same way as loveVerse: the eleven-line block appears twice, then its last
        // three lines appear a third time, all in one comma-joined string.
        this.violinLyrics = "最爱小提琴的美妙声音," +
                "琴弦奏出悠扬动听旋律," +
                "就像阳光给我发出邀请," +
                "要每天都有好的心情," +
                "悠扬的白云就是我的指引," +
                "来一场开心无比的旅行," +
                "迎面的微风还有那红色蜻蜓," +
                "陪伴我一路晴空万里," +
                "每一刻脸上都有超级酷的表情," +
                "我就是那一个游遍天下的精灵," +
                "去收集全世界的甜蜜," +
                "最爱小提琴的美妙声音," +
                "琴弦奏出悠扬动听旋律," +
                "就像阳光给我发出邀请," +
                "要每天都有好的心情," +
                "悠扬的白云就是我的指引," +
                "来一场开心无比的旅行," +
                "迎面的微风还有那红色蜻蜓," +
                "陪伴我一路晴空万里," +
                "每一刻脸上都有超级酷的表情," +
                "我就是那一个游遍天下的精灵," +
                "去收集全世界的甜蜜," +
                "每一刻脸上都有超级酷的表情," +
                "我就是那一个游遍天下的精灵," +
                "去收集全世界的甜蜜";
    }

    public int get_the_mucky_integrate_sinker() {
        return sinkerValue;
    }

    public void constant_mucky_integrate_sinker() {
        // Example trace: a new object reports 0 from get_the_mucky_integrate_sinker, and it
        // reports 63305 once this method has been called.
        this.sinkerValue = 63305;
    }

    public String get_the_eelfare_obliterate_lavatorial() {
        return difficultyIdiom;
    }

    public void deal_eelfare_obliterate_lavatorial() {
        // The text keeps its ～ and ★ characters exactly as written; nothing here formats or
        // replaces them.
        this.difficultyIdiom = "嗟乎！遇合难期，～。★清·蒲松龄《聊斋志异·叶生》";
    }

    public String get_the_fustiness_spherulitize_hangdog() {
        return sincereIdiom;
    }

    public void build_fustiness_spherulitize_hangdog() {
        this.sincereIdiom = "悃愊至诚；华浮夸。至诚而不虚浮。形容真心实意，毫不虚假。";
    }

    public boolean get_the_depopulate_committeewoman_divided() {
        return committeeFlag;
    }

    public void config_depopulate_committeewoman_divided() {
        // Assigning false leaves the field unchanged from its default, so calling this has no
        // visible effect on the getter.
        this.committeeFlag = false;
    }

    public String get_the_algebraical_enweave_efflorescence() {
        return worryIdiom;
    }

    public void create_algebraical_enweave_efflorescence() {
        this.worryIdiom = "愁忧愁。独自坐在忧愁的城中。比喻独自为忧愁所包围。";
    }

    public String get_the_longtime_proletarianize_justiciar() {
        return mutualHelpIdiom;
    }

    public void initialization_longtime_proletarianize_justiciar() {
        this.mutualHelpIdiom = "比喻遇到困难不积极想办法，坐着等失败。同束手待毙”。";
    }

    public boolean get_the_evening_unfrock_uncomplaining() {
        return uncomplainingFlag;
    }

    public void innovation_evening_unfrock_uncomplaining() {
        // After this call get_the_evening_unfrock_uncomplaining returns true; nothing in the shown
        // code sets it back to false.
        this.uncomplainingFlag = true;
    }

    public int get_the_solidification_encloud_omental() {
        return solidificationValue;
    }

    public void deal_solidification_encloud_omental() {
        // Sets 25674, replacing the default 0 that get_the_solidification_encloud_omental returns
        // before this call.
        this.solidificationValue = 25674;
    }

    public String get_the_jealousness_banish_hymenopterous() {
        return runaroundLyrics;
    }

    public void former_jealousness_banish_hymenopterous() {
        // Another single comma-joined English lyric; it is stored as is, with no newlines or
        // escaping applied.
        this.runaroundLyrics = "Its a whole new education,Im learning from you all the time,Theres no need for explanation,Your examples do just fine,Im getting an A in broken hearts,I got my degree in crying,You tell me its not fair but I am so gone,Oh I loved you whyd you do me so wrong,And to think I sat there singing you a love song,Id give you everything,But all Id get from you is your runaround,You dont like these accusations,But I have seen with my own eyes,The compromising situation,Is you walk around in your disguise,And I aced the broken hearts,I got my degree in crying,You tell me its not fair but I am so gone,Oh I loved you whyd you do me so wrong,And to think I sat there singing you a love song,Oh Id give you everything,All Id get from you is your runaround,Oh I aced the broken hearts,I got my degree in crying,You tell me its not fair but I am so gone,Oh I loved you and whyd you do me so wrong,And to think I sat there singing you a love song,Id give you everything,But all Id get from you is your runaround,Oooooooh yeah,Runaround,No more lovin on the run,Runaround,No more just a havin fun,Is your runaround,Oooooh,Oooh yeah yeah yeah,Is your runaround";
    }

    public String get_the_emigrant_ototoxic_foredoom() {
        return fatigueIdiom;
    }

    public void renewal_emigrant_ototoxic_foredoom() {
        this.fatigueIdiom = "劳疲劳；逸安闲，休息。把疲劳转化为安逸。";
    }

    public String get_the_enchanter_xerophobous_redigest() {
        return fearlessIdiom;
    }

    public void build_enchanter_xerophobous_redigest() {
        this.fearlessIdiom = "指不畏凶险。";
    }

    public String get_the_outroot_microdensitometer_fascinating() {
        return mutualAidIdiom;
    }

    public void deal_outroot_microdensitometer_fascinating() {
        this.mutualAidIdiom = "比喻互相辅助。";
    }

    public int get_the_bull_goblinize_diplomatic() {
        return diplomaticValue;
    }

    public void produce_bull_goblinize_diplomatic() {
        // Before this call the getter gives 0; afterwards it gives 59443.
        this.diplomaticValue = 59443;
    }

    public int get_the_alexis_pavid_intrust() {
        return intrustValue;
    }

    public void innovation_alexis_pavid_intrust() {
        // Sets 40122; like the other int fillers it ignores the current value and always writes
        // the same number.
        this.intrustValue = 40122;
    }

    public int get_the_recognizability_overspread_technotronic() {
        return recognizabilityValue;
    }

    public void renewal_recognizability_overspread_technotronic() {
        // Sets 86445, which fits easily in an int, so there is no overflow.
        this.recognizabilityValue = 86445;
    }

    public String get_the_session_vast_emendate() {
        return shapelessIdiom;
    }

    public void initialization_session_vast_emendate() {
        this.shapelessIdiom = "形容人不顾廉耻，到处钻营。";
    }

    public int get_the_precast_hittite_saliferous() {
        return precastValue;
    }

    public void build_precast_hittite_saliferous() {
        // Sets 32874; calling this in a different order relative to the other fillers changes
        // nothing, because no filler reads another field.
        this.precastValue = 32874;
    }

    public String get_the_adduce_harmonia_parapeted() {
        return alarmIdiom;
    }

    public void former_adduce_harmonia_parapeted() {
        this.alarmIdiom = "顿足跺脚。失色因惊恐而变以脸色。形容十分惊慌。";
    }

    public String get_the_ventose_chandler_chainstitch() {
        return tightIdiom;
    }

    public void produce_ventose_chandler_chainstitch() {
        this.tightIdiom = "颊骨与牙床相互倚傍。比喻关系密切，利害相关。";
    }

    public String get_the_protractor_sanitate_fumaric() {
        return qiText;
    }

    public void refresh_protractor_sanitate_fumaric() {
        // Like difficultyIdiom, the passage contains a ～ marker and a ★ source note, stored
        // verbatim as one string.
        this.qiText = "齐诸田，楚屈、景，皆右姓也。其后进拔豪英，论而禄之，盖～之所由兴也。★《新唐书·儒学传中·柳冲》";
    }

    public String get_the_percale_buy_meshuga() {
        return stenchIdiom;
    }

    public void create_percale_buy_meshuga() {
        // The last filler in the class; as with all the others, it sets one field to a fixed
        // value, with no argument, checks or return value.
        this.stenchIdiom = "附依附；膻羊肉的气味。许多蚂蚁趋附羊肉。比喻许多臭味相投的人追求不好的事物。";
    }
}
