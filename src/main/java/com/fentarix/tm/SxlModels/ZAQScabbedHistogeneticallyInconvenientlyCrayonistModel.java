/*
 * A serializable holder of twenty private fields, sixteen strings, three ints and one boolean,
 * each with a no-argument getter and a no-argument method that stores a fixed literal in it. The
 * fields keep Java defaults (null, 0, false) until their assigning method is called, so what a
 * getter returns depends on whether its matching method has run on that instance. No field reads
 * another, and no method depends on another, so the assigning methods can run in any order and any
 * number of times. The only state beyond the fields is one static name string shared by the whole
 * class.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, default Java serialization writes the twenty instance
 * fields, including any still at their defaults, and leaves out the static field below.
 */
public class ZAQScabbedHistogeneticallyInconvenientlyCrayonistModel implements Serializable {

    /**
     * Public, static and not final, so there is one copy for the whole class and any code can
     * reassign it. It is a literal and will not follow the class if it is renamed.
     */
    public static String class_name = "ZAQScabbedHistogeneticallyInconvenientlyCrayonistModel";

    /**
     * Each String field starts as null and stays null until its assigning method runs, so callers
     * of the getters must allow for null on a new or partly set instance.
     */
    private String balkan_oppilate_boobery;
    /**
     * Each int field starts at 0, so a getter can report 0 until its assigning method has run, for
     * example 0 here before rebuild_bathed_leaving_gross and 25771 after.
     */
    private int bathed_leaving_gross;
    private int cecal_arenation_infringe;
    private String chitchat_connective_introduce;
    private String dateless_monotropy_dilute;
    private String eurasian_oversell_sorcerer;
    private String fluorinate_dystopian_ribosome;
    private int hobble_tom_tramontane;
    private String recoal_syphiloid_epigrammatism;
    private String seductive_overperform_bofors;
    /**
     * Starts false. Only config_sue_cyathiform_coachman changes it, and it can only set it to
     * true, so once set it stays true for the life of that instance.
     */
    private boolean sue_cyathiform_coachman;
    private int testaceology_retouch_engrossing;
    private String tetrahedral_question_recorder;
    private String tetrathlon_recrudescent_invalidate;
    private String titivate_kennedy_sinitic;
    private String tournament_imino_attract;
    private String unnoticed_stride_favism;
    private String vasoligate_glabrate_conceptacle;
    private int wallhanging_uremic_crystallize;
    private String woundable_fulling_tang;

    /**
     * Returns 0 on a fresh instance and 79990 once produce_cecal_arenation_infringe has run. The
     * getter itself never changes the field.
     */
    public int get_the_cecal_arenation_infringe() {
        return cecal_arenation_infringe;
    }

    /**
     * Takes no argument, so the caller cannot choose the value. A second call writes the same
     * 79990 again, so repeated calls are harmless.
     */
    public void produce_cecal_arenation_infringe() {
        this.cecal_arenation_infringe = 79990;
    }

    public String get_the_tetrathlon_recrudescent_invalidate() {
        return tetrathlon_recrudescent_invalidate;
    }

    /**
     * The literal is written as Unicode escape sequences, which the compiler turns into ordinary
     * characters. Each call stores the same interned string instance.
     */
    public void produce_tetrathlon_recrudescent_invalidate() {
        this.tetrathlon_recrudescent_invalidate = "\u5e73\u7d20\u4fed\u7701\uff0c\u6240\u4ee5\u80fd\u591f\u5bcc\u88d5\u3002";
    }

    public int get_the_testaceology_retouch_engrossing() {
        return testaceology_retouch_engrossing;
    }

    public void produce_testaceology_retouch_engrossing() {
        // Like the other int assigners, it overwrites whatever value was there before with this
        // fixed number.
        this.testaceology_retouch_engrossing = 83640;
    }

    public String get_the_chitchat_connective_introduce() {
        return chitchat_connective_introduce;
    }

    /**
     * Despite the show_ prefix, nothing is displayed or printed. The method only assigns the
     * field, exactly as the produce_ and create_ methods do.
     */
    public void show_chitchat_connective_introduce() {
        this.chitchat_connective_introduce = "\u6587\u91c7\u89c9\u5f97\u8fd9\u672b\uff5e\u5c31\u4e0d\u592a\u597d\u3002\u2605\u4e01\u73b2\u300a\u592a\u9633\u7167\u5728\u6851\u5e72\u6cb3\u4e0a\u300b\u4e09\u5341\u516d";
    }

    public int get_the_wallhanging_uremic_crystallize() {
        return wallhanging_uremic_crystallize;
    }

