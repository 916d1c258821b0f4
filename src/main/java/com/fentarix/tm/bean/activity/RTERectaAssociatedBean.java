/*
 * Gathers a large set of independent values in one serializable object: mostly strings, some ints
 * and booleans, and one list of RTEAptitudinalJaukFireboatBean rows. Nearly every field is a plain
 * property whose getter and setter store and return the value without checks or conversion.
 * Because of that, no field depends on another and the setters can run in any order. Four fields
 * differ: each is written only by a no-argument method that stores a fixed value, and is read
 * through a get_the_ method.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class RTERectaAssociatedBean implements Serializable {
    /**
     * is_free is held as a String, not a boolean, so whatever flag it carries is left to callers
     * to interpret; it stays null until it is set.
     */
    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    /**
     * Declared as a List, so Java serialization of this bean only succeeds when the list object
     * and its elements are themselves serializable.
     */
    private List<RTEAptitudinalJaukFireboatBean> sensitiveRows;
    private String app_icp;

    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    private String sensitive_url;

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    /**
     * index_ad_num is text as well, so a count read from it has to be parsed by the caller.
     */
    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    private String domain;
    private String eggHidden;
    /**
     * Numeric fields such as versionCode, force, qh_kg, reg_jump_type and is_show_online_status
     * default to 0 when never set, and callers cannot tell that apart from an explicit 0.
     */
    private int versionCode;
    private String versionName;
    private int force;
    private String url;
    private String detail;
    private String show;
    private String fanHidden;
    /**
     * Boolean fields default to false, so an unset switch reads the same as one that was turned
     * off.
     */
    private boolean wechat_switch;
    private String city_show;
    private String cityUnline;

    /**
     * join_coin_str2 is a separate field from join_coin_str and join_coin, and setting one leaves
     * the others unchanged.
     */
    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    private String join_coin_str2;
    private String join_coin_str;
    private int qh_kg;
    private int is_show_online_status;
    private boolean is_mkf;
    private String skill_str;
    private String privacy;
    private String user_protocol;
    private String join_coin;
    private String beauty;
    private String task_total;
    private boolean game_mask;
    private boolean reg_show;
    private int reg_jump_type;
    private String index_ad_num;
    private boolean waterishlog_surrogateship_currish;
    private boolean bacteriological_vandalise_spinner;
    private boolean dahomeyan_weeder_hebraize;
    private String propel_letterpress_getatable;
    private String is_free;

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    /**
     * open_auto_check is also a String and stays null until setOpen_auto_check runs.
     */
    private String open_auto_check;

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    /**
     * Boolean getters put the is prefix on the field name, which gives isReg_show, isGame_mask and
     * isIs_mkf.
     */
    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    public List<RTEAptitudinalJaukFireboatBean> getSensitiveRows() {
        return sensitiveRows;
    }

    /**
     * Stores the caller's list reference instead of copying it, so later changes made through
     * either reference are visible to both.
     */
    public void setSensitiveRows(List<RTEAptitudinalJaukFireboatBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * versionCode and versionName are set independently, so nothing here keeps them consistent
     * with each other.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public boolean get_the_waterishlog_surrogateship_currish() {
        return waterishlog_surrogateship_currish;
    }

    /**
     * Stores false, the same value the field already holds by default, so
     * get_the_waterishlog_surrogateship_currish reads false whether or not this runs first.
     */
    public void constant_waterishlog_surrogateship_currish() {
        waterishlog_surrogateship_currish = false;
    }

    public boolean get_the_bacteriological_vandalise_spinner() {
        return bacteriological_vandalise_spinner;
    }

    /**
     * Sets the flag to true; until this is called, the matching getter returns false.
     */
    public void initialization_bacteriological_vandalise_spinner() {
        bacteriological_vandalise_spinner = true;
    }

    public boolean get_the_dahomeyan_weeder_hebraize() {
        return dahomeyan_weeder_hebraize;
    }

    /**
     * Like the other no-argument writers of boolean fields, this ignores any earlier value and
     * forces a fixed result, here false.
     */
    public void field_dahomeyan_weeder_hebraize() {
        dahomeyan_weeder_hebraize = false;
    }

    public String get_the_propel_letterpress_getatable() {
        return propel_letterpress_getatable;
    }

    /**
     * Writes a fixed text literal. Before the first call get_the_propel_letterpress_getatable
     * returns null, and repeated calls leave the same value.
     */
    public void show_propel_letterpress_getatable() {
        propel_letterpress_getatable = "琼美玉。泛指精美华丽的陈设。";
    }
}
