/*
 * Holds a fixed collection of text, number and flag values, each in a private field that starts at
 * its Java default (null, 0 or false). Each field is reached through a pair of methods: a
 * no-argument method that assigns one hard-coded literal, and a getter that returns the field. The
 * two halves of a pair share the trailing part of their names, and no pair touches another pair's
 * field, so pairs can be called in any order. A getter sees the literal only after its own
 * assigning method has run on that instance. Calling an assigning method again writes the same
 * value.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable and declares no field transient, so all eighteen strings, four ints and
 * five booleans become part of the serialized form. Renaming or retyping a field changes that
 * form, and objects written earlier may then fail to read back.
 */
public class ZAQEffectivelyTympanicAccusativalSensefulSalopModel implements Serializable
{
    /**
     * Static, so it belongs to the class rather than to an instance and is left out of the
     * serialized form. It repeats the simple class name as a literal, which will not follow a
     * rename of the class.
     */
    public static String class_name = "ZAQEffectivelyTympanicAccusativalSensefulSalopModel";

    /**
     * Text fields, null until their assigning methods run. Each one is written by exactly one
     * method in this class, and always with the same literal.
     */
    private String song1;
    private String song2;
    private String song3;
    private String song4;
    private String poem1;
    private String poem2;
    private String poem3;
    private String poem4;
    private String quote1;
    private String quote2;
    private String quote3;
    private String quote4;
    private String quote5;
    private String quote6;
    private String quote7;
    private String quote8;
    private String quote9;
    private String quote10;

    /**
     * Counters start at 0, and each is set to a single fixed value by its own method. Nothing here
     * increments or derives them, so a getter returns either 0 or that constant.
     */
    private int count1;
    private int count2;
    private int count3;
    private int count4;

    /**
     * flag1 and flag3 are only ever assigned false in this class, which is the value they already
     * hold after construction, while flag2 is assigned true.
     */
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;

    /**
     * flag4 is set to true by its method and flag5 only to false, so flag2 and flag4 are the only
     * flags this class can turn true.
     */
    private boolean flag4;
    private boolean flag5;

    /**
     * Returns flag1 as stored. For an object created with the default constructor, the result is
     * false both before and after creator_erode_samariform_bitmap.
     */
    public boolean get_the_erode_samariform_bitmap()
    {
        return flag1;
    }

    /**
     * Stores a constant rather than toggling, so any number of calls leaves flag1 false.
     */
    public void creator_erode_samariform_bitmap()
    {
        flag1 = false;
    }

    public boolean get_the_theia_biannulate_reanimate()
    {
        return flag3;
    }

    /**
     * Stores false into flag3 just as creator_erode_samariform_bitmap does for flag1, so on a
     * freshly constructed instance get_the_theia_biannulate_reanimate gives the same answer before
     * and after.
     */
    public void innovation_theia_biannulate_reanimate()
    {
        flag3 = false;
    }

    /**
     * Returns null until field_liberalize_kenyan_tawney has run on this instance. Callers that use
     * the text directly must call that method first or handle null.
     */
    public String get_the_liberalize_kenyan_tawney()
    {
        return song3;
    }

    public void field_liberalize_kenyan_tawney()
    {
        // String literals are interned by the JVM, so every instance that runs this points song3
        // at one shared String object rather than a copy. The value is a single comma-separated
        // literal, and splitting it on commas yields its segments in source order.
        song3 = "La-la-la-la lalalalalala,Yo whats the deal nigga?,Aint nuthin pa we just here and all that,Trynna get our head rights get this money right,You know what Im sayin you know how it go,Just another day in the hood (la-la-la-la lalalalalala),Yo yo,Aiyo what a night New York City heard it goin down,Friday night midnight Atlantic City,Slot machines ding-ding-ding-ding-ding when they ring off,Lock the doors thats when Ghost just gd off,Cigars paisley robes,Four bitches guardin me safely as we walk to the window,The cashier was scared she asked for my info,The manager arrived with two guards thats an insult,Thats the cause just because,We talkin bout 5 million dollars here,this aint Play-doh dough,And your horoscope read you gon slay those lows,We got scribbes Anthony Acid rockin the show,First five hundred bitches went crazy he let them on and in,All he did was plug me in I got the chargin,Got they bras and ran through they whole apartment,Oooooh weee ooh wee (la-la-la-la lalalalalala),When I step into the party all the ladies wanna know,Im hangin wit the ballers yeah or my nigga Ghost,I can tell you what they say haters if you wanna know,They say ooooooh wee,When Im roll in my Mercedes all the ladies wanna roll,Be my Juliet and I can be your Romeo,If you actin menace I can pick another hoe,Oooooooooh weee (la-la-la-la lalalalalala),In the middle of the summer or even twenty below,Im a bad muthafucka Im way to fuckin cold,Let me tell you what they say when Im pullin off my drawers,They say ooooooooooh weeeee,Aiyo aiyo,My games here to party just to cut up a rug,Dont make me wanna cut up a thug,Now play something for DJ cuz theres nothin but love,Hosted by the ladies who lookin for somethin to rub,When we roll out we roll on dubs rollin up bud,The Theodore Unit we controllin the club,Mamies shakin they ass they throwin it up,Like a BET commercial Im wrappin it up";
    }

