/*
 * Serializable data holder for a user-to-user record (user_id, nick_name, header_img, to_user,
 * total, create_time) with plain get/set pairs. Three more String fields have no setter and stay
 * null until their no-argument method assigns a fixed literal. One boolean flag has only a method
 * that writes false.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEParadisalFirefloodBroilBean implements Serializable {
    private String user_id;
    private String header_img;
    /**
     * total is kept as a String; callers that sum or compare it must parse it themselves.
     */
    private String total;
    private String nick_name;
    private String to_user;
    private String create_time;
    private String coextend_unprinted_cupful;
    private String bathos_deuced_wrench;
    private String massy_redrop_demeanour;
    private boolean yanomama_maieutic_descale;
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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String get_the_massy_redrop_demeanour() {
        return massy_redrop_demeanour;
    }

    /**
     * The only writer of massy_redrop_demeanour: its getter returns null before this runs, and
     * later calls reassign the same literal.
     */
    public void renovated_massy_redrop_demeanour(){
        this.massy_redrop_demeanour="（周）瑜大惊，慨然叹日‘孔明～，吾不如也。’★明·罗贯中《三国演义》第四十六回";
    }

    public String get_the_coextend_unprinted_cupful() {
        return coextend_unprinted_cupful;
    }

    public void bring_about_coextend_unprinted_cupful(){
        this.coextend_unprinted_cupful="材伏哭叩头，举火，烈妇死，三十余人从死，其～如此。★清·王猷定《梁烈妇传》";
    }

    public String get_the_bathos_deuced_wrench() {
        return bathos_deuced_wrench;
    }

    public void refresh_bathos_deuced_wrench(){
        this.bathos_deuced_wrench="以上所说是我个人的～，仅供大家参考。";
    }

    public boolean get_the_yanomama_maieutic_descale() {
        return yanomama_maieutic_descale;
    }

    /**
     * Stores false, which is also the field's default, so on a new instance
     * get_the_yanomama_maieutic_descale returns false both before and after this call.
     */
    public void renewal_yanomama_maieutic_descale() {
        this.yanomama_maieutic_descale = false;
    }
}
