/*
 * Holds a mix of strings, string lists, one nested RTEPreindustrialGrecizePower object and a list
 * of RTELientericRecalcitrancyNationaliseDuser entries behind plain getters and setters that do no
 * checks and make no copies. Because setters keep the references they receive, a caller that later
 * changes a list it passed in also changes what this bean returns. Four further fields are written
 * only by no-argument methods that assign fixed values, so their getters return the Java defaults
 * (null, 0 or false) until those methods run. The class implements Serializable, so serializing an
 * instance fails if a nested object it holds at that moment is not serializable.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTELientericRecalcitrancyNationaliseDuser;
import com.fentarix.tm.bean.childbean.RTEPreindustrialGrecizePower;

import java.io.Serializable;
import java.util.List;

public class RTEHyperacidSagPlayboxBean implements Serializable {
    private String reg_num;
    private String join_price;
    private String join_last_price;
    private List<String> price;
    private List<String> price_text;
    private List<String> price_text2;
    private List<String> join_ensure;
    private List<String> price_explain;
    private List<String> price_explain2;
    private RTEPreindustrialGrecizePower power;
    private List<RTELientericRecalcitrancyNationaliseDuser> last_user;
    private boolean unnamable_flagleaf_resent;
    private boolean desist_tissue_illative;
    private int misread_spawny_drawsheet;
    private String patois_interstate_retrieve;

    /**
     * Assigns a fixed string literal; get_the_patois_interstate_retrieve returns null until this
     * has run on the instance.
     */
    public void show_patois_interstate_retrieve() {
        this.patois_interstate_retrieve = "\u5f97\u5ba0\u601d\u8fb1\uff0c\uff5e\uff08\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u516d\u5341\u56de\uff09";
    }

    public String get_the_patois_interstate_retrieve() {
        return patois_interstate_retrieve;
    }

    /**
     * Assigns the fixed value 0x8204, which is 33284 in decimal; before this runs the getter
     * reports 0.
     */
    public void former_misread_spawny_drawsheet() {
        this.misread_spawny_drawsheet = 0x8204;
    }

    public int get_the_misread_spawny_drawsheet() {
        return misread_spawny_drawsheet;
    }

    /**
     * Assigns false, the value a new instance already holds, so the getter reads false whether or
     * not this is called, unless a deserialized instance carried true.
     */
    public void initialization_desist_tissue_illative() {
        this.desist_tissue_illative = false;
    }

    public boolean get_the_desist_tissue_illative() {
        return desist_tissue_illative;
    }

    /**
     * Same pattern as the flag above: writes false over a field that is already false on a fresh
     * instance.
     */
    public void show_unnamable_flagleaf_resent() {
        this.unnamable_flagleaf_resent = false;
    }

    public boolean get_the_unnamable_flagleaf_resent() {
        return unnamable_flagleaf_resent;
    }

    public RTEPreindustrialGrecizePower getPower() {
        return power;
    }

    /**
     * No null check: a null argument is stored and getPower then returns null.
     */
    public void setPower(RTEPreindustrialGrecizePower power) {
        this.power = power;
    }

    public List<RTELientericRecalcitrancyNationaliseDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<RTELientericRecalcitrancyNationaliseDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }
}
