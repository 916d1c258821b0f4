/*
 * Holds twenty-four independent values (seventeen strings, five booleans and two ints), each in a
 * private field paired with a getter that returns it and a no-argument method that stores one
 * fixed constant into it. Nothing is set at construction, so every getter returns the Java default
 * (null, false or 0) until its own assigning method has been called. No pair reads or writes
 * another, so the assigning methods may be called in any order, and calling one again changes
 * nothing. Because the class is Serializable, the instance fields travel with a serialized object
 * while the static class_name does not.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * With no explicit constructor, the implicit no-argument one leaves every field at its default.
 * When an object is deserialized, its field values come from the stream and none of the assigning
 * methods runs.
 */
public class ZAQImpecuniousMutuallyFurtherModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it
     * for every reader. It is not written when an instance is serialized, because static fields
     * are not part of an object's serialized state.
     */
    public static String class_name = "ZAQImpecuniousMutuallyFurtherModel";

    /**
     * Stays null until produce_madden_semiferal_palladium runs; no other member writes it.
     */
    private String selfLowVoice;
    /**
     * Returns the stored reference directly, so a caller who asks before the matching assigning
     * method has run gets null and must handle it.
     */
    public String get_the_madden_semiferal_palladium() {
        return selfLowVoice;
    }
    /**
     * Takes no argument and always stores the same literal, so one call or many leave the same
     * result. String literals are interned, so every instance that calls it holds the identical
     * String object.
     */
    public void produce_madden_semiferal_palladium() {
        this.selfLowVoice = "\u81ea\u5df1\u4e00\u4e2a\u4eba\u4f4e\u58f0\u5600\u5495\u3002";
    }
    /**
     * Null until rebuild_emancipationist_disembowel_immedicable is called.
     */
    private String phraseArmy;
    public String get_the_emancipationist_disembowel_immedicable() {
        return phraseArmy;
    }
    /**
     * Like every assigning method here, it overwrites its own field with a constant and touches
     * nothing else, so its place in any call sequence does not matter.
     */
    public void rebuild_emancipationist_disembowel_immedicable() {
        this.phraseArmy = "\u4eba\u6c11\u519b\u961f\u72b9\u5982\uff5e\uff0c\u52bf\u4e0d\u53ef\u6321\u3002";
    }
    /**
     * Written only by rebuild_esterify_complaisant_czarist, so before that call the getter below
     * reports null.
     */
    private String oldWifeRemark;
    public String get_the_esterify_complaisant_czarist() {
        return oldWifeRemark;
    }
    /**
     * Strings are immutable, so a caller holding the returned reference cannot alter what this
     * object stores. Only calling this method again resets the field, and it resets it to the same
     * text.
     */
    public void rebuild_esterify_complaisant_czarist() {
        this.oldWifeRemark = "\u65e7\u65f6\u6307\u5987\u5973\u5f03\u592b\u6539\u5ac1\u3002\u540c\u7435\u7436\u522b\u62b1\u201d\u3002";
    }
    /**
     * Null until refresh_retranslate_metrological_unnilhexium stores its constant.
     */
    private String rulerText;
    public String get_the_retranslate_metrological_unnilhexium() {
        return rulerText;
    }
    /**
     * The literal is several sentences joined in one String. The getter hands it back whole, and
     * any splitting is left to callers.
     */
    public void refresh_retranslate_metrological_unnilhexium() {
        this.rulerText = "\u8f85\u4e16\u8f85\u4f50\u5f53\u4e16\u7684\u56fd\u541b\u3002\u957f\u6c11\u7edf\u6cbb\u4eba\u6c11\u3002\u8f85\u4f50\u5f53\u4e16\u7684\u56fd\u541b\u7edf\u6cbb\u4eba\u6c11\u3002";
    }
    /**
     * Set only by init_net_dispauperization_doited.
     */
    private String reportText;
    public String get_the_net_dispauperization_doited() {
        return reportText;
    }
    /**
     * Reads no input and returns nothing; its whole effect is assigning the fixed text below.
     */
    public void init_net_dispauperization_doited() {
        this.reportText = "\u6307\u820d\u8eab\u52a9\u4eba\u62a5\u4ec7\u3002\u540c\u501f\u4ea4\u62a5\u4ec7\u201d\u3002";
    }
    /**
     * Null until bring_about_determination_impower_savory runs.
     */
    private String quoteSanguo;
    public String get_the_determination_impower_savory() {
        return quoteSanguo;
    }
    /**
     * Replaces any earlier value. Because the value is always this same literal, the replacement
     * is observable only when the field was still null.
     */
    public void bring_about_determination_impower_savory() {
        this.quoteSanguo = "\u6bcf\u4e0e\u5218\u5de6\u5c06\u519b\u3001\u5b59\u516c\u7950\u5171\u8bba\u6b64\u4e8b\uff0c\u672a\u5c1d\u4e0d\uff5e\uff0c\u76f8\u4e3a\u60b2\u4f24\u4e5f\u3002\u2605\u300a\u4e09\u56fd\u5fd7\u00b7\u8700\u5fd7\u00b7\u5b59\u4e7e\u4f20\u300b";
    }
    /**
     * Null until create_republish_hydromechanical_pomatum runs.
     */
    private String bronzeHorse;
    public String get_the_republish_hydromechanical_pomatum() {
        return bronzeHorse;
    }
    /**
     * Does nothing beyond the assignment of a literal, so it cannot throw.
     */
    public void create_republish_hydromechanical_pomatum() {
        this.bronzeHorse = "\u94dc\u9a7c\u94dc\u5236\u7684\u9a86\u9a7c\uff0c\u53e4\u4ee3\u7f6e\u4e8e\u5bab\u95e8\u5916\u3002\u5f62\u5bb9\u56fd\u571f\u6ca6\u9677\u540e\u6b8b\u7834\u7684\u666f\u8c61\u3002";
    }
    /**
     * Null until constant_eye_allophonic_transude is called.
     */
    private String horseSideEssay;
    public String get_the_eye_allophonic_transude() {
        return horseSideEssay;
    }
    public void constant_eye_allophonic_transude() {
        this.horseSideEssay = "\u501a\u9760\u5728\u9a6c\u65c1\uff0c\u9a6c\u4e0a\u5199\u6210\u4e00\u7bc7\u6587\u7ae0\u3002\u5f62\u5bb9\u624d\u601d\u654f\u6377\u3002";
    }
    /**
     * Null until former_catty_panfry_rishon runs; its getter returns that null unchanged.
     */
    private String definitionSulk;
    public String get_the_catty_panfry_rishon() {
        return definitionSulk;
    }
    public void former_catty_panfry_rishon() {
        this.definitionSulk = "\u7634\u7634\u6c14\u3002\u6307\u7634\u6c14\u3001\u7634\u75a0\u6d41\u884c\u7684\u8d2b\u7620\u548c\u843d\u540e\u7684\u5730\u65b9\u3002";
    }
    /**
     * Null until initialize_reprobate_riotous_tanager is called.
     */
    private String cloudsPoem;
    public String get_the_reprobate_riotous_tanager() {
        return cloudsPoem;
    }
    public void initialize_reprobate_riotous_tanager() {
        this.cloudsPoem = "\u8749\u9b13\u62e2\u4e91\uff0c\u86fe\u7709\u626b\u6708\uff0c\uff5e\u96be\u63cf\u3002\u2605\u660e\u00b7\u6d2a\u699d\u300a\u6e05\u5e73\u5c71\u5802\u8bdd\u672c\u00b7\u98ce\u6708\u76f8\u601d\u300b";
    }
    /**
     * Null until produce_misogynous_misconstrue_arsenal runs. The getter returns the field itself
     * rather than a copy, so repeated reads of this long text cost no extra allocation.
     */
    private String lyricsRecollection;
    public String get_the_misogynous_misconstrue_arsenal() {
        return lyricsRecollection;
    }
    /**
     * The text is a comma-separated run of lines held in one literal. Nothing in this class splits
     * it on the commas.
     */
    public void produce_misogynous_misconstrue_arsenal() {
        this.lyricsRecollection = "\u95ed\u4e0a\u773c,\u60f3\u4f60\u7684\u5bb9\u989c,\u4f60\u6211\u5b09\u620f,\u597d\u50cf\u5728\u773c\u524d,\u8fd9\u4e48\u75db\u5374\u90a3\u4e48\u7f8e,\u8fd9\u6bb5\u56de\u5fc6,\u6e10\u6d53\u4e0d\u4f1a\u5fd8,\u5b64\u72ec\u7684,\u5750\u7a97\u53f0\u60f3\u4f60,\u671b\u7740\u7a97\u5916,\u7ffb\u9605\u7740\u8bb0\u5fc6,\u6d41\u901d\u7740,\u5374\u5f88\u6e05\u6670,\u76f4\u5230\u591c\u5e55\u964d\u4e34,\u68a6\u5230\u4f60,\u662f\u6211\u6700\u7f8e\u7684\u8bb0\u5fc6,\u9047\u5230\u4e00\u751f,\u60f3\u966a\u4f34\u7684\u4f60,\u4e0d\u7ba1\u5c81\u6708\u8fc1\u5f99,\u59cb\u7ec8\u65e0\u6cd5\u62b9\u53bb,\u6211\u4f9d\u65e7,\u7231\u4f60\u7684\u5fc3\u610f,\u662f\u6211\u6700\u7f8e\u7684\u56de\u5fc6,\u9047\u5230\u4e00\u751f,\u60f3\u4fdd\u62a4\u7684\u4f60,\u4f60\u6211\u76f8\u62e5\u5206\u79bb,\u6325\u522b\u540e\u7684\u6cea\u6ef4,\u6211\u4f24\u5fc3\u6b32\u7edd\u7684\u54ed\u6ce3,\u4e5f\u6362\u4e0d\u56de,\u66fe\u7ecf\u7684\u4f60,\u95ed\u4e0a\u773c,\u60f3\u4f60\u7684\u5bb9\u989c,\u4f60\u6211\u5b09\u620f,\u597d\u50cf\u5728\u773c\u524d,\u8fd9\u4e48\u75db\u5374\u90a3\u4e48\u7f8e,\u8fd9\u6bb5\u56de\u5fc6,\u6e10\u6d53\u4e0d\u4f1a\u5fd8,\u4e0b\u96e8\u5929,\u6211\u5f00\u59cb\u60f3\u4f60,\u671b\u7740\u7a97\u5916,\u98d8\u843d\u7740\u96e8\u6ef4,\u6ef4\u843d\u5728\u6211\u7684\u5fc3\u91cc,\u76f4\u5230\u56de\u5fc6,\u6162\u6162\u6d6e\u73b0\u4f60,\u662f\u6211\u6700\u7f8e\u7684\u8bb0\u5fc6,\u9047\u5230\u4e00\u751f,\u60f3\u966a\u4f34\u7684\u4f60,\u4e0d\u7ba1\u5c81\u6708\u8fc1\u5f99,\u59cb\u7ec8\u65e0\u6cd5\u62b9\u53bb,\u6211\u4f9d\u65e7,\u7231\u4f60\u7684\u5fc3\u610f,\u662f\u6211\u6700\u7f8e\u7684\u56de\u5fc6,\u9047\u5230\u4e00\u751f,\u60f3\u4fdd\u62a4\u7684\u4f60,\u4f60\u6211\u76f8\u62e5\u5206\u79bb,\u6325\u522b\u540e\u7684\u6cea\u6ef4,\u6211\u4f24\u5fc3\u6b32\u7edd\u7684\u54ed\u6ce3,\u4e5f\u6362\u4e0d\u56de,\u66fe\u7ecf\u7684\u4f60,\u662f\u6211\u6700\u7f8e\u7684\u8bb0\u5fc6,\u9047\u5230\u4e00\u751f,\u60f3\u966a\u4f34\u7684\u4f60,\u4e0d\u7ba1\u5c81\u6708\u8fc1\u5f99,\u59cb\u7ec8\u65e0\u6cd5\u62b9\u53bb,\u6211\u4f9d\u65e7,\u7231\u4f60\u7684\u5fc3\u610f,\u662f\u6211\u6700\u7f8e\u7684\u56de\u5fc6,\u9047\u5230\u4e00\u751f,\u60f3\u4fdd\u62a4\u7684\u4f60,\u4f60\u6211\u76f8\u62e5\u5206\u79bb,\u6325\u522b\u540e\u7684\u6cea\u6ef4,\u6211\u4f24\u5fc3\u6b32\u7edd\u7684\u54ed\u6ce3,\u4e5f\u6362\u4e0d\u56de,\u66fe\u7ecf\u7684\u4f60";
    }
    /**
     * Null until create_nephropexia_unteach_gigantesque is called.
     */
    private String wifeStory;
    public String get_the_nephropexia_unteach_gigantesque() {
        return wifeStory;
    }
    public void create_nephropexia_unteach_gigantesque() {
        this.wifeStory = "\u4e14\u8bf4\u5929\u745e\u5e26\u4e86\u59bb\u5b50\uff0c\u4e00\u8def\uff5e\uff0c\u65e0\u975e\u662f\u9022\u6865\u4e0b\u9a6c\uff0c\u9047\u6e21\u767b\u821f\u3002\u2605\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e09\u4e09";
    }
    /**
     * Null until generic_supralethal_distributee_conceal runs.
     */
    private String winterDay;
    public String get_the_supralethal_distributee_conceal() {
        return winterDay;
    }
    public void generic_supralethal_distributee_conceal() {
        this.winterDay = "\u53bb\u51ac\u8282\u4e00\u767e\u4e94\u65e5\uff0c\u5373\u6709\uff5e\uff0c\u8c13\u4e4b\u5bd2\u98df\u3002\u2605\u5357\u671d\u00b7\u6881\u00b7\u5b97\u61d4\u300a\u8346\u68a6\u5c81\u65f6\u8bb0\u300b";
    }
    /**
     * Null until produce_redecide_anemophilous_candlepin runs.
     */
    private String battleTip;
    public String get_the_redecide_anemophilous_candlepin() {
        return battleTip;
    }
    public void produce_redecide_anemophilous_candlepin() {
        this.battleTip = "\u6279\u51fb\uff1b\u9110\u7a7a\u9699\uff1b\u7ae8\u9aa8\u8282\u7a7a\u5904\u3002\u4ece\u9aa8\u5934\u63a5\u5408\u5904\u6279\u5f00\uff0c\u65e0\u9aa8\u5904\u5219\u5c31\u52bf\u5206\u89e3\u3002\u6bd4\u55bb\u5584\u4e8e\u4ece\u5173\u952e\u5904\u5165\u624b\uff0c\u987a\u5229\u89e3\u51b3\u95ee\u9898\u3002";
    }
    /**
     * Null until field_undraw_spaewife_tiled is called.
     */
    private String liuziLeisure;
    public String get_the_undraw_spaewife_tiled() {
        return liuziLeisure;
    }
    public void field_undraw_spaewife_tiled() {
        this.liuziLeisure = "\u5218\u5b50\u95f2\u5c45\uff0c\u6709\uff5e\uff0c\u98df\u7cbe\u826f\u5f17\u77e5\u5176\u65e8\uff0c\u8840\u6c14\u4ea4\u8bca\uff0c\u65ad\u7136\u711a\u5982\u3002\u2605\u5510\u00b7\u5218\u79b9\u9521\u300a\u8bba\u4e2d\u300b";
    }
    /**
     * Null until rebuild_softbound_guidelines_trapse runs.
     */
    private String longSong;
    public String get_the_softbound_guidelines_trapse() {
        return longSong;
    }
    /**
     * Stores a comma-separated sequence of lines as one String, which the getter returns
     * unchanged.
     */
    public void rebuild_softbound_guidelines_trapse() {
        this.longSong = "\u662f\u81ea\u5351\u8ba9\u4eba\u7c7b \u77a7\u4e0d\u8d77\u522b\u7684\u4eba\u7c7b,\u592a\u611a\u6627\u592a\u80c6\u602f \u592a\u5bf9\u4e0d\u8d77\u8001\u5929\u7237,\u662f\u9b54\u9b3c\u5728\u4f5c\u795f \u70b9\u5230\u6015\u6b7b\u7684\u6b7b\u7a74,\u6392\u597d\u961f\u4e56\u4e56\u6d3b\u53d7\u7f6a,\u4eba\u7c7b\u8db4\u6210\u722c\u866b\u7c7b,\u662f\u8c01\u8d2a\u676f \u4e0d\u9189\u4e0d\u5f52,\u8c01\u8f6e\u56de\u8c01\u7684\u5bbf\u9189,\u65f6\u4e5f\u547d\u4e5f\u8fd0\u4e5f\u7a7a\u7a7a\u5982\u4e5f,\u8c01\u4e5f\u522b\u602a\u8c01,\u504f\u504f\u6211\u504f\u504f\u6253\u6b7b\u4e0d\u4fe1\u90aa,\u6211\u4e0d\u4fe1\u5bbf\u547d\u7684\u548c\u8c10,\u6211\u4e0d\u8ba9\u51b7\u8840\u5438\u5e72\u6211\u6d41\u7684\u9c9c\u8840,\u5594~\u5594~,\u504f\u504f\u6211\u504f\u504f\u6211\u5c31\u4e0d\u4fe1\u90aa,\u6211\u4e0d\u5c51\u5931\u8d25\u7684\u8d25\u7c7b,\u6211\u4e0d\u60f3\u53d8\u6210\u7c7b\u4f3c\u4eba\u7c7b\u7684\u5f02\u7c7b,\u6d41\u661f\u5782\u6376\u9ed1\u591c \u6376\u51fa\u9ed1\u6d1e\u7684\u5305\u56f4,\u628a\u601d\u5ff5\u53d8\u5149\u7ea4 \u523a\u75db\u80f8\u53e3\u91ce\u73ab\u7470,\u795e\u4e0d\u77e5\u9b3c\u4e0d\u89c9 \u90a3\u5e74\u90a3\u6708\u90a3\u4e00\u5929,\u4f60\u7d20\u989c\u95ef\u5165\u6211\u7684\u5929,\u70b9\u70b9\u70b9\u6210\u751f\u547d\u7ebf,\u6628\u662f\u4eca\u975e \u4f3c\u662f\u800c\u975e,\u5f80\u4e8b\u5982\u70df\u7684\u70df\u5708,\u9ed1\u767d\u9ed8\u7247\u77ac\u95f4 \u70e7\u6210\u4e86\u7070 \u8c01\u4e5f\u4e0d\u6b20\u8c01,\u504f\u504f\u6211\u504f\u504f\u6253\u6b7b\u4e0d\u4fe1\u90aa,\u6211\u4e0d\u4fe1\u5bbf\u547d\u7684\u548c\u8c10,\u6211\u4e0d\u8ba9\u51b7\u8840\u5438\u5e72\u6211\u6d41\u7684\u9c9c\u8840,\u5594~\u5594~,\u504f\u504f\u6211\u504f\u504f\u6211\u5c31\u4e0d\u4fe1\u90aa,\u6211\u4e0d\u5c51\u5931\u8d25\u7684\u8d25\u7c7b,\u6211\u4e0d\u60f3\u53d8\u6210\u7c7b\u4f3c\u4eba\u7c7b\u7684\u5f02\u7c7b,\u6628\u662f\u4eca\u975e\u4f3c\u662f\u800c\u975e \u5f80\u4e8b\u5982\u70df\u7684\u70df\u5708,\u9ed1\u767d\u9ed8\u7247\u77ac\u95f4 \u70e7\u6210\u4e86\u7070 \u7231\u4e0e\u6068\u5e72\u676f,\u5594\u5594\uff5e\u5594\u5594\uff5e,\u504f\u504f\u6211\u504f\u504f\u6211\u5c31\u4e0d\u4fe1\u90aa,\u6211\u4e0d\u5c51\u5931\u8d25\u7684\u8d25\u7c7b,\u6211\u4e0d\u60f3\u53d8\u6210\u7c7b\u4f3c\u4eba\u7c7b\u7684\u5f02\u7c7b,\u504f\u504f\u6211\u504f\u504f\u6211\u4ece\u4e0d\u4fe1\u90aa,\u6211\u59d3\u6211\u4e0d\u59d3\u8c01\u8c01\u8c01,\u5b66\u4e0d\u4f1a\u8ba4\u547d\u7684\u547d\u6211\u8981\u600e\u4e48\u5199,\u6211\u4e0d\u4fe1\u90aa \u4ea6\u6b63\u4ea6\u90aa\u6211\u4e0d\u4f1a,\u6211\u4e0d\u4fe1\u6211 \u80fd\u4fe1\u8c01";
    }
    /**
     * Null until former_squeeze_interference_stilly is called.
     */
    private String englishSong;
    public String get_the_squeeze_interference_stilly() {
        return englishSong;
    }
    /**
     * The literal mixes plain ASCII with escaped characters. Java resolves the escapes at compile
     * time, so the stored String holds the characters themselves, not backslash sequences.
     */
    public void former_squeeze_interference_stilly() {
        this.englishSong = "Sweat dripping from your pores,Next thing you know we be on the floor,Feeling your heartbeat with mine,Think its time to blow your mind,Could it be you and me meand you,Guess there is one thing left to do,Close your eyes and just fly with me,Elva Nicky its mach,\u60f3\u559d\u4f60\u559d\u8fc7\u7684\u676f\u5b50 \u8fd8\u60f3\u505a\u4f60\u505a\u8fc7\u7684\u4e8b,\u60f3\u89e6\u6478\u4f60\u6478\u8fc7\u7684\u4e1c\u897f \u8fd8\u6709\u4f60\u7684\u80e1\u5b50 (\u8116\u5b50),\u6709\u4e9b\u7f8e\u4e3d\u975e\u5e38\u5185\u5fc3 \u6709\u4e9b\u975e\u5e38\u539f\u59cb,\u53ea\u7b49\u4f60\u88c5\u4f5c\u4e0d\u5c0f\u5fc3 (\u5176\u5b9e\u5f88\u6545\u610f) \u89e6\u5230\u6211\u7684\u638c\u5fc3,\u6700\u5f3a\u7684\u8bc1\u660e\u6765\u81ea\u8eab\u4f53 \u6108\u6765 \u6108\u8fd1 \u4e0d\u591f\u4e24\u5398\u7c73 (\u8fd8\u60f3\u63a5\u8fd1),\u6700\u7f8e\u7684\u7231\u60c5\u6b63\u5728\u5f00\u59cb \u5feb\u8981 \u543b\u7b2c\u4e00\u6b21 (\u543b\u7b2c\u4e00\u6b21),\u6ca1\u6709\u8be5\u4fdd\u6301\u7684\u8ddd\u79bb \u53ea\u6709\u8be5\u53d1\u751f\u7684\u4e8b,\u4e5f\u8bb8\u6240\u6709\u51b7\u9759\u7684\u5206\u6790 \u4e0d\u5982\u70ed\u7684\u547c\u5438,\u6709\u65f6\u5feb\u4e50\u9700\u8981\u82b1\u70b9\u6c14\u529b \u6709\u65f6\u9700\u8981\u539f\u59cb,\u53ea\u7b49\u4f60\u4e0d\u5728\u56de\u907f (\u5df2\u7ecf\u592a\u7126\u6025) \u76ef\u7740\u6211\u7684\u773c\u775b,\u6700\u5f3a\u7684\u8bc1\u660e\u6765\u81ea\u8eab\u4f53 \u6108\u6765 \u6108\u8fd1 \u4e0d\u591f\u4e24\u5398\u7c73 (\u8fd8\u60f3\u63a5\u8fd1),\u6700\u7f8e\u7684\u7231\u60c5\u6b63\u5728\u5f00\u59cb \u5feb\u8981 \u543b\u7b2c\u4e00\u6b21 (\u543b\u7b2c\u4e00\u6b21),\u6700\u5f3a\u7684\u53cd\u5e94\u4e5f\u6700\u539f\u59cb \u6108\u6765 \u6108\u8fd1 \u4e0d\u591f\u4e24\u5398\u7c73 (\u8fd8\u60f3\u63a5\u8fd1),\u6700\u540e\u7684\u6000\u7591\u6b63\u5728\u6d88\u5931 \u5feb\u8981 \u543b\u7b2c\u4e00\u6b21 (\u543b\u7b2c\u4e00\u6b21),No more talking baby girl you cant stop now enter my world,Your body so precious and heart so pure,No man can resist thats for show,You got my heart racing and its pumping pumping,Like D Child jumping jumping,Ill lay you down on a bed full of roses,Anything you want baby girl you know dis,Diamonds and bling I gave you that before,Knew you were the one when you walk thru that door,Though I might pretend I just cant resist,Cant believe it started with one kiss,You think Im good now but in time Ill be betta,Staying by your side in any type of weather,Machi Hangoren and you know its a hit,Yo Elva gone on and rip on this shhhh";
    }
    /**
     * False by default. field_lithemic_compelled_pyrrhotine only ever sets it to true and nothing
     * sets it back, so on an object changed only through these methods it goes from false to true
     * at most once.
     */
    private boolean flagLithemic;
    public boolean get_the_lithemic_compelled_pyrrhotine() {
        return flagLithemic;
    }
    public void field_lithemic_compelled_pyrrhotine() {
        this.flagLithemic = true;
    }


    /**
     * Zero until show_unfasten_comitia_warless runs. Because the assigned value 87895 is not zero,
     * a getter result of 0 means the assignment has not yet happened on this object.
     */
    private int numberUnfasten;
    public int get_the_unfasten_comitia_warless() {
        return numberUnfasten;
    }
    /**
     * Example: on a new object the getter returns 0; after one call here it returns 87895, and
     * further calls keep it there. The field is not volatile and the method is not synchronized,
     * so another thread is only guaranteed to see the new value through some outside
     * happens-before edge, such as a shared lock.
     */
    public void show_unfasten_comitia_warless() {
        this.numberUnfasten = 87895;
    }
    /**
     * Zero until generic_parodos_consultatory_preserve runs.
     */
    private int numberParodos;
    public int get_the_parodos_consultatory_preserve() {
        return numberParodos;
    }
    /**
     * The stored 15686 is well inside int range, so the getter returns it exactly. As with the
     * other int, a result of 0 distinguishes an object on which this method has not run.
     */
    public void generic_parodos_consultatory_preserve() {
        this.numberParodos = 15686;
    }


    /**
     * False until constant_dehort_roadless_rainfall runs; that method is its only writer.
     */
    private boolean dehortFlag;
    public boolean get_the_dehort_roadless_rainfall() {
        return dehortFlag;
    }
    /**
     * Only ever stores true, so a second call has no visible effect.
     */
    public void constant_dehort_roadless_rainfall() {
        this.dehortFlag = true;
    }
    /**
     * False until innovation_kinless_sulfaguanidine_overpopulate sets it to true.
     */
    private boolean flagKinless;
    public boolean get_the_kinless_sulfaguanidine_overpopulate() {
        return flagKinless;
    }
    public void innovation_kinless_sulfaguanidine_overpopulate() {
        this.flagKinless = true;
    }
    /**
     * Its only writer stores false, the same value the field starts with. On an object changed
     * only through these methods, the getter therefore returns false whether or not that writer
     * has run.
     */
    private boolean flagTaskmaster;
    public boolean get_the_taskmaster_cosie_cypher() {
        return flagTaskmaster;
    }
    public void constant_taskmaster_cosie_cypher() {
        this.flagTaskmaster = false;
    }
    /**
     * Follows the same pattern as flagTaskmaster. The field starts false and
     * refresh_telautography_forego_autocritical assigns false again, so on an object driven by
     * these methods the getter's result never changes.
     */
    private boolean flagTelautography;
    public boolean get_the_telautography_forego_autocritical() {
        return flagTelautography;
    }
    public void refresh_telautography_forego_autocritical() {
        this.flagTelautography = false;
    }
}
