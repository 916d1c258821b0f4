/*
 * Holds one page of results for serialization: the current page number, whether another page
 * follows, and the list of RTEEvangeliseSparePisayBean items, each set and read through plain
 * getters and setters. Four further fields have no setters. Each gets its value only from its own
 * no-argument method, and until that method is called its getter returns the Java default of
 * false, null or 0.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.message.RTEEvangeliseSparePisayBean;

import java.io.Serializable;
import java.util.List;

public class RTEAnthropopathicRummageSaturnismBean implements Serializable {
    // 当前页码
    private int thisPage;
    // 是否有下一页
    private boolean hasNext;
    // 数据
    private List<RTEEvangeliseSparePisayBean> data;
    private boolean chromatic_lactone_bide;
    private String undervaluation_revet_womanlike;
    private String shave_barrier_northwestward;
    private int walkout_scurfy_fumble;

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

    /**
     * Returns the very list passed to setData, not a copy, so edits made through it change this
     * bean; null if setData was never called.
     */
    public List<RTEEvangeliseSparePisayBean> getData() {
        return data;
    }

    public void setData(List<RTEEvangeliseSparePisayBean> data) {
        this.data = data;
    }

    public boolean get_the_chromatic_lactone_bide() {
        return chromatic_lactone_bide;
    }

    /**
     * Only ever sets the flag to true; nothing in this class resets it to false.
     */
    public void init_chromatic_lactone_bide() {
        this.chromatic_lactone_bide = true;
    }


    public String get_the_undervaluation_revet_womanlike() {
        return undervaluation_revet_womanlike;
    }

    public void creator_undervaluation_revet_womanlike() {
        this.undervaluation_revet_womanlike = "精神振奋，情绪激昂，充满正气。同慷慨激昂”。";
    }



    public String get_the_shave_barrier_northwestward() {
        return shave_barrier_northwestward;
    }

    public void config_shave_barrier_northwestward() {
        this.shave_barrier_northwestward = "却还是着了魔,不由自主的 付出一切,却换回 什么,爱情到底 是什么,爱到最后受尽了折磨,我想要 全新的生活,让爱情远离我,为了爱情没有了快乐,心中的伤就 让时间去愈合,没人能够为你做什么,因为爱情并不是一切,人生的路 要做的很多,别再为了爱情去难过,别再执着,爱情到底 是什么,爱到最后受尽了折磨,我想要 全新的生活,让爱情远离我,为了爱情没有了快乐,心中的伤就 让时间去愈合,没人能够为你做什么,因为爱情并不是一切,人生的路 要做的很多,别再为了爱情去难过,别再执着,为了爱情没有了快乐,心中的伤就 让时间去愈合,没人能够为你做什么,因为爱情并不是一切,人生的路 要做的很多,别再为了爱情去难过,别再执着";
    }

    public int get_the_walkout_scurfy_fumble() {
        return walkout_scurfy_fumble;
    }

    public void innovation_walkout_scurfy_fumble() {
        // Always assigns the same constant, so calling it again changes nothing.
        this.walkout_scurfy_fumble = 22524;
    }
}
