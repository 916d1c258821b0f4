// Stand-in for Qiniu's upload SDK (FixedZone): uploads go to the replacement server at the address the tm.server setting gives.
package com.qiniu.android.common;

/**
 * Stand-in for Qiniu's fixed zones: every zone uploads to the replacement server that the
 * setting "tm.server" (a system property, default http://localhost:8080/) points at.
 */
public class FixedZone {

    public static final FixedZone zone0 = new FixedZone();

    /** The URL that a file is posted to. */
    public String upHost() {
        return System.getProperty("tm.server", "http://localhost:8080/") + "upload";
    }
}
