/*
 * Carries one page of paged results: a page number, a flag saying whether more pages follow, and
 * the RTEUsurpatoryDefendBean items on this page, all exposed through plain getter and setter
 * pairs. Three string fields and one boolean field each have a reader and a no-argument method
 * that overwrites the field with a fixed value. No such value comes from a caller or from the
 * other fields. Before its method runs, each string reads null and the boolean reads false, so a
 * reader cannot tell "never filled" from an empty page without knowing whether the method was
 * called. Being Serializable, the bean also needs serializable list elements when data is
 * non-empty.
 */
package com.fentarix.tm.bean.fragment;

import com.fentarix.tm.bean.childbean.RTEUsurpatoryDefendBean;

import java.io.Serializable;
import java.util.List;

/**
 * RTESplenectomizeElectioneeringaDegressionBean
 */
public class RTESplenectomizeElectioneeringaDegressionBean implements Serializable {

    /**
     * Stored as given, with no bounds check; zero or negative values are accepted.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs; getData returns the stored list itself rather than a copy, so
     * changes made through it show up here.
     */
    private List<RTEUsurpatoryDefendBean> data;
    private String dipper_secularize_athwartship;
    private String sudanese_isogamous_preheat;
    private String unimportance_proletarianize_monoblastic;
    private boolean beachcomb_cobalt_same;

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

    public List<RTEUsurpatoryDefendBean> getData() {
        return data;
    }

    public void setData(List<RTEUsurpatoryDefendBean> data) {
        this.data = data;
    }

    /**
     * Gives null before produce_dipper_secularize_athwartship has been called.
     */
    public String get_the_dipper_secularize_athwartship() {
        return dipper_secularize_athwartship;
    }

    /**
     * The two literal parts are joined at compile time into a single constant, so each call
     * assigns the same text.
     */
    public void produce_dipper_secularize_athwartship() {
        dipper_secularize_athwartship = "\u81e3\u5df2\u79bb\u5bb6\u65e5\u4e45\uff0c\u8001\u6bcd\u73b0\u5728\u62b1\u75c5\u5782\u5371\uff0c" +
                "\u671b\u965b\u4e0b\u8d50\u81e3\u8fd8\u4e61\uff0c\u5c11\u9042\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u56db\u5341\u4e94\u56de";
    }

    /**
     * Null until creator_sudanese_isogamous_preheat runs, then always the same fixed text.
     */
    public String get_the_sudanese_isogamous_preheat() {
        return sudanese_isogamous_preheat;
    }

    /**
     * Overwrites any earlier value with one compile-time constant built from the concatenated
     * literals; the method reads no state, so call order does not matter.
     */
    public void creator_sudanese_isogamous_preheat() {
        sudanese_isogamous_preheat = "<>,\u5341\u4e8c\u70b9\u534a \u51c6\u65f6\u89c1\u9762,\u4f60\u662f\u7ea2\u5fc3 \u6211\u662f\u7b11\u8138," +
                "\u5fc3\u4e2d\u559c\u6b22 \u5fc3\u4e2d\u7231\u604b,\u731c\u60f3\u738b\u5b50\u516c\u4e3b\u7684\u51fa\u73b0," +
                "\u4e00\u534a\u538b\u6291 \u4e00\u534a\u6545\u610f,\u8bf4\u6765\u8bf4\u53bb\u90fd\u662f\u6211\u559c\u6b22\u4f60," +
                "\u5fc3\u4e2d\u7a83\u559c \u5fc3\u4e2d\u7740\u6025,\u6211\u7684\u7231\u60c5\u5df2\u7a7f\u8d8a\u8fb9\u9645," +
                "\u5c31\u5728\u90a3\u4e00\u5929 \u4f60\u8bf4\u8981\u89c1\u9762," +
                "\u5728hello goodneght kiss\u7684\u77ac\u95f4~~,\u4f60\u800d\u5c0f\u813e\u6c14 \u8bf4\u604b\u7231\u8981\u4e13\u4e00,\u6211\u7684message \u5b83\u53ea\u4e3a\u4f60\u9001\u4fe1,\u4e0d\u9700\u8981\u8ba4\u8bc6\u5f88\u4e45\u5f88\u4e45,\u6ca1\u5fc5\u8981\u4e86\u89e3\u5f88\u900f\u5f88\u900f,\u6211\u604b\u7231\u7684\u5c0f\u5b87\u5b99,\u8bf7\u8d50\u4e88\u6211\u7231\u60c5\u7684\u8282\u594f,\u4e0d\u9700\u8981\u8ba4\u8bc6\u5f88\u4e45\u5f88\u4e45,\u4f60\u5c31\u662f\u6211\u7684\u5b8c\u7f8e\u611f\u53d7,\u6211\u604b\u7231\u7684\u5c0f\u5b87\u5b99,\u8bf7\u8d50\u4e88\u6211\u5f81\u670d\u4ed6\u7684\u6e29\u67d4,\u5c0f\u8239\u513f\u8f7b\u8f7b \u98d8\u8361\u5728\u6c34\u4e2d,\u8fce\u9762\u5439\u6765\u4e86\u51c9\u723d\u7684\u98ce";
    }

