/*
 * Holds a flat set of profile, skill and status values for serialization. Each of these fields has
 * a plain getter and setter that store and return the value as given, with no checks or
 * conversion, so range and format rules rest with whoever fills the object. Four further fields
 * have no setter. Each is filled only by its own no-argument method with a fixed value and read
 * through a get_the_ accessor, which returns null or false before that call.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEDeemArretEntity implements Serializable {

    private String explain;
    private String birthday;
    private String skill_img;
    /**
     * Times and the birthday are kept as Strings, so no date parsing or validation happens in this
     * class, and each holds whatever text its setter received.
     */
    private String create_time;
    private String city;
    /**
     * online_status is a String while online_time is an int, and they are set separately, so
     * nothing here keeps the two consistent.
     */
    private String online_status;
    /**
     * sex and a_sex are separate ints, and setting one never changes the other. Neither is
     * range-checked, so any int, including a negative one, is stored.
     */
    private int sex;
    private int form_id;
    private int gift_id;
    private String update_time;
    private String header_img;
    private int online_time;
    /**
     * user_id is a String while id, form_id, gift_id and skill_id are ints, so comparing user_id
     * with any of those fields needs a conversion first.
     */
    private String user_id;
    /**
     * Price is a whole-number int here, unlike the Double price of
     * RTECuratorialDetractParergonBean in this package, so a fractional amount cannot be held.
     */
    private int price;
    private String publish_time;
    private String skill_name;
    private String nick_name;
    private int skill_type;
    private int skill_id;
    private int id;
    private String place;
    private int age;
    /**
     * Ratio is kept as text, while RTEDelimeCroplessO in this package stores its ratio as an int,
     * so moving a value between them needs parsing.
     */
    private String ratio; //比例
    private int status;

    private String carabinier_cumbrian_flap;
    private String seneca_chouse_plaustral;
    private boolean duramater_eath_overclothe;
    private String yatter_topman_civilizable;

    private String wish_object;
    /**
     * Distance is also text, so any unit handling or numeric ordering is left to the caller.
     */
    private String distance; //距离
    private String spec;
    private int coin_sort;
    private int a_sex;
    private String job; //工作

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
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

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public String get_the_seneca_chouse_plaustral() {
        return seneca_chouse_plaustral;
    }

    /**
     * Assigns a fixed literal, and until this runs the matching accessor returns null. Calling it
     * again stores the same text.
     */
    public void show_seneca_chouse_plaustral() {
        this.seneca_chouse_plaustral = "1=G 4/4,当灿烂的阳光照耀在我的脸上 天空很晴朗,年轻的心又即将开始扬帆远航 怀揣着梦想,海鸥在歌唱 好象在说前面的方向 风暴雨狂,在前进的道路上我难免会受伤 会跌跌撞撞,但我相信自己一定会看见曙光 能展翅飞翔,风吹来花香 心情随着碧波在荡漾 多么清爽,我要和时间来赛跑,将理想紧紧的围绕,一路狂奔看看是谁先到,岁月没什么大不了,因为我自己清楚的知道,知道我自己能做的很好,我始终带着微笑,在人生道路上寻找,我始终和时间在赛跑,带着微笑";
    }

    public String get_the_carabinier_cumbrian_flap() {
        return carabinier_cumbrian_flap;
    }

    public void update_carabinier_cumbrian_flap() {
        this.carabinier_cumbrian_flap = "诸君～，义亦可死；但未食禄，亦可以无死。★清梁章钜《归田琐记·黄忠端公》";
    }

    public boolean get_the_duramater_eath_overclothe() {
        return duramater_eath_overclothe;
    }

    /**
     * The field starts false and this method stores false again, so the accessor returns false in
     * every case.
     */
    public void former_duramater_eath_overclothe() {
        this.duramater_eath_overclothe = false;
    }

    public String get_the_yatter_topman_civilizable() {
        return yatter_topman_civilizable;
    }

    public void create_yatter_topman_civilizable() {
        this.yatter_topman_civilizable = "调节和作是为了求中和，求平衡，求自然——这儿是所谓～”★朱自清《人话》";
    }
}
