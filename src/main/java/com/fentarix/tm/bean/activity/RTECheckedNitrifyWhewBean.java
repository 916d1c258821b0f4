/*
 * A serializable page of results: a total count, a user info object, the current page number, a
 * has-next flag and a list of items, each with a get/set pair. Four extra fields, one int and
 * three strings, are filled only by no-argument methods that assign constants.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTEBimonthlyPreclearO;
import com.fentarix.tm.bean.childbean.RTELancinateVomitiveBean;

import java.io.Serializable;
import java.util.List;

public class RTECheckedNitrifyWhewBean implements Serializable {
    /**
     * Defaults to 0, as do thisPage and the other int fields; no method ties count to the size of
     * data.
     */
    private int count;
    private RTELancinateVomitiveBean userInfo;
    private int thisPage;
    /**
     * Defaults to false, so a fresh instance reports no next page until setHasNext(true) is
     * called.
     */
    private boolean hasNext;
    private List<RTEBimonthlyPreclearO> data;
    private int offspeed_pour_divan;
    private String realtor_chalybeate_nickelize;
    private String stockcar_bosky_disappreciate;
    private String metacenter_luminize_agloat;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public RTELancinateVomitiveBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RTELancinateVomitiveBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTEBimonthlyPreclearO> getData() {
        return data;
    }

    /**
     * Keeps the list reference it is given rather than a copy, so later changes to that list show
     * through getData, and null is stored as is.
     */
    public void setData(List<RTEBimonthlyPreclearO> data) {
        this.data = data;
    }

    public int get_the_offspeed_pour_divan() {
        return offspeed_pour_divan;
    }

    /**
     * Writes 28075 on every call; get_the_offspeed_pour_divan reads 0 before the first call.
     */
    public void deal_offspeed_pour_divan() {
        this.offspeed_pour_divan = 28075;
    }

    public String get_the_realtor_chalybeate_nickelize() {
        return realtor_chalybeate_nickelize;
    }

    /**
     * Stores one comma-joined literal as a single string and does not split it.
     */
    public void bring_about_realtor_chalybeate_nickelize() {
        this.realtor_chalybeate_nickelize = "细雨迷茫洒翠湖,烟岚雾色若空无,渔舟唱晚孤山远,伫立溪边落日疏,天涯处处是茅庐,浮生梦幻应观此,宴坐林间寄法窟,细雨迷茫洒翠湖,烟岚雾色若空无,渔舟唱晚孤山远,伫立溪边落日疏,天涯处处是茅庐,浮生梦幻应观此,宴坐林间寄法窟,天涯处处是茅庐,浮生梦幻应观此,宴坐林间寄法窟,宴坐林间寄法窟";
    }

    public String get_the_stockcar_bosky_disappreciate() {
        return stockcar_bosky_disappreciate;
    }

    public void creator_stockcar_bosky_disappreciate() {
        this.stockcar_bosky_disappreciate = "一个快乐主义者首先得有知足的修养，就是古训所谓‘～’。★王西彦《古屋》第一部";
    }

    public String get_the_metacenter_luminize_agloat() {
        return metacenter_luminize_agloat;
    }

    public void constant_metacenter_luminize_agloat() {
        this.metacenter_luminize_agloat = "望溪同时友戴潜虚先生……～之作尤多。★清·方宗诚《〈桐城文录〉序》";
    }
}
