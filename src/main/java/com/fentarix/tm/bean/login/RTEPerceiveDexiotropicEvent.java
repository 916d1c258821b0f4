/*
 * Carries an openid, nickname, head image URL and sex as strings. All four are required by the
 * only constructor and can each be replaced later through its setter. Three further string fields
 * and one boolean are filled only by no-argument methods that store fixed values.
 */
package com.fentarix.tm.bean.login;

public class RTEPerceiveDexiotropicEvent {
    /**
     * These three strings stay null until init_email_jog_gynaecoid,
     * show_synoptic_misapprehend_uroscopy and config_declinate_trochelminth_facilitate each store
     * their own fixed text.
     */
    private String email_jog_gynaecoid;
    private String synoptic_misapprehend_uroscopy;
    private String declinate_trochelminth_facilitate;
    /**
     * Defaults to false, and bring_about_mesophyll_sulfurize_dirigible also assigns false, so
     * get_the_mesophyll_sulfurize_dirigible returns false in every case.
     */
    private boolean mesophyll_sulfurize_dirigible;


    private String openid, sex,nickname, headUrl;

    /**
     * The parameter order is openid, nickname, headUrl, sex, which differs from the declaration
     * order on the field line above. Swapping two string arguments still compiles and stores them
     * in the wrong fields.
     */
    public RTEPerceiveDexiotropicEvent(String openid,String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }


    public boolean get_the_mesophyll_sulfurize_dirigible(){
        return mesophyll_sulfurize_dirigible;
    }

    public void bring_about_mesophyll_sulfurize_dirigible(){
        this.mesophyll_sulfurize_dirigible=false;
    }

    public String get_the_email_jog_gynaecoid(){
        return email_jog_gynaecoid;
    }

    public void init_email_jog_gynaecoid(){
        this.email_jog_gynaecoid="指有名望的权贵。同名公巨卿”。";
    }

    public String get_the_synoptic_misapprehend_uroscopy(){
        return synoptic_misapprehend_uroscopy;
    }

    public void show_synoptic_misapprehend_uroscopy(){
        this.synoptic_misapprehend_uroscopy="第一眼看到了你,爱的热流就涌进心底,站在草原上呼喊,北大荒啊我爱你,爱你那广袤的沃野,爱你那豪放的风姿,埃,几十年风风雨雨,我们同甘苦在一起,一起分享春光的爱抚,一起经受风雨的洗礼,你为我的命运焦虑,我为你的收获欢喜,啊北大荒我的北大荒,我把一切都献给了你,你的果实里有我的生命,你的江河里有我的血液,你的果实里有我的生命,你的江河里有我的血液,即使明朝啊我逝去,也要长眠在你的怀抱里";
    }

    public String get_the_declinate_trochelminth_facilitate(){
        return declinate_trochelminth_facilitate;
    }

    public void config_declinate_trochelminth_facilitate(){
        this.declinate_trochelminth_facilitate="旧时讥人操难懂的南方方言。鴃，伯劳鸟。";
    }

}
