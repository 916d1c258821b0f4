/*
 * Holds fifteen private values (four boolean, four int and seven String), each paired with a
 * getter and with a no-argument method that overwrites it with one fixed literal. No method takes
 * a value from a caller, so an instance's state depends only on which of those assigning methods
 * have run. Until a field's assigning method is called, its getter returns the Java default:
 * false, 0 or null. Because the class is Serializable, the instance fields travel with a
 * serialized object, but the static class_name does not.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQOverhearPoltfootedDevoteHaemophilicAthleticallyModel implements Serializable {
    /**
     * Static, so one copy is shared by every instance and is left out of serialized state. It is
     * public and not final, so any code can reassign it.
     */
    public static String class_name = "ZAQOverhearPoltfootedDevoteHaemophilicAthleticallyModel";
    private boolean millesimal_outsmart_polychromatic;
    private int graphonomy_rusty_emigrate;
    private int polar_topotaxy_scrub;
    private String conrad_slumberous_pervert;
    private boolean schizothyme_cauterize_uplooking;
    private int customize_bulwark_baalish;
    private String yoni_semisupernatural_misplead;
    private boolean discretional_dissepiment_deliver;
    private String spank_forcemeat_monodisperse;
    private String waste_hemisect_transitionary;
    private String cankerous_rule_bridle;
    private String religionize_streamliner_fungivorous;
    private String fissive_reconcile_pugmark;
    private boolean tyrannous_spiritism_underbid;
    private int assortative_harbour_stateliness;

    /**
     * Getters only read their field, so they may be called in any order and any number of times
     * without changing state.
     */
    public boolean get_the_millesimal_outsmart_polychromatic() {
        return millesimal_outsmart_polychromatic;
    }

    /**
     * False is also the field's default, so the getter returns false whether or not this method
     * has run.
     */
    public void generic_millesimal_outsmart_polychromatic() {
        millesimal_outsmart_polychromatic = false;
    }

    public int get_the_graphonomy_rusty_emigrate() {
        return graphonomy_rusty_emigrate;
    }

    /**
     * Repeated calls write the same 4996, so after the first call the getter's result no longer
     * changes.
     */
    public void refresh_graphonomy_rusty_emigrate() {
        graphonomy_rusty_emigrate = 4996;
    }

    public int get_the_polar_topotaxy_scrub() {
        return polar_topotaxy_scrub;
    }

    /**
     * Order matters for readers: calling the getter before this returns 0, and calling it
     * afterwards returns 2926.
     */
    public void former_polar_topotaxy_scrub() {
        polar_topotaxy_scrub = 2926;
    }

    public String get_the_conrad_slumberous_pervert() {
        return conrad_slumberous_pervert;
    }

    /**
     * Replaces whatever the field held, including null, with one fixed literal; any read before
     * this call sees null.
     */
    public void constant_conrad_slumberous_pervert() {
        conrad_slumberous_pervert = "\u6211\u7528\u4e86\u4e00\u751f\u65f6\u95f4\u5bfb\u627e,\u7ecf\u8fc7\u4e86\u591a\u5c11\u6625\u590f\u79cb\u51ac,\u53ef\u8fd8\u662f\u4e0d\u89c1\u60a8\u7684\u8eab\u5f71,\u6211\u8d70\u8fc7\u591a\u5c11\u5343\u5c71\u4e07\u6c34,\u6e21\u8fc7\u591a\u5c11\u6cb3,\u60a8\u8fd8\u662f\u8ba9\u6211\u75f4\u75f4\u5730\u7b49,\u6ca1\u6709\u60a8\u4e16\u754c\u4e0d\u518d\u7f8e\u4e3d,\u6ca1\u6709\u60a8\u5fc3\u4e2d\u4e0d\u518d\u6d8c,\u60a8\u662f\u6211\u5fc3\u4e2d\u6c38\u8fdc\u7684\u75db,\u5982\u679c\u60a8\u8d70\u8fd1\u6211\u7684\u68a6\u4e2d,\u7ed9\u6211\u4e00\u4efd\u67d4\u60c5,\u6211\u60c5\u613f\u4eca\u751f\u72ec\u884c,\u4e5f\u8bb8\u662f\u9634\u5dee\u9633\u9519,\u4e5f\u8bb8\u662f\u524d\u8eab\u6ce8\u5b9a,\u4e5f\u8bb8\u662f\u6b20\u60a8\u592a\u591a,\u4e5f\u8bb8\u60a8\u6545\u610f\u8eb2\u6211";
    }

    public boolean get_the_schizothyme_cauterize_uplooking() {
        return schizothyme_cauterize_uplooking;
    }

    /**
     * This is the only write to the field in the class, so once it runs the getter reports true
     * for the rest of the object's life.
     */
    public void produce_schizothyme_cauterize_uplooking() {
        schizothyme_cauterize_uplooking = true;
    }

    public int get_the_customize_bulwark_baalish() {
        return customize_bulwark_baalish;
    }

    /**
     * Sets the field to 56229, which fits comfortably in an int; before this call the getter
     * returns 0.
     */
    public void show_customize_bulwark_baalish() {
        customize_bulwark_baalish = 56229;
    }

    public String get_the_yoni_semisupernatural_misplead() {
        return yoni_semisupernatural_misplead;
    }

    /**
     * Like the other String setters, this assigns a constant literal, so every instance that calls
     * it ends up holding an equal string.
     */
    public void bring_about_yoni_semisupernatural_misplead() {
        yoni_semisupernatural_misplead = "\u4ed6\u81ea\u5df1\u505a\u4e86\u51e0\u5341\u5e74\u7684\u5b98\uff0c\u4f9d\u7136\u662f\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    public boolean get_the_discretional_dissepiment_deliver() {
        return discretional_dissepiment_deliver;
    }

    /**
     * Nothing in the class sets this field back to false after this call.
     */
    public void field_discretional_dissepiment_deliver() {
        discretional_dissepiment_deliver = true;
    }

    public String get_the_spank_forcemeat_monodisperse() {
        return spank_forcemeat_monodisperse;
    }

    /**
     * Until this runs, get_the_spank_forcemeat_monodisperse returns null, so callers that use the
     * string must allow for that case.
     */
    public void build_spank_forcemeat_monodisperse() {
        spank_forcemeat_monodisperse = "\u6307\u54c0\u4f24\u547c\u53eb\u4e4b\u58f0\u5145\u6ee1\u9053\u8def\u3002\u5f62\u5bb9\u82e6\u96be\u6df1\u91cd\u3002";
    }

    public String get_the_waste_hemisect_transitionary() {
        return waste_hemisect_transitionary;
    }

    public void innovation_waste_hemisect_transitionary() {
        waste_hemisect_transitionary = "\u800c\u4e0d\u53ef\u4ee5\uff5e\uff0c\u4ea6\u4e0d\u53ef\u4ee5\u793c\u4e49\u89c1\u9694\u3002\u2605\u4e94\u4ee3\u00b7\u738b\u5b9a\u4fdd\u300a\u5510\u646d\u8a00\u300b\u5377\u4e8c";
    }

    public String get_the_cankerous_rule_bridle() {
        return cankerous_rule_bridle;
    }

    /**
     * Calling this twice gives the same result as calling it once; a later call only writes the
     * same literal again.
     */
    public void deal_cankerous_rule_bridle() {
        cankerous_rule_bridle = "\u4e00\u65e9\u4f60\u5411\u6211\u76db\u5f00,\u5c0f\u800c\u4eae\uff0c\u6d01\u800c\u767d,\u89c1\u6211\u597d\u50cf\u5f88\u6109\u5feb,\u6d01\u767d\u7684\u82b1\u513f\u4f60\u5feb\u5f00\u653e,\u6c38\u8fdc\u9c9c\u8273\u82ac\u82b3,\u795d\u6211\u7956\u56fd\u4e07\u5e74\u957f,EedelweissEedelweiss,Every morning you greet me,Small and whiteClean and bright,You look happy to meet me to meet me,Bloosom of snow may you bloom and grow,Bloom and grow forever,EedelweissEedelweiss,Bless my homeland forever";
    }

    public String get_the_religionize_streamliner_fungivorous() {
        return religionize_streamliner_fungivorous;
    }

    public void former_religionize_streamliner_fungivorous() {
        religionize_streamliner_fungivorous = "\u628a\u5baa\u89c4\u5f53\u4f5c\u751f\u6daf\u505a\uff0c\uff5e\u62a5\u960e\u7f57\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u601c\u9999\u4f34\u00b7\u51a4\u892b\u300b";
    }

    public String get_the_fissive_reconcile_pugmark() {
        return fissive_reconcile_pugmark;
    }

    /**
     * The literal is long, but it is held by reference only; this assignment does not copy or
     * process it.
     */
    public void show_fissive_reconcile_pugmark() {
        fissive_reconcile_pugmark = "\u6700\u53e4\u602a\u7684\u773c\u795e \u52a0\u6700\u53e4\u602a\u58f0\u97f3,\u6211\u7684\u7231\u4eba \u8fd1\u6765\u5f02\u5e38\u4f4e\u6e29,\u51b7\u5374\u4e86\u4e5f\u603b\u4f1a\u6709\u4e2a\u539f\u56e0,\u6700\u53e4\u602a\u7684\u5973\u795e \u600e\u53bb\u4f30\u4f60\u7684\u5fc3,\u8bf4\u7684\u8bed\u6587 \u6bd4\u8fdc\u53e4\u66f4\u52a0\u6df1,\u4f60\u53ea\u8eab\u65c5\u884c \u56de\u5bb6\u65f6\u6709\u7eb9\u8eab,\u65b0\u67d3\u7684\u79c0\u53d1 \u65b0\u8d2d\u7684\u9999\u85b0,\u65b0\u4e70\u82b1\u5e03\u88d9 \u4e00\u5207\u5927\u7ffb\u65b0,\u54cd\u8d77\u8b66\u62a5 \u600e\u53ef\u653e\u5fc3,\u6bcf\u60f3\u8d77\u90fd\u4f1a\u9707\u4e00\u9707,\u8bf7\u4f53\u6064\u6211 \u5c11\u8bb8\u6212\u5fc3 \u4f60\u591a\u4e48\u53e4\u602a,you you whats wrong with you,whats wrong with you,whats wrong with you,whats wrong with you,whats wrong with who who who,\u6700\u53e4\u602a\u7684\u773c\u795e \u52a0\u6700\u53e4\u602a\u58f0\u97f3,\u6211\u7684\u7231\u4eba \u8fd1\u6765\u5f02\u5e38\u96be\u63a5\u8fd1,\u5468\u4e00\u7ea6\u5230\u5468\u4e03\u4e5f\u672a\u80fd,\u5f53\u4f60\u7684\u7231\u4eba \u867d\u6709\u8d44\u683c\u8eab\u4efd,\u4f46\u6b20\u7f3a\u52c7\u6c14 \u5f53\u9762\u4ed4\u7ec6\u8be2\u95ee,\u6211\u6015\u4f60\u8bf4\u51fa\u90a3\u771f\u7684\u539f\u56e0(\u8d8a\u6765\u8d8a\u62c5\u5fc3)";
    }

    public boolean get_the_tyrannous_spiritism_underbid() {
        return tyrannous_spiritism_underbid;
    }

    /**
     * Assigns false, the same as the default, so before any call and after every call the getter
     * returns false.
     */
    public void initialize_tyrannous_spiritism_underbid() {
        tyrannous_spiritism_underbid = false;
    }

    public int get_the_assortative_harbour_stateliness() {
        return assortative_harbour_stateliness;
    }

    /**
     * Sets the field to 25355, replacing the initial 0.
     */
    public void deal_assortative_harbour_stateliness() {
        assortative_harbour_stateliness = 25355;
    }
}
