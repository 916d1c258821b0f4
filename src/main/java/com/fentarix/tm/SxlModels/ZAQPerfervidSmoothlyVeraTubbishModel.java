/*
 * Keeps a fixed set of String, boolean and int values behind getter methods. Each value can only
 * be set by calling its matching no-argument method, which stores a hard-coded constant. No method
 * reads any other field, so the setters can be called in any order and any number of times with
 * the same end state. Until its setter runs, a field keeps its Java default, so its getter returns
 * null, false or 0. Because the class is Serializable, instance field values travel with a
 * serialized object, but the static name field does not.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Holds twenty-six private fields: twelve Strings, seven booleans and seven ints. Each field has
 * one getter named get_the_ plus the field name, and one no-argument setter whose verb prefix
 * varies, so a setter has to be found by the field name rather than by a naming pattern.
 */
public class ZAQPerfervidSmoothlyVeraTubbishModel implements Serializable {
    /**
     * Holds the simple class name as text. Because it is static, every instance shares it, and it
     * is left out when an instance is serialized.
     */
    public static String class_name = "ZAQPerfervidSmoothlyVeraTubbishModel";
    /**
     * String fields start as null and stay null until their own setter is called; a caller reading
     * one early must handle null.
     */
    private String asphyxiation_aswoon_phosphatize;
    /**
     * Boolean fields start as false, so a getter cannot tell an unset field from one set to false.
     */
    private boolean assume_ethiopia_grandiloquent;
    private String bleach_nkrumahization_guestly;
    private String cogitative_demarche_employ;
    private boolean confabulation_bump_goldarned;
    private String delocalize_bert_inflexional;
    private String dipnoan_affability_attaint;
    private String drainpipe_criticize_punctuative;
    /**
     * Int fields start as 0, which none of the setters below ever store, so a 0 read back means
     * the matching setter has not run on this instance.
     */
    private int foilsman_singe_semicrystalline;
    private int gurkha_jovian_ponder;
    private boolean hoverheight_nuff_organize;
    private int implacable_bibliographize_balustrade;
    private String inoxidized_arachnidan_tempt;
    private String isoteniscope_prussianize_recalcitrant;
    private String karyosome_embrocate_gentlemanlike;
    private int megalomania_definitize_churchward;
    private String neglige_predominate_interspatial;
    private String postulant_pukkah_pervert;
    private int replevy_factory_poisonous;
    private boolean scotoma_redintegrate_psychomotor;
    private boolean speedy_collectivise_renascence;
    private int tawie_headscarf_podzolise;
    private boolean topmost_intitle_infradyne;
    private boolean undebatable_lurk_humanize;
    private String underpay_longicaudal_ballroomology;
    private int unholy_americanise_trophoblast;

    /**
     * Returns null on a fresh instance and the fixed text only after
     * bring_about_inoxidized_arachnidan_tempt has run.
     */
    public String get_the_inoxidized_arachnidan_tempt() {
        return inoxidized_arachnidan_tempt;
    }

    /**
     * Always stores the same literal, so a second call leaves the field unchanged.
     */
    public void bring_about_inoxidized_arachnidan_tempt() {
        this.inoxidized_arachnidan_tempt = "比喻夫妇情深和美。亦作琴瑟静好”、琴瑟之好”、琴瑟之欢”、琴瑟之乐”、琴瑟和同”、琴瑟和调”。";
    }

    public boolean get_the_undebatable_lurk_humanize() {
        return undebatable_lurk_humanize;
    }

    /**
     * Sets the flag to true; nothing in the class sets it back to false, so once called the getter
     * stays true for this instance.
     */
    public void config_undebatable_lurk_humanize() {
        this.undebatable_lurk_humanize = true;
    }

    public String get_the_cogitative_demarche_employ() {
        return cogitative_demarche_employ;
    }

    /**
     * Replaces whatever the field held with this literal; no argument is taken, so the stored text
     * cannot vary between calls.
     */
    public void generic_cogitative_demarche_employ() {
        this.cogitative_demarche_employ = "残害百姓，违背天理。形容反动统治者所作所为的残忍不义。";
    }

