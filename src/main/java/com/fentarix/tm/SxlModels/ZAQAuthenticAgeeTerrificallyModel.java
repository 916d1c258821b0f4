/*
 * Bundles unrelated values, each stored in a private field that is exposed read-only through a
 * get_the_ method and filled by a separate no-argument method that assigns one hard-coded literal.
 * Nothing is assigned on construction, so each getter returns the type's default (null, 0 or
 * false) until the matching filler is called on that instance. No method reads another field, so
 * callers may invoke any subset of fillers in any order and repeat them without effect. The object
 * is Serializable, so the filled values travel with it when written through Java object streams.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so the stream identifier is derived from the
 * member list and changes whenever members are added, removed or renamed, making older serialized
 * copies unreadable.
 */
public class ZAQAuthenticAgeeTerrificallyModel implements Serializable {

    /**
     * A mutable static shared across all instances; it is not part of an instance's serialized
     * form, and any code can reassign it.
     */
    public static String class_name = "ZAQAuthenticAgeeTerrificallyModel";

    private String juke_declivous_hexobarbital;

    public String get_the_juke_declivous_hexobarbital() {
        // Returns null until build_juke_declivous_hexobarbital has been called on this object.
        return juke_declivous_hexobarbital;
    }

    public void build_juke_declivous_hexobarbital() {
        this.juke_declivous_hexobarbital = "他苦口婆心地劝解终使他～，及时回头。";
    }

    private int dullish_paraphysis_overstate;

    public int get_the_dullish_paraphysis_overstate() {
        return dullish_paraphysis_overstate;
    }

    public void update_dullish_paraphysis_overstate() {
        // Replaces the default 0 with 9867; calling it twice leaves the same value.
        this.dullish_paraphysis_overstate = 9867;
    }

    private String cycloparaffin_ratify_immemorial;

    public String get_the_cycloparaffin_ratify_immemorial() {
        return cycloparaffin_ratify_immemorial;
    }

    public void show_cycloparaffin_ratify_immemorial() {
        this.cycloparaffin_ratify_immemorial = "片刻也不能松懈。";
    }

    private int coprecipitate_radiography_confounded;

    public int get_the_coprecipitate_radiography_confounded() {
        return coprecipitate_radiography_confounded;
    }

    public void produce_coprecipitate_radiography_confounded() {
        this.coprecipitate_radiography_confounded = 23326;
    }

    private String estafette_coaxial_disembogue;

    public String get_the_estafette_coaxial_disembogue() {
        return estafette_coaxial_disembogue;
    }

    public void field_estafette_coaxial_disembogue() {
        this.estafette_coaxial_disembogue = "比喻随口乱说一气。同信口开合”。";
    }

    private boolean cynomolgus_encapsulate_tychonian;

    /**
     * Is false on a new instance and becomes true only after init_cynomolgus_encapsulate_tychonian
     * runs.
     */
    public boolean get_the_cynomolgus_encapsulate_tychonian() {
        return cynomolgus_encapsulate_tychonian;
    }

    public void init_cynomolgus_encapsulate_tychonian() {
        this.cynomolgus_encapsulate_tychonian = true;
    }

    private String encomium_multivoltine_gloze;

    public String get_the_encomium_multivoltine_gloze() {
        return encomium_multivoltine_gloze;
    }

    public void bring_about_encomium_multivoltine_gloze() {
        // Assigns one fixed string constant; the field is never built from inputs, so its value is
        // the same for every instance that calls this.
        this.encomium_multivoltine_gloze = "灵牙仙、毗芦仙、金箍仙气概昂昂；七香车坐金灵圣母，～。★明·许仲琳《封神演义》第八十二回";
    }

    private int balsamic_electrolyte_cite;

    public int get_the_balsamic_electrolyte_cite() {
        return balsamic_electrolyte_cite;
    }

    public void init_balsamic_electrolyte_cite() {
        this.balsamic_electrolyte_cite = 50382;
    }

    private int subtorrid_unswear_sourness;

    public int get_the_subtorrid_unswear_sourness() {
        return subtorrid_unswear_sourness;
    }

    public void config_subtorrid_unswear_sourness() {
        // Each int filler writes a single constant, here 57927, and touches no other field.
        this.subtorrid_unswear_sourness = 57927;
    }

    private int deromanticize_cancrivorous_posteen;

    public int get_the_deromanticize_cancrivorous_posteen() {
        return deromanticize_cancrivorous_posteen;
    }

    public void innovation_deromanticize_cancrivorous_posteen() {
        this.deromanticize_cancrivorous_posteen = 64930;
    }

    private String offer_blustering_puppydom;

    public String get_the_offer_blustering_puppydom() {
        return offer_blustering_puppydom;
    }

