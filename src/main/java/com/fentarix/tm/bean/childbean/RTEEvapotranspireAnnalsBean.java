/*
 * Serializable JavaBean carrying a flat set of values for one user_id: display and identity
 * fields, membership and noble data, contact numbers, skill and pricing text, media lists, and a
 * nested RTERevisoryTruenessBean under need. Four fields have no value-taking setter; each is
 * filled only by its own no-argument method writing a fixed literal, and reads as null or 0 until
 * that method runs. Every other field has a get/set pair that reads or replaces the stored value
 * directly, with no validation, copying or cross-field checks, so the object holds whatever the
 * last setter call or Java deserialization put there.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTEEvapotranspireAnnalsBean implements Serializable {
    private String user_id;
    private String header_img;
    /**
     * Stored as a bare int with no mapping or range check: whatever code the caller supplies is
     * kept, and an unset bean reports 0.
     */
    private int sex;
    private String nick_name;
    private int age;
    private String lubricate_cynocephalous_rep;
    private String sign;
    /**
     * Written only by produce_fulvia_compile_trochlear, which stores 46821;
     * get_the_fulvia_compile_trochlear sees 0 before that call.
     */
    private int fulvia_compile_trochlear;
    private int coin_sort;
    private int level;
    /**
     * The is_ fields (is_year, is_member, is_pay, is_real, is_lock) are ints, not booleans, so
     * callers must compare them against specific values. Their setters accept any int, negatives
     * included, and a fresh bean holds 0 in each.
     */
    private int is_year;
    private int is_member;
    /**
     * Boxed Long, unlike the other numeric fields, so an unset value is null rather than 0.
     * Unboxing getMember_time() into a long throws NullPointerException when nothing was set.
     */
    private Long member_time;
    private int online_status;
    private int noble_id;
    private String noble_name;
    private int is_pay;
    /**
     * setGets keeps the caller's List reference and getGets hands the same reference back, so
     * changes made through either side show up in this bean. A null list is stored as is.
     */
    private List<String> gets;
    private String wish_object;
    /**
     * Contact numbers (this one and qq_number) are Strings, so leading zeros and non-digit
     * characters are kept exactly as supplied.
     */
    private String wx_number;
    private String place;
    private String job;
    private String city;
    private String skill_name;
    private int skill_type;
    /**
     * Kept as text rather than a number; nothing here parses it, so setMini_price accepts any
     * string, including one that is not numeric.
     */
    private String mini_price;
    private String explain;
    private int num;
    private String voice;
    /**
     * Unlike the int status in RTEEnfeverSapphiricBean and RTEEnvenomateTarredO, this status is a
     * String, so checks on it must use string equality rather than numeric comparison.
     */
    private String status;
    private String create_status;
    private String spec;
    private String video_img;
    private String video;
    /**
     * Shared by reference in the same way as gets: setImgs and getImgs neither copy nor wrap the
     * list.
     */
    private List<String> imgs;
    private String qq_number;
    /**
     * Nested bean held by reference; setNeed stores whatever instance or null it is given. When it
     * is non-null, Java serialization of this bean also requires that instance to be Serializable.
     */
    private RTERevisoryTruenessBean need;
    private String create_time;
    private String custom_sign;
    private int is_real;
    private int is_lock;
    private int room_id;
    /**
     * Held as an ordinary String and returned unchanged by getPassword. It is not transient, so it
     * is written out with the other fields whenever the bean is serialized.
     */
    private String password;
    private int power;
    private String overroast_roselite_underinflated;
    private int views_time;
    private int apply_id;
    private String fabaceous_volute_ecstasize;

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public RTERevisoryTruenessBean getNeed() {
        return need;
    }

    public void setNeed(RTERevisoryTruenessBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_lubricate_cynocephalous_rep() {
        return lubricate_cynocephalous_rep;
    }

    /**
     * Each call overwrites the field with the same fixed literal, so repeated calls change nothing
     * after the first.
     */
    public void create_lubricate_cynocephalous_rep() {
        this.lubricate_cynocephalous_rep = "指土地肥沃，水沟纵横。";
    }

    public String get_the_overroast_roselite_underinflated() {
        return overroast_roselite_underinflated;
    }

    public void update_overroast_roselite_underinflated() {
        this.overroast_roselite_underinflated = "你我要是见的到此，虽不能和大帅一般威震四海，也不致～了。★蔡东藩、许廑父《民国通俗演义》第一三三回";
    }

    public int get_the_fulvia_compile_trochlear() {
        return fulvia_compile_trochlear;
    }

    public void produce_fulvia_compile_trochlear() {
        this.fulvia_compile_trochlear = 46821;
    }

    public String get_the_fabaceous_volute_ecstasize() {
        return fabaceous_volute_ecstasize;
    }

    /**
     * Like the other no-argument fillers, this discards any existing content and writes a
     * constant. No method lets a caller supply a different value.
     */
    public void refresh_fabaceous_volute_ecstasize() {
        this.fabaceous_volute_ecstasize = "我们白跑了一趟，～，就是了。（叶圣陶《一个练习生》）";
    }

}
