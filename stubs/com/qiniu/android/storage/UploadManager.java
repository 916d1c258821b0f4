// Stand-in for Qiniu's upload SDK (UploadManager): uploads go to the replacement server at the address the tm.server setting gives.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Stand-in for Qiniu's UploadManager (Qiniu's cloud can't be had): posts the file, with its
 * token and key, to the zone's upload URL on the replacement server, off the main thread, then
 * calls the handler on the main thread with the key and the server's JSON reply.
 */
public final class UploadManager {

    private final Configuration config;

    public UploadManager(Configuration config) {
        this.config = config;
    }

    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ResponseInfo info;
            JSONObject response = null;
            try {
                String url = config.zone.upHost() + "?token=" + URLEncoder.encode(token, "UTF-8")
                        + "&key=" + URLEncoder.encode(key, "UTF-8");
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                    copy(in, out);
                }
                int status = connection.getResponseCode();
                InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (body != null) {
                    try (InputStream in = body) {
                        copy(in, bytes);
                    }
                }
                response = new JSONObject(bytes.toString("UTF-8"));
                info = new ResponseInfo(status, status == 200 ? null : response.optString("error"));
            } catch (Exception e) {
                info = new ResponseInfo(-1, String.valueOf(e));
            }
            ResponseInfo result = info;
            JSONObject json = response;
            main.post(() -> handler.complete(key, result, json));
        }).start();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }
}
