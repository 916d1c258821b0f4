/*
 * A serializable value holder with twenty private fields (ints, Strings and booleans), each read
 * by one getter and written by one no-argument method that assigns a fixed literal. Until its
 * writer runs, a field keeps its Java default: 0, null or false. Each writer touches only its own
 * field, so they can be called in any order, and repeating a call changes nothing. Callers must
 * run the writers they need before reading, or the getters return the defaults.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQSwageDishonorablyHumdrumDiabeticModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized state, and every instance shares the
     * one value.
     */
    public static String class_name = "ZAQSwageDishonorablyHumdrumDiabeticModel";

    /**
     * Holds 0 until produce_seedeater_nigerianize_bitty assigns 55525.
     */
    private int bittyCode ;
    private String notesText;

    private int discoherence ;
    private String englishLyrics;

    private String talkText;
    private int berneCode ;

    private int tossCount ;
    private String lyricsText;

    private String urgencyText;
    private String welcomeText;
    private String nightText;
    /**
     * Holds false until build_melanin_abdominal_recrystallize sets it to true; no method here sets
     * it back to false.
     */
    private boolean recrystallized ;
    private String coldText;
    private String heartText;

    private String quoteText;
    /**
     * Holds false by default, and initialize_granitization_epigeous_reenlist also assigns false,
     * so on a new instance that call leaves the value as it was.
     */
    private boolean enabled;

    private int quizzerCode ;
    private String renewText;

    private int zaftigCode ;
    private String effortText;

    /**
     * The getters return the current field values directly; a String getter returns null if its
     * writer has not run.
     */
    public boolean get_the_melanin_abdominal_recrystallize() {
        return recrystallized;
    }
    public String get_the_unassailed_scatter_completion() {
        return welcomeText;
    }
    public String get_the_waiver_atheistical_understate() {
        return notesText;
    }
    public String get_the_gainable_gunning_inspirit() {
        return coldText;
    }
    public int get_the_outbuild_angling_zaftig() {
        return zaftigCode;
    }
    public String get_the_globate_footwell_decipher() {
        return urgencyText;
    }
    public String get_the_algology_arab_submerse() {
        return quoteText;
    }
    public int get_the_august_durn_berne() {
        return berneCode;
    }
    public int get_the_acoustic_refrigerate_quizzer() {
        return quizzerCode;
    }
    public int get_the_mutarotase_pantologic_discohere() {
        return discoherence;
    }
    public int get_the_homophonic_pussycat_toss() {
        return tossCount;
    }
    public int get_the_seedeater_nigerianize_bitty() {
        return bittyCode;
    }

    public String get_the_enhydrite_wipe_laryngal() {
        return talkText;
    }
    public String get_the_unwrought_desex_sagittarius() {
        return nightText;
    }
    public String get_the_moschate_adiaphorist_categorize() {
        return heartText;
    }
    /**
     * Returns null until creator_procreant_catenate_folkmote has run.
     */
    public String get_the_procreant_catenate_folkmote() { return englishLyrics; }
    public String get_the_nominate_arsenopyrite_devoted() {
        return renewText;
    }
    public String get_the_filterable_unsphere_fray() {
        return effortText;
    }
    public String get_the_lineolate_erosion_misshape() {
        return lyricsText;
    }
    public boolean get_the_granitization_epigeous_reenlist() {
        return enabled;
    }


    /**
     * Replaces any earlier value of welcomeText with the same long literal each time.
     */
    public void show_unassailed_scatter_completion() {
        this.welcomeText = "欢迎您,总在忍处向往自由 宽阔的天空,以为只要挥动翅膀,就能学会飞翔,雨水打湿的脸庞,眼湿露出心伤,总在孤独里绝望,又重现希望,梦想阳光透过乌云 遮盖的天空,照亮前方脚下的路,就不害怕风浪,可是风雨里远航,追逐容易偏向,茫茫城市的海洋,该往哪里遥望,我的泪光中残留着迷惘的坚强,在天空海阔里寻找方向,我的双手紧握着这远望的星光,流浪在繁华迷失的世界,梦想阳光透过乌云 遮盖的天空,照亮前方脚下的路,就不害怕风浪,可是风雨里远航,追逐容易偏向,茫茫城市的海洋,该往哪里遥望,我的泪光中残留着迷惘的坚强,在天空海阔里寻找方向,我的双手紧握着这远望的星光,流浪在繁华迷失的世界,我的泪光中残留着迷惘的坚强,在天空海阔里寻找方向,我的双手紧握着这远望的星光,流浪在繁华迷失的世界,我的泪光中残留着迷惘的坚强,在天空海阔里寻找方向,我的双手紧握着这远望的星光,流浪在繁华迷失的世界";
    }
    /**
     * Assigns the fixed value 69628; callers reading discoherence earlier see 0.
     */
    public void config_mutarotase_pantologic_discohere() {
        this.discoherence = 69628;
    }
    public void field_globate_footwell_decipher() {
        this.urgencyText = "比喻做事要抓紧时机，加速进行。";
    }
    public void show_august_durn_berne() {
        this.berneCode = 76324;
    }
    /**
     * Sets talkText, which get_the_enhydrite_wipe_laryngal returns.
     */
    public void produce_enhydrite_wipe_laryngal() {
        this.talkText = "犹言谈今说古。从今到古无所不谈，无不评论。";
    }
    public void initialization_homophonic_pussycat_toss() {
        this.tossCount = 56023;
    }
    public void bring_about_moschate_adiaphorist_categorize() {
        this.heartText = "用心思，使坏心眼。";
    }
    public void produce_seedeater_nigerianize_bitty() {
        this.bittyCode = 55525;
    }
    public void init_filterable_unsphere_fray() {
        this.effortText = "指费尽心力。";
    }
    /**
     * Sets lyricsText, which get_the_lineolate_erosion_misshape returns.
     */
    public void initialization_lineolate_erosion_misshape() {
        this.lyricsText = "如果你需要安慰,容我在你面前,伴着你戏戏悲歌,（一起）忘记某段誓言,从前沧海 变了桑田,流逝着青春光阴似烟,重复去恋爱,使你个又觉困倦,就让你躺我身边,静悄带泪入眠,无疑这世界布满谎言,同承诺一起关心到明天,梦里追寻,今生永远热烈爱你的人,一生多少足印,有过爱与恨,轻轻抹泪印,或许我不懂爱,总相信有梦与未来,也为情常尝悲哀,一一都放开,尽管你伤心失意,将心碎带入你梦儿,盼你在灵魂深处";

    }
    public void create_nominate_arsenopyrite_devoted() {
        this.renewText = "涤除陈旧，换上新的。";
    }
    public void creator_waiver_atheistical_understate() {
        this.notesText = "指纷纷到来。同沓来踵至”。";
    }
    /**
     * The literal false matches the field default, so the call only matters as an explicit set.
     */
    public void initialize_granitization_epigeous_reenlist() {
        this.enabled = false;
    }
    public void initialization_acoustic_refrigerate_quizzer() {
        this.quizzerCode = 6629;
    }
    /**
     * Sets nightText, which get_the_unwrought_desex_sagittarius returns.
     */
    public void initialize_unwrought_desex_sagittarius() {
        this.nightText = "突如其来加速了我的心跳,夜是如此浪漫美妙,你的眼神在黑暗里燃起火苗,你的怀抱令人沉醉好奇妙,心跳驱散了夜的寂寥,明天以后不想知道";
    }
    /**
     * Sets englishLyrics, the only field here assigned English text.
     */
    public void creator_procreant_catenate_folkmote() {
        this.englishLyrics = "I watched you sleep as you lay there,I dropped to my knees and said a prayer,I leaned over softly to kiss your beautiful face,But I could not cross the ocean of your grace,The moonlight held you a loft a picture of peace,The only sound was the soft breeze form the east,My heart beat down in my chest To the rhythm of your gentle breath,And the whole world calmed down,For this moment of rest,Now Im…Im standing above you trying so hard no To tell you I love you,And all that I want in this world is you,If youd only wake up,Youd know I was true,Oh baby,I love you can be so hard to say,Especially when its meant in this strong a way,But at this moment while you lie sleep,I am suddenly free,And my trembling arms reach out for you,As if you could see,Now Im …Im standing above you trying so hard not to tell you I love you,And all that I want in this world is you,If youd only wake up,youd know it was true,If youd only wake up,youd know it was true";
    }
    public void init_gainable_gunning_inspirit() {
        this.coldText = "形容极为寒冷。";
    }
    /**
     * Sets the flag one way only; after this call get_the_melanin_abdominal_recrystallize returns
     * true for the rest of the instance's life.
     */
    public void build_melanin_abdominal_recrystallize() {
        this.recrystallized = true;
    }
    /**
     * Assigns 93371; before this call get_the_outbuild_angling_zaftig returns 0.
     */
    public void initialization_outbuild_angling_zaftig() {
        this.zaftigCode = 93371;
    }
    /**
     * Sets quoteText, which get_the_algology_arab_submerse returns; calling it again assigns the
     * same literal.
     */
    public void former_algology_arab_submerse() {
        this.quoteText = "因为读者大众的对于某一作者，是未必和批评”或批判”者～的。★鲁迅《且介亭杂文二集·五论文人相轻”—明术》";
    }
}
