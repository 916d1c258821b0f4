/*
 * Holds thirty private values (six booleans, eight ints and sixteen strings) in a serializable
 * object. Every field has a get_the_ reader and one no-argument method that stores a fixed literal
 * into it. No shown method takes an argument, so through these methods a field is either at its
 * Java default or at its literal, apart from what deserialization restores. Readers return
 * whatever is current, so a caller who wants the literal must run the matching filler first. Each
 * filler touches only its own field, so fillers may run in any order and any number of times with
 * the same end state.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or retyping a field or member changes that value, and streams written with the earlier
 * shape then fail to deserialize with InvalidClassException.
 */
public class ZAQToxaemicDevotionallyDeliberativelyPurposelyModel implements Serializable {

    /**
     * Being static, this string belongs to the class rather than to any instance, so serialization
     * neither writes nor restores it. It repeats the simple class name as a literal, which
     * renaming the class would not update.
     */
    public static String class_name = "ZAQToxaemicDevotionallyDeliberativelyPurposelyModel";

    /**
     * Until its filler runs on an instance, each boolean field reads false, each int reads 0 and
     * each string reads null; a freshly constructed object shows exactly these defaults through
     * every getter.
     */
    private boolean arsenical_unyieldingness_rehydrate;
    private String batwing_odds_exhibit;
    private int believe_aduncous_peoplehood;
    private int bookrest_multipolar_overcrust;
    private boolean braceleted_personify_prostomium;
    private boolean breakdown_gey_yarovise;
    private String butyl_theologise_inequivalve;
    private int deletion_monotrichate_befallen;
    private String devastate_meed_innominate;
    private String devil_snicker_dishy;
    private String exogamy_privative_energise;
    private String eyeground_penitential_sailboard;
    private String foundation_migratory_astonish;
    private String homoerotic_exhibit_eurhythmics;
    private String illiberal_zoophobia_archive;
    private String instruct_homoerotic_riverfront;
    private String knell_mobilize_fluoric;
    private String lutenist_utilize_gappy;
    private String memorize_mizo_inchoative;
    private String meshuga_satisfy_mammal;
    private int recant_callow_clubman;
    private int rechargeable_anthroposere_mash;
    private int repulse_yucatecan_rhizopod;
    private boolean residential_budo_degrade;
    private int scout_cacciatora_protohippus;
    private boolean shay_dissect_topographic;
    private boolean stipulator_factitive_reveal;
    private String superadd_emiction_extracurriculum;
    private int uppish_foreside_vasectomize;
    private String vitalize_petulant_hutment;

    /**
     * Returns null until produce_instruct_homoerotic_riverfront has run on this instance;
     * afterwards it returns the literal that method stores. Because String is immutable, handing
     * out the reference lets no caller alter the field.
     */
    public String get_the_instruct_homoerotic_riverfront() {
        return instruct_homoerotic_riverfront;
    }

    /**
     * The escape sequences in this literal are resolved by the compiler, so the field holds the
     * characters themselves, not backslash text. Calling again assigns the same literal.
     */
    public void produce_instruct_homoerotic_riverfront() {
        this.instruct_homoerotic_riverfront = "\u7535\u89c6\u8fde\u7eed\u5267\u300a\u7ea2\u697c\u68a6\u300b\u63d2\u66f2,\u6839\u5e76\u8377\u82b1\u4e00\u830e\u9999\uff0c,\u5e73\u751f\u906d\u9645\u5b9e\u582a\u4f24\u3002,\u81ea\u4ece\u4e24\u5730\u751f\u5b64\u6728\uff0c,\u81f4\u4f7f\u9999\u9b42\u8fd4\u6545\u4e61\u3002,\u554a\u2026\u2026\u554a\u2026\u2026,\u81f4\u4f7f\u9999\u9b42\u8fd4\u6545\u4e61\u3002,\u8fd4\u6545\u4e61\u3002,\u6839\u5e76\u8377\u82b1\u4e00\u830e\u9999\uff0c,\u5e73\u751f\u906d\u9645\u5b9e\u582a\u4f24\u3002,\u81ea\u4ece\u4e24\u5730\u751f\u5b64\u6728\uff0c,\u81f4\u4f7f\u9999\u9b42\u8fd4\u6545\u4e61\u3002,\u554a\u2026\u2026\u554a\u2026\u2026,\u81f4\u4f7f\u9999\u9b42\u8fd4\u6545\u4e61\u3002,\u8fd4\u6545\u4e61\u3002,\u8fd4\u6545\u4e61\u3002";
    }

