/*
 * Stores identity, nickname, avatar, online state, room, rank-related strings, location and
 * distance, a nested skill bean, contact numbers, and lists of images and strings. Every regular
 * field is reached through a plain get/set pair that stores and returns the value unchanged, so
 * object fields read null and int fields read 0 until set. Four more fields have getters only,
 * each filled by its own no-argument method that writes a fixed constant. None of the methods
 * depends on another having run first.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 用户信息
 */
public class RTECockleTorrifyBean implements Serializable {

    /**
     * These four fields have no setters; each stays null or 0 until its update, renovated, produce
     * or initialize method runs.
     */
    private String interpersonal_lignify_cointreau;
    private String horace_intraspecific_sweep;
    private String permute_plumper_interlocking;
    private int perlocution_talcous_inflood;

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * sex is a plain int, so any value is accepted; the code gives no meaning to particular
     * numbers.
     */
    private int sex;
    private String sign;
    /**
     * online_time is a String, so no date parsing or format check happens when it is set.
     */
    private String online_time;
    private int online_status;
    private int room_id;
    private String noble;
    private String level;
    private String status;
    private String color;
    private String place;
    /**
     * A boxed Double, unlike the int fields, so it is null when never set; unboxing getDistance
     * into a double would then throw NullPointerException.
     */
    private Double distance;
    /**
     * Held as a String, so any numeric handling of the price falls to the caller.
     */
    private String mini_price;
    /**
     * skill_id and skill are set separately; nothing here ties the id to the nested skill object.
     */
    private int skill_id;
    private RTESialicDestoolBean skill;
    private int power;
    /**
     * is_lock, is_member and is_real are ints, not booleans, so any int is stored as given.
     */
    private int is_lock;
    private int num;
    private String password;
    private int is_member;
    private int is_real;
    /**
     * The imgs and gets lists are kept by reference, so a caller changing a list after setImgs or
     * setGets also changes what the matching getter later returns.
     */
    private List<String> imgs;
    private int age;
    /**
     * Null until setNeed is called; getNeed returns it without creating a default.
     */
    private RTERevisoryTruenessBean need;
    private String wish_object;
    private int coin_sort;
    private String qq_number;
    private String wx_number;
    private String job;
    private String noble_name;
    private int noble_id;
    private List<String> gets;

    public String get_the_interpersonal_lignify_cointreau() {
        return interpersonal_lignify_cointreau;
    }

    /**
     * Overwrites the field with one fixed literal per call; calling it again yields the same
     * value.
     */
    public void update_interpersonal_lignify_cointreau() {
        this.interpersonal_lignify_cointreau = "一步一步走着曾走的路,没有方向视线太模糊,就像迷了路 寻找回去的路,顺着回忆走 忍不住想哭,我承认我们爱的很辛苦,从不了解 到彼此都麻木,一直不清楚 我想要的幸福,只有你在旁边 就可以满足,过去多傻 对你就像施舍,却不知你对我好的 难得,如今的我 终于也领悟了,我承认我们爱的很辛苦,从不了解 到彼此都麻木,一直不清楚 我想要的幸福,只有你在旁边 就可以满足,过去多傻 对你就像施舍,却不知你对我好的 难得,如今的我 终于也领悟了";
    }

    public String get_the_horace_intraspecific_sweep() {
        return horace_intraspecific_sweep;
    }

    public void renovated_horace_intraspecific_sweep() {
        this.horace_intraspecific_sweep = "①正经的；严肃认真的。②真正的；确实的。亦作正儿八经”。亦作正二八摆”。";
    }

    public String get_the_permute_plumper_interlocking() {
        return permute_plumper_interlocking;
    }

    public void produce_permute_plumper_interlocking() {
        this.permute_plumper_interlocking = "言谈议论活跃，有风趣。";
    }

    public int get_the_perlocution_talcous_inflood() {
        return perlocution_talcous_inflood;
    }

    public void initialize_perlocution_talcous_inflood() {
        // Assigns the constant 92443; before this call the getter returns 0.
        this.perlocution_talcous_inflood = 92443;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    /**
     * getCoin_sort and setCoin_sort sit apart, with the contact-number accessors between them, yet
     * both read and write the same int field.
     */
    public int getCoin_sort() {
        return coin_sort;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public RTERevisoryTruenessBean getNeed() {
        return need;
    }

    public void setNeed(RTERevisoryTruenessBean need) {
        this.need = need;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public RTESialicDestoolBean getSkill() {
        return skill;
    }

    public void setSkill(RTESialicDestoolBean skill) {
        this.skill = skill;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * Returns the boxed value directly, so a caller needing a primitive must handle null first.
     */
    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColor() {
        return color;
    }

    /**
     * Like every setter here, stores the string unchanged, including null or empty values.
     */
    public void setColor(String color) {
        this.color = color;
    }
}
