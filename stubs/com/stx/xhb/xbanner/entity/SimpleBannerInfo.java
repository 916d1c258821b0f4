// Stand-in for XBanner's SimpleBannerInfo: a banner entry that names its image.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    /** The image of the entry: a URL, a file or a drawable id. */
    public abstract Object getXBannerUrl();
}