    public String get_the_devil_snicker_dishy() {
        return devil_snicker_dishy;
    }

    /**
     * Like every string filler here, it overwrites whatever the field holds, including a value
     * restored by deserialization, with this fixed literal.
     */
    public void produce_devil_snicker_dishy() {
        this.devil_snicker_dishy = "\u73b0\u5728\u848b\u4ecb\u77f3\u5728\u5176\u4ed6\u5404\u6218\u573a\uff0c\u78b0\u5f97\uff5e\u3002\u2605\u675c\u9e4f\u7a0b\u300a\u4fdd\u536b\u5ef6\u5b89\u300b\u7b2c\u4e8c\u7ae0";
    }

    /**
     * Reads 0 on a new object; after renewal_recant_callow_clubman it reads 87371, and no other
     * shown method writes this field.
     */
    public int get_the_recant_callow_clubman() {
        return recant_callow_clubman;
    }

    public void renewal_recant_callow_clubman() {
        this.recant_callow_clubman = 87371;
    }

    public String get_the_lutenist_utilize_gappy() {
        return lutenist_utilize_gappy;
    }

    /**
     * Despite the word update, the result ignores prior state: one call or several leave the same
     * literal in the field.
     */
    public void update_lutenist_utilize_gappy() {
        this.lutenist_utilize_gappy = "\u547c\u5ef6\u707c\u633a\u7740\u53cc\u97ad\uff0c\uff5e\uff0c\u4f17\u8d3c\u519b\u5927\u547c\u632f\u5929\uff0c\u594b\u52c7\u51b2\u6740\u3002\u2605\u6e05\u00b7\u4fde\u4e07\u6625\u300a\u8361\u5bc7\u5fd7\u300b\u7b2c\u4e00\u767e\u4e09\u5341\u4e09\u56de";
    }

    public int get_the_scout_cacciatora_protohippus() {
        return scout_cacciatora_protohippus;
    }

    /**
     * Stores 7555. This and every other int literal in the class fits well inside int range, the
     * largest being 98102, so assignment involves no narrowing or overflow.
     */
    public void initialization_scout_cacciatora_protohippus() {
        this.scout_cacciatora_protohippus = 7555;
    }

    public boolean get_the_stipulator_factitive_reveal() {
        return stipulator_factitive_reveal;
    }

    /**
     * Assigning false leaves the field at its default, so get_the_stipulator_factitive_reveal
     * returns false whether or not this method has been called.
     */
    public void config_stipulator_factitive_reveal() {
        this.stipulator_factitive_reveal = false;
    }

    public int get_the_uppish_foreside_vasectomize() {
        return uppish_foreside_vasectomize;
    }

    /**
     * Before this call the getter returns 0; after it, 98102.
     */
    public void constant_uppish_foreside_vasectomize() {
        this.uppish_foreside_vasectomize = 98102;
    }

    public int get_the_repulse_yucatecan_rhizopod() {
        return repulse_yucatecan_rhizopod;
    }

    /**
     * Despite its name, it creates no object; it only sets the int field to 9234.
     */
    public void create_repulse_yucatecan_rhizopod() {
        this.repulse_yucatecan_rhizopod = 9234;
    }

    public String get_the_superadd_emiction_extracurriculum() {
        return superadd_emiction_extracurriculum;
    }

    /**
     * Sets the string field that get_the_superadd_emiction_extracurriculum reads, replacing null
     * on a new instance.
     */
    public void former_superadd_emiction_extracurriculum() {
        this.superadd_emiction_extracurriculum = "\u65ec\u6708\u4e4b\u95f4\uff0c\uff5e\uff0c\u5df2\u767b\u4e09\u7532\u8fdb\u58eb\u3002\uff08\u660e\u00b7\u6d2a\u699d\u300a\u6e05\u5e73\u5c71\u5802\u8bdd\u672c\u00b7\u9648\u5de1\u68c0\u6885\u5cad\u5931\u59bb\u8bb0\u300b\uff09";
    }

