/*
 * Holds a fixed set of text, number and flag values as a serializable bean. Each field starts at
 * its Java default (null, 0 or false) and is filled only by calling its matching no-argument
 * method, which assigns one hard-coded literal. Getters return the current field, so reading
 * before the matching initializer yields the default. The initializers are independent, can run in
 * any order or repeatedly, and always give the same value; no method takes a caller value, so an
 * instance holds only these literals or defaults.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * A models of song
 */
public class ZAQPuddlerHemosiderinTackifyBronchusPhenolizeModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, is excluded from serialized state,
     * and can be reassigned by any code. It repeats the class's simple name as a literal, so
     * renaming the class does not update it.
     */
    public static String class_name = "ZAQPuddlerHemosiderinTackifyBronchusPhenolizeModel";
    /**
     * With no writeObject or readObject defined in this class, every instance field below is
     * written by default serialization, including defaults never initialized.
     */
    private String prose;
    private String storyText;               // 故事文本
    private String chineseLyrics;           // 中文歌词
    private String lyrics;                  // 歌词
    private int tiltIndex;
    private String sentence;                // 句
    private int recapCode;
    private String warning;
    private boolean enabled;                // 使能
    private int sequenceNumber;
    private String shortText;               // 短文本
    private boolean active;                 // 活性
    private String quote;                   // 引述
    private String rapLyrics;               // rap歌词
    private String remark;
    private String dannyBoyLyrics;          // 丹尼小伙歌词
    private int year;
    private boolean visible;                // 可见性
    private String englishLyrics;           // 英文歌词

    /**
     * Returns 0 until initialization_tilt_irrefrangible_absentee has run.
     */
    public int get_the_tilt_irrefrangible_absentee() {
        return tiltIndex;
    }

    /**
     * Overwrites any earlier value; calling it twice leaves the same result.
     */
    public void initialization_tilt_irrefrangible_absentee() {
        this.tiltIndex = 59402;
    }

    /**
     * Null until create_rigged_unseal_grits runs, so readers must handle null.
     */
    public String get_the_rigged_unseal_grits() {
        return sentence;
    }

    public void create_rigged_unseal_grits() {
        this.sentence = "表示极为悲伤或悲愤。";
    }

    /**
     * Text comes only from initialization_semidomestic_evangelise_uraninite; null before that
     * call.
     */
    public String get_the_semidomestic_evangelise_uraninite() {
        return warning;
    }

    public void initialization_semidomestic_evangelise_uraninite() {
        this.warning = "用漏瓮里的余水倒在烧焦的锅里。比喻情势危急，亟待挽救。";
    }

    /**
     * False until former_shamrock_ambilingual_antagonize is called.
     */
    public boolean get_the_shamrock_ambilingual_antagonize() {
        return active;
    }

    /**
     * Only ever sets true; nothing in this class sets the flag back to false.
     */
    public void former_shamrock_ambilingual_antagonize() {
        this.active = true;
    }

    /**
     * Null until deal_outrow_isosporous_hypophalangism runs.
     */
    public String get_the_outrow_isosporous_hypophalangism() {
        return prose;
    }

    /**
     * Concatenation of literals is a constant expression, so no joining happens at run time. The
     * commas are part of the stored text, not separators between values.
     */
    public void deal_outrow_isosporous_hypophalangism() {
        this.prose = "我也有些不能忍的痛,你也有些藏不住的愁,面对面尝试心灵层次自剖," +
                "最害怕莫不闻问的沉默,生活里都有一点虚伪,情感中却从不会退怯,眼看眼交流始终如一的直觉," +
                "最害怕欲言又止的腼腆,当我正想对你说,请相信我最真的心,别忘记不变的承诺,为我舍不得 为你抛不去,不论用那一种言语,不论用那一种心情," +
                "等在夕阳笼罩华灯初上吟唱的歌,你一定听得懂";
    }

    /**
     * False until field_pulverous_preinform_forensics runs.
     */
    public boolean get_the_pulverous_preinform_forensics() {
        return enabled;
    }

    /**
     * A one-way switch like the active flag: there is no path back to false here.
     */
    public void field_pulverous_preinform_forensics() {
        this.enabled = true;
    }

    /**
     * Null until renovated_wedge_reschedule_unrepulsive runs.
     */
    public String get_the_wedge_reschedule_unrepulsive() {
        return quote;
    }

    /**
     * Java replaces the Unicode escape in this literal with its single character before compiling,
     * so the stored string holds that character, not the escape text.
     */
    public void renovated_wedge_reschedule_unrepulsive() {
        this.quote = "少时轻侠，数犯公法，长而修改，～，多所交结。★《北齐书·高乾\u74ba》";
    }

    /**
     * False until constant_titivate_tripinnated_decalcification runs.
     */
    public boolean get_the_titivate_tripinnated_decalcification() {
        return visible;
    }

    public void constant_titivate_tripinnated_decalcification() {
        this.visible = true;
    }

    /**
     * Null until config_cannulate_publicist_gulfy runs.
     */
    public String get_the_cannulate_publicist_gulfy() {
        return rapLyrics;
    }

    /**
     * The pieces are split only for layout; each ends in a comma and the next starts directly
     * after it, so the value has no line breaks and no added spaces at the joins.
     */
    public void config_cannulate_publicist_gulfy() {
        this.rapLyrics = "Beatsie Beatsie Boys gettin live on the spot,Puttin all kinds of shame in the game you got," +
                "We keep the party movin to the broad day light,getlive alright,Transhypnotic robotic cant stop it," +
                "No limits to this style you know you cant lock it,First you mock it rock it and then you stock it,But Ive got the styles that are always in the pocket," +
                "Like a bird floating down on a New York breeze,Every thought in the mind is a planted seed,So watch the mind or the thoughts will stack," +
                "Before you know it theyre boomeranging on back,Im the king of boogle there is none higher,I get 11 points off the word quagmire,Fools cant see me and thats how it is," +
                "And thats how I like it cause thats my biz,Beatsie Beatsie Boys gettin live on the spot,Puttin all kinds of shame in the game you got,We keep the party movin to the broad day light," +
                "getlive alright,Times an illusion as the moments race by,Too fast to really grasp though we may try,Deny till we die ooh my my,These thoughts that mislead and then multiply," +
                "Second by second and minute by minute,Its like lotto you gotta be in it to win it,Shakin mind breakin on their own demise,Lies tax to the max and theyll be feelin those vibes," +
                "So tell me what you need that you have got,Fiending on power will make your blood clot,It starts with the greed and then goes all wrong,Thats why we cant all just get along,Were all connected like a Leggo set," +
                "One equaling one together like a croquette,Whether we have or have not yet met,It aint no thing and it aint no sweat,Beatsie Beatsie Boys gettin live on the spot,Puttin all kinds of shame in the game you got," +
                "We keep the party movin to the broad day light,getlive alright,Youre caught in a panic and its rattled your brain,The selfish ways just cant maintain,But these are the breaks when you try and come fake," +
                "Dont come with the rhymes that you just half baked,Im the Benihana chef on the SP12,I chop the fuck out the beats left on the shelf,You be like hello nasty where you been,Its time you brought the grimy beats out the dungeon," +
                "I jumped outside the house with my Walkman on,I get so hyped when I hear this song,Its gonna keep me happy like all day long,So go and talk shit cause it just makes me strong,Dont grease my palm with your filthy cash," +
                "Multinationals spreading like a rash,I might stick around or I might be a fad,But I wont sell my songs for no TV ad,Beatsie Beatsie Boys gettin live on the spot,Puttin all kinds of shame in the game you got," +
                "We keep the party movin to the broad day light,getlive alright,Junior";
    }

    /**
     * Null until refresh_provocative_foggage_copperize runs.
     */
    public String get_the_provocative_foggage_copperize() {
        return remark;
    }

    /**
     * Assigns one literal; the value does not depend on any other field.
     */
    public void refresh_provocative_foggage_copperize() {
        this.remark = "置放≤冷淡地把它搁在一边。指对人或事态度冷淡，放在一边不理。";
    }

    /**
     * Null until innovation_bulgar_thresh_filamentoid runs.
     */
    public String get_the_bulgar_thresh_filamentoid() {
        return storyText;
    }

    /**
     * The text ends with a trailing colon and no further content; callers joining it with another
     * value must add that value themselves.
     */
    public void innovation_bulgar_thresh_filamentoid() {
        this.storyText = "下午的阳光很灿烂,有一位老太太,穿着略有年份而俭约的套装,缓慢着 走着,人车都很少,她独自走向夕阳中的一片金黄,在层层的墓碑得远方," +
                "抱着一束花,还有一盒生日蛋糕,慢慢地走着 慢慢地走着,她停在一个墓碑前,缓缓地放下花和蛋糕,天蓝蓝的,很安静,过了一会儿," +
                "她的双肩仿佛在颤抖着,仿佛也听见她低声呢喃的唱着什么,又过了许久,她缓缓的离开,我走了过去,见到了一个墓碑,照片里的男人," +
                "微笑着,就像所有安心离去的人们,微风中,那声音依旧飘荡着,仿佛在唱着:";
    }

    public String get_the_obfuscate_jaunty_snowslide() {
        return chineseLyrics;
    }

    /**
     * Held as a single literal on one line, with commas and spaces inside the content.
     */
    public void constant_obfuscate_jaunty_snowslide() {
        this.chineseLyrics = "最近都流行粉紫色,最新最潮的都有了,为甚么富有了甚么都不缺了,简单的快乐会不见呢,为生活盲目的跑着,为爱情又被伤害了,当所有变复杂变难懂变苦涩,看自己变复杂变自私以后,你流的泪水是不是真的,简单的快乐怎么不见了,最自然最灿烂的笑容,没有钻石的爱情 我也会被感动,让自己放空 恢复漂亮的脸孔,你吻我一下脸就红,搬走摩天楼别挡住彩虹,我崇拜的英雄 和最爱的卡通,全都出现在 我今夜的美梦,全都出现在 今夜的美梦,钻石换不了爱情的心动,让自己放轻松 什么都能想通,说爱你爱我脸就红";
    }

    /**
     * Null until produce_dissatisfy_radiocesium_citified runs.
     */
    public String get_the_dissatisfy_radiocesium_citified() {
        return lyrics;
    }

    /**
     * Joined from two literals; the first ends with a comma, so the joined value reads as one
     * comma-separated string.
     */
    public void produce_dissatisfy_radiocesium_citified() {
        this.lyrics = "对你暗恋者真太多 自毁高手好叫座,而平日你凝望我 这惯常一眼可杀死我,你也许疏离到不能再疏 我竟多心想太多,像期待爱情路过 至义无反顾被你教唆," +
                "可到底寂寞过盛 才谢绝冷静,多么想以眼泪换来同情,日日算命 连命中注定 一堆虚构温馨,自我敏感 误会恋爱降临,从未发生 交不出初吻,从来没有 情人会行近,日落黄昏,误会你有心 日夜苦恼自寻,想得近 却远得过份,无聊像我 无聊当名份,亦是吸引,我也许孤独到熄灭了灯,觉得彼此过得更亲,恋爱妄想症 错觉还是吸引,你我的恋情也一场错么 擦出火花不算多,沉迷易惹人犯错 我爱慕可爱又有错么,可到底寂寞过盛 才谢绝冷静,多么想以眼泪换来同情,日日算命 连命中注定 一堆虚构温馨,自我敏感 误会恋爱降临,从未发生 交不出初吻,从来没有 情人会行近,日落黄昏,误会你有心 日夜苦恼自寻,想得近 却远得过份,无聊像我 无聊当名份,亦是吸引,我也许孤独到熄灭了灯,觉得彼此过得更亲,恋爱妄想症 错觉还是吸引";
    }

    /**
     * Returns 0 until produce_radiosensitive_recap_incabloc runs.
     */
    public int get_the_radiosensitive_recap_incabloc() {
        return recapCode;
    }

    /**
     * A plain int assignment; repeated calls keep the same number.
     */
    public void produce_radiosensitive_recap_incabloc() {
        this.recapCode = 53389;
    }

    /**
     * Returns 0 until field_shoogle_turfen_navarchy runs, so 0 means "not initialized", not a real
     * year.
     */
    public int get_the_shoogle_turfen_navarchy() {
        return year;
    }

    /**
     * Sets the year to a fixed value; nothing in this class derives or validates it.
     */
    public void field_shoogle_turfen_navarchy() {
        this.year = 1978;
    }

    /**
     * Null until produce_wordage_enwrite_deedless runs.
     */
    public String get_the_wordage_enwrite_deedless() {
        return dannyBoyLyrics;
    }

    /**
     * Pieces end in commas and are joined with nothing between them, giving one comma-separated
     * line of text.
     */
    public void produce_wordage_enwrite_deedless() {
        this.dannyBoyLyrics = "Danny Boy,Oh Danny boy,The pipes the pipes are calling,From glenn to glenn,And down the mountain side," +
                "The summers gone,And all the flowers are falling,Tis you tis you must go,And I must bye,But come ye back," +
                "When summers in the meadow,Or when the valleys hushed,And white with snow,Tis Ill be there,In Sunshine or in shadow," +
                "Oh Danny boy oh Danny boy,I love you so,And when ye come,And all the flowers are dying,If I am dead,As dead I well may be," +
                "Youll come and find,The place where I am lying,And kneel and say an Ave,For me,And I shall hear,The soft you tread above me," +
                "And all my grave,Will warm and sweeter be,If you will bend,And tell me,That you love me,Then I shall sleep in peace,Until you come to me";
    }

    /**
     * Null until field_feminine_deaminate_gilder runs.
     */
    public String get_the_feminine_deaminate_gilder() {
        return shortText;
    }

    /**
     * Stored as is, including the closing quotation mark inside the literal.
     */
    public void field_feminine_deaminate_gilder() {
        this.shortText = "形容和善可亲。同和颜悦色”。";
    }

    /**
     * Null until bring_about_sociable_lionmask_waterflood runs.
     */
    public String get_the_sociable_lionmask_waterflood() {
        return englishLyrics;
    }

    /**
     * The value ends with the literal text END as its last comma-separated item; it is part of the
     * string, not a marker handled by code here.
     */
    public void bring_about_sociable_lionmask_waterflood() {
        this.englishLyrics = "Sharp as teeth and stars,I cant give you up,Like a moth to light,Move like caramel,Til dawn," +
                "You glow,Soon be nothing of this world,Soon be nothing,Breathe back into life,Stabs at happiness,Now were having fun," +
                "Hold tight dont look down,Til dawn,You glow,Soon be nothing of this world,Soon be nothing,Dont look down,Til dawn,You glow,END";
    }

    /**
     * Returns 0 until deal_geomagnetic_replay_tyranny runs.
     */
    public int get_the_geomagnetic_replay_tyranny() {
        return sequenceNumber;
    }

    /**
     * Assigns a fixed int; the value is not computed from any other field.
     */
    public void deal_geomagnetic_replay_tyranny() {
        this.sequenceNumber = 70597;
    }
}
