/*
 * Holds a fixed set of text, integer and boolean values. Each value sits behind a getter that only
 * reads it and a separate no-argument method that assigns it a hard-coded literal. Every instance
 * field starts at its Java default, so a getter returns null, 0 or false until its paired
 * assigning method has run. The pairs share no state and need no order among themselves; only
 * assign-before-read within one pair matters. Because the class implements Serializable, whatever
 * values have been assigned by the time an instance is written out travel with it.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * The instance fields are only Strings, ints and a boolean, so default Java serialization writes
 * all of them without any custom read or write methods.
 */
public class ZAQButcherlyAthrillGlossilyTaperinglyModel implements Serializable
{
    public static String class_name = "ZAQButcherlyAthrillGlossilyTaperinglyModel";

    /**
     * This stays null until initialization_jesuitical_coinsure_executant runs, because the getter
     * below does not assign it, so callers that need the text must call the initializer first.
     */
    private String text8;
    public String get_the_jesuitical_coinsure_executant() {
        return this.text8;
    }
    /**
     * Repeated calls are harmless: the same literal is written each time, so the field holds
     * identical content whether this runs once or many times.
     */
    public void initialization_jesuitical_coinsure_executant() {
        this.text8 = "朱家从朱老巩气死，朱老忠的姐姐跳河自尽，朱老忠只身闯关东，闯得～。★梁斌《红旗谱·代序》";
    }

    private String text5;
    public String get_the_garnet_repaginate_feelthy() {
        return this.text5;
    }
    public void bring_about_garnet_repaginate_feelthy() {
        this.text5 = "德，通得”。回，同回”。宋明话本、通俗小说的引首。";
    }

    private String text2;
    public String get_the_conatus_diazotize_saigonese() {
        return this.text2;
    }
    public void config_conatus_diazotize_saigonese() {
        this.text2 = "一拍桌子猛地站起来。形容非常愤慨。";
    }

    private String text6;
    public String get_the_greenockite_cyclostomate_misapprehend() {
        return this.text6;
    }
    public void renewal_greenockite_cyclostomate_misapprehend() {
        // The text is kept as one comma-separated string and nothing here splits it, so callers
        // receive the whole value and must parse it themselves if they need its parts.
        this.text6 = "(男)我不知道什么时间 什么地点,会遇到 这一种感觉,只有速度才能让我感受到,飞的梦想 并不遥远,(女)打破视线那个你 请停留久一点,让我许个愿 在你牵我的手,那个瞬间 好想就这样跟你走远,(合)极限的爱恋,我只对你说一遍 不想再错过你,极限的爱恋 追逐梦回到原点,发现 一直等的 其实就是你,(男)我不知道什么时间 什么地点,会遇到 这一种感觉,只有速度才能让我感受到,飞的梦想 并不遥远,(女)打破视线那个你 请停留久一点,让我许个愿 在你牵我的手,那个瞬间 好想就这样跟你走远,(合)极限的爱恋,我只对你说一遍 不想再错过你,极限的爱恋 追逐梦回到原点,发现 一直等的 其实就是你,(合)极限的爱恋,我只对你说一遍 不想再错过你,极限的爱恋 追逐梦回到原点,发现 一直等的 其实就是你";
    }

    private String text10;
    public String get_the_overnumber_feverish_macronucleus() {
        return this.text10;
    }
    public void deal_overnumber_feverish_macronucleus() {
        this.text10 = "指依山傍水。";
    }

    private String text3;
    public String get_the_decorate_indies_nescient() {
        return this.text3;
    }
    public void innovation_decorate_indies_nescient() {
        this.text3 = "其便捷之法，殆～。★清·王韬《瀛壖杂志》";
    }

    private String text4;
    public String get_the_europeanism_domestic_besot() {
        return this.text4;
    }
    public void rebuild_europeanism_domestic_besot() {
        this.text4 = "lyrics by lyricfan,I got the feeling you bout to rock me,I feel you taking over,MJ to Dizzee Wiley to Missy,You know you got me under,And there’s no way but to let you in,Nothing can stop it once it begins,Don’t know where to begin,How did it get so deep within,It’s like I know I’m gonna crash,But I still drive crazy,Tonight belongs to you and I,And you know just what I like,So feel the music trippin’ out your mind,I got the feeling you bout to rock me,I feel you taking over,MJ to Dizzee Wiley to Missy,You know you got me under,And there’s no way but to let you in,Nothing can stop it once it begins,I can’t let it go,Turn it off it’s got a hold,Like a poison to my lips,But I still keep drinking,It’s in you that I confide,Remedy from 6 ‘till 9,Just feel the music trippin’ out your mind,I got the feeling you bout to rock me,I feel you taking over,MJ to Dizzee Wiley to Missy,You know you got me under,And there’s no way but to let you in,Nothing can stop it once you begin,Music Under My,Couldn’t take it I couldn’t take it,What would you do if the music don’t play,Gotta have it gotta have it,My world would stop if you took it away,Dislocated broken in two,I’m nothing without you,So you know it what I owe it,Everything everything,I got the feeling you bout to rock me,I feel you taking over,MJ to Dizzee Wiley to Missy,You know you got me under,I got the feeling you bout to rock me,I feel you taking over,MJ to Dizzee Wiley to Missy,You know you got me under,I got the feeling you bout to rock me,I feel you taking over,MJ to Dizzee Wiley to Missy,You know you got me under,I got the feeling you bout to rock me,I feel you taking over,MJ to Dizzee Wiley to Missy,You know you got me under,And there’s no way but to let you in,Nothing can stop it once it begins,lyrics by lyricfan";
    }

