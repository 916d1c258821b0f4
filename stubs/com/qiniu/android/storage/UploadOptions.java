// Stand-in for Qiniu's upload SDK (UploadOptions): uploads go to the replacement server at the address the tm.server setting gives.
package com.qiniu.android.storage;

/** Stand-in for Qiniu's per-upload options; the app passes none. */
public final class UploadOptions {
}
