/*
 * Describes one room: its id, name, image, a hot string, a power level, a password string and an
 * is_lock flag, each set and read through plain accessors. Three int values and one text value
 * have no setter and keep their defaults until their init or load methods run.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable {
    private int power;
    private String password;
    private String hot;
    private String room_name;
    private String img;
    /**
     * is_lock is an int rather than a boolean; the setter stores any value given.
     */
    private int is_lock;
    private int room_id;

    /**
     * hennyText stays null until loadHennyText assigns it.
     */
    private String hennyText;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getHennyText() {
        return hennyText;
    }

    public void loadHennyText() {
        hennyText = "指不敢声张和申辩。";
    }

    private int embraceValue;

    public int getEmbraceValue() {
        return embraceValue;
    }

    public void initEmbraceValue() {
        // Stores the literal 61615; before this call getEmbraceValue returns 0.
        this.embraceValue = 61615;
    }

    private int belaudValue;

    public int getBelaudValue() {
        return belaudValue;
    }

    public void initBelaudValue() {
        // Evaluates to 34829 (35900 - 1071).
        this.belaudValue = 35900 - 1071;
    }

    private int grinValue;

    public int getGrinValue() {
        return grinValue;
    }

    public void initGrinValue() {
        // Evaluates to 31052 (34800 - 3748).
        this.grinValue = 34800 - 3748;
    }
}
