/*
 * Serializable page of RTEDeemArretEntity items, laid out like RTEPercussPreyGreasyBean with a
 * page number, a next-page flag and a data list, but with the setters placed before the getters.
 * Five extra fields, four strings and one boolean, are each written only by a no-argument method
 * that stores one fixed value. Until that method runs they read as null or false.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.RTEDeemArretEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 实体类
 */
public class RTESemilunarDuntShoutBean implements Serializable {

    private String irrationalism_erodent_preach;

    private String wooded_bodega_dishwash;

    /**
     * 当前页码
     */
    private int thisPage;

    /**
     * 是否有下一页
     */
    private boolean hasNext;

    /**
     * 数据
     */
    private List<RTEDeemArretEntity> data;

    private String quantise_nonreward_viscoelastic;

    /**
     * Starts false and only field_sparkling_grainer_denitrate changes it, always to true.
     */
    private boolean sparkling_grainer_denitrate;

    public String get_the_irrationalism_erodent_preach() {
        return irrationalism_erodent_preach;
    }

    public void refresh_irrationalism_erodent_preach() {
        this.irrationalism_erodent_preach = "用心思，使坏心眼。";
    }

    public String get_the_wooded_bodega_dishwash() {
        return wooded_bodega_dishwash;
    }

    public void renovated_wooded_bodega_dishwash() {
        this.wooded_bodega_dishwash = "比喻年少美貌。多用为对人婚娶的颂辞。同夭桃秾李”。";
    }

    public void setData(List<RTEDeemArretEntity> data) {
        // Keeps the list reference itself, so later changes the caller makes to it show through
        // getData, and null is accepted as it is.
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        // Set on its own, without reference to the data list or thisPage, so it reflects only what
        // the caller passes.
        this.hasNext = hasNext;
    }

    public List<RTEDeemArretEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_quantise_nonreward_viscoelastic() {
        return quantise_nonreward_viscoelastic;
    }

    public void init_quantise_nonreward_viscoelastic() {
        // Replaces any earlier value with the same fixed text each time it is called.
        this.quantise_nonreward_viscoelastic = "Yo我知道 爱情已结束,但是心该如何去忘掉过去,一幕幕烙下印记 那些所谓的曾经,还有泛黄的誓言 这一切的一切,让它纯洁得像空气,Oh我们一直 坚持的那一份约定,如今却变成了 这面目全非的结局,染了伤的风景,仿佛每个画面都是为了要想你,没有想到 真的失去你失去你成了事实,怎么能够 只剩下回忆孤独的跟我说,真心又如何,还不是到了结果,受伤的人都是我,你真的 要过的 比我更快乐,别让我 后悔放弃你了,是你给我爱上你的理由,却又给出离开我的借口,泪不止往下流 舍不得,对你而说并没什么,是我给你伤害爱的理由,却又不能承受心那么痛,挽留已没有用,只能看着你走,是你给我爱上你的理由 的理由,却又给出离开我的借口 的借口,泪不止往下流 舍不得 为什么,对你而说如今并没有什么,爱是什么,真心又如何,还不是到了结果,受伤的人都是我,你真的 要过的 比我更快乐,别让我 后悔放弃你了,是你给我爱上你的理由,却又给出离开我的借口,泪不止往下流 舍不得,对你而说并没什么,是我给你伤害爱的理由,却又不能承受心那么痛,挽留已没有用,只能看着你走,是你给我爱上你的理由,却又给出离开我的借口,泪不止往下流 舍不得,对你而说并没什么,是我给你伤害爱的理由,却又不能承受心那么痛,挽留已没有用,只能看着你走";
    }

    public boolean get_the_sparkling_grainer_denitrate() {
        return sparkling_grainer_denitrate;
    }

    public void field_sparkling_grainer_denitrate() {
        // This is the only write to the flag, so once it is called the getter returns true for the
        // rest of the object's life.
        this.sparkling_grainer_denitrate = true;
    }

}
