package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.RTECraftsmanlikeUpriseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One province of the address data (assets/province.json): its name and its cities,
 * each city with its areas.
 */
public class JsonBean implements Serializable {
    private String name;
    private List<RTECraftsmanlikeUpriseBean> city;

    public String getName() {
        return name;
    }

    public List<RTECraftsmanlikeUpriseBean> getCity() {
        return city;
    }
}
