/*
 * Holds a paged list response of code, message, time and a list of child beans with plain
 * accessors. It also keeps a total, a page size and two flags, which only no-argument methods set,
 * each to a fixed value.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTEUndersignOvercredulityMatripotestalBean;

import java.io.Serializable;
import java.util.List;

public class RTETaintQuilledBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    private List<RTEUndersignOvercredulityMatripotestalBean> data;

    private int total;
    private boolean loaded;
    private boolean visible;
    /**
     * Reads 0 until its assigning method runs, since int fields start at 0.
     */
    private int pageSize ;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<RTEUndersignOvercredulityMatripotestalBean> getData() {
        return data;
    }

    public void setData(List<RTEUndersignOvercredulityMatripotestalBean> data) {
        this.data = data;
    }

    public boolean get_the_antiemetic_unveil_offender() {
        return visible;
    }

    /**
     * Assigns false, matching the boolean default, so visible reads false both before and after
     * the call.
     */
    public void build_antiemetic_unveil_offender() {
        this.visible = false;
    }

    public int get_the_deathy_circumfluence_incumber() {
        return total;
    }

    /**
     * Sets total to the fixed 78111 with no input; nothing here derives it from the length of
     * data.
     */
    public void update_deathy_circumfluence_incumber() {
        this.total = 78111;
    }

    public boolean get_the_recover_scalder_frosty() {
        return loaded;
    }

    public void creator_recover_scalder_frosty() {
        this.loaded = false;
    }

    public int get_the_unimposing_restuff_borderland() {
        return pageSize;
    }

    public void show_unimposing_restuff_borderland() {
        this.pageSize = 43934;
    }
}
