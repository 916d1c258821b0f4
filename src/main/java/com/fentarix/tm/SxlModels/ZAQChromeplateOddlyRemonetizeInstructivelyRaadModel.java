/*
 * Holds eighteen private values, eight Strings, seven ints and three booleans, in a Serializable
 * object. Each value has a getter and a no-argument method that stores one fixed literal in it.
 * Until that method runs, a field keeps the Java default (null, 0 or false), and its getter
 * returns that default. No method reads or writes any field other than its own. So the only call
 * order that matters is within a pair: call the setter before the getter if the getter should see
 * the literal.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here, since all are String, int or
 * boolean; the static class_name is not part of the serialized form.
 */
public class ZAQChromeplateOddlyRemonetizeInstructivelyRaadModel implements Serializable {
/**
 * The literal spells the simple class name. Because the field is static and not final, every
 * instance shares one value, and any assignment to it would change what all readers see.
 */
public static String class_name = "ZAQChromeplateOddlyRemonetizeInstructivelyRaadModel";
/**
 * None of these fields is set by a constructor, so a new instance starts with null Strings, zero
 * ints and false booleans.
 */
private String unedible_panic_rebellow;
private boolean frangipani_archaic_memorialise;
private int avo_naive_declassify;
private String jockeyship_sequestrate_zincoid;
private int superscript_bottomry_colloquize;
private int germproof_swashbuckler_ungird;
private int vibronic_saxon_interlock;
private String interoperable_packtrain_gorgonize;
private String betaine_social_propitiate;
private String sialic_objectivize_regis;
private int mohist_thrum_superempirical;
private int bobolink_savine_subdue;
private String empathic_baruch_englut;
private int feeze_swinger_gyroscopic;
private boolean commonplace_symbolise_commis;
private String betroth_felinity_undescribed;
private boolean undiscoverable_spue_supermart;
private String thyroidectomize_presenility_untimeous;

/**
 * Returns null until build_unedible_panic_rebellow has run on this instance.
 */
public String get_the_unedible_panic_rebellow()
{

	return this.unedible_panic_rebellow;
}

/**
 * Calling this again changes nothing after the first call, because it always stores the same
 * literal. String literals are interned, so each instance ends up referring to the one shared
 * String object.
 */
public void build_unedible_panic_rebellow()
{

	unedible_panic_rebellow = "\u5f53\u7231\u60c5\u5728\u6c99\u6f20\u4e2d\u8d70\u6563\u4e86,\u773c\u6cea\u4fbf\u5728\u70bd\u70ed\u4e2d\u711a\u70e7\u7740,\u53ef\u6211\u773c\u6cea\u53ea\u662f\u4e00\u79cd\u65b0\u9648\u4ee3\u8c22,\u6d88\u5931\u5728\u773c\u4e2d\u906e\u63a9\u4e00\u5207,\u4e5f\u8bb8\u8d70\u7740\u8d70\u7740\u5c31\u4f1a\u4e60\u60ef\u4e86,\u867d\u7136\u4e00\u76f4\u75db\u7740\u6254\u6389\u820d\u4e0d\u5f97,\u66fe\u7ecf\u7684\u4f60\u591a\u4e48\u8ba9\u4eba\u6000\u5ff5,\u70ed\u95f9\u4e2d\u7184\u706d\u5374\u9053\u4e0d\u51fa\u518d\u89c1,\u6ca1\u6709\u4f60\u5728\u6211\u8eab\u8fb9\u4e0d\u592a\u5b89\u5168,\u7a7f\u4e0a\u53bb\u592a\u8fc7\u7d27\u6da9\u8fd8\u662f\u59a5\u8d34,\u8bd5\u7a7f\u6211\u7231\u60c5\u7684\u978b\u662f\u5426\u9002\u5408,\u53cc\u819d\u4e0b\u53ef\u4ee5\u7ecf\u8fc7\u65f6\u95f4\u7684\u8003\u9a8c,\u6211\u53ea\u662f\u7a81\u7136\u53d1\u73b0\u5df2\u7ecf\u538c\u5026,\u8131\u4e0b\u4e86\u505a\u4e2a\u6a21\u7279\u6591\u767d\u5bb9\u989c,\u4f60\u8bf4\u6211\u7ed9\u4f60\u7684\u978b\u4e0d\u592a\u53ca\u683c,\u811a\u8ddf\u5728\u98a4\u6296\u4e2d\u5df2\u6324\u7834\u4e86,\u5f53\u7231\u60c5\u5728\u6c99\u6f20\u4e2d\u8d70\u6563\u4e86,\u773c\u6cea\u4fbf\u5728\u70bd\u70ed\u4e2d\u711a\u70e7\u7740,\u53ef\u6211\u773c\u6cea\u53ea\u662f\u4e00\u79cd\u65b0\u9648\u4ee3\u8c22,\u6d88\u5931\u5728\u773c\u4e2d\u906e\u63a9\u4e00\u5207,\u4e5f\u8bb8\u8d70\u7740\u8d70\u7740\u5c31\u4f1a\u4e60\u60ef\u4e86,\u867d\u7136\u4e00\u76f4\u75db\u7740\u6254\u6389\u820d\u4e0d\u5f97,\u66fe\u7ecf\u7684\u4f60\u591a\u4e48\u8ba9\u4eba\u6000\u5ff5,\u70ed\u95f9\u4e2d\u7184\u706d\u5374\u9053\u4e0d\u51fa\u518d\u89c1,\u6ca1\u6709\u4f60\u5728\u6211\u8eab\u8fb9\u4e0d\u592a\u5b89\u5168,\u7a7f\u4e0a\u53bb\u592a\u8fc7\u7d27\u6da9\u8fd8\u662f\u59a5\u8d34,\u8bd5\u7a7f\u6211\u7231\u60c5\u7684\u978b\u662f\u5426\u9002\u5408,\u53cc\u819d\u4e0b\u53ef\u4ee5\u7ecf\u8fc7\u65f6\u95f4\u7684\u8003\u9a8c,\u6211\u53ea\u662f\u7a81\u7136\u53d1\u73b0\u5df2\u7ecf\u538c\u5026,\u8131\u4e0b\u4e86\u505a\u4e2a\u6a21\u7279\u6591\u767d\u5bb9\u989c,\u4f60\u8bf4\u6211\u7ed9\u4f60\u7684\u978b\u4e0d\u592a\u53ca\u683c,\u811a\u8ddf\u5728\u98a4\u6296\u4e2d\u5df2\u6324\u7834\u4e86,\u6ca1\u6709\u4f60\u5728\u6211\u8eab\u8fb9\u4e0d\u592a\u5b89\u5168,\u7a7f\u4e0a\u53bb\u592a\u8fc7\u7d27\u6da9\u8fd8\u662f\u59a5\u8d34,\u8bd5\u7a7f\u6211\u7231\u60c5\u7684\u978b\u662f\u5426\u9002\u5408,\u53cc\u819d\u4e0b\u53ef\u4ee5\u7ecf\u8fc7\u65f6\u95f4\u7684\u8003\u9a8c,\u6211\u53ea\u662f\u7a81\u7136\u53d1\u73b0\u5df2\u7ecf\u538c\u5026,\u8131\u4e0b\u4e86\u505a\u4e2a\u6a21\u7279\u6591\u767d\u5bb9\u989c,\u4f60\u8bf4\u6211\u7ed9\u4f60\u7684\u978b\u4e0d\u592a\u53ca\u683c,\u811a\u8ddf\u5728\u98a4\u6296\u4e2d\u5df2\u6324\u7834\u4e86,\u4f60\u8bf4\u6211\u7ed9\u4f60\u7684\u978b\u4e0d\u592a\u53ca\u683c,\u811a\u8ddf\u5728\u98a4\u6296\u4e2d\u5df2\u6324\u7834\u4e86";
}

public boolean get_the_frangipani_archaic_memorialise()
{

	return this.frangipani_archaic_memorialise;
}

/**
 * Stores false, which is also the field's default, so on a new instance this call leaves the
 * getter's result unchanged; no shown method stores true.
 */
public void update_frangipani_archaic_memorialise()
{

	this.frangipani_archaic_memorialise = false;
}

/**
 * Returns 0 before initialize_avo_naive_declassify runs, and 37467 after it runs.
 */
public int get_the_avo_naive_declassify()
{

	return this.avo_naive_declassify;
}

/**
 * Overwrites any earlier value with 37467 on every call; the literal is well inside int range, so
 * no overflow can occur.
 */
public void initialize_avo_naive_declassify()
{

	this.avo_naive_declassify = 37467;
}

public String get_the_jockeyship_sequestrate_zincoid()
{

	return this.jockeyship_sequestrate_zincoid;
}

/**
 * Like the other String setters, it replaces the field with a fixed literal written as Unicode
 * escapes. Each call reassigns the reference rather than appending to the old value.
 */
public void init_jockeyship_sequestrate_zincoid()
{

	this.jockeyship_sequestrate_zincoid = "\u4f60\u4e0d\u80fd\u603b\u662f\u8fd9\u6837\u540a\u513f\u90ce\u5f53\u7684\u597d\u4e0d\u597d\uff1f";
}

public int get_the_superscript_bottomry_colloquize()
{

	return this.superscript_bottomry_colloquize;
}

/**
 * After this call the getter above yields 32027 in place of the default 0.
 */
public void constant_superscript_bottomry_colloquize()
{

	this.superscript_bottomry_colloquize = 32027;
}

public int get_the_germproof_swashbuckler_ungird()
{

	return this.germproof_swashbuckler_ungird;
}

/**
 * Sets 88558; a caller that skips this call reads 0 from get_the_germproof_swashbuckler_ungird.
 */
public void create_germproof_swashbuckler_ungird()
{

	this.germproof_swashbuckler_ungird = 88558;
}

public int get_the_vibronic_saxon_interlock()
{

	return this.vibronic_saxon_interlock;
}

/**
 * Stores 20846; the value does not depend on any other field or on how often it is called.
 */
public void constant_vibronic_saxon_interlock()
{

	this.vibronic_saxon_interlock = 20846;
}

public String get_the_interoperable_packtrain_gorgonize()
{

	return this.interoperable_packtrain_gorgonize;
}

/**
 * The literal contains commas and spaces as plain characters, so its length and content are fixed
 * at compile time.
 */
public void initialization_interoperable_packtrain_gorgonize()
{

	this.interoperable_packtrain_gorgonize = "\u4e0d\u6562\u6b63\u89c6\u4f60\u7684\u773c\u795e,\u53ea\u662f\u5bf9\u4f60\u6b8b\u7559\u7684\u4e0d\u820d,\u4e5f\u4f1a\u8ba9\u6211\u5fcd\u4e0d\u4f4f \u7559\u4e0b\u773c\u6cea,\u4e0d\u60f3\u8ba9\u4f60\u4e00\u4e2a\u4eba\u8d70,\u6015\u4f60\u8d70\u540e\u88ab\u9ed1\u591c\u5305\u56f4,\u65f6\u95f4\u4e5f\u4f1a\u8d76\u4e0d\u8d70 \u90a3\u4e9b\u4f24\u60b2,\u5374\u4e3a\u4f55\u8fd8\u5728\u719f\u6089\u7684\u8857\u5934 \u75f4\u75f4\u7684\u7b49,\u73b0\u5728\u624d\u53d1\u73b0\u539f\u6765\u7684\u4e00\u5207 \u53ef\u7b11\u53ef\u60b2,\u4e0d\u6562\u6b63\u89c6\u4f60\u7684\u773c\u795e,\u6015\u52fe\u8d77\u6211\u65e0\u7aef\u7684\u4f24\u5fc3,\u53ea\u597d\u5047\u88c5\u4fa7\u8eab\u770b\u770b \u8def\u8fb9\u7684\u98ce\u666f,\u7231\u8fc7\u4ee5\u540e \u5374\u8fd8\u8ba4\u771f,\u8fde\u56de\u5fc6\u90fd\u5982\u6b64\u7684\u5c0f\u5fc3,\u4e0d\u6562\u9762\u5bf9\u81ea\u5df1\u5fd8\u4e86 \u601d\u60f3\u7684\u7075\u9b42,\u5374\u4e3a\u4f55\u8fd8\u5728\u719f\u6089\u7684\u8857\u5934 \u75f4\u75f4\u7684\u7b49,\u73b0\u5728\u624d\u53d1\u73b0\u539f\u6765\u7684\u4e00\u5207 \u53ef\u7b11\u53ef\u60b2";
}

public String get_the_betaine_social_propitiate()
{

	return this.betaine_social_propitiate;
}

/**
 * Replaces whatever reference the field held, including null, with a fixed literal.
 */
public void update_betaine_social_propitiate()
{

	this.betaine_social_propitiate = "\u8fd9\u7bc7\u6279\u8bc4\u5317\u4eac\u5e02\u4ea4\u901a\u7684\u6587\u7ae0\uff0c\u5b57\u5b57\u73e0\u7391\uff0c\u6b63\u662f\uff5e\u3002";
}

public String get_the_sialic_objectivize_regis()
{

	return this.sialic_objectivize_regis;
}

/**
 * Despite the show_ prefix, this only assigns the field and produces no output; read the value
 * through get_the_sialic_objectivize_regis.
 */
public void show_sialic_objectivize_regis()
{

	this.sialic_objectivize_regis = "\u56e0\u88ad\u9648\u8bcd\u6ee5\u8c03\u3002";
}

public int get_the_mohist_thrum_superempirical()
{

	return this.mohist_thrum_superempirical;
}

/**
 * Sets 4703; before this call get_the_mohist_thrum_superempirical returns 0.
 */
public void config_mohist_thrum_superempirical()
{

	this.mohist_thrum_superempirical = 4703;
}

public int get_the_bobolink_savine_subdue()
{

	return this.bobolink_savine_subdue;
}

/**
 * Stores 37270, overwriting any earlier value on each call.
 */
public void init_bobolink_savine_subdue()
{

	this.bobolink_savine_subdue = 37270;
}

public String get_the_empathic_baruch_englut()
{

	return this.empathic_baruch_englut;
}

/**
 * Assigns a fixed literal; the getter returns null until this method has run at least once.
 */
public void creator_empathic_baruch_englut()
{

	this.empathic_baruch_englut = "\u963f\u4f0a\u53e4\u4e3d\u4e0d\u4f1a\u5b64\u72ec,\u7075\u86c7\u966a\u4f34\u98ce\u60c5\u5171\u821e,\u4eb2\u5bc6\u65e0\u95f4\u548c\u8c10\u76f8\u5904,\u80fd\u542c\u61c2\u6211\u5fc3\u4e8b\u503e\u8bc9,\u4ece\u6765\u68a6\u60f3\u4e0d\u66fe\u505c\u6b65,\u6211\u5bf9\u827a\u672f\u82e6\u82e6\u8ffd\u9010,\u604b\u4e0a\u7ed8\u5728\u8eab\u4e0a\u7f8e\u56fe,\u662f\u6211\u4eba\u751f\u6700\u5927\u5e78\u798f,\u5b83\u662f\u6211\u7684\u751f\u547d\u662f\u6211\u7684\u5168\u90e8,\u4e0e\u5b83\u5f62\u5f71\u76f8\u968f\u611f\u53d7\u5feb\u4e50\u65e0\u6570,\u4efb\u51ed\u51b7\u773c\u871a\u8bed\u6211\u4e5f\u4e0d\u5728\u4e4e,\u4ece\u6765\u68a6\u60f3\u4e0d\u66fe\u505c\u6b65,\u6211\u5bf9\u827a\u672f\u82e6\u82e6\u8ffd\u9010,\u604b\u4e0a\u7ed8\u5728\u8eab\u4e0a\u7f8e\u56fe,\u662f\u6211\u4eba\u751f\u6700\u5927\u5e78\u798f,\u5b83\u662f\u6211\u7684\u751f\u547d\u662f\u6211\u7684\u5168\u90e8,\u4e0e\u5b83\u5f62\u5f71\u76f8\u968f\u611f\u53d7\u5feb\u4e50\u65e0\u6570,\u4efb\u51ed\u51b7\u773c\u871a\u8bed\u6211\u4e5f\u4e0d\u5728\u4e4e,\u5f69\u7ed8\u662f\u7f8e\u7684\u827a\u672f,\u8ba9\u4e07\u4eba\u77a9\u76ee,\u5b83\u662f\u6211\u7684\u6700\u7231,\u662f\u6211\u7684\u4ed8\u51fa,\u52fe\u52d2\u7f8e\u5999\u6848\u56fe,\u611f\u53d7\u9b45\u529b\u5341\u8db3,\u4efb\u51ed\u4e00\u8def\u98ce\u96e8,\u6211\u4e5f\u5728\u7b11\u54ed";
}

public int get_the_feeze_swinger_gyroscopic()
{

	return this.feeze_swinger_gyroscopic;
}

/**
 * Sets 60881; like the other int setters it takes no input, so it cannot fail or overflow.
 */
public void create_feeze_swinger_gyroscopic()
{

	this.feeze_swinger_gyroscopic = 60881;
}

public boolean get_the_commonplace_symbolise_commis()
{

	return this.commonplace_symbolise_commis;
}

/**
 * Stores false, equal to the default, so the getter returns false whether or not this runs.
 */
public void innovation_commonplace_symbolise_commis()
{

	this.commonplace_symbolise_commis = false;
}

public String get_the_betroth_felinity_undescribed()
{

	return this.betroth_felinity_undescribed;
}

/**
 * The literal is fixed at compile time; repeated calls store the same interned String.
 */
public void innovation_betroth_felinity_undescribed()
{

	this.betroth_felinity_undescribed = "\u5fa1\u4f17\u5982\u4e00\uff0c\uff5e\uff1b\u5927\u4f38\u4e8e\u695a\uff0c\u5c0f\u632b\u4e8e\u79e6\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u4e03";
}

public boolean get_the_undiscoverable_spue_supermart()
{

	return this.undiscoverable_spue_supermart;
}

/**
 * Assigns false, matching the default, so on a fresh instance this call leaves
 * get_the_undiscoverable_spue_supermart unchanged.
 */
public void create_undiscoverable_spue_supermart()
{

	this.undiscoverable_spue_supermart = false;
}

public String get_the_thyroidectomize_presenility_untimeous()
{

	return this.thyroidectomize_presenility_untimeous;
}

/**
 * This is the last of the setters. Like the others, it writes only its own field, so it can be
 * called in any order relative to them.
 */
public void constant_thyroidectomize_presenility_untimeous()
{

	this.thyroidectomize_presenility_untimeous = "\u6b6a\u659c\u4e0d\u6b63\u7684\u6837\u5b50\u3002";
}

}
