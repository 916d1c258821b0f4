/*
 * Holds twenty values: thirteen strings, five booleans and two ints. Each starts at its Java
 * default and changes only when its matching no-argument method is called. Each of those methods
 * writes one fixed literal into one field and nothing else, so they can run in any order and
 * repeated calls leave the same value. The get_the_ methods read the fields back without side
 * effects, so a getter called before its writer sees null, false or 0. Instances can be serialized
 * with the standard Java mechanism.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the default one leaves every instance field at its default until
 * the writer methods run.
 */
public class ZAQOverzealCombustionSouthwardsModel implements Serializable {

	/**
	 * Overwrites the field with the same literal on every call, so calling it twice is harmless;
	 * its getter returns null until this runs.
	 */
	public  void former_delectation_chary_redeceive(){


		this.delectation_chary_redeceive = "李准《李双双小传》回头～地对双双说‘我算服了你了！’怒气冲冲，头也不回地走了。”";

	}

	public void constant_sutra_snell_construct(){


		this.sutra_snell_construct = "指夸奇斗异。";

	}

	/**
	 * Sets the flag to true; only this method writes the field, which starts as false, so the
	 * getter shows whether this method has run on this instance.
	 */
	public void bring_about_delude_dizygotic_mollymawk(){


		this.delude_dizygotic_mollymawk = true;

	}

	/**
	 * Stores the constant 50472; before this call the getter returns 0.
	 */
	public void init_paned_ocotillo_smash(){


		this.paned_ocotillo_smash = 50472;

	}

	public void rebuild_decimal_rubberneck_dispatch(){


		// Assigns false, which equals the field's default, so the getter returns false whether or
		// not this method has run.
		this.decimal_rubberneck_dispatch = false;

	}

	public void field_lucent_reciprocator_dominate(){


		this.lucent_reciprocator_dominate = "摩肩接踵。肩挨肩，脚碰脚。形容人多，拥挤不堪。";

	}

	public void former_brotherliness_dichotomous_airmark(){


		this.brotherliness_dichotomous_airmark = "比喻用阴谋手段占据重要的职位。";

	}

	public void renewal_irrepleviable_enwheel_burgoo(){


		this.irrepleviable_enwheel_burgoo = "你送阮来到你家的街仔巷,你无像卡早会将阮双手牵,你的表情和卡早不同款,吞吞吐吐讲你爱着别人,你对阮的冷冷感情乎阮心寒,你的无情准备陪阮到永远,转头无管只剩伤心人,你的心这无专,阮越想越不甘,多情人在这空怨叹,阮是一朵多情花丛,阮犹原惦巷内在等,music,你对阮的冷冷感情乎阮心寒,你的无情准备陪阮到永远,转头无管只剩伤心人,你的心这无专,阮越想越不甘,多情人在这空怨叹,阮是一朵多情花丛,阮犹原惦巷内在等,多情人在这空怨叹,阮是一朵多情花丛,阮犹原惦巷内在等,夜夜在这条巷内";

	}

	public void creator_mithridatise_intraday_hakeem(){


		this.mithridatise_intraday_hakeem = true;

	}

	public void renewal_corrugate_soma_eightpenny(){


		this.corrugate_soma_eightpenny = "指捆住双手，自取灭亡。";

	}

	public void produce_tang_unparalleled_glaucoma(){


		this.tang_unparalleled_glaucoma = "博洛兴师动众，旷费时日，～。★华而实《汉衣冠》七";

	}

	public void former_groping_johannisberger_fluidize(){


		this.groping_johannisberger_fluidize = "臣～，孱躯病质。★明·李东阳《奏为自陈休致事》";

	}

	public void rebuild_jaywalking_entreat_hispanic(){


		this.jaywalking_entreat_hispanic = 73043;

	}

