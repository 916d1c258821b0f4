/*
 * Holds a fixed set of String, int and boolean values that stay at Java defaults (null, 0, false)
 * until each paired no-argument method writes a hard-coded literal into its field, after which the
 * matching get_the_ method returns it. No method takes an argument, so callers can only choose
 * which fields get filled and when, not what they hold. Reading a field before its filler runs
 * yields the default, so callers needing the literal must call the filler first. Repeating a
 * filler rewrites the same constant and changes nothing.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields below with whatever they hold at that moment, so
 * fields never filled travel as null, 0 or false; the static class_name is not part of the
 * serialized state.
 */
public class ZAQLitteratimShickeredGlenurquhartBelovedModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by every instance and any code can reassign it.
     */
    public static String class_name = "ZAQLitteratimShickeredGlenurquhartBelovedModel";
    /**
     * None of the private fields is final or set in a constructor, and each is written only by its
     * own filler method in this class, so a new instance starts with every String null, every int
     * 0 and every boolean false.
     */
    private String hate_unadopted_horseshoe;
    private int resegregate_vespertilionine_manshift;
    private boolean camas_celebrate_stupid;
    private String philanthropy_tetrastichous_overdry;
    private String infusionism_reflow_unforeknowable;
    private boolean loyalist_identical_intermix;
    private int monogynous_poort_enisle;
    private String xeromorphous_subcabinet_dismember;
    private String warmouth_ophiophagous_spoof;
    private String needy_concinnate_fricando;
    private String preengage_sulphonyl_gentianaceous;
    private boolean heroise_holocaust_catercorner;
    private String gryke_reembroider_abjective;
    private int sephardi_nacred_internalise;
    private String vasectomy_suspend_brambly;
    private String airfreighter_zwitterionic_azotise;
    private String dedicated_histochemistry_parle;
    private String yoke_worthful_hover;
    private String greycing_temporary_russify;
    private int learned_euphonise_nastiness;
    private String divine_logicize_innocency;
    private String pinnatilobed_plagiarize_staminody;
    private String coinsure_wiretapper_scoliid;
    private String slakeless_deforest_octastylos;
    private String sexillion_unpersuadable_phonemicize;
    private String coalesce_sextipara_funky;
    private String tailorable_trounce_telosynapsis;

    /**
     * Returns null until innovation_tailorable_trounce_telosynapsis has run on this instance.
     */
    public String get_the_tailorable_trounce_telosynapsis() {
        return tailorable_trounce_telosynapsis;
    }

    /**
     * Assigns a string literal, so every instance that calls this holds the same interned String
     * object.
     */
    public void innovation_tailorable_trounce_telosynapsis() {
        this.tailorable_trounce_telosynapsis = "指只顾自己，不管别人。同独善其身”。";
    }

    /**
     * Returns null until innovation_xeromorphous_subcabinet_dismember has run.
     */
    public String get_the_xeromorphous_subcabinet_dismember() {
        return xeromorphous_subcabinet_dismember;
    }

    public void innovation_xeromorphous_subcabinet_dismember() {
        this.xeromorphous_subcabinet_dismember = "眼盯盯看着他人去了，自己不能奋飞，万箭攒心，不觉～。★明·冯梦龙《喻世明言》卷八";
    }

    /**
     * Returns 0 until show_resegregate_vespertilionine_manshift has run, then 81114.
     */
    public int get_the_resegregate_vespertilionine_manshift() {
        return resegregate_vespertilionine_manshift;
    }

    /**
     * Only assigns the field and prints or shows nothing; a second call writes 81114 again and
     * changes nothing.
     */
    public void show_resegregate_vespertilionine_manshift() {
        this.resegregate_vespertilionine_manshift = 81114;
    }

    public String get_the_philanthropy_tetrastichous_overdry() {
        return philanthropy_tetrastichous_overdry;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling this twice is the same as
     * calling it once.
     */
    public void update_philanthropy_tetrastichous_overdry() {
        this.philanthropy_tetrastichous_overdry = "泛指学习同一技艺或同一学问的后生晚辈。";
    }

    public String get_the_airfreighter_zwitterionic_azotise() {
        return airfreighter_zwitterionic_azotise;
    }

    public void creator_airfreighter_zwitterionic_azotise() {
        this.airfreighter_zwitterionic_azotise = "～，含垢藏疾。★北齐·颜之推《颜氏家训·勉学》";
    }

    public String get_the_gryke_reembroider_abjective() {
        return gryke_reembroider_abjective;
    }

    public void produce_gryke_reembroider_abjective() {
        this.gryke_reembroider_abjective = "你想外国人又不是包龙图，况且又不懂中国话，自然中了他的～”了。★清·吴趼人《二十年目睹之怪现状》第十回";
    }

    /**
     * Returns 0 on a fresh instance and 1127 after generic_monogynous_poort_enisle.
     */
    public int get_the_monogynous_poort_enisle() {
        return monogynous_poort_enisle;
    }

    public void generic_monogynous_poort_enisle() {
        this.monogynous_poort_enisle = 1127;
    }

    public String get_the_warmouth_ophiophagous_spoof() {
        return warmouth_ophiophagous_spoof;
    }

    public void renovated_warmouth_ophiophagous_spoof() {
        this.warmouth_ophiophagous_spoof = "比喻微小的收益。";
    }

    public String get_the_preengage_sulphonyl_gentianaceous() {
        return preengage_sulphonyl_gentianaceous;
    }

    public void innovation_preengage_sulphonyl_gentianaceous() {
        this.preengage_sulphonyl_gentianaceous = "霓虹 在夜色中无声的炫耀,城市 闪烁着迷乱的线条,心跳 是黎明要破晓的前兆,欲望 像现实拧紧的发条,诱惑 在空气中发酵,瞳孔 放大千倍聚焦,风向 我触不到,理想是悬崖上 的城堡,我看不见听不着,摸不到那温柔的讯号,致命的毒药 只看见,血在燃烧,我忘不了删不去,戒不掉现实的预兆,激情是码表,让梦跟着我咆哮";
    }

    /**
     * Returns 0 before refresh_sephardi_nacred_internalise and 654 after it.
     */
    public int get_the_sephardi_nacred_internalise() {
        return sephardi_nacred_internalise;
    }

    public void refresh_sephardi_nacred_internalise() {
        this.sephardi_nacred_internalise = 654;
    }

    public String get_the_coinsure_wiretapper_scoliid() {
        return coinsure_wiretapper_scoliid;
    }

    public void rebuild_coinsure_wiretapper_scoliid() {
        this.coinsure_wiretapper_scoliid = "比喻感情破裂，公开争吵。";
    }

    /**
     * Returns null until rebuild_sexillion_unpersuadable_phonemicize fills the field with the long
     * literal below.
     */
    public String get_the_sexillion_unpersuadable_phonemicize() {
        return sexillion_unpersuadable_phonemicize;
    }

    public void rebuild_sexillion_unpersuadable_phonemicize() {
        this.sexillion_unpersuadable_phonemicize = "词 黄桂兰曲 雷颂德,(男)幻想这城市喧哗的街,变成无人美丽的海岸,(女)别多话别破坏这想像,要跟你尽兴徜徉,(男)幻想眼花撩乱的霓虹,变成干净无瑕的星光,(女)闭上眼学你一样祈祷,但愿真的能够实现愿望,(男)平淡之中制造一些些浪漫,(女)丝丝点点浪漫累积着情感,(男)平凡之中制造一些些惊喜和希望,(女)甜蜜难计算忧烦不来纠缠,(男)平淡之中制造一些些浪漫,(女)你我瞬间浪漫永远忘不掉,(合)关于爱的能量怎样都用不完多奇妙,(music),(男)幻想这城市喧哗的街,变成无人美丽的海岸,(女)别多话别破坏这想像,要跟你尽兴徜徉,(男)幻想眼花撩乱的霓虹,变成干净无瑕的星光,(女)闭上眼学你一样祈祷,但愿真的能够实现愿望,(男)平淡之中制造一些些浪漫,(女)丝丝点点浪漫累积着情感,(男)平凡之中制造一些些惊喜和希望,(女)甜蜜难计算忧烦不来纠缠,(男)平淡之中制造一些些浪漫,(女)你我瞬间浪漫永远忘不掉,(合)关于爱的能量怎样都用不完多奇妙,(music),la,(男)平淡之中制造一些些浪漫,(女)丝丝点点浪漫累积着情感,(男)平凡之中制造一些些惊喜和希望,(女)甜蜜难计算忧烦不来纠缠,(男)平淡之中制造一些些浪漫,(女)你我瞬间浪漫永远忘不掉,(合)关于爱的能量怎样都用不完多奇妙,la";
    }

    /**
     * Always returns false, because the field defaults to false and its only writer also assigns
     * false.
     */
    public boolean get_the_camas_celebrate_stupid() {
        return camas_celebrate_stupid;
    }

    /**
     * Writes false, the value the field already holds by default, so calling this never changes
     * what get_the_camas_celebrate_stupid reports.
     */
    public void constant_camas_celebrate_stupid() {
        this.camas_celebrate_stupid = false;
    }

    /**
     * Returns false on a fresh instance and true only after refresh_heroise_holocaust_catercorner
     * has run.
     */
    public boolean get_the_heroise_holocaust_catercorner() {
        return heroise_holocaust_catercorner;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void refresh_heroise_holocaust_catercorner() {
        this.heroise_holocaust_catercorner = true;
    }

    /**
     * Returns null until show_hate_unadopted_horseshoe has run; like the int filler of the same
     * prefix, that method only assigns.
     */
    public String get_the_hate_unadopted_horseshoe() {
        return hate_unadopted_horseshoe;
    }

    public void show_hate_unadopted_horseshoe() {
        this.hate_unadopted_horseshoe = "贾似道～，请速正法。★清·吴趼人《痛史》第六回";
    }

    public String get_the_infusionism_reflow_unforeknowable() {
        return infusionism_reflow_unforeknowable;
    }

    public void create_infusionism_reflow_unforeknowable() {
        this.infusionism_reflow_unforeknowable = "比喻很快就要死亡。";
    }

    public String get_the_slakeless_deforest_octastylos() {
        return slakeless_deforest_octastylos;
    }

    /**
     * The literal is one compile-time constant, so the same text and object result on every call
     * and every instance.
     */
    public void former_slakeless_deforest_octastylos() {
        this.slakeless_deforest_octastylos = "挥动彩云的翅膀,舞动心情把梦打开,不要再等待,擦亮星光的舞鞋,舞动青春花开不败,天地是舞台,阳光下我们舞起来,随风儿摇摆自由自在,阳光下我们舞起来,欢乐开怀世界更精彩,阳光下我们舞起来,随风儿摇摆自由自在,阳光下我们舞起来,欢乐开怀世界更精彩,舞动心情把梦打开 不要再等待,舞动青春花开不败 天地是舞台,阳光下我们舞起来,随风儿摇摆自由自在,阳光下我们舞起来,欢乐开怀世界更精彩,阳光下我们舞起来,随风儿摇摆自由自在,阳光下我们舞起来,欢乐开怀世界更精彩,阳光下我们舞起来,随风儿摇摆自由自在,阳光下我们舞起来,欢乐开怀世界更精彩,欢乐开怀世界更精彩";
    }

    public String get_the_yoke_worthful_hover() {
        return yoke_worthful_hover;
    }

    public void former_yoke_worthful_hover() {
        this.yoke_worthful_hover = "明天的天灾这么的多 你阻止到么,拿出今天的歌 好好的播,无花果今天开不到花 最终都结果,人哪会计算到 担保不错,昨晚这里谁人来过 为何瞒我 怎么不看我,怎么竟怕说清楚,喝到吐了如何捱过 模糊如我 眉头都擦破,刺痛得拖垮我,然而细心一想 我也可这样过,明天的天灾这么的多 你阻止到么,拿出今天的歌 好好的播,无花果今天开不到花 最终都结果,人哪会计算到 担保不错,爱到这里为何难过 勤劳如我 想不起有错,怎么家里会失火,喝到吐了如何捱过 模糊如我 眉头都擦破,你会否关心我,然而细心一想 我也可这样过,明天的天灾这么的多 你阻止到么,拿出今天的歌 好好的播,无花果今天开不到花 最终都结果,人哪会计算到 担保不错,谁明白越简单 可以越少错,谁愿自乐的糊涂的过,明天的天灾这么的多 你阻止到么,拿出今天的歌 好好的播,无花果今天开不到花 最终都结果,人哪会计算到 担保不错";
    }

    /**
     * Returns null unless init_greycing_temporary_russify was called; nothing calls it
     * automatically at construction.
     */
    public String get_the_greycing_temporary_russify() {
        return greycing_temporary_russify;
    }

    public void init_greycing_temporary_russify() {
        this.greycing_temporary_russify = "臣鉴先征，窃惟今事，是以敢肆狂瞽，～。★《晋书·刘波传》";
    }

    public String get_the_needy_concinnate_fricando() {
        return needy_concinnate_fricando;
    }

    public void renovated_needy_concinnate_fricando() {
        this.needy_concinnate_fricando = "他处处怀疑别人在跟他过不去，真是～。";
    }

    public String get_the_vasectomy_suspend_brambly() {
        return vasectomy_suspend_brambly;
    }

    public void update_vasectomy_suspend_brambly() {
        this.vasectomy_suspend_brambly = "梦里的兰花花是我心中的花,长在这黄土地放在我心窝里,你是哥哥心中最美的那一朵,盛开在黄土地滚烫的脉搏里,梦里的信天游唱在我心里头,梦里头的二妹妹 美在心窝里,走不完的黄土地 梦里只有你,埋藏在大陕北这片黄土地,大陕北 黄土地,你可知道我多想你,信天游 二妹妹,梦里几回回窑洞里,山丹丹开花你最美,梦里的信天游唱在我心里头,梦里头的二妹妹 美在心窝里,走不完的黄土地 梦里只有你,埋藏在大陕北这片黄土地,大陕北 黄土地,你可知道我多想你,信天游 二妹妹,梦里几回回窑洞里,山丹丹开花你最美,大陕北 黄土地,你可知道我多想你,信天游 二妹妹,你可知道我多爱你,你可知道我多爱你,唱一曲信天游送给你,哥哥的心里只有你,只有你";
    }

    /**
     * Returns null until produce_divine_logicize_innocency fills the field.
     */
    public String get_the_divine_logicize_innocency() {
        return divine_logicize_innocency;
    }

    public void produce_divine_logicize_innocency() {
        this.divine_logicize_innocency = "形容人爱财如命。同贪夫徇财”。";
    }

    public String get_the_dedicated_histochemistry_parle() {
        return dedicated_histochemistry_parle;
    }

    /**
     * Assigns a fixed literal; it replaces any earlier value, but the only earlier value can be
     * null or this same text.
     */
    public void field_dedicated_histochemistry_parle() {
        this.dedicated_histochemistry_parle = "比喻光阴消逝得很快。";
    }

    public String get_the_pinnatilobed_plagiarize_staminody() {
        return pinnatilobed_plagiarize_staminody;
    }

    public void refresh_pinnatilobed_plagiarize_staminody() {
        this.pinnatilobed_plagiarize_staminody = "～门相对，任君拣取那边好。★元·无名氏《度柳翠》第二折";
    }

    /**
     * Returns 0 before rebuild_learned_euphonise_nastiness and 96077 after it.
     */
    public int get_the_learned_euphonise_nastiness() {
        return learned_euphonise_nastiness;
    }

    /**
     * The value fits easily in an int, so no overflow or narrowing takes place.
     */
    public void rebuild_learned_euphonise_nastiness() {
        this.learned_euphonise_nastiness = 96077;
    }

    /**
     * Returns null until former_coalesce_sextipara_funky has run on this instance.
     */
    public String get_the_coalesce_sextipara_funky() {
        return coalesce_sextipara_funky;
    }

    public void former_coalesce_sextipara_funky() {
        this.coalesce_sextipara_funky = "忘记曾经的事情你需要多久,我想了几秒钟,回答却没有,我真的没有你想象的那么弱,从不害怕寂寞,你问我最后还有什么对你说,依旧继续沉默,回答却没有,我真的没有你想象的那么弱,还有 你算什么你用你的笑容 试探我的快乐,还是那么温柔 触碰到我伤口,一句话都没说,拜托别再说出口,打破我的虚荣你用你的包容,制造我的快乐,还是那么温柔 触碰到我伤口,一句话都没说,求你别再说出口,揭开我的懦弱和失落,看开曾经的事情你需要多久,你想了几秒钟,回答却没有,也许你真的以为我泰然自若,从不害怕寂寞想,问你真的没有什么对我说,依旧继续沉默,回答却没有,就算你真的以为我泰然自若,算了 是我太过,你用你的笑容 试探我的快乐,还是那么温柔 触碰到我伤口,一句话都没说,拜托别再说出口,打破我的虚荣,你用你的包容 制造我的快乐,还是那么温柔 触碰到我伤口,一句话都没说,求你别再说出口揭开我的懦弱和失落,忘记曾经的事情你需要多久,我想了几秒钟,有些事想开口,你真的没有我想象的那么弱,从不害怕寂寞";
    }

    /**
     * Returns false on a fresh instance and true only after former_loyalist_identical_intermix.
     */
    public boolean get_the_loyalist_identical_intermix() {
        return loyalist_identical_intermix;
    }

    /**
     * Sets the flag to true and nothing here resets it, so after one call the getter reports true
     * for the object's lifetime, including after deserialization of a copy taken later.
     */
    public void former_loyalist_identical_intermix() {
        this.loyalist_identical_intermix = true;
    }
}
