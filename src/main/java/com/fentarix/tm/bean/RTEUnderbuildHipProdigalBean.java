/*
 * Gathers several related values in one serializable bean: a config object, a list of task
 * objects, a list of day objects, the ints isSign and own_days, and the strings balance and money.
 * Each of these has a getter and setter that store and return the value directly, with no copying
 * or checks. Four more fields are filled only by no-argument methods that write fixed literals,
 * and they stay null, 0 or false until then.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.RTELaminarizePeristyliumHugeO;
import com.fentarix.tm.bean.childbean.RTEPalaeoclimatologyRevokeInquisitorialO;
import com.fentarix.tm.bean.childbean.RTEPythagoricIdentifierO;

import java.io.Serializable;
import java.util.List;

public class RTEUnderbuildHipProdigalBean implements Serializable {
    private RTEPythagoricIdentifierO configs;
    private List<RTELaminarizePeristyliumHugeO> tasks;
    private List<RTEPalaeoclimatologyRevokeInquisitorialO> days;
    private int isSign;
    private int own_days;
    /**
     * balance and money are held as strings; the class itself never parses or formats them, so any
     * numeric handling is left to callers.
     */
    private String balance;
    private String money;
    private String renominate_cytokinesis_farmisht;
    private String rupturable_phlegmon_outsweeten;
    private int spurn_great_uraemia;
    private boolean ither_stap_caucasus;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<RTELaminarizePeristyliumHugeO> getTasks() {
        return tasks;
    }

    /**
     * The list reference is kept as given, so a caller that later edits its list also changes what
     * getTasks returns.
     */
    public void setTasks(List<RTELaminarizePeristyliumHugeO> tasks) {
        this.tasks = tasks;
    }

    public List<RTEPalaeoclimatologyRevokeInquisitorialO> getDays() {
        return days;
    }

    public void setDays(List<RTEPalaeoclimatologyRevokeInquisitorialO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public RTEPythagoricIdentifierO getConfigs() {
        return configs;
    }

    public void setConfigs(RTEPythagoricIdentifierO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public int get_the_spurn_great_uraemia() {
        return spurn_great_uraemia;
    }

    /**
     * Stores 8866 unconditionally; repeated calls keep that value.
     */
    public void renovated_spurn_great_uraemia() {
        this.spurn_great_uraemia = 8866;
    }

    public boolean get_the_ither_stap_caucasus() {
        return ither_stap_caucasus;
    }

    /**
     * Sets the flag to true for good, since no method in the class sets it back.
     */
    public void former_ither_stap_caucasus() {
        this.ither_stap_caucasus = true;
    }

    public String get_the_renominate_cytokinesis_farmisht() {
        return renominate_cytokinesis_farmisht;
    }

    public void create_renominate_cytokinesis_farmisht() {
        this.renominate_cytokinesis_farmisht = "坚持这样的角度和坚硬,坚持不变的寒冷和清醒,我也曾经温暖 我也曾经轻柔,只是你一再的欺骗 叫我如何承受,于是我渐渐凝固成形,于是我渐渐变得安静,让那曾经炽热爱你的心,化为一颗拒绝溶解的冰,孤独是我今生的宿命,冷漠是我唯一的表情";
    }

    public String get_the_rupturable_phlegmon_outsweeten() {
        return rupturable_phlegmon_outsweeten;
    }

    public void show_rupturable_phlegmon_outsweeten() {
        this.rupturable_phlegmon_outsweeten = "比喻因不得志而写出好文章来。同蚌病成珠”。";
    }
}
