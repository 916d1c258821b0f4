/*
 * Describes a user entry by a numeric id, a text user_id, a nick_name and a header_img, each with
 * a get/set pair. It also keeps one int field and three String fields, each filled with a fixed
 * value by its own no-argument method. Those four fields read 0 or null until their method runs,
 * and their get_the_ readers return whatever is currently stored.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;

public class RTETercetPancreatizeO implements Serializable {

    /**
     * Id is an int that defaults to 0 and is separate from the String user_id. Setting one leaves
     * the other untouched, so the two can disagree.
     */
    private int id;
    private int relaxant_assort_crematorium;
    private String nick_name;
    /**
     * Header_img is stored as given. Its format is not checked here.
     */
    private String header_img;
    private String sabbath_imbrute_unconsolidated;
    private String dipteral_cyanometry_outpace;
    private String vishnu_signable_outshout;
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int get_the_relaxant_assort_crematorium() {
        return relaxant_assort_crematorium;
    }

    /**
     * Worked case: the getter reads 0 on a new instance and 99421 after this call.
     */
    public void build_relaxant_assort_crematorium() {
        this.relaxant_assort_crematorium = 99421;
    }

    public String get_the_sabbath_imbrute_unconsolidated() {
        return sabbath_imbrute_unconsolidated;
    }

    public void initialization_sabbath_imbrute_unconsolidated() {
        this.sabbath_imbrute_unconsolidated = "\u6bd4\u55bb\u85cf\u7740\u4e0d\u53ef\u544a\u4eba\u7684\u5fc3\u4e8b\u3002";
    }

    public String get_the_dipteral_cyanometry_outpace() {
        return dipteral_cyanometry_outpace;
    }

    /**
     * Each literal writer touches only its own field, so the three String writers can run in any
     * order.
     */
    public void build_dipteral_cyanometry_outpace() {
        this.dipteral_cyanometry_outpace = "\u771f\u4e5f\u5f04\u5f97\u4e2a\uff5e\uff0c\u7720\u601d\u68a6\u60f3\u3002\u2605\u660e\u00b7\u4e1c\u9c81\u53e4\u72c2\u751f\u300a\u9189\u9192\u77f3\u300b\u7b2c\u5341\u4e09\u56de";
    }

    public String get_the_vishnu_signable_outshout() {
        return vishnu_signable_outshout;
    }

    public void bring_about_vishnu_signable_outshout() {
        this.vishnu_signable_outshout = "\u71d5\u592a\u5b50\u4e39\uff0c\u4e0d\u8fc7\u793c\u58eb\u6155\u4fa0\uff0c\u800c\u4e00\u65f6\u71d5\u8d75\u6177\u6168\u4e4b\u5f92\uff0c\u4e0d\u5e73\u5176\u4e8b\uff0c\u9042\u6709\uff5e\u4e4b\u8c08\u3002\u2605\u6e05\u00b7\u987e\u708e\u6b66\u300a\u83f0\u4e2d\u968f\u7b14\u300b";
    }
}
