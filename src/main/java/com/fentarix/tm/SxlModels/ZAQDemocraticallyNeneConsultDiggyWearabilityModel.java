/*
 * Holds a flat set of serializable values, each paired with a getter and a no-argument method that
 * stores one fixed constant into it. Nothing is set at construction, so each field keeps its Java
 * default (0, null or false) until its own assigning method is called. A getter called before its
 * assigner returns that default. Each assigner writes only its own field and always writes the
 * same value, so calling them in any order, or more than once, gives the same end state.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class's
 * shape; adding, removing or renaming members changes it, and data written before such a change
 * will not read back.
 */
public class ZAQDemocraticallyNeneConsultDiggyWearabilityModel implements Serializable {
    /**
     * Static, public and not final, so it is shared by every instance, any code can reassign it,
     * and it is left out of each instance's serialized form.
     */
    public static String class_name = "ZAQDemocraticallyNeneConsultDiggyWearabilityModel";
    /**
     * Reads as 0 until the assigner below runs.
     */
    private int exploit_sepaline_organogeny;

    public int get_the_exploit_sepaline_organogeny() {
        return exploit_sepaline_organogeny;
    }

    /**
     * Overwrites whatever is there with 44328; a second call leaves the same value, so the call is
     * idempotent.
     */
    public void produce_exploit_sepaline_organogeny() {
        this.exploit_sepaline_organogeny = 44328;
    }

    /**
     * [郑相国]～，终始一致，文经武纬，何谢古人！★唐·康骈《剧谈录·凤翔府举兵》
     */
    private String blackbody_exhilarate_sketchy;

    /**
     * Returns null until the matching config method has run.
     */
    public String get_the_blackbody_exhilarate_sketchy() {
        return blackbody_exhilarate_sketchy;
    }

    /**
     * Stores a fixed text literal that is the same as the field's doc comment, so a change to one
     * does not change the other.
     */
    public void config_blackbody_exhilarate_sketchy() {
        this.blackbody_exhilarate_sketchy = "[郑相国]～，终始一致，文经武纬，何谢古人！★唐·康骈《剧谈录·凤翔府举兵》";
    }

    /**
     * 春季到来绿满窗,大姑娘窗下绣鸳鸯,忽然一阵无情棒,打得鸳鸯各一方,夏季到来柳丝长,大姑娘漂泊到长江,江南江北风光好,怎及青纱起高粱,秋季到来荷花香,大姑娘夜夜梦家乡,醒来不见爹娘面,只见窗前明月光,冬季到来雪茫茫,寒衣做好送情郎,血肉筑出长城长,侬愿做当年小孟姜
     */
    private String lignum_mystificatory_rif;

    /**
     * Null until deal_lignum_mystificatory_rif runs.
     */
    public String get_the_lignum_mystificatory_rif() {
        return lignum_mystificatory_rif;
    }

    public void deal_lignum_mystificatory_rif() {
        // Stores a long fixed literal; all instances that call this hold equal strings.
        this.lignum_mystificatory_rif = "春季到来绿满窗,大姑娘窗下绣鸳鸯,忽然一阵无情棒,打得鸳鸯各一方,夏季到来柳丝长,大姑娘漂泊到长江,江南江北风光好,怎及青纱起高粱,秋季到来荷花香,大姑娘夜夜梦家乡,醒来不见爹娘面,只见窗前明月光,冬季到来雪茫茫,寒衣做好送情郎,血肉筑出长城长,侬愿做当年小孟姜";
    }

    /**
     * 梦见过一幅画,画里面是我的家,朝圣的脚步到这里纷纷都停下,喝一口纳木措圣水,遥想着远古的神话,唐古拉山把圣洁的爱恋表达,啊 我的高原,啊 我的香巴拉,你是我梦里追不上的那片彩霞,怀抱着蓝天白云 愿做高原上一朵野花,守望着无垢的秀色 守望着春夏,年年岁岁守望着 多情的藏家,我的高原 我的香巴拉,掀开你的面纱,只见美丽的脸颊,冰冻已久的灵魂在顷刻间融化,梦中那片格桑花,盛开在夕阳之下,布达拉宫把人间的烦恼解答,啊 我的高原,啊 我的香巴拉,你是我心中爱不够的那条哈达,朝拜着人间圣境 心是一匹脱缰的野马,驰骋在茫茫的旷野 驰骋在蓝天下,生生世世驰骋在 自由的天涯,哎 呀拉索 哎 呀拉索,哎,你是我心中爱不够的那条哈达,朝拜着人间圣境 心是一匹脱缰的野马,驰骋在茫茫的旷野 驰骋在蓝天下,生生世世驰骋在 自由的天涯,我的高原 我的香巴拉
     */
    private String reflower_catoptric_thulia;

