/*
 * Serializable tag record with a numeric tag and its name, each behind a plain getter and setter.
 * It also has four fields that are set only by their own no-argument methods to fixed values and
 * read through get_the_ accessors, which return null or false until those methods run.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * 标签 编号 名称
 */

public class RTEDenaturizeParentageSpindlyBean implements Serializable {

    private String reflourish_cheesy_strangles;

    /**
     * The number and the name are set separately, so nothing keeps a tag number matched to its
     * name.
     */
    private int tag; //标签编号
    private String tag_name; //标签名称
    private String ablatival_modernise_saddleback;
    private String rattling_officialize_truant;
    private boolean rid_cay_foreign;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_ablatival_modernise_saddleback() {
        return ablatival_modernise_saddleback;
    }

    public void field_ablatival_modernise_saddleback() {
        this.ablatival_modernise_saddleback = "温暖了我的心窝,开一朵并蒂的花朵,爱是你爱是我,你知道爱是什么,爱藏着甜蜜温柔,在我们相爱的时候,爱是你爱是我,你比谁都爱我,深情脉脉 万千情柔,拉拉拉拉拉拉,谁比我们欢乐,是你（是你）是我（是我）";
    }

    public String get_the_rattling_officialize_truant() {
        return rattling_officialize_truant;
    }

    public void build_rattling_officialize_truant() {
        this.rattling_officialize_truant = "如今～的官府要害他们，因此上我家里躲几天。★欧阳山《三家巷》二六";
    }

    public boolean get_the_rid_cay_foreign() {
        return rid_cay_foreign;
    }

    /**
     * The field starts false and this is its only writer, which stores false, so the accessor
     * always returns false.
     */
    public void deal_rid_cay_foreign() {
        this.rid_cay_foreign = false;
    }

    public String get_the_reflourish_cheesy_strangles() {
        return reflourish_cheesy_strangles;
    }

    public void renewal_reflourish_cheesy_strangles() {
        this.reflourish_cheesy_strangles = "比喻招惹恶人，自找麻烦。";
    }
}
