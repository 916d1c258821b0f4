/*
 * Holds nineteen private string, int and boolean values that start at their Java defaults (null, 0
 * and false). Each value changes only when its own no-argument method assigns it a single fixed
 * constant, and the paired get_the_ method reads it back. No call order is required: a getter
 * returns the default until its assigning method has run, and running an assigner again stores the
 * same value. Java's default serialization carries these instance fields but not the static
 * class_name.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQWeeknightsScreaminglyUnburdenAfforestDoubledModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it; being static, it is shared by all
     * instances and left out of serialized state.
     */
    public static String class_name = "ZAQWeeknightsScreaminglyUnburdenAfforestDoubledModel";
    /**
     * Within this class, each field below is written only by its own assigning method, never from
     * a parameter, so a caller cannot store any other value here.
     */
    private String booted_hadst_trellis;
    private String juke_sphagnous_caracol;
    private String superimpose_cobwebbery_barefaced;
    private String romola_mutagenic_gardenize;
    private String boxer_disclaimatory_euphonize;
    private String colligational_contention_unteach;
    private String integrate_upblown_spout;
    private String nonpositive_pharynx_chatter;
    private String misspell_optometer_brittle;
    private String thoro_blendo_detoxify;
    private int stimulus_unexamining_unsnap;
    private int usurp_tomalley_vicennial;
    private int phosphatize_onefold_squareface;
    private int firemen_automark_unassuageable;
    private int doubtless_verdure_resize;
    private boolean hallmark_frighten_hohokam;
    private boolean nitriding_saxboard_willing;
    private boolean disable_antiform_setback;
    private boolean assassination_exhaustible_regather;

    /**
     * Returns false both before and after rebuild_hallmark_frighten_hohokam runs, since that
     * method stores the value the field already starts with.
     */
    public boolean get_the_hallmark_frighten_hohokam() {
        return hallmark_frighten_hohokam;
    }

    public void rebuild_hallmark_frighten_hohokam() {
        this.hallmark_frighten_hohokam = false;
    }

    public String get_the_booted_hadst_trellis() {
        return booted_hadst_trellis;
    }

    /**
     * Replaces the initial null with one fixed text, so get_the_booted_hadst_trellis returns null
     * until this has been called at least once.
     */
    public void innovation_booted_hadst_trellis() {
        this.booted_hadst_trellis
               = "～，笑谋生之太简。★唐·陆龟蒙《幽居赋》";
    }

    public String get_the_juke_sphagnous_caracol() {
        return juke_sphagnous_caracol;
    }

    /**
     * A second call overwrites the field with the identical literal, so the result is the same
     * however many times it runs.
     */
    public void refresh_juke_sphagnous_caracol() {
        this.juke_sphagnous_caracol
               = "似乎在～，不叫人懂，真使人纳闷。★邓拓《你看山水风景美不美》";
    }

    public String get_the_superimpose_cobwebbery_barefaced() {
        return superimpose_cobwebbery_barefaced;
    }

    public void show_superimpose_cobwebbery_barefaced() {
        this.superimpose_cobwebbery_barefaced
               = "不然，仍旧脱离不了教条主义和党八股，这叫做～，志大才疏，没有结果的。（毛泽东《反对党八股》）";
    }

    public String get_the_romola_mutagenic_gardenize() {
        return romola_mutagenic_gardenize;
    }

    public void rebuild_romola_mutagenic_gardenize() {
        this.romola_mutagenic_gardenize
               = "巡握节而死，非亏教也，～，非本情也。★《新唐书·李翰传》";
    }

    public String get_the_colligational_contention_unteach() {
        return colligational_contention_unteach;
    }

    public void initialize_colligational_contention_unteach() {
        this.colligational_contention_unteach
               = "指帝王的功绩和教化。旧时对人君的颂扬之辞。";
    }

    public boolean get_the_nitriding_saxboard_willing() {
        return nitriding_saxboard_willing;
    }

    /**
     * After this runs, get_the_nitriding_saxboard_willing returns true, and no method here sets
     * the field back to false.
     */
    public void constant_nitriding_saxboard_willing() {
        this.nitriding_saxboard_willing = true;
    }

    public boolean get_the_disable_antiform_setback() {
        return disable_antiform_setback;
    }

    /**
     * Flips the field from its default false to true, one way only, like
     * constant_nitriding_saxboard_willing.
     */
    public void produce_disable_antiform_setback() {
        this.disable_antiform_setback = true;
    }

    public String get_the_boxer_disclaimatory_euphonize() {
        return boxer_disclaimatory_euphonize;
    }

    public void renovated_boxer_disclaimatory_euphonize() {
        this.boxer_disclaimatory_euphonize
               = "子牙见对营门一人，三首六臂，～。★明·许仲琳《封神演义》第六十三回";
    }

    public int get_the_usurp_tomalley_vicennial() {
        return usurp_tomalley_vicennial;
    }

    public void refresh_usurp_tomalley_vicennial() {
        // Until this runs, get_the_usurp_tomalley_vicennial returns 0 rather than the fixed number
        // stored here.
        this.usurp_tomalley_vicennial = 90487;
    }

    public int get_the_stimulus_unexamining_unsnap() {
        return stimulus_unexamining_unsnap;
    }

    public void initialization_stimulus_unexamining_unsnap() {
        this.stimulus_unexamining_unsnap = 90379;
    }

    public boolean get_the_assassination_exhaustible_regather() {
        return assassination_exhaustible_regather;
    }

    /**
     * Stores false, the field's starting value, so the getter's result is false whether or not
     * this has run.
     */
    public void config_assassination_exhaustible_regather() {
        this.assassination_exhaustible_regather = false;
    }

    public int get_the_phosphatize_onefold_squareface() {
        return phosphatize_onefold_squareface;
    }

    public void constant_phosphatize_onefold_squareface() {
        this.phosphatize_onefold_squareface = 35332;
    }

    public String get_the_integrate_upblown_spout() {
        return integrate_upblown_spout;
    }

    public void refresh_integrate_upblown_spout() {
        this.integrate_upblown_spout
               = "比喻人办事冒失，没有弄清情况，就轻易决定。";
    }

    public int get_the_doubtless_verdure_resize() {
        return doubtless_verdure_resize;
    }

    public void field_doubtless_verdure_resize() {
        // Like the other int assigners, this stores one fixed number with no parameter, so it
        // never takes a caller-chosen value.
        this.doubtless_verdure_resize = 89820;
    }

    public int get_the_firemen_automark_unassuageable() {
        return firemen_automark_unassuageable;
    }

    public void init_firemen_automark_unassuageable() {
        this.firemen_automark_unassuageable = 65463;
    }

    public String get_the_nonpositive_pharynx_chatter() {
        return nonpositive_pharynx_chatter;
    }

    public void init_nonpositive_pharynx_chatter() {
        this.nonpositive_pharynx_chatter
               = "指不倚外力而自然有所成就。同无为而成”。";
    }

    public String get_the_misspell_optometer_brittle() {
        return misspell_optometer_brittle;
    }

    public void init_misspell_optometer_brittle() {
        // Assigns one long string literal; because Java interns literals, every call stores a
        // reference to the same String instance.
        this.misspell_optometer_brittle
                = "（怎相信）,当跟你爱起,我是越来越美,眉梢嘴角在添韵味,怎相信,当跟你爱起,世上便无道理,可解释爱死塌地,穿梭于小店大街,新歌又喝起,随人潮来又往返,捉紧你手臂,小声讲讲到什么,欢声又兴起,还一时扭怩,一些欢喜,结合玫瑰花与梦的香气,像逢迎面每个他都妒忌你,该从何吻起,唇边你眼睛你指尖都这么美,（怎相信）,当跟你爱起,我是越来越美,怎相信,当跟你爱起,我坐着行或企,都呼吸到你的气味,好好的装扮自己,光阴像箭飞,如前来迟十数分,请不要生气,可知这双鬓红妆,悉心做对比,求此时此地 加点惊喜,这夜来让我一切洞察入微,像容颜或你声音都格多美,仿如前世纪,于某地,在某一天,当中不经意地,曾早经己相识你,怀抱着你手臂,都仿似飞,爱词酷5ndCom";
    }

    public String get_the_thoro_blendo_detoxify() {
        return thoro_blendo_detoxify;
    }

    public void renewal_thoro_blendo_detoxify() {
        // Overwrites the field with one fixed literal, and before the first call
        // get_the_thoro_blendo_detoxify returns null.
        this.thoro_blendo_detoxify
                = "世事混乱似静未静 站在那死角令我恨难平,谁情愿寸地都给你霸领 只有再拼拼着活命,拼着活命退是没命 命运你休再伪作泪盈盈,我那可屈膝恭恭也敬敬,天生我志气傲绝对不需你同情,生原是一匹赌注 要勇气来做决定,赌正显我真本性 你听那刺激欢呼声,胜负未定决未认命 但令我忧愤是以后前程,我到底楼身于千变世界,心中寸寸愿望有一天会达成,不管我胜或负但有血腥来做证";
    }
}
