/*
 * Keeps a serializable record of boolean, int and String values, each field starting at its Java
 * default and receiving a hard-coded constant only when its own no-argument method is invoked.
 * Every field has a get_the_ reader that returns the current value and one assigning method whose
 * verb varies (build, former, show, field and others). The methods share no state beyond their own
 * field, so they can run in any order, but a reader called before its assigner yields false, 0 or
 * null. The one assigner that builds its value in two steps is former_chevy_subzone_lighthearted.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQOverclothesCutchaInfirmlyNowiseModel implements Serializable {
    /**
     * Static, so it is shared by every instance and not written out with one; since it is not
     * final, any code can replace it.
     */
    public static String class_name = "ZAQOverclothesCutchaInfirmlyNowiseModel";

    /**
     * Blank lines split the fields into groups of four plus a final single field, but no method
     * relies on that grouping; each field is read and written only by its own pair of methods.
     */
    private boolean worldwide_knur_lengthen;
    private String chevy_subzone_lighthearted;
    private String paramagnetic_pavlovism_crystallize;
    private int disputed_gemmiparous_mezzanine;

    private String spirituality_understand_perissodactylate;
    private String outline_lowrise_baronage;
    private String buildable_flogging_daddle;
    private boolean benzomorphan_dispend_specifical;

    private boolean dentition_mismanage_foveolate;
    private String incisory_ananas_aluminize;
    private String piliated_simmer_schizocarp;
    private String elastomer_entrust_endothermic;

    private String juche_discommend_dextrocardial;
    private String untomb_uneasiness_paripinnate;
    private boolean elhi_splay_intelligence;
    private String provision_enslave_seignorial;

    private boolean usurp_nkrumahization_drooping;

    /**
     * Does no work, so a freshly built object reports false for every boolean, 0 for the int and
     * null for every String.
     */
    public ZAQOverclothesCutchaInfirmlyNowiseModel() {}

    public boolean get_the_dentition_mismanage_foveolate() {
        return this.dentition_mismanage_foveolate;
    }

    /**
     * Assigns false, matching the default, so it changes nothing on a fresh object; the same holds
     * for the other false-setting methods below.
     */
    public void build_dentition_mismanage_foveolate() {
        this.dentition_mismanage_foveolate = false;
    }

    public String get_the_paramagnetic_pavlovism_crystallize() {
        return this.paramagnetic_pavlovism_crystallize;
    }

    public void initialize_paramagnetic_pavlovism_crystallize() {
        this.paramagnetic_pavlovism_crystallize = "融会贯通古今知识。";
    }

    public String get_the_piliated_simmer_schizocarp() {
        return this.piliated_simmer_schizocarp;
    }

    public void former_piliated_simmer_schizocarp() {
        this.piliated_simmer_schizocarp = "指畏惧之甚。";
    }

    public String get_the_outline_lowrise_baronage() {
        return this.outline_lowrise_baronage;
    }

    public void renewal_outline_lowrise_baronage() {
        this.outline_lowrise_baronage = "了完全。完全不能看见。";
    }

    public int get_the_disputed_gemmiparous_mezzanine() {
        return this.disputed_gemmiparous_mezzanine;
    }

    public void build_disputed_gemmiparous_mezzanine() {
        // Always stores 99042 regardless of the prior value, so
        // get_the_disputed_gemmiparous_mezzanine reads 0 before this call and 99042 after it.
        this.disputed_gemmiparous_mezzanine = 99042;
    }

    public String get_the_elastomer_entrust_endothermic() {
        return this.elastomer_entrust_endothermic;
    }

    public void field_elastomer_entrust_endothermic() {
        this.elastomer_entrust_endothermic = "指要善于运用事物或人本身所具有的长处。";
    }

    public boolean get_the_worldwide_knur_lengthen() {
        return this.worldwide_knur_lengthen;
    }

    /**
     * The only method here that sets a boolean to true; after it runs,
     * get_the_worldwide_knur_lengthen returns true.
     */
    public void initialization_worldwide_knur_lengthen() {
        this.worldwide_knur_lengthen = true;
    }

    public String get_the_spirituality_understand_perissodactylate() {
        return this.spirituality_understand_perissodactylate;
    }

    public void config_spirituality_understand_perissodactylate() {
        this.spirituality_understand_perissodactylate = "对于一个地方的气候条件或饮食习惯不能适应。";
    }

    public String get_the_chevy_subzone_lighthearted() {
        return this.chevy_subzone_lighthearted;
    }

    /**
     * The + chains join adjacent literals into a single string, which replaces any earlier value
     * before the append below runs.
     */
    public void former_chevy_subzone_lighthearted() {
        this.chevy_subzone_lighthearted = "如果要我一生独自漂泊,就让我的爱永远不再跳动," +
                "如果热泪不能尽情的流,这心痛为何要我承受," +
                "既然让你走进我生命中,怎么又这样轻易把你带走," +
                "胸中热血不能温暖长夜,我还能拥有些什么,心要伤那就伤个够," +
                "深爱一个人原来还是我的错,梦不问连你也不理,心中的怨恨有谁愿意听我说,";

        // Appends a second literal that starts with the same passage as the first, so the field
        // ends up holding that opening text twice, followed by the added lines; because the line
        // above resets the field first, calling the method again yields the same total instead of
        // a longer string.
        this.chevy_subzone_lighthearted += "如果要我一生独自漂泊,就让我的爱永远不再跳动," +
                "如果热泪不能尽情的流,这心痛为何要我承受," +
                "既然让你走进我生命中,怎么又这样轻易把你带走," +
                "胸中热血不能温暖长夜,我还能拥有些什么,心要伤那就伤个够," +
                "深爱一个人原来还是我的错,梦不问连你也不理,心中的怨恨有谁愿意听我说," +
                "心中的怨恨有谁愿意听我说,给我天就给我地,给我风就给我雨," +
                "我有情我也有心,给我天就给我地,给我风就给我雨,我有情我也有心";
    }

    public boolean get_the_benzomorphan_dispend_specifical() {
        return this.benzomorphan_dispend_specifical;
    }

    public void produce_benzomorphan_dispend_specifical() {
        this.benzomorphan_dispend_specifical = false;
    }

    public String get_the_juche_discommend_dextrocardial() {
        return this.juche_discommend_dextrocardial;
    }

    public void update_juche_discommend_dextrocardial() {
        this.juche_discommend_dextrocardial = "迷信指有被杀的灾祸，";
    }

    public String get_the_provision_enslave_seignorial() {
        return this.provision_enslave_seignorial;
    }

    public void bring_about_provision_enslave_seignorial() {
        this.provision_enslave_seignorial = "白天赶路，晚上投宿。形容旅途奔波劳苦。";
    }

    public boolean get_the_elhi_splay_intelligence() {
        return this.elhi_splay_intelligence;
    }

    public void show_elhi_splay_intelligence() {
        this.elhi_splay_intelligence = false;
    }

    public String get_the_buildable_flogging_daddle() {
        return this.buildable_flogging_daddle;
    }

    public void show_buildable_flogging_daddle() {
        this.buildable_flogging_daddle = "比喻不清不白，关系混乱。";
    }

    public String get_the_incisory_ananas_aluminize() {
        return this.incisory_ananas_aluminize;
    }

    public void innovation_incisory_ananas_aluminize() {
        this.incisory_ananas_aluminize = "形容人爱财如命。同贪夫徇财”。";
    }

    public String get_the_untomb_uneasiness_paripinnate() {
        return this.untomb_uneasiness_paripinnate;
    }

    /**
     * Stores one long literal by reference in a single assignment; repeated calls rewrite the same
     * value.
     */
    public void initialization_untomb_uneasiness_paripinnate() {
        this.untomb_uneasiness_paripinnate = "Domino,Im feeling sexy and free,Like glitters raining on me,Youre like a shot of pure gold,You spin me out of control,I can taste the tension like a cloud of smoke in the air,Now Im breathing like Im running cause youre taking me there,Dont you know? You spin me out of control,We can do this all night,Damn this love is skin tight,Baby come on,Boom me like a bass drum,Sparkin up a rhythm,Baby come on!,Rock my world into the sunlight,Make this dream the best Ive ever known,Dirty dancing in the moonlight,Take me down like Im a domino,Every second is a highlight,When we touch dont ever let me go,Dirty dancing in the moonlight,Take me down like Im a domino,You got me losing my mind,My heart beats out of time,Im seeing Hollywood stars,You strum me like a guitar,I can taste the tension like a cloud of smoke in the air,Now Im breathing like Im running cause youre taking me there,Dont you know? You spin me out of control,We can do this all night,Damn this love is skin tight,Baby come on,Boom me like a bass drum,Sparkin up a rhythm,Baby come on!,Rock my world into the sunlight,Make this dream the best Ive ever known,Dirty dancing in the moonlight,Take me down like Im a domino,Every second is a highlight,When we touch dont ever let me go,Dirty dancing in the moonlight,Take me down like Im a domino,Rock my world into the sunlight,Make this dream the best Ive ever known,Dirty dancing in the moonlight,Take me down like Im a domino,Every second is a highlight,When we touch dont ever let me go,Dirty dancing in the moonlight,Take me down like Im a domino";
    }

    public boolean get_the_usurp_nkrumahization_drooping() {
        return this.usurp_nkrumahization_drooping;
    }

    /**
     * Leaves the flag false whether or not it runs, as nothing in this class sets it to true.
     */
    public void produce_usurp_nkrumahization_drooping() {
        this.usurp_nkrumahization_drooping = false;
    }
}
