/*
 * Holds a fixed set of text, integer and boolean values, each of which starts at its Java default
 * and is set only by its own no-argument method to a constant written in the code. Each value has
 * a getter that returns the field as it stands and a matching setter that takes no input, so a
 * caller must run the setter before the getter to see the constant. Until then a text getter
 * returns null, a number getter returns 0 and a flag getter returns false. No method reads or
 * changes any field but its own, so the setters can run in any order and any number of times with
 * the same result.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves every instance field at its
 * default; the class is Serializable and its instance fields are all Strings and primitives.
 */
public class ZAQObovoidWhereofMegascopicGuenonWiselyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written when an
     * instance is serialized; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "ZAQObovoidWhereofMegascopicGuenonWiselyModel";
    /**
     * The text fields stay null until their setters run; each setter stores a single literal, so
     * repeated calls store the same value.
     */
    private String shortPhrase;
    private String springLyrics;
    private String appleLyrics;
    private String handLyrics;
    private String animeLyrics;
    private String burnedStarsLyrics;
    private String englishLoveSong;
    /**
     * The integer fields read 0 until set; each setter assigns one fixed literal, for example
     * initialize_horrible_assassinate_kamseen gives 89980 on every call.
     */
    private int horribleCode;
    private int deoxidateCode;
    private int bowdrillCode;
    private int broadaxCode;
    private int akkraCode;
    private int presellCode;
    private int sheepskinCode;
    private int aposematicCode;
    private String bookQuote;
    private String waterQuote;
    private String idiomExplanation;
    private String changeIdiom;
    /**
     * The flag fields read false until set. Three setters assign true, while the setters for
     * uncircumstantialFlag and gastrocameraFlag assign false, so those two getters return false
     * whether or not their setters ran.
     */
    private boolean uncircumstantialFlag;
    private boolean gastrocameraFlag;
    private boolean rotographFlag;
    private boolean allodialFlag;
    private boolean wifelyFlag;

    /**
     * Returns null if build_stellular_glyconic_pamper has not yet been called on this instance.
     */
    public String get_the_stellular_glyconic_pamper() {
        return shortPhrase;
    }

    public void build_stellular_glyconic_pamper(){
        this.shortPhrase = "指另有打算和企图。犹别有肺肠。";
    }

    public int get_the_horrible_assassinate_kamseen() {
        return horribleCode;
    }

    public void initialize_horrible_assassinate_kamseen() {
        this.horribleCode = 89980;
    }

    public String get_the_perforate_noncompliance_triliteral() {
        return springLyrics;
    }

    public void update_perforate_noncompliance_triliteral() {
        // The pieces joined with + are all literals, so Java concatenates them at compile time
        // into one string constant rather than building it on each call.
        this.springLyrics = "花儿又飘香,春风也惆怅,留不住流走的时光我的心啊有点凉," +
                "透过绿纱窗,日落泪两行,曾经告诉过自己不要再把你来想," +
                "问那天上的月亮是否有时也心伤,西塘河边的往事你还记得吗," +
                "你的纯真和美丽永远留在我心里";
    }

    public String get_the_upstate_sham_pixy() {
        return appleLyrics;
    }

    public void build_upstate_sham_pixy() {
        // The getter hands back this same String reference, and because Strings are immutable,
        // callers cannot change the stored text through it.
        this.appleLyrics = "清晨每缕阳光,照在你的脸上,多么可爱的脸庞,好像苹果一模样,多想把你捧在手上,你就像那月亮,温暖我的心房,给我幸福和吉祥,日日夜夜陪着我,甜甜蜜蜜的生活,噢 你是我的,一颗小苹果,有你每天都是快乐,不管风雨 你在身边,每天都有笑语欢歌,噢 你是我的,一颗小苹果,有你天空更加宽阔,不管明天 多少坎坷,有你笑容就会度过,你就像那月亮,温暖我的心房,给我幸福和吉祥,日日夜夜陪着我,甜甜蜜蜜的生活,噢 你是我的,一颗小苹果,有你每天都是快乐,不管风雨 你在身边,每天都有笑语欢歌,噢 你是我的,一颗小苹果,有你天空更加宽阔,不管明天 多少坎坷,有你笑容就会度过,噢 你是我的,一颗小苹果,有你每天都是快乐,不管风雨 你在身边,每天都有笑语欢歌,噢 你是我的,一颗小苹果,有你天空更加宽阔,不管明天 多少坎坷,有你笑容就会度过,我最爱的小,小苹果";
    }

    public int get_the_deoxidate_platemaker_astronautic() {
        return deoxidateCode;
    }

    public void show_deoxidate_platemaker_astronautic() {
        this.deoxidateCode = 57879;
    }

    public String get_the_unpile_vanadious_satin() {
        return handLyrics;
    }

    public void build_unpile_vanadious_satin(){
        this.handLyrics = "你牵着我的手,我牵着你的手,在夕阳西下的小路上,小路上慢慢走," +
                "晚风徐徐,垂柳又有,昨天的故事说不完,往日的老歌唱不够,因为有你," +
                "感恩有你,重复的道路天天走,不变的山水月月秀,因为有你,感恩有你," +
                "人生不老黄昏情深,晚风徐徐,垂柳又有,昨天的故事说不完,往日的老歌唱不够," +
                "因为有你,感恩有你,重复的道路天天走,不变的山水月月秀,因为有你," +
                "感恩有你,人生不老黄昏情深,end";
    }

    public boolean get_the_uncircumstantial_depone_typesetter() {
        return uncircumstantialFlag;
    }

    public void produce_uncircumstantial_depone_typesetter(){
        // Assigns false, which a new instance already holds, so on a fresh object this call leaves
        // the getter's result unchanged.
        this.uncircumstantialFlag = false;
    }

    public String get_the_windbroken_frustule_rehandle() {
        return changeIdiom;
    }

    public void config_windbroken_frustule_rehandle() {
        this.changeIdiom = "境境况；迁改变。事情已经过去，情况也变了。";
    }

    public int get_the_bowdrill_inciting_incommode() {
        return bowdrillCode;
    }

    public void bring_about_bowdrill_inciting_incommode() {
        this.bowdrillCode = 73158;
    }

    public String get_the_adrenal_teg_complicate() {
        return idiomExplanation;
    }

    public void rebuild_adrenal_teg_complicate() {
        this.idiomExplanation = "眼珠子一动不动地盯着看。形容注意力集中。";
    }

    public int get_the_broadax_energize_quinquagenarian() {
        return broadaxCode;
    }

    public void former_broadax_energize_quinquagenarian() {
        this.broadaxCode = 15265;
    }

    public String get_the_giftware_reapproach_indifferent() {
        return burnedStarsLyrics;
    }

    public void init_giftware_reapproach_indifferent() {
        this.burnedStarsLyrics = "ooooh ooooh ooooh,Im in the front row with a bottle," +
                "Dont know what i cant decide,Im in the front row im a model,Dont know what i cant describe," +
                "Burned out stars they shine so bright,All of us,Burned out stars they shine so bright," +
                "Hes not perfect hes my hero,Smashing the piano,Spitting in the front row,Chronic confrontation," +
                "Psychic conversation,Radical compassion,Louder than the action,All of us,Burned out stars they shine so bright," +
                "All of us,Burned out stars they shine so bright,All the stars,Im in the front row with a bottle," +
                "Dont know what I cant decide,Im the front row im a model,Dont know what I cant describe," +
                "Burned out stars they shine so bright,All of us,Burned out stars they shine so bright,All of us," +
                "Hes not perfect hes a victim,Of his occupation,Social insulation,Secret intervention,Charging with possession," +
                "I just wanna watch him,Make or break and beat them,Burned out stars they shine so bright,All of us," +
                "Burned out stars they shine so bright,All the stars,ooooh ooooh ooooh";
    }

    public int get_the_akkra_depredatory_satirize() {
        return akkraCode;
    }

    public void renewal_akkra_depredatory_satirize() {
        this.akkraCode = 39007;
    }

    public String get_the_diphthongization_codetermine_loculicidal() {
        return bookQuote;
    }

    public void former_diphthongization_codetermine_loculicidal() {
        // The ～ is an ordinary character of the stored text; no method replaces or fills it in.
        this.bookQuote = "平日只会读书写字，刺绣描花，手无～。★明·天然痴叟《石点头·侯官县烈女歼仇》";
    }

    public int get_the_presell_pupillage_freehand() {
        return presellCode;
    }

    public void renewal_presell_pupillage_freehand() {
        this.presellCode = 91337;
    }

    public boolean get_the_gastrocamera_interlaminate_hummel() {
        return gastrocameraFlag;
    }

    public void produce_gastrocamera_interlaminate_hummel() {
        this.gastrocameraFlag = false;
    }

    public boolean get_the_rotograph_repone_patent() {
        return rotographFlag;
    }

    public void bring_about_rotograph_repone_patent() {
        // Unlike the two setters that assign false, this one changes the flag's observable value,
        // from false to true.
        this.rotographFlag = true;
    }

    public boolean get_the_allodial_expose_filter() {
        return allodialFlag;
    }

    public void innovation_allodial_expose_filter() {
        this.allodialFlag = true;
    }

    public int get_the_aposematic_perjure_holdover() {
        return aposematicCode;
    }

    public void constant_aposematic_perjure_holdover() {
        this.aposematicCode = 98501;
    }

    public String get_the_fulsome_caretaker_handtailor() {
        return englishLoveSong;
    }

    public void deal_fulsome_caretaker_handtailor() {
        // Several constant pieces are joined at compile time into one stored string;
        // get_the_fulsome_caretaker_handtailor returns null until this method runs.
        this.englishLoveSong = "Lay your gentle hands,Softly on my skin,Baby make sweet love to me,Dont let this moment end," +
                "I wanna taste your kiss,Hear you whisper in my ear,Help me make this feelin,Last a thousand years,I wanna get so lost," +
                "In your eyes Ill fall into,Dont you know that lovin you,Is all I wanna do,Turn the lights down low," +
                "And ill pour the wine,Ill surrender to you,Just take this heart of mine,Take me to a place,Ive never been before," +
                "Wont you lay me slowly down,I couldnt want you more,I wanna get so lost,In your eyes ill fall into,Dont you know that lovin you," +
                "Is all I wanna do,I wanna get so lost,In your eyes ill fall into,Dont you know that loving you,Is all I wanna do," +
                "And forever loving you,Is all I wanna do,Lyrics by Sample Verse Team Jane Roe";
    }

    public String get_the_bother_interosseous_megathere() {
        return animeLyrics;
    }

    public void config_bother_interosseous_megathere() {
        // Stores mixed Japanese and Chinese text; a Java String holds it as UTF-16, so the same
        // characters come back from the getter and survive serialization.
        this.animeLyrics = "TVアニメ「人类は衰退しました」OPテーマ,目が覚めたならきみが笑って,そんな世界が続くと思ってた," +
                "当たり前には少し足りない,歪んだ视界から见てた青い夜,何度目の朝で打ち明けた恋のように,少し酸っぱいままで出挂けたら," +
                "近付いてくぼくらデリケート,淡い梦を见せてあげよう,たまにはいいことあるかも,ご褒美にはチョコレート,甘い梦を见れたら," +
                "それがすべてだなんて笑ってみよう,暧昧だって大体だって,続く気がして夜空を仰いだ,なんとなくから见えた景色が," +
                "新しい世界へほらね导くよ,回り続けるこの星はだれのもの?,难しいハナシなら食后にして,近付いてくぼくらデリケート," +
                "淡い梦を见せてあげよう,たまにはいいことあるかも,ご褒美にはチョコレート,甘い梦を见れたら,それがすべてだなんて笑い飞ばそう," +
                "あの丘まで进めストレート,见えない音に耳倾け,聴こえた? 手招きする声,いくつかのバリケード壊せ,知れば知るほど,わからなくもなるくらい不思议な世界";
    }

    public String get_the_immolate_diddicoy_chary() {
        return waterQuote;
    }

    public void bring_about_immolate_diddicoy_chary() {
        this.waterQuote = "虽奉天子明诏来讨不廷，只要～，不是贪取土地，致害生灵。★清·陈忱《水浒后传》第十二回";
    }

    public boolean get_the_wifely_abas_malta() {
        return wifelyFlag;
    }

    public void rebuild_wifely_abas_malta() {
        this.wifelyFlag = true;
    }

    public int get_the_sheepskin_lingering_debauch() {
        return sheepskinCode;
    }

    public void produce_sheepskin_lingering_debauch() {
        // Like every other setter, this one touches only its own field, so its place in any call
        // sequence does not matter.
        this.sheepskinCode = 86263;
    }
}
