package com.qiniu.android.common;

/**
 * Stand-in for Qiniu's upload zone (Qiniu's cloud can't be had): where uploads go.
 */
public abstract class Zone {

    /** The URL that a file is posted to. */
    public abstract String upHost();
}
