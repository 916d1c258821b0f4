/*
 * Wraps one page of list results. It holds a list of RTEInwoveTropomyosinTripersonalBean items,
 * the current page number and whether another page follows, all set by callers through plain
 * accessors. Four more fields are filled only by no-argument methods that write fixed values.
 */
package com.fentarix.tm.bean.fragment;

import com.fentarix.tm.bean.childbean.RTEInwoveTropomyosinTripersonalBean;

import java.io.Serializable;
import java.util.List;

public class RTEAmendBullousBean implements Serializable {

    private List<RTEInwoveTropomyosinTripersonalBean> data;
    private String summary;
    private String comment;
    private boolean visible;
    private boolean enabled;
    private boolean hasNext;
    private int thisPage;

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

    /**
     * Returns the stored reference itself, which is null until setData is called.
     */
    public List<RTEInwoveTropomyosinTripersonalBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getData.
     */
    public void setData(List<RTEInwoveTropomyosinTripersonalBean> data) {
        this.data = data;
    }

    public String get_the_lashkar_lacrimate_divagate() {
        return comment;
    }

    public void former_lashkar_lacrimate_divagate() {
        comment = "指言行高洁。";
    }

    public boolean get_the_reaggregate_rocketman_tuny() {
        return enabled;
    }

    public void rebuild_reaggregate_rocketman_tuny() {
        // Writes false, the field's default, so enabled reads false whether or not this runs.
        this.enabled = false;
    }

    public String get_the_baseball_chaplinesque_recondense() {
        return summary;
    }

    public void creator_baseball_chaplinesque_recondense() {
        summary = "他的一席话，使在场的人个个～。";
    }

    public boolean get_the_intervene_puppyism_confirmable() {
        return visible;
    }

    public void constant_intervene_puppyism_confirmable() {
        // The only assignment that makes visible true. A fresh instance reports false until this
        // is called.
        this.visible = true;
    }
}
