package com.brabevia.a.library.bean;

/** A photo slot; without img_url it is the add slot. */
public class Y_ImageBeam {
    private String img_url;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
