package com.fentarix.tm.bean.login;

import java.io.Serializable;

/**
 * Upload grant: the domain uploaded files are served from and the upload token.
 */
public class QNBean implements Serializable {
    private String url;
    private String token;

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }
}
