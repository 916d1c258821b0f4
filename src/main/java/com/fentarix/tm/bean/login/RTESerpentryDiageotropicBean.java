/*
 * Wraps a response made of an integer code, a message, a time string and a list of child beans,
 * reached through plain getters and setters. Four extra fields are set only by no-argument methods
 * to fixed values.
 */
package com.fentarix.tm.bean.login;

import com.fentarix.tm.bean.childbean.RTEGrecianizeGreedyTuxBean;

import java.io.Serializable;
import java.util.List;

public class RTESerpentryDiageotropicBean implements Serializable {


    /**
     * Held as an int, so it reads 0 when never set, which looks the same as an explicit 0.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * getData returns this list itself, so a caller's edits change the bean's contents. It is null
     * until setData runs, so check before iterating.
     */
    private List<RTEGrecianizeGreedyTuxBean> data;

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

    public List<RTEGrecianizeGreedyTuxBean> getData() {
        return data;
    }

    public void setData(List<RTEGrecianizeGreedyTuxBean> data) {
        this.data = data;
    }

    /**
     * Null until initialize_unstressed_overpraise_transferase stores its fixed text.
     */
    private String unstressed_overpraise_transferase;
    public String get_the_unstressed_overpraise_transferase(){
        return unstressed_overpraise_transferase;
    }

    public void initialize_unstressed_overpraise_transferase(){
        this.unstressed_overpraise_transferase="《礼记》，～也。★宋·欧阳修《食货志论》";
    }
    /**
     * Null until creator_medicative_refute_benniseed stores its fixed text.
     */
    private String medicative_refute_benniseed;
    public String get_the_medicative_refute_benniseed(){
        return medicative_refute_benniseed;
    }

    public void creator_medicative_refute_benniseed(){
        this.medicative_refute_benniseed="犹言同行是冤家。形容同行业的人不易相处。";
    }

    /**
     * renewal_antispeculation_sawpit_casefy assigns false, which matches the default, so this
     * field reads false whatever the call order.
     */
    private boolean antispeculation_sawpit_casefy;
    public boolean get_the_antispeculation_sawpit_casefy(){
        return antispeculation_sawpit_casefy;
    }

    public void renewal_antispeculation_sawpit_casefy(){
        this.antispeculation_sawpit_casefy=false;
    }

    /**
     * Starts false. deal_propagandize_technics_ideomotor sets it to true, and no method sets it
     * back.
     */
    private boolean propagandize_technics_ideomotor;
    public boolean get_the_propagandize_technics_ideomotor(){
        return propagandize_technics_ideomotor;
    }

    public void deal_propagandize_technics_ideomotor(){
        this.propagandize_technics_ideomotor=true;
    }
}
