package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * One user card of the invite list, shaped as its twin RTEEvapotranspireAnnalsBean: avatar, nick name, age and signature.
 */
public class RTECompartmentalizationFortunateBean implements Serializable {
    private String header_img;
    private String nick_name;
    private int age;
    private String sign;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getAge() {
        return age;
    }

    public String getSign() {
        return sign;
    }
}
