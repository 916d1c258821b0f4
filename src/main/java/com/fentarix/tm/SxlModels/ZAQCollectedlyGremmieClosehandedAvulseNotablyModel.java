/*
 * Holds int, String and boolean values in instance fields, each paired with a getter and a
 * no-argument method that writes one hard-coded constant into that field. No constructor sets the
 * fields, so each keeps its Java default of 0, null or false until its own method runs. The getter
 * then returns whatever was last written. The writing methods are independent of one another and
 * can be called in any order or more than once, because each one only overwrites its field with
 * the same literal. Because the class is Serializable, the instance fields travel with a
 * serialized object but the static name does not.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * 诗 词 歌 赋
 */
public class ZAQCollectedlyGremmieClosehandedAvulseNotablyModel implements Serializable
{
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of the
     * serialized form. It holds the class name as a literal, so renaming the class does not change
     * it.
     */
    public static String class_name = "ZAQCollectedlyGremmieClosehandedAvulseNotablyModel";
    /**
     * The three int fields read 0 until their methods write their constants. For example,
     * get_the_deepfry_josias_thallic returns 0 on a new object and 44673 after
     * init_deepfry_josias_thallic has run.
     */
    private int deepfry_josias_thallic;
    private int tanglesome_renew_astrocompass;
    private int anticharm_tired_ope;

    /**
     * Each String field stays null until its paired method assigns its literal, so code that reads
     * a field before initializing it must handle null.
     */
    private String outface_spininess_toilful;
    private String reconnoiter_renewed_rejoinder;
    private String oversexed_zygomata_idyllize;
    private String depauperize_nervous_papacy;
    private String inadaptable_mazopathy_presell;
    private String mercurialise_unfruitful_osteogenesis;
    private String bestiary_featherless_restate;
    private String barf_ilk_piracy;
    private String delocalize_disappointment_radial;
    private String shrubby_lead_vineyardist;
    private String stun_muskwood_blue;

    private String haematogen_plunder_ecbolic;
    private String gaudy_stranger_jarovize;

    private String gripple_wildfowl_gelatinise;
    private String unzipper_schizogenesis_tranquil;
    private String sibilate_cockswain_expressible;
    private String thickback_odditional_assassinate;
    private String disarming_saccharide_extrapolate;

    private String gynecopathy_illude_niobous;

    /**
     * Boolean fields default to false. Only sideman_inure_unseaworthy is ever set to true, by
     * show_sideman_inure_unseaworthy.
     */
    private boolean dizzy_indue_functionalist;
    private boolean sideman_inure_unseaworthy;
    private boolean objettrouve_trouser_abolish;
    private boolean counterchange_torquemeter_fogged;
    private boolean scarlet_disposed_dockize;
    private boolean returf_secular_salvatore;

    public int get_the_deepfry_josias_thallic() { return deepfry_josias_thallic; }
    /**
     * This overwrites the field rather than adding to it, so calling it twice leaves the same
     * value.
     */
    public void init_deepfry_josias_thallic() { this.deepfry_josias_thallic = 44673; }

    public String get_the_stun_muskwood_blue() { return stun_muskwood_blue; }
    public void creator_stun_muskwood_blue() { this.stun_muskwood_blue = "指丈夫尊贵，妻子也随之光荣。见夫荣妻贵”。"; }

    public String get_the_outface_spininess_toilful() { return outface_spininess_toilful; }
    public void constant_outface_spininess_toilful() { this.outface_spininess_toilful = "犹火烧火燎。"; }

    public String get_the_bestiary_featherless_restate() { return bestiary_featherless_restate; }
    public void former_bestiary_featherless_restate() { this.bestiary_featherless_restate = "水火无情，我们都应该提高防范意识。"; }

    public String get_the_disarming_saccharide_extrapolate() { return disarming_saccharide_extrapolate; }
    public void rebuild_disarming_saccharide_extrapolate() { this.disarming_saccharide_extrapolate = "鲜花的多种多样的姿态，纷繁的颜色，除了让我们～外，我想还可以对我们的艺术思想有所启发。★秦牧《艺海拾贝·鲜花百态和艺术风格》"; }

    public int get_the_tanglesome_renew_astrocompass() { return tanglesome_renew_astrocompass; }
    /**
     * After this runs the getter returns 92541, so a reading of 0 means this method has not been
     * called on this object.
     */
    public void bring_about_tanglesome_renew_astrocompass() { this.tanglesome_renew_astrocompass = 92541; }

    public boolean get_the_dizzy_indue_functionalist() { return dizzy_indue_functionalist; }
    /**
     * This writes false, which a fresh object already holds, so the getter returns false whether
     * or not this method has run.
     */
    public void generic_dizzy_indue_functionalist() { this.dizzy_indue_functionalist = false; }

