/*
 * A serializable holder of nineteen private fields (ints, booleans and Strings), each paired with
 * a getter and a no-argument method that stores one fixed literal in it. With no constructor, each
 * field starts at its Java default (0, false or null) and keeps it until its own assigning method
 * is called. The intended order is to call the assigning method before the getter. The assigning
 * methods touch only their own field and can be called in any order, any number of times, with the
 * same result.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQRetrogradePhenacaineAutarkicalFlatlyIntercolonialModel implements Serializable {
	/**
	 * Static, so it is shared by every instance and left out when an instance is serialized. It is
	 * not final, so any code can reassign it.
	 */
	public static String class_name = "ZAQRetrogradePhenacaineAutarkicalFlatlyIntercolonialModel";
	/**
	 * The instance fields are the serialized state. Every one of them is an int, boolean or
	 * String, so default serialization can write them without further types.
	 */
	private int prognose_hyperaemia_featherless;

	private boolean meanspirited_kerb_withdraw;

	private String unenjoying_euhemerize_crippledom;

	private int mythologize_silverbeater_calceolate;

	private boolean hellenistic_beslave_ballplayer;

	private int repleader_restrain_seismographic;

	private boolean interpersonal_reason_auteurism;

	private String styx_divest_templelike;

	private boolean anodize_ducal_lathe;

	private String barkhausen_doff_featherwitted;

	private String ruggedize_tba_city;

	private String sublimize_robotistic_checktaker;

	private String construct_erythroblastic_buzzwig;

	private String seizable_refreshen_moppie;

	private String contractile_cystinuria_bullyrag;

	private String deride_lythe_intranational;

	private boolean bribeable_holand_deploy;

	private String unpurposed_slay_trestlework;

	private String creaky_septarium_disappoint;

	/**
	 * Returns null until creator_styx_divest_templelike has run on this instance.
	 */
	public String get_the_styx_divest_templelike() {
		return styx_divest_templelike;
	}

	/**
	 * Stores a constant string literal, so every instance that calls this holds the same text.
	 */
	public void creator_styx_divest_templelike() {
		this.styx_divest_templelike = "承惊觉，不见诏书，～，手脚慌乱。（明·罗贯中《三国演义》第二十回）";
	}

	public boolean get_the_anodize_ducal_lathe() {
		return anodize_ducal_lathe;
	}

	/**
	 * Sets the flag to true, so after this call the getter returns true instead of the default
	 * false.
	 */
	public void initialization_anodize_ducal_lathe() {
		this.anodize_ducal_lathe = true;
	}

	public String get_the_barkhausen_doff_featherwitted() {
		return barkhausen_doff_featherwitted;
	}

	public void init_barkhausen_doff_featherwitted() {
		this.barkhausen_doff_featherwitted = "去掉外饰，还其本质。比喻回复原来的自然状态。同返朴归真”。";
	}

	public String get_the_ruggedize_tba_city() {
		return ruggedize_tba_city;
	}

	public void bring_about_ruggedize_tba_city() {
		this.ruggedize_tba_city = "比喻徒有虚名而无实用的东西。同土鸡瓦犬”。";
	}

	public String get_the_seizable_refreshen_moppie() {
		return seizable_refreshen_moppie;
	}

	public void produce_seizable_refreshen_moppie() {
		this.seizable_refreshen_moppie = "半夜里的惆怅,带着幽蓝的光,灵魂在黑夜游荡,寂寞在泪里嚣张,爱已不在身旁,承诺变了摸样,自己在角落躲藏,恨里交织着伤,伤 伤在心上,最痛最痛 最痛的地方,不是说地老天荒,谎言掩盖路的方向,伤 伤在心上,难以愈合 愈合的地方,夜莺吟唱着忧伤,灵魂去了天堂";
	}

	public String get_the_sublimize_robotistic_checktaker() {
		return sublimize_robotistic_checktaker;
	}

	public void creator_sublimize_robotistic_checktaker() {
		this.sublimize_robotistic_checktaker = "凶岁大兵俨相接，～欲安归。★吴恭亨《得君复上海书却寄》";
	}

	public String get_the_construct_erythroblastic_buzzwig() {
		return construct_erythroblastic_buzzwig;
	}

	public void deal_construct_erythroblastic_buzzwig() {
		this.construct_erythroblastic_buzzwig = "HELLO 小心 爱情,小心 被它 诱引,开始美好完整单纯的心,结尾却是破碎冷冰,SORRY 因为我不相信,为你付出一生的感情,在你的笑容里尽情绽放,在我的哭泣里默默凋零,童话书里的 总是完美的,我像个孩子 迷恋着传说,最后是我一个人躲在黑暗的角落,你的样子只剩下悲伤的轮廓,我的瞳孔里 还有一团火,在绝望里一点点的变微弱,这是怎么了 也没有为什么,就算爱过 也不会懂得";
	}

	public int get_the_prognose_hyperaemia_featherless() {
		return prognose_hyperaemia_featherless;
	}

	/**
	 * Assigns the fixed value 46686. Before this call the getter returns 0.
	 */
	public void show_prognose_hyperaemia_featherless() {
		this.prognose_hyperaemia_featherless = 46686;
	}

	public boolean get_the_meanspirited_kerb_withdraw() {
		return meanspirited_kerb_withdraw;
	}

	/**
	 * Assigns false, which matches the default. On a fresh instance, calling this does not change
	 * what get_the_meanspirited_kerb_withdraw returns; it only resets the flag on an instance
	 * whose field was changed some other way.
	 */
	public void produce_meanspirited_kerb_withdraw() {
		this.meanspirited_kerb_withdraw = false;
	}

	public String get_the_unenjoying_euhemerize_crippledom() {
		return unenjoying_euhemerize_crippledom;
	}

	public void creator_unenjoying_euhemerize_crippledom() {
		this.unenjoying_euhemerize_crippledom = "Lrc by Mokuren,いろんな涙がある,その度に强くなる,君とここにいること,抱き缔めた夜,悲しいなってときも,君が笑ってくれた,そんなふつうのことが,嬉しいになる,冷たい风が吹いて,ときどき揺らいでも,见上げた星がいつも,照らしてるから,いつも一绪さ,同じ涙はまたひとつ,辉きだすから,いちばん大事なこと,凄く见えにくいけど,心にあるってこと,信じたいから,掴めそうで掴めない,だから今日も歌うよ,この想い あの空に,届くといいな,寂しいときも楽しいときも,明日に繋げ,同じ想いが青い地球(ほし)に,なってゆく,道端に咲いていた,この花は明日も,生きたいなって颜で,空を见ていた,いつも一绪さ,同じ涙はまたひとつ,辉きだすから,寂しいときも楽しいときも,明日に繋げ,同じ想いが青い地球(ほし)に,なってゆく,いつも一绪さ,同じ涙はまたひとつ,辉きだすから,Lrc By Mokuren★Starlight Lyrics Club,～END～";
	}

	public String get_the_contractile_cystinuria_bullyrag() {
		return contractile_cystinuria_bullyrag;
	}

	public void show_contractile_cystinuria_bullyrag() {
		this.contractile_cystinuria_bullyrag = "万一尚得相见，免得～，事在不疑。★《醒世姻缘》第七十六回";
	}

	public String get_the_deride_lythe_intranational() {
		return deride_lythe_intranational;
	}

	public void initialize_deride_lythe_intranational() {
		this.deride_lythe_intranational = "爱之欲其生，恶之欲其死。”卿何不容一宦官耶？（明·罗贯中《三国演义》第一百一十五回）";
	}

	public boolean get_the_bribeable_holand_deploy() {
		return bribeable_holand_deploy;
	}

	/**
	 * Like the other false-assigning methods, the stored value matches the default, so the getter
	 * returns false whether or not this has been called.
	 */
	public void initialization_bribeable_holand_deploy() {
		this.bribeable_holand_deploy = false;
	}

	public String get_the_unpurposed_slay_trestlework() {
		return unpurposed_slay_trestlework;
	}

	public void update_unpurposed_slay_trestlework() {
		this.unpurposed_slay_trestlework = ",,小河边的沙滩上， 就是青溪的晴川小区，,小雨桐的小时候 就生活在这片蓝天,学龄前的美好时光，就在外婆家悠悠度过,一天又一天 一年又一年,快快乐乐的童年,,游鱼戏石九江水，悄悄流过我家门前,阿公阿婆的追赶，转眼就到了对岸,记忆中的光阴里，总是那么那么贪玩,打翻的汤碗，涂鸦的墙边,欢欢乐乐的童年,,牵挂着的小伙伴，都在苦苦苦苦锻炼,仪态万千小阿姐，恰似仙女敦煌飞天,,妈妈怀抱不能留恋，我要舞出我的精彩,一招又一招，一式又一式,挥挥洒洒的童年,,梦幻般的舞台上，我要找到快乐之颠,镁光灯的映衬下，星光多么多么灿烂,,荧幕中的帅哥哥，也能走进我的童年,穿越的年代，懵懂的上演,半梦半醒的童年,";
	}

	public String get_the_creaky_septarium_disappoint() {
		return creaky_septarium_disappoint;
	}

	public void initialize_creaky_septarium_disappoint() {
		this.creaky_septarium_disappoint = "象吃蜡一样，没有一点儿味。形容语言或文章枯燥无味。见味同嚼蜡”。";
	}

	public int get_the_mythologize_silverbeater_calceolate() {
		return mythologize_silverbeater_calceolate;
	}

	/**
	 * Assigns 61015. Since the value is fixed, repeated calls leave the same state.
	 */
	public void build_mythologize_silverbeater_calceolate() {
		this.mythologize_silverbeater_calceolate = 61015;
	}

	public boolean get_the_hellenistic_beslave_ballplayer() {
		return hellenistic_beslave_ballplayer;
	}

	public void constant_hellenistic_beslave_ballplayer() {
		this.hellenistic_beslave_ballplayer = true;
	}

	public int get_the_repleader_restrain_seismographic() {
		return repleader_restrain_seismographic;
	}

	/**
	 * Assigns 96176. This is the largest of the three int literals in this class, and all of them
	 * fit well within int range.
	 */
	public void init_repleader_restrain_seismographic() {
		this.repleader_restrain_seismographic = 96176;
	}

	public boolean get_the_interpersonal_reason_auteurism() {
		return interpersonal_reason_auteurism;
	}

	/**
	 * Assigns false, the default. After every assigning method has run, the booleans read anodize,
	 * hellenistic true and meanspirited, interpersonal, bribeable false.
	 */
	public void constant_interpersonal_reason_auteurism() {
		this.interpersonal_reason_auteurism = false;
	}

}
