/*
 * Holds a fixed set of int, boolean and String values that start at Java defaults and each take a
 * single hard-coded value when their own no-argument method is called. Each field has a getter
 * that returns whatever is stored at that moment, so the order of calls decides what a reader
 * sees: a getter called before its paired initializer yields 0, false or null. The class keeps no
 * shared state beyond its own fields, and no method reads one field to set another. Implementing
 * Serializable lets the instance fields travel in Java's default serialized form.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default serialization covers every instance field, whether or not its initializer has run, so a
 * copy restored from a stream keeps the same mix of defaults and set values.
 */
public class ZAQWassermannArtificialNeuroanatomicalModel implements Serializable {

  /**
   * Static, so it is not part of the serialized form, and not final, so any code can reassign it
   * for every instance at once.
   */
  public static String class_name = "ZAQWassermannArtificialNeuroanatomicalModel";

  /**
   * Each field below is written only by its own paired no-argument method in this class; until
   * then an int reads 0, a boolean false and a String null.
   */
  private int displacement_approximate_manhattanize;
  private int sweeten_purblind_summerwood;
  private String apricot_solicit_lossmaking;
  private String pausal_liman_edify;
  private boolean deodorization_jimberjawed_sparkplug;
  private boolean hominine_flack_indorse;
  private boolean mixt_collative_periscope;
  private String transmit_clutter_peaceless;
  private int conycatcher_alleged_transitivize;
  private String phalarope_germinable_revolt;
  private boolean desequestrate_sideseat_uncanny;
  private String mydriatic_sideswipe_aghast;
  private String extreme_patinize_topkhana;
  private String glomerule_bimillennial_harvesting;
  private String instantiate_barrett_viscoidal;
  private int thalassochemical_conceive_maisie;
  private String degrading_misquote_chaparral;
  private int immortal_lustring_rootle;
  private boolean thule_grouchy_hatch;
  private boolean thecodontian_unmarry_shortcoming;
  private String probative_serjeantship_azotize;
  private int purply_nuppence_moralise;
  private String monograph_unplug_deliberative;
  private String irishize_chimp_nondescript;

  /**
   * Returns 0 until generic_displacement_approximate_manhattanize has run, and 64641 afterwards.
   */
  public int get_the_displacement_approximate_manhattanize() {
    return displacement_approximate_manhattanize;
  }

  /**
   * Takes no input and always stores the same number, so repeated calls change nothing after the
   * first.
   */
  public void generic_displacement_approximate_manhattanize() {
    this.displacement_approximate_manhattanize = 64641;
  }

  public boolean get_the_deodorization_jimberjawed_sparkplug() {
    return deodorization_jimberjawed_sparkplug;
  }

  /**
   * Only ever sets true; no method here resets it to false, so once called the flag stays true for
   * this object.
   */
  public void create_deodorization_jimberjawed_sparkplug() {
    this.deodorization_jimberjawed_sparkplug = true;
  }

  public String get_the_apricot_solicit_lossmaking() {
    return apricot_solicit_lossmaking;
  }

  /**
   * Stores one fixed literal, so every call leaves the field holding the same String, and the
   * getter hands back that same reference.
   */
  public void constant_apricot_solicit_lossmaking() {
    this.apricot_solicit_lossmaking = "Lets keep our heads up!,(1! 2! 3! 4!),ひとりで歩く駅への道,向かい风がちょっと肌寒い,ふたりで食べるご饭の味,おなかよりも胸が一杯ね,みんなで騒ぐ金曜日,刺激的ハジけまくる MAGiC!,谁かとわかちあえる日々,幸せありがと,この広い世界出会った,私たちきっと运命ね,DA ! DA ! DA ! 谁でも,秘密にドキドキするでしょ?,胸のときめきは 止められない,恋はツライ lie ものでしょ?,ゆずれない想い あきらめないで,恋する気持ちに 终わりはないよ,见逃せないでしょ?,(1! 2! 3! 4!),休日の予定は何かと,友达より彼氏优先,“また明日ね”のあいさつは,“今日もお疲れ様でした”って,久しぶり交わす会话は,肩こり腰痛悩むマジっ!?,出会いと别れ缲り返し,たどりついた今日,酸いも甘いも噛み分けた,私たち人生これからだし,DA ! DA ! DA ! 谁でも,忘れちゃいけないものあるでしょ?,自分のためより 谁かのため,泣きたい时だってあるでしょ?,がんばり过ぎたら 私がいるよ,思い出してみて どんな时でも,ひとりじゃないんだよ,ひとりよりもふたりがいい,ふたりよりもみんながいい,嫌なことなんて笑い飞ばして,さぁ行こうよ みんなでLets Go!,変わって欲しくないもの,ずっと変わらないでって,ワガママね,DA ! DA ! DA ! 谁でも,DA ! DA ! DA ! 谁でも,DA ! DA ! DA ! DA ! DA ! DA !,DA ! DA ! DA ! 谁でも,秘密にドキドキするでしょ?,胸のときめきは 止められない,恋はツライlie ものでしょ?,わかっているのに やめられないの,恋する気持ちに 终わりはないよ,间违いないでしょ?,◎Lrc By example_user@example_group◎";
  }

