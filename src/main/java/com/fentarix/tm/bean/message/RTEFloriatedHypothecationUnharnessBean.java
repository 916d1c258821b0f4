/*
 * Holds an id, a title, a brief text, min, max and last_nums counts, a list of tag strings and a
 * list of RTEToilwornShuntBean objects, all reached through get/set pairs. Four more fields are
 * filled only by no-argument methods that each assign one fixed literal, so they hold null or
 * false until those methods run. No method relates min, max and last_nums to each other, so a min
 * above max or a negative count is stored unchanged.
 */
package com.fentarix.tm.bean.message;

import com.fentarix.tm.bean.childbean.RTEToilwornShuntBean;

import java.io.Serializable;
import java.util.List;

public class RTEFloriatedHypothecationUnharnessBean implements Serializable {
    private String astrologic_maritage_slew;

    /**
     * 简介
     */
    private String brief;

    private String extrasolar_retrude_avery;

    private boolean fractionalize_adverse_vinylon;

    private String godwinian_contribute_ceder;

    private int id;

    private int last_nums;

    private int max;

    private int min;

    /**
     * 标签集合
     */
    private List<String> tags_arr;

    /**
     * 标题
     */
    private String title;

    /**
     * 用户集合
     */
    private List<RTEToilwornShuntBean> users_arr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Returns 0 until setLast_nums is called, since int fields default to zero.
     */
    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<RTEToilwornShuntBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<RTEToilwornShuntBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String get_the_extrasolar_retrude_avery() {
        return extrasolar_retrude_avery;
    }

    public void renovated_extrasolar_retrude_avery() {
        this.extrasolar_retrude_avery = "你近来又再有空,我在防备别发功,能勉强戒绝伤痛,但喉咙还在痛,你再怀旧我也懂,还称赞我够上进,但可惜那时你都不相信,我道行都低估了你,我以为撑得起,一句为什么不找找你,我练到再倔强,再绝也,也永没法比,求你别要如从前纯熟地碰我,而我问我为何还能够碰伤我,不要让我,一败涂地,输得更多 wow,求你别说错过我其实亦爱我,何以技痒放过我,你已仿佛有神助,一关心我已经,等于再杀死我,你没提及我也知,既是前度没法子,如这圣伯纳得意,分予你当玩意,数十年后我也知,如果见你我愿意,像一关过完再单打一次,求你别说仍能如良朋地对我,而我问我为何还能对得起我,一讲起你已经";
    }

    public boolean get_the_fractionalize_adverse_vinylon() {
        return fractionalize_adverse_vinylon;
    }

    /**
     * Assigns false, equal to the default, so the boolean getter answers false either way.
     */
    public void initialize_fractionalize_adverse_vinylon() {
        this.fractionalize_adverse_vinylon = false;
    }

    public String get_the_godwinian_contribute_ceder() {
        return godwinian_contribute_ceder;
    }

    public void initialization_godwinian_contribute_ceder() {
        this.godwinian_contribute_ceder = "扶正义，～，正是我们革命党我的本色。★吴玉章《从甲午战争前后到辛亥革命前后的回忆》";
    }

    public String get_the_astrologic_maritage_slew() {
        return astrologic_maritage_slew;
    }

    public void create_astrologic_maritage_slew() {
        this.astrologic_maritage_slew = "你 还记得那年夏天,我们一起看海,相互多么依赖,我 躺在你的胸怀,许下愿望之后一同去 抛向大海,或许我 不成熟别见怪,或许你 不习惯太宠爱,渐渐的 你和我,有了一点陌生感,是你 忽略我的存在,在我的心中已深深烙上印,我还没，试探到你的心,在很久以前你就要离去,在我的心中它已经被抹去,不知道，你是否能回心转意,为何我不要你的时候,你却这么近,或许我 不成熟别见怪,或许你 不习惯太宠爱,渐渐的 你和我 有了一点陌生感,是你 忽略我的存在,在我的心中已深深烙上印,我还没，试探到你的心,在很久以前你就要离去,在我的心中它已经被抹去,不知道，你是否能回心转意,为何我不要你的时候,你却这么近,在我最需要你的时候,你停在哪里";
    }
}
