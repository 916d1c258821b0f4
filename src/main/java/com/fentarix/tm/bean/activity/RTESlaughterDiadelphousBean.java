/*
 * Serializable user profile record. The id, names, contact numbers, sex, avatar, status and
 * wish_object fields each have a plain getter and setter. Remark, motto and slogan have only
 * getters and get fixed Chinese text from their init methods. Enabled can only move from false to
 * true.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;

public class RTESlaughterDiadelphousBean implements Serializable {

    private String user_id;//用户 id
    private String nick_name;//昵称
    private String qq_number;//qq 号码
    private String wx_number;//微信号码
    /**
     * Plain int with no range check; it reads 0 until setSex is called.
     */
    private int sex;//性别
    private String header_img;//头像
    private String motto;//座右铭
    private String slogan;//个性签名
    private String remark;//备注
    /**
     * Starts false. The only writer is enable(), and no method sets it back to false.
     */
    private boolean enabled;//是否启用
    /**
     * Like sex, this is an unchecked int that defaults to 0.
     */
    private int status;//状态
    private String wish_object;//喜爱的对象

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    /*
    备注
     */
    public String getRemark() {
        return remark;
    }
    /*
       初始化 备注 remark
       */
    public void initRemark() {
        this.remark = "用来讽刺只信教条，不顾实际的人。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }
    //座右铭
    public String getMotto() {
        return motto;
    }
    /*
    初始化 座右铭
     */
    public void initMotto() {
        // The local variable here shadows the slogan field, so only motto is assigned; getSlogan
        // still returns null unless initSlogan runs.
        String slogan = "移改变。不因生活贫困、社会地位低下而改变自己的志向。形容意志坚定。";
        this.motto = slogan;
    }
    //签名
    public String getSlogan() {
        return slogan;
    }
    /*
      初始化 签名
       */
    public void initSlogan() {
        // This runs independently of initMotto; calling one does not fill the other field.
        this.slogan  = "～，使各尽力以保江东，我不如卿。★明·罗贯中《三国演义》第二十九回";
    }
}
