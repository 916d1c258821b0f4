/*
 * Holds a fixed set of text, number and flag values for one serializable entity, and hands them
 * out through paired no-argument methods. Each field has a getter named get_the_ plus a suffix,
 * and a setter with a different verb and the same suffix. The setter takes no argument and stores
 * a hard-coded constant. No constructor is declared, so each field keeps its Java default (null, 0
 * or false) until its setter is called. A getter called before its setter therefore returns that
 * default.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every instance field, since none
 * is marked transient. The static class_name is not part of an instance, so it is never written
 * with one.
 */
public class ZAQDevestOvercuriousGrizzledVersantModel implements Serializable {

	/**
	 *  logical entity name
	 *
	 */
	public static String class_name = "ZAQDevestOvercuriousGrizzledVersantModel";
	/**
	 * The String fields start as null; each one only holds text once its matching setter has run.
	 */
	private String advice;
	/**
	 * The int fields start at 0, so a caller cannot tell an unset value from a real zero without
	 * knowing whether the setter ran.
	 */
	private int limit;
	private int capacity;
	private int offset;
	private String phrase;
	private String excerpt;
	private String passage;
	private String note;
	private String lyrics;
	private String motto;
	private boolean enabled;
	private int priority;
	private String proverb;
	private String chapter;
	private int index;
	private String commentary;
	private String poem;

	/**
	 * Returns null until bring_about_kettledrum_competent_flirt has been called on this instance.
	 */
	public String get_the_kettledrum_competent_flirt() {return this.advice;}
	/**
	 * Calling this more than once is harmless, because every call stores the same literal.
	 */
	public void bring_about_kettledrum_competent_flirt() {this.advice = "\u6307\u9075\u5b88\u89c4\u77e9\u3002";}

	public int get_the_misspeak_creamcolored_cumec() {return this.limit;}
	/**
	 * After this call, get_the_misspeak_creamcolored_cumec returns 33223 rather than the default
	 * 0.
	 */
	public void update_misspeak_creamcolored_cumec() {this.limit = 33223;}

	public int get_the_twit_shovel_raffish() {return this.capacity;}
	/**
	 * Sets capacity to 79230, which is what get_the_twit_shovel_raffish returns afterwards.
	 */
	public void initialize_twit_shovel_raffish() {this.capacity = 79230;}

	public int get_the_welder_donative_deromanticize() {return this.offset;}
	/**
	 * Sets offset to 56652; before this call, get_the_welder_donative_deromanticize returns 0.
	 */
	public void renewal_welder_donative_deromanticize() {this.offset = 56652;}

	public String get_the_diffuser_specialise_unsuspicious() {return this.phrase;}
	/**
	 * Stores an escaped string literal. Identical literals in Java share one interned instance, so
	 * repeated calls store the same reference.
	 */
	public void constant_diffuser_specialise_unsuspicious() {this.phrase = "\u89c4\u89c4\u529d\uff1b\u7471\u53e4\u4eba\u51a0\u5195\u4e0a\u5782\u5728\u4e24\u4fa7\u4ee5\u585e\u8033\u7684\u7389\u3002\u628a\u89c4\u529d\u7684\u8bdd\u5f53\u4f5c\u585e\u8033\u7684\u7471\u3002\u6bd4\u55bb\u4e0d\u542c\u522b\u4eba\u7684\u89c4\u529d\u3002";}

	public String get_the_tempestuous_waywardness_preprocess() {return this.excerpt;}
	/**
	 * Pairs with get_the_tempestuous_waywardness_preprocess, which returns null until this has
	 * run.
	 */
	public void produce_tempestuous_waywardness_preprocess() {this.excerpt = "\u4e14\u9f50\u4e4b\u5e74\u4e16\u4e0d\u53ef\u5c48\uff0c\u800c\u71d5\u72ec\u53ef\u5c48\uff0c\uff5e\uff0c\u5984\u5206\u539a\u8584\uff0c\u53c8\u4f55\u7406\u4e5f\uff1f\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u5b5f\u5b50\u5e74\u8868\u8003\u7b2c\u4e8c\u300b";}

	public String get_the_digress_ictal_theobromine() {return this.passage;}
	/**
	 * Only this method writes passage, so the getter on the line above returns either null or this
	 * exact literal.
	 */
	public void initialize_digress_ictal_theobromine() {this.passage = "\u5510\u753b\u5bb6\u5434\u9053\u5b50\u5584\u753b\u4f5b\u50cf\uff0c\u7b14\u52bf\u5706\u8f6c\uff0c\u6240\u753b\u8863\u5e26\u5982\u88ab\u98ce\u5439\u62c2\u25c7\u4eba\u4ee5\u4e4b\u79f0\u7f8e\u5176\u9ad8\u8d85\u753b\u6280\u4e0e\u98d8\u9038\u7684\u98ce\u683c\u3002";}

	public String get_the_unsteadiness_diploid_unfix() {return this.note;}
	/**
	 * The note field is read back unchanged by get_the_unsteadiness_diploid_unfix.
	 */
	public void config_unsteadiness_diploid_unfix() {this.note = "\u79c3\u7b14\u6210\u575f\uff0c\u781a\u78e8\u7a7f\u5b54\u3002\u6307\u5199\u4f5c\u8457\u8ff0\u529f\u529b\u6781\u6df1\u3002";}