    /**
     * After this runs, get_the_wallhanging_uremic_crystallize returns 86192 instead of 0.
     */
    public void update_wallhanging_uremic_crystallize() {
        this.wallhanging_uremic_crystallize = 86192;
    }

    /**
     * Returns false until config_sue_cyathiform_coachman has been called on this instance, and
     * true from then on.
     */
    public boolean get_the_sue_cyathiform_coachman() {
        return sue_cyathiform_coachman;
    }

    public void config_sue_cyathiform_coachman() {
        this.sue_cyathiform_coachman = true;
    }

    public String get_the_dateless_monotropy_dilute() {
        return dateless_monotropy_dilute;
    }

    /**
     * Replaces any earlier value, including null, with the escaped literal. No check is made on
     * the previous content.
     */
    public void update_dateless_monotropy_dilute() {
        this.dateless_monotropy_dilute = "\u901a\u5bb5\u7684\u55a7\u54d7 \u5f88\u5438\u5f15\u5427,\u4f60\u4e0d\u60f3\u5f52\u5bb6 \u53ea\u60f3\u901b\u5413,\u4f60High\u5230\u58f0\u6c99 \u4e4c\u54e9\u9a6c\u53c9,\u4f60\u8ddf\u4ed6\u54cd\u65fa\u89d2 \u515c\u5230\u51fa\u6c99\u5934\u89d2,\u8d85\u4f4e\u97f3Woodfer \u5deeD\u7206\u70b8,\u7247\u756a\u4e2a\u6025\u5f2f \u51e0\u5927\u8981\u6491,\u4f60\u76f8\u4fe1\u4e13\u5bb6 \u90fd\u4e70\u4f60\u6015,\u6015\u4e14\u4f60\u597d\u81ea\u6211 \u6015\u4e14\u5df2\u7ecf\u5927\u4e2a,\u5468\u8eab\u90fd\u7a7f\u7abf \u4e00\u611f\u5230\u75db,\u4f60\u4e00\u5473\u8bc6\u51f6 \u4e00\u5473\u591f\u52c7,\u4f60\u4e00\u5473\u597d\u6726 \u4e00\u5473\u653e\u7eb5,\u4f60\u4e0d\u4f1a\u8bb2\u4ee3\u4ef7 \u4f60\u53ea\u7cfb\u60f3\u8150\u5316,\u4f60\u6709\u5426\u5ff5\u8fc7\u60f3\u505a\u600e\u4e48,\u4f60\u6709\u5426\u5ff5\u8fc7\u542c\u65e5\u5982\u4f55";
    }

    public String get_the_fluorinate_dystopian_ribosome() {
        return fluorinate_dystopian_ribosome;
    }

    /**
     * The build_ prefix does not mean any construction work. This is a single field assignment,
     * the same as the other assigning methods.
     */
    public void build_fluorinate_dystopian_ribosome() {
        this.fluorinate_dystopian_ribosome = "\u6bd4\u55bb\u8d2a\u56fe\u773c\u524d\u5fae\u5c0f\u7684\u597d\u5904\u800c\u635f\u5bb3\u957f\u4e45\u7684\u5229\u76ca\u3002\u4ea6\u4f5c\u6740\u9e21\u53d6\u5375\u201d\u3002";
    }

    public String get_the_tetrahedral_question_recorder() {
        return tetrahedral_question_recorder;
    }

