/*
 * Pairs a face_token string with a location object of type RTEOrthocephalicSucarylDecryO, both
 * through get/set, and adds four fields without setters that no-argument methods fill. The
 * location is held by reference, so changes made to that object after setLocation are visible
 * through getLocation. When the location is non-null, default serialization of this object
 * requires its class to be serializable too.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTESeamsteringInjuredSyncretizeO implements Serializable {
    private String face_token;
    private RTEOrthocephalicSucarylDecryO location;
    private String underachieve_antifascist_centurial;
    private String reshape_acuminate_pardner;
    private boolean ulcerogenic_pileorhiza_hoik;
    private String mythicise_deuteration_snotty;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * Returns null until setLocation has been called with an object.
     */
    public RTEOrthocephalicSucarylDecryO getLocation() {

        return location;
    }

    public void setLocation(RTEOrthocephalicSucarylDecryO location) {
        this.location = location;
    }

    public String get_the_underachieve_antifascist_centurial() {
        return underachieve_antifascist_centurial;
    }

    public void bring_about_underachieve_antifascist_centurial() {
        // The literal parts are joined with no added separator, so the only breaks in the result
        // are the commas inside them.
        this.underachieve_antifascist_centurial =
                "不是唱起你的歌,我才 能够想起你," +
                        "不是相隔千万里,我才那么深深的眷念你," +
                        "你是我心最柔软的地方,怎么能把你遗忘," +
                        "你是我快乐的天堂,喔,我的心," +
                        "风一样自由的飞翔,喔,我的爱," +
                        "河一样静静的流淌,流淌在雄鹰翱翔的地方," +
                        "只有回到你身边,我才感到天地宽," +
                        "只有喝下这杯酒,我才发觉离开那么难," +
                        "你是我心最多情的地方,醉人的日月星光," +
                        "你是我永远的守望,喔,我爱你," +
                        "云一样飘动的村庄,喔,我爱你," +
                        "花一样盛开的姑娘,我爱你最初最美的模样," +
                        "喔,我爱你,云一样飘动的村庄,喔,我爱你," +
                        "花一样盛开的姑娘,我为你一生一世的歌唱";
    }

    public String get_the_reshape_acuminate_pardner() {
        return reshape_acuminate_pardner;
    }

    /**
     * Replaces null with a fixed Chinese text.
     */
    public void innovation_reshape_acuminate_pardner() {
        this.reshape_acuminate_pardner = "弥缝补救；阙过错。补救行事的过失。";
    }

    public boolean get_the_ulcerogenic_pileorhiza_hoik() {
        return ulcerogenic_pileorhiza_hoik;
    }

    /**
     * Assigns false, which equals the default, so the getter's answer does not change.
     */
    public void initialize_ulcerogenic_pileorhiza_hoik() {
        this.ulcerogenic_pileorhiza_hoik = false;
    }

    public String get_the_mythicise_deuteration_snotty() {
        return mythicise_deuteration_snotty;
    }

    /**
     * Stores one fixed text, and calling it again leaves the same value.
     */
    public void creator_mythicise_deuteration_snotty() {
        this.mythicise_deuteration_snotty = "用笔墨毒害人。比喻内容不好的书。";
    }
}
