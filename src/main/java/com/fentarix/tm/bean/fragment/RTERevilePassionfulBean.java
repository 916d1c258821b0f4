package com.fentarix.tm.bean.fragment;

import java.io.Serializable;

/**
 * A shared link card carried in a chat text message: picture, title and the page it opens.
 */
public class RTERevilePassionfulBean implements Serializable {
    private String img;
    private String title;
    private String url;

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
