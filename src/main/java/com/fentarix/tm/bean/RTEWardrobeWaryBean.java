/*
 * Holds a set of values that can be serialized: four strings named by number and appid are set and
 * read through ordinary getters and setters, while four more fields have no setter at all. Each of
 * those is filled only by its own no-argument method, which writes one fixed constant. A caller
 * must run that method before the matching get_the_ reader, or the reader returns the field's
 * default of null, false or 0.
 */
package com.fentarix.tm.bean;

import java.io.Serializable;

public class RTEWardrobeWaryBean implements Serializable {
    private String four;
    private String one;
    private String two;
    private String three;
    private String appid;
    private String remonstrate_awesome_muggler;
    /**
     * False until initialize_tramp_stapes_catachrestic runs; nothing in the class sets it back to
     * false.
     */
    private boolean tramp_stapes_catachrestic;
    private int acidogenic_destine_dextrose;
    private String adventruous_reveal_morat;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_remonstrate_awesome_muggler() {
        return remonstrate_awesome_muggler;
    }

    /**
     * Writes the same fixed text on every call, so calling it twice leaves the field unchanged.
     */
    public void update_remonstrate_awesome_muggler() {
        remonstrate_awesome_muggler = "欢迎您,花还香香的,世界一直去,回忆真美丽,我是想着你,一直想着你,你在我心底,变成了秘密,不要说你爱我你想我,如果你的心里没有这么做,只是勉强的敷衍我,我知道了会很难受,我要你默默走,不回头,我会清楚明白你要的是什么,不许勉强的安慰我,说奇怪的理由,到现在还是,深深的深深的爱着你,是爱情的友情的都可以,那是我心中的幸福,我知道他苦苦的,到现在还是深深的,深深的爱着你,是爱情的友情的都可以,那是我心中的幸福,我知道他苦苦的,不要说你爱我你想我,如果你的心里没有这么做,只是勉强的敷衍我,我知道了会很难受,我要你默默走,不回头,我会清楚明白你要的是什么,不许勉强的安慰我,说奇怪的理由,到现在还是,深深的深深的爱着你,是爱情的友情的都可以,那是我心中的幸福,我知道他苦苦的,到现在还是,深深的深深的爱着你,是爱情的友情的都可以,那是我心中的幸福,我知道他苦苦的,花还香香的,世界一直去,回忆真美丽,我是想着你,一直想着你你在我心底,变成了秘密,到现在还是,深深的深深的爱着你,是爱情的友情的都可以,那是我心中的幸福,我知道他苦苦的,到现在还是,深深的深深的爱着你,是爱情的友情的都可以,那是我心中的幸福,我知道他苦苦的,要给你远方的祝福,我知道他苦苦的";
    }

    public boolean get_the_tramp_stapes_catachrestic() {
        return tramp_stapes_catachrestic;
    }

    public void initialize_tramp_stapes_catachrestic() {
        tramp_stapes_catachrestic = true;
    }

    public int get_the_acidogenic_destine_dextrose() {
        return acidogenic_destine_dextrose;
    }

    /**
     * Before this runs the getter returns 0; afterward it returns 7384.
     */
    public void initialize_acidogenic_destine_dextrose() {
        acidogenic_destine_dextrose = 7384;
    }

    public String get_the_adventruous_reveal_morat() {
        return adventruous_reveal_morat;
    }

    public void initialization_adventruous_reveal_morat() {
        adventruous_reveal_morat = "他的为人处世，表明他是一个～的人。";
    }
}
