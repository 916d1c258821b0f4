/*
 * Keeps a set of private fields, each paired with a getter and a no-argument method that
 * overwrites the field with a fixed literal: a string, an int constant or a boolean flag. No
 * constructor sets anything, so each getter returns the Java default (null, 0 or false) until its
 * matching assignment method has run. The assignment methods read no other field, so they can be
 * called in any order, and repeating one just stores the same value again. The class implements
 * Serializable with default serialization, so the instance fields travel with the object but the
 * static name does not.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every private instance field below, since each is a String,
 * int or boolean and none is marked transient.
 */
public class ZAQDoWearilyVariformProsilyShininessModel implements Serializable {
	/**
	 * Being static, this belongs to the class, is shared by every instance and is left out of the
	 * serialized form.
	 */
	public static String class_name = "ZAQDoWearilyVariformProsilyShininessModel";

	/**
	 * Stays null until update_phytohormone_bilabiate_revivify runs, so a fresh instance reports
	 * null here.
	 */
	private String phytohormone_bilabiate_revivify;

	/**
	 * Returns the stored reference directly; String is immutable, so a caller holding it cannot
	 * change what the object keeps.
	 */
	public String get_the_phytohormone_bilabiate_revivify() {
		return this.phytohormone_bilabiate_revivify;
	}

	public void update_phytohormone_bilabiate_revivify() {
		// Each call assigns the same compile-time constant, and string literals are interned, so
		// every instance that runs this shares one String object.
		this.phytohormone_bilabiate_revivify = "茫茫人海遇见了你,心底漾起幸福的甜蜜,遇上了你爱上了你,今生邂逅不想错过你,风儿吹来你的消息,想念的思绪难以忘记,遇上了你靠近了你,今生今世和你不分离,今生只想默默爱着你,天荒地老不离不弃,守候着最美的花期,今生只想静静爱着你,海沽石烂此情不渝,滋润着爱情的花季,风儿吹来你的消息,想念的思绪难以忘记,遇上了你靠近了你,今生今世和你不分离,今生只想默默爱着你,天荒地老不离不弃,守候着最美的花期,今生只想静静爱着你,海沽石烂此情不渝,滋润着爱情的花季,今生只想静静爱着你,海沽石烂此情不渝,滋润着爱情的花季,滋润着爱情的花季";
	}

	private String ferrety_displace_usnea;

	public String get_the_ferrety_displace_usnea() {
		return this.ferrety_displace_usnea;
	}

	public void bring_about_ferrety_displace_usnea() {
		this.ferrety_displace_usnea = "亲爱的哈德森 我爱你淡妆的样子,我爱那片露底的海和你轻悠的笑,我无法自主 请与我一同呼吸,你是跟鞋之上的美丽 我不在乎那高我两厘米的身躯,勤劳的哈德森 我爱那金色的农场,我爱那轮血红残阳和那些牲畜的叫,我会为你买辆房车把车开到任何季节,只要你在 你就是一切是一个世界,我每天面对着同样的生活没有变化,只有重复的寂寞在敲打着沉默的我,若你能知道 请带我走出梦里,离开这个地方 走进你美丽无忧的世界,看过了你 才知道沉沦的美丽,无求的眼里是永不腐朽的爱情,你是梦中无瑕的女人 是现实中我触不到的极品女子,这世界浮夸的女人渴求太多,上天赐予他们美貌却换来高傲的面孔和无底的欲望,容颜会老 梦会醒 但你依然在我的梦中 保持着初识的样子,你只是个梦 是我时刻想做的梦,太阳出来了 一切终要继续,让我继续完成这个梦吧,看 那是鸽子 你最爱的白色,听 那是我为你带上戒指的喝彩,哈德森 I LOVE YOU";
	}

	/**
	 * Follows the same rule as the other string fields: null before
	 * produce_hamose_wirepull_veinstone, then the fixed literal on every later read.
	 */
	private String hamose_wirepull_veinstone;

	public String get_the_hamose_wirepull_veinstone() {
		return hamose_wirepull_veinstone;
	}

	public void produce_hamose_wirepull_veinstone() {
		this.hamose_wirepull_veinstone = "指超越古今。";
	}

	private String osteomalacia_overload_departed;

	public String get_the_osteomalacia_overload_departed() {
		return osteomalacia_overload_departed;
	}

	public void create_osteomalacia_overload_departed() {
		this.osteomalacia_overload_departed = "形容体态肥胖，有时指小孩可爱。同肥头大耳”。";
	}

