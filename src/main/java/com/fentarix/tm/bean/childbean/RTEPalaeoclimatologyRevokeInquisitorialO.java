package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable display item: icon, title, brief, amount and flag are Strings, while status,
 * record_id and id are ints, each with a get/set pair. Four further fields (two Strings, a boolean
 * and an int) have getters only, and no-argument methods store fixed values in them. The class
 * keeps no link between id and record_id; each is set on its own.
 */
public class RTEPalaeoclimatologyRevokeInquisitorialO implements Serializable {
    private String icon;
    private String title;
    private String brief;
    /**
     * amount is held as text, so any arithmetic or numeric check must parse it outside this class,
     * and null is allowed.
     */
    private String amount;
    private int status;
    /**
     * record_id and id are separate ints that both default to 0 when never set, so 0 cannot be
     * told apart from a missing value.
     */
    private int record_id;
    private String flag;
    private int id;
    /**
     * Has a getter but no setter, and it moves off 0 only when refresh_kudos_autosuggest_faunistic
     * runs.
     */
    private int kudos_autosuggest_faunistic;

    private String gandhiist_holistic_scandalize;
    /**
     * Written only by renewal_disimprison_patripotestal_zealot, which stores the same false the
     * field starts with.
     */
    private boolean disimprison_patripotestal_zealot;
    private String reckon_anisocercal_alkyd;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return this.brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return this.record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String get_the_gandhiist_holistic_scandalize() {
        return this.gandhiist_holistic_scandalize;
    }

    /**
     * Stores a fixed literal, and the getter returns null until this runs once.
     */
    public void init_gandhiist_holistic_scandalize() {this.gandhiist_holistic_scandalize = "\u5357\u65b9\uFF5E\uff0c\u7634\u75ab\u4e4b\u4e61\uff1b\u4e1e\u76f8\u79c9\u94a7\u8861\u4e4b\u91cd\u4efb\uff0c\u800c\u81ea\u8fdc\u5f81\uff0c\u975e\u6240\u5b9c\u4e5f\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e03\u56de";}

    public boolean get_the_disimprison_patripotestal_zealot() {
        return this.disimprison_patripotestal_zealot;
    }

    /**
     * Stores false, matching the field's initial value, so the getter returns false both before
     * and after this call.
     */
    public void renewal_disimprison_patripotestal_zealot() {this.disimprison_patripotestal_zealot = false;}

    public int get_the_kudos_autosuggest_faunistic() {
        return this.kudos_autosuggest_faunistic;
    }

    /**
     * Always stores 27084, so repeated calls keep the same value.
     */
    public void refresh_kudos_autosuggest_faunistic() {this.kudos_autosuggest_faunistic = 27084;}

    public String get_the_reckon_anisocercal_alkyd() {
        return this.reckon_anisocercal_alkyd;
    }

    /**
     * Like the other fill methods, it neither reads nor depends on any field, so the fill methods
     * can run in any order.
     */
    public void config_reckon_anisocercal_alkyd() {this.reckon_anisocercal_alkyd = "\u662f\u81ea\u5351 \u8ba9\u4eba\u7c7b \u77a7\u4e0d\u8d77\u7684\u4eba\u7c7b,\u592a\u611a\u6627 \u592a\u80c6\u602f \u592a\u5bf9\u4e0d\u8d77\u8001\u5929\u7237,\u662f\u9b54\u9b3c \u5728\u4f5c\u795f \u70b9\u5230\u6015\u6b7b\u7684\u7684\u6b7b\u7a74,\u6392\u597d\u961f \u4e56\u4e56\u6d3b\u53d7\u7f6a,\u4eba\u7c7b\u722c\u6210\u866b\u7c7b,\u662f\u8c01\u8d2a\u676f \u4e0d\u9189\u4e0d\u5f52,\u8c01\u8f6e\u56de\u8c01\u7684\u5bbf\u9189,\u65f6\u4e5f\u547d\u4e5f\u7a7a\u7a7a\u5982\u4e5f,\u8c01\u4e5f\u522b\u602a\u8c01,\u6211\u4e0d\u4fe1\u5bbf\u547d\u7684\u548c\u8c10,\u6211\u4e0d\u8ba9\u51b7\u8840\u5438\u5e72\u6211\u6d41\u7684\u9c9c\u8840,WO~~~,\u6211\u4e0d\u5c51\u5931\u8d25\u7684\u8d25\u7c7b,\u6211\u4e0d\u60f3\u53d8\u6210\u7c7b\u4f3c\u4eba\u7c7b\u7684\u5f02\u7c7b,\u6d41\u661f\u5782 \u6376\u9ed1\u591c \u6376\u51fa\u9ed1\u6d1e\u7684\u5305\u56f4,\u628a\u601d\u604b \u53d8\u5149\u7ea4 \u523a\u75db\u80f8\u53e3\u91ce\u73ab\u7470,\u795e\u4e0d\u77e5 \u9b3c\u4e0d\u89c9 \u90a3\u5e74\u90a3\u6708\u90a3\u4e00\u5929,\u4f60\u7d20\u989c\u95ef\u5165\u6211\u7684\u5929,\u70b9\u70b9\u70b9\u6210\u751f\u547d\u7ebf,\u6628\u662f\u4eca\u975e \u4f3c\u662f\u800c\u975e,\u5f80\u4e8b\u5982\u70df\u7684\u70df\u5708,\u9ed1\u767d\u9ed8\u7247 \u77ac\u95f4 \u70e7\u6210\u7070,\u8c01\u4e5f\u4e0d\u6b20\u8c01,\u6211\u4e0d\u4fe1\u5bbf\u547d\u7684\u548c\u8c10,\u6211\u4e0d\u8ba9\u51b7\u8840\u5438\u5e72\u6211\u6d41\u7684\u9c9c\u8840,WO~~~,\u6211\u4e0d\u5c51\u5931\u8d25\u7684\u8d25\u7c7b,\u6211\u4e0d\u60f3\u53d8\u6210\u7c7b\u4f3c\u4eba\u7c7b\u7684\u5f02\u7c7b,\u6628\u662f\u4eca\u975e \u4f3c\u662f\u800c\u975e,\u5f80\u4e8b\u5982\u70df\u7684\u70df\u5708,\u9ed1\u767d\u9ed8\u7247 \u77ac\u95f4\u70e7\u6210\u4e86\u7070,\u7231\u4e0e\u6068\u5e72\u676f,WO~~~,\u6211\u4e0d\u5c51\u5931\u8d25\u7684\u8d25\u7c7b,\u6211\u4e0d\u60f3\u53d8\u6210\u7c7b\u4f3c\u4eba\u7c7b\u7684\u5f02\u7c7b,WO~~~,\u6211\u59d3\u6211 \u4e0d\u59d3\u8c01\u8c01\u8c01,\u5b66\u4e0d\u4f1a\u8ba4\u547d\u7684\u547d\u7684\u6211\u8981\u600e\u4e48\u5199,\u6211\u4e0d\u4fe1\u6211\u80fd\u4fe1\u8c01,==END==";}
}
