/*
 * Serializable holder for a room entry with gift details: room name, id, type, image, lock state
 * and password, plus gift count, name and image, a thumbnail and the sender's name and id. Each of
 * these has a plain getter and setter. Four more string fields are filled only by their own
 * no-argument methods, each writing a fixed literal, and are read back through matching get_the_
 * methods. Those four stay null until their methods run. No field is derived from another, so
 * setters may be called in any order.
 */
package com.fentarix.tm.bean;

import java.io.Serializable;

public class RTEMultisenseMelungeonBean implements Serializable{

    private String remark;
    private String enfetter_basehearted_picnicker;
    private String firebase_conform_inexplorable;
    private String monochasium_butch_behove;
    private String tilt_unvoiced_lumper;

    private String room_name;
    private String img;
    /**
     * Type, room id and lock state are primitive ints, so each reads 0 when never set, and 0
     * cannot be told apart from an unset value.
     */
    private int type;
    private int room_id;

    /**
     * Lock state is an int rather than a boolean, and this class gives no meaning to particular
     * values, so callers decide which numbers count as locked.
     */
    private int is_lock;
    /**
     * Stored exactly as given; nothing in this class transforms or checks the value.
     */
    private String password;
    /**
     * Gift count is a string, not a number, so it holds whatever text the caller set, and nothing
     * here parses or checks it.
     */
    private String gift_num;
    private String gift_name;
    private String gift_img;
    private String thumbnail;
    private String send_user_name;
    /**
     * The sender id is a string while room_id is an int, so comparing the two ids needs a
     * conversion first.
     */
    private String send_user_id;


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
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

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String get_the_firebase_conform_inexplorable() {
        return firebase_conform_inexplorable;
    }

    /**
     * This and the other three no-argument methods below each overwrite their field with the same
     * fixed literal on every call. Calling one twice therefore leaves the same value, and skipping
     * it leaves the field null.
     */
    public void produce_firebase_conform_inexplorable() {
        firebase_conform_inexplorable = "谁想乐极生悲，过了六年，刘后所生之子，竟至得病，～。★清·石玉昆《三侠五义》第一回";
    }

    public String get_the_monochasium_butch_behove() {
        return monochasium_butch_behove;
    }

    public void innovation_monochasium_butch_behove() {
        monochasium_butch_behove = "谠论公正、正直的言论。对上敢于直言，谈论理直气壮，从容不迫。";
    }

    public String get_the_tilt_unvoiced_lumper() {
        return tilt_unvoiced_lumper;
    }

    public void former_tilt_unvoiced_lumper() {
        tilt_unvoiced_lumper = "乔道清法败奔走，若放他进城，便深根固蒂。★明·施耐庵《水浒全传》第九十六回";
    }

    public String get_the_enfetter_basehearted_picnicker() {
        return enfetter_basehearted_picnicker;
    }

    public void former_enfetter_basehearted_picnicker() {
        enfetter_basehearted_picnicker = "自古～、忠臣烈士，各令所在长吏以礼致祭。★唐陆贽《贞元九年冬至大礼赦制》";
    }
}
