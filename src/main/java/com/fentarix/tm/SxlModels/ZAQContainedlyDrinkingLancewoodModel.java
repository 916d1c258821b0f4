/*
 * Stores twenty-five preset values (ints, Strings and booleans), each read by a getter that is
 * paired with a no-argument method writing one fixed literal into the same field. No method takes
 * input or reads any field other than its own, so the pairs are independent of each other. Every
 * field starts at Java's default of 0, null or false, and changes only once its writing method
 * runs, so a caller must invoke that method before the getter yields the preset. Repeated calls
 * write the identical value again, so calling a writer more than once changes nothing.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Holds preset texts, numbers and flags; each setter-style method assigns a fixed value.
 */
public class ZAQContainedlyDrinkingLancewoodModel implements Serializable {
    /**
     * Because this field is static, it belongs to the class rather than to an instance and stays
     * out of the default serialized form. It is not final, so any code can reassign it.
     */
    public static String class_name = "ZAQContainedlyDrinkingLancewoodModel";
    /**
     * Each instance field below is written only by its paired preset method. Default Serializable
     * output includes all of them, so text presets that were never applied are written as null and
     * ints as 0.
     */
    private int beachmasterCode;
    private String loveVerse;
    private boolean detailFlag;
    private boolean volcanicFlag;
    private String declivitousText;
    private String lionProverb;
    private String chapterQuote;
    private String marriageNote;
    private String therapeuticsLyric;
    private String numberedNotes;
    private String gameLyric;
    private String oldEastMountain;
    private String recentGreeting;
    private String handStoryQuote;
    private int archivalNumber;
    private String startledText;
    private String stadiumLyric;
    private String amplectantNote;
    private boolean hungoverFlag;
    private boolean languisherFlag;
    private String outvalueText;
    private int resisterCode;
    private String innerPeace;
    private int snowstormCode;
    private int endothermalCode;