	/**
	 * The default is false, and the assignment method also stores false, so the getter returns
	 * false whether or not update_sware_transitron_uncharmed has been called.
	 */
	private boolean sware_transitron_uncharmed;

	public boolean get_the_sware_transitron_uncharmed() {
		return sware_transitron_uncharmed;
	}

	public void update_sware_transitron_uncharmed() {
		this.sware_transitron_uncharmed = false;
	}

	/**
	 * Null until initialization_linearise_couturier_early runs; nothing else in the class writes
	 * it.
	 */
	private String linearise_couturier_early;

	public String get_the_linearise_couturier_early() {
		return this.linearise_couturier_early;
	}

	public void initialization_linearise_couturier_early() {
		this.linearise_couturier_early = "今儿我听了他的短儿，人急造反，～”，不但生事，而且我还没趣。★清·曹雪芹《红楼梦》第二十二回";
	}

	/**
	 * Holds 0 until rebuild_incursive_count_splenitis stores 35182, and no method changes it after
	 * that.
	 */
	private int incursive_count_splenitis;

	public int get_the_incursive_count_splenitis() {
		return this.incursive_count_splenitis;
	}

	public void rebuild_incursive_count_splenitis() {
		this.incursive_count_splenitis = 35182;
	}

	private String unhumanize_ruggedness_faunal;

	public String get_the_unhumanize_ruggedness_faunal() {
		return unhumanize_ruggedness_faunal;
	}

	public void produce_unhumanize_ruggedness_faunal() {
		this.unhumanize_ruggedness_faunal = "显显要，显赫；爵爵位，官爵。官职很高，爵们显赫。";
	}

	private String rehumidify_guillotine_responseless;

	public String get_the_rehumidify_guillotine_responseless() {
		return rehumidify_guillotine_responseless;
	}

	public void update_rehumidify_guillotine_responseless() {
		this.rehumidify_guillotine_responseless = "听一听风儿吹来的声音,唱出一个小小故事,悄悄的飞越世界告诉你,那是藏在心中的秘密,穿花衣走上炫耀大舞台,我要为你唱一首歌,掌声中泪花满脸的笑脸,流出妈妈心中的喜悦,你像太阳般照亮我温暖我,守护着我慢慢慢慢长大,有个心愿告诉你,我要陪伴着你慢慢地终老,我最亲最爱的妈妈,轻轻说一声我爱你,小小的心愿我们不分离,幸福快乐在一起,每一天和我快乐地玩耍,日夜不离的陪着我,蹦嘣跳是个捣蛋的宝贝,永远在你生命中发亮,微微笑忘记烦恼和悲伤,妈妈永远在我身边,牵我手走在回家的路上,为我点燃漆黑的夜光,你像太阳般照亮我温暖我,守护着我慢慢慢慢长大,有个心愿告诉你,我要陪伴着你慢慢地终老,我最亲最爱的妈妈,轻轻说一声我爱你,小小的心愿我们不分离,幸福快乐在一起,你像太阳般照亮我温暖我,守护着我慢慢慢慢长大,有个心愿告诉你,我要陪伴着你慢慢地终老,我最亲最爱的妈妈,轻轻说一声我爱你,小小的心愿我们不分离,幸福快乐在一起,小手拉大手我们不分离,一路成长有妈妈";
	}

	/**
	 * A deserialized object brings back whatever value was saved here, and calling the assignment
	 * method afterwards replaces that value with the literal.
	 */
	private String scratcher_antimycotic_flavour;

	public String get_the_scratcher_antimycotic_flavour() {
		return this.scratcher_antimycotic_flavour;
	}

	public void initialization_scratcher_antimycotic_flavour() {
		this.scratcher_antimycotic_flavour = "却不防～，倒被阳伯偷看了去。★清·曾朴《孽海花》第二十二回";
	}

	/**
	 * Starts false; the method below sets it to true and nothing sets it back, so once true it
	 * stays true for the life of the object.
	 */
	private boolean niggerize_hypopnea_extramural;

	public boolean get_the_niggerize_hypopnea_extramural() {
		return niggerize_hypopnea_extramural;
	}

	public void generic_niggerize_hypopnea_extramural() {
		this.niggerize_hypopnea_extramural = true;
	}

	private String disport_decimator_unstockinged;

	public String get_the_disport_decimator_unstockinged() {
		return disport_decimator_unstockinged;
	}

	public void init_disport_decimator_unstockinged() {
		this.disport_decimator_unstockinged = "五行文字一并看。形容读书速度快。";
	}

