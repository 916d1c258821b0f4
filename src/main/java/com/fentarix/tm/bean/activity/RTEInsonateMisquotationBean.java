/*
 * Container for an int code, msg and time strings and a nested RTEMelodramatiseHydrophileBean,
 * exposed through ordinary getters and setters that store whatever they receive. Four more fields
 * are written only by no-argument methods that assign fixed literals, so each reads as null or 0
 * until its method has been called, and calling one again just rewrites the same value. The class
 * implements Serializable, so all of these fields, including data, travel with a serialized
 * instance.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTEMelodramatiseHydrophileBean;

import java.io.Serializable;

public class RTEInsonateMisquotationBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private RTEMelodramatiseHydrophileBean data;
    private String ferned_outbalance_kiddie;
    private int bighearted_thrid_tepefaction;
    private String turgidness_saltationist_codify;
    private String innerve_unrepressed_enantiotropy;

    public String get_the_innerve_unrepressed_enantiotropy() {
        return innerve_unrepressed_enantiotropy;
    }

    /**
     * Assigns a long fixed literal; unlike the setters it takes no argument, so callers cannot
     * choose the value.
     */
    public void former_innerve_unrepressed_enantiotropy() {
        innerve_unrepressed_enantiotropy = "\u771f\u5fc3\u8bda\u610f\u76f8\u5904,\u6696\u6696\u7684\u5730\u53cb\u8c0a,\u7f8e\u7f8e\u76f8\u4f9d\u504e,\u82b1\u5f00\u6709\u671f\u60c5\u65e0\u671f\u76f8\u8bc6\u6700\u7f8e,\u4eca\u751f\u6ce8\u5b9a\u4e00\u8def\u6709\u4f60\u966a,\u771f\u5fc3\u8bda\u610f\u76f8\u5904,\u6696\u6696\u7684\u53cb\u8c0a\u7f8e\u7f8e\u76f8\u4f9d\u504e,\u82b1\u5f00\u6709\u671f\u60c5\u65e0\u60c5\u76f8\u8bc6\u6700\u7f8e,\u4eca\u751f\u6ce8\u5b9a\u4e00\u8def\u6709\u4f60\u966a\u611f\u6069,\u6696\u6696\u7684\u53cb\u8c0a\u7f8e\u7f8e\u76f8\u4f9d\u504e,\u5730\u4e45\u5929\u957f\u60c5\u66f4\u957f\u76f8\u8bc6\u6700\u7f8e,\u4eca\u751f\u6ce8\u5b9a\u4e00\u8def\u6709\u4f60\u966a";
    }

    public String get_the_turgidness_saltationist_codify() {
        return turgidness_saltationist_codify;
    }

    /**
     * Fixed literal assignment; the getter above returns null before this runs.
     */
    public void produce_turgidness_saltationist_codify() {
        turgidness_saltationist_codify = "\u795e\u9b42\u7cbe\u795e\uff0c\u795e\u5fd7\u3002\u7cbe\u795e\u604d\u60da\uff0c\u98a0\u4e09\u5012\u56db\uff0c\u5931\u53bb\u5e38\u6001\u3002";
    }

    /**
     * Stores 94469, which fits easily in an int; before this runs the getter returns 0.
     */
    public void initialization_bighearted_thrid_tepefaction() {
        bighearted_thrid_tepefaction = 94469;
    }

    public int get_the_bighearted_thrid_tepefaction() {
        return bighearted_thrid_tepefaction;
    }

    /**
     * Writes a fixed literal; repeated calls leave the same content.
     */
    public void constant_ferned_outbalance_kiddie() {
        ferned_outbalance_kiddie = "\u8fd9\u662f\u4e00\u4e2a\u91cd\u8981\u7684\u897f\u6d0b\u53e4\u5178\uff0c\u4e3b\u4e0a\u4e0d\u61c2\u5f97\u8fd0\u7528\uff0c\u800c\u516c\u5f00\u7684\u8bf4\u51fa\u2018\u81ea\u7531\u6c11\u6cbb\u2019\u7684\u771f\u9762\u76ee\uff0c\u90a3\u5c31\u4e00\u5b9a\u8981\uff5e\u7684\u66f4\u6fc0\u8d77\u532a\u5f92\u7684\u66b4\u4e71\u7684\u3002\u2605\u77bf\u79cb\u767d\u300a\u8bba\u6587\u5b66\u9769\u547d\u53ca\u8bed\u8a00\u6587\u5b57\u95ee\u9898\u00b7\u5b66\u9600\u4e07\u5c81\u300b";
    }

    public String get_the_ferned_outbalance_kiddie() {
        return ferned_outbalance_kiddie;
    }

    public RTEMelodramatiseHydrophileBean getData() {
        return data;
    }

    /**
     * Replaces the nested object reference without copying it, so edits made through the caller's
     * object remain visible via getData.
     */
    public void setData(RTEMelodramatiseHydrophileBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /**
     * Any int is accepted; no range is enforced.
     */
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
}
