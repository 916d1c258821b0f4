/*
 * Holds one login result as a Serializable bean of plain fields, read and written through getter
 * and setter pairs that store exactly what they are given, with no checks. Four further fields
 * have no setter; each is filled only by its own no-argument method, which writes one fixed value,
 * and until that call each reads as its type's default of 0, false or null.
 */
package com.fentarix.tm.bean.login;

import java.io.Serializable;

public class RTEBelongingsProvocatoryCongestBean implements Serializable {

    /**
     * Kept as an int rather than a boolean, like is_pay and is_register. The shown code gives no
     * meaning to particular values, and a new bean holds 0.
     */
    private int is_verify;
    /**
     * A boxed Long, unlike the int fields, so it stays null until setMember_time runs. Unboxing
     * the getter's null result into a long throws NullPointerException.
     */
    private Long member_time;
    private int sex;
    private int is_pay;
    private String room_id;
    private String nick_name;
    private int uuid;
    private String token;
    private String r_token;
    private int is_register;
    private int unnumbered_syngameon_recreate;
    private boolean narrate_spikenard_diploid;
    private String saltimbanco_fletch_jacobethan;
    private int albina_orthochromatic_falter;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public int get_the_unnumbered_syngameon_recreate() {
        return unnumbered_syngameon_recreate;
    }

    /**
     * Takes no argument and always writes 26314, so a second call changes nothing. Before the
     * first call the getter returns 0.
     */
    public void refresh_unnumbered_syngameon_recreate() {
        this.unnumbered_syngameon_recreate = 26314;
    }

    public boolean get_the_narrate_spikenard_diploid() {
        return narrate_spikenard_diploid;
    }

    /**
     * Writes false, which a new bean already holds, so the getter returns false whether or not
     * this runs.
     */
    public void initialize_narrate_spikenard_diploid() {
        this.narrate_spikenard_diploid = false;
    }

    public String get_the_saltimbanco_fletch_jacobethan() {
        return saltimbanco_fletch_jacobethan;
    }

    public void innovation_saltimbanco_fletch_jacobethan() {
        this.saltimbanco_fletch_jacobethan = "指低价买进而高价卖出。同买贱卖贵”。";
    }

    public int get_the_albina_orthochromatic_falter() {
        return albina_orthochromatic_falter;
    }

    /**
     * Always writes 35881. Until the first call the getter returns 0.
     */
    public void constant_albina_orthochromatic_falter() {
        this.albina_orthochromatic_falter = 35881;
    }
}
