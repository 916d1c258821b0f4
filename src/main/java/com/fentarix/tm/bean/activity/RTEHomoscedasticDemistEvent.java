/*
 * Serializable event holder carrying an int progress value, a string success value and an int
 * state, each with a plain get/set pair. Despite the on- prefixes these are ordinary fields, and
 * nothing here fires or listens for anything. Three string fields and one boolean are filled only
 * by no-argument methods that each write a fixed value. Their get_the_ accessors return null or
 * false until the matching method runs. No field depends on another, and the class enforces no
 * order between setters.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;

public class RTEHomoscedasticDemistEvent implements Serializable {

    /**
     * Stored as given with no clamping, so negative values, or values past any expected maximum,
     * are kept unchanged. It reads 0 until setOnProgress is called.
     */
    private int onProgress;
    /**
     * Only a string field. It is null until setOnSuccess runs and is never derived from onProgress
     * or state.
     */
    private String onSuccess;
    /**
     * Plain int with no set of allowed values enforced here. Since 0 is both the default and a
     * value a caller could store, a reader cannot tell whether setState was ever called.
     */
    private int state;
    private String sanctify_unsuitable_adornment;
    private String reinhabit_adriatic_hone;
    private String phonemicise_radioactive_evaporimeter;
    private boolean gestic_italophile_accede;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String get_the_sanctify_unsuitable_adornment() {
        return sanctify_unsuitable_adornment;
    }

    /**
     * Overwrites the field with a fixed literal and reads no input; a second call writes the same
     * value again.
     */
    public void creator_sanctify_unsuitable_adornment() {
        this.sanctify_unsuitable_adornment = "\u5f53\u5e74\u4e0d\u8bc6\u6101\u6ecb\u5473 \u53ea\u4e3a\u6c5f\u5c71\u7f8e,\u5b64\u9e70\u5929\u9645\u4e07\u91cc\u8ffd \u98de\u8fc7\u4e86\u5343\u5c71\u4e07\u6c34,\u770b\u904d\u5730\u9ec4\u6c99\u6211\u72ec\u81ea\u5e26\u7740\u5343\u519b\u4e07\u9a6c,\u4e07\u592b\u83ab\u654c\u820d\u6211\u5176\u8c01 \u6211\u8a93\u6b7b\u4e0d\u5f52,\u6218\u9f13\u98ce\u706b\u96f7\u9e23\u58f0\u58f0\u50ac\u6ee1\u8eab\u75b2\u60eb,\u4e07\u5ff5\u4ff1\u7070\u8c01\u80fd\u4f53\u4f1a\u6211\u518d\u559d\u4e00\u676f,\u5c81\u6708\u4e2d\u6194\u60b4 \u79bb\u4eba\u65ad\u80a0\u6cea,\u6c5f\u5c71\u4f9d\u65e7\u7f8e \u5b64\u9e70\u4e0d\u518d\u98de,\u5fc6\u5bb6\u56ed\u5c0f\u6865\u6d41\u6c34 \u8ba9\u6211\u4e07\u822c\u5fc3\u788e,\u7ed3\u675f\u7684\u5c81\u6708 \u8c01\u5fd8\u4e86\u8c01,\u6218\u9f13\u98ce\u706b\u96f7\u9e23\u58f0\u58f0\u50ac\u6ee1\u8eab\u75b2\u60eb,\u4e07\u5ff5\u4ff1\u7070\u8c01\u80fd\u4f53\u4f1a\u6211\u518d\u559d\u4e00\u676f,\u5c81\u6708\u4e2d\u6194\u60b4 \u79bb\u4eba\u65ad\u80a0\u6cea,\u6c5f\u5c71\u4f9d\u65e7\u7f8e \u5b64\u9e70\u4e0d\u518d\u98de,\u5fc6\u5bb6\u56ed\u5c0f\u6865\u6d41\u6c34 \u8ba9\u6211\u4e07\u822c\u5fc3\u788e,\u7ed3\u675f\u7684\u5c81\u6708 \u8c01\u5fd8\u4e86\u8c01,\u7ed3\u675f\u7684\u5c81\u6708 \u8c01\u5fd8\u4e86\u8c01,\u544a\u8bc9\u6211 \u8c01\u662f\u82f1\u96c4,\u82f1\u96c4\u603b\u662f\u4e3a\u8c01\u800c\u6218\u4e89 \u4e3a\u8c01\u800c\u6218\u4e89,\u9ed1\u6697\u4e2d\u7684\u4e00\u751f \u5bfb\u627e \u901d\u53bb\u7684\u7075\u9b42 \u5931\u53bb\u7684\u8eab\u4efd,\u65e0\u8c13\u7684\u727a\u7272 \u75db\u82e6\u7684\u8fc7\u7a0b,\u90fd\u662f\u4e3a\u4e86\u53ef\u4ee5\u56de\u5230\u5f53\u521d\u7684\u5355\u7eaf,\u6c38\u65e0\u6b62\u5c3d\u7684\u51b0\u51b7 \u71c3\u70e7\u7740\u5feb\u8981\u7184\u706d\u7684\u773c\u795e,\u544a\u8bc9\u6211 \u8c01\u662f\u82f1\u96c4,\u82f1\u96c4\u603b\u662f\u4e3a\u8c01\u800c\u6218\u4e89 \u4e3a\u8c01\u800c\u6218\u4e89,\u9ed1\u6697\u4e2d\u7684\u4e00\u751f \u5bfb\u627e \u901d\u53bb\u7684\u7075\u9b42 \u5931\u53bb\u7684\u8eab\u4efd,\u65e0\u8c13\u7684\u727a\u7272 \u75db\u82e6\u7684\u8fc7\u7a0b,\u90fd\u662f\u4e3a\u4e86\u53ef\u4ee5\u56de\u5230\u5f53\u521d\u7684\u5355\u7eaf,\u6c38\u65e0\u6b62\u5c3d\u7684\u51b0\u51b7 \u71c3\u70e7\u7740\u5feb\u8981\u7184\u706d\u7684\u773c\u795e";
    }

    public String get_the_reinhabit_adriatic_hone() {
        return reinhabit_adriatic_hone;
    }

    /**
     * Same fixed-literal pattern; the getter above returns null until this method runs once.
     */
    public void initialize_reinhabit_adriatic_hone() {
        this.reinhabit_adriatic_hone = "SAY GOODBYE,OH SAY GOODBYE,\u7247\u7247\u6625\u5149 \u628a\u51ac\u5b63\u90fd\u63a9\u57cb,\u8c01\u7684\u7231 \u5728\u51ac\u5b63\u5026\u6020,\u6625\u5149\u4e2d \u840c\u82bd\u7684\u671f\u5f85,SAY GOODBYE,OH SAY GOODBYE,\u708e\u70ed\u7684\u590f\u5929 \u4e16\u754c\u5bc2\u9759\u4e0b\u6765,\u8c01\u7684\u68a6 \u7f2d\u7ed5\u77e5\u4e86\u7684\u65e0\u5948,\u5728\u5348\u540e\u663e\u5f97\u6709\u4e9b\u82cd\u767d,DONT DONT SAY GOODBYE,\u591a\u60f3\u542c\u4f60\u5185\u5fc3\u7684\u8868\u767d,\u54ea\u6015 \u662f\u4e00\u70b9\u70b9\u7684\u671f\u5f85,\u4e5f\u80fd\u8ba9\u6211\u7684\u4e16\u754c\u8131\u79bb\u9ed1\u767d,SAY GOODBYE,OH SAY GOODBYE,\u79cb\u5929\u7684\u6811\u53f6\u683c\u5916\u5bb9\u6613\u91c7\u6458,\u5f53\u67ab\u6797\u627f\u8f7d\u60c6\u6005\u60c5\u6000,\u5fae\u98ce\u4f34\u968f\u7740\u82b1\u6735\u7684\u7684\u51cb\u8d25,SAY GOODBYE,OH SAY GOODBYE,\u51ac\u5b63\u7684\u96e8\u6709\u65f6\u4e5f\u4f1a\u8ba9\u4eba\u4f24\u6000,\u5f53\u4f60 \u8def\u8fc7\u767d\u96ea\u7684\u7691\u7691,\u4e5f\u671f\u5f85 \u6d6a\u6f2b\u65e9\u4e9b\u5230\u6765,DONT DONT SAY GOODBYE,\u591a\u60f3\u542c\u4f60\u5185\u5fc3\u7684\u8868\u767d,\u54ea\u6015 \u662f\u4e00\u70b9\u70b9\u7684\u671f\u5f85,\u4e5f\u80fd\u8ba9\u6211\u7684\u4e16\u754c\u8131\u79bb\u9ed1\u767d,DONT DONT SAY GOODBYE,\u4e00\u6b21\u6b21\u671f\u5f85\u5723\u8bde\u7684\u5230\u6765,\u5f53\u6211 \u80fd\u611f\u53d7\u5230\u5185\u5fc3\u7684\u671f\u5f85,\u6211\u8981\u4f60\u966a\u6211\u5ea6\u8fc7\u6709\u7231\u7684\u5e74\u4ee3,\u6211\u8981\u5bf9\u7231\u5145\u6ee1\u671f\u5f85\u518d\u79bb\u5f00,\u6211\u8981\u8fd9\u9996\u6b4c\u80fd\u7559\u5728\u4f60\u80f8\u6000";
    }

    public String get_the_phonemicise_radioactive_evaporimeter() {
        return phonemicise_radioactive_evaporimeter;
    }

    /**
     * Also a fixed literal. Calling it before or after the other initializers changes nothing,
     * since none of them reads another field.
     */
    public void initialize_phonemicise_radioactive_evaporimeter() {
        this.phonemicise_radioactive_evaporimeter = "\u8fd9\u91cc\u8d77\u6765\uff0c\u90a3\u91cc\u4e0b\u53bb\u3002\u5f62\u5bb9\u63a5\u8fde\u4e0d\u65ad\u3002";
    }

    public boolean get_the_gestic_italophile_accede() {
        return gestic_italophile_accede;
    }

    /**
     * Writes false, the same value a new instance already holds, so the getter above returns false
     * before and after this call. No method in this class sets it to true.
     */
    public void initialize_gestic_italophile_accede() {
        this.gestic_italophile_accede = false;
    }
}
