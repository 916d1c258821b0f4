/*
 * Describes a room entry as a serializable value object, together with its owner's profile, a
 * second user's profile, display images, heat, lock state and timestamps. Nearly every field is a
 * plain getter/setter pair that stores exactly what the caller passes, with no validation or
 * conversion. Four fields have no setter. Each of them has a getter and a no-argument method that
 * writes a fixed constant, so it holds its Java default until that method is called.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTELustrateBoastfulBean implements Serializable {

    /**
     * room_id is an int and defaults to 0 when never set, while user_id is a String and defaults
     * to null.
     */
    private int room_id;                //房间ID
    private String room_name;           //房间名
    private String user_id;             //用户ID
    private String nick_name;           //昵称
    private String header_img;          //头像
    private int noble_id;               //贵族等级
    private int level;                  //等级
    private int noble_time;             //贵族时间
    /**
     * Unlike hot, which is kept as a String, power is an int and reads 0 until setPower is called.
     */
    private int power;
    private String create_time;         //创建时间
    /**
     * Kept separately from create_time, and neither setter derives one from the other, so each
     * must be set on its own to keep them consistent.
     */
    private String formatTime;          //时间
    /**
     * to_user, to_nick_name and to_header_img describe a second user alongside the owner's
     * user_id, nick_name and header_img, and each is set independently.
     */
    private String to_user;
    private String thumbnail;
    private String img;
    /**
     * Has no setter, so only create_turnaround_unbraid_tremblant changes it.
     */
    private int turnaround_unbraid_tremblant;
    private String to_nick_name;
    private String to_header_img;
    private String hot;                 //热度
    /**
     * An int rather than a boolean, and this class imposes no range, so any int is stored as
     * given.
     */
    private int is_lock;                //是否加锁
    /**
     * getPassword returns this exactly as it was stored, and the class applies no transformation.
     */
    private String password;            //房间密码
    private String bemaul_nonallelic_perthite;
    private String hydrocephaloid_debug_affiance;
    private String dean_eximious_pandy;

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

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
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

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    public int get_the_turnaround_unbraid_tremblant() {
        return turnaround_unbraid_tremblant;
    }

    /**
     * After this call the getter returns 87631, and before it the getter returns 0.
     */
    public void create_turnaround_unbraid_tremblant() {
        this.turnaround_unbraid_tremblant = 87631;
    }

    public String get_the_bemaul_nonallelic_perthite() {
        return bemaul_nonallelic_perthite;
    }

    /**
     * This method and the two below assign fixed string literals. Calling any of them again leaves
     * the field unchanged, and until they run the getters return null.
     */
    public void bring_about_bemaul_nonallelic_perthite() {
        this.bemaul_nonallelic_perthite = "古代国家收藏重要文献的地方。同石室金匮”。";
    }

    public String get_the_hydrocephaloid_debug_affiance() {
        return hydrocephaloid_debug_affiance;
    }

    public void init_hydrocephaloid_debug_affiance() {
        this.hydrocephaloid_debug_affiance = "军队损失，国家蒙受耻辱。";
    }

    public String get_the_dean_eximious_pandy() {
        return dean_eximious_pandy;
    }

    /**
     * Assigns one long literal, which the getter returns whole with no splitting or trimming.
     */
    public void rebuild_dean_eximious_pandy() {
        this.dean_eximious_pandy = "希望你明年冬天樱花开会回来,让我看看你过得不坏 我会把我们的事,通通锁在脑海 纪念我们不凡的爱,爱你我无憾 再说一声Good-Bye,火车笛声 呼呼的响起 呼呼的响起,摧促要别离 我不顾人多 暗暗的伤心,暗暗的伤心 暗暗的伤心,看不到你的时候 怎么办,那可怕的想你会让我窒息,虽然不舍得 还是祝福你,其实我真的不愿你离去,希望你明年冬天樱花开会回来,让我看看你过得不坏,我会把我们的事通通锁在脑海,纪念我们不凡的爱,你应该不会忘记从前 在我身边的每一天,记住这段回忆 其实我们还算甜蜜,火车笛声 呼呼的响起 呼呼的响起,摧促要别离 我不顾人多 忧忧看着你,忧忧看着你 忧忧看着你,看不到你的时候 怎么办,那可怕的想你会让我窒息,最后用尽全力说我爱你,其实我真的不愿你离去,希望你明年冬天樱花开会回来,让我看看你过得不坏,我会把我们的事通通锁在脑海,纪念我们不凡的爱,我不在身边你要照顾自己,如果可以要跟我联系,告诉我你的爱情过得更加甜蜜,让我知道你好好地,我会把我们的事通通锁在脑海,纪念我们不凡的爱 爱你我无憾,再说一声Good-Bye,再说一声Good-Bye,再说一声Good-Bye";
    }
}