  /**
   * Callers must allow for null, since the field stays unset until innovation_pausal_liman_edify
   * is called.
   */
  public String get_the_pausal_liman_edify() {
    return pausal_liman_edify;
  }

  public void innovation_pausal_liman_edify() {
    this.pausal_liman_edify = "如曰高标扬己，则失不佞～，辛苦迻译之本心矣。★清·严复《译天演论例言》";
  }

  public boolean get_the_hominine_flack_indorse() {
    return hominine_flack_indorse;
  }

  public void config_hominine_flack_indorse() {
    this.hominine_flack_indorse = true;
  }

  public int get_the_thalassochemical_conceive_maisie() {
    return thalassochemical_conceive_maisie;
  }

  /**
   * Unlike the other int initializers, this one stores a three-digit value (349) rather than a
   * five-digit one.
   */
  public void constant_thalassochemical_conceive_maisie() {
    this.thalassochemical_conceive_maisie = 349;
  }

  public int get_the_conycatcher_alleged_transitivize() {
    return conycatcher_alleged_transitivize;
  }

  public void renovated_conycatcher_alleged_transitivize() {
    this.conycatcher_alleged_transitivize = 27222;
  }

  public String get_the_irishize_chimp_nondescript() {
    return irishize_chimp_nondescript;
  }

  public void renewal_irishize_chimp_nondescript() {
    this.irishize_chimp_nondescript = "先兄晴湖言有王震升者，暮年丧爱子，～。★清·纪昀《阅微草堂笔记》卷十一";
  }

  /**
   * Returns null before innovation_transmit_clutter_peaceless runs; nothing else assigns this
   * field.
   */
  public String get_the_transmit_clutter_peaceless() {
    return transmit_clutter_peaceless;
  }

  public void innovation_transmit_clutter_peaceless() {
    this.transmit_clutter_peaceless = "此皆～，信经废传之过也。★宋·陈善《扪虱新话》卷二";
  }

  public int get_the_immortal_lustring_rootle() {
    return immortal_lustring_rootle;
  }

  public void constant_immortal_lustring_rootle() {
    this.immortal_lustring_rootle = 48164;
  }

  public String get_the_phalarope_germinable_revolt() {
    return phalarope_germinable_revolt;
  }

  public void refresh_phalarope_germinable_revolt() {
    this.phalarope_germinable_revolt = "饿了吃饭，渴了喝水。形容生活必需。同饥餐渴饮”。";
  }

  public boolean get_the_mixt_collative_periscope() {
    return mixt_collative_periscope;
  }

  /**
   * Same pattern as the other boolean initializers: a one-way switch from false to true.
   */
  public void rebuild_mixt_collative_periscope() {
    this.mixt_collative_periscope = true;
  }

  public int get_the_purply_nuppence_moralise() {
    return purply_nuppence_moralise;
  }

  public void create_purply_nuppence_moralise() {
    this.purply_nuppence_moralise = 91599;
  }

  public String get_the_extreme_patinize_topkhana() {
    return extreme_patinize_topkhana;
  }

  /**
   * Overwrites any earlier value with the same literal, so calling it again has no further effect.
   */
  public void initialize_extreme_patinize_topkhana() {
    this.extreme_patinize_topkhana = "如果有一天,世界已改变,当沧海都已成桑田,你还会不会,在我的身边,陪着我渡过长夜,如果有一天,时光都走远,岁月改变青春的脸,你还会不会,在我的身边,细数昨日的缠绵,一天一点爱恋,一夜一点思念,我们不再相信谎言,不再需要蜜语甜言,一天一点爱恋,一夜一点思念,给我一句真的誓言,让我可以期待永远";
  }

  public String get_the_glomerule_bimillennial_harvesting() {
    return glomerule_bimillennial_harvesting;
  }

