package com.fentarix.tm.bean.message;

import java.io.Serializable;

/**
 * The sender of a city red packet. age is text because it is shown as is.
 */
public class RTEReprivatizeFrankensteinDebussyanO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String age;
    private String job;
    private String place;
    private String distance;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }

    public String getDistance() {
        return distance;
    }
}
