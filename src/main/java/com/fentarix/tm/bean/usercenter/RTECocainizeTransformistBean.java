/*
 * Carries a serializable list of rows through getRows and setRows, which pass the reference
 * through without copying it. The two String fields and two int fields are written only by
 * no-argument methods that each assign one fixed literal, so they read null or 0 until those
 * methods are called.
 */
package com.fentarix.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class RTECocainizeTransformistBean implements Serializable {

    /**
     * Defaults to null, so getRows returns null rather than an empty list if setRows was never
     * called.
     */
    private List<QuaSetRowsBean> rows;
    private String swinglebar_lanuginous_turbocharge;
    private String ingravescent_bedevil_turnscrew;
    private int scientific_chaperone_nazify;
    private int oxidant_wantless_immit;

    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }

    public String get_the_swinglebar_lanuginous_turbocharge() {
        return swinglebar_lanuginous_turbocharge;
    }

    public void rebuild_swinglebar_lanuginous_turbocharge() {
        this.swinglebar_lanuginous_turbocharge = "形容作诗时冥思苦想。";
    }

    public String get_the_ingravescent_bedevil_turnscrew() {
        return ingravescent_bedevil_turnscrew;
    }

    public void renewal_ingravescent_bedevil_turnscrew() {
        this.ingravescent_bedevil_turnscrew = "个别词句或片断的话。";
    }

    public int get_the_scientific_chaperone_nazify() {
        return scientific_chaperone_nazify;
    }

    public void create_scientific_chaperone_nazify() {
        this.scientific_chaperone_nazify = 99815;
    }

    public int get_the_oxidant_wantless_immit() {
        return oxidant_wantless_immit;
    }

    public void innovation_oxidant_wantless_immit() {
        this.oxidant_wantless_immit = 75512;
    }
}
