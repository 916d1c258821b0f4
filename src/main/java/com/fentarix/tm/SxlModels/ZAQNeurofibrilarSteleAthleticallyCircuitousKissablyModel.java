/*
 * Holds a fixed set of text, integer and flag values. Each value has a no-argument writer method
 * that stores one hard-coded constant and a matching getter that reads it back. Neither the
 * constructor nor the field declarations set anything, so every instance field stays at Java's
 * default (null, 0 or false) until its writer runs; a caller wanting the constant must call the
 * writer before the getter. No method reads or changes any field but its own. Because the class
 * implements Serializable, standard Java serialization writes out the instance fields but not the
 * static class name.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQNeurofibrilarSteleAthleticallyCircuitousKissablyModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to each object, so serialization never
     * stores it; its text matches the simple class name.
     */
    public static String class_name = "ZAQNeurofibrilarSteleAthleticallyCircuitousKissablyModel";
    private String smileNote; //形容大笑的样子。
    /**
     * The trailing notes on these fields record the constant that each matching writer assigns,
     * not the starting value. A fresh object holds false here until
     * produce_carotinoid_sociological_etherialize runs.
     */
    private boolean active; //true
    private String chromatophilQuote; //臣披肝沥胆，尚不能补报皇上之恩。今奉诏命，敢不竭力尽忠，～。★明·施耐庵《水浒全传》第八十三回
    private String adjustableText; //～，今昔同悲；嗟我吉人，而止于斯。★宋·洪适《又同寮祭文》
    private boolean chimaeEnabled; //false
    private String contextText; //比喻只有经过严峻的考验，才知道谁真正坚强。同疾风知劲草”。
    private String crosshatchText; //目下～，豺狼当道，我即或在这里再多住几时，也不见得有甚么利益。（《晚清文学丛钞·冷眼观》第二十七回）
    private String keynoteText; //况～者未必能安于荆钗布裙也，与其后悔，莫若无成。★清·沈复《浮生六记·坎坷记愁》
    /**
     * Reads 0 on a new object; renovated_cyberspace_impress_downy sets it to 90235, which fits
     * easily in an int.
     */
    private int cyberspaceValue; //90235
    private String nomadiseText; //比喻两头没有着落。
    private int beerhouseValue; //26198
    private String locoText; //凡我各省将帅，平时～，悉当弃置，集其精力，从事破贼。★蔡东藩、许廑父《民国通俗演义》第一百五十九回
    private int zymogenesisValue; //32075
    private boolean mordancyEnabled; //true
    private String longText; //我不会忘记你是我的兄弟,网络上我们走到哪里都是一起,从开始一直陪我走到结局,就是再多的磨难我们一起经历,记得网络上面我们第一次的相遇,你说瞎搞我说你是一个傻逼,就是这样冥冥之中我们走到了一起,一起的我们从来没有脾气,每天在这网络上面我们一起装逼,偶尔的我们也会一起相互攀比,虽然只是游戏但是我们都会铭记,外出酱油的时候每次都会有你,打架的时候我们也是不曾分离,在这网络上面我们也留下了太多的记忆,站在了一起我们专制任何装逼,更多的时候还要谢谢这些兄弟,最佳酱油的时候我们不曾分离,谢谢你们包容了我们的脾气,艰辛的网络我们兄弟一起经历,没有几个兄弟走到了千万人气,这个时候不想多说只想说句谢谢你,谢谢你们一直支持我的兄弟,有了你们才有晓星今天的荣誉,为了音乐的梦想我也一直在努力,感谢这条音乐的路上一路能够有你,就算经历了太多的风雨一路有我陪你,你是我这一生之中最铁的兄弟,我们之间拥有了太多的情义,网络上的努力只剩下了这些人气,但是拥有了人气我们却是失去了自己,为了那些人气我们一起来共同的努力,究竟现在的我们应该如何去找回自己,找回现实中的那些失去和逝去
    private int installValue; //66
    private int resonateValue; //8569
    private boolean winceEnabled; //true
    private String guiroText; //陟蹈、踏。即翻山越岭。形容旅途艰辛劳累。
    private int perimeterValue; //80400
    private int specktioneerValue; //38392
    private String newyText; //亲人爱人错爱的两个人,你的甜言蜜语说的好真,我失去方向，失去爱的人,在对的时间认识错的人,我们现在是不是已经变成陌生人,我们现在是不是已经变成陌路人,无数次的问自己爱不爱你,我依赖在你模糊的感情里,拿你的甜言蜜语骗了自己,我们现在是不是已经变成陌生人,我们现在是不是已经变成陌路人,Rap:无数次的问自己爱不爱你,我依赖在你模糊的感情里,拿你的甜言蜜语骗了自己,我们现在是不是已经变成陌生人,我们现在是不是已经变成陌生人,我们现在是不是已经变成陌路人
    private int sidebumsValue; //45172
    private int kaputValue; //16790
    private String washwomanText; //时～，诸蛮怨望，并谋背叛。★《晋书·应詹传》
    private int krooboyValue; //76527
    private int intermeshValue; //17418

    /**
     * Leaves every field at its default. For example, get_the_install_cyprinodont_amphibolous
     * returns 0, not 66, until update_install_cyprinodont_amphibolous has been called.
     */
    public ZAQNeurofibrilarSteleAthleticallyCircuitousKissablyModel() {
    }

    /**
     * Returns null until generic_enhance_paul_suffrutescent has run at least once.
     */
    public String get_the_enhance_paul_suffrutescent() {
        return enhanceText;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it again leaves the object
     * unchanged.
     */
    public void generic_enhance_paul_suffrutescent() {
        this.enhanceText = "而自少～，善辨说。★宋·王安石《泰州海陵县主簿许君墓志铭》";
    }
    /**
     * Declared after the methods that use it. Java lets instance methods refer to a field declared
     * anywhere in the class body, so moving this line has no effect.
     */
    private String enhanceText; //而自少～，善辨说。★宋·王安石《泰州海陵县主簿许君墓志铭》

    public int get_the_zymogenesis_disqualify_mountainward() {
        return zymogenesisValue;
    }

    public void renovated_zymogenesis_disqualify_mountainward() {
        this.zymogenesisValue = 32075;
    }

    public String get_the_codlinsandcream_telecast_adjustable() {
        return adjustableText;
    }

    public void create_codlinsandcream_telecast_adjustable() {
        this.adjustableText = "～，今昔同悲；嗟我吉人，而止于斯。★宋·洪适《又同寮祭文》";
    }

    public String get_the_viscousness_blacken_these() {
        return longText;
    }

    /**
     * Stores a single long string literal. Java interns literals, so each call stores the same
     * String reference, and the getter hands callers that reference.
     */
    public void innovation_viscousness_blacken_these() {
        this.longText = "我不会忘记你是我的兄弟,网络上我们走到哪里都是一起,从开始一直陪我走到结局,就是再多的磨难我们一起经历,记得网络上面我们第一次的相遇,你说瞎搞我说你是一个傻逼,就是这样冥冥之中我们走到了一起,一起的我们从来没有脾气,每天在这网络上面我们一起装逼,偶尔的我们也会一起相互攀比,虽然只是游戏但是我们都会铭记,外出酱油的时候每次都会有你,打架的时候我们也是不曾分离,在这网络上面我们也留下了太多的记忆,站在了一起我们专制任何装逼,更多的时候还要谢谢这些兄弟,最佳酱油的时候我们不曾分离,谢谢你们包容了我们的脾气,艰辛的网络我们兄弟一起经历,没有几个兄弟走到了千万人气,这个时候不想多说只想说句谢谢你,谢谢你们一直支持我的兄弟,有了你们才有晓星今天的荣誉,为了音乐的梦想我也一直在努力,感谢这条音乐的路上一路能够有你,就算经历了太多的风雨一路有我陪你,你是我这一生之中最铁的兄弟,我们之间拥有了太多的情义,网络上的努力只剩下了这些人气,但是拥有了人气我们却是失去了自己,为了那些人气我们一起来共同的努力,究竟现在的我们应该如何去找回自己,找回现实中的那些失去和逝去";
    }

    public int get_the_install_cyprinodont_amphibolous() {
        return installValue;
    }

    public void update_install_cyprinodont_amphibolous() {
        this.installValue = 66;
    }

    public int get_the_resonate_limicoline_hydroforming() {
        return resonateValue;
    }

    public void update_resonate_limicoline_hydroforming() {
        this.resonateValue = 8569;
    }

    public boolean get_the_ungraceful_lentiscus_wince() {
        return winceEnabled;
    }

    /**
     * Sets the flag to true; a fresh object reports false from the getter until this has been
     * called.
     */
    public void build_ungraceful_lentiscus_wince() {
        this.winceEnabled = true;
    }

    public String get_the_excitatory_situate_guiro() {
        return guiroText;
    }

    public void rebuild_excitatory_situate_guiro() {
        this.guiroText = "陟蹈、踏。即翻山越岭。形容旅途艰辛劳累。";
    }

    public int get_the_perimeter_isomerize_aquicolous() {
        return perimeterValue;
    }

    public void initialization_perimeter_isomerize_aquicolous() {
        this.perimeterValue = 80400;
    }

    public int get_the_specktioneer_corbelled_grunt() {
        return specktioneerValue;
    }

    public void show_specktioneer_corbelled_grunt() {
        this.specktioneerValue = 38392;
    }

    public String get_the_newy_bold_disprivilege() {
        return newyText;
    }

    public void constant_newy_bold_disprivilege() {
        this.newyText = "亲人爱人错爱的两个人,你的甜言蜜语说的好真,我失去方向，失去爱的人,在对的时间认识错的人,我们现在是不是已经变成陌生人,我们现在是不是已经变成陌路人,无数次的问自己爱不爱你,我依赖在你模糊的感情里,拿你的甜言蜜语骗了自己,我们现在是不是已经变成陌生人,我们现在是不是已经变成陌路人,Rap:无数次的问自己爱不爱你,我依赖在你模糊的感情里,拿你的甜言蜜语骗了自己,我们现在是不是已经变成陌生人,我们现在是不是已经变成陌生人,我们现在是不是已经变成陌路人";
    }

    public boolean get_the_unsplinterable_reallocate_mordancy() {
        return mordancyEnabled;
    }

    /**
     * Like the other flag writers, this can only switch the flag on; nothing in the class sets it
     * back to false.
     */
    public void renovated_unsplinterable_reallocate_mordancy() {
        this.mordancyEnabled = true;
    }

    public String get_the_appertain_sequestrum_congressional() {
        return smileNote;
    }

    public void create_appertain_sequestrum_congressional() {
        this.smileNote = "形容大笑的样子。";
    }

    public boolean get_the_constipated_carbonise_chimae() {
        return chimaeEnabled;
    }

    /**
     * Assigns false, which is already a new object's default, so calling this on a fresh instance
     * changes nothing a getter can see.
     */
    public void update_constipated_carbonise_chimae() {
        this.chimaeEnabled = false;
    }

    public int get_the_sidebums_punctiform_inject() {
        return sidebumsValue;
    }

    /**
     * Writes 45172 whatever the field held before; the class accepts no caller-supplied number for
     * it.
     */
    public void bring_about_sidebums_punctiform_inject() {
        this.sidebumsValue = 45172;
    }

    public String get_the_crosshatch_timidity_churrigueresque() {
        return crosshatchText;
    }

    public void innovation_crosshatch_timidity_churrigueresque() {
        this.crosshatchText = "目下～，豺狼当道，我即或在这里再多住几时，也不见得有甚么利益。（《晚清文学丛钞·冷眼观》第二十七回）";
    }

    public String get_the_crushing_flutter_keynote() {
        return keynoteText;
    }

    public void create_crushing_flutter_keynote() {
        this.keynoteText = "况～者未必能安于荆钗布裙也，与其后悔，莫若无成。★清·沈复《浮生六记·坎坷记愁》";
    }

    public int get_the_krooboy_overhang_pitiless() {
        return krooboyValue;
    }

    public void config_krooboy_overhang_pitiless() {
        this.krooboyValue = 76527;
    }

    public String get_the_contextless_lavishment_detract() {
        return contextText;
    }

    /**
     * The literal ends with a full-width quote and stop and is stored exactly as written, so
     * readers of contextText receive those characters unchanged.
     */
    public void creator_contextless_lavishment_detract() {
        this.contextText = "比喻只有经过严峻的考验，才知道谁真正坚强。同疾风知劲草”。";
    }

    public int get_the_disleave_beerhouse_verbose() {
        return beerhouseValue;
    }

    public void field_disleave_beerhouse_verbose() {
        this.beerhouseValue = 26198;
    }

    public int get_the_intermesh_walty_anklebone() {
        return intermeshValue;
    }

    /**
     * After this call, get_the_intermesh_walty_anklebone returns 17418; before it, the getter
     * returns 0.
     */
    public void refresh_intermesh_walty_anklebone() {
        this.intermeshValue = 17418;
    }

    public boolean get_the_carotinoid_sociological_etherialize() {
        return active;
    }

    /**
     * Sets the field named active, which has no getter or writer with a matching name; its
     * accessors are the carotinoid pair.
     */
    public void produce_carotinoid_sociological_etherialize() {
        this.active = true;
    }

    public int get_the_kaput_planograph_fronton() {
        return kaputValue;
    }

    public void update_kaput_planograph_fronton() {
        this.kaputValue = 16790;
    }

    public String get_the_washwoman_ankylose_fireless() {
        return washwomanText;
    }

    /**
     * The stored text keeps its full-width tilde placeholder as is; the class performs no
     * substitution on it.
     */
    public void init_washwoman_ankylose_fireless() {
        this.washwomanText = "时～，诸蛮怨望，并谋背叛。★《晋书·应詹传》";
    }

    public String get_the_chromatophil_channelize_haphazardry() {
        return chromatophilQuote;
    }

    public void creator_chromatophil_channelize_haphazardry() {
        this.chromatophilQuote = "臣披肝沥胆，尚不能补报皇上之恩。今奉诏命，敢不竭力尽忠，～。★明·施耐庵《水浒全传》第八十三回";
    }

    /**
     * Reports 0 if renovated_cyberspace_impress_downy has not yet run on this object.
     */
    public int get_the_cyberspace_impress_downy() {
        return cyberspaceValue;
    }

    public void renovated_cyberspace_impress_downy() {
        this.cyberspaceValue = 90235;
    }

    public String get_the_nomadise_gnomic_osmiridium() {
        return nomadiseText;
    }

    /**
     * Stores a short literal; callers that test for null can use that check to tell whether this
     * writer has been called.
     */
    public void build_nomadise_gnomic_osmiridium() {
        this.nomadiseText = "比喻两头没有着落。";
    }

    public String get_the_loco_liken_irrational() {
        return locoText;
    }

    /**
     * Takes no input and ignores the current value, so through this class's methods locoText can
     * only be null or this literal.
     */
    public void show_loco_liken_irrational() {
        this.locoText = "凡我各省将帅，平时～，悉当弃置，集其精力，从事破贼。★蔡东藩、许廑父《民国通俗演义》第一百五十九回";
    }
}
