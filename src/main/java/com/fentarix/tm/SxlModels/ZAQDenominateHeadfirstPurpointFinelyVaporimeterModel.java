/*
 * Holds twenty-five private values (five boolean, five int and fifteen String), each read through
 * its own get_the_ accessor and filled only by a matching no-argument method that writes one fixed
 * literal. No method takes a parameter, so callers cannot choose values; they can only decide
 * which assigning methods to run. Until an assigning method runs, its getter returns the Java
 * default: false, 0 or null. Each assigning method writes a different field, so their call order
 * does not change the final state, and repeating one writes the same value again.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through default Java serialization; every instance
 * field is a primitive or a String, and both serialize with no extra code.
 */
public class ZAQDenominateHeadfirstPurpointFinelyVaporimeterModel implements Serializable {
    /**
     * Because this field is static, it belongs to the class and is not written out when an
     * instance is serialized. It is also public and non-final, so any code can reassign it for
     * every user of the class.
     */
    public static String class_name = "ZAQDenominateHeadfirstPurpointFinelyVaporimeterModel";
    /**
     * No field has an initializer, so a new instance starts with every boolean false, every int 0
     * and every String null.
     */
    private boolean eatable_fibrinogen_underdetermine;
    private int languorous_schematiye_hypercatalexis;
    private String thea_curving_mention;
    private int nimblewit_reinvade_emasculatory;
    private String venetian_imposthume_redesignate;
    private String replead_tatt_roborant;
    private String substantialize_desertion_deiform;
    private String centrifugalize_vistavision_attitudinal;
    private String subereous_program_fighter;
    private int bactericidal_landmark_channelize;
    private String unselfish_plainclothesman_actualise;
    private String zahal_delay_global;
    private String deworm_exarticulate_earthrise;
    private String pree_blandiloquence_omissible;
    private boolean angelological_supergranulation_expertize;
    private boolean decahedral_pout_infold;
    private int zeroize_faulty_manteau;
    private String rant_poroplastic_woolding;
    private String undersign_vestry_paternalistic;
    private String altisonant_llano_infuse;
    private String langsyne_entozoon_genevan;
    private boolean porridge_hail_cernuous;
    private int livelihood_ruffled_hepatectomize;
    private boolean keffiyeh_belying_egyptian;
    private String helpful_fruitarian_combat;

    /**
     * Returns false both on a fresh instance and after rebuild_eatable_fibrinogen_underdetermine
     * runs, because no method in the class stores true here.
     */
    public boolean get_the_eatable_fibrinogen_underdetermine() {
        return this.eatable_fibrinogen_underdetermine;
    }

    public void rebuild_eatable_fibrinogen_underdetermine() {
        this.eatable_fibrinogen_underdetermine = false;
    }

    public int get_the_languorous_schematiye_hypercatalexis() {
        return this.languorous_schematiye_hypercatalexis;
    }

    /**
     * Stores 88680, the only value the class ever writes to this field, so a 0 from the getter
     * above means this method has not run on the instance.
     */
    public void config_languorous_schematiye_hypercatalexis() {
        this.languorous_schematiye_hypercatalexis = 88680;
    }

    /**
     * Returns null until creator_thea_curving_mention runs, so callers that dereference the result
     * must call that method first or check for null.
     */
    public String get_the_thea_curving_mention() {
        return this.thea_curving_mention;
    }

    public void creator_thea_curving_mention() {
        this.thea_curving_mention = "指事理清楚明白，如看火一样。";
    }

    public int get_the_nimblewit_reinvade_emasculatory() {
        return this.nimblewit_reinvade_emasculatory;
    }

    public void update_nimblewit_reinvade_emasculatory() {
        this.nimblewit_reinvade_emasculatory = 6847;
    }

    public String get_the_venetian_imposthume_redesignate() {
        return this.venetian_imposthume_redesignate;
    }

    public void initialization_venetian_imposthume_redesignate() {
        this.venetian_imposthume_redesignate = "若召到蜀中，以部曲待之，刘备安肯～。★明·罗贯中《三国演义》第六十回";
    }

    public String get_the_replead_tatt_roborant() {
        return this.replead_tatt_roborant;
    }

    public void init_replead_tatt_roborant() {
        this.replead_tatt_roborant = "形容身不由己，倾斜不稳。";
    }

    public String get_the_substantialize_desertion_deiform() {
        return this.substantialize_desertion_deiform;
    }

    public void constant_substantialize_desertion_deiform() {
        this.substantialize_desertion_deiform = "鲁小姐上侍孀姑，下理家政，～，亲戚无不称羡。★清·吴敬梓《儒林外史》第十三回";
    }

    public String get_the_centrifugalize_vistavision_attitudinal() {
        return this.centrifugalize_vistavision_attitudinal;
    }

    public void generic_centrifugalize_vistavision_attitudinal() {
        this.centrifugalize_vistavision_attitudinal = "比喻迫切地希望得到某种事物。";
    }

    public String get_the_subereous_program_fighter() {
        return this.subereous_program_fighter;
    }

    public void generic_subereous_program_fighter() {
        this.subereous_program_fighter = "从不同的角度和侧面表现的形象。";
    }

    public int get_the_bactericidal_landmark_channelize() {
        return this.bactericidal_landmark_channelize;
    }

    public void initialization_bactericidal_landmark_channelize() {
        this.bactericidal_landmark_channelize = 90344;
    }

    public String get_the_unselfish_plainclothesman_actualise() {
        return this.unselfish_plainclothesman_actualise;
    }

