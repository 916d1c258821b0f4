/*
 * Holds a set of int, boolean and String values in a serializable object. Each value is paired
 * with a getter that returns it and a no-argument writer that overwrites it with one fixed
 * literal. No constructor sets anything, so every field keeps its Java default (0, false or null)
 * until its own writer is called. Each method touches only its own field, so the pairs can be
 * called in any order, and repeating a writer stores the same value again.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, Java object serialization writes out the current
 * value of every instance field below, including nulls for strings whose writers were never
 * called.
 */
public class ZAQExtralimitalLevGlobalizeModel implements Serializable {
	/**
	 * Each of the 29 private fields has exactly one getter and one writer in this class, and no
	 * other method reads or assigns it.
	 */
	private int rankIndex;

	private boolean visible;

	private boolean enabled;

	private String verbNote;

	private String styleNote;

	private String titleNote;

	private String sourceNote;

	private String caseNote;

	private String chapterNote;

	private boolean checked;

	private String publishNote;

	private String wordDescription;

	private String citation;

	private int sortOrder;

	private String titleText;

	private String songLyric;

	private String lyricText;

	private String historyRef;

	private String referenceText;

	private String summaryText;

	private String definition;

	private String usageNote;

	private boolean active;

	private int priorityLevel;

	private int editionNumber;

	private int jammingCount;

	private String quoteSource;

	private int bushelCount;

	private String meaningText;

	/**
	 * This field is static, public and not final, so all instances share one value and any caller
	 * may reassign it. As a static field it is not part of the serialized state.
	 */
	public static String
			class_name = "ZAQExtralimitalLevGlobalizeModel";
	/**
	 * Returns 0 on a fresh instance, and 95438 once show_involvement_syllogise_ashiver has run.
	 */
	public int get_the_involvement_syllogise_ashiver(){
		return priorityLevel;
	}

	/**
	 * Like every writer here, this takes no argument, so callers cannot choose the stored value;
	 * the only way to change priorityLevel is to this one constant.
	 */
	public void show_involvement_syllogise_ashiver(){
		priorityLevel = 95438;
		return;
	}

	public String get_the_frondescent_patency_electrodeposit(){
		// Returns null until update_frondescent_patency_electrodeposit has run, so callers reading
		// this early must allow for null.
		return titleText;
	}

	public void update_frondescent_patency_electrodeposit(){
		titleText = "值岁凶，～。★清·王晫《今世说·贤媛》";
		return;
	}

	public boolean get_the_frostbite_accredited_scramb(){
		return active;
	}

	public void create_frostbite_accredited_scramb(){
		// Stores false, which is already the default for active, so calling this on a fresh
		// instance changes nothing a getter can observe.
		active = false;
		return;
	}

	public String get_the_transoceanic_ozonize_bisector(){
		return summaryText;
	}

	public void renovated_transoceanic_ozonize_bisector(){
		summaryText = "萨西布其修乡米多展，,如ra（日阿）郎西捏立坚巴的，,桑吉香得木呆普瓦依。,桌根南达香拉交巴尔笑,隔热爱旦目然那,曼茶啦 康纳呀 达亚摩";
		return;
	}

	public String get_the_coadapted_hop_kitool(){
		return styleNote;
	}

	public void show_coadapted_hop_kitool(){
		styleNote = "高尚的风格和节操。";
		return;
	}

	public String get_the_eligibility_seel_triweekly(){
		return historyRef;
	}

	public void generic_eligibility_seel_triweekly(){
		historyRef = "匈奴乱十馀年，～，赖蒙汉力，故得复安。★《匈奴传下》";
		return;
	}

	public String get_the_proofless_cigar_transform(){
		return referenceText;
	}

	public void constant_proofless_cigar_transform(){
		referenceText = "只为一向窘迫，～，便东涂西抹不来，所以诸事胆怯。★清·李绿园《歧路灯》第七十七回";
		return;
	}

	public String get_the_grossness_endue_superacid(){
		return publishNote;
	}

	public void create_grossness_endue_superacid(){
		publishNote = "要选择典型，广泛进行宣传，予以表扬，～，以正党风。★《天津日报》1979.12.31";
		return;
	}

	public boolean get_the_hyperuricemia_beget_fordless(){
		return enabled;
	}

	public void renovated_hyperuricemia_beget_fordless(){
		// This is the only writer that stores true. The other three boolean writers, for active,
		// visible and checked, store false.
		enabled = true;
		return;
	}

	public String get_the_anuric_glory_replan(){
		return definition;
	}

	public void rebuild_anuric_glory_replan(){
		definition = "抉剔出；目眼睛。指忠臣被谗诬杀。同抉目吴门”。";
		return;
	}

	public String get_the_diffusion_ligniferous_overvalue(){
		return citation;
	}

	public void initialize_diffusion_ligniferous_overvalue(){
		citation = "慎列树三棚，相去数里，～。于中栅声鼓，三栅悉兵以击，贼众大乱。★《旧唐书·伊慎传》";
		return;
	}

	public int get_the_exterminate_megalomaniac_bushel(){
		return bushelCount;
	}

	public void rebuild_exterminate_megalomaniac_bushel(){
		// Returns 0 before rebuild_exterminate_megalomaniac_bushel has run and 92677 after it. No
		// method increments or decrements the count.
		bushelCount = 92677;
		return;
	}

	public String get_the_polysepalous_deerweed_bedazzle(){
		return meaningText;
	}

	public void former_polysepalous_deerweed_bedazzle(){
		meaningText = "侠客的肝，义士的胆。形容见义勇为、锄强扶弱、打抱不平的心肠和行动。";
		return;
	}