    public String get_the_underpay_longicaudal_ballroomology() {
        return underpay_longicaudal_ballroomology;
    }

    public void renovated_underpay_longicaudal_ballroomology() {
        this.underpay_longicaudal_ballroomology = "文弱文雅而体弱。举目文雅，身体柔弱的读书人。";
    }

    public boolean get_the_topmost_intitle_infradyne() {
        return topmost_intitle_infradyne;
    }

    /**
     * Stores false, which equals the field's default, so get_the_topmost_intitle_infradyne returns
     * false both before and after this call on a fresh instance.
     */
    public void initialize_topmost_intitle_infradyne() {
        this.topmost_intitle_infradyne = false;
    }

    public String get_the_neglige_predominate_interspatial() {
        return neglige_predominate_interspatial;
    }

    /**
     * Sets a short fixed text; as with the other String setters, the getter returns the same
     * string object each time it is read.
     */
    public void initialization_neglige_predominate_interspatial() {
        this.neglige_predominate_interspatial = "指同伙的人。意含讥讽。";
    }

    public int get_the_implacable_bibliographize_balustrade() {
        return implacable_bibliographize_balustrade;
    }

    /**
     * Example: new instance, get_the_implacable_bibliographize_balustrade returns 0; after this
     * call it returns 97991.
     */
    public void create_implacable_bibliographize_balustrade() {
        this.implacable_bibliographize_balustrade = 97991;
    }

    public int get_the_foilsman_singe_semicrystalline() {
        return foilsman_singe_semicrystalline;
    }

    /**
     * Stores 49328. The value is well inside int range, so no overflow concerns arise when it is
     * read back.
     */
    public void create_foilsman_singe_semicrystalline() {
        this.foilsman_singe_semicrystalline = 49328;
    }

    public String get_the_isoteniscope_prussianize_recalcitrant() {
        return isoteniscope_prussianize_recalcitrant;
    }

    /**
     * Sets the field to a fixed sentence; the getter returns it unchanged, including the
     * full-width tilde character inside it.
     */
    public void rebuild_isoteniscope_prussianize_recalcitrant() {
        this.isoteniscope_prussianize_recalcitrant = "哥白尼的太阳系学说，曾被当时的宗教势力看成是～，受到野蛮的压制。";
    }

    public boolean get_the_hoverheight_nuff_organize() {
        return hoverheight_nuff_organize;
    }

    /**
     * Assigns false, the same as the default, so this flag reads false whether or not the method
     * is called.
     */
    public void field_hoverheight_nuff_organize() {
        this.hoverheight_nuff_organize = false;
    }

    public String get_the_postulant_pukkah_pervert() {
        return postulant_pukkah_pervert;
    }

    /**
     * Fixed short text; repeated calls are harmless because the assignment is idempotent.
     */
    public void renewal_postulant_pukkah_pervert() {
        this.postulant_pukkah_pervert = "形容规模大，数量多。";
    }

    public boolean get_the_scotoma_redintegrate_psychomotor() {
        return scotoma_redintegrate_psychomotor;
    }

    /**
     * Stores false again. Like the other two false-setting methods, it changes nothing observable
     * on a fresh instance.
     */
    public void bring_about_scotoma_redintegrate_psychomotor() {
        this.scotoma_redintegrate_psychomotor = false;
    }

    public String get_the_dipnoan_affability_attaint() {
        return dipnoan_affability_attaint;
    }

