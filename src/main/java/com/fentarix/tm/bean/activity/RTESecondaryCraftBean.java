/*
 * Serializable holder for one page of list results and its paging state. The fields data, thisPage
 * and hasNext have setters. The fields total, limit, greeting and lyrics have no setters; they
 * change only when the matching init method assigns a fixed constant. Until those init methods
 * run, total and limit read 0 and greeting and lyrics read null.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTELeeConvincingInspanBean;

import java.io.Serializable;
import java.util.List;

public class RTESecondaryCraftBean implements Serializable {
    /**
     * The list reference is stored exactly as passed to setData and returned as that same
     * reference, so changes made through either side are shared.
     */
    private List<RTELeeConvincingInspanBean> data;
    private int thisPage;
    private int total;
    /**
     * Set independently of thisPage, total and limit; nothing in this class computes it from them.
     */
    private boolean hasNext;
    private String lyrics;
    private int limit;
    private String greeting;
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
    public List<RTELeeConvincingInspanBean> getData() {
        return data;
    }

    public void setData(List<RTELeeConvincingInspanBean> data) {
        this.data = data;
    }

    public String getLyrics() {
        return lyrics;
    }

    public int getTotal() {
        return total;
    }

    public String getGreeting() {
        return greeting;
    }
    public int getLimit() {
        return limit;
    }

    /**
     * This is the only writer of limit, and repeated calls store the same constant again.
     */
    public void initLimit() {
        this.limit = 42251;
    }

    /**
     * This is the only writer of total, so getTotal returns 0 before this call and the constant
     * after it.
     */
    public void initTotal() {
        this.total = 87276;
    }

    public void initGreeting() {
        this.greeting = "遍天下的人一同欢庆。";
    }
    /**
     * Fixed Chinese text; since lyrics has no setter, this is its only source.
     */
    public void initLyrics() {
        this.lyrics = "《Tomorrow》,人在不停的长大 黑夜不害怕,撞见多大的问题都有解决的办法,我曾经发誓要做最年轻的Get money,想要找我谈恋爱的姑娘 绝对没问题,每个人都有梦想 可不一定办到,全世界思维慢慢步入China制造,迟早 中国说唱会上早报,说唱歌手比流行得奖早到,风格不够味 是孤独才放水,还是很多姑娘对我声音足够陶醉,有人喜欢我 更多黑特对我不屑,新手你是听我的FLOW每天在锻炼,可能现在一切 对我 无所谓,音量 我才不管它 多少分贝,权利 金钱 婚姻 按循序排位,ok Get money 2013 万岁,勇敢把梦追,灯光做准备,霸占这世界,横扫你的双眼,流言四处飞,眼泪或汗水,别想的太累,那天一定会出现";
    }
}