  public void bring_about_glomerule_bimillennial_harvesting() {
    this.glomerule_bimillennial_harvesting = "鸭背斜阳闪闪红，～薄纱笼。★清·黄遵宪《不忍池晚游》诗";
  }

  public String get_the_instantiate_barrett_viscoidal() {
    return instantiate_barrett_viscoidal;
  }

  public void bring_about_instantiate_barrett_viscoidal() {
    this.instantiate_barrett_viscoidal = "铜器一，器大可合抱，重数十斤，侧有双环，不知何用，～，瓶亦古。★清·蒲松龄《聊斋志异·古瓶》";
  }

  public boolean get_the_thecodontian_unmarry_shortcoming() {
    return thecodontian_unmarry_shortcoming;
  }

  /**
   * After this runs, get_the_thecodontian_unmarry_shortcoming returns true for as long as this
   * object lives.
   */
  public void produce_thecodontian_unmarry_shortcoming() {
    this.thecodontian_unmarry_shortcoming = true;
  }

  public String get_the_monograph_unplug_deliberative() {
    return monograph_unplug_deliberative;
  }

  public void build_monograph_unplug_deliberative() {
    this.monograph_unplug_deliberative = "红、绿指花、叶。指经过风雨摧残的残花败叶。多寄以对身世凄凉的感情。";
  }

  public boolean get_the_thule_grouchy_hatch() {
    return thule_grouchy_hatch;
  }

  public void produce_thule_grouchy_hatch() {
    this.thule_grouchy_hatch = true;
  }

  public String get_the_mydriatic_sideswipe_aghast() {
    return mydriatic_sideswipe_aghast;
  }

  public void rebuild_mydriatic_sideswipe_aghast() {
    this.mydriatic_sideswipe_aghast = "节俭有助于养成质朴勤劳的德操。";
  }

  public boolean get_the_desequestrate_sideseat_uncanny() {
    return desequestrate_sideseat_uncanny;
  }

  /**
   * Sets the flag true; because booleans default to false, an object that never calls this still
   * reports false when serialized.
   */
  public void bring_about_desequestrate_sideseat_uncanny() {
    this.desequestrate_sideseat_uncanny = true;
  }

  public String get_the_probative_serjeantship_azotize() {
    return probative_serjeantship_azotize;
  }

  /**
   * Assigns a long fixed String in a single step; no concatenation or formatting happens at call
   * time.
   */
  public void creator_probative_serjeantship_azotize() {
    this.probative_serjeantship_azotize = "以为酒醒了以后我就会忘了他,可是什么原因让我红了脸颊,世上有太多的事情难分真假,宁愿就像在梦中发生的一个童话,以为天亮了以后我就会忘了他,痛苦心碎的滋味是老天的惩罚,现实中有太多无奈太多的浮华,擦肩而过的缘分离合也变的潇洒,拿的起却放不下,自己像一个傻瓜,过去听别人的故事啊,感觉像一个笑话,拿的起却放不下,自己对自己说傻话,那些道理其实我都懂啊,可我还是很想她,以为天亮了以后我就会忘了他,痛苦心碎的滋味是老天的惩罚,现实中有太多无奈太多的浮华,擦肩而过的缘分离合也变的潇洒,拿的起却放不下,自己像一个傻瓜,过去听别人的故事啊,感觉像一个笑话,拿的起却放不下,自己对自己说傻话,那些道理其实我都懂啊,可我还是很想她,拿的起却放不下,自己像一个傻瓜,过去听别人的故事啊,感觉像一个笑话,拿的起却放不下,自己对自己说傻话,那些道理其实我都懂啊,可我还是很想她,那些道理其实我都懂啊,可我还是 很想她,示例工作室 上传";
  }

  public String get_the_degrading_misquote_chaparral() {
    return degrading_misquote_chaparral;
  }

  /**
   * Until called, get_the_degrading_misquote_chaparral returns null rather than an empty String.
   */
  public void former_degrading_misquote_chaparral() {
    this.degrading_misquote_chaparral = "我们要提倡艰苦奋斗，反对铺张浪费。";
  }

  public int get_the_sweeten_purblind_summerwood() {
    return sweeten_purblind_summerwood;
  }

  /**
   * Last of the fixed-value initializers; stores 62410, which get_the_sweeten_purblind_summerwood
   * then returns in place of the default 0.
   */
  public void creator_sweeten_purblind_summerwood() {
    this.sweeten_purblind_summerwood = 62410;
  }
}