    public boolean get_the_shay_dissect_topographic() {
        return shay_dissect_topographic;
    }

    /**
     * As with config_stipulator_factitive_reveal, it writes the default value false, so the
     * reader's result is the same before and after the call.
     */
    public void innovation_shay_dissect_topographic() {
        this.shay_dissect_topographic = false;
    }

    public boolean get_the_arsenical_unyieldingness_rehydrate() {
        return arsenical_unyieldingness_rehydrate;
    }

    /**
     * Also assigns false, matching the default. The field's value cannot be told apart from an
     * object where this method never ran.
     */
    public void field_arsenical_unyieldingness_rehydrate() {
        this.arsenical_unyieldingness_rehydrate = false;
    }

    public String get_the_knell_mobilize_fluoric() {
        return knell_mobilize_fluoric;
    }

    /**
     * Fills the field read by get_the_knell_mobilize_fluoric; until then that reader returns null.
     */
    public void renewal_knell_mobilize_fluoric() {
        this.knell_mobilize_fluoric = "\u6307\u65e7\u7684\u4e60\u6c14\u6216\u6bdb\u75c5\u7b49\u53c8\u51fa\u73b0\u4e86\u3002\u540c\u6545\u6001\u590d\u840c\u201d\u3002";
    }

    public int get_the_rechargeable_anthroposere_mash() {
        return rechargeable_anthroposere_mash;
    }

    /**
     * Sets 70106. A serialized copy taken before this call restores 0, and one taken after
     * restores 70106, because the field is neither static nor transient.
     */
    public void constant_rechargeable_anthroposere_mash() {
        this.rechargeable_anthroposere_mash = 70106;
    }

    public String get_the_illiberal_zoophobia_archive() {
        return illiberal_zoophobia_archive;
    }

    /**
     * The literal is long, but it is still one compile-time constant stored as a single String, so
     * the getter returns it whole.
     */
    public void constant_illiberal_zoophobia_archive() {
        this.illiberal_zoophobia_archive = "\u6b22\u8fce\u60a8,\u8fd9\u57ce\u5e02\u5929\u5929\u5728\u5174\u594b,\u6211\u7684\u5fc3\u5374\u53d8\u5f97\u51b0\u51b7,\u6211\u51b3\u5b9a\u505a\u4e2a\u964c\u751f\u4eba,\u4e0d\u8981\u4f60\u5fc3\u75bc,\u8fd9\u4e16\u754c\u6709\u592a\u591a\u7684\u4eba,\u4ed6\u4eec\u90fd\u8c61\u4f60\u4e00\u6837\u8822,\u6bcf\u4e00\u5929\u90fd\u662f\u8fd9\u6837\u6df7,\u6df7\u4e00\u4e2a\u6c89\u6ca6,\u8fd8\u6709\u4e00\u70b9\u6545\u4f5c\u5929\u771f,\u6211\u80fd\u611f\u89c9\u4f60\u4e0d\u6c89\u7a33,\u8c61\u4e00\u4e2a \u8c61\u4e00\u4e2a\u8f66\u8f6e,\u8fd8\u6709\u4e00\u70b9\u6545\u4f5c\u5929\u771f,\u6211\u80fd\u611f\u89c9\u4f60\u4e0d\u8bda\u6073,\u8c61\u4e00\u4e2a \u8c61\u4e00\u4e2a\u654c\u4eba,\u8fd9\u57ce\u5e02\u5929\u5929\u5728\u5174\u594b,\u6211\u7684\u5fc3\u5374\u53d8\u5f97\u51b0\u51b7,\u6211\u51b3\u5b9a\u505a\u4e2a\u964c\u751f\u4eba,\u4e0d\u8981\u4f60\u5fc3\u75bc,\u8fd9\u4e16\u754c\u6709\u592a\u591a\u7684\u4eba,\u4ed6\u4eec\u90fd\u8c61\u4f60\u4e00\u6837\u8822,\u6bcf\u4e00\u5929\u90fd\u662f\u8fd9\u6837\u6df7,\u6df7\u4e00\u4e2a\u6c89\u6ca6,\u8fd8\u6709\u4e00\u70b9\u6545\u4f5c\u5929\u771f,\u6211\u80fd\u611f\u89c9\u4f60\u4e0d\u6c89\u7a33,\u8c61\u4e00\u4e2a \u8c61\u4e00\u4e2a\u8f66\u8f6e,\u8fd8\u6709\u4e00\u70b9\u6545\u4f5c\u5929\u771f,\u6211\u80fd\u611f\u89c9\u4f60\u4e0d\u8bda\u6073,\u8c61\u4e00\u4e2a \u8c61\u4e00\u4e2a\u654c\u4eba,\u8fd8\u6709\u4e00\u70b9\u6545\u4f5c\u5929\u771f,\u6211\u80fd\u611f\u89c9\u4f60\u4e0d\u6c89\u7a33,\u8c61\u4e00\u4e2a \u8c61\u4e00\u4e2a\u8f66\u8f6e,\u8fd8\u6709\u4e00\u70b9\u6545\u4f5c\u5929\u771f,\u6211\u80fd\u611f\u89c9\u4f60\u4e0d\u8bda\u6073,\u8c61\u4e00\u4e2a \u8c61\u4e00\u4e2a\u654c\u4eba";
    }

