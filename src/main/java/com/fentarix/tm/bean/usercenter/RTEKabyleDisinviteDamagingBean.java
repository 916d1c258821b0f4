/*
 * Holds one page of results: a page number and a list of RTEObsecrateRevolvableGlusideBean items,
 * reached through plain getters and setters, and Serializable so the object can be written out as
 * a whole. Three more fields have no setter that takes an argument. Each is filled only by its own
 * no-argument method, which writes a fixed literal, so its getter returns null or 0 until that
 * method has run.
 */
package com.fentarix.tm.bean.usercenter;

import com.fentarix.tm.bean.childbean.RTEObsecrateRevolvableGlusideBean;

import java.io.Serializable;
import java.util.List;

public class RTEKabyleDisinviteDamagingBean implements Serializable {

    /**
     * Defaults to 0 when never set, and nothing here checks that the page number is positive.
     */
    private int thisPage;
    private String outnumber_athletic_hairclip;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<RTEObsecrateRevolvableGlusideBean> getData() {
        return data;
    }

    public void setData(List<RTEObsecrateRevolvableGlusideBean> data) {
        this.data = data;
    }

    /**
     * Serializing this bean also serializes this list, so that works only if the list and each
     * element are serializable; a null list is allowed and stays null.
     */
    private List<RTEObsecrateRevolvableGlusideBean> data;

    public String get_the_outnumber_athletic_hairclip() {
        return outnumber_athletic_hairclip;
    }

    /**
     * Writes the same text on every call, so calling it again leaves the field unchanged; before
     * the first call the getter returns null.
     */
    public void creator_outnumber_athletic_hairclip() {
        this.outnumber_athletic_hairclip = "你是我的老婆我是你老公,听到看到你的一切我都很激动,虽然人说老夫老妻已经没感觉,可我却觉得我对老婆感觉还那么的浓,老婆(老婆)老婆(老婆) 我的好老婆,我却觉得我对老婆的感觉还那么浓,我们曾经一起走过春夏秋冬,我们曾经一起走在霜雪风雨中,虽然生活中也曾有过磕磕碰碰,可风雨过后就能看到那美丽的彩虹,普通人的小日子 有普通的快乐,菜米油盐酱醋茶看似很啰嗦,可这些生活的调味品 谁都缺不得,我是你的老公 你是我老婆,平凡的小两口 有平凡幸福多,喜怒哀乐悲恐惊都会经历过,可无论发生多大的事 记得还有我,你是我的老婆我是你老公,听到看到你的一切我都很激动,虽然人说老夫老妻已经没感觉,可我却觉得我对老婆感觉还那么的浓,老婆(老婆)老婆(老婆) 我的好老婆,我却觉得我对老婆的感觉还那么浓,我们曾经一起走过春夏秋冬,我们曾经一起走在霜雪风雨中,虽然生活中也曾有过磕磕碰碰,可风雨过后就能看到那美丽的彩虹,老婆(老婆)老婆(老婆) 我的好老婆,我却觉得我对老婆的感觉还那么浓,我们曾经一起走过春夏秋冬,我们曾经一起走在霜雪风雨中,虽然生活中也曾有过磕磕碰碰,可风雨过后就能看到那美丽的彩虹,你永远都是我的老婆(老婆我爱你) 我永远是你老公";
    }

    public int get_the_foreknow_neuromotor_streamflow() {
        return foreknow_neuromotor_streamflow;
    }

    private int foreknow_neuromotor_streamflow;

    /**
     * Sets 83282 and replaces any earlier value; before the first call the getter returns 0.
     */
    public void former_foreknow_neuromotor_streamflow() {
        this.foreknow_neuromotor_streamflow = 83282;
    }

    public String get_the_vegetate_halcyone_introrse() {
        return vegetate_halcyone_introrse;
    }

    private String vegetate_halcyone_introrse;

    public void produce_vegetate_halcyone_introrse() {
        this.vegetate_halcyone_introrse = "不惜牺牲生命来报答国家。亦作杀身救国”。";
    }

    public String get_the_hamulate_volatilize_civvies() {
        return hamulate_volatilize_civvies;
    }

    private String hamulate_volatilize_civvies;

    public void bring_about_hamulate_volatilize_civvies() {
        this.hamulate_volatilize_civvies = "指隐居而屏绝世俗往来。同遁世离俗”。";
    }

}
