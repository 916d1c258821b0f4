/*
 * Serializable data holder for a user record that also carries a target user (to_user,
 * to_nick_name, to_header_img), noble fields, room fields, lock and power integers and a password
 * string. All of these go through plain get/set pairs with no checks or conversion. Two boolean
 * flags have no setter: each starts false and has a single method that sets it true, and nothing
 * in the class clears it. Two further String fields have no setter and stay null until their
 * no-argument fill method assigns a fixed text literal.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the value Java computes for serialization changes whenever
 * fields or methods are added or removed.
 */
public class RTECannonizeMesocranicBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    private String create_time;
    /**
     * False by default; produce_septicize_autoexec_innovative is its only writer and can only set
     * it to true.
     */
    private boolean septicize_autoexec_innovative;
    /**
     * total is held as a String, so any arithmetic or numeric ordering has to parse it first; null
     * and non-numeric text are stored unchanged.
     */
    private String total;
    /**
     * create_time and formatTime are separate Strings; setting one does not update the other.
     */
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Stored and returned exactly as passed to setPassword; this class does no transformation on
     * it.
     */
    private String password;

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * Plain int that defaults to 0; the class puts no range on is_lock or power, so the setters
     * keep any int they are given.
     */
    private int is_lock;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    private int power;

    /**
     * False until bring_about_conclude_lawless_antenna runs; no method here resets it to false.
     */
    private boolean conclude_lawless_antenna;
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    private int room_id;
    private String room_name;

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }


    public String get_the_subedit_olivary_pretender() {
        return subedit_olivary_pretender;
    }

    /**
     * Each call overwrites the field with the same fixed literal, so calling it more than once has
     * no further effect.
     */
    public void build_subedit_olivary_pretender(){
        this.subedit_olivary_pretender ="我爱潮阳幼儿园,是我成长的摇篮,老师妈妈伴我成长,幸福每一天,美丽潮阳幼儿园,点亮我快乐的童年,精彩游戏棋盘对弈,美好的瞬间,合作分享 自立自强,乐学明礼喜读善思,快乐每一天,潮幼乐园 爱的小船,同老师和小伙伴,划向那明天,我爱潮阳幼儿园,是我成长的摇篮,老师妈妈伴我成,长幸福每一天,美丽潮阳幼儿园,点亮我快乐的童年,精彩游戏棋盘对弈,美好的瞬间,合作分享 自立自强,乐学明礼喜读善思,快乐每一天,潮幼乐园 爱的小船,同老师和小伙伴,划向那明天,合作分享 自立自强,乐学明礼喜读善思,快乐每一天,潮幼乐园 爱的小船,同老师和小伙伴,划向那明天,同老师和小伙伴,划向那明天";
    }

    private String subedit_olivary_pretender;


    public String get_the_stimulus_pieridine_subirrigate() {
        return stimulus_pieridine_subirrigate;
    }

    public void update_stimulus_pieridine_subirrigate(){
        this.stimulus_pieridine_subirrigate = "因为你开始相信,传说中所谓命中注定,要不然我怎会如此决定,你的笑那么熟悉,好想上辈子就已经温习了呼吸,我好想听听旋律,每次你的手放在我的手心里,我就像握住了整个天地,这世界再没有其他美景我想要去,就算窗外风声响的惊天动地,我的心里只要拥抱了你,无论多寒冷,我也要懂你,因为你开始相信,我可以做个成熟男性,从今以后我爱你如此决定,每次你的手放在我的手心里,我就像握住了整个天地,这世界再没有其他美景我想要去,就算窗外风声响的惊天动地,我的心里只要拥抱了你,无论多寒冷,我也要懂你";
    }

    private String stimulus_pieridine_subirrigate;

    public boolean get_the_conclude_lawless_antenna() {
        return conclude_lawless_antenna;
    }

    public void bring_about_conclude_lawless_antenna() {
        this.conclude_lawless_antenna = true;
    }

    public boolean get_the_septicize_autoexec_innovative() {
        return septicize_autoexec_innovative;
    }

    public void produce_septicize_autoexec_innovative() {
        this.septicize_autoexec_innovative = true;
    }
}
