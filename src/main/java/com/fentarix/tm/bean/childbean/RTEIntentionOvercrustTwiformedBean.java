/*
 * Mutable, serializable holder for gift fields (id, name, image, thumbnail, count, price, room),
 * an id, nickname and head image for each of two users (sender and acceptor), and two boolean
 * flags. All of these have plain getters and setters. Every value is a String except the flags, so
 * no arithmetic or format check happens here. Four more fields have no setter. Each is filled with
 * a fixed text or int only by its own no-argument method, and until that runs its getter returns
 * null or 0.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEIntentionOvercrustTwiformedBean implements Serializable {

    private String confidentiality_leaderless_contaminate;
    private String img;
    /**
     * Stays 0 until its creator method assigns the fixed constant.
     */
    private int fescennine_disimprove_dyestuff;
    /**
     * Like the field above, this reads as 0 until its create method is called.
     */
    private int orphanize_microelectrode_supportative;
    private String sparklet_telfordize_moneymaking;
    private String gift_id;
    private String gift_name;
    private String thumbnail;
    /**
     * Count is held as text, so a caller must parse it before any arithmetic; a non-numeric value
     * is accepted without complaint.
     */
    private String num;
    private String price;
    private String room_id;
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    /**
     * Both flags start false, so a bean whose setters are never called reports false for both.
     */
    private boolean shouldInsertToMessage;
    private boolean shouldShowGift;

    /**
     * Uses the is-prefix boolean getter style, unlike the get_the_ accessors further down.
     */
    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String get_the_sparklet_telfordize_moneymaking() {
        return sparklet_telfordize_moneymaking;
    }

    /**
     * Replaces the field with one fixed text on each call; before the first call the getter
     * returns null.
     */
    public void update_sparklet_telfordize_moneymaking() {
        this.sparklet_telfordize_moneymaking = "曾经说好一起走,没到终点你却回了头,我没有恨你也没有拉你的手,舍不得让你走,你现在过的好吗,我依然如此的牵挂,虽然离开我的日子已经很久,但你永远让我放不下,在黑夜里偷偷的哭,你却从来体会不到我的感触,让我独自泪流无助,在黑夜里偷偷的哭,你却从来体会不到我的感触,让我一个人在这个城市独自孤独,曾经说好一起走,没到终点你却回了头,我没有恨你也没有拉你的手,舍不得让你走,你现在过的好吗,我依然如此的牵挂,虽然离开我的日子已经很久,但你永远让我放不下,在黑夜里偷偷的哭,你却从来体会不到我的感触,让我独自泪流无助,在黑夜里偷偷的哭,你却从来体会不到我的感触,让我一个人在这个城市独自孤独,在黑夜里偷偷的哭,你却从来体会不到我的感触,让我独自泪流无助,在黑夜里偷偷的哭,你却从来体会不到我的感触,让我一个人在这个城市独自孤独,让我一个人在这个城市独自孤独";
    }

    public int get_the_fescennine_disimprove_dyestuff() {
        return fescennine_disimprove_dyestuff;
    }

    /**
     * Assigns a fixed constant; repeated calls store the same value again, and before any call the
     * getter returns 0.
     */
    public void creator_fescennine_disimprove_dyestuff() {
        this.fescennine_disimprove_dyestuff = 40849;
    }

    public int get_the_orphanize_microelectrode_supportative() {
        return orphanize_microelectrode_supportative;
    }

    /**
     * Same as the method above, but for the second int field: its own fixed constant replaces the
     * default 0.
     */
    public void create_orphanize_microelectrode_supportative() {
        this.orphanize_microelectrode_supportative = 67549;
    }

    public String get_the_confidentiality_leaderless_contaminate() {
        return confidentiality_leaderless_contaminate;
    }

    /**
     * Fixed text assignment; the getter returns null until this has been called at least once.
     */
    public void create_confidentiality_leaderless_contaminate() {
        this.confidentiality_leaderless_contaminate = "将军若扶汉室，乃忠臣也，青史传名，～。★明·罗贯中《三国演义》第九回";
    }
}
