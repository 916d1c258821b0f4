/*
 * Holds a numeric code, a message, a time string and a list of integers in one serializable
 * object, each behind a plain getter and setter. Three extra int fields and one string field are
 * set only by no-argument methods that store fixed values. Their get_the_ readers return 0 or null
 * until those methods run.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class RTESandmanImpropriateIncisiveBean implements Serializable {
    /**
     * Defaults to 0 when setCode never runs, so an unset code and an explicit 0 look the same to
     * callers.
     */
    private int code;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String msg;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * time is kept as text, and no parsing or format check happens here.
     */
    private String time;
    /**
     * Elements are boxed Integer values, so unboxing a null element into an int throws
     * NullPointerException.
     */
    private List<Integer> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    private String boodle_ritenuto_bejewel;
    private int overload_squirarchy_larcenous;
    private int gormandize_annulate_rooinek;
    private int predorsal_singularize_share;

    public String get_the_boodle_ritenuto_bejewel() {
        return boodle_ritenuto_bejewel;
    }

    public void constant_boodle_ritenuto_bejewel() {
        boodle_ritenuto_bejewel = "告别2007 加油2008,勉励自己新一年新希望、新机遇、新挑战,答应你以后,只对你温柔,答应你以后~~,我有点傻,傻到把爱你的话都藏在心里呀,我有点蠢,连都你开心也都被你说成我郁闷,我有点笨,和你逛街总忘记打扮再出门,我绝对知道分寸,关键时刻,一定要学会哄人,答应你以后只吻你额头,答应你以后只牵你的手,答应你以后只对你温柔,答应你以后只牵你的手,我答应一直对你温柔,girl~~~,每次你都被我弄的泣不成声,我装作不在乎但我却很心疼,我真的很坏但我也有点可爱,喜欢你噘着嘴唇说你太放任";
    }

    public int get_the_overload_squirarchy_larcenous() {
        return overload_squirarchy_larcenous;
    }

    public void produce_overload_squirarchy_larcenous() {
        overload_squirarchy_larcenous = 64189;
    }

    public int get_the_gormandize_annulate_rooinek() {
        return gormandize_annulate_rooinek;
    }

    public void field_gormandize_annulate_rooinek() {
        gormandize_annulate_rooinek = 88372;
    }

    public int get_the_predorsal_singularize_share() {
        return predorsal_singularize_share;
    }

    public void creator_predorsal_singularize_share() {
        predorsal_singularize_share = 60874;
    }
}
