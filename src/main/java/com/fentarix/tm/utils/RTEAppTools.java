package com.fentarix.tm.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.lzy.okgo.model.HttpParams;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The app's small helpers: its preferences, empty checks, and the channel, name and version
 * that the requests carry.
 */
public class RTEAppTools {

    /** The app's default preferences, which the library's PreferencesUtils.clear empties on log out. */
    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The stored text of {@code key}, or "" when nothing is stored. */
    public static String getPref(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    /** The stored number of {@code key}, or {@code defValue} when nothing is stored. */
    public static int getPref(Context context, String key, int defValue) {
        return preferences(context).getInt(key, defValue);
    }

    public static void putPref(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void putPref(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    /** Whether {@code str} is null or holds no characters. */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /** The channel the app was published through, from the manifest's UMENG_CHANNEL. */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String channel = metaData == null ? null : metaData.getString("UMENG_CHANNEL");
            return channel == null ? "" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's name. */
    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /** The app's version name. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** {@code value} with every character that a header can't carry URL-encoded. */
    public static String encodeHeader(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); ) {
            int c = value.codePointAt(i);
            String ch = new String(Character.toChars(c));
            i += ch.length();
            if (c <= 0x1f || c >= 0x7f) {
                try {
                    out.append(URLEncoder.encode(ch, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                out.append(ch);
            }
        }
        return out.toString();
    }

    /**
     * Signs a request, so it is called after all its params are put: adds "timestamp" (seconds)
     * and "sign", the MD5 hex of every param as name=value, sorted by name and joined by "&".
     */
    public static void signParams(HttpParams params) {
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, List<String>> param : new TreeMap<>(params.urlParamsMap).entrySet()) {
            for (String value : param.getValue()) {
                text.append(text.length() == 0 ? "" : "&").append(param.getKey()).append('=').append(value);
            }
        }
        try {
            StringBuilder sign = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                sign.append(String.format("%02x", b));
            }
            params.put("sign", sign.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
