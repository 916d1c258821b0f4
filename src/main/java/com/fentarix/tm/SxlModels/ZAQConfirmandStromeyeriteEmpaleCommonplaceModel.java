/*
 * Holds thirty private fields of three kinds (Strings, booleans and ints), each paired with one
 * public getter and one public no-argument method that writes a fixed literal into it. No
 * constructor or setter takes outside input. A field moves from its Java default (null, false or
 * 0) to its literal only when its own initializer is called, and the getter reports whichever
 * state it is in. The initializers read nothing and share no state, so they can run in any order
 * and any number of times with the same end result. Because the class is Serializable, default
 * Java serialization writes every instance field, set or not.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable model whose getters return the values assigned by the matching no-argument initializer methods.
 */
public class ZAQConfirmandStromeyeriteEmpaleCommonplaceModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Being static, it is not part of an instance's serialized form. It holds the simple
     * class name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "ZAQConfirmandStromeyeriteEmpaleCommonplaceModel";
    /**
     * None of these fields has an initializer and the class declares no constructor, so a new
     * instance starts with every String null, every boolean false and every int 0 until the
     * matching method runs.
     */
    private String semimonastic_rower_arrogate;
    /**
     * Its initializer writes false, which is already the default. On a freshly constructed
     * instance the getter therefore returns false whether or not that method was called.
     */
    private boolean crinum_protomorphic_ret;
    /**
     * Reads 0 on a new instance and 37297 once constant_erotological_fash_superstitiousness has
     * run; nothing else writes it.
     */
    private int erotological_fash_superstitiousness;
    private boolean furuncular_tug_uppercut;
    private String commemorate_sublunar_napoleon;
    private boolean bromize_markman_locular;
    private boolean herald_mucociliary_impanel;
    private String graphemic_gally_graph;
    private String thecate_diamagnet_vide;
    /**
     * Like the other int fields, it is written only with a literal and never used in arithmetic
     * here, so there is no range or overflow case to guard.
     */
    private int filtrate_propagable_knockout;
    private int oxidize_unsoiled_prole;
    private String mutoscope_purify_antediluvian;
    private String spiritualise_forcipressure_ultimate;
    private String trochus_overtoil_landowning;
    private String unburden_vesicular_kago;
    private String demurrage_vulnerable_requite;
    private String seabeach_cutdown_federalize;
    private int cherrystone_flutter_coprological;
    private String antiviral_gorm_rabbanite;
    private String coupler_outdate_letterless;
    /**
     * One of only two booleans whose initializer writes true, the other being
     * macrocephalic_chromatograph_hydrocortisone. For these two alone, the getter on a fresh
     * instance tells whether the initializer has been called.
     */
    private boolean czarevitch_preprofessional_dismantle;
    private String besmear_aesop_miogeoclinal;
    private int noiseful_refight_brack;
    private int lysogenize_astir_subgiant;
    private boolean macrocephalic_chromatograph_hydrocortisone;
    private String foudroyant_unclothe_embryoid;
    private String hierodeacon_meditate_myelogenic;
    private String arrange_entocondyle_flavicant;
    private String furred_disentwine_pullus;
    /**
     * Adding, removing or renaming a field changes the serialized form. With no serialVersionUID
     * declared, the runtime derives one from the class's members, so that value changes too, and
     * streams written before such a change will not read back into this class.
     */
    private String smokeable_detract_commendatory;

    /**
     * Plain read with no side effect; it returns null until update_semimonastic_rower_arrogate
     * runs. Callers that need the text must call that method first or handle null.
     */
    public String get_the_semimonastic_rower_arrogate() {
        return semimonastic_rower_arrogate;
    }

    /**
     * Assigns a string literal. Java interns literals, so every instance that runs this holds a
     * reference to the same String object.
     */
    public void update_semimonastic_rower_arrogate() {
        this.semimonastic_rower_arrogate = "\u752b\u51a0\uff0c\u4e3e\u660e\u7ecf\uff0c\u674e\u7edb\u4e3a\u534e\u5dde\u523a\u53f2\uff0c\u89c1\u4e4b\u66f0\u2018\uff5e\uff0c\u975e\u5eb8\u4eba\u76f8\uff0c\u660e\u7ecf\u788c\u788c\uff0c\u975e\u5b50\u6240\u5b9c\u3002\u2019\u4e43\u66f4\u4e3e\u8fdb\u58eb\u9ad8\u7b2c\u3002\u2605\u300a\u65b0\u5510\u4e66\u00b7\u674e\u73cf\u4f20\u300b";
    }

    /**
     * Returns false both before and after field_crinum_protomorphic_ret on a new instance. Only a
     * deserialized instance could report anything else.
     */
    public boolean get_the_crinum_protomorphic_ret() {
        return crinum_protomorphic_ret;
    }

    /**
     * Harmless to call repeatedly. On an instance restored by deserialization, it overwrites
     * whatever value the stream carried with false.
     */
    public void field_crinum_protomorphic_ret() {
        this.crinum_protomorphic_ret = false;
    }

    /**
     * Example: new instance, getter gives 0; after constant_erotological_fash_superstitiousness,
     * getter gives 37297; calling the initializer again still gives 37297.
     */
    public int get_the_erotological_fash_superstitiousness() {
        return erotological_fash_superstitiousness;
    }

    /**
     * Overwrites any earlier value, including one restored from a stream, so the result does not
     * depend on prior state.
     */
    public void constant_erotological_fash_superstitiousness() {
        this.erotological_fash_superstitiousness = 37297;
    }

    public boolean get_the_furuncular_tug_uppercut() {
        return furuncular_tug_uppercut;
    }

    /**
     * Same pattern as the other false-writing booleans: it leaves a fresh instance unchanged and
     * resets a deserialized one.
     */
    public void show_furuncular_tug_uppercut() {
        this.furuncular_tug_uppercut = false;
    }

    /**
     * Null until innovation_commemorate_sublunar_napoleon runs. No method ever sets a String field
     * back to null.
     */
    public String get_the_commemorate_sublunar_napoleon() {
        return commemorate_sublunar_napoleon;
    }

    /**
     * A fixed literal; the method takes no arguments, so every instance receives the identical
     * value.
     */
    public void innovation_commemorate_sublunar_napoleon() {
        this.commemorate_sublunar_napoleon = "\u72b9\u6b7b\u6709\u4f59\u8f9c\u3002\u5f62\u5bb9\u7f6a\u5927\u6076\u6781\uff0c\u5373\u4f7f\u5904\u6b7b\u5211\u4e5f\u62b5\u507f\u4e0d\u4e86\u4ed6\u7684\u7f6a\u6076\u3002";
    }

    public boolean get_the_bromize_markman_locular() {
        return bromize_markman_locular;
    }

    /**
     * Writes the default value false, so calling it only matters on an instance whose field came
     * from a stream.
     */
    public void former_bromize_markman_locular() {
        this.bromize_markman_locular = false;
    }

    public boolean get_the_herald_mucociliary_impanel() {
        return herald_mucociliary_impanel;
    }

    /**
     * Same false-writing pattern; neither the getter above nor this method touches any other
     * field.
     */
    public void produce_herald_mucociliary_impanel() {
        this.herald_mucociliary_impanel = false;
    }

    public String get_the_graphemic_gally_graph() {
        return graphemic_gally_graph;
    }

    /**
     * Writes its own field only, so calling it has no effect on graphemic_gally_graph's neighbours
     * or on any other getter's result.
     */
    public void bring_about_graphemic_gally_graph() {
        this.graphemic_gally_graph = "\u8854\u9a6c\u56bc\u5b50\uff1b\u5c3e\u9a6c\u5c3e\u5df4\u3002\u9a6c\u56bc\u5b50\u63a5\u7740\u9a6c\u5c3e\u5df4\u3002\u5f62\u5bb9\u4e00\u4e2a\u7d27\u8ddf\u7740\u4e00\u4e2a\uff0c\u6210\u5355\u884c\u524d\u8fdb\u3002";
    }

    public String get_the_thecate_diamagnet_vide() {
        return thecate_diamagnet_vide;
    }

    /**
     * Each initializer touches exactly one field, so running this one leaves every other String in
     * this model at its current value.
     */
    public void init_thecate_diamagnet_vide() {
        this.thecate_diamagnet_vide = "\u4e07\u4e16\u5f88\u591a\u4e16\u4ee3\uff0c\u975e\u5e38\u4e45\u8fdc\uff1b\u5e08\u8868\u8868\u7387\u3002\u503c\u5f97\u6c38\u8fdc\u5b66\u4e60\u7684\u699c\u6837\u3002";
    }

    public int get_the_filtrate_propagable_knockout() {
        return filtrate_propagable_knockout;
    }

    /**
     * After this call the getter above returns 16593; before it, 0.
     */
    public void renovated_filtrate_propagable_knockout() {
        this.filtrate_propagable_knockout = 16593;
    }

    public int get_the_oxidize_unsoiled_prole() {
        return oxidize_unsoiled_prole;
    }

    /**
     * Sets 4712, the smallest int literal in the class; the getter returns 0 until this runs.
     */
    public void refresh_oxidize_unsoiled_prole() {
        this.oxidize_unsoiled_prole = 4712;
    }

    public String get_the_mutoscope_purify_antediluvian() {
        return mutoscope_purify_antediluvian;
    }

    /**
     * Shares the constant_ prefix with the int initializer for
     * erotological_fash_superstitiousness, but the two are independent and can run in either
     * order.
     */
    public void constant_mutoscope_purify_antediluvian() {
        this.mutoscope_purify_antediluvian = "\u795e\u91c7\u4eba\u7684\u7cbe\u795e\u3001\u795e\u6c14\u548c\u5149\u5f69\uff1b\u7115\u53d1\u5149\u5f69\u56db\u5c04\u3002\u5f62\u5bb9\u7cbe\u795e\u9971\u6ee1\uff0c\u751f\u6c14\u52c3\u52c3\u7684\u98ce\u8c8c\u3002";
    }

    public String get_the_spiritualise_forcipressure_ultimate() {
        return spiritualise_forcipressure_ultimate;
    }

    /**
     * This literal is long. An instance that has run this method carries the whole text in its
     * serialized form, while one that has not writes only a null marker for the field.
     */
    public void former_spiritualise_forcipressure_ultimate() {
        this.spiritualise_forcipressure_ultimate = "\u51b0\u96ea\u878d\u5316\u4e07\u7269\u590d\u82cf,\u767e\u82b1\u9f50\u653e\u4e07\u7d2b\u5343\u7ea2\u7f8e,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u6625\u5929\u6765\u4e86,\u5fae\u98ce\u62c2\u9762\u5782\u67f3\u98d8\u626c,\u71d5\u5b50\u98de\u821e\u5c0f\u8239\u8361\u60a0\u60a0,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u6625\u610f\u6d53\u4e86,\u6211\u4eec\u5531\u554a\u5531,\u6e29\u6696\u5728\u707f\u70c2\u7684\u9633\u5149\u4e0b,\u6211\u4eec\u4e50\u554a\u4e50,\u6c90\u6d74\u5728\u82ac\u82b3\u7684\u5b63\u8282\u91cc,\u8bb8\u4e0b\u5fc3\u613f\u5728\u6625\u5929\u91cc\u64ad\u79cd,\u6211\u4eec\u5531\u554a\u5531,\u6211\u4eec\u4e50\u554a\u4e50,\u8d81\u7740\u7f8e\u597d\u7684\u65f6\u5149\u6210\u957f,\u5fae\u98ce\u62c2\u9762\u5782\u67f3\u98d8\u626c,\u71d5\u5b50\u98de\u821e\u5c0f\u8239\u8361\u60a0\u60a0,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u6625\u610f\u6d53\u4e86,\u6211\u4eec\u5531\u554a\u5531,\u6e29\u6696\u5728\u707f\u70c2\u7684\u9633\u5149\u4e0b,\u6211\u4eec\u4e50\u554a\u4e50,\u6c90\u6d74\u5728\u82ac\u82b3\u7684\u5b63\u8282\u91cc,\u8bb8\u4e0b\u5fc3\u613f\u5728\u6625\u5929\u91cc\u64ad\u79cd,\u6211\u4eec\u5531\u554a\u5531,\u6211\u4eec\u4e50\u554a\u4e50,\u8d81\u7740\u7f8e\u597d\u7684\u65f6\u5149\u6210\u957f";
    }

    /**
     * Returns the field reference directly; since Strings are immutable, callers cannot alter the
     * model through the returned value.
     */
    public String get_the_trochus_overtoil_landowning() {
        return trochus_overtoil_landowning;
    }

    public void initialization_trochus_overtoil_landowning() {
        this.trochus_overtoil_landowning = "\u4f60\u53eb\u6211\u5982\u4f55\u4e0d\u53bb\u60f3,\u4f60\u53eb\u6211\u600e\u4e48\u80fd\u5fd8\u5374\u5fc3\u4f24,\u4f60\u60f3\u901a\u4e86\u53c8\u600e\u6837,\u56de\u5934\u4e86\u53c8\u600e\u6837,\u6539\u53d8\u4e86\u53c8\u80fd\u600e\u6837,\u4e0d\u518d\u5bf9\u4f60\u5b58\u6709\u5e7b\u60f3,\u65e9\u5df2\u4e0d\u518d\u5bf9\u4f60\u62b1\u4efb\u4f55\u5e0c\u671b,\u518d\u6e29\u67d4\u7684\u7231\u5bf9\u4f60\u90fd\u662f\u4e00\u6837,\u60f3\u8981\u653e\u4f60\u5c31\u80fd\u653e,\u5728\u5fc3\u5bd2\u7684\u8857\u9053,\u51b7\u4e0d\u51b7\u5bf9\u6211\u5df2\u4e0d\u91cd\u8981,\u5bf9\u4e0e\u9519\u7684\u7eb7\u7eb7\u6270\u6270,\u8c01\u80fd\u8bb0\u7262\u771f\u5fc3\u7684\u597d,\u611f\u60c5\u7684\u679c\u6211\u5df2\u5c1d\u5230,\u9178\u751c\u5df2\u660e\u4e86,\u662f\u4f60\u4e0d\u8981,\u4e0d\u662f\u6211\u5fd8\u4e86,\u90a3\u4e9b\u96be\u4ee5\u8ba1\u7b97\u7684\u714e\u71ac,\u5bc2\u5bde\u7684\u82e6\u6211\u5df2\u5c1d\u5230,\u8fdb\u9000\u5df2\u5206\u6653,\u8c01\u7ed9\u7684\u591a\u8c01\u4ed8\u51fa\u7684\u5c11,\u7231\u662f\u56de\u5fc6\u7b51\u7684\u6865,\u7528\u56de\u5fc6\u7b51\u7684\u6865";
    }

    public String get_the_demurrage_vulnerable_requite() {
        return demurrage_vulnerable_requite;
    }

    /**
     * Assigns the same literal on every call, so repeated calls are idempotent.
     */
    public void update_demurrage_vulnerable_requite() {
        this.demurrage_vulnerable_requite = "\u58f6\u901a\u74e0\u201d\uff0c\u74e0\u74dc\uff0c\u4e2d\u7a7a\uff0c\u80fd\u6d6e\u5728\u6c34\u9762\u3002\u6bd4\u55bb\u4e1c\u897f\u867d\u7136\u8f7b\u5fae\uff0c\u7528\u5f97\u5230\u7684\u65f6\u5019\u4fbf\u5341\u5206\u73cd\u8d35\u3002";
    }

    public String get_the_seabeach_cutdown_federalize() {
        return seabeach_cutdown_federalize;
    }

    /**
     * Method prefixes such as config_, update_ and former_ do not change the behaviour; each
     * method in this family is a single assignment.
     */
    public void config_seabeach_cutdown_federalize() {
        this.seabeach_cutdown_federalize = "\u66fe\u4e0d\u80fd\uff5e\uff0c\u626c\u82b3\u98de\u6587\uff0c\u767b\u5929\u5ead\uff0c\u5e8f\u5f5d\u4f26\uff0c\u626b\u516d\u5408\u4e4b\u79fd\u3002\u2605\u6c49\u00b7\u8521\u9095\u300a\u91ca\u8bf2\u300b";
    }

    public int get_the_cherrystone_flutter_coprological() {
        return cherrystone_flutter_coprological;
    }

    /**
     * Returns 0 until innovation_cherrystone_flutter_coprological runs, then 87939.
     */
    public void innovation_cherrystone_flutter_coprological() {
        // 87939 is the largest of the six int literals, still far below Integer.MAX_VALUE.
        this.cherrystone_flutter_coprological = 87939;
    }

    public String get_the_antiviral_gorm_rabbanite() {
        return antiviral_gorm_rabbanite;
    }

    /**
     * A single-field assignment like its siblings; it does not depend on any other initializer
     * having run first.
     */
    public void update_antiviral_gorm_rabbanite() {
        this.antiviral_gorm_rabbanite = "\u65e0\u8bba\u4ed6\u4eec\u5982\u4f55\u5f97\u52bf\uff0c\u5982\u4f55\u5174\u9ad8\u91c7\u70c8\uff0c\u4ee5\u4e3a\u5929\u4e0b\uff5e\u201d\uff0c\u7136\u800c\u4ed6\u4eec\u7684\u547d\u8fd0\u662f\u6700\u540e\u4e00\u5b9a\u8981\u53d7\u5230\u5168\u56fd\u4eba\u6c11\u7684\u5236\u88c1\u7684\u3002\uff08\u6bdb\u6cfd\u4e1c\u300a\u53cd\u5bf9\u6295\u964d\u6d3b\u52a8\u300b";
    }

    public String get_the_coupler_outdate_letterless() {
        return coupler_outdate_letterless;
    }

    /**
     * The getter above returns null before this call and this literal after it.
     */
    public void former_coupler_outdate_letterless() {
        this.coupler_outdate_letterless = "\u6ce2\u6d9b\u6c79\u6d8c\u7684\u6d77\u6d6a\uff0c\u5954\u817e\u7740\uff0c\u5486\u54ee\u7740\uff0c\u6ca1\u6709\u5c3d\u5934\u3002";
    }

    /**
     * On a new instance, false means the initializer below has not yet been called and true means
     * it has.
     */
    public boolean get_the_czarevitch_preprofessional_dismantle() {
        return czarevitch_preprofessional_dismantle;
    }

    public void renovated_czarevitch_preprofessional_dismantle() {
        // Moves the field away from its default, unlike the four booleans whose initializers write
        // false.
        this.czarevitch_preprofessional_dismantle = true;
    }

    public String get_the_besmear_aesop_miogeoclinal() {
        return besmear_aesop_miogeoclinal;
    }

    public void former_besmear_aesop_miogeoclinal() {
        this.besmear_aesop_miogeoclinal = "\ubbf8(\u7f8e),7\uc6d4 15\uc77c \ud63c\uc790 \ub9de\uc740 \uc544\uce68,\ub2c8\uac00 \uc5c6\uc774 \ub208\uc744 \ub728\ub294 \ub9d1\uc740 \uc544\uce68\uc740 \ub9d1\uc544\ub3c4 \ub208\ubb3c\uc774 \ud758\ub7ec,\uc624\uc804 10\uc2dc \ubc18 \ud63c\uc790 \uba39\ub294 \uc544\uce68,\uc813\uac00\ub77d\ub3c4 \uc798 \ubabb\uc9d1\ub358 \ub2c8\uac00 \ubcf4\uc5ec\uc11c \uc190\ub4f1\uc5d0 \uc790\uafb8 \ub0b4 \ub208\ubb3c\uc774 \ud758\ub7ec,\uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucdb0 \uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucd9c\uae4c,\ub108\uc640 \ud568\uaed8 \ud588\ub358 \ubaa8\ub4e0 \uae30\uc5b5\ub4e4\uc774 \ub208\ubb3c\ub85c \ub2e4 \ud750\ub974\uace0,\uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucdb0 \uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucd9c\uae4c,\ub108\uc640 \ud568\uaed8 \ud588\ub358 \ubaa8\ub4e0 \uae30\uc5b5\ub4e4\uc774 \uc0ac\ub77c\uc9c8\uae4c\ubd10 \ub09c \ub450\ub824\uc6cc,\uc800\ub141 10\uc2dc \ubc18 \uc2dc\ub044\ub7ec\uc6b4 \uc220\uc794,\ub9d0\uc774 \ub9ce\uc740 \uce5c\uad6c\ub4e4\ub3c4 \uc26c\uc6b4 \ub18d\ub2f4\ub3c4 \ub110 \ub300\uc2e0 \ud560 \uc218 \uc5c6\uc5c8\uace0,\uc0c8\ubcbd \uba87\uc2e4\uae4c \ubd88\uc774 \uaebc\uc9c4 \ub2c8 \ubc29,\uc6b8\ub2e4 \uc8fd\uc744 \uc0ac\ub78c\ucc98\ub7fc \ub208\ubb3c\uc744 \uba39\uace0 \ub3cc\uc544\uc640 \uac00\uc2b4\uc774 \ubbf8\uc5b4\uc9c0\uc9c0\ub9cc,\uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucdb0 \uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucd9c\uae4c,\ub108\uc640 \ud568\uaed8 \ud588\ub358 \ubaa8\ub4e0 \uae30\uc5b5\ub4e4\uc774 \ub208\ubb3c\ub85c \ub2e4 \ud750\ub974\uace0,\uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucdb0 \uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucd9c\uae4c,\ub108\uc640 \ud568\uaed8 \ud588\ub358 \ubaa8\ub4e0 \uae30\uc5b5\ub4e4\uc774 \uc0ac\ub77c\uc9c8\uae4c\ubd10 \ub09c \ub450\ub824\uc6cc,\uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucdb0 \uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucd9c\uae4c,\ub108\uc640 \ud568\uaed8 \ud588\ub358 \ubaa8\ub4e0 \uae30\uc5b5\ub4e4\uc774 \ub208\ubb3c\ub85c \ub2e4 \ud750\ub974\uace0,\uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucdb0 \uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucd9c\uae4c,\ub108\uc640 \ud568\uaed8 \ud588\ub358 \ubaa8\ub4e0 \uae30\uc5b5\ub4e4\uc774 \uc0ac\ub77c\uc9c8\uae4c\ubd10 \ub09c \ub450\ub824\uc6cc";
    }

    public int get_the_noiseful_refight_brack() {
        return noiseful_refight_brack;
    }

    /**
     * After this call the getter returns 70701; before it, 0.
     */
    public void generic_noiseful_refight_brack() {
        this.noiseful_refight_brack = 70701;
    }

    public int get_the_lysogenize_astir_subgiant() {
        return lysogenize_astir_subgiant;
    }

    /**
     * Sets 80331; like every int initializer here, it ignores the field's prior value.
     */
    public void renewal_lysogenize_astir_subgiant() {
        this.lysogenize_astir_subgiant = 80331;
    }

    public boolean get_the_macrocephalic_chromatograph_hydrocortisone() {
        return macrocephalic_chromatograph_hydrocortisone;
    }

    /**
     * The second of the two true-writing boolean initializers. Once it runs, the getter above
     * returns true until a deserialization or another instance says otherwise.
     */
    public void build_macrocephalic_chromatograph_hydrocortisone() {
        this.macrocephalic_chromatograph_hydrocortisone = true;
    }

    public String get_the_foudroyant_unclothe_embryoid() {
        return foudroyant_unclothe_embryoid;
    }

    /**
     * Writes a fixed literal; the getter above is the only reader of this field.
     */
    public void build_foudroyant_unclothe_embryoid() {
        this.foudroyant_unclothe_embryoid = "\uff5e\uff0c\u957f\u5f81\u662f\u4ee5\u6211\u4eec\u80dc\u5229\u3001\u654c\u4eba\u5931\u8d25\u7684\u7ed3\u679c\u800c\u5343\u7ed3\u675f\u3002\u2605\u300a\u6bdb\u6cfd\u4e1c\u9009\u96c6\u00b7\u8bba\u53cd\u5bf9\u5e1d\u56fd\u4e3b\u4e49\u7684\u7b56\u7565\u300b";
    }

    public String get_the_hierodeacon_meditate_myelogenic() {
        return hierodeacon_meditate_myelogenic;
    }

    /**
     * One assignment, no branches and no reads, so this method cannot fail or throw under normal
     * execution.
     */
    public void deal_hierodeacon_meditate_myelogenic() {
        this.hierodeacon_meditate_myelogenic = "\u9f20\u809d\u866b\u81c2\u552f\u5929\u547d\uff0c\uff5e\u79f0\u5f02\u624d\u3002\u2605\u5ed6\u4ef2\u607a\u300a\u58ec\u620d\u516d\u6708\u7981\u9522\u4e2d\u95fb\u53d8\u6709\u611f\u300b\u8bd7";
    }

    public String get_the_arrange_entocondyle_flavicant() {
        return arrange_entocondyle_flavicant;
    }

    /**
     * Writes the shortest String literal in the class, following the same null-until-called rule
     * as the others.
     */
    public void init_arrange_entocondyle_flavicant() {
        this.arrange_entocondyle_flavicant = "\u6bd4\u55bb\u8fdb\u6b65\u5f88\u5feb\u3002";
    }

    /**
     * This accessor pair sits away from its field's declaration near the top of the class. Member
     * order has no effect on behaviour.
     */
    public String get_the_unburden_vesicular_kago() {
        return unburden_vesicular_kago;
    }

    /**
     * Assigns a long literal and, like every initializer here, leaves the other fields untouched.
     */
    public void renovated_unburden_vesicular_kago() {
        this.unburden_vesicular_kago = "\u8bb0\u5f97\u90a3\u5929\u671d\u971e\u7f9e\u7ea2\u8138\u5e9e,\u5bf9\u7740\u5927\u6d77\u8bb8\u4e0b\u5730\u8001\u548c\u5929\u8352,\u6f2b\u6f2b\u4eba\u751f\u643a\u624b\u540c\u884c,\u98ce\u96e8\u76f8\u4f34\u5728\u5e78\u798f\u7684\u8def\u4e0a,\u5915\u9633\u897f\u4e0b\u770b\u89c1\u4e00\u5730\u82cd\u51c9,\u6d6e\u534e\u4e16\u754c\u7231\u5df2\u8ff7\u5931\u4e86\u65b9\u5411,\u964c\u751f\u57ce\u5e02\u4f60\u5728\u4f55\u65b9,\u4e3a\u4f55\u7559\u7ed9\u6211\u964c\u8def\u7684\u4f24,\u53ea\u4e0d\u8fc7\u662f\u73a9\u7b11\u4e00\u573a,\u4eca\u751f\u65e0\u7f18\uff0c\u8bf4\u7684\u5e72\u8106,\u4e00\u4e2a\u4eba\u7684\u6545\u4e8b\u8be5\u5982\u4f55\u6536\u573a,\u96be\u9053\u53ea\u662f\u5e74\u5c11\u8f7b\u72c2,\u662f\u975e\u9519\u5bf9\uff0c\u9752\u6625\u65e0\u6094,\u4e00\u4e2a\u4eba\u7684\u81ea\u7531\u8be5\u600e\u4e48\u6536\u653e,=====\u793a\u4f8b \u7528\u6237\u539f\u521b\u4f5c\u54c1=====,\u8bb0\u5f97\u90a3\u5929\u671d\u971e\u7f9e\u7ea2\u8138\u5e9e,\u5bf9\u7740\u5927\u6d77\u8bb8\u4e0b\u5730\u8001\u548c\u5929\u8352,\u6f2b\u6f2b\u4eba\u751f\u643a\u624b\u540c\u884c,\u98ce\u96e8\u76f8\u4f34\u5728\u5e78\u798f\u7684\u8def\u4e0a,\u5915\u9633\u897f\u4e0b\u770b\u89c1\u4e00\u5730\u82cd\u51c9,\u6d6e\u534e\u4e16\u754c\u7231\u5df2\u8ff7\u5931\u4e86\u65b9\u5411,\u964c\u751f\u57ce\u5e02\u4f60\u5728\u4f55\u65b9,\u4e3a\u4f55\u7559\u7ed9\u6211\u964c\u8def\u7684\u4f24,\u53ea\u4e0d\u8fc7\u662f\u73a9\u7b11\u4e00\u573a,\u4eca\u751f\u65e0\u7f18\uff0c\u8bf4\u7684\u5e72\u8106,\u4e00\u4e2a\u4eba\u7684\u6545\u4e8b\u8be5\u5982\u4f55\u6536\u573a,\u96be\u9053\u53ea\u662f\u5e74\u5c11\u8f7b\u72c2,\u662f\u975e\u9519\u5bf9\uff0c\u9752\u6625\u65e0\u6094,\u4e00\u4e2a\u4eba\u7684\u81ea\u7531\u8be5\u600e\u4e48\u6536\u653e,\u662f\u75f4\u75f4\u604b\u604b\u7684\u6c89\u9189,\u66f2\u7ec8\u4eba\u6563\uff0c\u5348\u591c\u68a6\u56de,\u662f\u98ce\u98ce\u96e8\u96e8\u7684\u56de\u5fc6,\u56de\u5fc6\u8fc7\u540e,\u53ea\u6709\u65f6\u95f4\u966a\u6211\u5730\u8001\u5929\u8352";
    }

    public String get_the_furred_disentwine_pullus() {
        return furred_disentwine_pullus;
    }

    /**
     * Null before this call. The literal is assigned directly, with no trimming or formatting.
     */
    public void renewal_furred_disentwine_pullus() {
        this.furred_disentwine_pullus = "\u6307\u5403\u73b0\u6210\u996d\u3002\u5f62\u5bb9\u4e0d\u52b3\u800c\u83b7\uff0c\u5750\u4eab\u5176\u6210\u3002\u540c\u996d\u6765\u5f20\u53e3\u201d\u3002";
    }

    /**
     * The last getter. Like the other twenty-nine, it only returns its field and never triggers
     * the initializer on its own.
     */
    public String get_the_smokeable_detract_commendatory() {
        return smokeable_detract_commendatory;
    }

    /**
     * Sets the final String field. A caller wanting a fully populated model must invoke all thirty
     * initializers, since none calls another.
     */
    public void create_smokeable_detract_commendatory() {
        this.smokeable_detract_commendatory = "\u51fa\u4f1a\u3063\u305f\u65e5\u304b\u3089 \u4eca\u3067\u3082\u305a\u3063\u3068,\u3042\u306a\u305f\u3055\u3048\u305d\u3070\u306b\u3044\u308c\u3070\u4ed6\u306b\u4f55\u3082\u3044\u3089\u306a\u3044,\u68a6\u306e Hight Tension,\u30a2\u30cb\u30e1\u300cSLAM DUNK\u300dED1,\u613f\u3044\u4e8b \u53f6\u3063\u305f\u306e,\u67d4\u3089\u304b\u306a\u51ac\u306e\u65e5,\u3046\u3064\u3080\u304d\u803b\u305a\u304b\u3057\u305d\u3046\u306aSpecial Drivin Date,\u3042\u306a\u305f\u304c\u305d\u3046 \u559c\u3076\u304b\u3089,\u5316\u7ca7\u3092\u307e\u305a\u6b62\uff08\u3084\uff09\u3081\u305f\u308f,\u3069\u3053\u306b\u3044\u3066\u3082\u6355\u307e\u308b\u3088\u3046\u306b\u30dc\u30b1\u30d9\u30eb\u6301\u3063\u305f\u308f,\u8f66\u3082\u8be6\u3057\u304f\u306a\u3063\u305f\u3057,\u30b5\u30c3\u30ab\uff0d\u3055\u3048\u3082\u597d\u304d\u306b\u306a\u3063\u305f\u308f,\u8ff7\u3063\u3066\u3044\u308b\u3051\u3069,\u3053\u306e\u4eba\u306b\u4e00\u751f\u3064\u3044\u3066\u884c\u3053\u3046\u3068\u51b3\u3081\u305f,\u51fa\u4f1a\u3063\u305f\u65e5\u304b\u3089 \u4eca\u3067\u3082\u305a\u3063\u3068,\u3042\u306a\u305f\u3055\u3048\u305d\u3070\u306b\u3044\u308c\u3070\u4ed6\u306b\u4f55\u3082\u3044\u3089\u306a\u3044,\u7231\u306e Hight Tension,\u3042\u306a\u305f\u304c\u305d\u3046 \u671b\u3080\u304b\u3089,\u771f\u3063\u76f4\u3050\u5e30\u308b\u3088\u3046\u306b\u306a\u3063\u305f,\u30b6\u30c4\u3060\u3063\u305f\u8a00\u53f6\u4f7f\u3044\u4e01\u5b81\u306b\u306a\u3063\u305f,\u3042\u306a\u305f\u304c\u305d\u3046 \u3046\u3064\u3080\u304f\u304b\u3089,\u957f\uff08\u306a\u304c\uff09\u7535\u8bdd\u3082\u6b62\uff08\u3084\uff09\u3081\u305f\u308f,\u4fbf\u5229\u3060\u3063\u305f\u7537\u306e\u5b50\u8fbe \u6574\u7406\u3057\u305f\uff08\u7247\u4ed8\u3051\u305f\uff09,\u9aea\u3082\u670d\u3082\u76ee\u7acb\u305f\u306a\u304f,\u304a\u6599\u7406\u3082\u30ac\u30f3\u30d0\u30eb\u304b\u3089,Party\u306b\u306f\u884c\u304d\u305f\u3044\uff08\u306a\uff09\u2026,\u5acc\u60aa\uff08\u3044\u3084\uff09\u304c\u3063\u3066\u305f\u3042\u306e\u5a18\u3068\u3082\u7edd\u4ea4\u3057\u305f\u308f,\u6614\u307f\u305f\u3044\u306b\u7b11\u308f\u306a\u304f\u306a\u3063\u305f,\u82e6\u624b\u3060\u3063\u305f Spicy Your Mama,\u4eca\u3067\u306f\u304a\u8336\u3057\u3066\u308b \u30e4\u30d0\u30a4 High Tension,\u305d\u3057\u3066\u4ed6\u306b\u8c01\u3082\u3044\u306a\u304f\u306a\u3063\u305f,\u5730\u5473\u306b\u751f\u304d\u3066\u884c\uff08\u3086\uff09\u304f\u306e,\u3042\u306a\u305f\u597d\uff08\u3053\u306e\uff09\u307f\u306e\u5973,\u76ee\u6307\u305b\u3063\u3063\uff01\uff01Love Power Woo\u2026,\u72ec\u308a\u3067\u5f85\u3064\u4e8c\u4eba\u3060\u3051\u306e\u90e8\u5c4b,\u3042\u306a\u305f\u306e\u5fae\u7b11\u307f\u306f\u30d0\u30e9\u8272\u306e\u9501\uff08\u304f\u3055\u308a\uff09,\u884c\u3051\u3063\u3063\uff01\uff01\u68a6\u89c1\u308b \u68a6\u65e0\u3057\u5973\uff01\uff01,<Made by sample_user>";
    }

}
