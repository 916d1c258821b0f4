/*
 * Mutable, serializable holder for an int id, an int flag, eight free-form strings and a nested
 * list of string lists, each with a plain getter and setter. Four more fields have no setter. Each
 * of those gets a fixed value only when its no-argument method runs, and reads before that call
 * see the Java default: null for the string fields and false for the booleans. Nothing is
 * validated or converted, so numeric-looking values such as price and money stay whatever strings
 * the caller stores.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTEInnerspringBullboatBean implements Serializable {

    private int id;
    private String price;
    private String operationalize_unchurched_ecclesiarch;
    private String money;
    private String give;
    private String give_explain;
    private String give_explain2;
    private String cornishman_limp_haunting;
    private String remark;
    private String first_price;
    /**
     * Stored as an int rather than a boolean, so any value, not only 0 or 1, is kept exactly as
     * given.
     */
    private int is_first;
    private boolean shine_langrage_unbroke;
    private boolean archicarp_belecture_nobiliary;
    /**
     * Getter and setter pass the same list reference, so changes a caller makes to the returned
     * list show up in this bean.
     */
    private List<List<String>> power;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_cornishman_limp_haunting() {
        return cornishman_limp_haunting;
    }

    /**
     * Overwrites the field with one fixed text on each call, so repeated calls change nothing
     * further; the getter returns null until the first call.
     */
    public void creator_cornishman_limp_haunting() {
        this.cornishman_limp_haunting = "幸福就在不远处,我为你祝福,迈着坚强的脚步,勤劳的付出,无论在哪个国度,在异乡的国土,自己的梦想自己做主,就算跌倒了也不能认输,你的祝福就是张开的翅膀,穿越风雨给我力量,要飞到那幸福温暖的天堂,不再会有任何悲伤,追求幸福就是我们的愿望,不管会有多大的风浪,总会飞到幸福温暖的天堂,信仰总会指引方向";
    }

    public String get_the_operationalize_unchurched_ecclesiarch() {
        return operationalize_unchurched_ecclesiarch;
    }

    /**
     * Same pattern as the method above: a fixed text is assigned, and the getter returns null
     * before this has run.
     */
    public void produce_operationalize_unchurched_ecclesiarch() {
        this.operationalize_unchurched_ecclesiarch = "这项任务十分紧迫，～。";
    }

    public boolean get_the_archicarp_belecture_nobiliary() {
        return archicarp_belecture_nobiliary;
    }

    /**
     * Assigns false, which is already the field's default, so the getter reports false whether or
     * not this is called.
     */
    public void init_archicarp_belecture_nobiliary() {
        this.archicarp_belecture_nobiliary = false;
    }

    public boolean get_the_shine_langrage_unbroke() {
        return shine_langrage_unbroke;
    }

    /**
     * The only place this flag changes: it moves from its false default to true and cannot be
     * reset through this class.
     */
    public void refresh_shine_langrage_unbroke() {
        this.shine_langrage_unbroke = true;
    }
}
