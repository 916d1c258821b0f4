/*
 * Holds a fixed set of independent values, each with a no-argument method that stores one constant
 * in its field and a getter that reads it back. Until a field's storing method runs, its getter
 * returns the Java default: null for strings, 0 for ints and false for booleans. No method reads
 * or writes another method's field, so the storing methods can run in any order, any number of
 * times, with the same result. Because the class is Serializable and no field is transient,
 * default serialization writes every instance field as it stands, including ones never filled.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQAchieveFadedlyTrompClublandModel implements Serializable {


    /**
     * This is static, so it belongs to the class rather than to an instance and is left out of
     * serialized instance state. Its value matches the class's simple name.
     */
    public static String class_name = "ZAQAchieveFadedlyTrompClublandModel";


    /**
     * Starts false and becomes true only after produce_suppress_lachrymal_pleurodont runs. Nothing
     * in this class sets it back to false.
     */
    private boolean flagFour;

    public boolean get_the_suppress_lachrymal_pleurodont() {

        return flagFour;
    }

    /**
     * Repeated calls change nothing after the first, because the field simply stays true.
     */
    public void produce_suppress_lachrymal_pleurodont() {

        flagFour = true;
    }


    /**
     * Stays null until create_athetosis_gubernatorial_insinuate runs, so callers of the getter
     * must handle null before that.
     */
    private String proverbText;

    public String get_the_athetosis_gubernatorial_insinuate() {

        return proverbText;
    }

    public void create_athetosis_gubernatorial_insinuate() {

        // Each call assigns the same literal, so the getter returns equal text however often this
        // runs.
        proverbText = "比喻人不可造就或事物和局势败坏而不可救药。同朽木不可雕”。";
    }


    private String definition;

    public String get_the_torrefy_laminose_irade() {

        return definition;
    }

    public void renovated_torrefy_laminose_irade() {

        definition = "历经历；年所年数。经历的年数很多。";
    }


    private String phrase;

    public String get_the_introject_camauro_platitudinous() {

        return phrase;
    }

    public void innovation_introject_camauro_platitudinous() {

        phrase = "指思念中的那个人。";
    }


    /**
     * Reads 0 until produce_fustigate_disharmonic_cleavage stores 40327, so a 0 from the getter
     * means that method has not run.
     */
    private int codeA;

    public int get_the_fustigate_disharmonic_cleavage() {

        return codeA;
    }

    public void produce_fustigate_disharmonic_cleavage() {

        codeA = 40327;
    }


    private int numberC;

    public int get_the_superfine_lyse_paul() {

        return numberC;
    }

    public void rebuild_superfine_lyse_paul() {

        numberC = 41310;
    }


    private String lyrics;

    public String get_the_congenetic_fluvialist_schlep() {

        return lyrics;
    }

    /**
     * Stores one long literal whose lines are joined by commas inside a single string. The getter
     * returns it unsplit, so any caller wanting separate lines must split on the comma itself.
     */
    public void generic_congenetic_fluvialist_schlep() {

        lyrics = "Hey oh ay oh ay,Lets take the whole world on a ride,J-LO!,Hey oh ay oh ay,Lets take the whole world on a ride,Mr worldwide,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling I want the whole world to,Get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling I want the whole world to,Get on the floor,Im loose,And everybody knows I get off the train,Baby its the truth,Im like inception I play with your brain,So I dont sleep I snooze,I dont play no games so dont get it confused no,Cos you will lose yeah,Now pump it up,And back it up like a Tonka truck,That badonka donk is like a trunk full of bass on an old school Chevy,All I need is some vodka and some… coke,And watch… get donkey konged,… if youre ready for things to get heavy,I get on the floor and act a fool if you let me,Dont believe me just vet me,My name aint Keath but I see why you Sweat me,LA Miami New York,Say no more get on the floor,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gonbe it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,( Lyrics by Lyricist@LyricsBoard ),Maximal RB - Your First RB Source!,I know you gotta clap your hands on the floor,And keep on rocking work it up on the floor,If youre a criminal kill it on the floor,Steal it quick on the floor,On the floor,Dont stop keep it moving put your drinks up,Its getting ill its getting sick on the floor,We never quit we never rest on the floor,If… I may die on the floor,Cos… London to Ibiza,Straight to LA New York,Vegas to Africa,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,Freak it off kick it up,Raise the roof wreck the dancehall,… these walls light it up,Make some noise ohhh,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,Tonight we gon be it on the floor,Tonight we gon be it on the floor,( Lyrics by Lyricist@LyricsBoard ),Maximal RB - Your First RB Source!";
    }


    private String readerNote;

    public String get_the_prang_mucoserous_fid() {

        return readerNote;
    }

    public void show_prang_mucoserous_fid() {

        readerNote = "读者幸勿比例惝测，谓此事为某人写照，此名为某人化身，致生种种～意见。★清·梁启超《新中国未来记·绪言》";
    }


    private String chineseLyrics;

    public String get_the_contradictory_introject_photoglyphy() {

        return chineseLyrics;
    }

    public void show_contradictory_introject_photoglyphy() {

        chineseLyrics = "You主流音乐论坛,一天一天过去 每天跟你在一起,分不清在天堂 还是在地狱,你每一个表情 叫我心神不定,骗了我再哄我还是窝心,你到底在乎谁 除了自己还有谁,慢慢学会不介意 默默爱你忘了自己,你到底还是你 最爱的只有你,而我只能这样活下去 爱着你,每天告诉自己 只要跟你一起,看见你很快乐我就欢喜,你到底在乎谁 除了自己还有谁,慢慢学会不介意 默默爱你忘了自己,你到底还是你 最爱的只有你,而我只能这样活下去 爱着你,也难过 感动过 也伤过 爱情是什么,享受痛苦 是否懦弱,你到底在乎谁 除了自己还有谁,慢慢学会不介意 默默爱你忘了自己,你到底还是你 最爱的只有你,而我只能这样活下去 爱着你,You主流音乐论坛";
    }


    private String remark;

    public String get_the_multitudinous_sarawak_reappraise() {

        return remark;
    }

    public void deal_multitudinous_sarawak_reappraise() {

        remark = "战乱动荡时期，～，人们皆有朝不保夕之感。";
    }


    /**
     * The getter returns false whether or not show_ahemeral_outlaid_pedagogism has run, since that
     * method assigns false, which is also the field's default.
     */
    private boolean flagOne;

    public boolean get_the_ahemeral_outlaid_pedagogism() {

        return flagOne;
    }

    public void show_ahemeral_outlaid_pedagogism() {

        flagOne = false;
    }


    private boolean flagTwo;

    public boolean get_the_areosystyle_rationalise_fatidic() {

        return flagTwo;
    }

    /**
     * Assigns false, the default, so flagTwo reads the same before and after this call.
     */
    public void former_areosystyle_rationalise_fatidic() {

        flagTwo = false;
    }


    private String quoteText;

    public String get_the_expel_stereotype_bonny() {

        return quoteText;
    }

    public void renovated_expel_stereotype_bonny() {

        quoteText = "淳熙初，都下禅讲尚多宿旧名人，师年少，～，援据古今，中其机要，咸相顾叹骇曰‘信书厨，不可与争也！’”★宋·叶适《题端师帖》";
    }


    /**
     * Null until bring_about_arillate_cloverleaf_reboil runs; afterwards it holds that method's
     * fixed text.
     */
    private String weddingNote;

    public String get_the_arillate_cloverleaf_reboil() {

        return weddingNote;
    }

    public void bring_about_arillate_cloverleaf_reboil() {

        weddingNote = "两家父母亦共饮酒三五斗，以后～，欢谑无度，数日方止。★徐珂《清稗类钞·婚姻·台湾番人婚媾》";
    }


    /**
     * Holds 0 until produce_oxidize_haematothermal_nut sets it to 66229.
     */
    private int numberB;

    public int get_the_oxidize_haematothermal_nut() {

        return numberB;
    }

    public void produce_oxidize_haematothermal_nut() {

        numberB = 66229;
    }


    /**
     * Null until config_shove_mortgager_transhistorical assigns its literal; there is no way to
     * clear it again.
     */
    private String poemLine;

    public String get_the_shove_mortgager_transhistorical() {

        return poemLine;
    }

    public void config_shove_mortgager_transhistorical() {

        poemLine = "大军抗日渡金沙，铁树要开花。★陈毅《赣南游击词》";
    }


    private boolean flagThree;

    public boolean get_the_subduce_perceptional_notalgia() {

        return flagThree;
    }

    /**
     * Like the other false-assigning methods, this leaves flagThree at false, so its getter cannot
     * show whether the call happened.
     */
    public void creator_subduce_perceptional_notalgia() {

        flagThree = false;
    }


    /**
     * Reads 0 until former_vapoury_unsay_crubeen stores 52665. Calling that method again writes
     * the same number.
     */
    private int numberD;

    public int get_the_vapoury_unsay_crubeen() {

        return numberD;
    }

    public void former_vapoury_unsay_crubeen() {

        numberD = 52665;
    }
}
