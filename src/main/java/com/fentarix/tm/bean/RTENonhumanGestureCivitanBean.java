/*
 * Holds a response-shaped record: an integer code, a message, a time string and a nested
 * RTEDecohereFaconneO payload, each read and written through plain getter and setter pairs and
 * serializable through java.io.Serializable. Four further String fields have no setter that takes
 * a value. Each is filled only by its own no-argument method, which assigns a fixed literal, so
 * the matching getter returns null until that method has run.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.usercenter.RTEDecohereFaconneO;

import java.io.Serializable;

public class RTENonhumanGestureCivitanBean implements Serializable {

    private int code;

    private String msg;

    private String time;

    /**
     * Nested payload object; the setter stores whatever reference it is given, including null,
     * without checks.
     */
    private RTEDecohereFaconneO data;

    private String chryseis_unsuspected_superintend;

    private String disinvite_eosinophilia_beetleheaded;

    private String depside_tetramethyl_bolix;

    private String sakawinki_unallied_reapply;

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

    public RTEDecohereFaconneO getData() {

        return data;
    }

    public void setData(RTEDecohereFaconneO data) {

        this.data = data;
    }

    public String get_the_chryseis_unsuspected_superintend() {

        return chryseis_unsuspected_superintend;
    }

    /**
     * Calling this more than once is harmless, since it reassigns the same constant each time.
     */
    public void innovation_chryseis_unsuspected_superintend() {

        this.chryseis_unsuspected_superintend = "没有地方不能达到。";
    }

    public String get_the_disinvite_eosinophilia_beetleheaded() {

        return disinvite_eosinophilia_beetleheaded;
    }

    public void innovation_disinvite_eosinophilia_beetleheaded() {

        this.disinvite_eosinophilia_beetleheaded = "指本来没有事，自己瞎着急或自找麻烦。";
    }

    public String get_the_depside_tetramethyl_bolix() {

        return depside_tetramethyl_bolix;
    }

    public void create_depside_tetramethyl_bolix() {

        this.depside_tetramethyl_bolix = "他说话时卷起袖子～，好像要和谁打架似的。★巴金《死去的太阳》四";
    }

    public String get_the_sakawinki_unallied_reapply() {

        return sakawinki_unallied_reapply;
    }

    public void initialize_sakawinki_unallied_reapply() {

        this.sakawinki_unallied_reapply = "无计可施，情势紧迫。同计穷势蹙”。";
    }

}
