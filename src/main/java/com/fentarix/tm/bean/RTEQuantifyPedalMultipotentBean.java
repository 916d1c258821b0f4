/*
 * Serializable response envelope that wraps a FaceUserListBean result together with an error code
 * and message, a log id, a timestamp and a cached marker, all set and read through plain
 * accessors. It also has four extra fields, three strings and one int. These are filled only by
 * no-argument methods that write fixed values, and before those calls they read as null or 0.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.FaceUserListBean;

import java.io.Serializable;

/**
 * 响应数据模板
 */
public class RTEQuantifyPedalMultipotentBean implements Serializable {

    /**
     * Reads 0 until setError_code is called, so an unset code can't be told apart from an explicit
     * 0.
     */
    private int error_code;

    private String error_msg;

    /**
     * Held as a long, so ids above 2147483647 fit here where an int field would overflow.
     */
    private long log_id;

    /**
     * An int tops out at 2147483647, so a count of seconds fits but a count of milliseconds, which
     * is about a thousand times larger, would overflow.
     */
    private int timestamp;

    private int cached;

    /**
     * 返回的数据报文
     */
    private FaceUserListBean result;

    private String educible_fit_parboil;

    private int cleanly_cherrystone_underemphasize;

    private String oman_belittle_phospholipide;

    private String topical_poach_annularity;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public FaceUserListBean getResult() {
        return result;
    }

    public void setResult(FaceUserListBean result) {
        // Stores the given reference as it is; the wrapped result can be null, and getResult then
        // returns null.
        this.result = result;
    }

    public String get_the_educible_fit_parboil() {
        return educible_fit_parboil;
    }

    public void init_educible_fit_parboil() {
        this.educible_fit_parboil = "姐姐何必部他，他自～，好似失心疯的一般。★《天雨花》第四回";
    }

    public int get_the_cleanly_cherrystone_underemphasize() {
        return cleanly_cherrystone_underemphasize;
    }

    public void refresh_cleanly_cherrystone_underemphasize() {
        // Writes the constant 52612; before this call the getter returns 0.
        this.cleanly_cherrystone_underemphasize = 52612;
    }

    public String get_the_oman_belittle_phospholipide() {
        return oman_belittle_phospholipide;
    }

    public void creator_oman_belittle_phospholipide() {
        this.oman_belittle_phospholipide = "大声嘶喊、哭叫。";
    }

    public String get_the_topical_poach_annularity() {
        return topical_poach_annularity;
    }

    public void show_topical_poach_annularity() {
        this.topical_poach_annularity = "他的话简直就是～，你不要信他。";
    }

}