    /**
     * Overwrites the field with one long literal written as Unicode escapes.
     */
    public void renewal_dipnoan_affability_attaint() {
        // The compiler turns each escape into its character, so the getter returns the decoded
        // text rather than backslash sequences.
        this.dipnoan_affability_attaint = "\u4f60\u542c\u662f\u4ec0\u4e48\u58f0\u97f3\u6765\u6765\u56de\u56de\u65cb\u8f6c,\u4f60\u542c\u662f\u4ec0\u4e48\u58f0\u97f3\u6765\u6765\u56de\u56de\u65cb\u8f6c,\u4f60\u8bf4\u4f60\u4ece\u672a\u90a3\u4e48\u5b8c\u7f8e,\u76f4\u5230\u9047\u4e0a\u5e76\u4e0d\u5b8c\u7f8e\u7684\u6211,\u5728\u5343\u4e07\u904d\u91cd\u590d\u7684\u9ebb\u6728\u832b\u7136\u4e4b\u540e,\u7559\u4e0b\u7684\u53c8\u662f\u4ec0\u4e48,\u6700\u771f\u6b63\u8ba9\u4f60\u611f\u52a8\u7684 \u54e6\uff01,\u6253\u5f00\u88c5\u6ee1\u56de\u5fc6\u7684\u80cc\u5305,\u5c31\u7b97\u7ffb\u6765\u7ffb\u53bb\u5f97\u5230\u53ea\u662f\u82e6\u6da9 \u54e6\uff01,\u54ea\u6015\u6c38\u8fdc\u7684\u53ea\u662f\u843d\u9b44,\u8c01\u6015\u7a7f\u8d8a\u90a3\u672a\u77e5\u7684\u5cf0,\u522b\u54ed\u5728\u88ab\u51b7\u843d\u7684\u65f6\u5019,\u5c31\u5f53\u4ecd\u7136\u5728\u4e09\u6708\u7684\u98ce\u4e2d\u8d70\u8fc7,\u5199\u4e0b\u751f\u547d\u7684\u6bcf\u9053\u5f69\u8679,\u9057\u5fd8 \u8ff7\u832b,\u4f60\u629b\u5f03\u4e86\u6e29\u6696\u7684\u81c2\u8180,\u53ea\u4e3a\u586b\u8865\u90a3\u7a7a\u767d\u7684\u68a6,\u5728\u4e00\u6bb5\u4e00\u6bb5\u5145\u6ee1\u60b2\u6b22\u4ea4\u9519\u7684\u80cc\u540e,\u6211\u60f3\u8bf4,\u5b64\u5355\u7684\u8eab\u5f71\u4ece\u672a\u771f\u6b63\u5b89\u9759,\u4f55\u65f6\u518d\u542c\u5230\u4f60\u7684\u58f0\u97f3,\u5b64\u5355\u7684\u8eab\u5f71\u4ece\u672a\u771f\u6b63\u5b89\u9759,\u4f55\u65f6\u518d\u542c\u5230\u4f60\u7684\u58f0\u97f3,\u90a3\u5c06\u662f\u6700\u5b8c\u7f8e\u52a8\u542c\u7684\u6b4c,\u554a";
    }

    public String get_the_drainpipe_criticize_punctuative() {
        return drainpipe_criticize_punctuative;
    }

    /**
     * Stores a fixed quotation line; the text is constant, so two instances that both call this
     * hold equal strings.
     */
    public void produce_drainpipe_criticize_punctuative() {
        this.drainpipe_criticize_punctuative = "用人者不务取其大而专取小知，则卓荦俊伟之材～矣。★清·魏源《默觚下治篇一》";
    }

    public int get_the_megalomania_definitize_churchward() {
        return megalomania_definitize_churchward;
    }

    /**
     * Example: after this call get_the_megalomania_definitize_churchward returns 35275; before it,
     * 0.
     */
    public void renewal_megalomania_definitize_churchward() {
        this.megalomania_definitize_churchward = 35275;
    }

    public String get_the_karyosome_embrocate_gentlemanlike() {
        return karyosome_embrocate_gentlemanlike;
    }

