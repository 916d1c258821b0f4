/*
 * Serializable record holding an id, a like count and a list of RTEPrivilegedAssMsg messages
 * together with a separate size value, all exposed by getters and setters. The count and size are
 * kept as Strings, so callers must parse them before doing arithmetic. Three more fields have no
 * setters and are set only by their own methods to fixed values.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.RTEPrivilegedAssMsg;

import java.io.Serializable;
import java.util.List;

public class RTEChronologizeAtopicExcarnationBean implements Serializable {
    /**
     * setMsg_list leaves this untouched, so it holds whatever setMsg_listSize last stored,
     * regardless of the list's actual length.
     */
    private String msg_listSize;
    private List<RTEPrivilegedAssMsg> msg_list;
    private String impolite_formulization_expire;
    private String like_num;
    private String id;
    private String livetrap_patriliny_immune;
    private int tinkle_incommensurate_coniroster;
    private boolean unfair_zoophilia_democratize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<RTEPrivilegedAssMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<RTEPrivilegedAssMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public int get_the_tinkle_incommensurate_coniroster() {
        return tinkle_incommensurate_coniroster;
    }

    public void creator_tinkle_incommensurate_coniroster() {
        // Assigns the constant 62671 each time; the getter returns 0 before the first call.
        this.tinkle_incommensurate_coniroster = 62671;
    }

    public String get_the_impolite_formulization_expire() {
        return impolite_formulization_expire;
    }

    public void innovation_impolite_formulization_expire() {
        this.impolite_formulization_expire = "比喻过分、过头。";
    }

    public String get_the_livetrap_patriliny_immune() {
        return livetrap_patriliny_immune;
    }

    public void field_livetrap_patriliny_immune() {
        this.livetrap_patriliny_immune = "毛举琐碎列举。缕一条一条，详详细细。缕析详细地分析。琐细列举，详细地剖析。";
    }

    public boolean get_the_unfair_zoophilia_democratize() {
        return unfair_zoophilia_democratize;
    }

    public void update_unfair_zoophilia_democratize() {
        // Writes false, which is also the field's default, so the getter returns false whether or
        // not this runs.
        this.unfair_zoophilia_democratize = false;
    }
}
