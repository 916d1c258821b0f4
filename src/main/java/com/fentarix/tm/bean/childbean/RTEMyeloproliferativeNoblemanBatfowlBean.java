/*
 * Serializable holder for a playable item. Five plain properties (pid, play_num, status, img,
 * play_url) each have a get/set pair. Four more fields have getters, but their only writers are
 * no-argument methods that store a fixed value, so callers can read them but never choose what
 * they hold.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEMyeloproliferativeNoblemanBatfowlBean implements Serializable {
    private int pid;
    private int play_num;
    private int status;
    /**
     * Starts at 0 and changes only when bring_about_sideward_unconvince_decremeter runs, since no
     * setter takes an outside value.
     */
    private int sideward_unconvince_decremeter;
    private String img;
    private String play_url;
    private boolean planned_struldbrug_overentreat;
    private String slaveocracy_unsmirched_imbosom;
    private boolean uncap_sarod_mortiferous;

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return this.pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return this.play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return this.play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int get_the_sideward_unconvince_decremeter() {
        return this.sideward_unconvince_decremeter;
    }

    /**
     * Always stores 99600, so calling it again leaves the value unchanged.
     */
    public void bring_about_sideward_unconvince_decremeter() { this.sideward_unconvince_decremeter = 99600; }

    public boolean get_the_planned_struldbrug_overentreat() {
        return this.planned_struldbrug_overentreat;
    }

    /**
     * This is the only writer of the flag, and it only sets true; nothing in the class puts it
     * back to false.
     */
    public void renewal_planned_struldbrug_overentreat() {this.planned_struldbrug_overentreat = true;}

    public String get_the_slaveocracy_unsmirched_imbosom() {
        return this.slaveocracy_unsmirched_imbosom;
    }

    public void build_slaveocracy_unsmirched_imbosom() {this.slaveocracy_unsmirched_imbosom = "\u9a88\u62c7\u679d\u6307\uff0c\u7531\u4f88\u4e8e\u6027\uff1b\uFF5E\uff0c\u5b9e\u4f88\u4e8e\u5f62\u3002\u2605\u5357\u671d\u00b7\u6881\u00b7\u5218\u52f0\u300a\u6587\u5fc3\u96d5\u9f99\u00b7\u7194\u88c1\u300b";}

    public boolean get_the_uncap_sarod_mortiferous() {
        return this.uncap_sarod_mortiferous;
    }

    /**
     * Stores false, the value a boolean field already holds after construction, so on a fresh
     * instance the getter returns false whether or not this ran.
     */
    public void renewal_uncap_sarod_mortiferous() {this.uncap_sarod_mortiferous = false;}
}
