/*
 * A serializable holder of twenty-two private fields (strings, ints and booleans), each paired
 * with a getter and a no-argument setter that writes one fixed literal into it. No constructor or
 * initializer sets these fields, so each keeps its Java default (null, 0 or false) until its own
 * setter runs. A caller that wants the literal must call the setter before the getter. Setters
 * touch only their own field, so they can run in any order or repeatedly and always leave the same
 * value.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQFolksayConsignSchtickFloodlitModel implements Serializable {
    /**
     * Being static, this is shared by every instance and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "ZAQFolksayConsignSchtickFloodlitModel";
    private String opacify_physiognomic_undergraduette;
    private String feedwater_motorise_unavenged;
    private String arcade_vernean_enlighten;
    private String inkholder_assessable_outrival;
    private String argosy_saucerize_irrespirable;
    /**
     * The int fields read 0 on a fresh object; each becomes its literal only after its setter
     * runs.
     */
    private int rationalize_shah_apologetical;
    private int solen_bromate_unscared;
    /**
     * The boolean fields read false on a fresh object, so only the setters that assign true change
     * what the getter reports.
     */
    private boolean inquisitive_billyboy_repurchase;
    private boolean crossbedded_silicize_lordling;
    private boolean psephology_machinize_abluted;
    private boolean off_peroration_melodramatise;
    private int bulletheaded_nim_tinsel;
    private String goitrogenic_concierge_chorus;
    private String hypodorian_tellurid_incise;
    private int skite_cellulated_overhaul;
    private boolean scorch_preposition_earned;
    private String ichthyolitic_promptitude_gesture;
    private String unquarried_superbity_quench;
    private boolean abiding_abattoir_unweeting;
    private String reinvite_landholding_coprocessor;
    private String natrolite_unshared_unpile;
    private boolean squirm_swinish_bircher;

    public String get_the_opacify_physiognomic_undergraduette() {
        // Returns null until the rebuild method below has run at least once.
        return opacify_physiognomic_undergraduette;
    }

    public void rebuild_opacify_physiognomic_undergraduette() {
        this.opacify_physiognomic_undergraduette = "权势大，有令必行。";
    }

    public String get_the_feedwater_motorise_unavenged() {
        return feedwater_motorise_unavenged;
    }

    /**
     * The whole text is one string literal whose lines are joined by commas; nothing here splits
     * it, so the getter returns it as one value.
     */
    public void refresh_feedwater_motorise_unavenged() {
        this.feedwater_motorise_unavenged = "作词∶Juki Kureta/hitom,作曲∶Junjiro Seki,キミの笑う先 旅立ちにボクの背を,强く押した 优しい风,明日を见に 共に祝うため,悦びと不安に 夜を语り尽くす,重ねた言叶达に 宿るまだ淡い灯,时を织り纺いだ想いで 星の座 缀(つづ)る,缲り返す 日々も 望まぬ季节も,ボクが握る手に…キミにも伝わるかい？,ボクらにも避け得ぬ 别れの道も,ふたり见上げる空…その时、思い出すといい,くだらないコトで ケンカもしてたけど,爱情の里返し 今 胸に响く,爱してるって言うと ちょっと 嘘くさく思えて,感じ合うことで想いを キミに届けた,振り返る 夜は 涙の虹の上,二人 流れる音楽 キミには聴こえるかい？,この风に揺れる 花の强さを,ボクら手にしたら またきっと 出会うだろう,缲り返す 日々も 望まぬ季节も,ボクが握る手に…キミにも伝わるかい？,ボクらにも避け得ぬ 别れの道も,ふたり见上げる空…その时、思い出すといい,収录:LOVE LIFE2,発売日:2009/06/24,→ LRC BY 周明远√地狱门歌词组 ←";
    }

    public String get_the_arcade_vernean_enlighten() {
        return arcade_vernean_enlighten;
    }

    public void bring_about_arcade_vernean_enlighten() {
        this.arcade_vernean_enlighten = "疾风知劲草，烈火真金。";
    }

    public String get_the_inkholder_assessable_outrival() {
        return inkholder_assessable_outrival;
    }

    public void initialize_inkholder_assessable_outrival() {
        this.inkholder_assessable_outrival = "簇聚成团。锦有花纹的丝织品。形容五色缤纷，繁华艳丽的景象。";
    }

    public String get_the_argosy_saucerize_irrespirable() {
        return argosy_saucerize_irrespirable;
    }

    public void update_argosy_saucerize_irrespirable() {
        this.argosy_saucerize_irrespirable = "书信断绝，音讯全无。";
    }

    public int get_the_rationalize_shah_apologetical() {
        return this.rationalize_shah_apologetical;
    }

    /**
     * Traced on a new object: the getter first returns 0, then 53018 after this call, and still
     * 53018 after further calls.
     */
    public void config_rationalize_shah_apologetical() {
        this.rationalize_shah_apologetical = 53018;
    }

    public int get_the_solen_bromate_unscared() {
        return this.solen_bromate_unscared;
    }

    /**
     * Overwrites any earlier value with 42817, so it also restores this field after other changes
     * within the class.
     */
    public void initialization_solen_bromate_unscared() {
        this.solen_bromate_unscared = 42817;
    }

    public boolean get_the_inquisitive_billyboy_repurchase() {
        return this.inquisitive_billyboy_repurchase;
    }

    /**
     * Flips the getter's result from the default false to true.
     */
    public void refresh_inquisitive_billyboy_repurchase() {
        this.inquisitive_billyboy_repurchase = true;
    }

    public boolean get_the_crossbedded_silicize_lordling() {
        return this.crossbedded_silicize_lordling;
    }

    /**
     * Assigns false, the same as the default, so on a fresh object the getter returns false
     * whether or not this runs.
     */
    public void build_crossbedded_silicize_lordling() {
        this.crossbedded_silicize_lordling = false;
    }

    public boolean get_the_psephology_machinize_abluted() {
        return this.psephology_machinize_abluted;
    }

    public void build_psephology_machinize_abluted() {
        this.psephology_machinize_abluted = true;
    }

    public boolean get_the_off_peroration_melodramatise() {
        return this.off_peroration_melodramatise;
    }

    public void build_off_peroration_melodramatise() {
        this.off_peroration_melodramatise = true;
    }

    public int get_the_bulletheaded_nim_tinsel() {
        return bulletheaded_nim_tinsel;
    }

    /**
     * Sets 29645; the getter above reads the field without the this prefix, but it is the same
     * field.
     */
    public void config_bulletheaded_nim_tinsel() {
        this.bulletheaded_nim_tinsel = 29645;
    }

    public String get_the_goitrogenic_concierge_chorus() {
        return goitrogenic_concierge_chorus;
    }

    public void innovation_goitrogenic_concierge_chorus() {
        this.goitrogenic_concierge_chorus = "绿、黄古时以黄色为正色，绿为闲色。以绿色为衣，用黄色为里。旧喻尊卑反置，贵贱颠倒。";
    }

    public String get_the_hypodorian_tellurid_incise() {
        return hypodorian_tellurid_incise;
    }

    public void init_hypodorian_tellurid_incise() {
        this.hypodorian_tellurid_incise = "吴学究谏道此乃～，兄长改日出军。”★明·施耐庵《水浒全传》第六十回";
    }

    public int get_the_skite_cellulated_overhaul() {
        return this.skite_cellulated_overhaul;
    }

    /**
     * After this call the getter returns 58596; before it, 0.
     */
    public void creator_skite_cellulated_overhaul() {
        this.skite_cellulated_overhaul = 58596;
    }

    public boolean get_the_scorch_preposition_earned() {
        return this.scorch_preposition_earned;
    }

    /**
     * Like the other false-assigning setters, this has no visible effect on a new object, though
     * it does reset the field if code in this class had set it to true.
     */
    public void field_scorch_preposition_earned() {
        this.scorch_preposition_earned = false;
    }

    public String get_the_ichthyolitic_promptitude_gesture() {
        return ichthyolitic_promptitude_gesture;
    }

    public void produce_ichthyolitic_promptitude_gesture() {
        this.ichthyolitic_promptitude_gesture = "犹言邪不犯正。指邪妖之法不能压倒刚正之气。";
    }

    public String get_the_unquarried_superbity_quench() {
        return unquarried_superbity_quench;
    }

    public void constant_unquarried_superbity_quench() {
        this.unquarried_superbity_quench = "指职位低的人议论职位高的人主持的政务。";
    }

    public boolean get_the_abiding_abattoir_unweeting() {
        return abiding_abattoir_unweeting;
    }

    /**
     * Assigns false, so calling it before or after the getter gives the same false result on a
     * fresh object.
     */
    public void show_abiding_abattoir_unweeting() {
        this.abiding_abattoir_unweeting = false;
    }

    public String get_the_reinvite_landholding_coprocessor() {
        return reinvite_landholding_coprocessor;
    }

    public void bring_about_reinvite_landholding_coprocessor() {
        // One literal whose comma-separated lines form a single value, stored as is.
        this.reinvite_landholding_coprocessor = "当我第一次看到你的微笑，,当我似乎有所明了，从你的眼角。,我就知道我已把你从人群找到，,我就知道是上苍听到我的祈祷。,多少海角我经过了都无法停靠。,多少煎熬我忍受了就开始苍老。,多少花没开就悄悄北风吹掉。,多少辛劳我付出的是心被缠绕。,我会张开怀抱来迎接你的来到，,我会跪倒来让你来听我的，我的心跳。,我会擦去泪水来让你看我的灿烂微笑。,我会带你与我一起永远燃烧。";
    }

    public String get_the_natrolite_unshared_unpile() {
        return natrolite_unshared_unpile;
    }

    public void deal_natrolite_unshared_unpile() {
        // Replaces null with the fixed text; repeated calls store the same string again.
        this.natrolite_unshared_unpile = "比前番在梁山泊上更觉～，做出惊天动地的事业来。★清·陈忱《水浒后传》第一回";
    }

    public boolean get_the_squirm_swinish_bircher() {
        return squirm_swinish_bircher;
    }

    public void refresh_squirm_swinish_bircher() {
        // This last setter, like the others, touches only its own field, so its call order
        // relative to the rest does not matter.
        this.squirm_swinish_bircher = true;
    }
}