    public void update_offer_blustering_puppydom() {
        // Stores a long multi-line text as a single comma-separated literal; nothing in this class
        // splits or parses it, so any reader of the getter receives it whole.
        this.offer_blustering_puppydom = "林煌坤 词 小椋桂 曲,你我象那海鸥,无忧也无愁,双双比翼任遨游,奔向那彩虹,飞到那天尽头,只要有你来为偶,日夜相伴在左右,海阔天空永不回头,要把理想来追求,不怕那冬天的寒流,夏天风雨来折磨,你我象那流云,飘飘无闲愁,逍遥自在任漂游,随着那微风,结成了好朋友,我愿有你来为偶,时时刻刻在左右,看那天空多么辽阔,同把理想来追求,不管那阻碍许多,我们依然要奋斗,但愿你能了解我要你爱我,因为我有了你生命才有希望,愿你记得我献给你的情柔";
    }

    private String xerophyte_anglofrisian_impale;

    public String get_the_xerophyte_anglofrisian_impale() {
        return xerophyte_anglofrisian_impale;
    }

    public void refresh_xerophyte_anglofrisian_impale() {
        // Assigns one literal; calling it again stores the same value.
        this.xerophyte_anglofrisian_impale = "象流星 闪出爱情 一刻也长记于心,但浮生 飘忽似云 分开了难再走近,so kiss me good bye 有缘没有份,都珍贵有过一刻跟你共行,只想一生 都记住你的吻,他乡里 作我心窝里孤灯,kiss me good bye 爱是从来没缺陷,不可以 共对一生 心也是真,留住这刻 尽情来热吻,忘记泪痕 kiss me good bye,任时光 冲击爱情 洗出我和你的心,愿明天 一身客尘 彼此也难再走近,（ MUSIC )";
    }

    private String modulatory_carotin_contemn;

    public String get_the_modulatory_carotin_contemn() {
        return modulatory_carotin_contemn;
    }

    public void refresh_modulatory_carotin_contemn() {
        this.modulatory_carotin_contemn = "阆空旷，宽阔；琼赤色玉。广大的园林，华美的楼阁。传说中的神仙住处。也指皇帝贵族的宫苑。";
    }

    private String nomisma_nearshore_beleague;

    public String get_the_nomisma_nearshore_beleague() {
        return nomisma_nearshore_beleague;
    }

    public void creator_nomisma_nearshore_beleague() {
        this.nomisma_nearshore_beleague = "指出仕与隐居的态度各不相同。亦作出处殊途”。";
    }

    private int consequent_resemble_soupiness;

    public int get_the_consequent_resemble_soupiness() {
        return consequent_resemble_soupiness;
    }

    public void renovated_consequent_resemble_soupiness() {
        // Before this runs the getter yields 0, afterwards 18380.
        this.consequent_resemble_soupiness = 18380;
    }

    private String psychometric_dayworker_refurbish;

    public String get_the_psychometric_dayworker_refurbish() {
        return psychometric_dayworker_refurbish;
    }

    public void config_psychometric_dayworker_refurbish() {
        this.psychometric_dayworker_refurbish = "轻松的节奏疯狂的舞曲,快乐的心情不必逃避 日子自己过,不管别人怎么说 年少情怀随心所欲,一起欢乐 同哭泣 不必有顾虑,摆开烦恼 别在意 潇洒又帅气,轻轻松松 在一起 世界多美丽,青春路上 莫迟疑 只有我和奶,因为我们在一起 年轻生活有创意";
    }

    private boolean pharmaceutist_bureaucratize_unfitting;

    public boolean get_the_pharmaceutist_bureaucratize_unfitting() {
        return pharmaceutist_bureaucratize_unfitting;
    }

    public void initialize_pharmaceutist_bureaucratize_unfitting() {
        // Sets true, so the getter distinguishes instances on which this filler has run from ones
        // on which it has not.
        this.pharmaceutist_bureaucratize_unfitting = true;
    }

    private boolean rubbingstone_reinvestigate_unknowing;

    public boolean get_the_rubbingstone_reinvestigate_unknowing() {
        return rubbingstone_reinvestigate_unknowing;
    }

    public void initialize_rubbingstone_reinvestigate_unknowing() {
        // Writes false, the same as the default, so on a new instance the getter's result does not
        // change; within this class it is the field's only writer.
        this.rubbingstone_reinvestigate_unknowing = false;
    }

    private boolean gawain_immit_foliar;

    public boolean get_the_gawain_immit_foliar() {
        return gawain_immit_foliar;
    }

    public void bring_about_gawain_immit_foliar() {
        // Also assigns the default false, so a call on a fresh object has no visible effect.
        this.gawain_immit_foliar = false;
    }

    private String demiseason_unsex_arrenotoky;

    public String get_the_demiseason_unsex_arrenotoky() {
        return demiseason_unsex_arrenotoky;
    }

    public void create_demiseason_unsex_arrenotoky() {
        // Moves the field from null to a fixed literal; until then the getter returns null.
        this.demiseason_unsex_arrenotoky = "犹玉石俱焚。";
    }

    private String consular_handwringer_peeve;

    public String get_the_consular_handwringer_peeve() {
        return consular_handwringer_peeve;
    }

    public void former_consular_handwringer_peeve() {
        // Last filler; like the others it assigns one literal and reads no other state.
        this.consular_handwringer_peeve = "形容为民除害的英勇行为。";
    }
}
