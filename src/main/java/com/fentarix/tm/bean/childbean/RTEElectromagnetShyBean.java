package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * One service form of a skill with the gifts that can be given for it.
 */
public class RTEElectromagnetShyBean implements Serializable {
    private int form_id;
    private String form_name;
    private List<RTERestateSotolUnoffendedBean> gifts;

    public int getForm_id() {
        return form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public List<RTERestateSotolUnoffendedBean> getGifts() {
        return gifts;
    }
}
