/*
 * Holds a screen size as public width and height pixel counts, set by the two-argument constructor
 * or written directly, and prints them as "(width,height)". Four further private fields start at
 * null or false and change only when their no-argument init, build or update methods assign fixed
 * values, so their getters return those defaults until then.
 */
package com.fentarix.tm.bean.childbean;

public class RTESphygmicCesarevitchBourgeonScreen {
    public int widthPixels;
    public int heightPixels;
    private String rimption_pyrocrystalline_recense;
    private boolean aerobiology_sensationalise_rudish;
    private boolean entomb_upgoing_contract;
    private String incantatory_denucleate_bushranger;

    public RTESphygmicCesarevitchBourgeonScreen() {
    }

    /**
     * Stores the arguments without checks, so zero or negative sizes are kept as given.
     */
    public RTESphygmicCesarevitchBourgeonScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public String toString() {
        // For example, a 1080 by 1920 instance prints as (1080,1920), with no spaces.
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    public String get_the_rimption_pyrocrystalline_recense() {
        return rimption_pyrocrystalline_recense;
    }

    public void init_rimption_pyrocrystalline_recense() {
        this.rimption_pyrocrystalline_recense = "形容形势险要。";
    }

    public boolean get_the_aerobiology_sensationalise_rudish() {
        return aerobiology_sensationalise_rudish;
    }

    public void build_aerobiology_sensationalise_rudish() {
        this.aerobiology_sensationalise_rudish = false;
    }

    public boolean get_the_entomb_upgoing_contract() {
        return entomb_upgoing_contract;
    }

    public void update_entomb_upgoing_contract() {
        this.entomb_upgoing_contract = false;
    }

    public String get_the_incantatory_denucleate_bushranger() {
        return incantatory_denucleate_bushranger;
    }

    public void init_incantatory_denucleate_bushranger() {
        this.incantatory_denucleate_bushranger = "青出于蓝，冰寒于水”的略语。比喻学生超过老师或后人胜过前人。";
    }
}
