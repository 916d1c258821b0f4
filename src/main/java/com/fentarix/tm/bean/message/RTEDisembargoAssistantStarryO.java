/*
 * Groups a user id, nickname, header image and sex value with get/set pairs. Four extra fields are
 * each filled by one no-argument method that assigns a fixed literal. Until those methods are
 * called, the int fields read 0, the boolean reads false and the string reads null.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;

public class RTEDisembargoAssistantStarryO implements Serializable {
    private int diametral_orientate_boner;
    private String header_img;
    private String nick_name;
    private boolean panacea_flexuose_ascertain;
    private int preganglionic_slenderize_walkabout;
    /**
     * Plain int with no check on its value. The shown code gives no meaning to particular numbers,
     * and it reads 0 if setSex is never called.
     */
    private int sex;
    private String subcolumnar_sweatband_reprivatize;
    /**
     * 用户ID
     */
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int get_the_preganglionic_slenderize_walkabout() {
        return preganglionic_slenderize_walkabout;
    }

    public void former_preganglionic_slenderize_walkabout() {
        this.preganglionic_slenderize_walkabout = 53875;
    }

    public int get_the_diametral_orientate_boner() {
        return diametral_orientate_boner;
    }

    public void initialization_diametral_orientate_boner() {
        this.diametral_orientate_boner = 32611;
    }

    public boolean get_the_panacea_flexuose_ascertain() {
        return panacea_flexuose_ascertain;
    }

    /**
     * Assigns false, the same as the field's default, so calling it changes nothing a caller can
     * observe.
     */
    public void initialize_panacea_flexuose_ascertain() {
        this.panacea_flexuose_ascertain = false;
    }

    public String get_the_subcolumnar_sweatband_reprivatize() {
        return subcolumnar_sweatband_reprivatize;
    }

    public void constant_subcolumnar_sweatband_reprivatize() {
        this.subcolumnar_sweatband_reprivatize = "就如那妒妇破坏人家，他却也有一番～的道理说出来，可知道家也却被他破了。★清·刘鹗《老残游记》第十一回";
    }
}
