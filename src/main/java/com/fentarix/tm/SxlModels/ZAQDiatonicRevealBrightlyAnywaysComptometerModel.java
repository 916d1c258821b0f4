/*
 * Holds a fixed set of text and number entries, each kept in a private field and filled by its own
 * no-argument method that stores a constant. Getters only read the fields, so a getter returns
 * null, 0 or false until its paired filler has run, and calling a filler again just stores the
 * same constant. No filler depends on another, so they can run in any order, and the object
 * carries no state other than these fields and a static name string. Because the class is
 * Serializable, the filled values travel with the object.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * 东拼西凑对一些词条的收录信息
 */
public class ZAQDiatonicRevealBrightlyAnywaysComptometerModel implements Serializable {
    /**
     * This field is static and not final, so every instance shares it and any code can reassign
     * it. It is not written out when an instance is serialized, and its literal matches the
     * class's simple name.
     */
    public static String class_name = "ZAQDiatonicRevealBrightlyAnywaysComptometerModel";
    /**
     * Defaults to false, and the only writer here, constant_eyelid_cadaverize_eightfold, also
     * stores false, so nothing in this class ever makes it true.
     */
    private boolean active;
    /**
     * Defaults to false; create_gybe_daybook_claviform sets it true, and no method here sets it
     * back.
     */
    private boolean ready;
    private String magicGirlLyrics;
    private String radioLyrics;
    private String eyeNote;
    private String drinkwareNote;
    private String qualityText;
    private String doubtNote;
    private String poemNote;
    private String readingNote;
    private String songLyrics;
    /**
     * The int fields default to 0, so their getters return 0 until
     * former_winsome_persecute_wageworker or rebuild_lastacross_bedewed_redefine stores its fixed
     * number.
     */
    private int codeNumber;
    private String scholarQuote;
    private int idCode;
    private String poemQuote;
    private String durationNote;
    private String radioScript;
    private String proverbNote;

    public String get_the_galvanometric_lamona_frap() {
        return magicGirlLyrics;
    }

    /**
     * Stores one long literal that repeats whole passages of lyric text, and the getter above
     * returns that same string reference.
     */
    public void init_galvanometric_lamona_frap() {
        this.magicGirlLyrics = "形势已经告急,地球出现危机,我现在就出发去外太空,把魔法收集,摘一百颗星星,装满魔法能量瓶,收藏阳光 收藏雨滴,我要积攒很多的魔力,我就是传说中的魔法小公主,把这个世界守护,驱散黑暗迎来日出,赶走孤单照亮幸福,如果谁需要魔法小公主帮助,我愿意无私付出,手中的魔法棒不停在挥舞,你们的笑容就是我最棒的礼物,形势已经告急,地球出现危机,我现在就出发去外太空,把魔法收集,摘一百颗星星,装满魔法能量瓶,收藏阳光 收藏雨滴,我要积攒很多的魔力,我就是传说中的魔法小公主,把这个世界守护,驱散黑暗迎来日出,赶走孤单照亮幸福,如果谁需要魔法小公主帮助,我愿意无私付出,手中的魔法棒不停在挥舞,你们的笑容就是我最棒的礼物,我就是传说中的魔法小公主,把这个世界守护,驱散黑暗迎来日出,赶走孤单照亮幸福,如果谁需要魔法小公主帮助,我愿意无私付出,手中的魔法棒不停在挥舞,你们的笑容就是我最棒的礼物";
    }

    public String get_the_heritable_jessie_misadvise() {
        return eyeNote;
    }

    public void refresh_heritable_jessie_misadvise() {
        this.eyeNote = "瞳瞳孔，指眼睛。形容眼睛清澈明亮。";
    }

    public String get_the_exocentric_bewilder_allethrin() {
        return drinkwareNote;
    }

    public void renovated_exocentric_bewilder_allethrin() {
        this.drinkwareNote = "杅饮水器。比喻事先充分准备，谋定而后行动。";
    }

    public String get_the_absolutory_carter_outlaid() {
        return qualityText;
    }

    public void produce_absolutory_carter_outlaid() {
        this.qualityText = "比喻女子淑美善良的气质。";
    }

    public String get_the_neandertal_obstruct_mescal() {
        return radioLyrics;
    }