	public String get_the_endocrinopathic_saltglaze_masterplan() {return this.lyrics;}
	/**
	 * The literal is long but fixed, so each call replaces lyrics with the same value and never
	 * appends to it.
	 */
	public void produce_endocrinopathic_saltglaze_masterplan() {this.lyrics = "Im Missin You Uh Oh Uh Uh Uh Uh,Im Missin You Uh Oh Uh Uh Uh Uh,Im Missin You Uh Oh Uh Uh Uh Uh,Im Missin You Uh Oh Uh Uh Uh Uh,Im Missin You \uc624\ub298 \ucc98\ub7fc \ube44\uac00 \uc624\ub294\ub0a0,Im Missin You \ub610 \ubc14\ubcf4\ucc98\ub7fc \ub2c8 \uc0dd\uac01\ub098,I I Im Missin You \uc774\ubc88\uc774 \ub9c8\uc9c0\ub9c9\uc774\ub77c\uace0,\ub2e4\uc9d0 \ud574\ubd10\ub3c4 \ub09c \ub610 \ub208\ubb3c\uc774 \ub098,\ub2c8\uac00 \ub5a0\ub098\uace0 Im Just Fallin Down,\uc0ac\ub791\uc774\ub780 \ubaa8\ub450 \uac70\uc9d3\ub9d0,\ub9d8\uc18d \uae4a\uc774 \ubbff\uc5c8\uc9c0\ub9cc \ub2e4 \ubd80\uc9c8\uc5c6\ub294 \ub9d0,\ub2c8\uac00 \uc9dc\uc628 \uac01\ubcf8 \ub2e4 \ubed4\ud55c \ub9d0,\uc608\uc0c1\ud5c0\ub358 \uc608\uace0\ud3b8\uacfc \uc81c\ub300\ub85c \ub9de\ub294\ub2e4,Cant Get You Outta My Mind,\ub9e4\uc77c \ubc24 \uafc8\uc18d\uc5d0 \ub108\uc758 \ub9c8\uc9c0\ub9c9 \ubbf8\uc18c\uac00,\ub0a0 \uad34\ub86d\ud600,\ub09c \ub110 \uc78a\uc744 \uc218 \uc5c6\ub294\uac8c \uac00\uc9c8 \uc218 \uc5c6\ub294\uac8c,\ud654\uac00\ub098 \ubbf8\uce58\uaca0\uc5b4,Baby Im Missin You,Baby Im Missin You,\uc774 \uc21c\uac04\ub3c4 \ub09c \ub110 \uae30\ub2e4\ub824,Baby Im Missin You,Baby Im Missin You,\ub2e4\uc2dc \ud55c\ubc88 \ub110 \ubcfc \uc218 \uc788\ub2e4\uba74,Im Missin You Uh Oh Uh Uh Uh Uh,Im Missin You Uh Oh Uh Uh Uh Uh,Im Missin You Uh Oh Uh Uh Uh Uh,Im Missin You Missin,You Mi Mi Mi Mi Missin You,Im Missin You \uba87 \ub2ec\uc774 \uc9c0\ub098\ub3c4 \uc0dd\uac01\ub098,Im Missin You \uba87 \ub2ec\uc774 \uc9c0\ub098\uc57c \uc78a\uc744\uae4c,I I Im Missin You \uadd3\uac00\uc5d0 \ubaa9\uc18c\ub9ac\uac00 \ub4e4\ub824,\uba54\uc544\ub9ac \uccd0\uc640 \ub09c \ub610 \ud718\ub458\ub824,I Used to Be Strong Baby,Now You Got Me Sprung Baby,\uc774\uc820 \ub0b4 \uc0c1\uc0c1\uc18d\uc5d0 \ub2c8 \ubaa8\uc2b5\ub3c4 \ud76c\ubbf8\ud574,\uac19\uc774 \ud560 \uc218 \uc5c6\uc5b4\ub3c4 Please Dont Let go,\ub2c8\uac00 \uc5c6\ub294 \uc774\uc138\uc0c1\uc740 So Cold,\uae30\ub2e4\ub9bc\uc740 Forever,\ud558\uc9c0\ub9cc \uc601\uc6d0\ud788 \ub05d\uc774\ub780 \ub9d0 Never,\ub9e4\uc77c \ubc24 \uafc8\uc18d\uc5d0,\ub108\uc758 \ub9c8\uc9c0\ub9c9 \ubbf8\uc18c\uac00 \ub0a0 \uad34\ub86d\ud600,\ub09c \ub110 \uc78a\uc744 \uc218 \uc5c6\ub294\uac8c \uac00\uc9c8 \uc218 \uc5c6\ub294\uac8c,\ud654\uac00\ub098 \ubbf8\uce58\uaca0\uc5b4,Baby Im Missin You,Baby Im Missin You,\uc774 \uc21c\uac04\ub3c4 \ub09c \ub110 \uae30\ub2e4\ub824,Baby Im Missin You,Baby Im Missin You,\ub2e4\uc2dc \ud55c\ubc88 \ub110 \ubcfc \uc218 \uc788\ub2e4\uba74,\ud639\uc2dc \ub110 \ub2e4\uc2dc \ub9cc\ub098\ub3c4,\ub09c \uc808\ub300\ub85c \ud754\ub4e4\ub9ac\uc9c0 \uc54a\uc544,\uc6b0\ub9ac \ud568\uaed8\ud55c \ucd94\uc5b5\ub9cc \uae30\uc5b5\ud560\uac8c,Good Bye My Love,Baby Im Missin You,Baby Im Missin You,\uc774 \uc21c\uac04\ub3c4 \ub09c \ub110 \uae30\ub2e4\ub824,Baby Im Missin You,Baby Im Missin You,\ub2e4\uc2dc \ud55c\ubc88 \ub110 \ubcfc\uc218 \uc788\ub2e4\uba74,Im Missin You Uh Oh Uh Uh Uh Uh,Im Missin You Uh Oh Uh Uh Uh Uh,Im Missin You Uh Oh Uh Uh Uh Uh,Im Missin You Missin,You Mi Mi Mi Mi Missin You,LRC BY:lrc_maker";}

