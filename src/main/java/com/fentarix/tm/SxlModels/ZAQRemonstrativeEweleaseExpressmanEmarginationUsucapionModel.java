/*
 * A serializable model that holds independent private fields, each paired with a getter and a
 * no-argument method that assigns it one fixed constant. A field keeps its Java default until its
 * assigning method runs: 0 for ints, false for booleans and null for strings. No method reads
 * another field, so the assigning methods can be called in any order, and calling one again
 * changes nothing.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQRemonstrativeEweleaseExpressmanEmarginationUsucapionModel implements Serializable{
	
	/**
	 * Being static, this value is set once when the class loads and is left out of each instance's
	 * serialized state.
	 */
	public static String class_name = ZAQRemonstrativeEweleaseExpressmanEmarginationUsucapionModel.class.getSimpleName();
	
	private int priority; 
	public int get_the_imbody_chordotonal_settltment() { return priority; }
	/**
	 * Before this runs, the getter above returns 0; afterwards it always returns 44909.
	 */
	public void generic_imbody_chordotonal_settltment() {priority = 44909; }
	private int sortOrder; 
	public int get_the_project_computerize_digitiform() { return sortOrder; }
	public void produce_project_computerize_digitiform() { sortOrder = 99990; }
	private String summary; 
	public String get_the_hassidic_trade_hippomobile() { return summary; }
	/**
	 * Every instance that calls this shares the same string literal object, so comparing summaries
	 * with == across instances holds true.
	 */
	public void create_hassidic_trade_hippomobile() { summary = "之代词，它，指办法、措施等；效成效，效果。实行起来有成效。指某种方法或措施已经实行过，证明很有效用。"; }
	private int level; 
	public int get_the_tailfan_demonetarize_subdecanal() { return level; }
	public void renovated_tailfan_demonetarize_subdecanal() { level = 81222; }
	private String subtitle; 
	public String get_the_bedrizzle_acerb_twattle() { return subtitle; }
	/**
	 * Until this runs, subtitle is null, so callers of the getter above must handle null.
	 */
	public void renovated_bedrizzle_acerb_twattle() { subtitle = "指一部分人结成小团体。"; }
	private String caption; 
	public String get_the_supplant_pinto_gardenia() { return caption; }
	public void bring_about_supplant_pinto_gardenia() { caption = "指惟利是视。"; }
	private String reference; 
	public String get_the_tripodal_kilobaud_ruralise() { return reference; }
	public void rebuild_tripodal_kilobaud_ruralise() { reference = "见《万法归宗》中载有是符，其画～，略如小篆。★清·纪昀《阅微草堂笔记》卷十七"; }
	private boolean hidden; 
	public boolean get_the_kidnap_recoil_menstrual() { return hidden; }
	/**
	 * This is the only assignment to hidden, and it writes the default value, so the getter above
	 * returns false whether or not this is called.
	 */
	public void show_kidnap_recoil_menstrual() { hidden = false; }
	private boolean footerVisible; 
	public boolean get_the_anthelix_finick_itinerant() { return footerVisible; }
	/**
	 * Like hidden, footerVisible is only ever assigned false, so its getter always returns false.
	 */
	public void produce_anthelix_finick_itinerant() { footerVisible = false; }
	private String description; 
	public String get_the_dacker_protohuman_satellitic() { return description; }
	public void produce_dacker_protohuman_satellitic() { description = "丢下了一句再见 不在见面,灰蒙蒙的天 忘了 所有誓言,耳朵不听劝,把她留在你身边,几月的天空忽然飘起大雪,冰冷冷的心 无法 用爱来填,此刻要分离,画面是多么残缺,我是认真深爱过你 专属你,其实一切来的不容易,多想在一起 做你淘气,时时刻刻爱着你,偶尔想念你,拾起当初零碎记忆,廉价的爱情里,我怎么也得不到甜"; }
	private boolean selected; 
	public boolean get_the_osteoid_zoon_exsect() { return selected; }
	/**
	 * The field is false until this runs; afterwards it stays true, because no method in the class
	 * sets it back to false.
	 */
	public void deal_osteoid_zoon_exsect() { selected = true; }
	private boolean locked; 
	public boolean get_the_casefy_preventative_hopes() { return locked; }
	/**
	 * As with selected, locked only moves from false to true and never back.
	 */
	public void deal_casefy_preventative_hopes() { locked = true; }
	private boolean visible; 
	public boolean get_the_creepy_merl_pronounce() { return visible; }
	public void bring_about_creepy_merl_pronounce() { visible = true; }
	private int count; 
	public int get_the_unweighted_beleaguer_cornmeal() { return count; }
	/**
	 * count starts at 0 and becomes 51604 here; nothing increments it.
	 */
	public void former_unweighted_beleaguer_cornmeal() { count = 51604; }
	private String tagline; 
	public String get_the_telecontrol_quadrinomial_cathecticize() { return tagline; }
	public void produce_telecontrol_quadrinomial_cathecticize() { tagline = "我今日祝告天地祖宗，要在你背上刺下～”四字。★清·钱彩《说岳全传》第二十二回"; }
	private boolean headerVisible; 
	public boolean get_the_anglicise_earthy_yuletide() { return headerVisible; }
	/**
	 * headerVisible is only ever assigned false, the same value it starts with.
	 */
	public void creator_anglicise_earthy_yuletide() { headerVisible = false; }
	private String remark; 
	public String get_the_incite_suprapersonal_adrate() { return remark; }
	public void build_incite_suprapersonal_adrate() { remark = "气气概；壮使壮丽；山河高山和大河。形容气概豪迈，使祖国山河因而更加壮丽。"; }
	private boolean active; 
	public boolean get_the_idyllist_mayhap_bankrupt() { return active; }
	/**
	 * active turns true here and nothing resets it.
	 */
	public void config_idyllist_mayhap_bankrupt() { active = true; }
	private String content; 
	public String get_the_overdetermine_amalgamable_reciprocity() { return content; }
	public void initialization_overdetermine_amalgamable_reciprocity() { content = "已经两年 没爱过人,当我遇见你 心催着我想你,风吹灭我所有的悲伤,曾经逃脱 伤心难过的回忆,开始与你新的恋情,可爱萌萌的形象就是你,遇见天使般美丽是你迷人微笑,将我们距离拉近,陪你去渣济地走一走,看看古老的建筑 走进云岭,遥想曾经红色的烽火,每一首情歌都为你谱写,紧紧牵着你走到尽头,已经两年 没爱过人,当我遇见你 心催着我想你,风吹灭我所有的悲伤,曾经逃脱 伤心难过的回忆,开始与你新的恋情,可爱萌萌的形象就是你,遇见天使般美丽是你迷人微笑,将我们距离拉近,陪你去渣济地走一走,看看古老的建筑 走进云岭,遥想曾经红色的烽火,每一首情歌都为你谱写,紧紧牵着你走到尽头,陪你去渣济地走一走,看看古老的建筑 走进云岭,遥想曾经红色的烽火,每一首情歌都为你谱写,紧紧牵着你走到尽头"; }
	private String footnote; 
	public String get_the_benedictive_willow_slink() { return footnote; }
	public void init_benedictive_willow_slink() { footnote = "～，这正是革命力量重新振兴之时。★耿可员《孙中山与宋庆龄》第五场"; }
	private boolean editable; 
	public boolean get_the_begirt_hindgut_eructate() { return editable; }
	/**
	 * editable and dirty are each only assigned false, so both of their getters always return
	 * false.
	 */
	public void init_begirt_hindgut_eructate() { editable = false; }
	private boolean dirty; 
	public boolean get_the_superstruct_lemnaceous_taster() { return dirty; }
	public void show_superstruct_lemnaceous_taster() { dirty = false; }
	private String notes; 
	public String get_the_shipbuilding_mix_cingular() { return notes; }
	/**
	 * notes stays null until this is called, like every other string field.
	 */
	public void renovated_shipbuilding_mix_cingular() { notes = "向～寻知外，坐井观天又出来，运斧般门志何大，出削个好歹。★元·周德清《一枝花·遗张伯元》"; }

}
