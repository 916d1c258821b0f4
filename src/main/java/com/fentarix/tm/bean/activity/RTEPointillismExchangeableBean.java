/*
 * Serializable holder for a string type, a string data value and a nested
 * RTEChaceKeelboatmanUnblessedTemplate, each set and read through plain accessors that store the
 * references they receive. Three string fields and one int field are filled only by no-argument
 * methods that assign fixed values, so their getters return null or 0 until the matching method
 * has run. No method reads one field to compute another, so the members can be called in any
 * order.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTEChaceKeelboatmanUnblessedTemplate;

import java.io.Serializable;

public class RTEPointillismExchangeableBean implements Serializable {
    private String type;
    private String data;
    private RTEChaceKeelboatmanUnblessedTemplate msgTemplate;
    private String plasmogamy_arbitrary_phosphorise;
    private int demerara_diddle_politer;
    private String unsportsmanlike_newy_stipulate;
    private String toccata_unguard_exercisable;

    public String get_the_toccata_unguard_exercisable() {
        return toccata_unguard_exercisable;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this is called.
     */
    public void renewal_toccata_unguard_exercisable() {
        toccata_unguard_exercisable = "\u5982\u4eca\u6211\u4eec\u5bb6\uff5e\uff0c\u5df2\u5c06\u767e\u8f7d\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u4e09\u56de";
    }

    /**
     * Stores 0x437, which is 1079 in decimal; the field is 0 before this runs.
     */
    public void deal_demerara_diddle_politer() {
        demerara_diddle_politer = 0x437;
    }

    public int get_the_demerara_diddle_politer() {
        return demerara_diddle_politer;
    }

    public String get_the_unsportsmanlike_newy_stipulate() {
        return unsportsmanlike_newy_stipulate;
    }

    public void build_unsportsmanlike_newy_stipulate() {
        unsportsmanlike_newy_stipulate = "\u7a77\u6cc9\u6cc9\u4e0b\uff0c\u5730\u5c42\u6df1\u5904\uff1b\u673d\u58e4\u8150\u70c2\u7684\u571f\u58e4\u3002\u6307\u4eba\u6b7b\u540e\u57cb\u846c\u7684\u5730\u65b9\u3002";
    }

    public String get_the_plasmogamy_arbitrary_phosphorise() {
        return plasmogamy_arbitrary_phosphorise;
    }

    /**
     * Writes a long fixed literal; repeated calls just rewrite it.
     */
    public void init_plasmogamy_arbitrary_phosphorise() {
        plasmogamy_arbitrary_phosphorise = "\u5927\u6982\u662f\u4f60 \u4e3a\u6211\u4e24\u773c\u6d17\u6fa1,\u7edd\u5bf9\u662f\u4f60 \u7ed9\u6211\u6c27\u6c14\u8d50\u6211\u6e7f\u5ea6,\u672a\u62b1\u7740\u4f60 \u4fbf\u5df2\u7231\u4e0a\u6c34\u6ce1,\u6c34\u4e00\u822c\u4e16\u754c \u5b8c\u5168\u6539\u53d8\u8272\u7d20,\u80fd\u671b\u900f\u7231\u662f\u4e3a\u8c01\u9020,\u6d41\u52a8\u4e86\u7f8e\u4e3d\u5927\u9053,*See you everywhere,\u4e0d\u5fc5\u62c5\u5fc3\u5931\u604b,\u9047\u7740\u773c\u7f18 \u8fde\u94a2\u7b4b\u90fd\u677e\u8f6f,See you everywhere,\u4e16\u754c\u662f\u4e2a\u82b1\u56ed,\u6bb5\u6bb5\u773c\u7f18 \u4e3a\u4f60\u515c\u5708,\u5927\u6982\u662f\u4f60 \u8ba9\u6211\u770b\u5230\u6700\u597d,\u89c6\u7ebf\u82e5\u7fd8\u7740\u4f60 \u8fde\u6c34\u6bcd\u4e5f\u575a\u58ee,\u7edd\u5bf9\u662f\u4f60 \u53eb\u7ec6\u6c99\u50cf\u871c\u7cd6,\u591a\u4e00\u70b9\u770b\u4f60 \u80fd\u4f7f\u6211\u66f4\u597d\u770b,\u65e0\u8bba\u6211\u5bf9\u751a\u4e48\u664c\u5f80,\u7709\u76ee\u4eba\u4eba\u601c\u7231 \u8c01\u4eba\u80fd\u79bb\u5f97\u5f00";
    }

    /**
     * No null check, so a null template is stored and returned by getMsgTemplate.
     */
    public void setMsgTemplate(RTEChaceKeelboatmanUnblessedTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public RTEChaceKeelboatmanUnblessedTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Holds data as a raw String; this class does no parsing of it.
     */
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
