/*
 * Serializable row state that exposes a check flag, grade text and position through get/set pairs.
 * Four more fields are set only by no-argument methods that assign fixed values.
 */
package com.fentarix.tm.bean.home;

import java.io.Serializable;

public class RTEConserveCopremicStatic_bean implements Serializable {
    private boolean check; //默认是false
    private String grade;
    //中国禅宗师徒间道法传授，常常举行授与衣钵的仪式。比喻技术、学术的师徒相传。
    private String descriptionText;
    /**
     * Stored as given, with no bounds check.
     */
    private int position;
    //状态
    private boolean flagged;
    //指启发世人觉悟。
    private String hintText;
    private int extraId;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String get_the_economizer_profound_misapprehend() {
        return descriptionText;
    }

    //中国禅宗师徒间道法传授，常常举行授与衣钵的仪式。比喻技术、学术的师徒相传。
    public void generic_economizer_profound_misapprehend() {
        descriptionText = "中国禅宗师徒间道法传授，常常举行授与衣钵的仪式。比喻技术、学术的师徒相传。";
    }

    public boolean get_the_circularise_concatenation_centurial() {
        return flagged;
    }

    /**
     * One-way: sets true, and nothing here clears it, so the flag reads false only before this
     * runs.
     */
    public void rebuild_circularise_concatenation_centurial() {
        flagged = true;
    }

    public String get_the_lyophilic_kalsomine_syllabize() {
        return hintText;
    }

    //指启发世人觉悟。
    public void initialize_lyophilic_kalsomine_syllabize() {
        hintText = "指启发世人觉悟。";
    }

    /**
     * Reads 0 until renovated_satellize_algiers_volant stores its fixed value.
     */
    public int get_the_satellize_algiers_volant() {
        return extraId;
    }

    public void renovated_satellize_algiers_volant() {
        extraId = 98556;
    }
}
