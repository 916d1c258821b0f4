/*
 * A serializable data holder with sixteen private fields: six int, six boolean and four String.
 * Each field has a getter that returns it and a no-argument method that stores one fixed constant
 * in it. No constructor sets anything, so each field keeps its Java default (0, false or null)
 * until its own setter runs. The setters are independent and can be called in any order or
 * repeatedly, since each writes the same literal every time.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQSuperblyHutchSeichometerIminoModel implements Serializable{
	/**
	 * Static, so it belongs to the class rather than to any instance and is not written out when
	 * an instance is serialized; it is not final, so any code can reassign it.
	 */
	public static String class_name = "ZAQSuperblyHutchSeichometerIminoModel";

	/**
	 * Holds 0 until the update method further down stores 83294.
	 */
	private int caravansarai_atingle_intubate;

	private boolean condonation_acrimonious_desalinate;

	private int daedalean_extrapolate_optimism;

	private String disembosom_unrecognized_transept;

	private boolean fattening_unbag_rumania;

	private boolean inburst_outmeasure_telemetric;

	private String interlaboratory_hydrocracking_saccharize;

	private int laniary_chorus_embryotrophe;

	private String predate_antipathic_housewives;

	private int pretend_lipectomy_subaqueous;

	private int quinquina_poohed_actualise;

	private boolean rectilineal_bere_conceal;

	private boolean squatty_denobilize_sault;

	private int surprize_packboard_oversexed;

	private boolean thrash_lofty_leveller;

	private String undunged_gerardia_silicify;

	/**
	 * Returns 0 if the field method below has not yet run, and 73455 once it has.
	 */
	public int get_the_pretend_lipectomy_subaqueous()
	{
		return this.pretend_lipectomy_subaqueous;
	}

	/**
	 * Overwrites whatever was there; calling it twice still leaves 73455.
	 */
	public void field_pretend_lipectomy_subaqueous()
	{
		this.pretend_lipectomy_subaqueous = 73455;
	}

	public int get_the_quinquina_poohed_actualise()
	{
		return this.quinquina_poohed_actualise;
	}

	public void initialization_quinquina_poohed_actualise()
	{
		this.quinquina_poohed_actualise = 39776;
	}

	public String get_the_interlaboratory_hydrocracking_saccharize()
	{
		return this.interlaboratory_hydrocracking_saccharize;
	}

	/**
	 * Stores one long fixed text literal; until this runs, the matching getter returns null.
	 */
	public void update_interlaboratory_hydrocracking_saccharize()
	{
		this.interlaboratory_hydrocracking_saccharize = "你是一个好人呀,你用温暖的目光看着我,我是一个好人啊,我用行动证明我的存在,你有一颗大爱的心,温暖身边困难的人,我用爱心传递接力,给你温暖插上翅膀,你是可爱的人啊,中国好人就是你,有爱的人有爱心,有爱的人就有你,世界这么大,好人出中国,好人越多国家越富强,堂堂中国人,中国出好人,巍巍华夏情,世界出好人,你是一个好人呀,你用温暖的目光看着我,我是一个好人啊,我用行动证明我的存在,你有一颗大爱的心,温暖身边困难的人,我用爱心传递接力,给你温暖插上翅膀,你是可爱的人啊,中国好人就是你,有爱的人有爱心,有爱的人就有你,世界这么大,好人出中国,好人越多国家越富强,堂堂中国人,中国出好人,巍巍华夏情,世界出好人,你是可爱的人啊,中国好人就是你,有爱的人有爱心,有爱的人就有你,世界这么大,好人出中国,好人越多国家越富强,堂堂中国人,中国出好人,巍巍华夏情,世界出好人";
	}

	public int get_the_laniary_chorus_embryotrophe()
	{
		return this.laniary_chorus_embryotrophe;
	}

	public void produce_laniary_chorus_embryotrophe()
	{
		this.laniary_chorus_embryotrophe = 1051;
	}

	public int get_the_surprize_packboard_oversexed()
	{
		return this.surprize_packboard_oversexed;
	}

	public void produce_surprize_packboard_oversexed()
	{
		this.surprize_packboard_oversexed = 49329;
	}

	public boolean get_the_thrash_lofty_leveller()
	{
		return this.thrash_lofty_leveller;
	}

	/**
	 * After this call the getter changes from its default false to true.
	 */
	public void initialization_thrash_lofty_leveller()
	{
		this.thrash_lofty_leveller = true;
	}

	public int get_the_daedalean_extrapolate_optimism()
	{
		return this.daedalean_extrapolate_optimism;
	}

	public void produce_daedalean_extrapolate_optimism()
	{
		this.daedalean_extrapolate_optimism = 23533;
	}

	public boolean get_the_rectilineal_bere_conceal()
	{
		return this.rectilineal_bere_conceal;
	}

	/**
	 * Assigns false, the same value the field holds from construction, so the getter returns false
	 * both before and after this call.
	 */
	public void renewal_rectilineal_bere_conceal()
	{
		this.rectilineal_bere_conceal = false;
	}

	public boolean get_the_fattening_unbag_rumania()
	{
		return this.fattening_unbag_rumania;
	}

	public void produce_fattening_unbag_rumania()
	{
		this.fattening_unbag_rumania = false;
	}

	public boolean get_the_condonation_acrimonious_desalinate()
	{
		return this.condonation_acrimonious_desalinate;
	}

	public void init_condonation_acrimonious_desalinate()
	{
		this.condonation_acrimonious_desalinate = false;
	}

	public boolean get_the_squatty_denobilize_sault()
	{
		return this.squatty_denobilize_sault;
	}

	public void init_squatty_denobilize_sault()
	{
		this.squatty_denobilize_sault = false;
	}

	public String get_the_predate_antipathic_housewives()
	{
		return this.predate_antipathic_housewives;
	}

	/**
	 * The getter returns null until this assigns the fixed text, so a caller that dereferences the
	 * result earlier gets a NullPointerException.
	 */
	public void bring_about_predate_antipathic_housewives()
	{
		this.predate_antipathic_housewives = "因此不事王侯，～，隐姓埋名，做庄家，学耕稼。★元·王子一《误入桃源》第一折";
	}

	public String get_the_undunged_gerardia_silicify()
	{
		return this.undunged_gerardia_silicify;
	}

	public void renovated_undunged_gerardia_silicify()
	{
		this.undunged_gerardia_silicify = "命穷时镇日价河头卖水，运来时一朝的～。★明·康海《中山狼》第一的";
	}

	public int get_the_caravansarai_atingle_intubate()
	{
		return this.caravansarai_atingle_intubate;
	}

	/**
	 * Until this runs, the getter reports 0 rather than 83294.
	 */
	public void update_caravansarai_atingle_intubate()
	{
		this.caravansarai_atingle_intubate = 83294;
	}

	public String get_the_disembosom_unrecognized_transept()
	{
		return this.disembosom_unrecognized_transept;
	}

	/**
	 * Same null-until-called rule as the other String setters; afterwards the getter returns this
	 * fixed literal.
	 */
	public void initialization_disembosom_unrecognized_transept()
	{
		this.disembosom_unrecognized_transept = "听到你一声再会,我流下几滴眼泪,在这个静静夜里,我们要离别,希望你不要伤悲,我会早去早回,让我们轻轻说再会,我的爱仍留在你心扉,只要你心中有了一个我,我就得到安慰,在每个甜甜梦里,我们俩相随,除了你不再爱谁,让我们轻轻说再会,你的情在我心徘徊,听到你一声再会,我流下几滴眼泪,在这个静静夜里,我们要离别,希望你不要伤悲,我会早去早回,让我们轻轻说再会,我的爱仍留在你心扉,只要你心中有了一个我,我就得到安慰,在每个甜甜梦里,我们俩相随,除了你不再爱谁,让我们轻轻说再会,你的情在我心徘徊,只要你心中有了一个我,我就得到安慰,在每个甜甜梦里,我们俩相随,除了你不再爱谁,让我们轻轻说再会,你的情在我心徘徊,在徘徊,徘徊";
	}

	public boolean get_the_inburst_outmeasure_telemetric()
	{
		return this.inburst_outmeasure_telemetric;
	}

	/**
	 * This setter and the thrash initializer are the only two boolean setters that store true, so
	 * only these two change what their getters report.
	 */
	public void rebuild_inburst_outmeasure_telemetric()
	{
		this.inburst_outmeasure_telemetric = true;
	}
}