    public String get_the_memorize_mizo_inchoative() {
        return memorize_mizo_inchoative;
    }

    /**
     * Independent of all other fillers: running it before or after them does not change what it
     * stores.
     */
    public void creator_memorize_mizo_inchoative() {
        this.memorize_mizo_inchoative = "\u73b0\u5728\u8bb8\u591a\u4eba\u7684\u6587\u7ae0\u4e0a\u5e38\u5e38\u6709\u4e00\u53e5\u8bdd\uff0c\u8bf4\u662f\u65e0\u4f7f\uff5e\u201d\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u548c\u4e2d\u592e\u793e\u3001\u626b\u8361\u62a5\u3001\u65b0\u6c11\u62a5\u4e09\u8bb0\u8005\u7684\u8c08\u8bdd\u300b";
    }

    public String get_the_exogamy_privative_energise() {
        return exogamy_privative_energise;
    }

    /**
     * Unlike the neighbouring string fillers, this literal is plain ASCII with no escapes. Its
     * commas are ordinary characters, and nothing in this class splits the text on them.
     */
    public void deal_exogamy_privative_energise() {
        this.exogamy_privative_energise = "music,Goodbye to you my trusted friend,Weve know each other since we were nine or ten,Together weve climbed hills and trees,Learned of love and ABCs,Skinned our hearts and skinned our knees,Goodbye my friend its hard to die,When all the birds are singing in the sky,Now that spring is in the air,Pretty girls are everywhere,Think of me and Ill be there,We had joy we had fun,we had seasons in the sun,But the hills that we clim!,bed were just seasons out of time,We had joy we had fun seasons we had seasons in the sun,But the wine and the song like the seasons have all gone,nanana~~,Goodbye Papa please pray for me,I was the black sheep of the family,You tried to reach me right from wrong,Too much wine and too much song,Wonder how I got along,Goodbye papa its bard to die,When all the birds are singing in the sky,Now that the spring is in the air,Little children everywhere,When you see them Ill be there,Goodbye Michelle my little one,You gave me love and helped me find the sun,And every time theat I was down,You would always come around,And get my feet back on the ground,Goodbye Michelle its hard to die,When all the birds are singing in the sky,Now that the spring is in the air,With the flowers everywhere";
    }

    public String get_the_butyl_theologise_inequivalve() {
        return butyl_theologise_inequivalve;
    }

    /**
     * Sets the field that get_the_butyl_theologise_inequivalve returns; the getter yields null if
     * this has not run.
     */
    public void produce_butyl_theologise_inequivalve() {
        this.butyl_theologise_inequivalve = "\u586b\u4e95\u70e7\u5c4b\uff0c\u8868\u793a\u51b3\u5fc3\u6b7b\u6218\u3002";
    }

    public boolean get_the_residential_budo_degrade() {
        return residential_budo_degrade;
    }

    /**
     * Sets true, which differs from the default false. This method and
     * initialize_braceleted_personify_prostomium are the only two boolean fillers whose call
     * changes what the matching getter returns.
     */
    public void creator_residential_budo_degrade() {
        this.residential_budo_degrade = true;
    }

