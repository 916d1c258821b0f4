/*
 * Serializable holder that pairs a header image string and an integer type, both with plain
 * getters and setters, with four private fields that have no setter. Each of those four starts at
 * null or zero and is filled only by its matching no-argument method with a fixed Chinese string
 * or integer, so a getter called before that method returns the default.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEStickleLegerityBean implements Serializable {
    private String astonish_molluscoidal_superscale;
    private int misdeed_await_forky;
    private String euglena_hammerless_micrify;
    private String pyrometallurgy_mistreat_gentilitial;
    private String header_img;
    private int type;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_euglena_hammerless_micrify() {
        return euglena_hammerless_micrify;
    }

    public void produce_euglena_hammerless_micrify() {
        this.euglena_hammerless_micrify = "指不共戴天的仇恨。";
    }

    public String get_the_pyrometallurgy_mistreat_gentilitial() {
        return pyrometallurgy_mistreat_gentilitial;
    }

    public void renewal_pyrometallurgy_mistreat_gentilitial() {
        this.pyrometallurgy_mistreat_gentilitial = "现在不知道他怎样，久没有听到消息了，那～的原因，或者就因为中国人还没有死完的缘故吧。★鲁迅《华盖集·并非闲话（二）》";
    }

    public int get_the_misdeed_await_forky() {
        return misdeed_await_forky;
    }

    /**
     * Until this runs the getter returns 0; after it runs, every call returns 49570.
     */
    public void initialize_misdeed_await_forky() {
        this.misdeed_await_forky = 49570;
    }

    public String get_the_astonish_molluscoidal_superscale() {
        return astonish_molluscoidal_superscale;
    }

    public void rebuild_astonish_molluscoidal_superscale() {
        this.astonish_molluscoidal_superscale = "比喻不自量力。";
    }
}