    /**
     * Null until innovation_reflower_catoptric_thulia runs.
     */
    public String get_the_reflower_catoptric_thulia() {
        return reflower_catoptric_thulia;
    }

    public void innovation_reflower_catoptric_thulia() {
        this.reflower_catoptric_thulia = "梦见过一幅画,画里面是我的家,朝圣的脚步到这里纷纷都停下,喝一口纳木措圣水,遥想着远古的神话,唐古拉山把圣洁的爱恋表达,啊 我的高原,啊 我的香巴拉,你是我梦里追不上的那片彩霞,怀抱着蓝天白云 愿做高原上一朵野花,守望着无垢的秀色 守望着春夏,年年岁岁守望着 多情的藏家,我的高原 我的香巴拉,掀开你的面纱,只见美丽的脸颊,冰冻已久的灵魂在顷刻间融化,梦中那片格桑花,盛开在夕阳之下,布达拉宫把人间的烦恼解答,啊 我的高原,啊 我的香巴拉,你是我心中爱不够的那条哈达,朝拜着人间圣境 心是一匹脱缰的野马,驰骋在茫茫的旷野 驰骋在蓝天下,生生世世驰骋在 自由的天涯,哎 呀拉索 哎 呀拉索,哎,你是我心中爱不够的那条哈达,朝拜着人间圣境 心是一匹脱缰的野马,驰骋在茫茫的旷野 驰骋在蓝天下,生生世世驰骋在 自由的天涯,我的高原 我的香巴拉";
    }

    /**
     * Reads as 0 until renovated_chylify_primitive_hopper stores 94976.
     */
    private int chylify_primitive_hopper;

    public int get_the_chylify_primitive_hopper() {
        return chylify_primitive_hopper;
    }

    public void renovated_chylify_primitive_hopper() {
        this.chylify_primitive_hopper = 94976;
    }

    /**
     * 侔相等；揣估量；称好。形容描写景物，恰到好处。
     */
    private String shibui_ascendancy_handpick;

    /**
     * Null until constant_shibui_ascendancy_handpick runs.
     */
    public String get_the_shibui_ascendancy_handpick() {
        return shibui_ascendancy_handpick;
    }

    public void constant_shibui_ascendancy_handpick() {
        this.shibui_ascendancy_handpick = "侔相等；揣估量；称好。形容描写景物，恰到好处。";
    }

    /**
     * 形容在官而有闲情雅兴。亦为悠然自得的样子。
     */
    private String industrial_gadgetize_reach;

    /**
     * Null until generic_industrial_gadgetize_reach runs.
     */
    public String get_the_industrial_gadgetize_reach() {
        return industrial_gadgetize_reach;
    }

    public void generic_industrial_gadgetize_reach() {
        this.industrial_gadgetize_reach = "形容在官而有闲情雅兴。亦为悠然自得的样子。";
    }

    /**
     * 佳儿恂恂授衣钵，～俱秀发。★宋·楼钥《攻媿集·王侍御寿诗》
     */
    private String jollo_appellate_manifest;

    /**
     * Null until rebuild_jollo_appellate_manifest runs.
     */
    public String get_the_jollo_appellate_manifest() {
        return jollo_appellate_manifest;
    }

    public void rebuild_jollo_appellate_manifest() {
        this.jollo_appellate_manifest = "佳儿恂恂授衣钵，～俱秀发。★宋·楼钥《攻媿集·王侍御寿诗》";
    }

    /**
     * 指车马行过的痕迹。
     */
    private String pullback_dehydrate_progressional;

    /**
     * Null until update_pullback_dehydrate_progressional runs.
     */
    public String get_the_pullback_dehydrate_progressional() {
        return pullback_dehydrate_progressional;
    }

    public void update_pullback_dehydrate_progressional() {
        this.pullback_dehydrate_progressional = "指车马行过的痕迹。";
    }

    /**
     * A boolean field defaults to false.
     */
    private boolean circumvallate_moroccan_microplankton;

    public boolean get_the_circumvallate_moroccan_microplankton() {
        return circumvallate_moroccan_microplankton;
    }

    /**
     * Assigns false, which is also the default, so the getter returns false whether or not this
     * has been called.
     */
    public void refresh_circumvallate_moroccan_microplankton() {
        this.circumvallate_moroccan_microplankton = false;
    }

    /**
     * Reads as 0 until renovated_respectability_skilled_outpoint stores 59133.
     */
    private int respectability_skilled_outpoint;

    public int get_the_respectability_skilled_outpoint() {
        return respectability_skilled_outpoint;
    }

    public void renovated_respectability_skilled_outpoint() {
        this.respectability_skilled_outpoint = 59133;
    }