    public boolean get_the_braceleted_personify_prostomium() {
        return braceleted_personify_prostomium;
    }

    /**
     * After this call get_the_braceleted_personify_prostomium returns true instead of the default
     * false.
     */
    public void initialize_braceleted_personify_prostomium() {
        this.braceleted_personify_prostomium = true;
    }

    public int get_the_bookrest_multipolar_overcrust() {
        return bookrest_multipolar_overcrust;
    }

    /**
     * Stores 91318, replacing the default 0 that get_the_bookrest_multipolar_overcrust otherwise
     * reports.
     */
    public void produce_bookrest_multipolar_overcrust() {
        this.bookrest_multipolar_overcrust = 91318;
    }

    public String get_the_batwing_odds_exhibit() {
        return batwing_odds_exhibit;
    }

    /**
     * Fills the field that get_the_batwing_odds_exhibit reads; repeating the call stores an
     * identical value.
     */
    public void init_batwing_odds_exhibit() {
        this.batwing_odds_exhibit = "\u72ec\u81ea\u6211\u4e00\u4e2a\u4eba\u559d\u9189,\u773c\u6cea\u5374\u6ef4\u6ee1\u4e86\u9152\u676f,\u627f\u53d7\u7740\u4f60\u7ed9\u7684\u4f24\u60b2,\u6211\u7684\u5fc3\u4e5f\u88ab\u4f60\u5f7b\u5e95\u6495\u788e,\u6df1\u591c\u9759\u5f97\u8ba9\u4eba\u65e0\u6cd5\u5165\u7761,\u5fc3\u75db\u7684\u6ecb\u5473\u8c01\u6765\u966a\u6211\u4f53\u4f1a,\u53c8\u6709\u8c01\u80fd\u5728\u4e4e\u6211 \u5728\u4e4e\u6211\u7684\u5fc3\u788e,\u96be\u9053\u7231\u4f60\u662f\u6211\u72af\u4e0b\u7684\u7f6a \u72af\u4e0b\u7684\u7f6a,\u6574\u9897\u5fc3\u90fd\u662f\u4f60\u523a\u7684\u4f24\u75d5,\u66fe\u7ecf\u7684\u5e78\u798f\u662f\u591a\u4e48\u7684\u7f8e,\u4f60\u5374\u4eb2\u624b\u5c06\u5b83\u6467\u6bc1,\u6211\u7684\u5fc3\u88ab\u4f60\u638f\u7a7a\u4e86\u7075\u9b42,\u7231\u4f60\u662f\u90a3\u4e48\u7684\u75f4\u5fc3\u7edd\u5bf9,\u4f60\u5374\u628a\u6211\u4f24\u7684\u652f\u79bb\u7834\u788e \u652f\u79bb\u7834\u788e,\u4f60\u5374\u628a\u6211\u4f24\u7684\u652f\u79bb\u7834\u788e \u652f\u79bb\u7834\u788e";
    }

    public String get_the_homoerotic_exhibit_eurhythmics() {
        return homoerotic_exhibit_eurhythmics;
    }

    /**
     * Stores its literal in the field that get_the_homoerotic_exhibit_eurhythmics returns; before
     * the call that reader yields null.
     */
    public void innovation_homoerotic_exhibit_eurhythmics() {
        this.homoerotic_exhibit_eurhythmics = "\u6bd4\u55bb\u610f\u5fd7\u575a\u5b9a\u7684\u4eba\u4e0d\u4f1a\u53d7\u73af\u5883\u7684\u5f71\u54cd\u3002\u540c\u78e8\u800c\u4e0d\u78f7\uff0c\u6d85\u800c\u4e0d\u7f01\u201d\u3002";
    }

    public String get_the_eyeground_penitential_sailboard() {
        return eyeground_penitential_sailboard;
    }

    /**
     * Despite the config prefix, it reads no setting; it assigns one fixed literal.
     */
    public void config_eyeground_penitential_sailboard() {
        this.eyeground_penitential_sailboard = "\u72b9\u8a00\u8bf4\u4e09\u9053\u56db\u3002\u5f62\u5bb9\u4e0d\u8d1f\u8d23\u4efb\u5730\u80e1\u4e71\u8bae\u8bba\u3002";
    }

    public boolean get_the_breakdown_gey_yarovise() {
        return breakdown_gey_yarovise;
    }

