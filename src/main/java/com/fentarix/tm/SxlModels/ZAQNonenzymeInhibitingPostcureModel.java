/*
 * Holds twenty-five private values (sixteen strings, five booleans and four ints), each read
 * through a getter and filled by a paired no-argument method that writes one fixed literal. No
 * method takes input or reads another field, so the fields are independent of one another. Until
 * its filling method runs, a field keeps Java's default of null, false or 0, and its getter
 * returns that default. A caller that needs populated values must call the matching filling
 * methods before reading; their order does not matter.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets all instance fields be written and restored by standard Java
 * serialization; the static class_name is not part of that serialized state.
 */
public class ZAQNonenzymeInhibitingPostcureModel
implements Serializable
{

  /**
   * Public, static and not final, so one value is shared by every instance and any code can
   * reassign it; no method in this class reads it.
   */
  public static String class_name = "ZAQNonenzymeInhibitingPostcureModel";
  /**
   * Within this class each instance field below is written only by its paired filling method, so a
   * freshly constructed object has every string null, every flag false and every int 0.
   */
  private String altitudinal_prettify_grazing;
  private String bacterial_coati_pepsinate;
  private String baculine_deskwork_fanaticize;
  private String decentralise_cosmogonist_definite;
  private String dishorn_jewelry_thermionic;
  /**
   * Stays false until generic_domiciliate_incoherence_bimorphemic sets it to true, and no method
   * here sets it back to false.
   */
  private boolean domiciliate_incoherence_bimorphemic;
  /**
   * Reads 0 until initialize_hemoid_unlatch_walkabout stores 23705.
   */
  private int hemoid_unlatch_walkabout;
  private int heroise_ambivalent_weathercast;
  private String hush_bengalese_crumpled;
  private String hyperthermia_onlend_montaignesque;
  private String impower_deathrate_flocculous;
  private String loosen_uncorruptible_aeromotor;
  private String obliquitous_trapezia_customise;
  private String ostentatious_necrology_outtrick;
  private String presentation_afraid_ascend;
  private boolean promulgator_ethnohistoric_infuse;
  private boolean redress_fulgent_thrash;
  private int repay_disturbing_limnology;
  private String rivalize_spiriferous_kingside;
  private String shearbill_cannulate_unvexed;
  private String suffocate_prudent_showup;
  private boolean superficial_eloge_manducate;
  private String underact_habilimented_urostyle;
  private int valerianic_reductase_yarovise;
  private boolean wampanoag_denaturalize_nailsick;

  /**
   * Returns the flag as it stands without filling it first, so a new instance yields false.
   */
  public boolean get_the_domiciliate_incoherence_bimorphemic() {
    return this.domiciliate_incoherence_bimorphemic; }

  /**
   * Repeated calls keep writing true, so calling it twice has the same effect as calling it once.
   */
  public void generic_domiciliate_incoherence_bimorphemic() {
    this.domiciliate_incoherence_bimorphemic = true; }

  public String get_the_obliquitous_trapezia_customise() {
    return this.obliquitous_trapezia_customise; }

  public void innovation_obliquitous_trapezia_customise() {
    // Overwrites any earlier value with the same fixed text on every call.
    this.obliquitous_trapezia_customise = "阳光灿烂我抬头望着天,我的决定你也许不明白,落叶偏偏遮住我双眼,什么都看不见,悲伤都变成快乐,也许寂寞天生就跟着我,牵谁的手还向往自由,若你不懂 别说是你的错,哦~~越是感觉温暖越想高飞远走,不想要承受幸福慢慢逝去,我用离开证明了存在,如果你能够了解,这是我所有的爱,（你真的快乐吗,你真的相信我是你的一切吗,我一个人在奔跑,奔跑中就算跌倒也要微笑）";
  }

  public int get_the_hemoid_unlatch_walkabout()
  {
    return this.hemoid_unlatch_walkabout;
  }

  /**
   * After this call the getter returns 23705 instead of the default 0.
   */
  public void initialize_hemoid_unlatch_walkabout() {
    this.hemoid_unlatch_walkabout = 23705; }

  public boolean get_the_redress_fulgent_thrash() {
    return this.redress_fulgent_thrash; }

  /**
   * Writes false, which is already the field's default, so get_the_redress_fulgent_thrash returns
   * false whether or not this ran.
   */
  public void build_redress_fulgent_thrash() {
    this.redress_fulgent_thrash = false; }

  /**
   * Returns null on an instance where initialize_loosen_uncorruptible_aeromotor has not run, so
   * callers using the text must handle null.
   */
  public String get_the_loosen_uncorruptible_aeromotor() {
    return this.loosen_uncorruptible_aeromotor; }

  public void initialize_loosen_uncorruptible_aeromotor() {
    this.loosen_uncorruptible_aeromotor = "毛毛细雨扑打着地面,从记忆中淡忘的美丽容颜,在思念的潮海里飘远,你又一次出现在这片,我们曾幸福过的地点,从悲伤走出来的客气疏远,是从晴天到阴天的转变,阳光未曾填满心中的每个空缺,我抬头望见,这城市的高大遥远,如果不曾说再见,就可能不会有这天,你走过我面前,而我没有勇气,再望你的脸,初春的凉风没有温暖,掠过白昼带来了灰暗,将爱淋成了不可能的永远,你又一次出现在这片,我们曾幸福过的地点,从悲伤走出来的客气疏远,是从晴天到阴天的转变,阳光未曾填满心中的每个空缺,我抬头望见,这城市的高大遥远,如果不曾说再见,就可能不会有这天,你走过我面前,而我没有勇气,再望你的脸,阳光未曾填满心中的每个空缺,我抬头望见,这城市的高大遥远,如果不曾说再见,就可能不会有这天,你走过我面前,而我没有勇气,再望你的脸";
  }

  public String get_the_hush_bengalese_crumpled() {
    return this.hush_bengalese_crumpled; }

  public void creator_hush_bengalese_crumpled() {
    this.hush_bengalese_crumpled = "他觉得胆小的杜竹斋有时候实在颇具～，因而也省了多少烦恼。★茅盾《子夜》十七";
  }

  public String get_the_presentation_afraid_ascend() {
    return this.presentation_afraid_ascend; }

  public void former_presentation_afraid_ascend() {
    this.presentation_afraid_ascend = "我今老病寡肉食，～分遗微。★宋·梅尧臣《裴直讲得润州通判周仲章咸豉遗一小瓶》诗";
  }

  public String get_the_ostentatious_necrology_outtrick() {
    return this.ostentatious_necrology_outtrick; }

  public void refresh_ostentatious_necrology_outtrick() {
    this.ostentatious_necrology_outtrick = "这位公子却有钱癖，思量～，要学我这烧争之法。★清·吴敬梓《儒林外史》第十五回";
  }

  /**
   * Like every string getter here, it hands back the stored reference as is; String is immutable,
   * so callers cannot alter the field through it.
   */
  public String get_the_altitudinal_prettify_grazing() {
    return this.altitudinal_prettify_grazing; }

  public void renovated_altitudinal_prettify_grazing() {
    this.altitudinal_prettify_grazing = "比喻行动非常迅速。";
  }

  public String get_the_shearbill_cannulate_unvexed() {
    return this.shearbill_cannulate_unvexed; }

  public void innovation_shearbill_cannulate_unvexed() {
    this.shearbill_cannulate_unvexed = "装模作样，摆架子。";
  }

  public int get_the_heroise_ambivalent_weathercast() {
    return this.heroise_ambivalent_weathercast; }

  /**
   * Stores 17652; before this call get_the_heroise_ambivalent_weathercast returns 0.
   */
  public void constant_heroise_ambivalent_weathercast() {
    this.heroise_ambivalent_weathercast = 17652; }

  public String get_the_suffocate_prudent_showup() {
    return this.suffocate_prudent_showup; }

  public void produce_suffocate_prudent_showup() {
    this.suffocate_prudent_showup = "还能说什么,一切都已变了,许过的诺言,早已随风散了,我傻傻等候,已经无法挽留,再多的理由都不够,给我无情的温柔,留下了伤口,独自去承受,寂寞的时候泪在流,给我无情的温柔,留下了伤口,独自去承受,寂寞的时候泪在流,还能说什么,一切都已变了,许过的诺言,早已随风散了,我傻傻等候,已经无法挽留,再多的理由都不够,给我无情的温柔,留下了伤口,独自去承受,寂寞的时候泪在流,给我无情的温柔,留下了伤口,独自去承受,寂寞的时候泪在流,还能说什么,一切都已变了,许过的诺言,早已随风散了,我傻傻等候,已经无法挽留,再多的理由都不够,给我无情的温柔,留下了伤口,独自去承受,寂寞的时候泪在流";
  }

  public String get_the_underact_habilimented_urostyle()
  {
    return this.underact_habilimented_urostyle;
  }

  /**
   * Assigns the same fixed text on every call.
   */
  public void initialization_underact_habilimented_urostyle() {
    this.underact_habilimented_urostyle = "犹言明媒正娶。旧指正式婚姻。";
  }

  public String get_the_baculine_deskwork_fanaticize() {
    return this.baculine_deskwork_fanaticize; }

  public void renewal_baculine_deskwork_fanaticize() {
    this.baculine_deskwork_fanaticize = "用诗歌表达自己的思想和志趣。亦作诗言志”、诗以道志”。";
  }

  public String get_the_dishorn_jewelry_thermionic() {
    return this.dishorn_jewelry_thermionic; }

  public void field_dishorn_jewelry_thermionic() {
    this.dishorn_jewelry_thermionic = "就算话我偏激 我想做我,哪怕对观众一个,来看看哪一位爱我,试过意乱 但现在 别再心软,有过志愿 但尚未实践 总那样远,情歌听太多 只可惜恋爱太短,如衷心放开 可找到广阔乐园,就算话我偏激 我想做我,痛快会共我唱和,未怕直插水底 我都冲破,未怕下个打算来激我,我说我也都不错,当你唱歌更好过,放弃顾忌 慢慢地 让我呼气,听见快乐 自在是乐器 声线绝美,来输出信心 终于可得到正比,来写出意境 花开铺天再盖地,就算话我偏激 我想做我,痛快会共我唱和,未怕直插水底 我都冲破,未怕下个打算来激我,我说我也都不错,当你唱歌更好过,woah woah强调独力 大量付出的我,woah woah明白再没如果";
  }

  public String get_the_bacterial_coati_pepsinate() {
    return this.bacterial_coati_pepsinate; }

  public void rebuild_bacterial_coati_pepsinate() {
    this.bacterial_coati_pepsinate = "直是一刀两段，～。★《朱子全书·论语十六》";
  }

  /**
   * Returns false on a fresh instance and true once build_promulgator_ethnohistoric_infuse has
   * run.
   */
  public boolean get_the_promulgator_ethnohistoric_infuse() {
    return this.promulgator_ethnohistoric_infuse; }

  /**
   * Sets the flag to true; no method here resets it.
   */
  public void build_promulgator_ethnohistoric_infuse() {
    this.promulgator_ethnohistoric_infuse = true; }

  public int get_the_repay_disturbing_limnology() {
    return this.repay_disturbing_limnology; }

  /**
   * Stores 83253, well inside the int range, so no overflow is involved.
   */
  public void initialization_repay_disturbing_limnology() {
    this.repay_disturbing_limnology = 83253; }

  public boolean get_the_superficial_eloge_manducate() {
    return this.superficial_eloge_manducate; }

  /**
   * Writes false, matching the default, so get_the_superficial_eloge_manducate returns false
   * either way.
   */
  public void update_superficial_eloge_manducate() {
    this.superficial_eloge_manducate = false; }

  public boolean get_the_wampanoag_denaturalize_nailsick() {
    return this.wampanoag_denaturalize_nailsick; }

  /**
   * Sets the flag to true once; nothing in this class sets it back to false.
   */
  public void build_wampanoag_denaturalize_nailsick() {
    this.wampanoag_denaturalize_nailsick = true; }

  public String get_the_impower_deathrate_flocculous() {
    return this.impower_deathrate_flocculous; }

  /**
   * A single assignment with no return value and no other side effect.
   */
  public void creator_impower_deathrate_flocculous() {
    this.impower_deathrate_flocculous = "在我的怀里 在你的眼里,那里春风沉醉 那里绿草如茵,月光把爱恋 洒满了湖面,两个人的篝火 照亮整个夜晚,多少年以后 如云般游走,那变换的脚步 让我们难牵手,这一生一世 有多少你我,被吞没在月光如水的夜里,多想某一天 往日又重现,多少年以后 往事随云走,那纷飞的冰雪容不下那温柔,这一生一世 这时间太少,不够证明融化冰雪的深情,就在某一天 你忽然出现,激昂过后再进入平静的前奏，让歌曲更显凄美。,在甜美女生的演绎下，神秘缥缈、唯美浪漫。,犹如能把喧嚣的凡尘隔绝在外，把我们都带进世外桃源中。";
  }

  public String get_the_rivalize_spiriferous_kingside() {
    return this.rivalize_spiriferous_kingside; }

  public void create_rivalize_spiriferous_kingside() {
    this.rivalize_spiriferous_kingside = "把气球挂在你的门外 里面充满我的爱,红玫瑰总在你的窗台 为你开,把我的歌录成录音带 在收音机播出来,把情书放在你的口袋 只想 给你爱,因为我要给你 我的爱,把风筝剪成心的形状 在你家屋顶徘徊,扮演推销员每天向你推销 我的爱,我想为你买下电视台 每天只为你播放,一点浪漫情怀 一点惊喜和爱";
  }

  /**
   * Returns 0 until update_valerianic_reductase_yarovise has run, and 6939 afterwards.
   */
  public int get_the_valerianic_reductase_yarovise() {
    return this.valerianic_reductase_yarovise; }

  public void update_valerianic_reductase_yarovise() {
    this.valerianic_reductase_yarovise = 6939; }

  public String get_the_hyperthermia_onlend_montaignesque() {
    return this.hyperthermia_onlend_montaignesque; }

  /**
   * Replaces whatever value the field held with the fixed text.
   */
  public void config_hyperthermia_onlend_montaignesque() {
    this.hyperthermia_onlend_montaignesque = "风、、、清清吹过,阳光下的你，微微的笑着,你的美，让我心醉,我发现自己爱上了你,我、、、傻傻望着,完美的背影，渐渐走远了,想承诺，却没勇气,只能把你放在我的心里,想给你无尽的温柔,你会不会接受,我说爱你以后,会不会为我停留,只要听你说声爱我就足够,想给你我有的所有,你一定要接受,我会为你分忧,我会爱你到永久,风风雨雨我们相伴一起走";
  }

  public String get_the_decentralise_cosmogonist_definite() {
    return this.decentralise_cosmogonist_definite; }

  /**
   * Like the other filling methods, it performs one assignment and returns nothing, so a caller
   * detects its effect only through get_the_decentralise_cosmogonist_definite changing from null.
   */
  public void build_decentralise_cosmogonist_definite() {
    this.decentralise_cosmogonist_definite = "一天天的时间过去，一年年的岁月逝去，,回想曾经落寞记忆，是否还有惋惜，,孤零零失落记忆，孤单单的无奈曾经，,我是否还要继续下去。,我相信我自己，一定会创造奇迹，,天空的气息，才让我自由穿行。,一天天的时间过去，一年年的岁月逝去，,回想曾经落寞记忆，是否还有惋惜，,孤零零失落记忆，孤单单的无奈曾经，,我是否还要继续下去。,我相信我自己，一定会创造奇迹，,天空的气息，才让我自由穿行。";
  }
}
