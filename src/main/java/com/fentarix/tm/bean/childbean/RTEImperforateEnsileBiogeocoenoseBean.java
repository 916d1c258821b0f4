/*
 * Serializable record linking two users, user_id and to_user, together with a nested user-info
 * bean, a skill id, name and type, a form id, a status and a type, and text fields such as price,
 * ratio, reason, city, remark, spec and two timestamps. Every one of these is set and read back
 * unchanged through its own getter and setter, and no method checks or converts a value. Four more
 * fields have no setters. Each is filled only by a no-argument method, which stores either a fixed
 * literal or a fixed number. Until those methods run, the strings read as null and the int reads
 * as 0.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEImperforateEnsileBiogeocoenoseBean implements Serializable {

    /**
     * Holds a reference to a whole nested bean. The getter returns that same object, so changes
     * made through it are seen here, and it is null until setUserInfo is called.
     */
    private RTELancinateVomitiveBean userInfo;

    private int id;

    /**
     * Both ids are Strings while skill_id and form_id are ints, so callers must not mix the two
     * kinds when they match records.
     */
    private String user_id;

    private String to_user;

    /**
     * An int defaulting to 0, so a record that never had its status set cannot be told apart from
     * one explicitly set to 0.
     */
    private int status;

    /**
     * Free text stored as given; like every String field here it is null until set.
     */
    private String reason;

    private int skill_id;

    private String skill_name;

    private int form_id;

    /**
     * Kept as a String and not parsed anywhere in this bean, so arithmetic on it needs conversion
     * by the caller.
     */
    private String price;

    /**
     * Timestamps are held as plain strings with no format check, and the setters do not update
     * them automatically.
     */
    private String create_time;

    private String update_time;

    private String city;

    private String remark;

    private int type;

    /**
     * Ratio is text as well, so the same caution about parsing that applies to price holds here.
     */
    private String ratio;

    private int skill_type;
    private String revascularize_agroindustrial_falda;

    /**
     * A numeric value with default 0. This class applies no rule to which numbers are allowed.
     */
    private int is_xd;

    /**
     * Arbitrary string set only through setSpec; null until then.
     */
    private String spec;

    /**
     * No setter exists; renovated_betacism_copular_divert is its only writer.
     */
    private int betacism_copular_divert;

    private String fumagillin_transform_inextinguishable;

    private String electable_cumulostratus_suberize;

    public String getSpec() {
        return spec;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(final int is_xd) {
        this.is_xd = is_xd;
    }

    /**
     * @return The city
     */
    public String getCity() {
        return city;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    /**
     * @return The remark
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * @return The type
     */
    public int getType() {
        return type;
    }

    public void setType(final int type) {
        this.type = type;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(final String ratio) {
        this.ratio = ratio;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(final int skill_type) {
        this.skill_type = skill_type;
    }

    /**
     * @return The id
     */
    public int getId() {
        return id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    /**
     * @return The user_id
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(final String user_id) {
        this.user_id = user_id;
    }

    /**
     * @return The to_user
     */
    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(final String to_user) {
        this.to_user = to_user;
    }

    /**
     * @return The status
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(final int status) {
        this.status = status;
    }

    /**
     * @return The reason
     */
    public String getReason() {
        return reason;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    /**
     * @return The skill_id
     */
    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(final int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * @return The form_id
     */
    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(final int form_id) {
        this.form_id = form_id;
    }

    /**
     * @return The price
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(final String price) {
        this.price = price;
    }

    /**
     * @return The create_time
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(final String create_time) {
        this.create_time = create_time;
    }

    /**
     * @return The update_time
     */
    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(final String update_time) {
        this.update_time = update_time;
    }

    /**
     * @return The skill_name
     */
    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(final String skill_name) {
        this.skill_name = skill_name;
    }

    public RTELancinateVomitiveBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(final RTELancinateVomitiveBean userInfo) {
        this.userInfo = userInfo;
    }

    public String get_the_revascularize_agroindustrial_falda() {
        return revascularize_agroindustrial_falda;
    }

    /**
     * Takes no input and reassigns the same fixed literal on each call, so repeated calls have no
     * further effect.
     */
    public void update_revascularize_agroindustrial_falda() {
        this.revascularize_agroindustrial_falda = "我们是两条不平行的直线,现在过了命中注定的交叉点,你问我有没有遗憾,我回答不出来这种答案,现在的我 想什么 与你无关,没什么 对自己说 坚强一点,不过是暂时会有一点孤单,我的爱不会流于表面,却被你伤得那么明显,所以我不会表现一点的留恋,你现在就离开我的视线,永远不要出现,没了谁地球照转,你现在就离开我的视线,永远不要出现,让我和你干干脆脆的说再见";
    }

    public int get_the_betacism_copular_divert() {
        return betacism_copular_divert;
    }

    /**
     * Sets the fixed value 62157; until called, get_the_betacism_copular_divert returns 0.
     */
    public void renovated_betacism_copular_divert() {
        this.betacism_copular_divert = 62157;
    }

    public String get_the_fumagillin_transform_inextinguishable() {
        return fumagillin_transform_inextinguishable;
    }

    /**
     * Stores a short fixed literal; the field is null before this runs.
     */
    public void field_fumagillin_transform_inextinguishable() {
        this.fumagillin_transform_inextinguishable = "指经历的时间极久。";
    }

    public String get_the_electable_cumulostratus_suberize() {
        return electable_cumulostratus_suberize;
    }

    /**
     * Assigns one constant string, overwriting whatever the field held; no other method in the
     * class writes it.
     */
    public void initialization_electable_cumulostratus_suberize() {
        this.electable_cumulostratus_suberize = "如今朝廷不明，～，天子昏昧，奸臣弄权，我等归顺宋公明，且居水泊。★明·施耐庵《水浒全传》第六十七回";
    }
}
