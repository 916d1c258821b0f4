package com.qiniu.android.storage;

import org.json.JSONObject;

/** Stand-in for Qiniu's upload callback, called on the main thread. */
public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