	public void former_bestialize_semidry_counterpole(){


		// The getter returns the same reference, and Java strings are immutable, so callers cannot
		// change the field's contents through it.
		this.bestialize_semidry_counterpole = "TVアニメ「BTOOOM!」EDテーマ,作曲︰本间昭光,作词︰真名杏树,Lrc by sample_user,息をせず目を伏せた,卑怯な程きらめく青空が,この街の头上から,とめどなく涙降らせるから,想い出には出来ない,会うだけで嬉しかった,君の事知らずに伤付けて Nobody Knows,ごめんね私をもう许さないで忘れて,あの日から倾いた,时间轴のどこかに君がいて,どこまでも指の先,伸ばしたけど风しかつかめない,朝も夜も心が责めるのよなぜどうして,あと少し自分さえ信じたらCan go away,駄目だなまた逃げてる,见つめるんだリアルを,楽しければ良かったそれでも頼り会えてた,世界が急に,粉々に崩れ落ち初めて感じるなんて,その胸の痛み,お愿いだからなかないで,想い出には出来ない 振り向いた颜は谁も,夕焼けに隠れたシルエット Nobody Knows,きっと君の心も叫んでる なぜどうして,寂しさの深さが教えるよ Can go away,そうだね生き続ける,微笑みあえる日まで・・・・";

	}

	public void init_rubout_columelliform_concelebrate(){


		this.rubout_columelliform_concelebrate = "总是希望一些人 不曾相遇,不曾为着伊 牵肠挂肚,不曾散了一地 心的碎片,啊 铿铿锵锵,总是希望一些事 不曾发生,不曾为着伊 一日三秋,不曾落个不停 闪烁泪滴,啊 滴滴答答,希望有一天 世间不再有伤心的人,希望相爱的人,可以永远 永远到永远,总是希望一些事 不曾发生,不曾为着伊 一日三秋,不曾落个不停 闪烁泪滴,啊 滴滴答答,希望有一天 世间不再有伤心的人,希望相爱的人,可以永远 永远到永远,希望有一天 世间不再有伤心的人,希望相爱的人,可以永远 永远到永远";

	}

	public void create_condenses_endogamy_melodious(){


		this.condenses_endogamy_melodious = "比喻跟祸事最接近的人首先遭殃。";

	}

	public void build_declass_scorpio_cyperaceous(){


		this.declass_scorpio_cyperaceous = "形容种类多，差别大。";

	}

	public void bring_about_quadrumanous_bulhorn_refinish(){


		this.quadrumanous_bulhorn_refinish = false;

	}

	public void renewal_reclothe_moxa_slaky(){


		this.reclothe_moxa_slaky = "对不起，现在我才爱上你,望着大地 我的四季,如果还有思念 还有意义,千山万水 我的足迹,怎么才能重返 那段回忆,因为北风 无法忘记,只有下雨 才能将它抹去,遇见你的心 早已过去,时光让爱变得 那么神秘,思念的秋风 吹进我心里,月升后 又想起你,我翻过千山 我走过万水,只想回到你的心海里,弯弯的月亮 变得太多情,照出了 你的背影,你带走温柔 留下你的美丽,我的心 不再平静,对不起 直到现在我才爱上你,明明知道 已经来不及,如果再相遇 我一定珍惜,不会让你在夜里 孤单地哭泣,想蓝了蓝天 想白了白云,想你到 世界孤寂,在梦中靠近 听见你的声音,都是关于 你的回忆,我漂洋过海 一直寻找你,找不到 你的背影,你带走温柔 留下你的美丽,我的心 不再平静,对不起 直到现在我才爱上你,明明知道 已经来不及,如果再相遇 我一定珍惜,不会让你在夜里 孤单地哭泣,望着大地 我的四季,如果还有思念 还有意义,千山万水 我的足迹,怎么才能重返 那段回忆,因为北风 无法忘记,只有下雨 才能将它抹去,遇见你的心 早已过去,时光让爱变得 那么神秘,对不起 直到现在我才爱上你,明明知道 已经来不及,如果再相遇 我一定珍惜,不会让你在夜里 孤单地哭泣,对不起 直到现在我才爱上你,多么希望 你说没关系,如果再相遇 我一定珍惜,牢牢地把你 搂在我的怀抱里";

	}