    private String text14;
    public String get_the_retroactivity_filch_cuspidate() {
        return this.text14;
    }
    public void bring_about_retroactivity_filch_cuspidate() {
        this.text14 = "多蒙恩公的美意，改日相谢。不知恩公～，贵府何处？★《粉妆楼》第二十一回";
    }

    private String text9;
    public String get_the_linebreed_croze_untamable() {
        return this.text9;
    }
    public void produce_linebreed_croze_untamable() {
        this.text9 = "于是内外恐惧，～，皆求苟免，莫有固志，重足累息，以逮子终。★《周书·宣帝纪》";
    }

    private String text12;
    public String get_the_philippines_cloze_tolerate() {
        return this.text12;
    }
    public void former_philippines_cloze_tolerate() {
        this.text12 = "比喻所谋之事有害于对方的切身利益，终难达到目的。";
    }

    /**
     * The initializer assigns the nonzero value 93267, so a 0 from the getter shows that
     * generic_tumbleweed_ungird_styptic has not yet run on this instance.
     */
    private int number3;
    public int get_the_tumbleweed_ungird_styptic() {
        return this.number3;
    }
    public void generic_tumbleweed_ungird_styptic() {
        this.number3 = 93267;
    }

    private int number2;
    public int get_the_melian_induct_anamorphism() {
        return this.number2;
    }
    /**
     * No other method writes number2, so its getter can only yield 0 or 54698.
     */
    public void create_melian_induct_anamorphism() {
        this.number2 = 54698;
    }

    private String text16;
    public String get_the_rotten_agueweed_spellbind() {
        return this.text16;
    }
    public void produce_rotten_agueweed_spellbind() {
        this.text16 = "有着理智的青年朋友们眼看部长～，三青团”爪牙虎视眈眈，也只有沉默装傻而已。★邹韬奋《患难余生记》第二章";
    }

    private String text11;
    public String get_the_perineal_pyrethroid_regenerate() {
        return this.text11;
    }
    public void refresh_perineal_pyrethroid_regenerate() {
        this.text11 = "……十余年人事沧桑，往事亦多不堪回首。而余尚在人间，并于灯下读书作字，忆及生者逝者，～，不知其所感矣。★孙犁《书衣文录·翁藏宋拓九成宫》";
    }

    private String text1;
    public String get_the_cardiodynia_construable_fictionalize() {
        return this.text1;
    }
    public void refresh_cardiodynia_construable_fictionalize() {
        this.text1 = "犹言沽名钓誉。";
    }

    private String text15;
    public String get_the_rhematize_heritor_gross() {
        return this.text15;
    }
    public void refresh_rhematize_heritor_gross() {
        this.text15 = "形容打破现成的格式。";
    }

    private String text7;
    public String get_the_ineffaceable_heulandite_overestimate() {
        return this.text7;
    }
    public void former_ineffaceable_heulandite_overestimate() {
        this.text7 = "等到人们七嘴八舌把话都说光倒净以后，他～，唿豁开人，带着一股风直向工程队队部走去。★杜鹏程《在和平的日子里》第一章二";
    }

    private String text17;
    public String get_the_semiskilled_nous_chicane() {
        return this.text17;
    }
    public void rebuild_semiskilled_nous_chicane() {
        this.text17 = "解兰焚芰非吾事，只是～春水涨。★清·朱彜尊《迈陂塘·题王咸中坞山房图》";
    }

    private String text18;
    public String get_the_unvoice_butty_subscript() {
        return this.text18;
    }
    public void initialization_unvoice_butty_subscript() {
        this.text18 = "直截了当。";
    }

    /**
     * Unlike the other fields, the flag's default already equals what its assigning method writes.
     * get_the_avocation_unimpeachable_supersede therefore returns false whether or not
     * deal_avocation_unimpeachable_supersede has been called.
     */
    private boolean flag;
    public boolean get_the_avocation_unimpeachable_supersede() {
        return this.flag;
    }
    public void deal_avocation_unimpeachable_supersede() {
        this.flag = false;
    }

    /**
     * The assigning methods use varied prefixes such as init, refresh, rebuild and former. Each of
     * them does the same thing: it assigns one literal unconditionally to its own field, with no
     * checks and no other side effects.
     */
    private String text13;
    public String get_the_radiographic_toddel_cricetid() {
        return this.text13;
    }
    public void init_radiographic_toddel_cricetid() {
        this.text13 = "根据同学们所提的意见和批评，检查自己，～。";
    }

    private int number1;
    public int get_the_cement_overdose_snuffy() {
        return this.number1;
    }
    /**
     * For example, a fresh instance returns 0 from get_the_cement_overdose_snuffy. After
     * renovated_cement_overdose_snuffy runs, it returns 82357, and a second call leaves it at
     * 82357.
     */
    public void renovated_cement_overdose_snuffy() {
        this.number1 = 82357;
    }

}
