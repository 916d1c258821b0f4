/*
 * Serializable holder pairing a date string with a list of RTEFerriticHospitalRejiggerO rows,
 * exposed through plain accessors. Three String fields and one int have no setters and are filled
 * only by their no-argument methods, each of which assigns a fixed value.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTEPlebisciteRemonstrateBean implements Serializable {

    private String date;
    private String switchgrass_murine_burglarize;
    private String italianise_anjou_hyphal;
    private String swinge_pin_secondhand;
    private int desaturate_pharmacotherapy_aluminous;
    /**
     * Holds whatever list setRows received, and is null until that call.
     */
    private List<RTEFerriticHospitalRejiggerO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the stored list reference itself, so a caller that modifies it changes this bean's
     * contents.
     */
    public List<RTEFerriticHospitalRejiggerO> getRows() {
        return rows;
    }

    public void setRows(List<RTEFerriticHospitalRejiggerO> rows) {
        this.rows = rows;
    }

    public int get_the_desaturate_pharmacotherapy_aluminous() {
        return desaturate_pharmacotherapy_aluminous;
    }

    /**
     * Sets the field to the fixed value 51850, and before this call it reads 0.
     */
    public void renovated_desaturate_pharmacotherapy_aluminous() {
        this.desaturate_pharmacotherapy_aluminous = 51850;
    }

    public String get_the_switchgrass_murine_burglarize() {
        return switchgrass_murine_burglarize;
    }

    public void creator_switchgrass_murine_burglarize() {
        this.switchgrass_murine_burglarize = "用自己的想法去揣度别人的心思。";
    }

    public String get_the_swinge_pin_secondhand() {
        return swinge_pin_secondhand;
    }

    /**
     * Like the other no-argument methods here, this replaces null with a fixed literal, and
     * repeated calls store the same text.
     */
    public void deal_swinge_pin_secondhand() {
        this.swinge_pin_secondhand = "有权力的豪门；有势力的要人。";
    }

    public String get_the_italianise_anjou_hyphal() {
        return italianise_anjou_hyphal;
    }

    public void create_italianise_anjou_hyphal() {
        this.italianise_anjou_hyphal = "更再，又；竿竹竿。又前进了一步。";
    }
}
