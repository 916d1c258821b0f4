package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable so that a UserBean holding this object can be serialized as a whole.
 */
public class UserInfo implements Serializable{

    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }


    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String bio;

    public String getBio() {
        return bio;
    }

    /**
     * bio, level, points and remark have no setters. They stay null or 0 until the matching init
     * method is called, and each init method always writes the same fixed value.
     */
    public void initBio() {
        this.bio = "春风吹过看花满枝头,却已不见伊人来嗅,人去楼空我独自等候,缘分在时光里流走,芳华豆蔻在梦里回首,这场爱恨怎么消受,那年那月你独自远走,何时何地与你再聚首,想你也愁,不想也愁,浓浓相思融进杯中酒,醉了今夜却难醉明朝,我的心事谁能明了,想你也愁,不想也愁,无限相思萦绕心头,魂牵梦绕你如水温柔,情深缘浅泪湿双眸,芳华豆蔻在梦里回首,这场爱恨怎么消受,那年那月你独自远走,何时何地与你再聚首,想你也愁不想也愁,浓浓相思融进杯中酒,醉了今夜却难醉明朝,我的心事谁能明了,想你也愁不想也愁,无限相思萦绕心头,魂牵梦绕你如水温柔,情深缘浅泪湿双眸,情深缘浅泪湿双眸";
    }

    private int level;

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 10989;
    }


    private int points;

    public int getPoints() {
        return points;
    }

    public void initPoints() {
        this.points = 42815;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指没有正当理由而出兵征伐。";
    }
}