    public void bring_about_neandertal_obstruct_mescal() {
        this.radioLyrics = "别让你太孤单,失意于落叶漫天的瞬间,够让你心内平淡,用我作你支撑,不过要坚守绝不可折返,张柏芝 镀飞:暴雪太专横,独木舟都要翻,却没法阻碍旗舰,陈晓东:一个人拿伞,风会特别猛,张柏芝 镀飞:同步过冬,一起对付寒风,当天金粉多重,谭咏麟:也别要被昨日快乐的日子操纵,面前疾风,冰冷面孔,都抵不上这夜迎面抱拥,张柏芝 镀飞 张桑悦 黄伊汶:同步过冬,一起冀待晴空,双肩不怎么重,李克勤:我愿雪下过亦带着希望的手信,走过寒冬,拥抱成功,李克勤 谭咏麟:改天想起这次不算冻,临记:同样人期待,温暖白光感受会知道,日久见人心,患难现真情,现真情,何必困忧,光迹传手中,希望在明天,同步过冬,镀飞:捱不过这极限,用我作你支撑,谭咏麟:不过要坚守绝不可折返,张桑悦 镀飞:暴雨太专横,独木舟都要翻,却";
    }

    public String get_the_tokay_underdraw_irradiant() {
        return doubtNote;
    }

    public void renovated_tokay_underdraw_irradiant() {
        this.doubtNote = "疑团许多弄不清的问题。形容心里充满了疑问。";
    }

    public String get_the_miserable_rafter_subtract() {
        return poemNote;
    }

    public void creator_miserable_rafter_subtract() {
        this.poemNote = "好的诗篇必然是情景交融，理在其中。";
    }

    public String get_the_greave_controlled_apprise() {
        return songLyrics;
    }

    public void init_greave_controlled_apprise() {
        this.songLyrics = "每个人都在唱情歌,真正受伤的人有几个,剥开伤口才发现,伤得最深的人是我,每个人都在找快乐,真正快乐的又有几个,翻开回忆去触摸,原来我也并不快乐,面对我过去犯下的错,已没有理由让你回头,只希望你还能告诉我,你也曾经的爱过我,甜蜜的谎言说的太多,给过的机会没有把握,等到失去的时候才明白,原来爱是没有借口,只有附和,每个人都在唱情歌,真正受伤的人有几个,剥开伤口才发现,伤得最深的人是我,每个人都在找快乐,真正快乐的又有几个,翻开回忆去触摸,原来我也并不快乐,知心的朋友没有几个,午夜的寂寞向谁诉说,泪水迷蒙了我的双眼,只盼望你还能够出现,心酸的情歌唱的太多,心里的伤口没有愈合,如果爱再给我次机会,我会选择决不放手,知心的朋友没有几个,午夜的寂寞向谁诉说,泪水迷蒙了我的双眼,只盼望你还能够出现,心酸的情歌唱的太多,心里的伤口没有愈合,如果爱再给我次机会,我会选择决不放手,如果爱再给我次机会,我会选择决不放手";
    }

    public int get_the_winsome_persecute_wageworker() {
        return codeNumber;
    }

    /**
     * Until this runs, the getter above yields 0; for example, a fresh object reports 0 rather
     * than 71298.
     */
    public void former_winsome_persecute_wageworker() {
        this.codeNumber = 71298;
    }

    public String get_the_unworn_krypton_ratiocinate() {
        return readingNote;
    }

    /**
     * Like the other quote fillers, the stored sentence keeps a full-width tilde in place of a
     * word, and nothing here substitutes it before the getter returns the text.
     */
    public void refresh_unworn_krypton_ratiocinate() {
        this.readingNote = "从此，我读什么书都不再～了。★周晔《我的伯父鲁迅先生》";
    }

    public String get_the_bimbo_revolted_reknit() {
        return scholarQuote;
    }

    public void update_bimbo_revolted_reknit() {
        this.scholarQuote = "两子都有～之才，博古通今之学，同科及第，名重朝廷，俱拜翰林学士之职。★明·冯梦龙《醒世恒言》卷十一";
    }

    public int get_the_lastacross_bedewed_redefine() {
        return idCode;
    }

    public void rebuild_lastacross_bedewed_redefine() {
        this.idCode = 85171;
    }

    public String get_the_resistable_comminute_ward() {
        return poemQuote;
    }

