/*
 * Serializable data holder for a gift entry: an id, a name, image and thumbnail strings, a count
 * kept as text, and a boxed price, each read and written through plain accessors. Four more fields
 * (story, selected, desc, lyrics) have no setters. They keep Java defaults (null or false) until
 * their matching init method writes a fixed value. Callers that need non-null text from getStory,
 * getDesc or getLyrics must call the matching init method first.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class GiftBean implements Serializable {

    /**
     * gift_id is a primitive int, so getGift_id reads 0 until setGift_id runs.
     */
    private int gift_id;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    private String gift_name;

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * num is held as a String rather than a number, so any parsing or arithmetic is left to the
     * caller.
     */
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    private String thumbnail;

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * price is a boxed Double, so getPrice returns null until setPrice runs, and unboxing that
     * null into a double throws NullPointerException.
     */
    private Double price;

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    private String story;

    public String getStory() {
        return story;
    }

    /**
     * Assigns a constant literal, so repeated calls write the same value. Before the first call,
     * getStory returns null.
     */
    public void initStory() {
        this.story = "凤姐本是贪得无厌的人，如今被抄净尽，自然愁苦，又恐人埋怨，正是～的时候。★清·曹雪芹《红楼梦》第一○七回";
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    /**
     * No other method in this class writes selected, so isSelected returns false whether or not
     * this runs.
     */
    public void initSelected() {
        this.selected = false;
    }

    private String desc;

    public String getDesc() {
        return desc;
    }

    /**
     * Like initStory, this assigns a constant, and getDesc returns null until it has been called.
     */
    public void initDesc() {
        this.desc = "无日没有多少日子。死期将近。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long comma-separated literal as a single string. Nothing in this class splits it
     * into lines.
     */
    public void initLyrics() {
        this.lyrics = "As I lay me down,Heaven hear me now,Im lost without a cause,After giving it my all,Winters storm has come,And darkened my sun,After all that we’ve been through,Who on earth can I turn to,I look to you,I look to you,I look to you,After all my strength is gone,In you I can be strong,I look to you,I look to you,After all my strength is gone,In you I can be strong,I look to you,I look to you,About to lose my breathe,Theres no more fighting left,Sinking to rise no more,Searching for that open door,And every road that Ive taken,Lead to my regret,And I dont know if Im going to make it,Nothing to do but lift my head,I look to you,I look to you,I look to you,After all my strength is gone,In you I can be strong,I look to you,I look to you,After all my strength is gone,and you I can be strong,I look to you,I look to you,I look to you,I look to you,Take me far away from the battle,I need you,Shine on me,I need you,Shine on me,I look to you,I look to you,After all my strength is gone,In you I can be strong,I look to you,I look to you,After all my strength is gone,In you I can be strong,I look to you,I look to you";
    }
}
