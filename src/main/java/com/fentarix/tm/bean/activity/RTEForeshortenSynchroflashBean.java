/*
 * Serializable data holder for an int code, a message string, a time string and a list of
 * RTEIntrustGorcockBean items, each read and written through a plain get/set pair. Three more
 * string fields and one int field have no setter that takes a value. Each of those is filled by
 * its own no-argument method that writes a fixed literal, and its get_the_ accessor returns null
 * (or 0 for the int) until that method has run. No field depends on another, so calls can come in
 * any order.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTEIntrustGorcockBean;

import java.io.Serializable;
import java.util.ArrayList;

public class RTEForeshortenSynchroflashBean implements Serializable {

    /**
     * Primitive, so it reads 0 until setCode is called, and the class places no range on it.
     */
    private int code;
    private String msg;
    /**
     * Kept as raw text with no parsing or format check, so null or an empty string is stored as
     * given.
     */
    private String time;
    private String juke_familistic_sculptress;
    private String transfix_lockstep_rabbity;
    private String chymist_quinquecentennial_earlierize;
    private int bracteate_insnare_chetah;
    /**
     * Holds whatever list reference setData received, not a copy. Later changes made through the
     * caller's list, or through the list getData returns, are seen here. It is null until set.
     */
    private ArrayList<RTEIntrustGorcockBean> data;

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

    public ArrayList<RTEIntrustGorcockBean> getData() {
        return data;
    }

    public void setData(ArrayList<RTEIntrustGorcockBean> data) {
        this.data = data;
    }

    public String get_the_juke_familistic_sculptress() {
        return juke_familistic_sculptress;
    }

    /**
     * Each call overwrites the field with the same fixed literal, so calling it twice leaves the
     * same value as calling it once.
     */
    public void constant_juke_familistic_sculptress() {
        this.juke_familistic_sculptress = "\u4f38\u51fa\u7684\u624b\u7a81\u7136\u5c31\u6253\u4f4f,\u50cf\u9e3d\u5b50\u7fc5\u8180\u7a7a\u4e2d\u51dd\u56fa,\u4eba\u5728\u8fd9\u4f46\u5fc3\u5374\u5728\u8fdc\u5904,\u5728\u60f3\u8c01\u4f60\u90a3\u4e48\u4e13\u6ce8,\u4f60\u7684\u543b\u663e\u5f97\u6709\u70b9\u7a81\u5140,\u603b\u6709\u4e9b\u5b89\u629a\u4e8e\u4e8b\u65e0\u8865,\u4f60\u8e31\u6b65\u50cf\u53d7\u56f0\u7684\u52a8\u7269,\u603b\u6709\u4e9b\u4e8b\u6c34\u843d\u77f3\u51fa,\u54e6\u4f60\u7684\u624b\u56e0\u4e3a\u4ed6\u5728\u51ed\u7a7a\u8d77\u821e,\u8d2a\u56fe\u662f\u4e0d\u662f\u4e5f\u6709\u9650\u5ea6,\u80fd\u591f\u63a9\u4eba\u8033\u76ee,\u4f60\u4e5f\u5e94\u8be5\u6bd4\u8c01\u90fd\u6e05\u695a,\u94bb\u5165\u4e86\u7231\u4eba\u7684\u978b\u5b50,\u6298\u78e8\u7740\u7231\u60c5\u7684\u50bb\u5b50,\u5fcd\u5f97\u4f4f\u5fcd\u4e0d\u4f4f\u600e\u6837\u4e5f\u4e0d\u662f\u73cd\u73e0,\u94bb\u5165\u4e86\u7231\u4eba\u7684\u978b\u5b50,\u5750\u7acb\u4e5f\u96be\u5b89\u7684\u5fc3\u4e8b,\u5b88\u5f97\u4f4f\u5b88\u4e0d\u4f4f\u5012\u4e0d\u5982\u5e26\u8d70\u5168\u90e8,\u4e0d\u7559\u4e00\u70b9\u6124\u6012,\u4f60\u7684\u543b\u663e\u5f97\u6709\u70b9\u7a81\u5140,\u603b\u6709\u4e9b\u5b89\u629a\u4e8e\u4e8b\u65e0\u8865,\u4f60\u8e31\u6b65\u50cf\u53d7\u56f0\u7684\u52a8\u7269,\u603b\u6709\u4e9b\u4e8b\u6c34\u843d\u77f3\u51fa,\u54e6\u4f60\u7684\u624b\u56e0\u4e3a\u4ed6\u5728\u51ed\u7a7a\u8d77\u821e,\u8d2a\u56fe\u662f\u4e0d\u662f\u4e5f\u6709\u9650\u5ea6,\u80fd\u591f\u63a9\u4eba\u8033\u76ee,\u4f60\u4e5f\u5e94\u8be5\u6bd4\u8c01\u90fd\u6e05\u695a,\u94bb\u5165\u4e86\u7231\u4eba\u7684\u978b\u5b50,\u6298\u78e8\u7740\u7231\u60c5\u7684\u50bb\u5b50,\u5fcd\u5f97\u4f4f\u5fcd\u4e0d\u4f4f\u600e\u6837\u4e5f\u4e0d\u662f\u73cd\u73e0,\u94bb\u5165\u4e86\u7231\u4eba\u7684\u978b\u5b50,\u5750\u7acb\u4e5f\u96be\u5b89\u7684\u5fc3\u4e8b,\u5b88\u5f97\u4f4f\u5b88\u4e0d\u4f4f\u5012\u4e0d\u5982\u5e26\u8d70\u5168\u90e8,\u4e0d\u5fc5\u8bf4\u670d,\u522b\u8bf4\u56e0\u4e3a\u5b64\u72ec\u522b\u8bf4\u56e0\u4e3a\u9519\u8bef,\u522b\u8bf4\u56e0\u4e3a\u7231\u662f\u76f2\u76ee\u6240\u4ee5\u7cca\u6d82\u79cd\u79cd\u7f18\u6545,\u627f\u8bfa\u89c6\u82e5\u65e0\u7779\u5bf9\u7231\u90fd\u662f\u7f9e\u8fb1,\u9519\u5728\u4ece\u6ca1\u6709\u8fd9\u610f\u56fe\u5bf9\u4f60\u6000\u7591\u7684\u610f\u56fe,\u8c01\u4e0d\u662f\u8d70\u5728\u4e0d\u65ad\u5206\u5c94\u7684\u8def,\u53ef\u662f\u603b\u4f1a\u6709\u4eba\u5bf9\u8bf1\u60d1\u8bf4\u4e0d,\u603b\u6709\u4eba\u4e0d\u5bf9\u8bd5\u70bc\u5c48\u670d,\u94bb\u5165\u4e86\u7231\u4eba\u7684\u978b\u5b50,\u6298\u78e8\u7740\u7231\u60c5\u7684\u50bb\u5b50,\u5fcd\u5f97\u4f4f\u5fcd\u4e0d\u4f4f\u600e\u6837\u4e5f\u4e0d\u662f\u73cd\u73e0,\u94bb\u5165\u4e86\u7231\u4eba\u7684\u978b\u5b50,\u5750\u7acb\u4e5f\u96be\u5b89\u7684\u5fc3\u4e8b,\u5b88\u5f97\u4f4f\u5b88\u4e0d\u4f4f\u5012\u4e0d\u5982\u5e26\u8d70\u5168\u90e8,\u6ca1\u6709\u5047\u5982";
    }

    public String get_the_transfix_lockstep_rabbity() {
        return transfix_lockstep_rabbity;
    }

    /**
     * Same pattern as the method above: it writes a fixed literal, repeating it changes nothing,
     * and the getter above stays null until this runs.
     */
    public void initialize_transfix_lockstep_rabbity() {
        this.transfix_lockstep_rabbity = "\u8bcd\u724c\u540d\u3002";
    }

    public String get_the_chymist_quinquecentennial_earlierize() {
        return chymist_quinquecentennial_earlierize;
    }

    /**
     * Also a fixed literal; no input is read, so the result never depends on the other fields.
     */
    public void produce_chymist_quinquecentennial_earlierize() {
        this.chymist_quinquecentennial_earlierize = "\u5f62\u5bb9\u5fc3\u4e2d\u975e\u5e38\u6ee1\u610f\u3002\u540c\u5fc3\u6ee1\u610f\u8db3\u201d\u3002";
    }

    public int get_the_bracteate_insnare_chetah() {
        return bracteate_insnare_chetah;
    }

    /**
     * Writes the constant 82376, so the getter above returns 0 before this call and 82376 after
     * it, whatever else has been set.
     */
    public void generic_bracteate_insnare_chetah() {
        this.bracteate_insnare_chetah = 82376;
    }
}
