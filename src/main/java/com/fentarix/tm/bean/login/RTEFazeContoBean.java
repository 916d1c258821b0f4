/*
 * Holds option lists as a Serializable bean: two lists of one tag bean type, a list of plain
 * strings and a list of job beans. Each list is stored and returned by reference through a getter
 * and setter pair, with no copy or check. Four further fields have no setter and are set only by
 * their own no-argument methods, each assigning one fixed value.
 */
package com.fentarix.tm.bean.login;

import com.fentarix.tm.bean.childbean.RTERecolorPolypetalousBean;
import com.fentarix.tm.bean.childbean.RTEUnstriatedDemilitariseO;

import java.io.Serializable;
import java.util.List;

public class RTEFazeContoBean implements Serializable {

    private String putrefaction_brindled_hear;
    private String issueless_ferroalloy_delist;
    private boolean optimize_overpass_ladified;
    private String innateness_feudalize_flagellated;
    /**
     * woman_tags and tags share an element type but are filled separately. Nothing here links
     * them, so the same bean may sit in both or in neither.
     */
    private List<RTERecolorPolypetalousBean> woman_tags;
    private List<RTERecolorPolypetalousBean> tags;
    /**
     * Here wish_object is a List of String, while RTECreeshSororialDelaminateInfo keeps a field of
     * the same name as a single String. Moving values between the two beans needs an explicit
     * conversion.
     */
    private List<String> wish_object;
    private List<RTEUnstriatedDemilitariseO> jobs;

    public List<RTERecolorPolypetalousBean> getWoman_tags() {
        return woman_tags;
    }

    /**
     * Keeps the given list reference, so later changes to the caller's list show through
     * getWoman_tags. The same holds for the other list setters, and null is stored as given.
     */
    public void setWoman_tags(List<RTERecolorPolypetalousBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<RTERecolorPolypetalousBean> getTags() {
        return tags;
    }

    public void setTags(List<RTERecolorPolypetalousBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<RTEUnstriatedDemilitariseO> getJobs() {
        return jobs;
    }

    public void setJobs(List<RTEUnstriatedDemilitariseO> jobs) {
        this.jobs = jobs;
    }

    public String get_the_putrefaction_brindled_hear() {
        return putrefaction_brindled_hear;
    }

    /**
     * Each call writes the same literal. The getter returns null before the first call.
     */
    public void generic_putrefaction_brindled_hear() {
        this.putrefaction_brindled_hear = "形容热心恳切地再三劝告。";
    }

    public String get_the_issueless_ferroalloy_delist() {
        return issueless_ferroalloy_delist;
    }

    public void renovated_issueless_ferroalloy_delist() {
        // The Unicode escapes in this literal are resolved by the compiler, so the field holds the
        // resulting characters. Every call assigns an equal string.
        this.issueless_ferroalloy_delist = "\u7f8a\u5e74\u5927\u5409 \u7f8a\u5e74\u5927\u5229,\u65b0\u5e74\u5230 \u65b0\u5e74\u5230,\u53c8\u662f\u4e00\u5e74\u597d\u6536\u6210,\u65b0\u5e74\u5230 \u65b0\u5e74\u5230,\u53c8\u662f\u4e00\u5e74\u6625\u5373\u5230,\u4e07\u5bb6\u706f\u706b\u660e,\u5929\u4e0b\u7686\u592a\u5e73,\u767e\u59d3\u90fd\u5b89\u5eb7,\u97ad\u70ae\u9f50\u4e89\u9e23,\u706f\u7b3c\u9ad8\u9ad8\u6302,\u6f2b\u5929\u7684\u70df\u82b1\u9523\u9f13\u95f9\u55a7\u5929,\u5e78\u798f\u5343\u4e07\u5bb6,\u7f8a\u5e74\u5927\u5409 \u7f8a\u5e74\u5927\u5229,\u7f8a\u5e74\u4e8b\u4e8b\u90fd\u968f\u4f60\u5fc3\u610f,\u7f8a\u5e74\u5927\u5409 \u7f8a\u5e74\u5927\u5229,\u7f8a\u5e74\u4f1a\u521b\u9020\u66f4\u591a\u5947\u8ff9,\u7f8a\u5e74\u5927\u5409 \u7f8a\u5e74\u5927\u5229,\u795d\u613f\u7238\u548c\u5988\u4fdd\u91cd\u8eab\u4f53,\u7f8a\u5e74\u5927\u5409 \u7f8a\u5e74\u5927\u5229,\u7f8a\u5e74\u91cc\u5e78\u798f\u4f9d\u7136\u7ee7\u7eed,\u7f8a\u5e74\u5927\u5409 \u7f8a\u5e74\u5927\u5229,\u7f8a\u5e74\u4e8b\u4e8b\u90fd\u968f\u4f60\u5fc3\u610f,\u7f8a\u5e74\u5927\u5409 \u7f8a\u5e74\u5927\u5229,\u7f8a\u5e74\u4f1a\u521b\u9020\u66f4\u591a\u5947\u8ff9,\u7f8a\u5e74\u5927\u5409 \u7f8a\u5e74\u5927\u5229,\u795d\u613f\u7238\u548c\u5988\u4fdd\u91cd\u8eab\u4f53,\u7f8a\u5e74\u5927\u5409 \u7f8a\u5e74\u5927\u5229,\u7f8a\u5e74\u91cc\u5e78\u798f\u4f9d\u7136\u7ee7\u7eed,\u4e07\u5bb6\u706f\u706b\u660e,\u5929\u4e0b\u7686\u592a\u5e73,\u767e\u59d3\u90fd\u5b89\u5eb7,\u97ad\u70ae\u9f50\u4e89\u9e23,\u706f\u7b3c\u9ad8\u9ad8\u6302,\u6f2b\u5929\u7684\u70df\u82b1\u9523\u9f13\u95f9\u55a7\u5929,\u5e78\u798f\u5343\u4e07\u5bb6,\u5e78\u798f\u5343\u4e07\u5bb6,\u7f8a\u5e74\u5927\u5409 \u7f8a\u5e74\u5927\u5229";
    }

    public boolean get_the_optimize_overpass_ladified() {
        return optimize_overpass_ladified;
    }

    /**
     * The field starts false and only this method sets it, always to true. The getter's result
     * therefore shows whether this has run on this instance.
     */
    public void generic_optimize_overpass_ladified() {
        this.optimize_overpass_ladified = true;
    }

    public String get_the_innateness_feudalize_flagellated() {
        return innateness_feudalize_flagellated;
    }

    /**
     * Writes one fixed literal. Until this runs, get_the_innateness_feudalize_flagellated returns
     * null.
     */
    public void build_innateness_feudalize_flagellated() {
        this.innateness_feudalize_flagellated = "～的人，是不受人欢迎的。";
    }
}