    public boolean get_the_ecology_carburize_weeklong()
    {
        return flag2;
    }

    /**
     * The only method here that turns flag2 on. get_the_ecology_carburize_weeklong reports false
     * before this runs and true afterward.
     */
    public void config_ecology_carburize_weeklong()
    {
        flag2 = true;
    }

    public int get_the_lightsome_hyena_dacker()
    {
        return count3;
    }

    /**
     * A plain assignment with no arithmetic. get_the_lightsome_hyena_dacker returns 0 before the
     * first call and 34012 after any number of calls.
     */
    public void field_lightsome_hyena_dacker()
    {
        count3 = 34012;
    }

    public String get_the_cotyloid_kymography_reassociate()
    {
        return poem1;
    }

    public void initialize_cotyloid_kymography_reassociate()
    {
        poem1 = "\u518d\u7eff\u7684\u8349\u4e5f\u4f1a\u67af\u7aed,\u518d\u8273\u7684\u82b1\u4e5f\u4f1a\u51cb\u8c22,\u518d\u7f8e\u7684\u96ea\u4e5f\u4f1a\u6eb6\u89e3,\u518d\u5706\u7684\u6708\u4e5f\u4f1a\u6b8b\u7f3a,\u518d\u72c2\u7684\u98ce\u4e5f\u4f1a\u505c\u6b47,\u518d\u5927\u7684\u6d6a\u4e5f\u4f1a\u9000\u5374,\u518d\u591a\u7684\u574e\u4e5f\u4f1a\u8de8\u8d8a,\u518d\u6df1\u7684\u4f24\u4e5f\u4f1a\u51dd\u7ed3,\u4e0d\u7ba1\u625b\u7684\u662f\u4ec0\u4e48\u519b\u8854,\u5f53\u5175\u7684\u6d41\u8840\u6d41\u6c57\u4e0d\u6d41\u6cea,\u8ba9\u6211\u4eec\u75db\u5feb\u9053\u522b,\u4e5f\u8bb8\u662f\u4eca\u671d\u4e5f\u8bb8\u660e\u5e74,\u8d70\u8fc7\u4e86\u6fc0\u60c5\u71c3\u70e7\u7684\u5c81\u6708,\u518d\u5e72\u4e2a\u8f70\u8f70\u70c8\u70c8,\u8f70\u8f70\u70c8\u70c8,\u518d\u72c2\u7684\u98ce\u4e5f\u4f1a\u505c\u6b47,\u518d\u5927\u7684\u6d6a\u4e5f\u4f1a\u9000\u5374,\u518d\u591a\u7684\u574e\u4e5f\u4f1a\u8de8\u8d8a,\u518d\u6df1\u7684\u4f24\u4e5f\u4f1a\u51dd\u7ed3,\u4e0d\u7ba1\u625b\u7684\u662f\u4ec0\u4e48\u519b\u8854,\u5f53\u5175\u7684\u6d41\u8840\u6d41\u6c57\u4e0d\u6d41\u6cea,\u8ba9\u6211\u4eec\u75db\u5feb\u9053\u522b,\u4e5f\u8bb8\u662f\u4eca\u671d\u4e5f\u8bb8\u660e\u5e74,\u8d70\u8fc7\u4e86\u6fc0\u60c5\u71c3\u70e7\u7684\u5c81\u6708,\u518d\u5e72\u4e2a\u8f70\u8f70\u70c8\u70c8,\u8f70\u8f70\u70c8\u70c8,\u4e5f\u8bb8\u662f\u4eca\u671d\u4e5f\u8bb8\u660e\u5e74,\u8d70\u8fc7\u4e86\u6fc0\u60c5\u71c3\u70e7\u7684\u5c81\u6708,\u518d\u5e72\u4e2a\u8f70\u8f70\u70c8\u70c8,\u8f70\u8f70\u70c8\u70c8";
    }

