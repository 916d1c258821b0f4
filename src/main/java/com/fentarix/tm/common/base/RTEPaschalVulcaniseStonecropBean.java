/*
 * Generic response envelope for Gson: an integer result code, a message and a list of T read from
 * the JSON key data. isSuccess treats only code 1 as success, so callers should check it before
 * trusting getRows. The accessors for the code are named ResCode, but Gson reads the field itself,
 * so the JSON key stays code. The other private fields have no annotations and are set here only
 * by their own no-argument methods, each with a fixed value.
 */
package com.fentarix.tm.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Because T is erased at runtime, Gson needs the full parameterized type to build the list
 * elements as T; given only the raw class, the elements come back as generic maps.
 */
public class RTEPaschalVulcaniseStonecropBean<T>{

    /**
     * Only code == 1 counts as success; for example a response with code 0, or with no code key at
     * all so the field keeps its default 0, returns false, and so does any negative value.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    private int code;

    private String untread_nautical_spurgall;

    private String msg;

    private String organise_shalwar_incessant;

    /**
     * Gson fills this from the JSON key data, while the Java name rows is what the accessors use;
     * if the key is absent or null the field stays null, so getRows can return null even when
     * isSuccess is true.
     */
    @SerializedName("data")
    private List<T> rows;

    private String exoatmospheric_freezes_prop;

    private int whirl_alliteration_moonward;

    /**
     * Returns the raw code under a different name; isSuccess compares this same field against 1.
     */
    public int getResCode() {
        return code;
    }

    /**
     * Setting 1 here makes isSuccess return true, and any other value makes it false.
     */
    public void setResCode(int resCode) {
        this.code = resCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this bean.
     */
    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public String get_the_untread_nautical_spurgall() {
        return untread_nautical_spurgall;
    }

    /**
     * Assigns one fixed text built by concatenation; the getter returns null until this has run.
     */
    public void produce_untread_nautical_spurgall() {
        untread_nautical_spurgall = "Im at a payphone trying to call home," +
                "All of my change Ive spent on you,Where are the times gone baby,Its all wrong were at the place we made for two," +
                "Yeah I I know its hard to remember,The people we used to be,Its even harder to picture,That youre not here next to me," +
                "You said its too late to make it,But is it too late to try?,And then that time that you wasted," +
                "All of our bridges burnt down,Ive wasted my nights,You turned out the lights,Now im paralyzed," +
                "Still stucked in that time when we called it love,But even the sun sets in paradise,Im at a payphone trying to call home," +
                "All of my change ive spent on you,Where are the times gone baby,Its all wrong were at the place we made for two," +
                "If happy ever after did exist,I would still be holding you like this,And all those fairytales are full of it," +
                "One more stupid love song ill be safe,You turned your back on tomorrow," +
                "Cause you forgot yesterday,I gave you my love to borrow," +
                "But just gave it away,You cant expect me to be a friend,I dont expect you to care,I know I said it before," +
                "But all of our bridges burnt down,Ive wasted my nights,You turned out the lights,Now im paralyzed," +
                "Still stucked in that time when we called it love,But even the sun sets in paradise,Im at a payphone trying to call home," +
                "All of my change ive spent on you,Where are the times gone baby,Its all wrong were at the place we made for two," +
                "If happy ever after did exist,I would still be holding you like this,And all those fairytales are full of it," +
                "One more stupid love song ill be safe,Now im at a payphone,Ill be right here spending all this money while you sitting round," +
                "Wondering why wasnt you who came out from nothing,Made it from the botton,Now when you see me Im struting,And all of my cause a way to push up a button," +
                "Telling me the chances I blew up or whatever you call it,Switched the number to my phone,So you never can call it," +
                "Dont need my name or my show,You can tell it Im ballin,Shish what a shame coulda got picked,Had a really good game but you missed your last shot," +
                "So you talk about who you see at the top,Or what you couldve saw,But sad to say its over for it,Phantom roll out valet open doors," +
                "Wheres the car way got what you was looking for,Now ask me who they want,So you can go take that little piece of sh-t with you,Im at a payphone trying to call home," +
                "All of my change Ive spent on you,Where are the times gone baby,Its all wrong were at the place we made for two," +
                "If happy ever after did exist,I would still be holding you like this,And all these fairytales are full of it," +
                "One more stupid love song ill be safe,Now Im at a payphone";
    }

    public String get_the_organise_shalwar_incessant() {
        return organise_shalwar_incessant;
    }

    public void deal_organise_shalwar_incessant() {
        // Fixed text; get_the_organise_shalwar_incessant returns null until this method is called.
        organise_shalwar_incessant = "也称充血性心力衰竭或心功能不全。心脏因疾病、过劳、排血功能减弱，" +
                "以至排血量不能满足器官及组织代谢的需要。主要症状是呼吸困难、喘息、水肿等。";
    }

    public String get_the_exoatmospheric_freezes_prop() {
        return exoatmospheric_freezes_prop;
    }

    public void config_exoatmospheric_freezes_prop() {
        // Fixed text; the getter returns null until this method runs.
        exoatmospheric_freezes_prop = "胎发未干。用以指孩童之时。";
    }

    public int get_the_whirl_alliteration_moonward() {
        return whirl_alliteration_moonward;
    }

    public void produce_whirl_alliteration_moonward() {
        // Fixed value; the getter returns 0 until this has run.
        whirl_alliteration_moonward = 50145;
    }

}
