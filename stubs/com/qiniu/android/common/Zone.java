// Stand-in for Qiniu's upload SDK (Zone): uploads go to the replacement server at the address the tm.server setting gives.
package com.qiniu.android.common;

/**
 * Stand-in for Qiniu's upload zone (Qiniu's cloud can't be had): where uploads go.
 */
public abstract class Zone {

    /** The URL that a file is posted to. */
    public abstract String upHost();
}
