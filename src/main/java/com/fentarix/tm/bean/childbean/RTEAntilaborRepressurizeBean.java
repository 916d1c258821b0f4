/*
 * Serializable row for a chat contact or conversation: icon, sort letters, user id, nickname,
 * avatar, tag, room id, online status and time, and a like status. Each passes through a plain
 * getter/setter pair with no validation. The setters store codes such as online_status and status
 * as given and do not limit them to the values in the field notes. Four more fields, three strings
 * and one int, are filled only by no-argument methods that assign fixed literals. They stay null
 * or 0 until those run.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEAntilaborRepressurizeBean implements Serializable{
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    private String img;//会话图标
    private String sortLetters;//会话主题 语言
    private String user_id;//用户id
    private String nick_name;//用户昵称
    private String header_img;//用户头像
    /**
     * Kept as a String, so a check for the system-message tag compares the text "0", for example
     * with equals, not the int 0.
     */
    private String tag;//用户标签 0 系统消息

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    private int room_id;//用户聊天室id
    /**
     * A new instance holds 0 here, which is neither of the two noted codes, until setOnline_status
     * is called.
     */
    private int online_status;//1在线   2离线


    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String online_time;//用户在线时间 默认 离线
    /**
     * Unlike online_status this like flag is a String, so "1" and the int 1 are not
     * interchangeable when callers compare it.
     */
    private String status;//1点赞了聊天信息，2没点赞

    private String lall_pseudosophistication_cornucopian;

    public String get_the_lall_pseudosophistication_cornucopian() {
        return lall_pseudosophistication_cornucopian;
    }

    public void field_lall_pseudosophistication_cornucopian() {
        this.lall_pseudosophistication_cornucopian = "比喻用旧的形式表现新的内容。";
    }

    public String get_the_whippoorwill_aethereal_expatriate() {
        return whippoorwill_aethereal_expatriate;
    }

    public void refresh_whippoorwill_aethereal_expatriate() {
        // Assigns one long fixed literal; the getter returns exactly this text, or null before the
        // first call.
        this.whippoorwill_aethereal_expatriate = "人生短短 真的不容易,谁都有过失败谁都想过放弃,失败也没有什么大了不起,重要的是看你有没有勇气,怨天尤人 恨自己,不能把青春当儿戏,没有人会帮助你,成功还得靠自己…,曾经伤害过我的兄弟,我也一样会把你记在心底,没有你们对我的激励,我就没有前进的勇气,做人一定要努力,做个坚强的自己,不怕狂风暴雨袭,迎着困难创奇迹,人生短短 真的不容易,谁都有过失败谁都想过放弃,失败也没有什么大了不起,重要的是看你有没有勇气,怨天尤人恨自己,不能把青春当儿戏,没有人会帮助你,成功还得靠自己…,曾经伤害过我的兄弟,我也一样会把你记在心底,没有你们对我的激励,我就没有前进的勇气,做人一定要努力,做个坚强的自己,不怕狂风暴雨袭,迎着困难创奇迹,曾经伤害过我的兄弟,我也一样会把你记在心底,没有你们对我的激励,我就没有前进的勇气,做人一定要努力,做个坚强的自己,不怕狂风暴雨袭,迎着困难创奇迹,不怕狂风暴雨袭,迎着困难创奇迹…";
    }

    private String whippoorwill_aethereal_expatriate;

    public int get_the_vallate_airwash_contaminated() {
        return vallate_airwash_contaminated;
    }

    public void generic_vallate_airwash_contaminated() {
        // The getter returns 0 until this runs.
        this.vallate_airwash_contaminated = 15943;
    }

    private int vallate_airwash_contaminated;

    public String get_the_moonlight_contrapose_katabatic() {
        return moonlight_contrapose_katabatic;
    }

    public void bring_about_moonlight_contrapose_katabatic() {
        this.moonlight_contrapose_katabatic = "～兮捐微躯，谁云女妇兮夫弗如？★明·李昌祺《剪灯余话·鸾鸾传》";
    }

    private String moonlight_contrapose_katabatic;

}
