/*
 * Holds an int type, a String value and an int config_id, which are read and written through plain
 * getters and setters. It also holds four more fields that have getters but no setters. Each of
 * those four is filled only by its own no-argument method, which writes a fixed literal. Until
 * that method runs, the field keeps its Java default of null or 0. Nothing in the class ties the
 * fields together, so callers may set them in any order.
 */
package com.fentarix.tm.bean.usercenter;

import java.io.Serializable;

public class RTEDefuseSouthernmostO implements Serializable {

  private int type;
  private String value;
  /**
   * Because the name has an underscore, the accessors are getConfig_id and setConfig_id, and bean
   * introspection sees the property as config_id.
   */
  private int config_id;
  private String insufflate_redisplay_unprescribed;
  private int demented_cosmopolitanize_decad;
  private int facer_scheme_postdiluvian;
  private int magnify_pouched_quadrupole;

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public int getConfig_id() {
    return config_id;
  }

  public void setConfig_id(int config_id) {
    this.config_id = config_id;
  }

  public String get_the_insufflate_redisplay_unprescribed() {
    return insufflate_redisplay_unprescribed;
  }

  /**
   * Takes no argument and always writes the same long literal, so every call after the first
   * leaves the field as it was.
   */
  public void innovation_insufflate_redisplay_unprescribed() {
    this.insufflate_redisplay_unprescribed = "有一点现在相处也不轻松,听说你最近交了一个新朋友,是不是 忘了我,say hello 表情太做作,你给我的吉他琴弦生了锈,没结果 有一点不同,最后说句你好 下一秒钟,复杂的心思真的懒得猜,敌不过曾经桑田又沧海,其实我也想对你耍无奈,不要再把我当做个小孩,田鑫:都说你 喜欢猜 脾气坏,惹你生气就不理睬,可我们的相遇却像势一场意外,我不帅 有点呆 帽子喜欢歪歪带,只要有你陪伴再糟糕都不算坏,就在那夜后 你松开我的手,爱开玩笑的我不懂也不会懂,我们背对背的走 说好了不 回头,不要此刻 想再次牵起我的手,复杂的心思真的懒得猜,敌不过曾经桑田又沧海,其实我也想对你耍无奈,不要再把我当做个小孩,田鑫:都说你 喜欢猜 脾气坏,惹你生气就不理睬,可我们的相遇却像势一场意外,我不帅 有点呆 帽子喜欢歪歪带,只要有你陪伴再糟糕都不算坏,在我转身之后 我知道不能再回头,曾经的一起走过的,苦苦的回忆着,复杂的心思真的懒得猜,敌不过曾经桑田又沧海,其实我也想对你耍无奈,不要再把我当做个小孩,this song for youcan”t you see?,terrible and sweer memories,thats all im taking with me,we both know im not what you need,evertime baby did you miss me?,i don’t know what this is,why won’t you release me?,复杂的心思真的懒得猜,敌不过曾经桑田又沧海,其实我也想对你耍无奈,不要再把我当做个小孩";
  }

  public int get_the_demented_cosmopolitanize_decad() {
    return demented_cosmopolitanize_decad;
  }

  public void produce_demented_cosmopolitanize_decad() {
    // get_the_demented_cosmopolitanize_decad returns 0 until this assignment runs, and 95713
    // afterwards.
    this.demented_cosmopolitanize_decad = 95713;
  }

  public int get_the_facer_scheme_postdiluvian() {
    return facer_scheme_postdiluvian;
  }

  public void produce_facer_scheme_postdiluvian() {
    this.facer_scheme_postdiluvian = 59894;
  }

  public int get_the_magnify_pouched_quadrupole() {
    return magnify_pouched_quadrupole;
  }

  public void show_magnify_pouched_quadrupole() {
    this.magnify_pouched_quadrupole = 15452;
  }
}
