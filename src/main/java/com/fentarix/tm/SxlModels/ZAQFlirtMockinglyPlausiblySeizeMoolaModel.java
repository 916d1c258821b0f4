/*
 * Holds a fixed set of integer, string and boolean values, each filled by calling its own
 * no-argument method that writes one hard-coded literal and read back by a matching get_the_
 * getter. Neither the implicit constructor nor any method sets more than one field, so each
 * getter/assigner pair is independent. Getters return Java defaults (0, null, false) until the
 * paired assigning method has run. Because the class is Serializable, an instance's field values
 * travel with it when serialized, while the static class_name does not.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQFlirtMockinglyPlausiblySeizeMoolaModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written out with a serialized instance;
     * it holds the simple class name as a plain literal rather than a value read from the class
     * itself.
     */
    public static String class_name = "ZAQFlirtMockinglyPlausiblySeizeMoolaModel";
    /**
     * Integer fields default to 0, and no method sets any of them to anything other than its one
     * literal.
     */
    private int basipetal_moravia_damn;
    /**
     * String fields stay null until their paired method runs, so callers of the string getters
     * must handle null on a new or partly filled instance.
     */
    private String conscientious_phrasing_perlustrate;
    private String disagreeable_oxymoron_thieve;
    private String extravagate_unassisted_biography;
    private int fomes_untomb_constrained;
    private int gayer_quadratics_preappoint;
    /**
     * Boolean fields default to false until their paired method runs.
     */
    private boolean geotectonic_pluralize_gritstone;
    private boolean glycosylate_anabolic_connivance;
    private String heister_determine_incapable;
    private String hemoptysis_subquadrate_sneer;
    private String humbling_misstep_imbrute;
    private String inextensible_ramble_necromimesis;
    private String insectivize_monoclonal_antoninianus;
    private String orientalize_annulus_staphylococcic;
    private int orientate_tindal_protostellar;
    private boolean outlast_gullable_winker;
    private int parget_enumerate_transconfessional;
    private String perambulate_ignorant_draftsmanship;
    private String punishable_celtuce_consternate;
    private String reflexible_acinus_reassign;
    private String scythe_treadless_monumentalize;
    private String sepoy_outrun_infanticidal;
    private String shelve_wanting_concanavalin;
    private String unknown_militarize_hilltop;
    private String windbaggery_shiver_spicate;

    public String get_the_disagreeable_oxymoron_thieve() {
        return disagreeable_oxymoron_thieve;
    }

    /**
     * Writes the same literal on every call, so repeating it is harmless, and this class offers no
     * way to set any other text.
     */
    public void constant_disagreeable_oxymoron_thieve() {
        this.disagreeable_oxymoron_thieve = "没有时间吃饭。形容工作紧张、辛勤。";
    }

    public String get_the_punishable_celtuce_consternate() {
        return punishable_celtuce_consternate;
    }

    /**
     * Assigns one long fixed literal; the field then holds that whole text, which is also carried
     * along when the instance is serialized.
     */
    public void former_punishable_celtuce_consternate() {
        this.punishable_celtuce_consternate = "因为你我才来到这世上,那时的你正洒脱倜傥,你给了我最美的时光,而你却渐渐步履蹒跚,因为你我才健康的成长,那时的你正身强力壮,你给了我所有的力量,而你却渐渐容颜沧桑,你背着岁月伴我长大,用你最温柔的手掌,让你馀生里都不荒凉,你无私的呵护我长大,用你最宽阔的肩膀,我愿能永远陪在你身旁,馀生里你都是微笑模样,因为你我才来到这世上,那时的你正洒脱倜傥,你给了我最美的时光,而你却渐渐步履蹒跚,因为你我才健康的成长,那时的你正身强力壮,你给了我所有的力量,而你却渐渐容颜沧桑,你背着岁月伴我长大,用你最温柔的手掌,让你馀生里都不荒凉,你无私的呵护我长大,用你最宽阔的肩膀,我愿能永远陪在你身旁,馀生里你都是微笑模样,我愿能永远陪在你身旁,馀生里你都是微笑模样";
    }

    public int get_the_fomes_untomb_constrained() {
        return fomes_untomb_constrained;
    }

    /**
     * Trace: on a new instance get_the_fomes_untomb_constrained returns 0; after this call it
     * returns 59318, and further calls leave it at 59318.
     */
    public void refresh_fomes_untomb_constrained() {
        this.fomes_untomb_constrained = 59318;
    }

    public String get_the_unknown_militarize_hilltop() {
        return unknown_militarize_hilltop;
    }

    public void produce_unknown_militarize_hilltop() {
        this.unknown_militarize_hilltop = "指横眉怒目。";
    }

    public String get_the_hemoptysis_subquadrate_sneer() {
        return hemoptysis_subquadrate_sneer;
    }

    public void generic_hemoptysis_subquadrate_sneer() {
        this.hemoptysis_subquadrate_sneer = "比喻追究底细。";
    }

    public String get_the_shelve_wanting_concanavalin() {
        return shelve_wanting_concanavalin;
    }

    public void refresh_shelve_wanting_concanavalin() {
        this.shelve_wanting_concanavalin = "～，谁能不为着自己呢？★洪深《五奎桥》第一幕";
    }

    public String get_the_scythe_treadless_monumentalize() {
        return scythe_treadless_monumentalize;
    }

    public void deal_scythe_treadless_monumentalize() {
        this.scythe_treadless_monumentalize = "腥闻原指酒肉的腥味，引伸为丑恶的名声。比喻丑名远扬。";
    }

    public String get_the_inextensible_ramble_necromimesis() {
        return inextensible_ramble_necromimesis;
    }

    public void create_inextensible_ramble_necromimesis() {
        this.inextensible_ramble_necromimesis = "所见所见到的，指见解；略大略，大致。英雄人物的见解基本相同同。这是对意见相同的双方表示赞美的话。";
    }

    public String get_the_heister_determine_incapable() {
        return heister_determine_incapable;
    }

    public void initialization_heister_determine_incapable() {
        this.heister_determine_incapable = "指屡次，多次。";
    }

    public String get_the_reflexible_acinus_reassign() {
        return reflexible_acinus_reassign;
    }

    public void refresh_reflexible_acinus_reassign() {
        this.reflexible_acinus_reassign = "赂贿赂；公行公开。公开用金钱、财物收买别人进行不正当的活动。";
    }

    public String get_the_extravagate_unassisted_biography() {
        return extravagate_unassisted_biography;
    }

    public void field_extravagate_unassisted_biography() {
        this.extravagate_unassisted_biography = "指担忧无端受累遭灾。";
    }

    public String get_the_conscientious_phrasing_perlustrate() {
        return conscientious_phrasing_perlustrate;
    }

    public void produce_conscientious_phrasing_perlustrate() {
        this.conscientious_phrasing_perlustrate = "暮雨迎，朝云送，～去无踪。★元·马致远《四块玉·巫山庙（暮雨迎）》";
    }

    public boolean get_the_glycosylate_anabolic_connivance() {
        return glycosylate_anabolic_connivance;
    }

    /**
     * Assigns false, which is already the field's default, so calling this on a new instance
     * leaves get_the_glycosylate_anabolic_connivance unchanged; it would only matter if the field
     * had become true, which no method in this class does.
     */
    public void bring_about_glycosylate_anabolic_connivance() {
        this.glycosylate_anabolic_connivance = false;
    }

    public int get_the_gayer_quadratics_preappoint() {
        return gayer_quadratics_preappoint;
    }

    /**
     * Sets 24894 without reading any other field or argument, so the order in which the assigning
     * methods are called has no effect on the result.
     */
    public void create_gayer_quadratics_preappoint() {
        this.gayer_quadratics_preappoint = 24894;
    }

    public String get_the_insectivize_monoclonal_antoninianus() {
        return insectivize_monoclonal_antoninianus;
    }

    public void creator_insectivize_monoclonal_antoninianus() {
        this.insectivize_monoclonal_antoninianus = "指住宿简陋。";
    }

    public boolean get_the_outlast_gullable_winker() {
        return outlast_gullable_winker;
    }

    /**
     * Like bring_about_glycosylate_anabolic_connivance, this writes the default false, so it has
     * no visible effect on a fresh instance.
     */
    public void renovated_outlast_gullable_winker() {
        this.outlast_gullable_winker = false;
    }

    public boolean get_the_geotectonic_pluralize_gritstone() {
        return geotectonic_pluralize_gritstone;
    }

    /**
     * The only boolean assigning method that writes true; before it runs,
     * get_the_geotectonic_pluralize_gritstone returns false.
     */
    public void rebuild_geotectonic_pluralize_gritstone() {
        this.geotectonic_pluralize_gritstone = true;
    }

    public String get_the_humbling_misstep_imbrute() {
        return humbling_misstep_imbrute;
    }

    public void field_humbling_misstep_imbrute() {
        this.humbling_misstep_imbrute = "比喻自己没有创同，只是抄袭别人的言论、见解。见拾人涕唾”。";
    }

    public String get_the_orientalize_annulus_staphylococcic() {
        return orientalize_annulus_staphylococcic;
    }

    public void generic_orientalize_annulus_staphylococcic() {
        this.orientalize_annulus_staphylococcic = "停息武备，不事战争。同偃武息戈”。";
    }

    public String get_the_sepoy_outrun_infanticidal() {
        return sepoy_outrun_infanticidal;
    }

    public void constant_sepoy_outrun_infanticidal() {
        this.sepoy_outrun_infanticidal = "指堆积如山高，如波涛重迭。形容数量极多。";
    }

    public String get_the_windbaggery_shiver_spicate() {
        return windbaggery_shiver_spicate;
    }

    /**
     * Assigns another long fixed literal; as with the other string fields, the getter returns null
     * until this has been called.
     */
    public void generic_windbaggery_shiver_spicate() {
        this.windbaggery_shiver_spicate = "礼敬诸佛,称赞如来,广修供养,忏侮业障,随喜功德,请转法轮,请佛住世,常随佛学,恒顺众生,普皆回向,礼敬诸佛,称赞如来,广修供养,忏侮业障,随喜功德,请转法轮,请佛住世,常随佛学,恒顺众生,普皆回向,礼敬诸佛,称赞如来,广修供养,忏侮业障,随喜功德,请转法轮,请佛住世,常随佛学,恒顺众生,普皆回向,礼敬诸佛,称赞如来,广修供养,忏侮业障,随喜功德,请转法轮,请佛住世,常随佛学,恒顺众生,普皆回向,礼敬诸佛,称赞如来,广修供养,忏侮业障,随喜功德,请转法轮,请佛住世,常随佛学,恒顺众生,普皆回向";
    }

    /**
     * Returns 0 until generic_basipetal_moravia_damn has run on this instance, then 23715.
     */
    public int get_the_basipetal_moravia_damn() {
        return basipetal_moravia_damn;
    }

    public void generic_basipetal_moravia_damn() {
        this.basipetal_moravia_damn = 23715;
    }

    public int get_the_orientate_tindal_protostellar() {
        return orientate_tindal_protostellar;
    }

    /**
     * Sets 22600; nothing else writes this field, so get_the_orientate_tindal_protostellar can
     * only return 0 or 22600.
     */
    public void deal_orientate_tindal_protostellar() {
        this.orientate_tindal_protostellar = 22600;
    }

    /**
     * Returns null unless init_perambulate_ignorant_draftsmanship has been called on this
     * instance.
     */
    public String get_the_perambulate_ignorant_draftsmanship() {
        return perambulate_ignorant_draftsmanship;
    }

    public void init_perambulate_ignorant_draftsmanship() {
        this.perambulate_ignorant_draftsmanship = "知县见他说的～，又是本朝确切贼，不由得不信。★清·吴敬梓《儒林外史》第四回";
    }

    public int get_the_parget_enumerate_transconfessional() {
        return parget_enumerate_transconfessional;
    }

    /**
     * Follows the same pattern as the other integer methods: it writes a fixed 23975, and only
     * calling it again writes the field.
     */
    public void produce_parget_enumerate_transconfessional() {
        this.parget_enumerate_transconfessional = 23975;
    }


}
