package com.brabevia.a.library.bean;

/** A stored user as DbUtils.login finds it. */
public class UserInfoBean {
    private int s_user_id;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }
}
