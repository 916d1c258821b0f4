// Stand-in for Qiniu's upload SDK (ResponseInfo): uploads go to the replacement server at the address the tm.server setting gives.
package com.qiniu.android.storage;

/** Stand-in for Qiniu's upload outcome: the HTTP status, or the error that stopped the upload. */
public final class ResponseInfo {

    public final int statusCode;
    public final String error;

    ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "{statusCode:" + statusCode + ", error:" + error + "}";
    }
}