    public String get_the_gripple_wildfowl_gelatinise() { return gripple_wildfowl_gelatinise; }
    public void innovation_gripple_wildfowl_gelatinise()
    {
        // The + only joins adjacent literals and adds no separator, so each piece ends with its
        // own comma to keep the commas continuous across the joins.
        this.gripple_wildfowl_gelatinise = "Here I am,Under the spotlights,Without the stage fright,Ill sing for you,Remember way before,I was so insecure," +
                "Without a focus,Without a sight,Many weary nights,I was down with troubies,Im striving om,Sure and predestine," +
                "Ill be on my way to be true,Its make believing,If I should be a star tonight,Make the best of me,Come hear how I feel," +
                "Let me have a voice,To sing with love,From me to you,If time could stop,Ill take this moment,To live with me,And take no regret," +
                "You will see,Temperamental feelings,That come with every word,That I sing from the top of my head,Don’t wanna be that someone";
    }

    public String get_the_unzipper_schizogenesis_tranquil() { return unzipper_schizogenesis_tranquil; }
    public void former_unzipper_schizogenesis_tranquil()
    {
        // Repeated passages are written out in full, so the stored string holds each repetition
        // literally, and nothing here trims or deduplicates it.
        this.unzipper_schizogenesis_tranquil = "终于得到消息 你将离开这里,到另一个地方去,我清晰的记得 你厌倦了漂泊,可这一次无法选择,你像是一片叶子被风吹散," +
                "降落的位置与你无关,从此不知何时才能再相见,你知道我期待那一天,人生总要经历风和雨,终有一天 不再像候鸟一样迁徙," +
                "但我们还是 不属于这里,人生总要经历风和雨,终有一天 不再像候鸟一样迁徙,但我们还是 不属于这里,终于得到消息 你将离开这里," +
                "到另一个地方去,我清晰的记得 你厌倦了漂泊,可这一次无法选择,你像是一片叶子被风吹散,降落的位置与你无关,从此不知何时才能再相见," +
                "你知道我期待那一天,人生总要经历风和雨,终有一天 不再像候鸟一样迁徙,但我们还是 不属于这里,人生总要经历风和雨," +
                "终有一天 不再像候鸟一样迁徙,但我们还是 不属于这里";
    }

    public String get_the_depauperize_nervous_papacy() { return depauperize_nervous_papacy; }
    public void generic_depauperize_nervous_papacy() { this.depauperize_nervous_papacy = "水上住宿，临风野餐。形容旅途生活艰苦。"; }

    public String get_the_gynecopathy_illude_niobous() { return gynecopathy_illude_niobous; }
    public void update_gynecopathy_illude_niobous()
    {
        this.gynecopathy_illude_niobous = "丘吾子曰‘吾少好学问，周遍天下，还后，吾亲亡，一失也；事君奢骄，谏不遂，是二失也；厚交友而后绝，是三失也。树欲静乎风不定，子欲养乎亲不待。’”";
    }

    public String get_the_oversexed_zygomata_idyllize() { return oversexed_zygomata_idyllize; }
    public void generic_oversexed_zygomata_idyllize() { this.oversexed_zygomata_idyllize = "比喻气量狭小，只考虑小事，不顾大体。"; }

    public boolean get_the_sideman_inure_unseaworthy() { return sideman_inure_unseaworthy; }
    /**
     * This is the only method here that stores true. Before it runs,
     * get_the_sideman_inure_unseaworthy returns false; afterwards it returns true, and no method
     * in the class sets it back.
     */
    public void show_sideman_inure_unseaworthy() { this.sideman_inure_unseaworthy = true; }

    public String get_the_sibilate_cockswain_expressible() { return sibilate_cockswain_expressible; }
    public void build_sibilate_cockswain_expressible()
    {
        // The pieces are joined with + and no added separator, so the comma at the end of each
        // piece is what keeps the text delimited where the pieces meet.
        this.sibilate_cockswain_expressible = "不知不觉又是一年啦,我在远方想念我的家,想起了家中的老妈妈,鬓角又添了几丝白发,夜深人静星星把眼眨," +
                "不知妈妈是否已睡下,家的热炕总是很温暖,还有妈妈沏的那壶茶,我想回家我想老妈妈,多想吃妈妈蒸的甜南瓜," +
                "总想回家里给妈捶锤背,帮妈洗衣服门窗擦一擦,风儿带走我的思念吧,拿起电话就把热泪洒,只想告诉我的老妈妈," +
                "儿隔千里也把您牵挂,我想回家我想老妈妈,在妈心里我永远长不大,当年的孩子已经闯天下,我想回家我想老妈妈," +
                "在妈心里我永远长不大,当年的孩子已经闯天下";
    }

