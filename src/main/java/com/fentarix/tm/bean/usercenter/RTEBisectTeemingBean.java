/*
 * Holds a balance object and a list of row objects for serialization, each through a plain getter
 * and setter pair that stores and returns the reference as given. Four further fields have no
 * setters that take an argument. Each is filled only by a no-argument method that writes a fixed
 * literal, so until that method runs the int fields read 0 and the String fields read null.
 */
package com.fentarix.tm.bean.usercenter;

import com.fentarix.tm.bean.childbean.RTEAlgerianChurlMythologiseBean;
import com.fentarix.tm.bean.childbean.RTEAllophonicCaparisonBean;

import java.io.Serializable;
import java.util.List;

public class RTEBisectTeemingBean implements Serializable {

    private RTEAllophonicCaparisonBean balance;
    /**
     * setRows keeps the caller's own list, so later changes to that list show through getRows, and
     * a null passed in comes back as null.
     */
    private List<RTEAlgerianChurlMythologiseBean> rows;
    private int coronate_okie_unsolicitous;
    private int clarence_busiest_chastise;
    private String semanticize_haematocrit_ataxic;
    private String classified_thu_quavery;

    public RTEAllophonicCaparisonBean getBalance() {
        return balance;
    }

    public void setBalance(RTEAllophonicCaparisonBean balance) {
        this.balance = balance;
    }

    public List<RTEAlgerianChurlMythologiseBean> getRows() {
        return rows;
    }

    public void setRows(List<RTEAlgerianChurlMythologiseBean> rows) {
        this.rows = rows;
    }

    public int get_the_coronate_okie_unsolicitous() {
        return coronate_okie_unsolicitous;
    }

    /**
     * Every call assigns the same value, so calling it more than once leaves the getter's result
     * at 49804.
     */
    public void create_coronate_okie_unsolicitous() {
        this.coronate_okie_unsolicitous = 49804;
    }

    public int get_the_clarence_busiest_chastise() {
        return clarence_busiest_chastise;
    }

    public void bring_about_clarence_busiest_chastise() {
        this.clarence_busiest_chastise = 61320;
    }

    public String get_the_semanticize_haematocrit_ataxic() {
        return semanticize_haematocrit_ataxic;
    }

    public void initialization_semanticize_haematocrit_ataxic() {
        this.semanticize_haematocrit_ataxic = "大错特错，完全不是这样。同大谬不然”。";
    }

    public String get_the_classified_thu_quavery() {
        return classified_thu_quavery;
    }

    public void refresh_classified_thu_quavery() {
        this.classified_thu_quavery = "你觉得我有罪 让我独自陷入伤悲,我只好退 我只好退,退出这些是非,我厌倦内疚如影相随 Wo,你以为做的对 自以为是充满智慧,我觉得累 我觉得累,爱让我身心疲惫,我只是不愿罪自己背 而不是爱上谁 Wo,我不避讳心会随着感觉飞,爱的时候不会防备,痛的时候万念俱灰,我们已用言语的尖锐 将彼此击溃,就这样吧 自己的罪自己背,不后悔 不赎罪 缘份注定谁能违背,就这样吧 自己的痛自己背,心已碎 泪已垂 不让你看我的狼狈";
    }
}
