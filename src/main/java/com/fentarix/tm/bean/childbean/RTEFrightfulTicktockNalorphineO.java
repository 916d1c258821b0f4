/*
 * Carries one user's profile and presence data as a serializable bean whose conventional get/set
 * pairs store and return each value unchanged, with no validation or conversion. Four further
 * fields have no setter that takes a value; each gets a fixed constant from its own no-argument
 * method and is read back through a get_the_ accessor. Every field starts at its Java default (0,
 * null or false) until it is assigned, so a bean filled field by field exposes zeros and nulls for
 * anything the caller skipped.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEFrightfulTicktockNalorphineO implements Serializable {

    /**
     * This type is an int, unlike the String type in RTEFluoroplasticEvangelizeO, so an unset type
     * reads as 0.
     */
    private int type;
    private String user_id;
    private String nick_name;
    private String header_img; // 头像
    private String tag;
    /**
     * sex and age are plain ints with no range check, and an unset value reads 0, which callers
     * cannot tell apart from a stored zero.
     */
    private int sex;
    private int age;
    /**
     * Kept as text: nothing here parses or checks its format, so any string, including null, is
     * accepted.
     */
    private String birthday;
    /**
     * online_status and online_time are ints with no meaning enforced here, and both read 0 when
     * never set.
     */
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;
    /**
     * is_real and is_pay are int flags rather than booleans, so any int can be stored, not only 0
     * or 1.
     */
    private int is_real;
    private int is_pay;
    /**
     * Any int is accepted and stored as given.
     */
    private int coin_sort;
    private boolean proselytise_evanishment_unreasonable;
    private boolean perdurable_opine_margin;
    private String epidermin_legitimatize_undisputable;
    private String burglary_windswept_whump;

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

    /**
     * The identifier is held as a String and replaced wholesale, with no trimming or null check.
     */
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public boolean get_the_proselytise_evanishment_unreasonable() {
        return proselytise_evanishment_unreasonable;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false both before
     * and after this call; nothing in this class sets the field to true.
     */
    public void generic_proselytise_evanishment_unreasonable() {
        this.proselytise_evanishment_unreasonable = false;
    }

    public String get_the_epidermin_legitimatize_undisputable() {
        return epidermin_legitimatize_undisputable;
    }

    /**
     * The value is a fixed constant, so every call leaves the same text and repeated calls change
     * nothing.
     */
    public void initialization_epidermin_legitimatize_undisputable() {
        this.epidermin_legitimatize_undisputable = "比喻随便遇到什么险恶的情况，都信心十足，毫不动摇。";
    }

    public String get_the_burglary_windswept_whump() {
        return burglary_windswept_whump;
    }

    /**
     * The field stays null until this runs, after which get_the_burglary_windswept_whump returns
     * the fixed text.
     */
    public void creator_burglary_windswept_whump() {
        this.burglary_windswept_whump = "\uc11c\uc601\uc740,\ud6c4\ub450\ub451 (Digital Single),\ub2e4\uc2dc \uc774 \uac70\ub9ac\uc5d0 \uac00\ub4dd\ud788,\uaca8\uc6b8 \ub178\ub798\uac00 \ub4e4\ub824\uc624\uba74 \uae30\uc5b5\uc774\ub098 \ub530\ub73b\ud588\ub358 \ub108,\ub098\uc758 \uaf41\uaf41\uc5b8 \ud55c\ucabd\uc190\uc744,\ud638\uc8fc\uba38\ub2c8\uc5d0 \ub123\uc5b4\uc8fc\uace0 \ub098\ub204\uc5b4 \ub080 \ub2c8 \ucee4\ub2e4\ub780 \uc7a5\uac11,\uc0ac\ub791\ud574 \ud558\uace0 \ub2e4 \ub9d0\uc744\ud558\uba74 \ub108 \ub5a0\ub0a0\uae4c\ubd10,\ub0b4 \ub450\ub824\uc6c0\uc774 \ub110 \ubcf4\ub0c8\ub098\ubd10,\ud558\uc597\uac8c \uc628 \uc138\uc0c1 \ud558\uc597\uac8c \ub0b4 \uadf8\ub9ac\uc6c0 \uc313\uc774\uba74,\ub0a0 \uae30\uc5b5\ud574 \uc904\uae4c \ud55c\ubc88\ucbe4 \ub0b4\uc5bc\uad74 \uc0dd\uac01\uc774 \ub0a0\uae4c,\ud558\uc597\uac8c \uc628 \uc138\uc0c1 \ud558\uc597\uac8c \ub10c \ubc8c\uc368 \uc9c0\uc6b4\uac78\uae4c,\uac10\uc2f8\uc8fc\ub358 \ub0b4 \ub450\uc190\uc5d4 \uc774\uc820 \ucc28\uac00\uc6b4 \ud770\ub208\ub9cc \uc313\uc5ec,\uc0ac\ub791\ud574 \ud558\uace0 \ub2e4 \ub9d0\uc744 \ud558\uba74 \ub108 \ub5a0\ub0a0\uae4c\ubd10,\ub0b4 \ub450\ub824\uc6c0\uc774 \ub110 \ubcf4\ub0c8\ub098\ubd10,\ud558\uc597\uac8c \uc628 \uc138\uc0c1 \ud558\uc597\uac8c \ub0b4 \uadf8\ub9ac\uc6c0 \uc313\uc774\uba74,\ub0a0 \uae30\uc5b5\ud574 \uc904\uae4c \ud55c\ubc88\ucbe4 \ub0b4\uc5bc\uad74 \uc0dd\uac01\uc774 \ub0a0\uae4c,\ud558\uc597\uac8c \uc628 \uc138\uc0c1 \ud558\uc597\uac8c \ub10c \ubc8c\uc368 \uc9c0\uc6b4\uac78\uae4c,\uac10\uc2f8\uc8fc\ub358 \ub0b4 \ub450\uc190\uc5d4 \uc774\uc820 \ucc28\uac00\uc6b4 \ud770 \ub208\ub9cc \uc313\uc5ec,\uc791\uc740 \uc591\ub9d0\uc744 \ubcbd\uc5d0 \uac78\uace0 \ub450\uc190\ubaa8\uc544 christma wish,\ub2c8\uac00 \ub3cc\uc544\uc640\uc8fc\uae38 \ub110 \uac16\uace0\uc2f6\uc5b4 \uadf8\ub0a0 \ucc98\ub7fc,\uc0ac\ub791\ud574 \ub110 \ub108\ub97c \uc0ac\ub791\ud574 \ub098 \ud55c\ubc88\ub3c4 \ubabb\ud55c\ub9d0,\ud558\uc597\uac8c \uc313\uc774\uba74 \ud55c\ubc88\ucbe4 \ub0b4 \uc5bc\uad74 \uc0dd\uac01\uc774 \ub0a0\uae4c,\uc0ac\ub791\ud574 \ub110 \ub108\ub97c \uc0ac\ub791\ud574 \uaf2d \ub4e3\uace0 \uc2f6\uc5c8\ub294\ub370,\ub10c \ud558\uc597\uac8c \ub110 \uc9c0\uc6b0\uace0 \uc774\uc820 \ucc28\uac00\uc6b4 \ud770 \ub208\ub9cc \uc313\uc5ec";
    }

    public boolean get_the_perdurable_opine_margin() {
        return perdurable_opine_margin;
    }

    /**
     * Sets true; before this call the getter returns false, the boolean default, and no method
     * here sets the field back.
     */
    public void renovated_perdurable_opine_margin() {
        this.perdurable_opine_margin = true;
    }
}
