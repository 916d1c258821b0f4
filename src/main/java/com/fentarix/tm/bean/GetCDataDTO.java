package com.fentarix.tm.bean;

import java.io.Serializable;

/**
 * One VIP price option: its label, its price in yuan and whether it is the chosen one.
 */
public class GetCDataDTO implements Serializable {
    private String desc;
    private String money;
    private boolean select;

    public String getDesc() {
        return desc;
    }

    public String getMoney() {
        return money;
    }

    public boolean isSelect() {
        return select;
    }
}
