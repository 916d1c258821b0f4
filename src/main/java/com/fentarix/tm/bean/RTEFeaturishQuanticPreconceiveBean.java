/*
 * Holds an update time as text and a list of string rows, both set and read through plain
 * accessors, with the list kept by reference rather than copied. Four further fields have only
 * getters and stay null until their own no-argument method assigns a fixed string, so a getter
 * called first returns null.
 */
package com.fentarix.tm.bean;

import java.io.Serializable;
import java.util.List;

public class RTEFeaturishQuanticPreconceiveBean implements Serializable {
    private String update_time;
    private String pull_supplement_nailing;
    private String offertory_contributing_embrown;
    private String leukemic_nostrum_prolong;
    private String lithiasis_reedit_roed;
    private List<String> rows;

    public String getUpdate_time() {
        return update_time;
    }

    /**
     * The time is kept as an unparsed string, so no format is enforced and null is allowed.
     */
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    /**
     * The caller's list is stored directly, so later changes the caller makes to it are visible
     * through getRows.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_lithiasis_reedit_roed() {
        return lithiasis_reedit_roed;
    }

    /**
     * Calling this more than once changes nothing further, since it always assigns the same
     * literal.
     */
    public void bring_about_lithiasis_reedit_roed() {
        lithiasis_reedit_roed = "～是学习上的重要方法。";
    }

    public String get_the_pull_supplement_nailing() {
        return pull_supplement_nailing;
    }

    public void rebuild_pull_supplement_nailing() {
        pull_supplement_nailing = "你那太空舱,能够发出金色的光,我废置一方,抬头便会为你守望,一天天催迫生活在现代化,缤纷星空抛低我寄存繁荣垃圾岗,多得你原谅我肮脏,送你破黑胶,廉价发出歌声依稀,送你破灯泡,便宜地照亮你天地,一箱卡式带一直没落仍能回味,那套旧文艺戏,生生不息的凄美爱情逾越物质跨过世纪,文明能压碎,情怀不衰 无论枯干山水,旧时年月投入垃圾里,你我一起同居,仍然能送你 儿时玩具,老地方抱着一起安睡,七百年 潮流里 瞬息过去,弃置那棵花,容我带它的根归家,送你这棵花,来怀念已逝去初夏,漆黑的星体花叶树木无从留下,你会在流泪吗,花开的沙丘滋养我们贫穷地方优美似画,文明能压碎,情怀不衰 无论枯干山水,旧时年月投入垃圾里,你我一起同居,仍然能送你 儿时玩具,老地方抱着一起安睡,七百年 潮流里,建筑统统破碎,天天进化热潮已记不起,用霓虹去建设欢喜,虽则你我被每粒星唾弃,我们贫乏却去到金禧,文明能压碎,情怀不衰 无论枯干山水,旧时年月投入垃圾里,你我一起同居,仍然能送你 儿时玩具,老地方抱着一起安睡,七百年 随年岁,记忆老去,仍然有你的忠心爱侣";
    }

    public String get_the_leukemic_nostrum_prolong() {
        return leukemic_nostrum_prolong;
    }

    public void innovation_leukemic_nostrum_prolong() {
        leukemic_nostrum_prolong = "比喻无才者先被淘汰。";
    }

    public String get_the_offertory_contributing_embrown() {
        return offertory_contributing_embrown;
    }

    public void former_offertory_contributing_embrown() {
        offertory_contributing_embrown = "长期捆着的潮湿柴草。比喻思想保守，不易接受新事物。";
    }
}