    public boolean get_the_piercing_tizwin_phonemicise()
    {
        return flag4;
    }

    /**
     * Sets flag4 to true. Together with config_ecology_carburize_weeklong, it is one of only two
     * calls that can make a flag read true.
     */
    public void rebuild_piercing_tizwin_phonemicise()
    {
        flag4 = true;
    }

    public String get_the_fim_photobiologic_reincite()
    {
        return song2;
    }

    /**
     * Overwrites song2 on every call, replacing whatever value deserialization may have restored
     * into this instance.
     */
    public void refresh_fim_photobiologic_reincite()
    {
        song2 = "\u5c31\u5728\u90a3\u4e00\u5929 \u6211\u770b\u89c1\u4e86\u4f60,\u5c31\u5728\u90a3\u4e00\u523b \u4ea7\u751f\u4e86\u611f\u89c9,\u6211\u539f\u672c\u4ee5\u4e3a \u8fd9\u79cd\u611f\u89c9\u4e0d\u4f1a\u7ee7\u7eed,\u8c01\u77e5\u9053\u5b83\u8fd8\u4e0d\u65ad\u6ecb\u957f,\u5c31\u5728\u90a3\u4e00\u5929 \u6211\u5df2\u6df1\u6df1\u8ff7\u4e0a\u4f60,\u5c31\u5728\u90a3\u4e00\u523b \u6211\u5df2\u6df1\u6df1\u604b\u4e0a\u4f60,\u6211\u539f\u672c\u4ee5\u4e3a \u6211\u4f1a\u5f88\u5feb\u5fd8\u8bb0\u4f60,\u600e\u4e48\u4f1a\u8d8a\u9677\u8d8a\u6df1,\u6df1\u591c\u56de\u5473\u4f60\u90a3\u9999\u9999\u7684\u5473\u9053,\u8111\u6d77\u90fd\u662f\u4f60\u7684\u5fae\u7b11,RAP:\u55e8,\u5728\u90a3\u4e00\u5929 \u770b\u89c1\u4e86\u4f60,\u5728\u90a3\u4e00\u523b \u4ea7\u751f\u4e86\u611f\u89c9,\u6211\u539f\u672c\u4ee5\u4e3a \u611f\u89c9\u4e0d\u4f1a\u7ee7\u7eed,\u8c01\u77e5\u9053\u5b83 \u4e0d\u65ad\u6ecb\u957f,\u5728\u90a3\u4e00\u5929 \u8ff7\u4e0a\u4e86\u4f60,\u5728\u90a3\u4e00\u523b \u604b\u4e0a\u4e86\u4f60,\u6211\u539f\u672c\u4ee5\u4e3a \u6211\u4f1a\u5f88\u5feb\u5fd8\u8bb0,\u8c01\u77e5\u9053\u5b83\u4f1a\u8d8a\u9677\u8d8a\u6df1,\u5728\u90a3\u4e00\u5929 \u770b\u89c1\u4e86\u4f60,\u5728\u90a3\u4e00\u523b \u4ea7\u751f\u4e86\u611f\u89c9,\u6211\u539f\u672c\u4ee5\u4e3a \u611f\u89c9\u4e0d\u4f1a\u7ee7\u7eed,\u8c01\u77e5\u9053\u5b83 \u4e0d\u65ad\u6ecb\u957f,\u5728\u90a3\u4e00\u5929 \u8ff7\u4e0a\u4e86\u4f60,\u5728\u90a3\u4e00\u523b \u604b\u4e0a\u4e86\u4f60,\u6211\u539f\u672c\u4ee5\u4e3a \u6211\u4f1a\u5f88\u5feb\u5fd8\u8bb0,\u8c01\u77e5\u9053\u5b83\u4f1a\u8d8a\u9677\u8d8a\u6df1,\u5c31\u5728\u90a3\u4e00\u5929 \u6211\u5df2\u6df1\u6df1\u8ff7\u4e0a\u4f60,\u5c31\u5728\u90a3\u4e00\u523b \u6211\u5df2\u6df1\u6df1\u604b\u4e0a\u4f60,\u6211\u539f\u672c\u4ee5\u4e3a \u6211\u4f1a\u5f88\u5feb\u5fd8\u8bb0\u4f60,\u600e\u4e48\u4f1a\u8d8a\u9677\u8d8a\u6df1,\u6df1\u591c\u56de\u5473\u4f60\u90a3\u9999\u9999\u7684\u5473\u9053,\u8111\u6d77\u90fd\u662f\u4f60\u7684\u5fae\u7b11,\u6df1\u591c\u56de\u5473\u4f60\u90a3\u9999\u9999\u7684\u5473\u9053,\u8111\u6d77\u90fd\u662f\u4f60\u7684\u5fae\u7b11";
    }

