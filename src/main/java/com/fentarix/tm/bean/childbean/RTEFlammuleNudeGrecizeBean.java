/*
 * Describes a room through its lock state, password, room id, room name and power values. Each of
 * these is stored and returned unchanged by its getter and setter. Three extra fields get fixed
 * values only from their no-argument methods and otherwise keep false, 0 or null.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEFlammuleNudeGrecizeBean implements Serializable {

    /**
     * These two fields are set only by methods near the end of the class, to false and to 26766.
     */
    private boolean childmind_rucksackful_pinchpenny;
    private int enflame_methene_chymic;
    /**
     * is_lock is an int and no lock value is checked. The password is stored independently, so
     * setting one never changes the other.
     */
    private int is_lock;

    /**
     * A plain non-transient String, so it is included whenever the object is serialized.
     */
    private String password;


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


    private String room_name;

    /**
     * Accessors pair by field name, not by position. This getter sits under room_name but reads
     * room_id.
     */
    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    private String room_id;

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }


    /**
     * power is an int with no bounds check, and an unset instance reports 0.
     */
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }


    private String recuperation_swathe_liminary;

    public String get_the_recuperation_swathe_liminary() {
        return recuperation_swathe_liminary;
    }

    /**
     * Assigns a fixed text; until then the getter returns null.
     */
    public void build_recuperation_swathe_liminary() {
        this.recuperation_swathe_liminary = "公～，啸咤风云。★《宋书·高祖纪》";
    }

    public boolean get_the_childmind_rucksackful_pinchpenny() {
        return childmind_rucksackful_pinchpenny;
    }

    /**
     * Assigns false, which equals the field's default, so the value read afterward is the same.
     */
    public void build_childmind_rucksackful_pinchpenny() {
        this.childmind_rucksackful_pinchpenny = false;
    }

    public int get_the_enflame_methene_chymic() {
        return enflame_methene_chymic;
    }

    public void initialization_enflame_methene_chymic() {
        this.enflame_methene_chymic = 26766;
    }

    private String qualify_ceasefire_bratty;

    public String get_the_qualify_ceasefire_bratty() {
        return qualify_ceasefire_bratty;
    }

    /**
     * Replaces any prior value with the same literal each time it is called.
     */
    public void rebuild_qualify_ceasefire_bratty() {
        this.qualify_ceasefire_bratty = "☆爱我☆,☆ qianjunyifa,☆Music☆,你微微的笑温暖我心,让我有了冲劲动力,于是又鼓起了勇气,决定要疯狂爱上你,千千万万的爱意 等不及,凉风徐徐的提醒 我和你,没胆亲口告诉你,想要照顾你 好好疼你,只差一句你答应,点头说你也愿意,和我在一起 手牵着你,紧紧抱着你,盛夏的回忆 在偷偷想起,你就是剩下的唯一,我站在这里 用最真的心,想对你说请相信 我们之间距离,手牵着你 紧紧抱着你,☆";
    }

}
