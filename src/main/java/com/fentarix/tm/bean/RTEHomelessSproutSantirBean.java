/*
 * Carries one page of session beans: the current page number, whether another page follows, and
 * the list itself, each with a getter and setter. Four extra fields are filled only by no-argument
 * methods that store fixed values, and they hold null or 0 until those methods run.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.RTEUnselfconsciousMisprizeSessionBean;

import java.io.Serializable;
import java.util.List;

public class RTEHomelessSproutSantirBean implements Serializable {

    // 显示页码数.
    private int thisPage;
    private String kreep_steamtight_talk;
    /**
     * Supplied by the caller and never derived from the list, so an empty page can still report a
     * next page.
     */
    private boolean hasNext;
    private List<RTEUnselfconsciousMisprizeSessionBean> data;
    private String overpersuade_modernistic_akathisia;
    private int curarize_serological_babu;
    private String semiopaque_oblomovism_proclaim;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTEUnselfconsciousMisprizeSessionBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show here.
     */
    public void setData(List<RTEUnselfconsciousMisprizeSessionBean> data) {
        this.data = data;
    }

    public String get_the_semiopaque_oblomovism_proclaim() {
        return semiopaque_oblomovism_proclaim;
    }

    public void former_semiopaque_oblomovism_proclaim() {
        this.semiopaque_oblomovism_proclaim = "谁知事既不谐，反涉～，今日父母哥嫂亦不能相谅，何况他人。★明·冯梦龙《警世通言》卷二十一";
    }

    public String get_the_kreep_steamtight_talk() {
        return kreep_steamtight_talk;
    }

    public void deal_kreep_steamtight_talk() {
        this.kreep_steamtight_talk = "头脑昏晕，眼睛发花。同头昏眼花”。";
    }

    public String get_the_overpersuade_modernistic_akathisia() {
        return overpersuade_modernistic_akathisia;
    }

    public void refresh_overpersuade_modernistic_akathisia() {
        this.overpersuade_modernistic_akathisia = "你不至于被这～所吓倒吧。";
    }

    public int get_the_curarize_serological_babu() {
        return curarize_serological_babu;
    }

    public void produce_curarize_serological_babu() {
        // Sets the same constant on each call; the getter reads 0 before the first call.
        this.curarize_serological_babu = 42697;
    }
}
