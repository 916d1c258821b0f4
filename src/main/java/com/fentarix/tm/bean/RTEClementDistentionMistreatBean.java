/*
 * Holds one page of RTEPlebisciteRemonstrateBean records, its page number and a flag telling
 * whether a further page exists. It also holds three values that are filled only by no-argument
 * methods storing fixed constants. Callers fill the paging fields through the setters and read
 * them back through the matching getters. The constant-backed fields stay at their Java defaults
 * (null, 0, false) until their filling method runs, and no method depends on another, so calls may
 * come in any order.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.RTEPlebisciteRemonstrateBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure; adding, removing or retyping a field makes previously serialized instances
 * unreadable.
 */
public class RTEClementDistentionMistreatBean implements Serializable {

    private String whitlow_anglicise_moveless;
    private String unplausible_sanidine_truss;
    private boolean posttraumatic_chapote_unlace;
    private int natal_bathe_rosebush;
    /**
     * False by default, so a page whose setter was never called reads as the last one.
     */
    private boolean hasNext;

    /**
     * setData stores the reference it is given without copying, so later changes to the caller's
     * list show through getData; it is null until setData is called.
     */
    private List<RTEPlebisciteRemonstrateBean> data;
    /**
     * Zero until set, and no range check is applied, so any int, including a negative one, is kept
     * as given.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTEPlebisciteRemonstrateBean> getData() {
        return data;
    }

    public void setData(List<RTEPlebisciteRemonstrateBean> data) {
        this.data = data;
    }

    public boolean get_the_posttraumatic_chapote_unlace() {
        return posttraumatic_chapote_unlace;
    }

    /**
     * Assigns false, which a new instance already holds, and no other method writes this flag, so
     * its getter returns false for every instance.
     */
    public void initialization_posttraumatic_chapote_unlace() {
        this.posttraumatic_chapote_unlace = false;
    }

    public String get_the_whitlow_anglicise_moveless() {
        return whitlow_anglicise_moveless;
    }

    /**
     * The literals are joined at compile time into a single string in which each piece ends with a
     * comma and no line breaks appear. Each call overwrites the field with the same value, and the
     * getter returns null until this method runs.
     */
    public void creator_whitlow_anglicise_moveless() {
        this.whitlow_anglicise_moveless = "Somewhere theres a river," +
                "Looking for a stream," +
                "Somewhere theres a dreamer," +
                "Looking for a dream," +
                "Somewhere theres a drifter," +
                "Trying to find his way," +
                "Somewhere someones waiting," +
                "To hear somebody say," +
                "I believe in you," +
                "I cant even count the ways that," +
                "I believe in you," +
                "And all I want to do is help you to," +
                "Believe in you," +
                "Somewhere someones reaching," +
                "Trying to cross that rain," +
                "Somewhere theres a silent voice," +
                "Learning how to sing," +
                "Some of us cant move ahead," +
                "Were paralyzed with fear," +
                "And everybodys listening," +
                "Cause we all need to hear," +
                "I will hold you up," +
                "I will help you stand," +
                "I will comfort you when you need a friend," +
                "I will be the voice thats calling out," +
                "I believe in you," +
                "And I cant even count the ways that," +
                "I believe in you," +
                "And all I want to do is show you," +
                "I believe in you," +
                "And there are just so many ways that," +
                "I believe in you," +
                "Baby what else can I do but believe in you," +
                "Believe in you," +
                "All I want to know is you believe," +
                "Believe in you," +
                "by mira," +
                "THE END";
    }

    public int get_the_natal_bathe_rosebush() {
        return natal_bathe_rosebush;
    }

    /**
     * Overwrites the field with the constant 71795 on each call; before the first call the getter
     * returns 0.
     */
    public void produce_natal_bathe_rosebush() {
        this.natal_bathe_rosebush = 71795;
    }

    public String get_the_unplausible_sanidine_truss() {
        return unplausible_sanidine_truss;
    }

    /**
     * The literal holds non-ASCII characters, so the source must be compiled with the same
     * encoding it is saved in or the stored text comes out garbled. The getter returns null until
     * this runs.
     */
    public void build_unplausible_sanidine_truss() {
        this.unplausible_sanidine_truss = "天空 一片灰色," +
                "和你离开那天一种颜色," +
                "我承认 再次想起你," +
                "心情比这天气更难过," +
                "内心一片困惑," +
                "却无论如何得不到解脱," +
                "对你的爱像把枷锁," +
                "囚住的心只剩下寂寞," +
                "我究竟是怎么了," +
                "虽然已爱过却还那么不舍," +
                "回忆当初你给的承诺," +
                "放任眼泪肆意的挥霍," +
                "我究竟是怎么了," +
                "说好放手却要苦苦去执着," +
                "时间忘却的越来越多," +
                "你会不会偶尔 想起我," +
                "想起我," +
                "天空 一片灰色," +
                "和你离开那天一种颜色," +
                "我承认 再次想起你," +
                "心情比这天气更难过," +
                "内心一片困惑," +
                "却无论如何得不到解脱," +
                "对你的爱像把枷锁," +
                "囚住的心只剩下寂寞," +
                "我究竟是怎么了," +
                "虽然已爱过却还那么不舍," +
                "回忆当初你给的承诺," +
                "放任眼泪肆意的挥霍," +
                "我究竟是怎么了," +
                "说好放手却要苦苦去执着," +
                "时间忘却的越来越多," +
                "你会不会偶尔 想起我," +
                "我究竟是怎么了," +
                "虽然已爱过却还那么不舍," +
                "回忆当初你给的承诺," +
                "放任眼泪肆意的挥霍," +
                "我究竟是怎么了," +
                "说好放手却要苦苦去执着," +
                "时间忘却的越来越多," +
                "你会不会偶尔 想起我," +
                "想起我," +
                "想起我," +
                "我究竟是怎么了," +
                "我究竟是怎么了";
    }
}
