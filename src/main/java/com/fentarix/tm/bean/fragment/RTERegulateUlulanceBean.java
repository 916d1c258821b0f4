/*
 * Represents one page of RTECompartmentalizationFortunateBean items with its page index and a flag
 * for whether more pages exist, and is Serializable so it can be passed whole. The page fields
 * move in and out through plain accessors that store whatever they are given. Four further fields
 * hold defaults until their matching no-argument methods assign constants.
 */
package com.fentarix.tm.bean.fragment;

import com.fentarix.tm.bean.childbean.RTECompartmentalizationFortunateBean;

import java.io.Serializable;
import java.util.List;

public class RTERegulateUlulanceBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * This is null until setData runs, and the setter stores the caller's list rather than a copy.
     */
    private List<RTECompartmentalizationFortunateBean> data;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTECompartmentalizationFortunateBean> getData() {
        return data;
    }

    public void setData(List<RTECompartmentalizationFortunateBean> data) {
        this.data = data;
    }


    /**
     * Both methods for this field and for skiplane_guggle_plumbaginaceous assign false, the value
     * a new instance already holds, so their getters return false whether or not those methods
     * were called.
     */
    private boolean deconcentrate_vegete_mesmerist;
    public boolean get_the_deconcentrate_vegete_mesmerist() {
        return deconcentrate_vegete_mesmerist;
    }

    public void renewal_deconcentrate_vegete_mesmerist() {
        deconcentrate_vegete_mesmerist = false;
    }


    /**
     * This is null until build_nevadan_ruckle_cofounder assigns its literal.
     */
    private String nevadan_ruckle_cofounder;
    public String get_the_nevadan_ruckle_cofounder() {
        return nevadan_ruckle_cofounder;
    }

    public void build_nevadan_ruckle_cofounder() {
        nevadan_ruckle_cofounder = "灶没与水中，产生青蛙。形容水患之甚。";
    }


    /**
     * This is null until creator_seismetic_depigmentize_hypoacidity runs, and each call reassigns
     * the same string.
     */
    private String seismetic_depigmentize_hypoacidity;
    public String get_the_seismetic_depigmentize_hypoacidity() {
        return seismetic_depigmentize_hypoacidity;
    }

    public void creator_seismetic_depigmentize_hypoacidity() {
        seismetic_depigmentize_hypoacidity = "俄既东向并亚细亚诸国，而后～以薄英法，则其志可逞也。★清·王韬《跋〈同送西吉甫文〉》";
    }


    private boolean skiplane_guggle_plumbaginaceous;
    public boolean get_the_skiplane_guggle_plumbaginaceous() {
        return skiplane_guggle_plumbaginaceous;
    }

    public void initialize_skiplane_guggle_plumbaginaceous() {
        skiplane_guggle_plumbaginaceous = false;
    }
}
