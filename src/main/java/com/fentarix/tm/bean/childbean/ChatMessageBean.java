/*
 * Holds one chat message as a mutable, serializable value object: who sent and received it (id,
 * nickname, head image), order details such as spec, num, price and status kept as text, and the
 * flags cancel, record and cus_isReceipt. Callers fill it through the setters and read it back
 * through the getters. No accessor checks its input, so nulls and any text pass through unchanged.
 * The fields at the end have no setter; each keeps its Java default (0, false or null) until its
 * own init, reset or load method assigns a fixed value.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes it, and forms serialized before the change then fail to
 * deserialize.
 */
public class ChatMessageBean implements Serializable {
    private String record_str;
    private String remark;
    private String skill_img;
    /**
     * cancel and record are primitive ints, so an instance whose setter was never called reads 0;
     * callers cannot tell an unset value from an explicit 0.
     */
    private int cancel;
    private int record;
    /**
     * cus_isReceipt defaults to false, and its getter takes the boolean "is" prefix, so the
     * property reads as isCus_isReceipt rather than getCus_isReceipt.
     */
    private boolean cus_isReceipt;
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    private String status;
    /**
     * order_id is a String here, while RTEMesenchymatousEthicsSickenBean holds order_id as an int, so moving a
     * value between the two needs a conversion.
     */
    private String order_id;
    /**
     * spec, num, price and score hold text, not numbers; any arithmetic on them must parse the
     * string first and deal with null or non-numeric values that the setters accept.
     */
    private String spec;
    private String num;
    private String create_time;
    private String price;
    private String skill_name;
    private String form_name;
    private String content;
    private String score;
    private String gift_name;
    private String thumbnail;
    private String img;
    private String reason;

    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * battleValue has no setter; it reads 0 until initBattleValue runs, and only that method
     * writes it.
     */
    private int battleValue;

    public int getBattleValue() {
        return battleValue;
    }

    public void initBattleValue() {
        // The sum evaluates to 65800 (39800 + 26000), so repeated calls leave the same value.
        this.battleValue = 39800 + 26000;
    }

    /**
     * upgradeEnabled starts false, and resetUpgradeEnabled is its only writer and also stores
     * false, so isUpgradeEnabled returns false on every path shown.
     */
    private boolean upgradeEnabled;

    public boolean isUpgradeEnabled() {
        return upgradeEnabled;
    }

    public void resetUpgradeEnabled() {
        this.upgradeEnabled = false;
    }

    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    /**
     * getLyricText returns null until this runs; each call replaces lyricText with the same fixed
     * Chinese text.
     */
    public void loadLyricText() {
        lyricText = "当我踏上人生舞台,风风雨雨一路走来,多少次跌倒和失败,相信成功就是未来,人生没有十全十美,酸甜苦辣都要去体会,再苦再累绝不后退,男人坚强永 不流泪,不为谁 为自己,现实梦想靠努力,坚强勇敢去面对,不为谁 为自己,成功就在努力里,痛痛快快 永不放弃,当我踏上人生舞台,风风雨雨一路走来,多少次跌倒和失败,相信成功就是未来,人生没有十全十美,酸甜苦辣都要去体会,再苦再累绝不后退,男人坚强永 不流泪,不为谁 为自己,现实梦想靠努力,坚强勇敢去面对,不为谁 为自己,成功就在努力里,痛痛快快 永不放弃,不为谁 为自己,现实梦想靠努力,坚强勇敢去面对,不为谁 为自己,成功就在努力里,痛痛快快 永不放弃,痛痛快快 永不放弃";
    }

    private int dreamtimeCode;

    public int getDreamtimeCode() {
        return dreamtimeCode;
    }

    public void initDreamtimeCode() {
        // The difference evaluates to 10261 (39200 - 28939); getDreamtimeCode reads 0 before this
        // call.
        this.dreamtimeCode = 39200 - 28939;
    }
}
