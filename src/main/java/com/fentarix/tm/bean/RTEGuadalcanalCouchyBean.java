package com.fentarix.tm.bean;

import com.fentarix.tm.bean.message.RTEUnbribableImpleadCadaverO;

import java.io.Serializable;

/**
 * One row of the invite ranking: the inviting user, how many they invited and what it earned.
 */
public class RTEGuadalcanalCouchyBean implements Serializable {
    private RTEUnbribableImpleadCadaverO user;
    private int num;
    private String total;
    private String user_id;

    public RTEUnbribableImpleadCadaverO getUser() {
        return user;
    }

    public int getNum() {
        return num;
    }

    public String getTotal() {
        return total;
    }

    public String getUser_id() {
        return user_id;
    }
}
