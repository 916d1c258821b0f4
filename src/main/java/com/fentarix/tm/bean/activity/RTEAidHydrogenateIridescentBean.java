/*
 * Groups one master RTEStrabismicDoughLoatheBean with a list of RTEScintigraphyPorphyriseBean
 * rows, both stored and returned as the very references passed in, so later changes to those
 * objects show here. Three further fields are filled only by their own no-argument methods with
 * fixed values, and read as false, null or 0 before those methods run.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTEScintigraphyPorphyriseBean;
import com.fentarix.tm.bean.childbean.RTEStrabismicDoughLoatheBean;

import java.io.Serializable;
import java.util.List;

public class RTEAidHydrogenateIridescentBean implements Serializable {
    /**
     * Stays 0 until field_filar_reconviction_enthronize sets it to 63587; no other code here
     * writes it.
     */
    private int filar_reconviction_enthronize;
    private int epilog_blossomy_shriven;
    private boolean fore_transmute_iciness;
    private String dialectologist_desize_equalitarian;
    private RTEStrabismicDoughLoatheBean master;
    /**
     * Null if setRows was never called; getRows then returns null rather than an empty list.
     */
    private List<RTEScintigraphyPorphyriseBean> rows;

    public RTEStrabismicDoughLoatheBean getMaster() {
        return master;
    }

    public void setMaster(RTEStrabismicDoughLoatheBean master) {
        this.master = master;
    }

    public List<RTEScintigraphyPorphyriseBean> getRows() {
        return rows;
    }

    public void setRows(List<RTEScintigraphyPorphyriseBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_fore_transmute_iciness() {
        return fore_transmute_iciness;
    }

    public void init_fore_transmute_iciness() {
        fore_transmute_iciness = true;
    }

    public String get_the_dialectologist_desize_equalitarian() {
        return dialectologist_desize_equalitarian;
    }

    public void rebuild_dialectologist_desize_equalitarian() {
        dialectologist_desize_equalitarian = "指主张为艺术而艺术”的资产阶级文艺家脱离社会现实的个人幻想的艺术境界。也比喻脱离现实生活的知识分子的小天地。";
    }

    public int get_the_filar_reconviction_enthronize() {
        return filar_reconviction_enthronize;
    }

    public void field_filar_reconviction_enthronize() {
        filar_reconviction_enthronize = 63587;
    }

    public int get_the_epilog_blossomy_shriven() {
        return epilog_blossomy_shriven;
    }

    public void initialize_epilog_blossomy_shriven() {
        epilog_blossomy_shriven = 37921;
    }
}
