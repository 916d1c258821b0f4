// Stand-in for Qiniu's upload SDK (UpCompletionHandler): uploads go to the replacement server at the address the tm.server setting gives.
package com.qiniu.android.storage;

import org.json.JSONObject;

/** Stand-in for Qiniu's upload callback, called on the main thread. */
public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