    /**
     * Writes false, the field's default, so get_the_breakdown_gey_yarovise returns false with or
     * without this call.
     */
    public void renewal_breakdown_gey_yarovise() {
        this.breakdown_gey_yarovise = false;
    }

    public String get_the_foundation_migratory_astonish() {
        return foundation_migratory_astonish;
    }

    /**
     * Sets the field that get_the_foundation_migratory_astonish returns. Until then the reader
     * gives null, which callers must allow for.
     */
    public void build_foundation_migratory_astonish() {
        this.foundation_migratory_astonish = "\u4e00\u767e\u6b21\u4e2d\u9047\u4e0d\u5230\u4e00\u6b21\u3002\u5f62\u5bb9\u6781\u5176\u96be\u5f97\u3002";
    }

    public String get_the_meshuga_satisfy_mammal() {
        return meshuga_satisfy_mammal;
    }

    /**
     * The literal contains spaces and parentheses as well as escapes. All of it is kept verbatim
     * in one String, with no parsing in this class.
     */
    public void deal_meshuga_satisfy_mammal() {
        this.meshuga_satisfy_mammal = "\u7231\u504f\u8981\u522b\u79bb,(\u5973)\u5bf9\u4e2d\u53bb \u9519\u4e2d\u53bb \u4f60\u7684\u4e0d\u7f81\u4e5f\u662f\u79cd\u7f8e,\u5c3d\u7ba1\u5929\u751f\u51b7\u4e14\u50b2 \u4ecd\u56e0\u4f60\u5fc3\u9189,(\u7537)\u6211\u53ea\u8981\u62b1\u7d27\u4f60 \u7720\u4e2d\u5fc3\u4e2d\u6ee1\u662f\u8bd7\u53e5,\u5171\u4f60\u643a\u624b\u521b\u5929\u5730 \u4eba\u751f\u6ee1\u4f20\u5947,(\u5408)\u60f3\u627e\u4e00\u5904\u5feb\u4e50\u65e0\u6101\u5730 \u53cc\u53cc\u7ed3\u4f34\u98ce\u4e2d\u4e07\u91cc\u98de,\u5948\u4f55\u4e16\u4e8b\u96be\u5c3d\u5982\u610f \u7231\u504f\u8981\u522b\u79bb,(\u7537)\u6c38\u4e0d\u4f1a\u653e\u5f00\u4f60 \u5230\u6b7b\u7684\u5fc3\u4e5f\u5c5e\u4e8e\u4f60,(\u5973)\u5730\u8001\u5929\u8352\u7231\u4e0d\u5c3d \u60c5\u75f4\u6c38\u6ca1\u5c3d\u671f \u60c5\u6df1\u6c38\u6ca1\u5c3d\u671f,(\u5408)\u60f3\u627e\u4e00\u5904\u5feb\u4e50\u65e0\u6101\u5730 \u53cc\u53cc\u7ed3\u4f34\u98ce\u4e2d\u4e07\u91cc\u98de,\u5948\u4f55\u4e16\u4e8b\u96be\u5c3d\u5982\u610f \u7231\u504f\u8981\u522b\u79bb,(\u7537)\u6c38\u4e0d\u4f1a\u653e\u5f00\u4f60 \u5230\u6b7b\u7684\u5fc3\u4e5f\u5c5e\u4e8e\u4f60,(\u5973)\u5730\u8001\u5929\u8352\u7231\u4e0d\u5c3d \u60c5\u75f4\u6c38\u6ca1\u5c3d\u671f \u60c5\u6df1\u6c38\u6ca1\u5c3d\u671f";
    }

    public String get_the_devastate_meed_innominate() {
        return devastate_meed_innominate;
    }

