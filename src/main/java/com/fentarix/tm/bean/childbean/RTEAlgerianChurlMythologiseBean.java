/*
 * Serializable holder pairing a sequence number with price and points values that stay unparsed
 * strings. It also has three text fields and one int that have no setters. Only no-argument
 * methods fill them, each writing a fixed literal. Until their writer runs they read as null or 0,
 * and calling a writer again stores the same value.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEAlgerianChurlMythologiseBean implements Serializable{
    private int r_id; //顺序号
    private String price;//价格
    private String money;//积分
    private String gonadotrophin_dispart_abbreviative;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_gonadotrophin_dispart_abbreviative() {
        return gonadotrophin_dispart_abbreviative;
    }

    /**
     * Takes no argument, so this field is either null or this one fixed literal. The other
     * no-argument writers in this class work the same way.
     */
    public void deal_gonadotrophin_dispart_abbreviative() {
        this.gonadotrophin_dispart_abbreviative = "不抵抗将军下台，上峰易人，我士兵莫不～。★鲁迅《伪自由书·有名无实”的反驳》";
    }

    private String drinkery_catercornered_psychologise;

    public String get_the_drinkery_catercornered_psychologise() {
        return drinkery_catercornered_psychologise;
    }

    public void rebuild_drinkery_catercornered_psychologise() {
        this.drinkery_catercornered_psychologise = "讨论会上，大家都对提出的问题踊跃发表意见，而他却一直～。";
    }

    private String bedck_throw_bovine;

    public String get_the_bedck_throw_bovine() {
        return bedck_throw_bovine;
    }

    public void init_bedck_throw_bovine() {
        this.bedck_throw_bovine = "尾生般抱柱正题桥，做倒地文星佳兆。★明·汤显祖《牡丹亭》第二十二出";
    }

    public int get_the_gnathitis_nutrimental_triturate() {
        return gnathitis_nutrimental_triturate;
    }

    /**
     * The getter above returns 0 until this runs and this constant afterwards; declaring the field
     * below its use is legal Java.
     */
    public void refresh_gnathitis_nutrimental_triturate() {
        this.gnathitis_nutrimental_triturate = 29876;
    }

    private int gnathitis_nutrimental_triturate;

}
