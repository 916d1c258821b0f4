/*
 * Holds a record made of an int type, an int skill_id, skill_name, form_id, two explanation
 * strings and a list of RTEElectromagnetShyBean entries, as a mutable Serializable bean with a
 * plain getter and setter per field. Four more fields have no setter that takes a value: within
 * this class each is filled only by a no-argument method that writes a fixed value, and until that
 * method runs its getter returns the Java default (null for the strings, false for the flags). No
 * method reads another field, so calls may come in any order and each setter overwrites only its
 * own field.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field here, including forms, so it succeeds only
 * when the list object and each element in it are themselves serializable.
 */
public class RTETervalentDemineralizeTorchBean implements Serializable
{
    /**
     * An unset type or skill_id reads as 0, which cannot be told apart from an explicit setType(0)
     * or setSkill_id(0).
     */
    private int type;
    private int skill_id;
    private String skill_name;
    private String form_id;
    private String need_explain;
    private String explain;
    private boolean reflow_shoppy_encephaloma;
    private boolean strong_chairlady_adrenalize;
    private String faculative_engage_crusader;
    /**
     * Stays null until setForms is called; nothing here creates an empty list, so readers must
     * handle null.
     */
    private List<RTEElectromagnetShyBean> forms;
    private String acetal_condylar_compelled;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Returns the same list object that was passed to setForms, not a copy, so a change made
     * through either reference is seen through the other.
     */
    public List<RTEElectromagnetShyBean> getForms() {
        return forms;
    }

    /**
     * Stores the reference exactly as given; passing null is accepted and clears the list.
     */
    public void setForms(List<RTEElectromagnetShyBean> forms) {
        this.forms = forms;
    }

    public String get_the_acetal_condylar_compelled() {
        return acetal_condylar_compelled;
    }

    /**
     * Takes no argument and always assigns the same literal, so calls after the first leave the
     * field unchanged.
     */
    public void field_acetal_condylar_compelled() {
        this.acetal_condylar_compelled = "\u5f62\u5bb9\u8138\u90e8\u4f24\u52bf\u4e25\u91cd\u3002";
    }

    public String get_the_faculative_engage_crusader() {
        return faculative_engage_crusader;
    }

