/*
 * Serializable record holding a remark, a money amount, a status string, an int type, a
 * creation-time string and a trade-type string, each with a plain get/set pair. No setter
 * validates, converts or parses its input, so values come back exactly as they were stored. Four
 * more String fields have no setters and are written only by no-argument methods that store fixed
 * text.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEObsecrateRevolvableGlusideBean implements Serializable {
    private String remark;
    /**
     * money is a boxed Double, so it can be null when never set. A caller that unboxes getMoney()
     * into a double then gets a NullPointerException.
     */
    private Double money;
    /**
     * Here status is a String, unlike the int status in the other beans of this package, so
     * comparisons need equals rather than ==.
     */
    private String status;
    /**
     * type is a primitive int, so an unset value reads as 0 rather than null, and 0 cannot be told
     * apart from a missing type.
     */
    private int type;
    /**
     * The creation time is kept as raw text. Any parsing happens outside this class, and sorting
     * these strings matches time order only if every value uses one fixed-width format.
     */
    private String create_time;
    private String trade_type;

    private String patroon_opacus_curarize;
    /**
     * Three fields share one declaration. Like patroon_opacus_curarize, each is null until its own
     * fill method runs, and none can be given an outside value.
     */
    private String erective_slew_blowhard, nomex_generate_snotty, deplane_perfective_subset;

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return this.money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return this.create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return this.trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String get_the_patroon_opacus_curarize() {
        return this.patroon_opacus_curarize;
    }

    /**
     * Stores a fixed literal, and calling it again rewrites the identical value.
     */
    public void rebuild_patroon_opacus_curarize() {this.patroon_opacus_curarize = "\u597d\u7231\u597d\u3002\u5404\u4eba\u6709\u5404\u4eba\u7684\u7231\u597d\u3002\u6307\u4eba\u7684\u7231\u597d\u51fa\u81ea\u4eba\u7684\u672c\u6027\uff0c\u53ea\u5e94\u542c\u5176\u81ea\u7136\u3002";}

    public String get_the_erective_slew_blowhard() {
        return this.erective_slew_blowhard;
    }

    /**
     * The literal mixes plain characters with escapes. Java turns both forms into the same
     * characters, so the stored text does not depend on how it is spelled in source.
     */
    public void create_erective_slew_blowhard() {this.erective_slew_blowhard = "蓝湾演艺工作室,\u8f7b\u8f7b\u6768\u67f3\u98ce,\u60a0\u60a0\u6843\u82b1\u6c34,\u5c0f\u8239\u513f\u98d8\u6765\u4e86,\u4fca\u4fcf\u7684\u5c0f\u963f\u59b9,\u773c\u775b\u6c34\u7075\u7075,\u8138\u4e0a\u7ea2\u971e\u98de,\u95ee\u4e00\u58f0\u5c0f\u963f\u59b9,\u4f60\u8981\u53bb\u63a5\u8c01,\u8981\u95ee\u963f\u59b9\u53bb\u63a5\u8c01\u5440,\u963f\u59b9\u5fc3\u513f\u9189,\u53bb\u63a5\u4e45\u522b\u7684\u60c5\u54e5\u54e5,\u8fdc\u65b9\u51ef\u65cb\u5f52,\u8774\u8776\u8239\u5934\u821e,\u9e33\u9e2f\u6c34\u4e0a\u8ffd,\u559c\u8fce\u4eba\u4e00\u5bf9";}

    public String get_the_nomex_generate_snotty() {
        return this.nomex_generate_snotty;
    }

    /**
     * Independent of the other fill methods, so any subset can be called in any order.
     */
    public void refresh_nomex_generate_snotty() {this.nomex_generate_snotty = "\u9014\u4eba\u6765\u56de \u8c01\u65b9\u4f1a\u662f\u4f60,\u8f6c\u5f2f\u53ef\u5426\u78b0\u5230\u4f60,\u5507\u548c\u7709 \u5168\u51ed\u7a7a\u7684\u60f3\u4f60,\u4f55\u65e5\u73b0\u8eab\u6bd4\u4e00\u6bd4,\u6311\u9009\u65b0\u8863,\u751a\u4e48\u8272\u4f60\u559c\u7231,\u4f60\u6bcf\u665a,\u770b\u5929\u9645 \u8fd8\u662f\u6d77,\u6240\u7231\u548c\u4e0d\u7231,\u4e16\u4e0a\u90a3\u672c\u4e66\u8bb0\u8f7d,Oh\u4f60\u662f\u4e2a\u5931\u8e2a\u7684\u4e3b\u89d2,\u53f0\u4e0a\u65e0\u706f \u95ed\u5e55\u4e0d\u80fd,\u504f\u98d8\u8d77\u53f0\u8bcd \u5982\u5e7b\u89c9,\u5374\u6ca1\u4f60\u5f71\u5b50\u7ebf\u7d22,\u4f60\u662f\u6211\u82e6\u7b49\u7684\u4e3b\u89d2,\u4f60\u6b63\u5750\u5728\u90a3\u4e00\u89d2,\u82e5\u4f60\u77e5,\u8fd9\u4e48\u5f88\u4f24\u89c2\u4f17\u5fc3,\u638c\u58f0\u4e2d\u7ee7\u7eed\u7b49,\u82e5\u6211\u7b49\u4e0d\u5230\u4f60\u5149\u4e34,\u76f4\u81f3\u638c\u5fc3\u5145\u6ee1\u4f24\u75d5,\u8fd8\u80fd\u5426\u60f3\u5230\u539f\u56e0,\u9700\u8981 \u611f\u89c9,\u5168\u57ce\u9713\u8679 \u66fe\u7ecf\u4f60\u671b\u8fc7,\u9910\u5385\u7684\u6b4c\u4f60\u542c\u8fc7,\u4ecd\u4e3a\u4f55 \u5982\u573a\u53e3\u504f\u51fa\u9519,\u540c\u9047\u5730\u70b9\u603b\u4e0d\u591a";}

    public String get_the_deplane_perfective_subset() {
        return this.deplane_perfective_subset;
    }

    /**
     * After this and the other three fill methods have run, all four extra String fields are
     * non-null. The trade properties above are unaffected.
     */
    public void init_deplane_perfective_subset() {this.deplane_perfective_subset = "\u6709\u59cb\u4e0d\u6709\u7ec8,\u80fd\u53d7\u767e\u6837\u75db,\u4ece\u6ca1\u6709\u5408\u7ea6\u5408\u540c,\u4f46\u5374\u8de8\u65f6\u7a7a,\u8fd9\u6ed4\u6ed4\u4e0d\u606f\u7684\u7231,\u6211\u8d60\u7ed9\u4f60\u7528,\u8fd9\u4e00\u751f\u548c\u4e0b\u4e16,\u6709\u51e0\u591a\u5168\u5949\u9001,\u95ed\u8d77\u7684\u773c\u4e2d,\u65e0\u8bba\u91cd\u53c8\u91cd,\u4ecd\u662f\u89c1\u7740\u4f60\u9762\u5bb9,\u5728\u6211\u5fc3\u6e56\u4e2d,\u8fd9\u4efd\u7231\u6c38\u8fdc\u90fd\u5b58\u5728,\u5171\u4f60\u540c\u5728\u65e0\u5c3d\u6c38\u6052\u4e2d,\u6709\u7740\u6211\u4fbf\u6709\u7740\u4f60,\u771f\u7231\u662f\u6c38\u4e0d\u6b7b,\u7a7f\u8fc7\u559c\u548c\u60b2,\u8de8\u8fc7\u751f\u548c\u6b7b,\u6709\u7740\u6211\u4fbf\u6709\u7740\u4f60,\u5343\u4e2a\u4e07\u4e2a\u4e16\u7eaa,\u7edd\u672a\u79bb\u5f03,\u4e24\u624b\u867d\u4f3c\u7a7a,\u5176\u5b9e\u62b1\u7740\u4f60,\u5176\u5b9e\u4f60\u6ca1\u6709\u522b\u79bb,\u5728\u6211\u5fc3\u6e56\u4e2d,\u6bcf\u63a0\u8fc7\u4e5f\u4f3c\u98ce\u64a9\u52a8,\u4ee4\u8fd9\u6e56\u4e0a\u65e0\u5c3d\u7231\u6d6a\u6d8c,\u5929\u8001\u5730\u8001\u4e5f\u597d";}
}
