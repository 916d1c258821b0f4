/*
 * Holds a user's nickname, openid, head image URL, unionid and sex as public strings. They are
 * filled directly or by the five-argument constructor in that order.
 */
package com.fentarix.tm.bean.login;

import java.io.Serializable;

public class WXUserInfo implements Serializable {

    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;

    public WXUserInfo(){

    }

    public WXUserInfo(String nickname,String openid,String headimgurl,String unionid,String sex){
        this.nickname=nickname;
        this.openid=openid;
        this.headimgurl=headimgurl;
        this.unionid=unionid;
        this.sex=sex;
    }


}