    /**
     * Gives null before update_unimportance_proletarianize_monoblastic has been called.
     */
    public String get_the_unimportance_proletarianize_monoblastic() {
        return unimportance_proletarianize_monoblastic;
    }

    /**
     * As with the other fixed-text methods, the result never depends on input or on earlier calls,
     * so calling it again only reassigns identical content.
     */
    public void update_unimportance_proletarianize_monoblastic() {
        unimportance_proletarianize_monoblastic = "Beyond,\u7ec6\u96e8\u5e26\u98ce\u6e7f\u900f\u9ec4\u660f\u7684\u8857\u9053," +
                "\u62b9\u53bb\u96e8\u6c34\u53cc\u773c\u65e0\u8f9c\u7684\u4ef0\u671b,\u671b\u5411\u5b64\u5355\u7684\u665a\u706f," +
                "\u662f\u90a3\u4f24\u611f\u7684\u8bb0\u5fc6,\u518d\u6b21\u8fd4\u8d77\u5fc3\u91cc\u65e0\u6570\u7684\u601d\u5ff5," +
                "\u4ee5\u5f80\u7247\u523b\u6b22\u7b11\u6c38\u6302\u5728\u8138\u4e0a,\u613f\u4f60\u6b64\u523b\u53ef\u4f1a\u77e5," +
                "\u662f\u6211\u8877\u5fc3\u5730\u8bf4\u58f0,\u7b11\u58f0\u66f4\u8ff7\u4eba,\u613f\u518d\u53ef \u8f7b\u629a\u4f60," +
                "\u90a3\u53ef\u7231\u9762\u5bb9,\u633d\u624b\u8bf4\u68a6\u8bdd,\u50cf\u6628\u5929 \u4f60\u5171\u6211," +
                "\u6ee1\u5e26\u7406\u60f3\u7684\u6211\u66fe\u7ecf\u591a\u51b2\u52a8,\u62b1\u6028\u4e0e\u5979\u76f8\u7231\u96be\u6709\u81ea\u7531,\u613f\u4f60\u6b64\u523b\u53ef\u4f1a\u77e5,\u662f\u6211\u8877\u5fc3\u5730\u8bf4\u58f0,\u7b11\u58f0\u66f4\u8ff7\u4eba,\u613f\u518d\u53ef \u8f7b\u629a\u4f60,\u90a3\u53ef\u7231\u9762\u5bb9,\u633d\u624b\u8bf4\u68a6\u8bdd,\u50cf\u6628\u5929 \u4f60\u5171\u6211,\u6bcf\u665a\u591c\u91cc\u81ea\u6211\u72ec\u884c,\u968f\u5904\u8361 \u591a\u51b0\u51b7,\u4ee5\u5f80\u4e3a\u4e86\u81ea\u6211\u6323\u624e,\u4ece\u4e0d\u77e5\u5979\u7684\u75db\u82e6,\u7b11\u58f0\u66f4\u8ff7\u4eba,\u613f\u518d\u53ef \u8f7b\u629a\u4f60,\u90a3\u53ef\u7231\u9762\u5bb9,\u633d\u624b\u8bf4\u68a6\u8bdd,\u50cf\u6628\u5929 \u4f60\u5171\u6211";
    }

    /**
     * Starts false, the boolean default, and changes only through renovated_beachcomb_cobalt_same.
     */
    public boolean get_the_beachcomb_cobalt_same() {
        return beachcomb_cobalt_same;
    }

    /**
     * Sets the flag to true whatever it held before, and no method in this class sets it back to
     * false, so once called it stays true for this instance.
     */
    public void renovated_beachcomb_cobalt_same() {
        beachcomb_cobalt_same = true;
    }
}
