/*
 * Pairs a string id with a job string in a Serializable bean with standard getter and setter
 * pairs, and adds one int, one flag and two strings whose values come only from no-argument
 * methods that write fixed literals. No method reads another field, so these writers may be called
 * in any order, and calling one again gives the same result.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEUnstriatedDemilitariseO implements Serializable
{
    /**
     * Kept as a String; the setter stores any value, including null or empty, without checking.
     */
    private String j_id;
    private String job;
    private int outer_plunk_mosker;
    private boolean abraser_abandon_jural;
    private String wreathe_lempira_foliicolous;
    private String boulangerie_avail_isothermic;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Reads 0, the int default, until init_outer_plunk_mosker runs, then 659; no other method here
     * changes it.
     */
    public int get_the_outer_plunk_mosker() {
        return outer_plunk_mosker;
    }

    /**
     * Repeated calls are harmless because each one assigns the same number.
     */
    public void init_outer_plunk_mosker() {
        this.outer_plunk_mosker = 659;
    }

    public String get_the_boulangerie_avail_isothermic() {
        return boulangerie_avail_isothermic;
    }

    /**
     * Takes no input and replaces the field with one literal; before the first call its getter
     * returns null.
     */
    public void show_boulangerie_avail_isothermic() {
        this.boulangerie_avail_isothermic = "\u5982\u540c\u4e24\u7247\u6811\u53f6\u906e\u4f4f\u4e86\u773c\u775b\u3002\u6bd4\u55bb\u53d7\u5230\u8499\u853d\u800c\u5bf9\u4e8b\u7269\u5206\u8fa8\u4e0d\u6e05\u695a\u3002";
    }

    public String get_the_wreathe_lempira_foliicolous() {
        return wreathe_lempira_foliicolous;
    }

    /**
     * Same pattern: a single constant string replaces the field on every call, so it does not
     * depend on earlier calls.
     */
    public void initialization_wreathe_lempira_foliicolous() {
        this.wreathe_lempira_foliicolous = "\u5c0f\u65f6\u5019\u8db4\u5728\u4f60\u7684\u80cc\u4e0a,\u90a3\u5c31\u662f\u6211\u6700\u6e29\u6696\u7684\u5e8a,\u5c0f\u65f6\u5019\u94bb\u8fdb\u4f60\u7684\u6000\u91cc,\u4eb2\u5207\u7684\u5473\u9053\u5f88\u9999\u5f88\u9999,\u5c0f\u65f6\u5019\u5750\u5728\u4f60\u7684\u80a9\u4e0a,\u4f60\u5c31\u662f\u4e16\u4e0a\u6700\u9ad8\u7684\u5c71\u5c97,\u5c0f\u65f6\u5019\u6525\u4f4f\u4f60\u7684\u8863\u89d2,\u5c31\u4e0d\u4f1a\u5bb3\u6015\u4e0d\u4f1a\u614c\u5f20,\u597d\u7238\u7238\u597d\u5988\u5988,\u5c0f\u65f6\u5019\u6211\u5e38\u5e38\u68a6\u60f3,\u6c38\u8fdc\u90fd\u4e0d\u8981\u957f\u5927,\u5c31\u8fd9\u6837\u966a\u5728\u4f60\u7684\u8eab\u65c1,\u957f\u5927\u540e\u6276\u7740\u4f60\u7684\u624b\u638c,\u591a\u5c11\u7231\u5728\u76b1\u7eb9\u91cc\u6df1\u85cf,\u957f\u5927\u540e\u68b3\u7740\u4f60\u7684\u767d\u53d1,\u8d34\u5fc3\u7684\u8bdd\u513f\u5f88\u957f\u5f88\u957f,\u957f\u5927\u540e\u671b\u7740\u4f60\u7684\u76ee\u5149,\u6d51\u6d4a\u4e2d\u4f9d\u7136\u90a3\u6837\u7684\u6148\u7965,\u957f\u5927\u540e\u6400\u7740\u4f60\u7684\u81c2\u8180,\u6709\u4e00\u79cd\u5e78\u798f\u6ea2\u6ee1\u5fc3\u623f,\u597d\u7238\u7238\u597d\u5988\u5988,\u957f\u5927\u540e\u6211\u8fd8\u5728\u68a6\u60f3,\u6c38\u8fdc\u90fd\u4e0d\u8981\u79bb\u5f00,\u5c31\u8fd9\u6837\u966a\u5728\u4f60\u7684\u8eab\u65c1,\u597d\u7238\u7238\u597d\u5988\u5988,\u957f\u5927\u540e\u6211\u8fd8\u5728\u68a6\u60f3,\u6c38\u8fdc\u90fd\u4e0d\u8981\u79bb\u5f00,\u5c31\u8fd9\u6837\u966a\u5728\u4f60\u7684\u8eab\u65c1,\u5c0f\u65f6\u5019\u8db4\u5728\u4f60\u7684\u80cc\u4e0a,\u90a3\u5c31\u662f\u6211\u6700\u6e29\u6696\u7684\u5e8a,\u5c0f\u65f6\u5019\u94bb\u8fdb\u4f60\u7684\u6000\u91cc,\u4eb2\u5207\u7684\u5473\u9053\u5f88\u9999\u5f88\u9999";
    }

    public boolean get_the_abraser_abandon_jural() {
        return abraser_abandon_jural;
    }

    /**
     * Sets the flag to true; it begins false and nothing here resets it.
     */
    public void create_abraser_abandon_jural() {
        this.abraser_abandon_jural = true;
    }
}
