/*
 * Serializable bean for one listed item: id, logo, title, tag, a count, a weight, three text
 * fields and a hot flag. Id, nums, logo, title, tag and brief have plain getters and setters.
 * Weight, summary and content are written only by init methods that store fixed values, and hot
 * only by setHot. Until those methods run, the getters return the defaults 0, null and false.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;

public class RTEBotanicAppriseLanitalBean implements Serializable {

    private int id;

    private String logo;

    private String title;

    private String tag;

    private int nums;

    private int weight;

    private String brief;

    private String summary;

    /**
     * Starts false; setHot is the only writer and always stores true.
     */
    private boolean hot;

    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot() {
        this.hot = true;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Weight has no setter, so getWeight returns 0 until this runs and the same fixed constant
     * after it.
     */
    public void initWeight() {
        this.weight = 24520;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Summary stays null until this runs; calling it again reassigns the same literal.
     */
    public void initSummary() {
        this.summary = "盗窃箱笼等财物。同揭箧担囊”。";
    }

    public String getContent() {
        return content;
    }

    /**
     * Content has no other writer, so getContent returns null before the first call.
     */
    public void initContent() {
        this.content = "那传说距现在已经很久很久,神龙氏的双齿耒还遗留遗留,虽然已经很旧很旧很旧很旧,可窗外风景还是那么依旧,你可别到了这个时候还想开溜,那样你就真的太不中用中用,你快看那只狂牛他跑起来,都是那么的别扭,你别跟我装傻,那样太过虚假,你看你多像那漫画里的傻瓜,就算已到了秋 也不用那么糗,你真的不用那么糗,你们记住我的名字";
    }
}
