/*
 * Carries an amount, a total and a related user object together through plain getters and setters,
 * plus extra fields that only no-argument methods fill with fixed text or a fixed number. Amount
 * and total are strings, so this class does no arithmetic or consistency check between them.
 */
package com.fentarix.tm.bean.childbean;

import com.fentarix.tm.bean.message.RTEDisembargoAssistantStarryO;

import java.io.Serializable;

public class RTEBreechloadingStrychniaJutO implements Serializable {

    /**
     * 金额
     */
    private String amount;
    /**
     * 总额
     */
    private String total;
    /**
     * 关联用户
     */
    private RTEDisembargoAssistantStarryO relation_user;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public RTEDisembargoAssistantStarryO getRelation_user() {
        return relation_user;
    }

    /**
     * Keeps the reference passed in rather than a copy, sharing that object with the caller; null
     * is accepted.
     */
    public void setRelation_user(RTEDisembargoAssistantStarryO relation_user) {
        this.relation_user = relation_user;
    }


    private String upmost_gallicize_policlinic;

    public String get_the_upmost_gallicize_policlinic() {
        return upmost_gallicize_policlinic;
    }
    public void produce_upmost_gallicize_policlinic(){
        upmost_gallicize_policlinic = "灾难在很短时间内就要降临。形容处境非常危险。";
    }

    private String incase_apse_older;

    public String get_the_incase_apse_older() {
        return incase_apse_older;
    }
    public void produce_incase_apse_older(){
        incase_apse_older = "后指相爱的情人或夫妻。";
    }


    /**
     * 0 until update_briery_recalescence_overtask stores 82288; no other method changes it.
     */
    private int briery_recalescence_overtask;

    public int get_the_briery_recalescence_overtask() {
        return briery_recalescence_overtask;
    }

    public void update_briery_recalescence_overtask() {
        briery_recalescence_overtask = 82288;
    }


    /**
     * Null until bring_about_pectinaceous_cartopper_desalinate assigns its fixed text.
     */
    private String pectinaceous_cartopper_desalinate;

    public String get_the_pectinaceous_cartopper_desalinate() {
        return pectinaceous_cartopper_desalinate;
    }

    public void bring_about_pectinaceous_cartopper_desalinate() {
        pectinaceous_cartopper_desalinate = "问心问问自己。扪心自问，毫无愧色。";
    }


}
