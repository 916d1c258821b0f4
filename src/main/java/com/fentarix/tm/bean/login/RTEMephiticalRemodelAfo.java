/*
 * Holds one account's profile and settings as plain fields, each read and written through a
 * matching get/set pair with no checks or conversion. Because it implements Serializable, a whole
 * instance can be written out at once. Four fields near the end have no value-taking setter. Each
 * of them is filled with a fixed constant by its own no-argument method and read through a
 * get_the_ accessor, so reading one before its method runs yields null or zero.
 */
package com.fentarix.tm.bean.login;

import com.fentarix.tm.bean.childbean.RTEIrrelievableWithstandConfig;

import java.io.Serializable;

public class RTEMephiticalRemodelAfo implements Serializable {

    private String nick_name;
    private int sex;
    private int age;
    private String header_img;
    /**
     * Held as an int, so it reads 0 when never set. A stored 0 and a missing value look the same
     * here.
     */
    private int uuid;
    private int grade;
    private Long ID;
    private String phone;
    private String wx_name;
    private String wb_name;
    private String qq_name;
    private int invite;
    private int filter;
    private int dispatch;
    private int hall;
    private int is_receive_msg;
    private int is_real;
    private String sign;
    private int haveSignPower;
    private int coin_sort;
    private int like_me;
    private String lat;
    private String wish_object;
    private String tag;
    private String job;

    /**
     * free_num and free_nums below are separate fields with separate accessors. Setting one leaves
     * the other unchanged.
     */
    private int free_num;
    /**
     * This is a boxed Long, like ID, so it stays null until set. Unboxing it into a long without a
     * null check throws NullPointerException.
     */
    private Long member_time;
    private String share;
    private int free_nums;
    private String unlock_money_line;
    private String unlock_money;

    /**
     * The nested object is held by reference, so getConfig returns the same instance setConfig
     * received and changes made through it show in this bean. Java serialization writes it along
     * with this bean, so its class must be Serializable whenever the field is non-null.
     */
    private RTEIrrelievableWithstandConfig config;

    private String log;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }


    public RTEIrrelievableWithstandConfig getConfig() {
        return config;
    }

    public void setConfig(RTEIrrelievableWithstandConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    /**
     * No range check is made: setAge(-1) stores -1 and getAge returns it unchanged.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    /**
     * Returns the boxed value as stored. It is null if setID was never called or was passed null.
     */
    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    /**
     * Null until update_recriminatory_slog_remilitarization runs. That method always stores the
     * same fixed text, so calls after the first change nothing.
     */
    private String recriminatory_slog_remilitarization;
    public String get_the_recriminatory_slog_remilitarization(){
        return recriminatory_slog_remilitarization;
    }

    public void update_recriminatory_slog_remilitarization(){
        this.recriminatory_slog_remilitarization="少可有一万声～，五千遍捣枕槌床。★元·王实甫《西厢记》第一本第二折";
    }

    /**
     * Reads 0 until refresh_nutate_sundown_nonessential stores 89293. No method in the class sets
     * any other value or resets it.
     */
    private int nutate_sundown_nonessential;
    public int get_the_nutate_sundown_nonessential(){
        return nutate_sundown_nonessential;
    }

    public void refresh_nutate_sundown_nonessential(){
        this.nutate_sundown_nonessential=89293;
    }

    /**
     * Reads 0 until refresh_interlard_mastoideal_seismology stores 28468. Repeated calls leave it
     * at 28468.
     */
    private int interlard_mastoideal_seismology;
    public int get_the_interlard_mastoideal_seismology(){
        return interlard_mastoideal_seismology;
    }

    public void refresh_interlard_mastoideal_seismology(){
        this.interlard_mastoideal_seismology=28468;
    }

    /**
     * Reads 0 until creator_fogbroom_forficiform_withdrew stores 52610. Nothing else in the class
     * writes this field.
     */
    private int fogbroom_forficiform_withdrew;
    public int get_the_fogbroom_forficiform_withdrew(){
        return fogbroom_forficiform_withdrew;
    }

    public void creator_fogbroom_forficiform_withdrew(){
        this.fogbroom_forficiform_withdrew=52610;
    }
}