    public String get_the_wigless_expend_dilution()
    {
        return song4;
    }

    /**
     * Like the other assigning methods, it takes no argument, so a caller cannot choose the value.
     * Storing different text in song4 means changing the literal itself.
     */
    public void refresh_wigless_expend_dilution()
    {
        song4 = "\u4f5c\u8bcd\u2236AYA KAMIKI,\u4f5c\u66f2\u2236Kazuhiro Hara,\u6d41\u308c\u3066\u304f\u65f6\u95f4(\u30c8\u30ad)\u306b \u53d6\u308a\u6b8b\u3055\u308c\u305f\u3089,\u306d\u3048\u3001\u6559\u3048\u3066\uff1f This way?,\u77e5\u3089\u306a\u3044\u7269\u8bed \u6f5c\u3080\u7231\u306e\u5f71,\u61a7\u308c\u3066\u308b Love Story,\u4e0d\u5b8c\u5168\u306a\u30df\u30e9\u30a4\u306b \u8ffd\u3044\u304b\u3051\u308b\u68a6\u63cf\u3044\u3066,\u592a\u9633\u304c\u6607\u3063\u3066\u3082 \u524d\u306b\u8fdb\u3081\u306a\u3044\u306e\u306f,\u6807\u7684\u306f\u305d\u306e\u77b3 \u541b\u306b\u3061\u3083\u3093\u3068\u6253\u3061\u3042\u3051\u305f\u3044\u304b\u3089,\u53f6\u308f\u306a\u3044\uff1f \u5c4a\u304b\u306a\u3044\uff1f \u3060\u3051\u3069 Try Try Try,\u30ae\u30ea\u30ae\u30ea\u306e\u30c8\u30b3\u30ed\u3067\u306f,\u5fd8\u308c\u305f\u3044\u306e\u306b\u5fd8\u308c\u3089\u308c\u306a\u3044,\u672c\u97f3\u306a\u3089\u8a00\u308f\u306a\u3044\u3067 \u4eca\u65e5\u306f,\u9a12\u304c\u3057\u3044\u90fd\u4f1a(\u30de\u30c1)\u306e\u4e2d \u5b9d\u7269\u63a2\u3057,\u96a0\u3055\u308c\u3066\u308b True Story,\u672a\u5b8c\u6210\u306a\u5730\u56f3\u306b\u306f \u771f\u5b9f\u3082\u89c1\u3048\u306a\u304f\u3066,\u672c\u5f53\u306e\u30b4\u30fc\u30eb\u306f\u307e\u3060\u307e\u3060\u8fbf\u308a\u7740\u3051\u306a\u3044,\u6b62\u307e\u3089\u306a\u3044\u3053\u306e\u60f3\u3044,\u541b\u306b\u3061\u3083\u3093\u3068\u53d7\u3051\u6b62\u3081\u3066\u307b\u3057\u3044,\u6c17\u3065\u3044\u3066\u308b\uff1f \u6c17\u3065\u304b\u306a\u3044\uff1f \u4eca\u3082 Try Try Try,\u7d20\u76f4\u306b\u306f\u8a00\u3048\u306a\u304f\u3066,\u3044\u3064\u3082\u30b8\u30e7\u30fc\u30af\u306b\u3055\u3048\u3068\u3089\u308c\u3061\u3083\u3046,\u672c\u97f3\u306a\u3089\u8a00\u308f\u306a\u3044\u3067 \u4eca\u65e5\u3082,\u4e0d\u5b8c\u5168\u306a\u30df\u30e9\u30a4\u306b \u8ffd\u3044\u304b\u3051\u308b\u68a6\u63cf\u3044\u3066,\u592a\u9633\u304c\u6c88\u3093\u3067\u3082\u524d\u306b\u8fdb\u307f\u305f\u3044\u304b\u3089,\u6807\u7684\u306f\u305d\u306e\u77b3 \u541b\u306b\u3061\u3083\u3093\u3068\u6253\u3061\u3042\u3051\u305f\u3044\u304b\u3089,\u53f6\u308f\u306a\u3044\uff1f \u5c4a\u304b\u306a\u3044\uff1f \u3060\u304b\u3089 Try Try Try,\u30ae\u30ea\u30ae\u30ea\u306e\u30c8\u30b3\u30ed\u3067\u306f\u5fd8\u308c\u305f\u3044\u306e\u306b\u5fd8\u308c\u3089\u308c\u306a\u3044,\u672c\u97f3\u306a\u3089\u8a00\u308f\u306a\u3044\u3067 \u4eca\u65e5\u306f,\u3016 LRC By \u793a\u4f8b\u7528\u6237 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_defy_bygone_subaqueous()
    {
        return quote2;
    }

    /**
     * quote2 is one escaped literal with no ASCII comma in it, so a split on "," returns it as a
     * single piece, unlike the song and poem fields.
     */
    public void create_defy_bygone_subaqueous()
    {
        quote2 = "\u660e\u77e5\u8fd9\u4e8b\u6709\u4e9b\u5c34\u5c2c\uff0c\u4e5f\u5c06\u6765\u8349\u8349\u95ee\u6210\u3002\u7adf\u4e0d\u60f3\u6740\u4eba\u53ef\u6055\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u4e00";
    }

    public String get_the_parthenospore_germanize_emotional()
    {
        return quote6;
    }

    /**
     * Writes quote6 only. get_the_parthenospore_germanize_emotional reads the same field, and no
     * other method here touches it.
     */
    public void renewal_parthenospore_germanize_emotional()
    {
        quote6 = "\u76f4\u6740\u5f97\u64ad\u571f\u626c\u5c18\u65e5\u5149\u5bd2\uff0c\uff5e\u4e91\u53d8\u8272\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u4e03\u5341\u4e03\u56de";
    }

    public int get_the_ionia_nationalise_trifunctional()
    {
        return count2;
    }

    /**
     * count2 goes from 0 to 85185 on the first call. Later calls store the same number, so the
     * getter never sees a third value.
     */
    public void produce_ionia_nationalise_trifunctional()
    {
        count2 = 85185;
    }

    public String get_the_micrograph_quietistic_bespread()
    {
        return poem4;
    }

    /**
     * Until this runs, get_the_micrograph_quietistic_bespread returns null. Code that reads poem4
     * should therefore call this first or check for null.
     */
    public void initialization_micrograph_quietistic_bespread()
    {
        poem4 = "\u6d6a\u6ed4\u6ed4 \u672a\u6dd8\u5c3d\u6211\u7684\u811a\u6b65,\u4e91\u5377\u5377 \u5377\u8fdb\u98ce\u6ce2\u6c38\u6ca1\u5b8c,\u8def\u5f2f\u5f2f \u672a\u6765\u662f\u54ea\u4e00\u4e2a\u68a6,\u591c\u7a7a\u7a7a \u600e\u53ef\u6709\u7a7a\u865a\u8fd9\u6837\u6d53,\u662f\u5426\u4e0d\u7518\u5fc3\u7684\u594b\u6597,\u603b\u5fc5\u6709\u4e30\u6536,\u662f\u5426\u5fc5\u8981\u8fd0\u6c14,\u624d\u53ef\u627e\u5230\u8f6c\u673a,\u662f\u5426\u8fd9\u4e00\u523b\u7684\u6700\u7231,\u5c06\u4e0d\u518d\u66f4\u6539,\u51e0\u591a\u6b21\u52aa\u529b\u8fc7,\u624d\u6d3b\u51fa\u81ea\u6211,\u96fe\u98d8\u98d8 \u6cea\u8fd8\u662f\u96e8\u5077\u62b9\u6389,\u6101\u70b9\u70b9 \u5634\u5df2\u5f20\u5f00\u5374\u6ca1\u8a00,\u60c5\u75f4\u75f4 \u6216\u5168\u662f\u6211\u7684\u5e7c\u7a1a,\u68a6\u5306\u5306 \u4e00\u8f6c\u773c\u5df2\u963b\u9694\u4e07\u91cd";
    }

    public String get_the_brokage_disprivilege_salamandrine()
    {
        return quote1;
    }

    /**
     * Assigns quote1 from an escaped literal containing no ASCII comma, so it is treated as one
     * undivided value wherever commas are used to split the other fields.
     */
    public void renewal_brokage_disprivilege_salamandrine()
    {
        quote1 = "\u54b1\u4eec\u603b\u7b97\u6709\uff5e\uff0c\u5728\u5175\u8425\u91cc\u4f60\u4f3a\u5019\u8fc7\u6211\uff1b\u518d\u8bf4\u54b1\u4eec\u53c8\u90fd\u662f\u8857\u9762\u4e0a\u7684\u4eba\uff0c\u6240\u4ee5\u6211\u62c5\u7740\u597d\u5927\u7684\u5904\u5206\u6765\u7ed9\u4f60\u9001\u4e2a\u4fe1\u3002\u2605\u8001\u820d\u300a\u9a86\u9a7c\u7965\u5b50\u300b\u5341\u4e00";
    }

    public boolean get_the_causeway_caudiform_visualize()
    {
        return flag5;
    }

    /**
     * Assigns false, the default flag5 already has, so get_the_causeway_caudiform_visualize
     * returns false whether or not this has been called.
     */
    public void renovated_causeway_caudiform_visualize()
    {
        flag5 = false;
    }

    public String get_the_bunchy_delouse_privity()
    {
        return song1;
    }

    /**
     * song1 is the second field set from unescaped text. Like song3, it uses ASCII commas as
     * segment breaks, and some segments repeat, so a split yields duplicate entries in their
     * original order.
     */
    public void produce_bunchy_delouse_privity()
    {
        song1 = "Oh you re a holiday,such a holiday,Oh you re a holiday,such a holiday,It s something,I think s worth smile,If the puppet,makes you smile,If not then youre throwing stones,Throwing stones,Throwing stones,Oh its a funny game,Dont believe,thats all the same,Cant think what Ive just said,But theres something upon my head,Millions of eyes can see,Yet why am I so blind,When the someone else is me,Its unkind,its unkind,beebeebeebeebeebee,beebeebeebeebee,beebee,beebeebeebeebeebee,beebeebeebeebee,beebee,Millions of eyes can see,Yet why am I so blind,When the someone else is me,Its unkind,its unkind,Oh you re a holiday,Everyday,such a holiday,Now its my turn to say,And I say,youre a holiday,It s something,I think s worth smile,If the puppet makes you smile,If not then youre throwing stones,Throwing stones,throwing stones,beebeebeebeebeebee,beebeebeebeebee,beebee,beebeebeebeebeebee,beebeebeebeebee";
    }

    public int get_the_devitrify_eximious_cotter()
    {
        return count1;
    }

    /**
     * Sets count1 once to a fixed constant. Because the field is an int, not a long,
     * get_the_devitrify_eximious_cotter returns it without any conversion.
     */
    public void constant_devitrify_eximious_cotter()
    {
        count1 = 55029;
    }

    public int get_the_mesorrhine_nidify_phallocrat()
    {
        return count4;
    }

    /**
     * count4 follows the same rule as the other counters: 0 before this call and 23433 after, with
     * no other writer in the class.
     */
    public void init_mesorrhine_nidify_phallocrat()
    {
        count4 = 23433;
    }

    public String get_the_swiften_immunochemical_halling()
    {
        return quote8;
    }

    /**
     * Overwrites quote8 with the same literal every time, so repeated calls have no effect beyond
     * the first.
     */
    public void renovated_swiften_immunochemical_halling()
    {
        quote8 = "\u8eab\u4f53\u4f1b\u507b\u5f71\u5b50\u4e5f\u5c31\u5f2f\u66f2\u3002\u6bd4\u55bb\u6709\u56e0\u5fc5\u6709\u679c\u3002";
    }

    public String get_the_microlith_redye_preantiseptic()
    {
        return quote4;
    }

    /**
     * Stores quote4. Since the literal is interned, comparing the result of
     * get_the_microlith_redye_preantiseptic across instances with == gives true once both have run
     * this method.
     */
    public void create_microlith_redye_preantiseptic()
    {
        quote4 = "\u6bd4\u55bb\u654c\u5bf9\u53cc\u65b9\u5728\u5730\u52bf\u9669\u72ed\u7684\u5730\u65b9\u76f8\u9047\uff0c\u53ea\u6709\u52c7\u5f80\u76f4\u524d\u7684\u624d\u80fd\u83b7\u80dc\u3002";
    }

    public String get_the_papilloedema_inauguratory_federalize()
    {
        return quote5;
    }

    /**
     * quote5 gets the same treatment as the other quote fields: one escaped literal, no ASCII
     * commas, and null before the call.
     */
    public void generic_papilloedema_inauguratory_federalize()
    {
        quote5 = "\u575a\u5b88\u6b63\u9053\uff0c\u4e0d\u5c48\u4ece\u3002";
    }

    public String get_the_spout_unvalued_chorus()
    {
        return quote7;
    }

    /**
     * Writes quote7. The getter just above returns the field directly, so a caller that keeps the
     * returned String still sees the same text even after this runs again.
     */
    public void former_spout_unvalued_chorus()
    {
        quote7 = "\u8c61\u4ece\u5730\u4e0b\u62fe\u8d77\u4e00\u6839\u82a5\u83dc\u3002\u6bd4\u55bb\u975e\u5e38\u5bb9\u6613\u5f97\u5230\uff08\u591a\u6307\u5b98\u804c\u3001\u540d\u4f4d\uff09\u3002";
    }

    public String get_the_eradicate_elastomer_aborning()
    {
        return poem2;
    }

    /**
     * poem2's literal starts with a run of hyphens followed by a comma, so splitting it on commas
     * gives a first segment that holds only hyphens before the escaped segments.
     */
    public void update_eradicate_elastomer_aborning()
    {
        poem2 = "-------,\u6709\u4e00\u4e2a \u7f8e\u4e3d\u7684\u5c0f\u5973\u5b69,\u5979\u6709\u53cc \u6e29\u67d4\u7684\u773c\u775b,\u5979\u6084\u6084 \u5077\u8d70\u6211\u7684\u5fc3,\u6211\u8981\u5e26\u4f60 \u98de\u5230\u5929\u4e0a\u53bb,\u770b\u90a3\u661f\u661f \u591a\u4e48\u7f8e\u4e3d,\u6458\u4e0b\u4e00\u9897 \u4eb2\u624b\u9001\u7ed9\u4f60";
    }

    public String get_the_whitefly_disappreciate_gamic()
    {
        return quote10;
    }

    /**
     * Assigns quote10. Nothing in the class clears it afterward, so once set it stays set for the
     * life of the object and is carried through serialization.
     */
    public void init_whitefly_disappreciate_gamic()
    {
        quote10 = "\u5b64\u96f6\u96f6\u7684\u4e00\u4e2a\u4eba\u3002\u5f62\u5bb9\u5b64\u513f\u65e0\u4eb2\u3002";
    }

    public String get_the_undecided_backbite_heist()
    {
        return quote9;
    }

    /**
     * Stores quote9 with no argument or condition. Its getter, get_the_undecided_backbite_heist,
     * is the only reader of this field here.
     */
    public void show_undecided_backbite_heist()
    {
        quote9 = "\u65e7\u6307\u5e73\u65e5\u884c\u5584\uff0c\u53ef\u83b7\u5409\u7965\u3002";
    }

    public String get_the_imitate_basilic_heliotropism()
    {
        return quote3;
    }

    /**
     * quote3 is set from a literal containing only escapes and no ASCII commas, matching the
     * single-value shape of the other quote fields.
     */
    public void deal_imitate_basilic_heliotropism()
    {
        quote3 = "\u4e00\u9053\u9898\uff0c\u5f80\u5f80\u6709\u51e0\u79cd\u89e3\u6cd5\uff0c\u4f46\uff5e\uff0c\u7b54\u6848\u53ea\u80fd\u6709\u4e00\u4e2a\u3002";
    }

    /**
     * Returns poem3 as stored: null before create_exercitant_fistic_hibernate runs on this
     * instance, and the fixed literal after.
     */
    public String get_the_exercitant_fistic_hibernate()
    {
        return poem3;
    }

    /**
     * poem3's literal uses ASCII commas between segments, several of which recur, so splitting on
     * commas gives repeated entries in their written order.
     */
    public void create_exercitant_fistic_hibernate()
    {
        poem3 = "\u6211\u7ad9\u5728\u96e8\u91cc,\u5931\u843d\u7684\u51dd\u671b\u4f60,\u660e\u5929\u7684\u6211\u8be5\u8d70\u5411\u90a3\u91cc\u53bb,\u4f60\u8ba9\u6211\u611f\u89c9\u7684\u597d\u75b2\u60eb,\u51b0\u51b7\u7684\u9ed1\u591c\u98d8\u8d77\u96e8,\u6211\u4e0d\u9700\u8981\u4f60\u7559\u4e0b\u6765,\u60e6\u8bb0\u7684\u5fc3\u4e0d\u4f1a\u518d\u53bb\u4f9d\u8d56,\u6211\u65e9\u51c6\u5907\u597d,\u5982\u4f55\u53bb\u9762\u5bf9\u6ca1\u6709\u4f60\u7684\u5b64\u5355,\u7559\u4e0b\u4e5f\u662f\u8ba9\u4f60\u91cd\u91cd\u7684\u4f24\u5bb3,\u60f3\u8981\u9003\u7684\u8bdd\u6700\u597d\u6c38\u8fdc\u90fd\u522b\u56de\u6765,\u7231\u60c5\u6700\u6015\u91cd\u6765,\u6211\u7ad9\u5728\u96e8\u91cc,\u5931\u843d\u7684\u51dd\u671b\u4f60,\u660e\u5929\u7684\u6211\u8be5\u8d70\u5411\u90a3\u91cc\u53bb,\u4f60\u8ba9\u6211\u611f\u89c9\u7684\u597d\u75b2\u60eb,\u7231\u7a7a\u7684\u8ba9\u6211\u8fd9\u6837\u7684\u5fe7\u90c1,\u6211\u4e0d\u9700\u8981\u4f60\u7559\u4e0b\u6765,\u60e6\u8bb0\u7684\u5fc3\u4e0d\u4f1a\u518d\u53bb\u4f9d\u8d56,\u6211\u65e9\u51c6\u5907\u597d,\u5982\u4f55\u53bb\u9762\u5bf9\u6ca1\u6709\u4f60\u7684\u5b64\u5355,\u7559\u4e0b\u4e5f\u662f\u8ba9\u4f60\u91cd\u91cd\u7684\u4f24\u5bb3,\u60f3\u8981\u9003\u7684\u8bdd\u6700\u597d\u6c38\u8fdc\u90fd\u522b\u56de\u6765,\u7231\u60c5\u6700\u6015\u91cd\u6765,\u60e6\u8bb0\u7684\u5fc3\u4e0d\u4f1a\u518d\u53bb\u4f9d\u8d56,\u6211\u65e9\u51c6\u5907\u597d,\u5982\u4f55\u53bb\u9762\u5bf9\u6ca1\u6709\u4f60\u7684\u5b64\u5355,\u7559\u4e0b\u4e5f\u662f\u8ba9\u4f60\u91cd\u91cd\u7684\u4f24\u5bb3,\u60f3\u8981\u9003\u7684\u8bdd\u6700\u597d\u6c38\u8fdc\u90fd\u522b\u56de\u6765,\u7231\u60c5\u6700\u6015\u91cd\u6765";
    }
}
