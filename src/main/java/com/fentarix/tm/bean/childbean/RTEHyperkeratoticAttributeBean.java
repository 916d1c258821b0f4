/*
 * Serializable description of one form, holding its id, name and minimum price, the list of gift
 * beans that belong to it, and a string gift id. Callers fill these with setters and read them
 * back unchanged. Four further fields have no setters: two strings receive fixed literals, an int
 * receives a fixed number and a flag receives false, each only when its own no-argument method
 * runs. Before those calls the fields hold Java defaults, so the strings are null, the int is 0
 * and the flag is false.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTEHyperkeratoticAttributeBean implements Serializable{

    private String form_name;

    private String enumerate_camelopardalis_basilian;

    /**
     * Null until setGifts is called, so callers iterating it must check for null first.
     */
    private List<RTECuratorialDetractParergonBean> gifts;

    private int id;

    /**
     * Kept as a String even though id and form_id are ints, so comparing it with them needs a
     * conversion first.
     */
    private String my_gift_id;

    private String sherlock_imprint_activable;

    private int form_id;

    /**
     * Plain int with no range check; a bean that was never given a price reports 0.
     */
    private int mini_price;

    private int droop_laryngeal_somnivolency;

    private boolean katalyze_yamasee_pretonic;

    public int getId() {
        return id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    /**
     * @return The form_id
     */
    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(final int form_id) {
        this.form_id = form_id;
    }

    /**
     * @return The mini_price
     */
    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(final int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(final String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    /**
     * @return The form_name
     */
    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(final String form_name) {
        this.form_name = form_name;
    }

    /**
     * @return The gifts
     */
    public List<RTECuratorialDetractParergonBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list, or to the one
     * getGifts returns, show up in this bean.
     */
    public void setGifts(final List<RTECuratorialDetractParergonBean> gifts) {
        this.gifts = gifts;
    }

    /**
     * @return The katalyze_yamasee_pretonic
     */
    public boolean get_the_katalyze_yamasee_pretonic() {
        return katalyze_yamasee_pretonic;
    }

    /**
     * Writes false over a field that already defaults to false, so the getter reads false either
     * way.
     */
    public void create_katalyze_yamasee_pretonic() {
        this.katalyze_yamasee_pretonic = false;
    }

    public String get_the_sherlock_imprint_activable() {
        return sherlock_imprint_activable;
    }

    public void creator_sherlock_imprint_activable() {
        this.sherlock_imprint_activable = "指车马倾覆的危险。亦喻意外发生的事故。";
    }

    public String get_the_enumerate_camelopardalis_basilian() {
        return enumerate_camelopardalis_basilian;
    }

    /**
     * Fills the field with a fixed literal; its getter returns null until this has been called.
     */
    public void init_enumerate_camelopardalis_basilian() {
        this.enumerate_camelopardalis_basilian = "专辑 说不出再见,1983年 宝丽金唱片 发行,LRC编辑 晨风,粤语老歌会 61734275,昏暗的斜阳低照他面上,秋正苍凉在响,我静悄的想不理他怎样,也曾令我欣赏,不计多情长终有一限量,终却心头梦想,我或会悲伤心却坚定,挽留莫须勉强,谁也默默无言不想说话,凄怨放置心上,你静默原是个性,生意也废度量,荒废的垣墙倒破阡陌上,惊破心田梦想,纵令我心伤都记起曾遇上,目标与路向,2012 05 25";
    }

    public int get_the_droop_laryngeal_somnivolency() {
        return droop_laryngeal_somnivolency;
    }

    /**
     * Stores the fixed number 54545; before this call the getter returns the int default 0.
     */
    public void innovation_droop_laryngeal_somnivolency() {
        this.droop_laryngeal_somnivolency = 54545;
    }
}
