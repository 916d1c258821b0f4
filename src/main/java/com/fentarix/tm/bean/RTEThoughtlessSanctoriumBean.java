/*
 * Carries a response made of a list of message objects, an int code and a message string, each
 * with a plain getter and setter. Four more fields, two ints, a boolean and a string, can only be
 * set by their own no-argument methods, and each of those writes a fixed literal. Before those
 * calls the getters return 0, false or null. None of these methods read other fields, so they can
 * run in any order.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.message.RTETercetPancreatizeO;

import java.io.Serializable;
import java.util.List;

public class RTEThoughtlessSanctoriumBean implements Serializable {
    private List<RTETercetPancreatizeO> data;
    private int code;
    private String msg;
    private int indefective_reloan_gumwater;
    private int eustace_parade_autocratic;
    private boolean oligidic_scenarize_sulfonylurea;
    private String jamboree_myrrhic_rescind;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<RTETercetPancreatizeO> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through getData.
     */
    public void setData(List<RTETercetPancreatizeO> data) {
        this.data = data;
    }

    public int get_the_indefective_reloan_gumwater() {
        return indefective_reloan_gumwater;
    }

    /**
     * Sets the field to 16008 each time it is called; get_the_indefective_reloan_gumwater returns
     * 0 until then.
     */
    public void constant_indefective_reloan_gumwater() {
        this.indefective_reloan_gumwater = 16008;
    }

    public String get_the_jamboree_myrrhic_rescind() {
        return jamboree_myrrhic_rescind;
    }

    public void bring_about_jamboree_myrrhic_rescind() {
        this.jamboree_myrrhic_rescind = "No more talk of darkness Forget these wide-eyed fears,Im here nothing can harm you,My words will warm and calm you,Let me be your freedom Let daylight dry your tears,Im here with you beside you,To guard you and to guide you,Then say you love me every winter morning,Turn my head with talk of summertime,Say you need me with you now and always,Promise me that all you say is true,Thats all I ask of you Let me be your shelter,Your fears are far behind you All I need is freedom,A world thats warm and bright,And you always beside me To hold me and to hide me,Then say youll share with me One love one lifetime,Let me lead you from your solitude,Say you need me with you here beside you,Anywhere you golet me go too Thats all I ask of you,Say you share with one love one time,Say the word and I will follow you,Share each day with me each night each morning,Say you feel the way I do Thats all I ask of you,Anywhere you go let me go too,Love me -thats all I ask of you";
    }

    public boolean get_the_oligidic_scenarize_sulfonylurea() {
        return oligidic_scenarize_sulfonylurea;
    }

    /**
     * Once called, the flag stays true, because nothing else in the class clears it.
     */
    public void produce_oligidic_scenarize_sulfonylurea() {
        this.oligidic_scenarize_sulfonylurea = true;
    }

    public int get_the_eustace_parade_autocratic() {
        return eustace_parade_autocratic;
    }

    public void create_eustace_parade_autocratic() {
        this.eustace_parade_autocratic = 34655;
    }
}
