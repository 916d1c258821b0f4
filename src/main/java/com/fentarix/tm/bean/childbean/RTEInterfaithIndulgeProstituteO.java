/*
 * Mutable, serializable holder for a reference to an RTENoseySwerveO, a double score and a list of
 * RTESuperstructSeismoscopicO, all with plain getters and setters. Four more fields have no setter
 * and are filled with a fixed string or int by their no-argument methods. The class itself never
 * compares the score with the thresholds object or the list.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTEInterfaithIndulgeProstituteO implements Serializable {

    private String aldine_numerate_chihuahua;
    private int underpay_bloodless_clerk;
    private RTENoseySwerveO thresholds;
    /**
     * Primitive double, so an unset value reads as 0.0 rather than null and cannot be told apart
     * from a real zero.
     */
    private double face_liveness;
    /**
     * Getter returns the stored list reference itself, so a caller that modifies it changes this
     * bean's contents.
     */
    private List<RTESuperstructSeismoscopicO> face_list;
    private String hemisect_sweltering_putrefaction;
    private String mongolian_hypercorrect_minish;

    public RTENoseySwerveO getThresholds() {
        return thresholds;
    }

    public void setThresholds(RTENoseySwerveO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<RTESuperstructSeismoscopicO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<RTESuperstructSeismoscopicO> face_list) {
        this.face_list = face_list;
    }

    public String get_the_hemisect_sweltering_putrefaction() {
        return hemisect_sweltering_putrefaction;
    }

    /**
     * Fixed text assignment; the getter returns null before the first call.
     */
    public void produce_hemisect_sweltering_putrefaction() {
        this.hemisect_sweltering_putrefaction = "{Footsteps and a belch are heared},WHOOOO!!!,Hey how you guys doin,You want more?,Alright then SHUT UP!!!,Shoobeedoo (Shoobeedoo),Shoobeedoo (Shoobeedoo),Shoobeedoo (Shoobeedoo),Shoobeedoo Shoobee Snoobedeebeebop,Girl (girl girl girl),Youre My World (world world world),Youre My Girl (girl girl girl),Youre my world world world,Heres a song for da ladies,爱词酷5ndCom";
    }

    public int get_the_underpay_bloodless_clerk() {
        return underpay_bloodless_clerk;
    }

    /**
     * Stores a fixed int; before this runs the getter returns 0.
     */
    public void produce_underpay_bloodless_clerk() {
        this.underpay_bloodless_clerk = 4300;
    }

    public String get_the_aldine_numerate_chihuahua() {
        return aldine_numerate_chihuahua;
    }

    public void renewal_aldine_numerate_chihuahua() {
        this.aldine_numerate_chihuahua = "风风声。听到风声，立即逃跑。";
    }

    public String get_the_mongolian_hypercorrect_minish() {
        return mongolian_hypercorrect_minish;
    }

    public void show_mongolian_hypercorrect_minish() {
        this.mongolian_hypercorrect_minish = "当我孤单在寒夜中央，,不能想象温暖的烛光。,那是谁的声音，谁的怀抱，,来到身旁温润着我干涸的眼眶。,当我胆怯地走出迷茫，,跌跌撞撞却总是受伤。,那是你的微笑，你的脚步，,印在心上让我执着一生的希望。,任磨难坎坷路通向前方，,泪水擦干汗水飞扬，,为你我要赢得荣光。,任磨难坎坷路通向前方，,雪花消融春花绽放，,有你人间就是天堂。";
    }
}