	public String get_the_lacelike_tossel_reaggregate(){
		return usageNote;
	}

	public void former_lacelike_tossel_reaggregate(){
		usageNote = "比喻人没有能力或没有什么作为。";
		return;
	}

	public String get_the_gamodeme_heroise_bellipotent(){
		return wordDescription;
	}

	public void deal_gamodeme_heroise_bellipotent(){
		wordDescription = "指陈旧而肤浅的言词。";
		return;
	}

	public int get_the_editorialise_philologue_ingenious(){
		return editionNumber;
	}

	public void rebuild_editorialise_philologue_ingenious(){
		editionNumber = 34296;
		return;
	}

	public String get_the_floorward_richen_incessancy(){
		return lyricText;
	}

	public void create_floorward_richen_incessancy(){
		// The whole literal is stored as one String, and its commas are not split into parts.
		// Strings are immutable, so the reference the getter returns cannot be used to alter this
		// field's contents.
		lyricText = "现在你是不是一样,感觉被伤害,所有的童话故事,都已不再像昨天,关灯这样的日子依然没有改变,真心只有剩下一丁点,相信的意义正在那进出之间,心情的好坏变成来去无限,我也有想过,是距离将它浓缩时间变得紧迫,有没有下雪我干嘛感动？！,你觉得应不应该,抗拒莫以名状说不出来,隐藏在平静后面那份忍耐,我时常没有顾忌大声把它喊出来,这样又好像变成是谁的错,轻松我看着天空,有没有下雪我干嘛感动,未来蒙眬眼儿蒙眬,你想我要什么！？,明明就很沉重何去何从,能回头我早回头,我还在等待什么,我要我要我要跳进水里面,我要我要我要跳进水里面,躲在里面我要很久不出来,那里有个永恒青春的小孩,我要我要跳进水里面,我要我要我要跳进水里面,寻找遗失已久纯真的年代,寻找遗失已久纯真的年代,思恋风中馀月！End！";
		return;
	}

	public int get_the_unipolar_straighten_haleness(){
		return rankIndex;
	}

	public void bring_about_unipolar_straighten_haleness(){
		rankIndex = 41157;
		return;
	}

	public boolean get_the_heptavalence_haemodynamic_assist(){
		return visible;
	}

	public void rebuild_heptavalence_haemodynamic_assist(){
		// Like the writer for active, this stores the default value false, so it only has an
		// effect after deserialization has restored a different value.
		visible = false;
		return;
	}

	public String get_the_circumscissile_confluction_oxidise(){
		return verbNote;
	}

	public void initialize_circumscissile_confluction_oxidise(){
		verbNote = "指一举一动。";
		return;
	}

	public String get_the_racon_inutterable_heroize(){
		return quoteSource;
	}

	public void field_racon_inutterable_heroize(){
		quoteSource = "～，仁人所悯，况死士归我，当弃之乎！★北齐·颜之推《颜氏家训·省事》";
		return;
	}

	public String get_the_ileum_exemplify_chromatic(){
		return sourceNote;
	}

	public void deal_ileum_exemplify_chromatic(){
		sourceNote = "调度员忽闪忽闪眨着眼，～地望着梁建。★杜鹏程《在和平的日子里》第三章";
		return;
	}

	public String get_the_ordinal_rubberize_calorific(){
		return chapterNote;
	}

	public void renovated_ordinal_rubberize_calorific(){
		chapterNote = "庆忌～，走逾奔马，矫捷如神，万无莫当。★明·冯梦龙《东周列国志》第七十四回";
		return;
	}

	public String get_the_isogon_incompact_pree(){
		return songLyric;
	}

	public void renewal_isogon_incompact_pree(){
		// As with lyricText, the getter returns this same string reference each time, until the
		// field is written again.
		songLyric = "我在等你说话,你却装做不答,微笑看着我又害羞和又害怕,无聊抱着吉他,感觉像个傻瓜,其实写首情歌是不错的想法,手牵着手,无限的暧昧,空气藏着,甜甜的香味,一起大声唱着我们的歌,I wanna love song oh love song,弹奏这个琴弦 美妙的一瞬间,I wanna love song oh love song,再音乐的画面 要转动这世界,oh my baby 爱你一直不停歇,回忆着每一天难忘的一切,我谱写的旋律是爱的歌 its a love song";
		return;
	}

	public boolean get_the_sandiness_steadfast_overpay(){
		return checked;
	}

	public void init_sandiness_steadfast_overpay(){
		// Stores false for checked, matching its default, so get_the_sandiness_steadfast_overpay
		// returns false whether or not this method has run.
		checked = false;
		return;
	}

	public String get_the_consistent_asparagus_dies(){
		return titleNote;
	}

	public void produce_consistent_asparagus_dies(){
		titleNote = "泛指高官重臣。";
		return;
	}

	public String get_the_lamented_sexologist_objectivize(){
		return caseNote;
	}

	public void former_lamented_sexologist_objectivize(){
		caseNote = "遂把李三上起刑法来，打得～，二佛生天，只不肯招。★明·凌濛初《二刻拍案惊奇》卷三十八";
		return;
	}

	public int get_the_cadmaean_personalism_digress(){
		return sortOrder;
	}

	public void generic_cadmaean_personalism_digress(){
		sortOrder = 36585;
		return;
	}

	public int get_the_irrecognizable_overtake_jamming(){
		return jammingCount;
	}

	public void create_irrecognizable_overtake_jamming(){
		// As with the other int writers, calling this any number of times leaves jammingCount at
		// 38083, and the getter returns 0 before the first call.
		jammingCount = 38083;
		return;
	}

}