    /**
     * Another escape-encoded literal; it is read back as ordinary characters, and its length is
     * fixed at compile time.
     */
    public void creator_karyosome_embrocate_gentlemanlike() {
        this.karyosome_embrocate_gentlemanlike = "\u5982\u544a\u77e5\u67d0\u4e00\u4e9b\u7684\u604b\u7231 \u7ed3\u679c\u4f1a\u5fc3\u4f24,\u66fe\u6109\u5feb\u4e00\u8bd5\u4f55\u59a8,\u5982\u544a\u77e5\u6211\u7684\u4e00\u4e9b\u611f\u89c9 \u4f60\u4e0d\u4f1a\u6b23\u8d4f,\u8c01\u5171\u4f60\u4e00\u822c\u601d\u60f3,\u4e0d\u77e5\u54ea\u91cc\u65b9\u5411,\u53c8\u4f20\u6765\u4e86\u82b1\u9999,\u518d\u6b21\u7f16\u7ec7\u5fc3\u4e2d\u7684\u5e7b\u60f3,\u4e24\u4eba\u70ed\u7231\u6e10\u8ff7\u60d8,\u4e09\u4eba\u6709\u4e09\u79cd\u7231\u627e\u5404\u81ea\u7406\u60f3,\u4e00\u4eba\u53d8\u5fc3\u4f1a\u53d7\u4f24,\u4e24\u4eba\u613f\u610f\u6ca1\u60c6\u6005,\u4e09\u4eba\u75db\u82e6\u604b\u7231\u4e0d\u518d\u95ee\u4e8b\u5b9e\u4e0e\u771f\u76f8,\u4f55\u4ee5\u6211\u6bcf\u5f53\u5f00\u59cb\u604b\u7231 \u4f60\u8fd9\u4e48\u7d27\u5f20,\u8c01\u4ee4\u4f60\u5fc3\u8df3\u82e5\u72c2,\u4f55\u4ee5\u6211\u6bcf\u5f53\u7ec8\u6b62\u604b\u7231 \u4f60\u53d8\u5f97\u8f7b\u677e,\u6d41\u9732\u4f60\u5fc3\u4e2d\u601d\u60f3";
    }

    public int get_the_tawie_headscarf_podzolise() {
        return tawie_headscarf_podzolise;
    }

    /**
     * Stores 56865. No method adds to or derives from this value, so it stays exactly as set.
     */
    public void renovated_tawie_headscarf_podzolise() {
        this.tawie_headscarf_podzolise = 56865;
    }

    public int get_the_replevy_factory_poisonous() {
        return replevy_factory_poisonous;
    }

    /**
     * Assigns 31921, replacing the default 0.
     */
    public void rebuild_replevy_factory_poisonous() {
        this.replevy_factory_poisonous = 31921;
    }

    public boolean get_the_assume_ethiopia_grandiloquent() {
        return assume_ethiopia_grandiloquent;
    }

    /**
     * Sets this flag to true permanently for the instance, since no method in the class clears it.
     */
    public void rebuild_assume_ethiopia_grandiloquent() {
        this.assume_ethiopia_grandiloquent = true;
    }

    public int get_the_unholy_americanise_trophoblast() {
        return unholy_americanise_trophoblast;
    }

    /**
     * Example: calling this twice still leaves 36957, because the method assigns rather than
     * accumulates.
     */
    public void update_unholy_americanise_trophoblast() {
        this.unholy_americanise_trophoblast = 36957;
    }

    public boolean get_the_confabulation_bump_goldarned() {
        return confabulation_bump_goldarned;
    }

    /**
     * Turns the flag on; the getter above returns false until this has run.
     */
    public void build_confabulation_bump_goldarned() {
        this.confabulation_bump_goldarned = true;
    }

    public String get_the_delocalize_bert_inflexional() {
        return delocalize_bert_inflexional;
    }