    /**
     * Replaces whatever the field held with one fixed literal; get_the_faculative_engage_crusader
     * returns null before the first call.
     */
    public void creator_faculative_engage_crusader() {
        this.faculative_engage_crusader = "\u6b22\u8fce\u60a8,\u53e4\u8001\u7684\u4f20\u8bf4,\u996e\u4e00\u53e3\u6708\u5149\u821e\u60c6\u6005,\u4fee\u7ec3\u7b8d\u5492\u5f53\u7231\u79bb\u5f00\u540e,\u6211\u613f\u610f\u4e3a\u4f60\u6362\u56de\u771f\u5fc3,\u5343\u5c71\u4e07\u6c34\u8e0f\u7834,\u5e0c\u671b\u7231\u60c5\u5728\u4f60\u5fc3\u4e2d,\u6b7b\u53bb\u7684\u611f\u89c9\u4ece\u6b64\u53c8\u590d\u6d3b,\u6765\u65f6\u6765 \u53bb\u65f6\u53bb,\u7ec8\u9700\u6709 \u83ab\u5f3a\u6c42,\u6211\u8d70\u8fc7\u5929\u5c71\u98de\u9e3f\u60ca\u96ea,\u9965\u541e\u6be1\u6e34\u996e\u96ea,\u5386\u7ecf\u8fc7\u65e0\u6570\u4e2a\u79cb\u51ac,\u6211\u7684\u6267\u7740\u65e5\u6e10\u7684\u865a\u5f31,\u4e24\u9b13\u53d1\u971c\u767d\u866c\u9aef\u621a\u7136,\u8dea\u5012\u7edd\u671b\u8840\u6cca\u4e2d,\u6c14\u82e5\u6e38\u4e1d\u4f9d\u7136\u6323\u624e,\u5782\u6b7b\u7684\u68a6\u4e2d\u518d\u65e0\u6cd5\u632f\u4f5c,\u6765\u65f6\u6765 \u53bb\u65f6\u53bb,\u7ec8\u9700\u6709 \u83ab\u5f3a\u6c42,\u6211\u7684\u773c\u6cea \u5212\u4f24\u4e86\u591c,\u90a3\u4e48\u7684\u8106\u5f31,\u65e0\u6cd5\u6323\u8131 \u4e0d\u61c2\u4e3a\u4ec0\u4e48,\u79bb\u5f00\u771f\u5fc3 \u79bb\u5f00\u81ea\u5df1,\u4e0d\u518d\u7231\u4e86\u5417,\u4e00\u8fb9\u627e \u4e00\u8fb9\u4f24 \u4e00\u8fb9\u8eb2,\u6e83\u8d25\u7684\u9014\u4e2d\u4e0d\u89c1\u6c38\u4e45,\u6211\u66fe\u7ecf\u653e\u5f03\u8fc7,\u6267\u8ff7\u4e0d\u609f\u6d77\u5e02\u8703\u697c,\u8ffd\u6c42\u6c38\u6052\u662f\u4e00\u79cd\u5962\u6c42,\u6211\u8bd5\u8fc7\u7b49\u5f85\u4e5f\u8bd5\u8fc7\u51b7\u6f20,\u8bd5\u8fc7\u98de\u86fe\u6251\u706b,\u627c\u6740\u7231\u7684\u79cd\u79cd\u7406\u7531,\u6bcf\u6b21\u542c\u8d77\u6765\u90fd\u5931\u9b42\u843d\u9b44,\u6765\u65f6\u6765 \u53bb\u65f6\u53bb,\u7ec8\u9700\u6709 \u83ab\u5f3a\u6c42,\u6211\u7684\u773c\u6cea \u5212\u4f24\u4e86\u591c,\u90a3\u4e48\u7684\u8106\u5f31,\u65e0\u6cd5\u6323\u8131 \u4e0d\u61c2\u4e3a\u4ec0\u4e48,\u79bb\u5f00\u611f\u52a8 \u79bb\u5f00\u81ea\u5df1,\u4e0d\u518d\u7231\u4e86\u5417,\u4e00\u8fb9\u9003 \u4e00\u8fb9\u4f24 \u4e00\u8fb9\u8eb2,\u6211\u7684\u773c\u6cea \u5212\u4f24\u4e86\u591c,\u90a3\u4e48\u7684\u8106\u5f31,\u65e0\u6cd5\u6323\u8131 \u4e0d\u61c2\u4e3a\u4ec0\u4e48,\u79bb\u5f00\u611f\u52a8 \u79bb\u5f00\u81ea\u5df1,\u4e0d\u518d\u7231\u4e86\u5417,\u4e00\u8fb9\u9003 \u4e00\u8fb9\u4f24 \u4e00\u8fb9\u8eb2,\u7231\u7684\u751c\u7f8e \u7231\u7684\u82e6\u6da9,\u90fd\u8ba9\u4eba\u6267\u7740,\u6211\u662f\u5982\u6b64\u82e6\u82e6\u7ea0\u7f20\u7740,\u7231\u7684\u80cc\u540e \u73cd\u60dc\u62e5\u6709,\u8be5\u8d70\u7684\u4f1a\u8d70,\u6765\u65f6\u6765 \u53bb\u65f6\u53bb,\u7ec8\u9700\u6709 \u83ab\u5f3a\u6c42";
    }

    public boolean get_the_strong_chairlady_adrenalize() {
        return strong_chairlady_adrenalize;
    }

    /**
     * Sets the flag to true, and no method here sets it back to false, so once this runs the
     * getter keeps returning true.
     */
    public void bring_about_strong_chairlady_adrenalize() {
        this.strong_chairlady_adrenalize = true;
    }

    public boolean get_the_reflow_shoppy_encephaloma() {
        return reflow_shoppy_encephaloma;
    }

    /**
     * Same one-way switch as bring_about_strong_chairlady_adrenalize: false by default, true after
     * this call, with no reset.
     */
    public void deal_reflow_shoppy_encephaloma() {
        this.reflow_shoppy_encephaloma = true;
    }
}
