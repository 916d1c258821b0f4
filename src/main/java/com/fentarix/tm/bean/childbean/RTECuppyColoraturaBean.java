/*
 * A serializable room record with an id, a name, a lock state held as an int, a power value and a
 * password, all with plain accessors. It also has two flags and two strings set only by
 * no-argument methods. The int fields default to 0 and the strings to null until set. The setters
 * do no validation, so any int, including a negative one, is stored as given. Both flag methods
 * write true, the opposite of the default false, so each flag getter tells whether its method has
 * run.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTECuppyColoraturaBean implements Serializable {

    /**
     * An int rather than a boolean; this class gives no meaning to any value, so callers decide
     * which numbers mean locked.
     */
    private int is_lock;

    private int room_id;

    private String room_name;

    private int power;

    private String sarum_reeky_overemphasize;

    private boolean reupholster_wicked_tuberculotherapy;

    private boolean jinn_await_overdelicate;

    private String euramerican_cataclasm_supplicate;

    /**
     * getPassword returns exactly what setPassword last stored, and null before any call.
     */
    private String password;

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

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    /**
     * Any int is stored as given; there is no range check.
     */
    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_sarum_reeky_overemphasize() {
        return sarum_reeky_overemphasize;
    }

    public void bring_about_sarum_reeky_overemphasize() {
        // Overwrites the field with the same fixed text on each call.
        sarum_reeky_overemphasize = "门庭衰微，福祚浅薄。";
    }

    public boolean get_the_reupholster_wicked_tuberculotherapy() {
        return reupholster_wicked_tuberculotherapy;
    }

    /**
     * Nothing in this class sets the field back to false, so after one call the getter returns
     * true for the instance's lifetime.
     */
    public void initialize_reupholster_wicked_tuberculotherapy() {
        reupholster_wicked_tuberculotherapy = true;
    }

    public boolean get_the_jinn_await_overdelicate() {
        return jinn_await_overdelicate;
    }

    public void rebuild_jinn_await_overdelicate() {
        // Like the other flag method, it moves the field from its default false to true once, and
        // later calls change nothing.
        jinn_await_overdelicate = true;
    }

    public String get_the_euramerican_cataclasm_supplicate() {
        return euramerican_cataclasm_supplicate;
    }

    /**
     * The value is one constant expression of literals and comma separators joined with +, so
     * every call stores the same string. Until this runs, the getter returns null.
     */
    public void update_euramerican_cataclasm_supplicate() {
        euramerican_cataclasm_supplicate = "〖Leaving Eden〗" + "," + "〖Lyric By AlexW〗" + "," + "Some day Ill pass through the great sky above" + "," + "And the first thing Ill ask is how well did I love" + "," + "Did I leave the world any better than it was before" + "," + "Of all the things Ive done could I have done any more" + "," + "Cause it took me a while just to find my feet" + "," + "And to learn how to stand on my own" + "," + "But You gave me the heart and the time I would need" + "," + "To find You and make it back home" + "," + "Where I belong" + "," + "Some day Ill go to the great wide beyond" + "," + "Where Moses and Mary and Jacob and my loved ones have gone" + "," + "But I will rejoice in today and the journey Im on" + "," + "And Ill keep on praying and pressing on until dawn" + "," + "Cause it took me a while just to find my feet" + "," + "And to learn how to stand on my own" + "," + "But You gave me the heart and the time I would need" + "," + "To find You and make it back home" + "," + "Where I belong" + "," + "Only to see a glimpse of Your face" + "," + "To peek in to Heaven time and space" + "," + "Oh to feel my own frailty and tremble in fear" + "," + "To know You are with me as long as Im here" + "," + "Oh as long as Im here" + "," + "Some day Ill pass through the great sky above" + "," + "And the first thing Ill ask is how well did I love," + "The End";
    }
}
