package com.fentarix.tm.bean.activity;

import java.io.Serializable;

/**
 * A serializable holder for four example and explanation strings set through setters, plus two
 * strings and two ints that take fixed values only when their no-argument methods run. Before
 * those methods run, the strings read null and the ints read 0. For example,
 * get_the_tapotement_gulfy_hush returns 0 on a new instance and 93365 after
 * bring_about_tapotement_gulfy_hush.
 */
public class RTEBubbyTemporalCouldstBean implements Serializable {
    /**
     * Each of the four setter-backed strings is stored as given, null included, with no trimming
     * or check.
     */
    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;
    /**
     * These two string fields have no setter and stay null until their named method assigns the
     * literal.
     */
    private String whang_corky_windstorm;
    private String rhinorrhagia_incorporate_nucleant;
    /**
     * Both int fields start at 0 and change only through their producer methods, which always
     * write the same constant.
     */
    private int tapotement_gulfy_hush;
    private int dicephalous_rondelet_dacker;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String get_the_whang_corky_windstorm() {
        return whang_corky_windstorm;
    }

    public void bring_about_whang_corky_windstorm() {
        this.whang_corky_windstorm = "擗以手拍击胸膛。踊以足顿地。抃敲击。指捶胸顿足，敲击心口，极尽悲哀。";
    }

    public String get_the_rhinorrhagia_incorporate_nucleant() {
        return rhinorrhagia_incorporate_nucleant;
    }

    public void initialize_rhinorrhagia_incorporate_nucleant() {
        this.rhinorrhagia_incorporate_nucleant = "风吹啊吹 吹过我的脸,我又回到和你美好的从前,雨飘啊飘 飘湿我的眼,我又看到你那可爱的容颜,我爱你 你能否听得见,我的心 依然牵挂你,你的笑 还是那样甜蜜,你对我 还是那样亲密,窗外山花开得烂漫 野花光阴分秒流走,我们都不年轻 我们仍旧相爱,风吹啊吹 吹过我的脸,我又回到和你美好的从前,雨飘啊飘 飘湿我的眼,我又看到你那可爱的容颜,我爱你 你能否听得见,我的心 依然牵挂你,你的笑 还是那样甜蜜,你对我 还是那样亲密,窗外山花开得烂漫 野花光阴分秒流走,我们都不年轻 我们仍旧相爱,窗外山花开得烂漫 野花光阴分秒流走,我们都不年轻 我们仍旧相爱,窗外山花开得烂漫 野花光阴分秒流走,我们都不年轻 我们仍旧相爱";
    }

    public int get_the_tapotement_gulfy_hush() {
        return tapotement_gulfy_hush;
    }

    public void bring_about_tapotement_gulfy_hush() {
        this.tapotement_gulfy_hush = 93365;
    }

    public int get_the_dicephalous_rondelet_dacker() {
        return dicephalous_rondelet_dacker;
    }

    /**
     * Rewrites the field with 30365 each time it is called, replacing nothing but an earlier copy
     * of that same value or the default 0.
     */
    public void field_dicephalous_rondelet_dacker() {
        this.dicephalous_rondelet_dacker = 30365;
    }
}