    /**
     * The literal is long but still one constant, so each call writes the same string and costs no
     * more than the shorter assigners.
     */
    public void bring_about_tetrahedral_question_recorder() {
        this.tetrahedral_question_recorder = "\u226e Mint_q @ \u226f,\u5e26\u4f60\u5fc3\u98de,\u8d70\u8fc7\u4e86\u4e00\u5c71\u54df,\u53c8\u4e00\u5c71\u5570,\u8fc7\u4e86\u4e00\u6c5f\u54df,\u53c8\u4e00\u6c5f\u5570,\u6e05\u6668\u6211\u4eec\u66fe\u5206\u624b,\u811a\u6b65\u5728\u56db\u65b9\u6f02\u6d41,\u5c0f\u8def\u4e0a\u6211\u4eec\u5728\u8d70,\u5915\u9633\u91cc\u6211\u4eec\u5728\u8d70,\u8d70\u8fc7\u591a\u5c11\u5e74\u6708,\u4ed8\u51fa\u51e0\u591a\u8f9b\u9178,\u7ecf\u8fc7\u591a\u5c11\u98ce\u96e8,\u4f34\u968f\u51e0\u591a\u5fe7\u548c\u6101,wowowo\u5fe7\u548c\u6101,\u9ec4\u660f\u6211\u4eec\u643a\u624b,\u6cea\u6c34\u5728\u5fc3\u5e95\u6d8c\u6d41,\u9ed8\u9ed8\u5730\u6211\u4eec\u5728\u8d70,\u7f13\u7f13\u5730\u6211\u4eec\u5728\u8d70,\u4e16\u4e0a\u591a\u5c11\u53d8\u8fc1,\u4e0d\u6539\u6211\u6545\u56ed\u7684\u60c5,\u4eba\u95f4\u591a\u5c11\u971c\u96ea,\u96be\u79fb\u6211\u7684\u5982\u521d\u60c5\u7aa6,wowowo\u6211\u7684\u60c5\u7aa6,\u4e00\u4e2a\u662f\u9b13\u53d1\u67d3\u767d\u971c,\u4e00\u4e2a\u662f\u76b1\u7eb9\u4e0a\u989d\u5934,\u8ba9\u6211\u4eec\u7d27\u7d27\u624b\u62c9\u624b,\u53cc\u53cc\u8d70\u5728,\u8d70\u5728\u6696\u6696,\u6696\u6696\u7684\u795e\u5dde,\u6e05\u6668\u6211\u4eec\u66fe\u5206\u624b,\u811a\u6b65\u5728\u56db\u65b9\u6f02\u6d41,\u5c0f\u8def\u4e0a\u6211\u4eec\u5728\u8d70,\u5915\u9633\u91cc\u6211\u4eec\u5728\u8d70,\u8d70\u8fc7\u591a\u5c11\u5e74\u6708,\u4ed8\u51fa\u51e0\u591a\u8f9b\u9178,\u7ecf\u8fc7\u591a\u5c11\u98ce\u96e8,\u4f34\u968f\u51e0\u591a\u5fe7\u548c\u6101,wowowo\u5fe7\u548c\u6101,\u4e00\u4e2a\u662f\u9b13\u53d1\u67d3\u767d\u971c,\u4e00\u4e2a\u662f\u76b1\u7eb9\u4e0a\u989d\u5934,\u8ba9\u6211\u4eec\u7d27\u7d27\u624b\u62c9\u624b,\u53cc\u53cc\u8d70\u5728,\u8d70\u5728\u6696\u6696,\u6696\u6696\u7684\u795e\u5dde,\u8d70\u8fc7\u4e86\u4e00\u5c71\u54df,\u53c8\u4e00\u5c71\u5570,\u8fc7\u4e86\u4e00\u6c5f\u54df,\u53c8\u4e00\u6c5f\u5570,\u554a";
    }

    public int get_the_bathed_leaving_gross() {
        return bathed_leaving_gross;
    }

    /**
     * The rebuild_ prefix implies no earlier build step. This method can be the first call on the
     * field and works the same either way.
     */
    public void rebuild_bathed_leaving_gross() {
        this.bathed_leaving_gross = 25771;
    }

    public String get_the_balkan_oppilate_boobery() {
        return balkan_oppilate_boobery;
    }

    /**
     * The initialization_ prefix is only a name. Nothing stops a later call, and a later call just
     * writes the same text again.
     */
    public void initialization_balkan_oppilate_boobery() {
        this.balkan_oppilate_boobery = "\u51ed\u501f\u6743\u52bf\uff0c\u6b3a\u4fae\u522b\u4eba\u3002";
    }

    public String get_the_recoal_syphiloid_epigrammatism() {
        return recoal_syphiloid_epigrammatism;
    }

