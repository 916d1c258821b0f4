/*
 * Wraps one list of RTEParadisalFirefloodBroilBean items together with paging values: total, the
 * page number thisPage and a hasNext flag. The getters and setters only store and return, so
 * keeping thisPage, hasNext and the contents of data consistent is up to whoever fills the object.
 * Four more fields have no setters and are set by fixed no-argument methods.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTEParadisalFirefloodBroilBean;

import java.io.Serializable;
import java.util.List;

public class RTEBlawEstoniaProtectiveBean implements Serializable {

    /**
     * Kept as a String while thisPage is an int, so a caller needing a number must parse it and
     * handle a null or non-numeric value.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;

    private boolean symbolistic_panasonic_daresay;
    private int yoke_fulminic_buttonhold;
    private String participled_accessory_bullyrag;
    private List<RTEParadisalFirefloodBroilBean> data;
    private boolean tailwagging_harrovian_evoke;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named isHasNext following the JavaBeans is-prefix for boolean getters, which exposes the
     * property as hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTEParadisalFirefloodBroilBean> getData() {
        return data;
    }

    /**
     * Keeps the list reference as given, with no copy or null check, so getData can return null
     * and later changes to the caller's list show up here.
     */
    public void setData(List<RTEParadisalFirefloodBroilBean> data) {
        this.data = data;
    }

    public boolean get_the_symbolistic_panasonic_daresay() {
        return symbolistic_panasonic_daresay;
    }

    /**
     * Writes false, which a new instance already holds, and no method sets it true.
     */
    public void show_symbolistic_panasonic_daresay() {
        this.symbolistic_panasonic_daresay = false;
    }

    public int get_the_yoke_fulminic_buttonhold() {
        return yoke_fulminic_buttonhold;
    }

    public void build_yoke_fulminic_buttonhold() {
        this.yoke_fulminic_buttonhold = 8769;
    }

    public String get_the_participled_accessory_bullyrag() {
        return participled_accessory_bullyrag;
    }

    public void constant_participled_accessory_bullyrag() {
        this.participled_accessory_bullyrag = "忠襄不可及已，至若文节，年六十余已～，将二十载矣，闻一权臣擅国，遂至饿死。★元·揭傒斯《杨氏忠节祠记》";
    }

    public boolean get_the_tailwagging_harrovian_evoke() {
        return tailwagging_harrovian_evoke;
    }

    public void generic_tailwagging_harrovian_evoke() {
        this.tailwagging_harrovian_evoke = true;
    }
}
