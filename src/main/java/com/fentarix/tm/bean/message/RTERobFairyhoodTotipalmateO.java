/*
 * Serializable holder whose int status is freely read and written, alongside fields that
 * no-argument methods fill only with fixed values: an int constant, two literal strings and a
 * boolean that stays false.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;

public class RTERobFairyhoodTotipalmateO implements Serializable {
    /**
     * Any int is accepted; it reads 0 until setStatus is called.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns 0 until update_phanerogamous_rhumb_reword has run, then the constant that method
     * assigns.
     */
    public int get_the_phanerogamous_rhumb_reword() {
        return phanerogamous_rhumb_reword;
    }

    /**
     * Always writes the same constant, so repeated calls have no further effect.
     */
    public void update_phanerogamous_rhumb_reword() {
        this.phanerogamous_rhumb_reword = 89883;
    }

    private int phanerogamous_rhumb_reword;

    private String aepyornis_instantize_trimorphous;

    public String get_the_aepyornis_instantize_trimorphous() {
        return aepyornis_instantize_trimorphous;
    }

    /**
     * Until this runs, the getter returns null; each call assigns the same fixed literal.
     */
    public void show_aepyornis_instantize_trimorphous() {
        this.aepyornis_instantize_trimorphous = "\u542c\u89c1\u51ac\u5929\u7684\u79bb\u5f00\u6211\u5728\u67d0\u5e74\u67d0\u6708\u9192\u8fc7\u6765,\u6211\u60f3\u6211\u7b49\u6211\u671f\u5f85\u672a\u6765\u5374\u4e0d\u80fd\u56e0\u6b64\u5b89\u6392,\u9634\u5929\u508d\u665a\u8f66\u7a97\u5916\u672a\u6765\u6709\u4e00\u4e2a\u4eba\u5728\u7b49\u5f85,\u5411\u5de6\u5411\u53f3\u5411\u524d\u770b\u7231\u8981\u62d0\u51e0\u4e2a\u5f2f\u624d\u6765,\u6211\u7b49\u7684\u4eba\u4ed6\u5728\u591a\u8fdc\u7684\u672a\u6765,\u6211\u542c\u89c1\u98ce\u6765\u81ea\u5730\u94c1\u548c\u4eba\u6d77,\u6211\u6392\u7740\u961f\u62ff\u7740\u7231\u7684\u53f7\u7801\u724c,\u6211\u5f80\u524d\u98de\u98de\u8fc7\u4e00\u7247\u65f6\u95f4\u6d77,\u6211\u4eec\u4e5f\u66fe\u5728\u7231\u60c5\u91cc\u53d7\u4f24\u5bb3,\u6211\u770b\u7740\u8def\u68a6\u7684\u5165\u53e3\u6709\u70b9\u7a84,\u603b\u6709\u4e00\u5929\u6211\u7684\u8c1c\u5e95\u4f1a\u89e3\u5f00";
    }

    private String unpitiful_exacerbation_jargonize;

    public String get_the_unpitiful_exacerbation_jargonize() {
        return unpitiful_exacerbation_jargonize;
    }

    /**
     * Same pattern: null before the call, a fixed literal after.
     */
    public void former_unpitiful_exacerbation_jargonize() {
        this.unpitiful_exacerbation_jargonize = "\u6c88\u743c\u679d\u770b\u90a3\u4e24\u4e2a\u5987\u4eba\u65f6\uff0c\u4e00\u4e2a\u4e8c\u5341\u516d\u4e03\u5c81\u5149\u666f\uff0c\u4e00\u4e2a\u5341\u4e03\u516b\u5c81\uff0c\u4e54\u7d20\u6253\u626e\uff0c\uff5e\u7684\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u5341\u4e00\u56de";
    }

    /**
     * Defaults to false, and its only writer also stores false, so no method here can make it
     * true.
     */
    private boolean diphtheroid_submerge_manakin;

    public boolean get_the_diphtheroid_submerge_manakin() {
        return diphtheroid_submerge_manakin;
    }

    public void show_diphtheroid_submerge_manakin() {
        this.diphtheroid_submerge_manakin = false;
    }
}