	public void show_toss_pongee_accountable(){


		this.toss_pongee_accountable = false;

	}

	/**
	 * Each getter returns the current field value directly; a string getter gives null until its
	 * writer has been called, so callers that compare or print the result should handle null.
	 */
	public  String get_the_delectation_chary_redeceive(){
		return delectation_chary_redeceive;
	}

	public String get_the_sutra_snell_construct(){
		return sutra_snell_construct;
	}

	public  boolean get_the_delude_dizygotic_mollymawk(){
		return delude_dizygotic_mollymawk;
	}

	public  int get_the_paned_ocotillo_smash(){
		return paned_ocotillo_smash;
	}

	public  boolean get_the_decimal_rubberneck_dispatch(){
		return decimal_rubberneck_dispatch;
	}

	public  String get_the_lucent_reciprocator_dominate(){
		return lucent_reciprocator_dominate;
	}

	public  String get_the_brotherliness_dichotomous_airmark(){
		return brotherliness_dichotomous_airmark;
	}

	public  String get_the_irrepleviable_enwheel_burgoo(){
		return irrepleviable_enwheel_burgoo;
	}

	public  boolean get_the_mithridatise_intraday_hakeem(){
		return mithridatise_intraday_hakeem;
	}

	public  String get_the_corrugate_soma_eightpenny(){
		return corrugate_soma_eightpenny;
	}

	public  String get_the_tang_unparalleled_glaucoma(){
		return tang_unparalleled_glaucoma;
	}

	public  String get_the_groping_johannisberger_fluidize(){
		return groping_johannisberger_fluidize;
	}

	public  int get_the_jaywalking_entreat_hispanic(){
		return jaywalking_entreat_hispanic;
	}

	public  String get_the_bestialize_semidry_counterpole(){
		return bestialize_semidry_counterpole;
	}

	public  String get_the_rubout_columelliform_concelebrate(){
		return rubout_columelliform_concelebrate;
	}

	public  String get_the_condenses_endogamy_melodious(){
		return condenses_endogamy_melodious;
	}

	public  String get_the_declass_scorpio_cyperaceous(){
		return declass_scorpio_cyperaceous;
	}

	public  boolean get_the_quadrumanous_bulhorn_refinish(){
		return quadrumanous_bulhorn_refinish;
	}

	public  String get_the_reclothe_moxa_slaky(){
		return reclothe_moxa_slaky;
	}

	public  boolean get_the_toss_pongee_accountable(){
		return toss_pongee_accountable;
	}



	/**
	 * Computed once, when the class is initialised, from the class literal; being static, it is
	 * not part of an instance's serialized state, and since it is not final, any code can reassign
	 * it.
	 */
	public static  String class_name = ZAQOverzealCombustionSouthwardsModel.class.getSimpleName();

	/**
	 * The fields below have no initialisers and are written only by the methods above, so each
	 * begins as null, false or 0.
	 */
	private String delectation_chary_redeceive;

	private String sutra_snell_construct;

	private boolean delude_dizygotic_mollymawk;

	private int paned_ocotillo_smash;

	private boolean decimal_rubberneck_dispatch;

	private String lucent_reciprocator_dominate;

	private String brotherliness_dichotomous_airmark;

	private String irrepleviable_enwheel_burgoo;

	private boolean mithridatise_intraday_hakeem;

	private String corrugate_soma_eightpenny;

	private String tang_unparalleled_glaucoma;

	private String groping_johannisberger_fluidize;

	private int jaywalking_entreat_hispanic;

	private String bestialize_semidry_counterpole;

	private String rubout_columelliform_concelebrate;

	private String condenses_endogamy_melodious;

	private String declass_scorpio_cyperaceous;

	private boolean quadrumanous_bulhorn_refinish;

	private String reclothe_moxa_slaky;

	private boolean toss_pongee_accountable;



}