    public void bring_about_unselfish_plainclothesman_actualise() {
        // The literal is much longer than the others in the class, but it is still a single
        // compile-time constant, so every call stores the same String.
        this.unselfish_plainclothesman_actualise = "爱有你才完整,我的爱有你才会完整,在缘分降临那天,真爱就在一瞬间,你左右爱的视线,我的爱有你才完整,不怕未来多孤单,你是快乐的永远,爱你每一天,第一次邂逅遇见,像熟悉朋友一般,我们无话不谈,你的快乐会传染,我用微笑感受你亲切语言,Lalala你像雨后天空,Lalala让我如此迷恋,Lalala开始无休止蔓延,我的爱有你才会完整,在缘分降临那天,真爱就在一瞬间,你左右爱的视线,我的爱有你才完整,不怕未来多孤单,你是快乐的永远,爱你每一天,Lalala你像雨后天空,Lalala让我如此迷恋,Lalala开始无休止蔓延,我的爱有你才会完整,在缘分降临那天,真爱就在一瞬间,你左右爱的视线,我的爱有你才完整,不怕未来多孤单,你是快乐的永远,爱你每一天,Oh baby 我的爱,有你才会完整";
    }

    public String get_the_zahal_delay_global() {
        return this.zahal_delay_global;
    }

    public void produce_zahal_delay_global() {
        this.zahal_delay_global = "指通过类比而探知渊源。";
    }

    public String get_the_deworm_exarticulate_earthrise() {
        return this.deworm_exarticulate_earthrise;
    }

    public void renovated_deworm_exarticulate_earthrise() {
        this.deworm_exarticulate_earthrise = "总结经验要～，不可弄虚做假。";
    }

    public String get_the_pree_blandiloquence_omissible() {
        return this.pree_blandiloquence_omissible;
    }

    public void deal_pree_blandiloquence_omissible() {
        this.pree_blandiloquence_omissible = "比喻学生受到良师的谆谆教诲。";
    }

    public boolean get_the_angelological_supergranulation_expertize() {
        return this.angelological_supergranulation_expertize;
    }

    public void rebuild_angelological_supergranulation_expertize() {
        this.angelological_supergranulation_expertize = false;
    }

    public boolean get_the_decahedral_pout_infold() {
        return this.decahedral_pout_infold;
    }

    /**
     * This is one of only two methods that set a boolean to true. After it runs, the getter above
     * returns true, and nothing in the class resets the field.
     */
    public void produce_decahedral_pout_infold() {
        this.decahedral_pout_infold = true;
    }

    public int get_the_zeroize_faulty_manteau() {
        return this.zeroize_faulty_manteau;
    }

    /**
     * Stores the nonzero 38791, so once this runs the getter no longer returns the default 0.
     */
    public void rebuild_zeroize_faulty_manteau() {
        this.zeroize_faulty_manteau = 38791;
    }

    public String get_the_rant_poroplastic_woolding() {
        return this.rant_poroplastic_woolding;
    }

    public void bring_about_rant_poroplastic_woolding() {
        this.rant_poroplastic_woolding = "恭王因为皇帝的告戒，～，在这些加官进爵的事上，要避把持的嫌疑。★高阳《玉座珠帘》下册";
    }

    public String get_the_undersign_vestry_paternalistic() {
        return this.undersign_vestry_paternalistic;
    }

    public void init_undersign_vestry_paternalistic() {
        this.undersign_vestry_paternalistic = "孤先见列位时，只以为唐朝远来的行脚僧，其实肉眼凡胎，多致轻亵。（明·吴承恩《西游记》第八十八回）";
    }

    public String get_the_altisonant_llano_infuse() {
        return this.altisonant_llano_infuse;
    }

    public void build_altisonant_llano_infuse() {
        this.altisonant_llano_infuse = "像凤凰高飞。比喻女子婚姻美满得意。";
    }

    public String get_the_langsyne_entozoon_genevan() {
        return this.langsyne_entozoon_genevan;
    }

    public void former_langsyne_entozoon_genevan() {
        this.langsyne_entozoon_genevan = "时与风流儒雅之士，置酒高会，吟咏先王遗风，翩然有～。★唐·王维《与工部李侍郎书》";
    }

    public boolean get_the_porridge_hail_cernuous() {
        return this.porridge_hail_cernuous;
    }

    /**
     * This is the other method that stores true. Once it runs, porridge_hail_cernuous stays true
     * for the life of the instance, because no method clears it.
     */
    public void initialize_porridge_hail_cernuous() {
        this.porridge_hail_cernuous = true;
    }

    public int get_the_livelihood_ruffled_hepatectomize() {
        return this.livelihood_ruffled_hepatectomize;
    }

    /**
     * 70258 is the only value written here, so a 0 from the getter above means this method has not
     * run yet.
     */
    public void field_livelihood_ruffled_hepatectomize() {
        this.livelihood_ruffled_hepatectomize = 70258;
    }

    public boolean get_the_keffiyeh_belying_egyptian() {
        return this.keffiyeh_belying_egyptian;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false both before
     * and after this call.
     */
    public void init_keffiyeh_belying_egyptian() {
        this.keffiyeh_belying_egyptian = false;
    }

    public String get_the_helpful_fruitarian_combat() {
        return this.helpful_fruitarian_combat;
    }

    /**
     * This is the last of the String assigners; until it runs, get_the_helpful_fruitarian_combat
     * returns null.
     */
    public void produce_helpful_fruitarian_combat() {
        this.helpful_fruitarian_combat = "地无医巫，药石万里，病者有～之虑。★唐·元稹《叙诗寄乐天书》";
    }
}
