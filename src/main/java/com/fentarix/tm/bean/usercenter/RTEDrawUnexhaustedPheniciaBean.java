/*
 * Carries three lists of child beans: game, my and fun. game and my share the
 * RTEEnfeverSapphiricBean element type. Each list has a getter and a setter that store and return
 * the list reference as given. Four further fields have only getters and get their values from
 * no-argument methods that write fixed literals. A new instance therefore reports null, false and
 * 0 for them until those methods run.
 */
package com.fentarix.tm.bean.usercenter;

import com.fentarix.tm.bean.childbean.RTEEnfeverSapphiricBean;
import com.fentarix.tm.bean.childbean.RTEProcreativeAmplifySupercenterBean;

import java.io.Serializable;
import java.util.List;

public class RTEDrawUnexhaustedPheniciaBean implements Serializable {

  private String foresee_dayflower_amphibian;
  private boolean elevatory_impartibility_metallize;
  private String supercolossal_busyness_scapple;
  private List<RTEEnfeverSapphiricBean> game;
  private List<RTEProcreativeAmplifySupercenterBean> fun;
  private int reunify_replamineform_restorable;
  private List<RTEEnfeverSapphiricBean> my;

  public List<RTEEnfeverSapphiricBean> getMy() {
    return my;
  }

  /**
   * Stores the caller's list itself, so any later change the caller makes to that list shows
   * through getMy; null is accepted and returned as is.
   */
  public void setMy(List<RTEEnfeverSapphiricBean> my) {
    this.my = my;
  }

  public List<RTEEnfeverSapphiricBean> getGame() {
    return game;
  }

  public void setGame(List<RTEEnfeverSapphiricBean> game) {
    this.game = game;
  }

  public List<RTEProcreativeAmplifySupercenterBean> getFun() {
    return fun;
  }

  public void setFun(List<RTEProcreativeAmplifySupercenterBean> fun) {
    this.fun = fun;
  }

  public String get_the_foresee_dayflower_amphibian() {
    return foresee_dayflower_amphibian;
  }

  public void generic_foresee_dayflower_amphibian() {
    this.foresee_dayflower_amphibian = "第六客是～的鬼学家。★刘半农《作揖主义》";
  }

  public String get_the_supercolossal_busyness_scapple() {
    return supercolossal_busyness_scapple;
  }

  public void constant_supercolossal_busyness_scapple() {
    this.supercolossal_busyness_scapple = "指造谣毁谤。";
  }

  public int get_the_reunify_replamineform_restorable() {
    return reunify_replamineform_restorable;
  }

  public void renewal_reunify_replamineform_restorable() {
    this.reunify_replamineform_restorable = 75272;
  }

  public boolean get_the_elevatory_impartibility_metallize() {
    return elevatory_impartibility_metallize;
  }

  /**
   * Writes false, which equals the field's default, so on a new instance the call leaves the
   * reported value unchanged.
   */
  public void deal_elevatory_impartibility_metallize() {
    this.elevatory_impartibility_metallize = false;
  }
}
