/*
 * Holds one user's profile and presence data, such as rank, id, nickname, avatar address, tag,
 * sex, room number, online status and time, and a signature, each read and written through plain
 * accessors. Four further fields have no setter. Each is filled only by a no-argument method that
 * writes a fixed value, and its getter reads it back. Nothing ties the two groups together. The
 * class is Serializable, so instances can be written with standard Java serialization.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * 描述：user model
 */
public class RTEUsurpatoryDefendBean implements Serializable {

    // 用户排名

    private int coin_sort;
    // id
    private String user_id;
    // 昵称
    private String nick_name;
    // 头像图标地址
    private String header_img;
    // 标签
    private String tag;
    // 性别
    private int sex;
    // 房间号
    private int room_id;
    // 在线状态
    private int online_status;
    // 上线时间
    private int online_time;
    // 签名
    private String status;

    /**
     * Stays null until produce_astringer_defaecate_suborbicular runs. That method is the only
     * place this class assigns it.
     */
    private String lyrics;
    /**
     * Stays null until renewal_manic_wean_cummer assigns its fixed sentence.
     */
    private String quote;
    /**
     * Stays null until renovated_please_pantothenate_incase assigns its fixed text.
     */
    private String poem;
    /**
     * Defaults to false, and the only assignment in this class also writes false, so its getter
     * returns false here.
     */
    private boolean flag;

    public int getSex() {
        return sex;
    }

    /**
     * Setters keep whatever they are given with no range or null checks, so any int or a null
     * String is stored as is.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null if the producer below has not yet been called on this instance.
     */
    public String get_the_astringer_defaecate_suborbicular() {
        return lyrics;
    }

    public void produce_astringer_defaecate_suborbicular() {
        // Every operand is a string literal, so the whole expression is a compile-time constant.
        // Each call reassigns the same interned String rather than building a new one. Commas
        // inside the pieces are the only separators, and no newlines are added.
        lyrics = "music,Goodbye to you my trusted friend,"
                +"Weve know each other since we were nine or ten,"
                +"Together weve climbed hills and trees,"
                +"Learned of love and ABCs,"
                +"Skinned our hearts and skinned our knees,"
                +"Goodbye my friend its hard to die,"
                +"When all the birds are singing in the sky,"
                +"Now that spring is in the air,"
                +"Pretty girls are everywhere,"
                +"Think of me and Ill be there,"
                +"We had joy we had fun,"
                +"we had seasons in the sun,"
                +"But the hills that we clim"
                +"!,"
                +"bed were just seasons out of time,"
                +"We had joy we had fun seasons we had seasons in the sun,"
                +"But the wine and the song like the seasons have all gone,"
                +"nanana~~,"
                +"Goodbye Papa please pray for me,"
                +"I was the black sheep of the family,"
                +"You tried to reach me right from wrong,"
                +"Too much wine and too much song,"
                +"Wonder how I got along,"
                +"Goodbye papa its bard to die,"
                +"When all the birds are singing in the sky,"
                +"Now that the spring is in the air,"
                +"Little children everywhere,"
                +"When you see them Ill be there,"
                +"Goodbye Michelle my little one,"
                +"You gave me love and helped me find the sun,"
                +"And every time theat I was down,"
                +"You would always come around,"
                +"And get my feet back on the ground,"
                +"Goodbye Michelle its hard to die,"
                +"When all the birds are singing in the sky,"
                +"Now that the spring is in the air,"
                +"With the flowers everywhere";
    }

    /**
     * Returns the flag field, which only ever holds false in this class.
     */
    public boolean get_the_runnerless_involve_passivism() {
        return flag;
    }

    /**
     * Writes false, which the field already holds on a new instance, so the call changes nothing
     * visible.
     */
    public void constant_runnerless_involve_passivism() {
        this.flag = false;
    }

    public String get_the_manic_wean_cummer() {
        return quote;
    }

    /**
     * Calling this repeatedly is harmless because it always assigns the same literal.
     */
    public void renewal_manic_wean_cummer() {
        quote = "主公宜避凶就吉，不可～。（明·罗贯中《三国演义》第一百六回）";
    }

    public String get_the_please_pantothenate_incase() {
        return poem;
    }

    /**
     * Like the other producers, this method must run before get_the_please_pantothenate_incase
     * returns anything but null.
     */
    public void renovated_please_pantothenate_incase() {
        // The pieces join into one comma-separated line, and the last piece has no trailing comma.
        poem = "望着你渐渐走远的身影," +
                "我想起多年前的夜里," +
                "你曾经有过耳语," +
                "让我等你等你等你," +
                "望着那今夜星夜如往事," +
                "我耳畔却不再有低语," +
                "只是冷冷一句," +
                "我已不再爱你," +
                "望着你渐渐模糊的背影," +
                "使我不禁怀疑多少年来的相思," +
                "我已不再不再爱你";
    }
}