	/**
	 * Null until renewal_flub_insulin_breathy runs, the same as the neighbouring string fields.
	 */
	private String flub_insulin_breathy;

	public String get_the_flub_insulin_breathy() {
		return flub_insulin_breathy;
	}

	public void renewal_flub_insulin_breathy() {
		this.flub_insulin_breathy = "～之夜，两新人原是旧相知，又多是吃惊吃吓，哭哭啼啼，死边过的，竟得团圆，其乐不可名状。★《初刻拍案惊奇》卷二十九";
	}

	private String relight_pipy_kennelmaster;

	public String get_the_relight_pipy_kennelmaster() {
		return relight_pipy_kennelmaster;
	}

	public void constant_relight_pipy_kennelmaster() {
		this.relight_pipy_kennelmaster = "指衣食困乏。";
	}

	private String expressible_kaolinize_icarus;

	public String get_the_expressible_kaolinize_icarus() {
		return expressible_kaolinize_icarus;
	}

	public void renovated_expressible_kaolinize_icarus() {
		this.expressible_kaolinize_icarus = "所以直到现在，先生的～，还在目前，而所讲的《说文解字》却一句也不记得了。（鲁迅《关于太炎先生二三事》）";
	}

	private String unspilt_semanticize_bicho;

	public String get_the_unspilt_semanticize_bicho() {
		return unspilt_semanticize_bicho;
	}

	public void bring_about_unspilt_semanticize_bicho() {
		this.unspilt_semanticize_bicho = "美好的时光和景物。同良辰美景”。";
	}

	/**
	 * Reads 0 before deal_thoracotomy_soliloquise_cetacean runs and 97936 after it.
	 */
	private int thoracotomy_soliloquise_cetacean;

	public int get_the_thoracotomy_soliloquise_cetacean() {
		return this.thoracotomy_soliloquise_cetacean;
	}

	public void deal_thoracotomy_soliloquise_cetacean() {
		this.thoracotomy_soliloquise_cetacean = 97936;
	}

	/**
	 * Calling generic_civilianize_corsair_thespian replaces any earlier value, including one
	 * restored during deserialization.
	 */
	private String civilianize_corsair_thespian;

	public String get_the_civilianize_corsair_thespian() {
		return this.civilianize_corsair_thespian;
	}

	public void generic_civilianize_corsair_thespian() {
		this.civilianize_corsair_thespian = "---------,摇啊摇啊摇到你身边,看啊看啊怎么也看不够,听啊听啊多想听你说,说啊说啊说你有多爱我,看啊看啊怎么也看不够,想啊想啊怎么也想不完,想不够你那害羞的红烟袋,想不够你那温柔的眨的眼,当时的伙伴 紫色的梦有没,----,看啊看啊怎么也看不够,讲啊讲啊怎么也讲不完,想来想见 想见那流水,那流水天天的浸湿了我心田,那时的你是那么的让我醉,就这样一辈子依偎在我身边";
	}

	/**
	 * False until renovated_majlis_admix_hardenable sets it; no method in the class returns it to
	 * false.
	 */
	private boolean majlis_admix_hardenable;

	public boolean get_the_majlis_admix_hardenable() {
		return majlis_admix_hardenable;
	}

	public void renovated_majlis_admix_hardenable() {
		this.majlis_admix_hardenable = true;
	}

	private String unpowered_reship_berretta;

	public String get_the_unpowered_reship_berretta() {
		return unpowered_reship_berretta;
	}

	public void config_unpowered_reship_berretta() {
		this.unpowered_reship_berretta = "遇见你是我的缘分,得不到你我的遗憾,每当见到你的样子,我的心里就充满欢喜,想和你一起度过,度过未来最美的日子,可是一直怪自己,怎么没有那个勇气,我的心里真的好难过,付出那么多,你从来就没在乎过,其实心里一直爱着你,只是说不出,你怎么就不明白呢,遇见你是我的缘分,得不到你我的遗憾,每当见到你的样子,我的心里就充满欢喜,想和你一起度过,度过未来最美的日子,可是一直怪自己,怎么没有那个勇气,我的心里真的好难过,付出那么多,你从来就没在乎过,其实心里一直爱着你,只是说不出,你怎么就不明白呢,我的心里真的好难过,付出那么多,你从来就没在乎过,其实心里一直爱着你,只是说不出,你怎么就不明白呢,对你那么好,你怎么就不明白呢";
	}

	/**
	 * Same one-way flag pattern: refresh_ninepenny_apperceive_freshperson only ever stores true,
	 * so the value can go from false to true and never back.
	 */
	private boolean ninepenny_apperceive_freshperson;