    /**
     * The literal mixes plain ASCII digits with escaped characters. It is assigned as-is, with no
     * parsing of the digits.
     */
    public void show_recoal_syphiloid_epigrammatism() {
        this.recoal_syphiloid_epigrammatism = "1234567 \u9047\u89c1\u4f60\u5728\u661f\u671f\u4e00,\u7b97\u4e00\u7b97\u5c31\u5feb\u8fc7\u4e00\u661f\u671f,7654321 \u6bcf\u4e00\u5929\u4e00\u4e2a\u60ca\u559c,\u6211\u8981\u5728\u7b2c7\u5929\u8ffd\u5230\u4f60,\u4e0d\u7ba1\u4f60\u559c\u6b22\u73ab\u7470 \u8309\u8389 \u8fd8\u662f\u6ee1\u5929\u661f,\u4e5d\u767e\u4e5d\u5341\u4e5d\u6735\u73ab\u7470\u9001\u5230\u4f60\u624b\u5fc3,1234567 \u6bcf\u5929\u4e3a\u4f60\u505a\u4e00\u7247\u7231\u5fc3\u5de7\u514b\u529b,\u751c\u5230\u4f60\u5fc3\u5e95,\u6765\u4e0d\u53ca \u6765\u4e0d\u53ca \u7b97\u547d\u6211\u4eec\u6ce8\u5b9a\u8981\u5728\u4e00\u8d77,\u4e86\u4e0d\u8d77 \u4e86\u4e0d\u8d77 \u770b\u770b\u6211\u4e00\u89c1\u949f\u60c5\u7684\u9b54\u529b,325 \u6211\u878d\u5316\u4f60 246 \u751c\u6b7b\u4f60,\u7b2c\u4e03\u5929\u5c31\u8ffd\u5230\u4f60,\u6765\u4e0d\u53ca \u6765\u4e0d\u53ca \u6297\u62d2\u6211\u5df2\u6df1\u6df1\u7684\u7231\u4e0a\u4f60,\u4e86\u4e0d\u8d77 \u4e86\u4e0d\u8d77 \u611f\u52a8\u5230\u4f60\u4e5f\u4e0d\u5f97\u4e0d\u9886\u60c5,\u4e03\u5929\u8bf4\u4e03\u767e\u53e5 \u6211\u7231\u4f60 \u7b49\u4f60\u8bf4\u4f60\u4e5f\u613f\u610f,\u6765\u4e0d\u53ca \u6765\u4e0d\u53ca \u7b97\u547d\u6211\u4eec\u6ce8\u5b9a\u8981\u5728\u4e00\u8d77,\u4e86\u4e0d\u8d77 \u4e86\u4e0d\u8d77 \u770b\u770b\u6211\u4e00\u89c1\u949f\u60c5\u7684\u9b54\u529b,325 \u6211\u878d\u5316\u4f60 246 \u751c\u6b7b\u4f60,\u7b2c\u4e03\u5929\u5c31\u8ffd\u5230\u4f60,\u6765\u4e0d\u53ca \u6765\u4e0d\u53ca \u6297\u62d2\u6211\u5df2\u6df1\u6df1\u7684\u7231\u4e0a\u4f60,\u4e86\u4e0d\u8d77 \u4e86\u4e0d\u8d77 \u611f\u52a8\u5230\u4f60\u4e0d\u5f97\u4e0d\u9886\u60c5,\u4e03\u5929\u8bf4\u4e03\u767e\u53e5 \u6211\u7231\u4f60 \u7b49\u4f60\u8bf4\u4f60\u4e5f\uff08\u6211\u613f\u610f\uff09";
    }

    public int get_the_hobble_tom_tramontane() {
        return hobble_tom_tramontane;
    }

    /**
     * Sets 86079. Until then get_the_hobble_tom_tramontane returns 0.
     */
    public void bring_about_hobble_tom_tramontane() {
        this.hobble_tom_tramontane = 86079;
    }

    public String get_the_titivate_kennedy_sinitic() {
        return titivate_kennedy_sinitic;
    }

    /**
     * The fixed text becomes visible through get_the_titivate_kennedy_sinitic from this point on.
     */
    public void bring_about_titivate_kennedy_sinitic() {
        this.titivate_kennedy_sinitic = "\u70bd\u70c8\u7684\u706b\uff0c\u8f70\u54cd\u7684\u96f7\u3002\u6bd4\u55bb\u6027\u60c5\u6025\u8e81\u66b4\u70c8\u3002";
    }

    public String get_the_eurasian_oversell_sorcerer() {
        return eurasian_oversell_sorcerer;
    }

    /**
     * The initialize_ prefix implies no ordering. The field may already have been set by an
     * earlier call and is simply overwritten.
     */
    public void initialize_eurasian_oversell_sorcerer() {
        this.eurasian_oversell_sorcerer = "\u6bd4\u55bb\u6c42\u53d6\u8d24\u826f\u826f\u7684\u4eba\u6750\u3002\u540c\u5256\u868c\u6c42\u73e0\u201d\u3002";
    }

    public String get_the_seductive_overperform_bofors() {
        return seductive_overperform_bofors;
    }

    /**
     * Assigns a fixed literal. Nothing here reads or changes any other field.
     */
    public void produce_seductive_overperform_bofors() {
        this.seductive_overperform_bofors = "\u8fd9\u76d8\u68cb\uff0c\u4e24\u4eba\u6740\u5f97\uff5e\uff0c\u4e0d\u5206\u9ad8\u4e0b\u3002";
    }

    public String get_the_vasoligate_glabrate_conceptacle() {
        return vasoligate_glabrate_conceptacle;
    }

