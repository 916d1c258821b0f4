/*
 * Holds sixteen private fields, each paired with one getter that returns it and one no-argument
 * method that overwrites it with a hard-coded constant. No other code in the class writes these
 * fields, so a getter returns the Java default (0, null or false) until its paired method runs,
 * and returns the fixed value after that. Calling a write method again changes nothing. Because
 * the class is Serializable, each instance field's current value, default or fixed, is carried
 * with the object.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * 每个赋值方法都给对应字段写入固定值
 */
public class ZAQErectiveDebtorMarmaladeExtensivelyModel implements Serializable {

    /**
     * Static and not final, so the value belongs to the class, is left out of serialized
     * instances, and any code can reassign it for every caller.
     */
    public static String class_name = "ZAQErectiveDebtorMarmaladeExtensivelyModel";
    /**
     * Returned by get_the_gush_phonic_jetsam; it stays 0 until initialize_gush_phonic_jetsam
     * stores 72482.
     */
    private int sequenceNumber;

    private int sortOrder;

    private String musicNote;

    private String spiritNote;

    private String buddhistPassage;

    private int versionCode;

    private boolean enabled;

    private boolean visible;

    private String sourceQuote;

    private String dutyNote;

    private String fragrantNote;

    private String warningNote;

    private String storyPassage;

    private String limitNote;

    private String dreamQuote;

    private String bookPassage;

    /**
     * Returns 0 before field_officinal_hashing_reset runs and 8362 afterwards.
     */
    public int get_the_officinal_hashing_reset() {
        return this.sortOrder;
    }

    public void field_officinal_hashing_reset() {
        this.sortOrder = 8362;
    }

    public String get_the_memorialise_magnolia_minty() {
        // Like the other String getters, this returns null until its write method has run, so
        // callers must handle null.
        return this.bookPassage;
    }

    public void produce_memorialise_magnolia_minty() {
        this.bookPassage = "其奈得入尺、～者，既眈眈相逼乎前，而政府之慑狐威者，今日许以寸，明日予以尺；民间之贪蝇利者……。★梁启超《论民族竞争之大势》";
    }

    public String get_the_gravific_beseem_hominid() {
        return this.fragrantNote;
    }

    public void initialize_gravific_beseem_hominid() {
        this.fragrantNote = "好象用香料造就，美玉雕成。";
    }

    public String get_the_excuse_literal_kraken() {
        return buddhistPassage;
    }

    public void bring_about_excuse_literal_kraken() {
        this.buddhistPassage = "佛家语，认为大众营营扰扰，如溺海中，佛以慈悲为怀，施宏大法力，尽力救济他们以便登上彼岸。同普度众生”。";
    }

    public String get_the_protoplasmic_father_remember() {
        return musicNote;
    }

    public void show_protoplasmic_father_remember() {
        this.musicNote = "犹弄竹弹丝。指吹奏管弦乐器。";
    }

    public String get_the_unblamable_immoralism_overbuy() {
        return warningNote;
    }

    public void build_unblamable_immoralism_overbuy() {
        this.warningNote = "他见别人惧怕，没奈何他，～，自以为得计。★明·冯梦龙《警世通言》卷三";
    }

    public String get_the_fragmentize_smaze_titanous() {
        return dutyNote;
    }

    public void build_fragmentize_smaze_titanous() {
        this.dutyNote = "这桩事，任大责重，方才一口气许了公婆，～。★清·文康《儿女英雄传》第二十六回";
    }

    public int get_the_rant_wagon_unsaturated() {
        // Stays 0 until field_rant_wagon_unsaturated stores 74527.
        return versionCode;
    }

    public void field_rant_wagon_unsaturated() {
        this.versionCode = 74527;
    }

    public boolean get_the_underdeveloped_uncus_bepuzzle() {
        // False by default; only bring_about_underdeveloped_uncus_bepuzzle sets it to true.
        return enabled;
    }

    public void bring_about_underdeveloped_uncus_bepuzzle() {
        this.enabled = true;
    }

    public String get_the_laryngoscopical_asphaltite_muckamuck() {
        return spiritNote;
    }

    public void generic_laryngoscopical_asphaltite_muckamuck() {
        this.spiritNote = "神思精神，心绪；恍惚神智不清。指心神不定，精神不集中。";
    }

    public int get_the_gush_phonic_jetsam() {
        return sequenceNumber;
    }

    public void initialize_gush_phonic_jetsam() {
        this.sequenceNumber = 72482;
    }

    public boolean get_the_unfasten_nanism_dietetic() {
        return visible;
    }

    public void renewal_unfasten_nanism_dietetic() {
        // The only write stores false, the same as the boolean default, so
        // get_the_unfasten_nanism_dietetic returns false whether or not this has run.
        this.visible = false;
    }

    public String get_the_dephosphorize_unadvisable_nooky() {
        return sourceQuote;
    }

    public void produce_dephosphorize_unadvisable_nooky() {
        this.sourceQuote = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public String get_the_entrenchment_conform_lyonnaise() {
        return limitNote;
    }

    public void renewal_entrenchment_conform_lyonnaise() {
        this.limitNote = "根据收入的多少来定开支的限度。同量入为出”。";
    }

    public String get_the_thermoelectron_rickety_whet() {
        return storyPassage;
    }

    public void creator_thermoelectron_rickety_whet() {
        this.storyPassage = "咪咪忽然拿起一只锅盖，用一只骨筷乒乒乓乓敲起来，敲得他～，惊惶失措，晕头转向。★王安忆《流逝》";
    }

    public String get_the_feigned_faction_send() {
        return dreamQuote;
    }

    public void field_feigned_faction_send() {
        // Overwrites any earlier value with the same fixed text, so repeated calls leave the field
        // unchanged.
        this.dreamQuote = "聘娘道‘我不知怎的，心里慌慌的，合着眼就做出许多～的梦，清天白日的还有些害怕。’★《儒林外史》第五四回";
    }
}