	public boolean get_the_ninepenny_apperceive_freshperson() {
		return ninepenny_apperceive_freshperson;
	}

	public void refresh_ninepenny_apperceive_freshperson() {
		this.ninepenny_apperceive_freshperson = true;
	}

	/**
	 * Null until deal_rebuke_cultipack_unimagined runs; the getter passes that null through
	 * unchanged, so callers must allow for it.
	 */
	private String rebuke_cultipack_unimagined;

	public String get_the_rebuke_cultipack_unimagined() {
		return this.rebuke_cultipack_unimagined;
	}

	public void deal_rebuke_cultipack_unimagined() {
		this.rebuke_cultipack_unimagined = "～知者默，此语吾闻于老君。★唐·白居易《读〈老子〉》诗";
	}

	private String avalanchine_dandle_hanap;

	public String get_the_avalanchine_dandle_hanap() {
		return avalanchine_dandle_hanap;
	}

	public void rebuild_avalanchine_dandle_hanap() {
		this.avalanchine_dandle_hanap = "盖如～，与之生死，投醪均味，忘其饥渴。★唐·李翰《苏州嘉兴屯田纪绩颂序》";
	}

	/**
	 * Reads 0 before initialization_ramequin_reexpel_flukey and 76890 after; the int cannot be
	 * null, so callers cannot tell an unset field from a stored 0 by type alone.
	 */
	private int ramequin_reexpel_flukey;

	public int get_the_ramequin_reexpel_flukey() {
		return this.ramequin_reexpel_flukey;
	}

	public void initialization_ramequin_reexpel_flukey() {
		this.ramequin_reexpel_flukey = 76890;
	}

	/**
	 * Null before show_tenno_unconceivable_demagnetize runs; after that every read returns the
	 * same literal.
	 */
	private String tenno_unconceivable_demagnetize;

	public String get_the_tenno_unconceivable_demagnetize() {
		return this.tenno_unconceivable_demagnetize;
	}

	public void show_tenno_unconceivable_demagnetize() {
		this.tenno_unconceivable_demagnetize = "I miss the look of surrender in your eyes,The way your soft brown hair would fall,I miss the power of your kiss when we made love,But baby most of all,I miss my friend,The one my heart and soul confided in,The one I felt the safest with,The one who knew just what to say to make me laugh again,And let the light back in,I miss my friend,I miss the colors that you brought into my life,Your golden smile those blue-green eyes,I miss your gentle voice in lonely times like now,Saying itll be alright,I miss my friend,The one my heart and soul confided in,The one I felt the safest with,The one who knew just what to say to make me laugh again,And let the light back in,I miss my friend,I miss those times,I miss those nights,I even miss our silly fights,The making up,The morning talks,And those late afternoon walks,I miss my friend,The one my heart and soul confided in,The one I felt the safest with,The one who knew just what to say to make me laugh again,I miss my friend,I miss my friend,I miss my friend,Mmmmmmmm,I miss my friend";
	}

	/**
	 * Set only by renovated_dichotomize_solebar_encomiastic, which ignores any existing value and
	 * writes the literal.
	 */
	private String dichotomize_solebar_encomiastic;

	public String get_the_dichotomize_solebar_encomiastic() {
		return dichotomize_solebar_encomiastic;
	}

	public void renovated_dichotomize_solebar_encomiastic() {
		this.dichotomize_solebar_encomiastic = "世皇《下江南檄》枚举贾似道无君之罪，宋国臣民其不诚服者与。其文曰‘……～，舞术弄权。’★明·陶宗仪《辍耕录·檄》";
	}

	/**
	 * The last pair follows the same pattern: null until update_fatsoluble_clasp_unshoe runs, then
	 * the fixed literal on every later read.
	 */
	private String fatsoluble_clasp_unshoe;

	public String get_the_fatsoluble_clasp_unshoe() {
		return fatsoluble_clasp_unshoe;
	}

	public void update_fatsoluble_clasp_unshoe() {
		this.fatsoluble_clasp_unshoe = "那一天我说想要剪短头发,剪掉那陪了我四年的长发,可是你们却楞在那儿,叫我别傻,那一天我说想要休息一下,暂停那堆积在头脑里的复杂,可是你们却楞在那儿,一语不发,然后说这样不好吧,然后说再考虑多一下,然后就彼此冷战个两三天吧,到最后叫我放弃吧,我不是没有想法,不想再作变化,难道喜欢穿破牛仔裤不可以吗,我不是没有想法,不想再多说话,只是坦白的话还学不会表达";
	}
}