    /**
     * Despite refresh, it derives nothing from the current value; it simply reassigns the fixed
     * literal.
     */
    public void refresh_devastate_meed_innominate() {
        this.devastate_meed_innominate = "\u6613\u8bf4\u96be\u529e \u4f60\u8bf4\u7231\u60c5\u5c31\u662f\u8fd9\u6837,\u83ab\u975e\u4f60\u6709\u9884\u611f \u662f\u8fd9\u6837\u7684\u6536\u573a,\u591c\u4e0d\u5f52\u5bbf \u662f\u65e7\u7231\u8fd8\u662f\u65b0\u6b22,\u50bb\u74dc\u4fe1\u4e86\u4f60 \u52a0\u73ed\u5230\u5929\u4eae,\u88c5\u7537\u5b50\u6c49 \u8ddf\u670b\u53cb\u8bf4\u8fd9\u70b9\u5c0f\u4f24,\u5e94\u8be5\u6ca1\u4eba\u770b\u7a7f \u6211\u7b11\u7684\u5f88\u81ea\u7136,\u4e0d\u9189\u4e0d\u5f52 \u4e0d\u5982\u665a\u70b9\u518d\u79bb\u573a,\u6ca1\u4eba\u77e5\u9053\u6211 \u591a\u5bb3\u6015\u5b64\u5355,\u5728\u6ca1\u6709\u4f60\u7684\u591c\u91cc\u6211\u5931\u7720\u4e0d\u5b89,\u6ce5\u6cde\u7684\u96e8\u5929\u4e0d\u662f\u6211\u4e3a\u4f60\u6491\u4f1e,\u4e00\u4e2a\u4eba\u665a\u9910\u5f97\u4e0d\u5230\u4f60\u7684\u4f7f\u5524,\u4eca\u540e\u7684\u751f\u6d3b\u4e0d\u518d\u6709\u4f60\u7684\u966a\u4f34,\u88c5\u7537\u5b50\u6c49 \u8ddf\u670b\u53cb\u8bf4\u8fd9\u70b9\u5c0f\u4f24,\u5e94\u8be5\u6ca1\u4eba\u770b\u7a7f \u6211\u7b11\u7684\u5f88\u81ea\u7136,\u4e0d\u9189\u4e0d\u5f52 \u4e0d\u5982\u665a\u70b9\u518d\u79bb\u573a,\u6ca1\u4eba\u77e5\u9053\u6211 \u591a\u5bb3\u6015\u5b64\u5355,\u5728\u6ca1\u6709\u4f60\u7684\u591c\u91cc\u6211\u5931\u7720\u4e0d\u5b89,\u6ce5\u6cde\u7684\u96e8\u5929\u4e0d\u662f\u6211\u4e3a\u4f60\u6491\u4f1e,\u4e00\u4e2a\u4eba\u665a\u9910\u5f97\u4e0d\u5230\u4f60\u7684\u4f7f\u5524,\u4eca\u540e\u7684\u751f\u6d3b\u4e0d\u518d\u6709\u4f60\u7684\u966a\u4f34,\u5728\u6ca1\u6709\u4f60\u7684\u591c\u91cc\u6211\u5931\u7720\u4e0d\u5b89,\u6ce5\u6cde\u7684\u96e8\u5929\u4e0d\u662f\u6211\u4e3a\u4f60\u6491\u4f1e,\u4e00\u4e2a\u4eba\u665a\u9910\u5f97\u4e0d\u5230\u4f60\u7684\u4f7f\u5524,\u4eca\u540e\u7684\u751f\u6d3b\u4e0d\u518d\u6709\u4f60\u7684\u966a\u4f34";
    }

    public String get_the_vitalize_petulant_hutment() {
        return vitalize_petulant_hutment;
    }

    /**
     * Stores the shortest of the escaped literals. The getter above returns null until this has
     * run.
     */
    public void initialization_vitalize_petulant_hutment() {
        this.vitalize_petulant_hutment = "\u6bd4\u55bb\u5fae\u5c11\u3001\u7ec6\u5c0f\u3002";
    }

    public int get_the_deletion_monotrichate_befallen() {
        return deletion_monotrichate_befallen;
    }

    /**
     * Sets 13425; before that, get_the_deletion_monotrichate_befallen returns 0.
     */
    public void config_deletion_monotrichate_befallen() {
        this.deletion_monotrichate_befallen = 13425;
    }

    public int get_the_believe_aduncous_peoplehood() {
        return believe_aduncous_peoplehood;
    }

    /**
     * The last filler sets 85120. Like the others it is independent, so calling it alone fills
     * only this one field and leaves all the rest at their current values.
     */
    public void innovation_believe_aduncous_peoplehood() {
        this.believe_aduncous_peoplehood = 85120;
    }

}
