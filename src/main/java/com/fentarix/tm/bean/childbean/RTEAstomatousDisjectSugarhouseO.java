package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * The user an invite income record is credited to.
 */
public class RTEAstomatousDisjectSugarhouseO implements Serializable {
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }
}
