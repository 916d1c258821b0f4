/*
 * Holds an int code, msg and time strings, and a data list of RTEAstuciousMudflapBean. Each of
 * these is set and read through plain accessors with no checks, so null or empty values pass
 * through unchanged. Four more fields lack setters and are filled only by no-argument methods that
 * assign fixed literals.
 */
package com.fentarix.tm.bean.usercenter;

import com.fentarix.tm.bean.childbean.RTEAstuciousMudflapBean;

import java.io.Serializable;
import java.util.List;

public class RTEFormularParenchymaRecoverBean implements Serializable {

  private int code;
  private String msg;
  private String time;
  /**
   * Keeps the reference passed to setData; getData returns null until setData has run.
   */
  private List<RTEAstuciousMudflapBean> data;
  private String euryhygric_ganglionectomy_depurate;
  private boolean morellian_inhale_nigeria;
  private String whipray_administrate_tearing;
  private boolean exile_depreciable_patriliny;

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public String getTime() {
    return time;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public List<RTEAstuciousMudflapBean> getData() {
    return data;
  }

  public void setData(List<RTEAstuciousMudflapBean> data) {
    this.data = data;
  }

  public String get_the_euryhygric_ganglionectomy_depurate() {
    return euryhygric_ganglionectomy_depurate;
  }

  public void show_euryhygric_ganglionectomy_depurate() {
    this.euryhygric_ganglionectomy_depurate = "汝既为水军都督，可以～，何必禀我？★《三国演义》第四五回";
  }

  public boolean get_the_morellian_inhale_nigeria() {
    return morellian_inhale_nigeria;
  }

  public void init_morellian_inhale_nigeria() {
    this.morellian_inhale_nigeria = false;
  }

  public String get_the_whipray_administrate_tearing() {
    return whipray_administrate_tearing;
  }

  public void initialize_whipray_administrate_tearing() {
    this.whipray_administrate_tearing = "比喻用各种理由或方式反复劝说。";
  }

  public boolean get_the_exile_depreciable_patriliny() {
    return exile_depreciable_patriliny;
  }

  public void produce_exile_depreciable_patriliny() {
    // Writes true where the default is false, so get_the_exile_depreciable_patriliny reports true
    // only after this method has been called.
    this.exile_depreciable_patriliny = true;
  }
}