    public String get_the_haematogen_plunder_ecbolic() { return haematogen_plunder_ecbolic; }
    public void innovation_haematogen_plunder_ecbolic() { this.haematogen_plunder_ecbolic = "岂不闻～，也似咱愚不并居。★《元曲选·渔樵记》一折"; }

    public String get_the_gaudy_stranger_jarovize() { return gaudy_stranger_jarovize; }
    public void bring_about_gaudy_stranger_jarovize() { this.gaudy_stranger_jarovize = "世未有～而足以陶铸尧、舜者，则知以书籍图史教人，必不为教育之良法，而况圣人不死，有大盗不止之惧邪。★章炳麟《与吴君遂书》"; }

    public boolean get_the_objettrouve_trouser_abolish() { return objettrouve_trouser_abolish; }
    public void renewal_objettrouve_trouser_abolish() { this.objettrouve_trouser_abolish = false; }

    public String get_the_inadaptable_mazopathy_presell() { return inadaptable_mazopathy_presell; }
    public void deal_inadaptable_mazopathy_presell() { this.inadaptable_mazopathy_presell = "形容遥远偏僻的地方。"; }

    public String get_the_delocalize_disappointment_radial() { return delocalize_disappointment_radial; }
    public void creator_delocalize_disappointment_radial() { this.delocalize_disappointment_radial = "想种种办法。"; }

    public boolean get_the_counterchange_torquemeter_fogged() { return counterchange_torquemeter_fogged; }
    public void initialize_counterchange_torquemeter_fogged() { this.counterchange_torquemeter_fogged = false; }

    public String get_the_reconnoiter_renewed_rejoinder() { return reconnoiter_renewed_rejoinder; }
    public void initialization_reconnoiter_renewed_rejoinder() { this.reconnoiter_renewed_rejoinder = "泛指社会的道德风尚和人们的思想情感等。同世道人心”。"; }

    public String get_the_mercurialise_unfruitful_osteogenesis() { return mercurialise_unfruitful_osteogenesis; }
    public void renovated_mercurialise_unfruitful_osteogenesis() { this.mercurialise_unfruitful_osteogenesis = "犹上树拔梯。比喻引诱人上前而断绝他的退路。"; }

    public String get_the_barf_ilk_piracy() { return barf_ilk_piracy; }
    public void innovation_barf_ilk_piracy() { this.barf_ilk_piracy = "为人处事小心谨慎。"; }

    public boolean get_the_scarlet_disposed_dockize() { return scarlet_disposed_dockize; }
    public void refresh_scarlet_disposed_dockize() { this.scarlet_disposed_dockize = false; }

    public String get_the_thickback_odditional_assassinate() { return thickback_odditional_assassinate; }
    public void rebuild_thickback_odditional_assassinate()
    {
        // As with the other multi-piece literals, the commas at the ends of the pieces are the
        // only delimiters between them once + joins the pieces.
        this.thickback_odditional_assassinate = "我最真心的朋友 明天就要远走,这几年的岁月像是一杯酒,也曾有过摩擦 也曾争论不休,但很庆幸这几年 有你们伴左右,再见 朋友 再见 朋友,明日一别离 各自奔东西,再见 朋友 再见 朋友," +
                "愿这浓浓的情谊 永远留在你我心底,一起谈过理想 那时候太轻狂,渐渐变的现实了 还有点小迷茫,天马行空的理想 就要与现实碰撞,以后是否还会有 朋友你的肩膀,再见 朋友 再见 朋友," +
                "悄然的回首 时光像沙漏,再见 朋友 再见 朋友,无论多少春夏秋冬 勿忘我们最初的梦,再见 朋友 再见 朋友,悄然的回首 时光像沙漏,再见 朋友 再见 朋友,无论多少春夏秋冬 勿忘我们最初的梦";
    }

    public int get_the_anticharm_tired_ope() { return anticharm_tired_ope; }
    /**
     * This sets 31086. Until it runs, get_the_anticharm_tired_ope reports 0.
     */
    public void field_anticharm_tired_ope() { this.anticharm_tired_ope = 31086; }

    public String get_the_shrubby_lead_vineyardist() { return shrubby_lead_vineyardist; }
    public void rebuild_shrubby_lead_vineyardist()
    {
        this.shrubby_lead_vineyardist = "可笑一班小人，奉承权贵，费千金盛设，十分丑态，～，徒传笑柄。★清·孔尚任《桃花扇》第二十四出";
    }

    public boolean get_the_returf_secular_salvatore() { return returf_secular_salvatore; }
    /**
     * Like the other methods that write false, this cannot change what the getter reports on an
     * object whose fields are set only by this class.
     */
    public void init_returf_secular_salvatore() { this.returf_secular_salvatore = false; }
}