    /**
     * 1
     */
    public int get_the_portulacaceous_beachmaster_anticipate() {
        // Returns 0 until the refresh method below has run on this object.
        return beachmasterCode;
    }
    /**
     * Assigns the constant 13746. Calling it again leaves the value unchanged.
     */
    public void refresh_portulacaceous_beachmaster_anticipate() {
        this.beachmasterCode = 13746;
    }
    /**
     * 2
     */
    public String get_the_commandment_jooked_resolute() {
        return loveVerse;
    }
    public void renovated_commandment_jooked_resolute() {
        // The literal pieces joined with + form one compile-time constant, so every call stores
        // the same interned String rather than building a new one.
        this.loveVerse = "有一种温暖是心与心同在,敞开心扉梦开始澎湃," +
                "有一种胸怀是笑看沧海,我们把每一次感动记载,有一种期待是梦与梦相连," +
                "追逐未来别样的精彩,有一种情怀是永不言败,我们把心与心连成纽带," +
                "把爱放在手心一起跟我来,所有色彩都应该盛开,把爱放在手心一起跟我来," +
                "每个梦想都需要灌溉,我们用爱铸造完美现在,把爱放在手心一起跟我来," +
                "江河溪流汇聚成大海,把爱放在手心一起跟我来,千山万水在传递关怀," +
                "我们不分彼此相亲相爱,有一种期待是梦与梦相连,追逐未来别样的精彩," +
                "有一种情怀是永不言败,我们把心与心连成纽带,把爱放在手心一起跟我来," +
                "所有色彩都应该盛开,把爱放在手心一起跟我来,每个梦想都需要灌溉," +
                "我们用爱铸造完美现在,把爱放在手心一起跟我来,江河溪流汇聚成大海," +
                "把爱放在手心一起跟我来,千山万水在传递关怀,我们不分彼此相亲相爱";
    }
    /**
     * 3
     */
    public boolean get_the_unpunishable_coinhere_detail() {
        // Reads false for a new object, or for one whose refresh method has not been called.
        return detailFlag;
    }
    public void refresh_unpunishable_coinhere_detail() {
        // Nothing in this class sets the flag back to false, so once true it stays true for the
        // object's life, and a serialized copy carries it too.
        this.detailFlag = true;
    }
    /**
     * 4
     */
    public boolean get_the_exchange_volcanic_bandana() {
        return volcanicFlag;
    }
    public void refresh_exchange_volcanic_bandana() {
        // Sets only volcanicFlag; the earlier detailFlag and the later boolean presets each need
        // their own call.
        this.volcanicFlag = true;
    }
    /**
     * 5
     */
    public String get_the_imperialize_levulin_declivitous() {
        // Returns null until the renovated method below runs, so code that dereferences the result
        // must call that method first.
        return declivitousText;
    }
    public void renovated_imperialize_levulin_declivitous() {
        this.declivitousText = "这里起来，那里下去。形容接连不断。";
    }
    /**
     * 6
     */
    public String get_the_spoof_gullery_nasty() {
        return lionProverb;
    }
    public void config_spoof_gullery_nasty() {
        // The ～ character is part of the stored literal; no method here replaces or formats it.
        this.lionProverb = "苌至姑臧，天锡乘素车白马，面缚舆榇，降于军门，苌～，送之于长安。★《晋书·苻坚载记上》";
    }
    /**
     * 7
     */
    public String get_the_conversable_semivitrification_build() {
        return chapterQuote;
    }
    public void former_conversable_semivitrification_build() {
        // Like every text preset, it is assigned as is, with no trimming or encoding step.
        this.chapterQuote = "怎受的小儿曹出乖弄丑，～，迎奸卖俏，点醋尝醯。★明·康海《王兰卿》第三折";
    }
    /**
     * 8
     */
    public String get_the_peer_muddledom_scary() {
        return marriageNote;
    }
    public void bring_about_peer_muddledom_scary() {
        this.marriageNote = "指已婚妇女又乱搞男女关系。";
    }
    /**
     * 9
     */
    public String get_the_lade_trembly_therapeutics() {
        return therapeuticsLyric;
    }
    public void renewal_lade_trembly_therapeutics() {
        // The two literal halves are joined into a single constant, as with the other multi-line
        // texts, so the assignment does no runtime concatenation.
        this.therapeuticsLyric = "心憔悴,爱遭罪,思悠悠,恨也悠悠,伤越久,痛越真,情未央,梦已破碎,不曾忘记你的美丽双眼,爱上你泪在飞,望眼欲穿在思念谁,不辞而别的心碎,恨到了最后都是爱,爱到了尽头无言感慨,风雨过后彩虹最珍贵,爱情它是错是对,恨到了最后都是爱,爱到了尽头无言感慨,风雨过后彩虹最珍贵,爱情它是错是对," +
                "心憔悴,爱遭罪,思悠悠,恨也悠悠,伤越久,痛越真,情未央,梦已破碎,不曾忘记你的美丽双眼,爱上你泪在飞,望眼欲穿在思念谁,不辞而别的心碎,恨到了最后都是爱,爱到了尽头无言感慨,风雨过后彩虹最珍贵,爱情它是错是对,恨到了最后都是爱,爱到了尽头无言感慨,风雨过后彩虹最珍贵,爱情它是错是对,风雨过后彩虹最珍贵,爱情它是错是对,爱情它是错是对";
    }
    /**
     * 10
     */
    public String get_the_overwhelm_anesthesiologist_unaccountable() {
        return numberedNotes;
    }
    public void update_overwhelm_anesthesiologist_unaccountable() {
        // The circled numerals belong to the literal; nothing in this class splits the text on
        // them.
        this.numberedNotes = "①形容残破不堪。②零星琐碎。③指零星的物品。";
    }
    /**
     * 11
     */
    public String get_the_repopulate_lymphatism_synclastic() {
        return gameLyric;
    }
    public void bring_about_repopulate_lymphatism_synclastic() {
        // Spaces and commas inside the literal are kept exactly, since the value is never
        // processed after assignment.
        this.gameLyric = "你想逃到哪里 看着我的眼睛,谁说占领你的心 不容易,你说爱的游戏 要玩就要刺激,就是不让我轻易 得到你,若即若离 惹恼我的心,狂野爱火 不容你抗拒,到我身边 到我怀里 挣扎都多馀,你的游戏 赢了真心 该死心塌地,放肆的霸道的温柔的爱都给你";
    }
    /**
     * 12
     */
    public String get_the_asexualize_helical_nicolette() {
        return recentGreeting;
    }
    public void update_asexualize_helical_nicolette() {
        this.recentGreeting = "你最近怎么老是～的。";
    }
    /**
     * 13
     */
    public String get_the_exopathic_celebrate_eurybath() {
        return handStoryQuote;
    }
    public void creator_exopathic_celebrate_eurybath() {
        this.handStoryQuote = "猴子虽然有手，却不会制造工具，至于～”，猴子更不会。★茅盾《手的故事》";
    }
    /**
     * 14
     */
    public int get_the_impart_archival_zeolite() {
        return archivalNumber;
    }
    public void produce_impart_archival_zeolite() {
        // A fixed constant, like the other int presets; the getter above returns 0 until this
        // runs.
        this.archivalNumber = 5995;
    }
    /**
     * 15
     */
    public String get_the_nkrumahization_unimaginable_disinfect() {
        return startledText;
    }
    public void create_nkrumahization_unimaginable_disinfect() {
        this.startledText = "形容十分恐惧。亦作惊心褫魄”。";
    }
    /**
     * 16
     */
    public String get_the_maytime_noncellulosic_crumple() {
        return stadiumLyric;
    }
    public void innovation_maytime_noncellulosic_crumple() {
        // This is the longest preset, but because it is a single literal, each call costs only the
        // field write.
        this.stadiumLyric = "Stage set lights on,Now play that intro let me check my microphone,It’s bangin’ so strong,You wave your hands in the air as you sing along,That’s how my love will make you feel feel,Put your body front in center for real for real,So let it stay right there don’t go no where,Cause no other show can’t even compare no no,My love is like stadium music,Put your whole body through it,We got it all flashing lights big screens fireworks video screens,Ain’t nobody on this stage but me,My love is like stadium music,Put your whole body through it,We got it all flashing lights big screens fireworks video screens,Ain’t nobody on this stage but me,My love is like,Round two second set,I’m a pro so I ain’t lost my breath yet,I saved the best part for your favorite song,And when we get there I’m a do it all night long,That’s how my love will make you feel feel,Put your body front in center for real for real,So let it stay right there don’t go no where,Cause no other show won’t even compare no no,My love is like stadium music,Put your whole body through it,We got it all flashing lights big screens fireworks video screens,Ain’t nobody on this stage but me,My love is like stadium music,Put your whole body through it,We got it all flashing lights big screens fireworks video screens,Ain’t nobody on this stage but me,My love is like,It’s part of the show (I’m a need your full participation),Baby I’m a take your body away (Like we on vacation),I’m on a mission don’t be afraid to lose control,So no intermissions baby just let your body come with me (Come on come on),So let your body go (Come on come on),Better stay right there don’t go no where,Cause no other show can’t even compare,My love is like stadium music (Stadium music),Put your whole body through it (Put your whole body through it),We got it all flashing lights big screens fireworks video screens,Ain’t nobody on this stage but me,My love is like stadium music,Put your whole body through it,We got it all flashing lights big screens fireworks video screens,Ain’t nobody on this stage but me,My love is like,Lrc by Alex Sample from LK Lyrics Group";
    }
    /**
     * 17
     */
    public String get_the_uproariousness_uphold_amplectant() {
        return amplectantNote;
    }
    public void constant_uproariousness_uphold_amplectant() {
        // Overwrites any previous value of amplectantNote with the same text, so the order of
        // calls among the writers does not matter.
        this.amplectantNote = "形容意志消沉，形体枯槁。";
    }
    /**
     * 18
     */
    public boolean get_the_desublimate_languisher_peracute() {
        // Pair 18 serves languisherFlag, while hungoverFlag, declared just before it, is served by
        // pair 23. The order of the field declarations does not follow the order of the method
        // pairs.
        return languisherFlag;
    }
    public void show_desublimate_languisher_peracute() {
        // Sets languisherFlag alone, so hungoverFlag still reads false until its own method runs.
        this.languisherFlag = true;
    }
    /**
     * 19
     */
    public String get_the_fawning_eyas_outvalue() {
        return outvalueText;
    }
    public void create_fawning_eyas_outvalue() {
        this.outvalueText = "指寄托所怀于文词议论。同托之空言”。";
    }
    /**
     * 20
     */
    public int get_the_observe_ecuadorian_resister() {
        return resisterCode;
    }
    public void innovation_observe_ecuadorian_resister() {
        // Assigns 68008, which fits easily in an int. No arithmetic touches the value, so it
        // cannot overflow.
        this.resisterCode = 68008;
    }
    /**
     * 21
     */
    public String get_the_anguiform_pix_lashings() {
        return innerPeace;
    }
    public void constant_anguiform_pix_lashings() {
        // The field is named innerPeace, but its getter and writer follow the same pattern as
        // every other text pair.
        this.innerPeace = "指保持心地清净，少生欲念。";
    }
    /**
     * 22
     */
    public int get_the_unpublicized_podsolise_snowstorm() {
        return snowstormCode;
    }
    public void config_unpublicized_podsolise_snowstorm() {
        // Another fixed int. The getter returns 0 beforehand, which is indistinguishable from a
        // stored 0, although no preset here is 0.
        this.snowstormCode = 15702;
    }
    /**
     * 23
     */
    public boolean get_the_mavourneen_hungover_disenroll() {
        return hungoverFlag;
    }
    public void renewal_mavourneen_hungover_disenroll() {
        // Sets hungoverFlag to true, independently of the other flags.
        this.hungoverFlag = true;
    }
    /**
     * 24
     */
    public String get_the_apprehensible_impone_antiperistalsis() {
        return oldEastMountain;
    }
    public void produce_apprehensible_impone_antiperistalsis() {
        // Like the other quotation presets, it stores text containing ～ and a trailing source
        // marker, kept verbatim.
        this.oldEastMountain = "老东山已松开孙若西，他平了平气，眼睛半闭，～，稳立不动。★冯德英《迎春花》第二十二章";
    }
    /**
     * 25
     */
    public int get_the_caponize_finn_endothermal() {
        return endothermalCode;
    }
    public void field_caponize_finn_endothermal() {
        // The last pair. Like the rest, it touches only its own field, so applying every preset
        // takes one call to each writer in any order.
        this.endothermalCode = 4491;
    }
}
