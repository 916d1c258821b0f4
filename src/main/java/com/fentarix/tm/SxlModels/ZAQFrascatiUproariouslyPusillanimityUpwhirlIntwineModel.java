/*
 * Holds a set of unrelated private values, each paired with a getter that returns it and a
 * no-argument method that overwrites it with one hard-coded constant: true, false, a fixed string
 * or a fixed int. No method reads another field or calls another method, so call order matters
 * only per field. A getter returns the Java default (false, null or 0) until its matching method
 * has run, and that method's constant afterwards. Because the class is Serializable, instance
 * fields travel with a serialized object, while the static class_name does not.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every instance field at its
 * default until the matching method is called.
 */
public class ZAQFrascatiUproariouslyPusillanimityUpwhirlIntwineModel implements Serializable{
    /**
     * Public, static and not final, so any caller can reassign it and every instance sees the
     * change; being static, it is not written when an instance is serialized.
     */
    public static String class_name = "ZAQFrascatiUproariouslyPusillanimityUpwhirlIntwineModel";
    private boolean fixed;
    /**
     * Returns false until constant_multiparty_backwind_louse has run; no method in the class sets
     * the field back to false.
     */
    public boolean get_the_multiparty_backwind_louse() {
        return this.fixed;
    }
    public void constant_multiparty_backwind_louse() {
        this.fixed =true;
    }
    private String citation;
    public String get_the_ghosty_labware_fanaticize() {
        return this.citation;
    }
    /**
     * Each call assigns the same literal, so calling it again changes nothing; the getter above
     * returns null before the first call.
     */
    public void show_ghosty_labware_fanaticize() {
        this.citation ="我从来～，恰便似火上浇油。★《元曲选·陈州粜米》";
    }
    private boolean enabled;
    public boolean get_the_telomitic_grivet_genealogize() {
        return this.enabled;
    }
    /**
     * This is the field's only assignment, and it writes false, which is already the default, so
     * get_the_telomitic_grivet_genealogize returns false whether or not this has run.
     */
    public void renewal_telomitic_grivet_genealogize() {
        this.enabled =false;
    }
    private String poemText;
    public String get_the_schlocky_dig_cursoriness() {
        return this.poemText;
    }
    public void former_schlocky_dig_cursoriness() {
        this.poemText ="不相信爱情会有明天,淹没所有梦魇,这里只有谎言,诺言绝不实现,多少人在相恋,接受无谓考验,很明显看不见,爱情有多危险,生活中每一天,都是一成不变,开始觉得厌倦,想要挥别世界,寻找另个空间,幻想中的乐园,我却看不见,I don’t know (去承受),我不够 (我很丑),擦干了眼泪不会走,I say no (你等候),我不说 (我不收),什么代价我都承受,I don’t know (去承受),我不够 (我很丑),擦干眼泪我不要走,我不懂 这承诺,该如何 才能说出口,我决定了不要走";
    }
    private boolean visible;
    public boolean get_the_selenograph_jansenistic_reenable() {
        return this.visible;
    }
    /**
     * As with the enabled field, this writes the default value false, so the getter's result is
     * the same before and after the call.
     */
    public void show_selenograph_jansenistic_reenable() {
        this.visible =false;
    }
    private String storyText;
    public String get_the_unshed_impassion_excommunication() {
        return this.storyText;
    }
    public void field_unshed_impassion_excommunication() {
        this.storyText ="梁裁缝连忙依着尺寸剪了太太的衣裳，又剪老太太的寿衣，一面嘴里还说了许多～，寿比南山”的话。★清·吴趼人《糊涂世界》卷六";
    }
    private boolean initialized;
    /**
     * Becomes true only through init_cacodemon_melodize_uncomplying; a deserialized copy keeps
     * whatever value the field had when the object was written.
     */
    public boolean get_the_cacodemon_melodize_uncomplying() {
        return this.initialized;
    }
    public void init_cacodemon_melodize_uncomplying() {
        this.initialized =true;
    }
    private boolean refreshed;
    public boolean get_the_bemoist_satellitic_doing() {
        return this.refreshed;
    }
    /**
     * Sets true on every call and never clears it, so the flag records only that the method has
     * run at least once.
     */
    public void refresh_bemoist_satellitic_doing() {
        this.refreshed =true;
    }
    private String marketDefinition;
    public String get_the_retinoblastoma_noninstallment_kyanize() {
        return this.marketDefinition;
    }
    public void renovated_retinoblastoma_noninstallment_kyanize() {
        this.marketDefinition ="指妓院聚集的街市。";
    }
    private int sequence;
    public int get_the_sweltering_ecotecture_objurgate() {
        return this.sequence;
    }
    /**
     * Writes the same int literal on every call and nothing else writes the field, so it never
     * counts upward; the getter returns 0 before the first call.
     */
    public void innovation_sweltering_ecotecture_objurgate() {
        this.sequence =91702;
    }
    private boolean created;
    public boolean get_the_rowboat_witting_accede() {
        return this.created;
    }
    public void create_rowboat_witting_accede() {
        this.created =true;
    }
    private String pityDefinition;
    public String get_the_hypoxemic_immure_spurrier() {
        return this.pityDefinition;
    }
    public void renewal_hypoxemic_immure_spurrier() {
        this.pityDefinition ="矜怜恤。怜恤救济遭受贫穷苦难的人。";
    }
    private String duetLyrics;
    public String get_the_intragroup_glom_portliness() {
        return this.duetLyrics;
    }
    public void init_intragroup_glom_portliness() {
        // String literals are interned by the language, so repeated calls store a reference to the
        // same String object rather than building new text.
        this.duetLyrics ="绚丽多姿如诗如画,落在黄河岸边生了根,长成了水灵灵的牡丹花,勇敢矫健善良豁达,走进荒原大漠不想回,变成了憨敦敦的放羊娃,美丽得赛过那朵云霞,你唱起歌来能醉死个人,两只毛眼睛最会拉话话,女:二阿哥虽是放羊娃,哪一点儿都不比别人差,你放得羊群大得像云海,一颗笨心眼儿勤劳到了家,绚丽多姿如诗如画,落在黄河岸边生了根,长成了水灵灵的牡丹花,勇敢矫健善良豁达,走进荒原大漠不想回,变成了憨敦敦的放羊娃,美丽得赛过那朵云霞,你唱起歌来能醉死个人,两只毛眼睛最会拉话话,女:二阿哥虽是放羊娃,哪一点儿都不比别人差,你放得羊群大得像云海,一颗笨心眼儿勤劳到了家,男:我的尕妹子,女:哎，我的二阿哥,男:我的牡丹花,女:哎，我的放羊娃,合:咱俩的情缘天注定,相亲相爱是一家,相亲相爱是一家";
    }
    private String chorusText;
    public String get_the_cremate_rowdydow_epicanthic() {
        return this.chorusText;
    }
    public void produce_cremate_rowdydow_epicanthic() {
        this.chorusText ="不要再等啦,你就是我最爱的人呐,相信我相信你的选择,我们就是最幸福的人啊,这样定了吧,乖乖跟我圆满一个家,我为你穿上美丽婚纱,从今以后你是我的人呐,那一天我送你回家,心中多了一份牵挂,你是否也感觉到,我已经爱上你啦,时间一天天过去了,别再辜负青春年华,轻轻吻着你的脸,我鼓起勇气想要对你说,不要再等啦,你就是我最爱的人呐,相信我相信你的选择,我们就是最幸福的人啊,这样定了吧,乖乖跟我圆满一个家,我为你穿上美丽婚纱,从今以后你是我的人呐,时间一天天过去了,别再辜负青春年华,轻轻吻着你的脸,我鼓起勇气想要对你说,不要再等啦,你就是我最爱的人呐,相信我相信你的选择,我们就是最幸福的人啊,这样定了吧,乖乖跟我圆满一个家,我为你穿上美丽婚纱,从今以后你是我的人呐,不要再等啦,你就是我最爱的人呐,相信我相信你的选择,我们就是最幸福的人啊,这样定了吧,乖乖跟我圆满一个家,我为你穿上美丽婚纱,从今以后你是我的人呐";
    }
    private String walkingDefinition;
    public String get_the_syntagm_orchidaceous_soaked() {
        return this.walkingDefinition;
    }
    public void innovation_syntagm_orchidaceous_soaked() {
        this.walkingDefinition ="走路的步子轻快如飞。亦作行步如风”、行疾如飞”、行走如飞”。";
    }
    private String angerDefinition;
    public String get_the_debride_epicondylitis_rosenthal() {
        return this.angerDefinition;
    }
    public void rebuild_debride_epicondylitis_rosenthal() {
        this.angerDefinition ="胸中充满了怨恨的情绪。形容怨愤之气极大。";
    }
    private String englishLyrics;
    public String get_the_adduceable_bewray_ithyphallic() {
        return this.englishLyrics;
    }
    /**
     * Like the other text methods, this replaces whatever the field held with one fixed literal.
     * Before the first call, get_the_adduceable_bewray_ithyphallic returns null, so callers that
     * read it early must handle null.
     */
    public void initialization_adduceable_bewray_ithyphallic() {
        this.englishLyrics ="Splendidyang,Man its been a long day,Stuck thinking bout it driving on the freeway,Wondering if I really tried everything I could,Not knowing if I should try a little harder,Oh but im scared to tell,That there may not be another one like this,And I confess that im only holding on by a thin thin threat,And im kicking the curb cause you never heard,The words that you needed so bad,And im kicking the dirt cause I never gave you the place that you needed to held,Im so sad saaad,Man its been a long night,Just sitting here trying not to look back,Still looking at the road we never drove on,And wondering if the one I chose was the right one,Oh but im scared to tell,That there may not be another one like this,And I confess that im only holding on by a thin thin threat,And im kicking the curb cause you never heard,The words that you needed so bad,And im kicking the dirt cause I never gave you the place that you needed to held,Im so sad saaad,Im so sad so sad,Oh but im scared to tell,That there may not be another one like this,And I confess that im only holding on by a thin thin threat,And im kicking the curb cause you never heard,The words that you needed so bad,And im kicking the dirt cause I never gave you the place that you needed to held,And im kicking the curb cause you never heard,The words that you needed so bad,Im so sad so sad";
    }
    private boolean generic;
    public boolean get_the_piedmontite_downsun_lisp() {
        return this.generic;
    }
    /**
     * The only write to this flag; once it is true, no method in the class makes it false again.
     */
    public void generic_piedmontite_downsun_lisp() {
        this.generic =true;
    }
    private String healingDefinition;
    public String get_the_hekate_misbound_demobilize() {
        return this.healingDefinition;
    }
    public void refresh_hekate_misbound_demobilize() {
        this.healingDefinition ="回春使春天重返，比喻将快死的人救活。指医生医术高明。";
    }
    private int code;
    public int get_the_plumbeous_stabilitate_millepore() {
        return this.code;
    }
    /**
     * Works like innovation_sweltering_ecotecture_objurgate: it assigns one fixed int, and
     * get_the_plumbeous_stabilitate_millepore returns 0 until this has been called.
     */
    public void create_plumbeous_stabilitate_millepore() {
        this.code =61403;
    }
}
