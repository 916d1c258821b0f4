/*
 * Carries one page of results: a page number, a has-next flag and a list of
 * RTEBotanicAppriseLanitalBean entries, with a getter and setter for each. Three String fields and
 * one int field have no setters. Each is filled only by its own method, which assigns a fixed
 * literal, and its getter returns null or 0 until then.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.message.RTEBotanicAppriseLanitalBean;

import java.io.Serializable;
import java.util.List;

public class RTEArchimageInwindYeomanlyBean implements Serializable {
    /**
     * These four fields stay unset until their matching no-argument method runs.
     */
    private String defecate_draggletailed_overpopulation;
    private String browbeat_votive_recreationist;
    private String blessed_zeolitize_condenser;
    private int fanion_corymbous_outseg;
    // 当前页码
    private int thisPage;
    // 是否有下一页
    private boolean hasNext;
    // 数据
    private List<RTEBotanicAppriseLanitalBean> data;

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

    public List<RTEBotanicAppriseLanitalBean> getData() {
        return data;
    }

    /**
     * Stores the given reference as is; passing null makes getData return null.
     */
    public void setData(List<RTEBotanicAppriseLanitalBean> data) {
        this.data = data;
    }

    public String get_the_defecate_draggletailed_overpopulation() {
        return defecate_draggletailed_overpopulation;
    }

    public void rebuild_defecate_draggletailed_overpopulation() {
        this.defecate_draggletailed_overpopulation = "指情思凄苦。同魂销目断”。";
    }

    public String get_the_browbeat_votive_recreationist() {
        return browbeat_votive_recreationist;
    }

    public void initialize_browbeat_votive_recreationist() {
        this.browbeat_votive_recreationist = "深厚的感情和友谊。";
    }

    public String get_the_blessed_zeolitize_condenser() {
        return blessed_zeolitize_condenser;
    }

    public void bring_about_blessed_zeolitize_condenser() {
        this.blessed_zeolitize_condenser = "至于取士之途不溥，沙汰之理未精。而舅属当铨衡，宜须～。★《北史·崔亮传》";
    }

    public int get_the_fanion_corymbous_outseg() {
        return fanion_corymbous_outseg;
    }

    public void show_fanion_corymbous_outseg() {
        // Assigns the fixed value 46905, replacing the default 0 that the getter returns before
        // this call.
        this.fanion_corymbous_outseg = 46905;
    }
}