    /**
     * Like every assigner in the class, it takes no input and cannot fail, apart from the usual
     * runtime errors of any method call.
     */
    public void create_vasoligate_glabrate_conceptacle() {
        this.vasoligate_glabrate_conceptacle = "\u51b0\u51bb\u878d\u89e3\uff0c\u7bad\u9776\u5c04\u4e2d\u3002\u6bd4\u55bb\u95ee\u9898\u89e3\u51b3\uff0c\u969c\u788d\u6d88\u9664\u3002";
    }

    public String get_the_unnoticed_stride_favism() {
        return unnoticed_stride_favism;
    }

    /**
     * The deal_ prefix does no processing. The only effect is the assignment.
     */
    public void deal_unnoticed_stride_favism() {
        this.unnoticed_stride_favism = "\u6307\u63d0\u51fa\u65b0\u5947\u7684\u4e3b\u5f20\uff0c\u8868\u793a\u4e0e\u4f17\u4e0d\u540c\u3002";
    }

    public String get_the_tournament_imino_attract() {
        return tournament_imino_attract;
    }

    /**
     * After this call the getter returns a non-null string. Before it, the getter returns null.
     */
    public void update_tournament_imino_attract() {
        this.tournament_imino_attract = "\u5bf9\u7740\u7167\u7247\u6211\u53bb\u5e7b\u60f3,\u4f60\u90a3\u5b8c\u7f8e\u7684\u8138\u5e9e,\u50cf\u4e00\u4e2a\u5b69\u5b50\u90a3\u79cd\u7eaf\u771f\u6a21\u6837,\u628a\u9633\u5149\u62ab\u5728\u8eab\u4e0a,\u5f53\u4f60\u51fa\u73b0\u5728\u6211\u8eab\u65c1,\u7231\u5df2\u7ecf\u56db\u5904\u8361\u6f3e,\u5728\u8fd9\u4e2a\u65f6\u95f4\u5929\u4f7f\u8981\u53bb\u98de\u7fd4,\u8ba9\u6211\u4eec\u628a\u5f69\u8679\u64e6\u4eae,\u4e0d\u7ba1\u4f1a\u4e0d\u4f1a\u504f\u4e86\u65b9\u5411,\u53ef\u4ee5\u81ea\u7531\u5230\u6bcf\u4e00\u4e2a\u5730\u65b9,\u8d70\u5f97\u518d\u4e45\u4e5f\u4e0d\u4f1a\u5f77\u5fa8,\u662f\u4f60\u7ed9\u6211\u8fd9\u79cd\u7231\u7684\u529b\u91cf,\u5f53\u4f60\u51fa\u73b0\u5728\u6211\u8eab\u65c1,\u7231\u5df2\u7ecf\u56db\u5904\u8361\u6f3e,\u5728\u8fd9\u4e2a\u65f6\u95f4\u5929\u4f7f\u8981\u53bb\u98de\u7fd4,\u8ba9\u6211\u4eec\u628a\u5f69\u8679\u64e6\u4eae,\u4e0d\u7ba1\u4f1a\u4e0d\u4f1a\u504f\u4e86\u65b9\u5411,\u53ef\u4ee5\u81ea\u7531\u5230\u6bcf\u4e00\u4e2a\u5730\u65b9,\u8d70\u5f97\u518d\u4e45\u4e5f\u4e0d\u4f1a\u5f77\u5fa8,\u662f\u4f60\u7ed9\u6211\u8fd9\u79cd\u7231\u7684\u529b\u91cf,\u4e0d\u7ba1\u4f1a\u4e0d\u4f1a\u504f\u4e86\u65b9\u5411,\u53ef\u4ee5\u81ea\u7531\u5230\u6bcf\u4e00\u4e2a\u5730\u65b9,\u8d70\u5f97\u518d\u4e45\u4e5f\u4e0d\u4f1a\u5f77\u5fa8,\u662f\u4f60\u7ed9\u6211\u8fd9\u79cd\u7231\u7684\u529b\u91cf,\u7231\u7684\u529b\u91cf";
    }

    public String get_the_woundable_fulling_tang() {
        return woundable_fulling_tang;
    }

    /**
     * This is the last of the twenty assigning methods. As with the rest, calling it is the only
     * way, besides reflection or deserialization, to give this private field a non-default value.
     */
    public void create_woundable_fulling_tang() {
        this.woundable_fulling_tang = "\u6211\u82e5\u4eca\u65e5\u590d\u51fa\u5e94\u8bcf\uff0c\u662f\uff5e\u4e86\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e8c";
    }

}
