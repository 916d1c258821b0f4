/*
 * Groups a rows list of RTEDisimmureUltisolGeocentricBean, a single RTEPanzerSpongiousBean
 * userInfo and a single RTEBrachycranicAnodontiaBean config. Each is set and read through plain
 * accessors that store references as given. The three are independent: setting one neither reads
 * nor clears the others, and any of them may be null. The four remaining fields have getters only
 * and get their values from no-argument methods, each writing a fixed literal. Before those calls,
 * they hold 0, false or null.
 */
package com.fentarix.tm.bean.usercenter;

import com.fentarix.tm.bean.childbean.RTEBrachycranicAnodontiaBean;
import com.fentarix.tm.bean.childbean.RTEDisimmureUltisolGeocentricBean;
import com.fentarix.tm.bean.childbean.RTEPanzerSpongiousBean;

import java.io.Serializable;
import java.util.List;

public class RTEIntradermicEmborderBean implements Serializable {

  private List<RTEDisimmureUltisolGeocentricBean> rows;
  private RTEPanzerSpongiousBean userInfo;
  private boolean seriate_merogony_macroetch;
  private String hyperemization_impetrate_undesirable;
  private int concenter_spumescent_caning;
  private String roughdry_siskin_cuticular;
  /**
   * Though declared after the literal-backed fields, it is handled like rows and userInfo:
   * getConfig returns whatever setConfig last stored, or null.
   */
  private RTEBrachycranicAnodontiaBean config;

  public RTEPanzerSpongiousBean getUserInfo() {
    return userInfo;
  }

  public void setUserInfo(RTEPanzerSpongiousBean userInfo) {
    this.userInfo = userInfo;
  }

  public RTEBrachycranicAnodontiaBean getConfig() {
    return config;
  }

  public void setConfig(RTEBrachycranicAnodontiaBean config) {
    this.config = config;
  }

  public List<RTEDisimmureUltisolGeocentricBean> getRows() {
    return rows;
  }

  public void setRows(List<RTEDisimmureUltisolGeocentricBean> rows) {
    this.rows = rows;
  }

  public int get_the_concenter_spumescent_caning() {
    return concenter_spumescent_caning;
  }

  public void bring_about_concenter_spumescent_caning() {
    this.concenter_spumescent_caning = 85415;
  }

  public boolean get_the_seriate_merogony_macroetch() {
    return seriate_merogony_macroetch;
  }

  public void produce_seriate_merogony_macroetch() {
    // The getter reports false, the default, until this assignment runs.
    this.seriate_merogony_macroetch = true;
  }

  public String get_the_roughdry_siskin_cuticular() {
    return roughdry_siskin_cuticular;
  }

  public void refresh_roughdry_siskin_cuticular() {
    this.roughdry_siskin_cuticular = "天马神马。天马奔腾神速，象是腾起在空中飞行一样。比喻诗文气势豪放。也比喻人浮躁，不踏实。";
  }

  public String get_the_hyperemization_impetrate_undesirable() {
    return hyperemization_impetrate_undesirable;
  }

  public void produce_hyperemization_impetrate_undesirable() {
    // Always replaces the field with the same long literal and discards any earlier value, so
    // repeated calls give the same result.
    this.hyperemization_impetrate_undesirable = "寂寞的夜独自买醉,现实的生活让人憔悴,酒醉以后我偷偷的哭泣,就让泪水洒满心底,爱你爱的死心塌地,为何就是感动不了你,无数次在梦里相遇,难道就这样陪着你,我说亲爱的你知道吗,这一生甘心为你,幻想我们日夜缠绵,爱你爱的不离不弃,我说亲爱的你知道吗,爱的路上我陪你,我们曾许下承诺,我会为你痴痴等下去,爱你爱的死心塌地,为何就是感动不了你,无数次在梦里相遇,难道就这样陪着你,我说亲爱的你知道吗,这一生甘心为你,幻想我们日夜缠绵,爱你爱的不离不弃,我说亲爱的你知道吗,爱的路上我陪你,我们曾许下承诺,我会为你痴痴等下去,我说亲爱的你知道吗,这一生甘心为你,幻想我们日夜缠绵,爱你爱的不离不弃,我说亲爱的你知道吗,爱的路上我陪你,我们曾许下承诺,我会为你痴痴等下去";
  }
}