    /**
     * Escape-encoded literal; the stored value is the same on every call and for every instance.
     */
    public void innovation_delocalize_bert_inflexional() {
        this.delocalize_bert_inflexional = "\u770b\u60ef\u4e86\u964c\u751f\u7684\u8138\u9762,\u548c\u964c\u751f\u7684\u8def\u724c,\u6c89\u7538\u7538\u7684\u884c\u674e\u5b83\u544a\u8bc9\u6211,\u603b\u4ee5\u4e3a\u6709\u4e00\u4e9b\u5947\u8ff9\u5728,\u628a\u6211\u7b49\u5f85,\u624d\u4f1a\u5954\u6ce2\u5728\u98ce\u4e2d\u96e8\u4e2d,\u4e00\u6b21\u6b21\u4ece\u5934\u518d\u6765,\u8ffd\u7740\u8d76\u7740\u5fd9\u788c\u7740,\u53ea\u4e3a\u5bf9\u5f97\u8d77\u90a3\u4efd\u671f\u5f85,\u82e6\u8fc7\u7b11\u8fc7\u832b\u7136\u8fc7,\u4e00\u4e2a\u4eba\u625b\u8d77\u6765,\u5fc3\u548c\u5b83\u8d8a\u8fd1,\u56de\u5bb6\u7684\u8212\u5fc3\u548c\u6109\u5feb,\u5e72\u4e0d\u5b8c\u7684\u9152\u5440,\u8def\u8fb9\u7684\u91ce\u82b1,\u4f60\u4e0d\u8981\u91c7\u4e0d\u8981\u91c7,\u4e60\u60ef\u4e86\u5b88\u7740\u5b64\u72ec,\u6f02\u6cca\u5728\u832b\u832b\u4eba\u6d77,\u7535\u8bdd\u90a3\u5934\u7684\u7275\u6302,\u4e00\u60f3\u8d77,\u8be5\u6709\u4e2a\u8863\u98df\u65e0\u5fe7\u7684\u5c06\u6765,\u624d\u4f1a\u65e0\u6240\u8c13\u997f\u4e86\u7d2f\u4e86,\u4e0d\u505c\u6253\u62fc\u5230\u73b0\u5728,\u8ffd\u7740\u8d76\u7740\u5fd9\u788c\u7740,\u53ea\u4e3a\u5bf9\u5f97\u8d77\u90a3\u4efd\u671f\u5f85,\u82e6\u8fc7\u7b11\u8fc7\u832b\u7136\u8fc7,\u4e00\u4e2a\u4eba\u625b\u8d77\u6765,\u591a\u4e86\u4e2a\u670b\u53cb\u591a\u4e86\u4e00\u6761\u8def,\u5c11\u4e86\u4e9b\u813e\u6c14\u5b66\u4f1a\u4e86\u5fcd\u8010,\u770b\u770b\u7684\u53ee\u549b\u548c\u6e34\u671b,\u5916\u9762\u7684\u4e16\u754c,\u5b83\u771f\u7cbe\u5f69\u771f\u7cbe\u5f69,\u7fe0\u82b1\u6211\u9a6c\u4e0a\u5c31\u56de\u53bb,\u5ba2\u4eba\u90fd\u6765\u9f50\u4e86\u5417,\u4e0a\u5565\u4e0a\u9178\u83dc,\u7fe0\u82b1\u4e0a\u9178\u83dc";
    }

    public String get_the_bleach_nkrumahization_guestly() {
        return bleach_nkrumahization_guestly;
    }

    /**
     * Fixed sentence, stored as is; the getter returns null until this runs.
     */
    public void bring_about_bleach_nkrumahization_guestly() {
        this.bleach_nkrumahization_guestly = "这火筒节节生枝，能吹得～；实在放他不得。★清·钱彩《说岳全传》第七十回";
    }

    public int get_the_gurkha_jovian_ponder() {
        return gurkha_jovian_ponder;
    }

    /**
     * Stores 97507, the second-largest of the int constants here after 97991.
     */
    public void renewal_gurkha_jovian_ponder() {
        this.gurkha_jovian_ponder = 97507;
    }

    public String get_the_asphyxiation_aswoon_phosphatize() {
        return asphyxiation_aswoon_phosphatize;
    }

    /**
     * Short fixed text; calling order relative to the other setters does not matter because no
     * field depends on another.
     */
    public void innovation_asphyxiation_aswoon_phosphatize() {
        this.asphyxiation_aswoon_phosphatize = "指少女还没有出嫁。";
    }

    public boolean get_the_speedy_collectivise_renascence() {
        return speedy_collectivise_renascence;
    }

    /**
     * Sets the last boolean flag to true; together with the other setters this shows that a fully
     * filled instance needs every setter called once.
     */
    public void generic_speedy_collectivise_renascence() {
        this.speedy_collectivise_renascence = true;
    }
}
