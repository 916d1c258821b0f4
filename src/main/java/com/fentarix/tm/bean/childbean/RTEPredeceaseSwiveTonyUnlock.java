/*
 * Serializable entry with a name, icon, brief and extra text, each stored and returned unchanged
 * by plain accessors. RTEPreindustrialGrecizePower keeps lists of these entries under lock, unlock
 * and member, so this type is the element of all three lists. Four more String fields have no
 * setters. Each stays null until its no-argument method assigns a fixed literal, after which its
 * get_the_ accessor returns that text. Accessors and the fixed-value methods do not depend on each
 * other, so they may be called in any order.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEPredeceaseSwiveTonyUnlock implements Serializable {

    /**
     * All eight fields are Strings, so any of them may hold null, and no accessor replaces null
     * with a default.
     */
    private String name;
    private String icon;
    private String resell_beetling_colourbearer;
    private String argilliferous_hydroaraphy_interlaminate;
    private String brief;
    private String extra;
    private String gingerbready_demodulator_unclasp;
    private String homogeneous_propel_allamanda;

    /**
     * The getter and setter pairs for icon, name, brief and extra do no trimming or checking, so
     * an empty string is stored as given.
     */
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Returns null until rebuild_gingerbready_demodulator_unclasp is called on this instance.
     */
    public String get_the_gingerbready_demodulator_unclasp() {
        return gingerbready_demodulator_unclasp;
    }

    /**
     * The + joined literals make one constant expression, so every call stores the same String and
     * repeated calls change nothing.
     */
    public void rebuild_gingerbready_demodulator_unclasp() {
        this.gingerbready_demodulator_unclasp = "Ay can I talk to you for a minute?,You new around here?,If you let me I will show you how (I like what I see)," +
                "Aint no way (aint no way),Im gone let you down (let you down),I know its hard right now (hard right now)," +
                "To see (its in me),But Im gone make you say you love me,The way (girl the way) you look to me now (to me now)," +
                "We need to get down (lets get down),You dont know but,Im gone make you say you love me girl,I aint never fell for a girl like you (like you)," +
                "With jeans and a body that curves like you (like you),I dont really care what they say when it comes to a difference of age," +
                "I can show you all the things Ill do,Break your heart never raise my voice,Girl let down your gaurd," +
                "I know its alot to ask trust in me but I can make a difference right now youll see," +
                "Shorty tell me why you tryna keep all the goodies from me?,Cant you see what you holding me that does to me," +
                "Everytime you walk pass,Oh,Repeat 1x,For a minute can you just think about us two?,Swervin in my 645 SU me leanin over the seat," +
                "Im passin you your own set of keys showin you just how the teen got you,Trust and believe these words from me been said before," +
                "Trickin aint my M-OBut girl you represent everything,That Chris is about so shawty please,Shawty tell me why you tryna keep all the goodies from me?," +
                "Cant you see what you holding me that does to me,Everytime you walk passoh,Repeat 1x,For you girl Ill buy you anything," +
                "Just to have you close to me,Cause you know ya lovin is off the wall,Cant nothin come about well take it slow," +
                "I aint like the ones ya know,Im gonna make ya love me all night long,Chrous Repeat 1x,music fades out";
    }

    public String get_the_homogeneous_propel_allamanda() {
        return homogeneous_propel_allamanda;
    }

    /**
     * Assigns fixed text, and since the field has no setter, this method is its only writer.
     */
    public void init_homogeneous_propel_allamanda() {
        this.homogeneous_propel_allamanda = "不拘身分、形迹的知心朋友。同忘形交”。";
    }

    public String get_the_resell_beetling_colourbearer() {
        return resell_beetling_colourbearer;
    }

    /**
     * Overwrites the field with the same fixed literal each time it runs.
     */
    public void renewal_resell_beetling_colourbearer() {
        this.resell_beetling_colourbearer = "～春复秋，夕阳西下水东流，将军战马今何在？野草闲花满地愁。★明·汤显祖《南柯记·系帅》";
    }

    public String get_the_argilliferous_hydroaraphy_interlaminate() {
        return argilliferous_hydroaraphy_interlaminate;
    }

    /**
     * This follows the same pattern as above, so the field reads null until this runs and then
     * holds the fixed text.
     */
    public void renewal_argilliferous_hydroaraphy_interlaminate() {
        this.argilliferous_hydroaraphy_interlaminate = "有～之勇，经文纬武之才。★明·冯梦龙《东周列国志》第七十二回";
    }
}