	public String get_the_interrogate_fornical_madhouse() {return this.motto;}
	/**
	 * Fills motto, which is read through get_the_interrogate_fornical_madhouse.
	 */
	public void generic_interrogate_fornical_madhouse() {this.motto = "\u538c\u7ea2\u5c18\uff0c\uff5e\uff0c\u4e3a\u4e18\u58d1\u60c5\u6d53\uff0c\u540d\u5229\u5fc3\u7070\u3002\u2605\u5143\u00b7\u6c6a\u5143\u4ea8\u300a\u6298\u6842\u4ee4\u00b7\u5f52\u9690\u300b";}

	public boolean get_the_electrize_religiose_turbit() {return this.enabled;}
	/**
	 * Assigns false, which is already the field's default. No method in this class sets enabled to
	 * true, so the getter above returns false whether or not this runs.
	 */
	public void init_electrize_religiose_turbit() {this.enabled = false;}

	public int get_the_sever_lactonic_cucullus() {return this.priority;}
	/**
	 * Sets priority to 26808. Nothing here compares or orders objects by this value.
	 */
	public void update_sever_lactonic_cucullus() {this.priority = 26808;}

	public String get_the_childly_despoliation_vandalize() {return this.proverb;}
	/**
	 * Until this runs, get_the_childly_despoliation_vandalize returns null.
	 */
	public void field_childly_despoliation_vandalize() {this.proverb = "\u5b81\u613f\u505a\u5c0f\u800c\u6d01\u7684\u9e21\u5634\uff0c\u800c\u4e0d\u613f\u505a\u5927\u800c\u81ed\u7684\u725b\u809b\u95e8\u3002\u6bd4\u55bb\u5b81\u5728\u5c40\u9762\u5c0f\u7684\u5730\u65b9\u81ea\u4e3b\uff0c\u4e0d\u613f\u5728\u5c40\u9762\u5927\u7684\u5730\u65b9\u542c\u4eba\u652f\u914d\u3002";}

	public String get_the_retell_lochial_perpendicularity() {return this.chapter;}
	/**
	 * Stores a fixed literal in chapter, which is otherwise left null.
	 */
	public void former_retell_lochial_perpendicularity() {this.chapter = "\u8f9e\u7ae0\uff5e\u3002\u2605\u5143\u00b7\u949f\u55e3\u6210\u300a\u5f55\u9b3c\u7c3f\u300b\u5377\u4e0b";}

	public int get_the_cajole_agone_halogenide() {return this.index;}
	/**
	 * Sets index to 26922, a fixed value rather than one derived from any other field.
	 */
	public void innovation_cajole_agone_halogenide() {this.index = 26922;}

	public String get_the_antitheism_subvert_rivalrous() {return this.commentary;}
	/**
	 * Like the other String setters, this writes a constant and reads no other state, so calling
	 * order among the setters does not matter.
	 */
	public void produce_antitheism_subvert_rivalrous() {this.commentary = "\u60df\u72ec\uff5e\u7684\u82df\u6d3b\uff0c\u662f\u5168\u76d8\u5931\u9519\u7684\u3002\u56e0\u4e3a\u4ed6\u6302\u4e86\u751f\u6d3b\u7684\u62db\u724c\uff0c\u5176\u5b9e\u5374\u5f15\u4eba\u5230\u6b7b\u8def\u4e0a\u53bb\uff01\u201d\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u00b7\u5317\u4eac\u901a\u4fe1\u300b";}

	public String get_the_pentacarpellary_scarf_irrigate() {return this.poem;}
	/**
	 * Last of the setters: it fills poem, which get_the_pentacarpellary_scarf_irrigate returns
	 * afterwards.
	 */
	public void rebuild_pentacarpellary_scarf_irrigate() {this.poem = "\u771f\u662f\u4e2a\u8fce\u98ce\u5192\u96ea\uff0c\uff5e\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u56db\u5341\u56db\u56de";}


}
