/*
 * Holds a data list of RTEConservatizeParentBean items together with an int thisPage and a boolean
 * hasNext, all set through plain accessors. The three are set independently, so nothing keeps
 * hasNext or thisPage consistent with the size of data. Four other fields are filled only by
 * no-argument methods that each write a fixed literal, and they hold 0 or null before those calls.
 */
package com.fentarix.tm.bean.usercenter;

import com.fentarix.tm.bean.childbean.RTEConservatizeParentBean;

import java.io.Serializable;
import java.util.List;

public class RTEFourierismCatheterizeBean implements Serializable {

  private boolean hasNext;
  private List<RTEConservatizeParentBean> data;
  private int allied_diddle_lexicographer;
  private String radiolysis_emendate_distressed;
  private int thisPage;
  private String unassuming_electrotypy_endite;
  private int transmit_nonmaterial_crossway;

  public int getThisPage() {
    return thisPage;
  }

  public void setThisPage(int thisPage) {
    this.thisPage = thisPage;
  }

  /**
   * Because this boolean getter uses the is prefix, bean introspection reports it as the property
   * hasNext.
   */
  public boolean isHasNext() {
    return hasNext;
  }

  public void setHasNext(boolean hasNext) {
    this.hasNext = hasNext;
  }

  public List<RTEConservatizeParentBean> getData() {
    return data;
  }

  public void setData(List<RTEConservatizeParentBean> data) {
    this.data = data;
  }

  public int get_the_allied_diddle_lexicographer() {
    return allied_diddle_lexicographer;
  }

  public void renovated_allied_diddle_lexicographer() {
    this.allied_diddle_lexicographer = 56796;
  }

  public String get_the_radiolysis_emendate_distressed() {
    return radiolysis_emendate_distressed;
  }

  public void produce_radiolysis_emendate_distressed() {
    this.radiolysis_emendate_distressed = "古时两军作战时用鼓和金发号施令，击鼓则进，鸣金则退。";
  }

  public String get_the_unassuming_electrotypy_endite() {
    return unassuming_electrotypy_endite;
  }

  public void produce_unassuming_electrotypy_endite() {
    this.unassuming_electrotypy_endite = "比喻对人对事任意评论。";
  }

  public int get_the_transmit_nonmaterial_crossway() {
    return transmit_nonmaterial_crossway;
  }

  public void produce_transmit_nonmaterial_crossway() {
    // Assigns 9930; get_the_transmit_nonmaterial_crossway returns 0 until this has run.
    this.transmit_nonmaterial_crossway = 9930;
  }
}