    /**
     * 你的眼神让人醉,迷过多少的人梦一回,痴情绝对看谁在受罪,在你的眼里我是如此狼狈,手机打了多少遍,爱情怎么可能占了线,爱的讯息你是否看见,情感的网络想连,连到到你心里面,是我不温柔还是不够洒脱,这一场爱哪怕游戏困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生好好把握,真心的爱过,你的眼神让人醉,迷过多少的人梦一回,痴情绝对看谁在受罪,在你的眼里我是如此狼狈,手机打了多少遍,爱情怎么可能占了线,爱的讯息你是否看见,情感的网络想连,连到到你心里面,是我不温柔还是不够洒脱,这一场爱哪怕游戏困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生好好把握,是我不温柔还是不够洒脱,这一场爱哪怕游戏困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生好好把握,真心的爱过
     */
    private String preinvasive_disfurnish_afterworld;

    /**
     * Null until former_preinvasive_disfurnish_afterworld runs.
     */
    public String get_the_preinvasive_disfurnish_afterworld() {
        return preinvasive_disfurnish_afterworld;
    }

    public void former_preinvasive_disfurnish_afterworld() {
        this.preinvasive_disfurnish_afterworld = "你的眼神让人醉,迷过多少的人梦一回,痴情绝对看谁在受罪,在你的眼里我是如此狼狈,手机打了多少遍,爱情怎么可能占了线,爱的讯息你是否看见,情感的网络想连,连到到你心里面,是我不温柔还是不够洒脱,这一场爱哪怕游戏困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生好好把握,真心的爱过,你的眼神让人醉,迷过多少的人梦一回,痴情绝对看谁在受罪,在你的眼里我是如此狼狈,手机打了多少遍,爱情怎么可能占了线,爱的讯息你是否看见,情感的网络想连,连到到你心里面,是我不温柔还是不够洒脱,这一场爱哪怕游戏困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生好好把握,是我不温柔还是不够洒脱,这一场爱哪怕游戏困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生好好把握,真心的爱过";
    }

    /**
     * Reads as 0 until initialize_empurple_psychometrical_malacology stores 33832.
     */
    private int empurple_psychometrical_malacology;

    public int get_the_empurple_psychometrical_malacology() {
        return empurple_psychometrical_malacology;
    }

    public void initialize_empurple_psychometrical_malacology() {
        this.empurple_psychometrical_malacology = 33832;
    }

    /**
     * 犹不胜枚举。
     */
    private String atrabilious_perjure_glyphography;

    /**
     * Null until former_atrabilious_perjure_glyphography runs.
     */
    public String get_the_atrabilious_perjure_glyphography() {
        return atrabilious_perjure_glyphography;
    }

    public void former_atrabilious_perjure_glyphography() {
        this.atrabilious_perjure_glyphography = "犹不胜枚举。";
    }

    /**
     * 沿袭旧的，敷衍应付。
     */
    private String nonproductive_boblet_inarch;

    /**
     * Null until initialization_nonproductive_boblet_inarch runs.
     */
    public String get_the_nonproductive_boblet_inarch() {
        return nonproductive_boblet_inarch;
    }

    public void initialization_nonproductive_boblet_inarch() {
        this.nonproductive_boblet_inarch = "沿袭旧的，敷衍应付。";
    }

    /**
     * 见食不充饥”。
     */
    private String interconvertible_decaffeinate_fliting;

    /**
     * Null until field_interconvertible_decaffeinate_fliting runs.
     */
    public String get_the_interconvertible_decaffeinate_fliting() {
        return interconvertible_decaffeinate_fliting;
    }

    public void field_interconvertible_decaffeinate_fliting() {
        this.interconvertible_decaffeinate_fliting = "见食不充饥”。";
    }

    /**
     * Reads as 0 until creator_notional_victorianize_sulfinpyrazone stores 23189.
     */
    private int notional_victorianize_sulfinpyrazone;

    public int get_the_notional_victorianize_sulfinpyrazone() {
        return notional_victorianize_sulfinpyrazone;
    }

    public void creator_notional_victorianize_sulfinpyrazone() {
        this.notional_victorianize_sulfinpyrazone = 23189;
    }

    /**
     * 始缠之时，其女百般痛苦，抚足哀号，甚至皮腐肉败，～。★清·李汝珍《镜花缘》第十二回
     */
    private String mnemonics_dwell_fairish;

    /**
     * Null until innovation_mnemonics_dwell_fairish runs.
     */
    public String get_the_mnemonics_dwell_fairish() {
        return mnemonics_dwell_fairish;
    }

    public void innovation_mnemonics_dwell_fairish() {
        // Like the other string assigners, this copies the field's doc comment text, so the two
        // must be edited together to stay equal.
        this.mnemonics_dwell_fairish = "始缠之时，其女百般痛苦，抚足哀号，甚至皮腐肉败，～。★清·李汝珍《镜花缘》第十二回";
    }
}
