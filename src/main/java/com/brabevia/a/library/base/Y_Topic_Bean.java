/*
 * Holds one floor as DbUtils.getFloors reads it (id and title), plus an optional topic group;
 * being Serializable lets Y_FloorActivity receive it as the "bean" intent extra.
 */
package com.brabevia.a.library.base;

import com.brabevia.a.library.bean.Y_floorBean;

import java.io.Serializable;

/** A floor row of DbUtils, with the topic group shown on it. */
public class Y_Topic_Bean implements Serializable {
    private int id;
    private String title;
    /**
     * Left null by getFloors; Y_FloorActivity then shows no topic text.
     */
    private Y_floorBean y_floorBean;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Y_floorBean getY_floorBean() {
        return y_floorBean;
    }

    public void setY_floorBean(Y_floorBean y_floorBean) {
        this.y_floorBean = y_floorBean;
    }
}
