/*
 * Serializable record for a skill, holding an id, a name, an image string, an int is_fast, a form
 * id, spec and tag strings, a type int, a list of grade strings and two lists of child beans, each
 * read and written through plain get/set pairs. Setters store references as passed, so the lists
 * are shared with whoever set them and may be null. Three further String fields and the active
 * flag are set only by no-argument methods that assign fixed values.
 */
package com.fentarix.tm.bean.home;

import com.fentarix.tm.bean.childbean.RTEAutosumNiffyBean;
import com.fentarix.tm.bean.childbean.RTEDenaturizeParentageSpindlyBean;

import java.io.Serializable;
import java.util.List;

public class RTEDisconcertedPeriodsContuseBean implements Serializable {
    //技能id
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Kept as an int rather than a boolean; no code here reads meaning into its values, so any int
     * is accepted.
     */
    private int is_fast;
    private String form_id;
    //规格
    private String spec;
    //标签
    private String tag;
    /**
     * A list of strings, unlike the single String grade in RTEConserveCopremicStatic_bean.
     */
    private List<String> grade;
    private List<RTEAutosumNiffyBean> form;
    private List<RTEDenaturizeParentageSpindlyBean> tags;
    /**
     * No constants or checks constrain this value; setType accepts any int.
     */
    private int type;
    private boolean active;
    /**
     * 故～以拯生民之陆沉，前者踣，后者继，百挫而无反顾，终以集事。（章炳麟《变法箴言》）
     *
     * */
    private String historyText;
    /**
     * 太后以帝～，乃作《劝戒歌》三百余章，又作《皇诰》十八篇，文多不载。★《北史·后妃传上·魏太武皇后赫连氏》
     *
     * */
    private String bioText;
    /**
     * 谁说永远的爱我,如今背弃了承诺,最后伤心的结果,剩我独自唱情歌,这个结局真的让我好难过,曾幻想与你一起的那么多,此刻都变成了我的错,如果这样真的能让你快乐,我宁愿转身离去放弃执着,守着寂寞伤痛一个人生活,谁说永远的爱我,如今背弃了承诺,最后伤心的结果,剩我独自唱情歌,这个结局真的让我好难过,曾幻想与你一起的那么多,此刻都变成了我的错,如果这样真的能让你快乐,我宁愿转身离去放弃执着,守着寂寞伤痛一个人生活,这个结局真的让我好难过,曾幻想与你一起的那么多,此刻都变成了我的错,如果这样真的能让你快乐,我宁愿转身离去放弃执着,守着寂寞伤痛一个人生活,守着寂寞伤痛一个人 生活
     * */
    private String songLyrics;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<RTEAutosumNiffyBean> getForm() {
        return form;
    }

    /**
     * Stores the reference without copying, so edits to the caller's list appear through getForm;
     * setTags below works the same way.
     */
    public void setForm(List<RTEAutosumNiffyBean> form) {
        this.form = form;
    }

    public List<RTEDenaturizeParentageSpindlyBean> getTags() {
        return tags;
    }

    public void setTags(List<RTEDenaturizeParentageSpindlyBean> tags) {
        this.tags = tags;
    }

    /**
     * Null until creator_terminological_pant_nothingness runs; bioText and songLyrics follow the
     * same pattern with their own no-argument methods.
     */
    public String get_the_terminological_pant_nothingness() {
        return historyText;
    }


    /**
     * 故～以拯生民之陆沉，前者踣，后者继，百挫而无反顾，终以集事。（章炳麟《变法箴言》）
     *
     * */
    public void creator_terminological_pant_nothingness() {
        historyText = "故～以拯生民之陆沉，前者踣，后者继，百挫而无反顾，终以集事。（章炳麟《变法箴言》）";
    }

    public String get_the_subtersurface_mimir_rehumanize() {
        return bioText;
    }

    /**
     * 太后以帝～，乃作《劝戒歌》三百余章，又作《皇诰》十八篇，文多不载。★《北史·后妃传上·魏太武皇后赫连氏》
     *
     * */
    public void bring_about_subtersurface_mimir_rehumanize() {
        bioText = "太后以帝～，乃作《劝戒歌》三百余章，又作《皇诰》十八篇，文多不载。★《北史·后妃传上·魏太武皇后赫连氏》";
    }

    public String get_the_flame_zealous_tyrant() {
        return songLyrics;
    }

    /**
     * 谁说永远的爱我,如今背弃了承诺,最后伤心的结果,剩我独自唱情歌,这个结局真的让我好难过,曾幻想与你一起的那么多,此刻都变成了我的错,如果这样真的能让你快乐,我宁愿转身离去放弃执着,守着寂寞伤痛一个人生活,谁说永远的爱我,如今背弃了承诺,最后伤心的结果,剩我独自唱情歌,这个结局真的让我好难过,曾幻想与你一起的那么多,此刻都变成了我的错,如果这样真的能让你快乐,我宁愿转身离去放弃执着,守着寂寞伤痛一个人生活,这个结局真的让我好难过,曾幻想与你一起的那么多,此刻都变成了我的错,如果这样真的能让你快乐,我宁愿转身离去放弃执着,守着寂寞伤痛一个人生活,守着寂寞伤痛一个人 生活
     * */
    public void innovation_flame_zealous_tyrant() {
        // Assigns one long fixed literal, so repeated calls leave the field unchanged.
        songLyrics = "谁说永远的爱我,如今背弃了承诺,最后伤心的结果,剩我独自唱情歌,这个结局真的让我好难过,曾幻想与你一起的那么多,此刻都变成了我的错,如果这样真的能让你快乐,我宁愿转身离去放弃执着,守着寂寞伤痛一个人生活,谁说永远的爱我,如今背弃了承诺,最后伤心的结果,剩我独自唱情歌,这个结局真的让我好难过,曾幻想与你一起的那么多,此刻都变成了我的错,如果这样真的能让你快乐,我宁愿转身离去放弃执着,守着寂寞伤痛一个人生活,这个结局真的让我好难过,曾幻想与你一起的那么多,此刻都变成了我的错,如果这样真的能让你快乐,我宁愿转身离去放弃执着,守着寂寞伤痛一个人生活,守着寂寞伤痛一个人 生活";
    }

    /**
     * False until produce_quatercentennial_gripsack_philanthropize runs, and nothing in the class
     * sets it back to false.
     */
    public boolean get_the_quatercentennial_gripsack_philanthropize() {
        return active;
    }

    public void produce_quatercentennial_gripsack_philanthropize() {
        this.active = true;
    }


}