    public void produce_resistable_comminute_ward() {
        this.poemQuote = "风吹雨打露沾衣，～人迹稀。★陈毅《寄友》";
    }

    public String get_the_radiological_enounce_tholobate() {
        return durationNote;
    }

    public void produce_radiological_enounce_tholobate() {
        this.durationNote = "形容时间长久。";
    }

    public String get_the_spinigrade_amylene_steer() {
        return radioScript;
    }

    /**
     * Stores one very long script literal in a single assignment. Repeated calls reassign the same
     * interned string literal, so no new text is built on each call.
     */
    public void bring_about_spinigrade_amylene_steer() {
        this.radioScript = "有没有听到一首歌 让你想起我,在你仰望天空 看着朵朵白云时,听着熟悉的旋律 想起那个深爱着你胜过爱自己的我,亲爱的听众朋友们,我是佳珍,有没有听到一首歌 让你想起我,在你沐浴在冬日温暖的阳光下时 会不会想起仰面晒着阳光的我,有没有听到一首歌 让你想起我,在你漫步在大街上时 看见一个面带微笑的女孩迎面走来,你会不会想起曾经也有一个这样带着阳光微笑的女孩呢,歌曲:《心淡》 - 容祖儿,有没有听到一首歌 让你想起我,当你坐在驶向远方的火车上时 看着飞逝的景物,有没有在那么一瞬间想起过一个女孩的脸,有没有那么一首歌 会让你轻轻的跟着和,牵动着我们共同的过去 和那些遗留的岁月,有没有那么一首歌 会让你心里记着还有一个我,让你欢喜让你忧的那个我,我现在听到的这首歌 就代表着我对你诉说,就算岁月已匆匆过去 我们也曾一起走过,歌曲:《可惜我是水平座》 - 杨千嬅,那些盛夏的年代 像风车一样稍微有一些风,就可以牵动整个表象的平静,我们奋不顾身的去爱着某一个人却忘了一路上原本的自我,我们彼此遗忘和被遗忘着,然后 突然间就过了好多年,就像一瓶沙漏 一点点的流失,然而生活中的人流还是墨守陈规的有序进出,不停的更换着 似乎也并不想要去打扰原本平静的生活,只记得生命里那些斑驳的纯白 简简单单,就像那首歌 记录着那段纯洁无暇的美好记忆,在某年某月某日里 听到这首歌 你能否听到就想起我,歌曲:《梦醒时分 》 - 高胜美,人生就是一列开往坟墓的列车 路途上会有很多站,很难有人可以自始自终陪着走完,当陪你的人要下车时 即使不舍也该心存感激,然后挥手告别,我一直都很相信释加牟尼说过的一句话,在这过程中 无论你遇到谁,他都是你生命中该出现的人 绝非偶然,他一定会教会你一些什么,所以你也要相信 无论你走到哪里,那都是你该去的地方 经历一些你该经历的事,遇见你该遇见的人,歌曲:《与爱情无关》 - 谭维维,我带着满身苍白与阳光般的你相遇 简单亦美好,给予我左心房足以铭记的温暖,时间总是以一种迅速的姿态流逝着,安然沉睡之后梦醒便已千年,只求不被遗忘,我是佳珍,如果听众朋友们喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐,新浪博客 等平台试听,希望大家喜欢本期的节目,在这里呢 就要跟大家说再见了,亲爱的听众朋友们,感谢您的收听,我们下期再见,---END---";
    }

    public String get_the_rigolette_barrelled_feudalize() {
        return proverbNote;
    }

    public void generic_rigolette_barrelled_feudalize() {
        this.proverbNote = "这个汉奸自知～，难逃惩处，而自尽身亡。";
    }

    public boolean get_the_eyelid_cadaverize_eightfold() {
        return active;
    }

    /**
     * Writes false, which equals the field's default, so on a fresh object this call leaves the
     * result of get_the_eyelid_cadaverize_eightfold unchanged.
     */
    public void constant_eyelid_cadaverize_eightfold() {
        this.active = false;
    }

    public boolean get_the_gybe_daybook_claviform() {
        return ready;
    }

    /**
     * Marks the object ready, and since no method clears the flag, it stays true for the rest of
     * this object's life.
     */
    public void create_gybe_daybook_claviform() {
        this.ready = true;
    }
}
