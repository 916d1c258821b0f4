package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * One gift of a user's gift list, shaped as its twin RTECuratorialDetractParergonBean: name,
 * thumbnail and price.
 */
public class RTEDisparagerOstraciseAforethoughtBean implements Serializable {
    private String gift_name;
    private String thumbnail;
    private Double price;

    public String getGift_name() {
        return gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public Double getPrice() {
        return price;
    }
}
