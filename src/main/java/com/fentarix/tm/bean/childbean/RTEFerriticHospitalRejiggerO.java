/*
 * Holds one user's profile and presence values in plain serializable fields. Each setter stores
 * its argument unchanged and each matching getter returns it, with no validation, conversion or
 * cross-field checks. Four further text fields have no setter and are filled only by their own
 * no-argument methods, each of which assigns a fixed literal. Until those methods run, the four
 * getters return null. Every field is a primitive or a String and is not transient, so each one
 * takes part in default serialization.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEFerriticHospitalRejiggerO implements Serializable {


    /**
     * 用户各类信息
     */
    private int type;
    private String user_id;
    private String header_img;
    private int online_status;
    /**
     * online_time is an int while update_time is a String. Neither is parsed or compared, so their
     * formats are whatever the caller supplies.
     */
    private int online_time;
    private String tag;
    private String update_time;
    private String nick_name;
    /**
     * sex is a bare int with no permitted set of values enforced, and an unset instance reports 0.
     */
    private int sex;
    /**
     * birthday and age are stored separately. Setting one never updates the other, so callers must
     * keep them consistent themselves.
     */
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;

    /**
     * Accessors follow the get/set-plus-field-name pattern, so bean introspection sees property
     * names with the underscores kept, such as user_id and is_real.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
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

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }


    /**
     * status is a String kept apart from the int online_status, and the code never synchronizes
     * the two.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private int age;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }


    /**
     * Stays null until the method below runs. With no setter, this field can hold only null or the
     * fixed literal.
     */
    private String sulky_lob_despoliation;

    public String get_the_sulky_lob_despoliation() {
        return sulky_lob_despoliation;
    }

    /**
     * Each call reassigns the same literal, so calling it more than once leaves the same result as
     * calling it once.
     */
    public void bring_about_sulky_lob_despoliation() {
        this.sulky_lob_despoliation = "一整晚的时间,够不够怀念从前,手中照片,记录曾经相守的那些年,夏日的夜晚星辉漫天,夏虫吟唱对你的思念,是在哪年 沧海变桑田,在没有女孩 陪我度流年,忧伤弥漫苍荡的天,故意让我看不见的泪湿了你的脸,如果下一秒 我们能相见,你的笑还是那么甜,掌心刻下你的心愿,再不会遗忘旧誓言,草木沉沦之前,飞舞的樱花落满肩,如血一般鲜红的花瓣,树下的女孩浅笑安然,长眠着永远,一整晚的时间,够不够怀念从前,手中照片,记录曾经相守的那些年,夏日的夜晚星辉漫天,夏虫吟唱对你的思念,是在哪年 沧海变桑田,在没有女孩 陪我度流年,忧伤弥漫苍荡的天,故意让我看不见的泪湿了你的脸,如果下一秒 我们能相见,你的笑还是那么甜,掌心刻下你的心愿,再不会遗忘旧誓言,草木沉沦之前,飞舞的樱花落满肩,如血一般鲜红的花瓣,树下的女孩浅笑安然,长眠着永远,你的笑还是那么甜,掌心刻下你的心愿,再不会遗忘旧誓言,草木沉沦之前,飞舞的樱花落满肩,如血一般鲜红的花瓣,树下的女孩浅笑安然,长眠着永远";

    }

    /**
     * Null until the create method below assigns its fixed text.
     */
    private String tracheoesophageal_arrangement_coprecipitate;

    public String get_the_tracheoesophageal_arrangement_coprecipitate() {
        return tracheoesophageal_arrangement_coprecipitate;
    }

    /**
     * Overwrites the field with a constant, so repeated calls change nothing after the first.
     */
    public void create_tracheoesophageal_arrangement_coprecipitate() {
        this.tracheoesophageal_arrangement_coprecipitate = "我照作品的年月看下去，这些不肯～的青年们的魂灵便依次屹立在我眼前。★鲁迅《野草·一觉》";
    }

    /**
     * Null until the build method below runs, and it has no setter.
     */
    private String devilled_motorization_sing;

    public String get_the_devilled_motorization_sing() {
        return devilled_motorization_sing;
    }

    public void build_devilled_motorization_sing() {
        this.devilled_motorization_sing = "再一次翻动 所有记忆,再一次靠近 迷人的你,不知不觉之中 我又弄脏了自己,再次忘记我曾 为你恐惧,又可以拥抱 你的躯体,又可以接触 你的秘密,不知不觉之中 我又开始了游戏,又能再次满足 所谓空虚,于是孤独的心又有了冲动,多少次的梦想把你留在身旁,你却流着眼泪说你就要飞,匆匆结束短暂的快乐,重新走进无边寂寞,难道直到现在才是我,苦苦忍受欲望的折磨,同过一目望穿的银河,踩过大地又向哪里坠落";
    }

    /**
     * Like the fields above, this gets its only non-null value from its own no-argument method.
     */
    private String spiritualistic_clay_sprout;

    public String get_the_spiritualistic_clay_sprout() {
        return spiritualistic_clay_sprout;
    }

    /**
     * Replaces any prior value with the same literal on every call.
     */
    public void innovation_spiritualistic_clay_sprout() {
        this.spiritualistic_clay_sprout = "she cant hide no matter how hard she tries,her secret disguised behind the lies,and at night she crys away her pride,with eyes shut tight staring at her inside,all her friends know why she cant sleep at night,all her family asking is she alright,all she wants to do is get rid of this hell,well all shes got to do is stop kiddin herself,she can only fool herself for so long,are you too weak to face me?,(she can only fool herself),chorus,i never know just why you run so far away far away from me,i never know just why you run so far away far away from me,when it comes to how to live his life and cant be told,says he got everything under control,thinks he knows hes not a problem hes stuck with,but in reality it would be a problem to just quit,an addict and he cant hold the reigns,the pain is worse cause his friends have it the same,trys to slow down the problem hes got,but cant get off the carousel untill he makes it stop,he can only fool himself for so long,are you too weak to face me?,(he can only fool himself),i never know just why you run so far away far away from me,i never know just why you run so far away far away from me,interlude,chorus x2,i never know just why you run so far away far away from me,i never know just why you run so far away far away from me,爱词酷5ndCom";
    }
}
