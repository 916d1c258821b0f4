package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * One user row of a tag list: the record id, the user and their avatar.
 */
public class RTESegregativeSaccharizeO implements Serializable {
    private int id;
    private String user_id;
    private String header_img;

    public int getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getHeader_img() {
        return header_img;
    }
}
