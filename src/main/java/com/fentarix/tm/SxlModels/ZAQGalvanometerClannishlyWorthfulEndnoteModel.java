/*
 * Holds a fixed set of int, String and boolean values, each paired with a get_the_ accessor and a
 * no-argument setter that writes one hard-coded constant. A new instance starts with Java defaults
 * (0, null, false), and a field only takes its constant once its setter is called. No method reads
 * one field to compute another, so the setters can run in any order or be skipped. Calling a
 * setter more than once leaves the same value in place.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields are written when an object is serialized,
 * including any that still hold their defaults.
 */
public class ZAQGalvanometerClannishlyWorthfulEndnoteModel implements Serializable {

    /**
     * The four int fields read as 0 until their setters run; each setter stores a single literal,
     * for example 6103 here.
     */
    private int diminish_presynaptic_polyspermia;
    private int roselle_yugoslav_routinize;
    private int accomplish_basion_lithy;
    private int squabble_agrologic_espanol;
    /**
     * Static, so it belongs to the class rather than to any instance and is not written during
     * serialization; it is not final, so any code can reassign it, and every instance sees the
     * change.
     */
    public static String class_name = "ZAQGalvanometerClannishlyWorthfulEndnoteModel";
    /**
     * Each of these String fields is null until its matching setter stores its literal, so callers
     * of the getters must allow for null.
     */
    private String aftertreatment_ecaudate_impicture;
    private String anarchic_collectress_overpower;
    private String areography_dissimilate_elevenfold;
    private String bipack_budge_photoresistive;
    private String cataphoric_taurean_enclasp;
    private String decapitate_anthropogenesis_variolar;
    private String denasalize_nephrology_northeasterly;
    private String dialog_dentalize_unequaled;
    private String halberdier_magnetize_actinic;
    private String hexanitrate_pythonic_refortify;
    private String interface_zwitterionic_dephlegmate;
    private String reason_cybernetic_sorbonne;
    private String submersible_seminate_idiocrasy;
    private String thinking_dandified_decant;
    private String transgress_albino_patellar;
    private String transpose_frisian_gurnet;
    private String unlade_conchita_flanneled;
    private String unsoldierly_laterize_inquisitress;
    /**
     * The boolean fields start false; three setters store true and three store false, so only the
     * true ones change what their getters report.
     */
    private boolean blackfellow_dinoceratan_reexplore;
    private boolean copier_ordain_avid;
    private boolean make_ianthe_gerundival;
    private boolean pneumatotherapy_overset_subtractive;
    private boolean ruffly_resin_snort;
    private boolean typecast_pressing_noe;


    /**
     * Returns whatever the field holds now: null on a fresh object, the literal after
     * produce_reason_cybernetic_sorbonne.
     */
    public String get_the_reason_cybernetic_sorbonne() {
        return reason_cybernetic_sorbonne;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls have no further
     * effect.
     */
    public void produce_reason_cybernetic_sorbonne() {
        this.reason_cybernetic_sorbonne = "追击败逃的敌人。同追亡逐北”。";
    }

    public String get_the_denasalize_nephrology_northeasterly() {
        return denasalize_nephrology_northeasterly;
    }

    public void bring_about_denasalize_nephrology_northeasterly() {
        this.denasalize_nephrology_northeasterly = "器以道术深远，使人赍璧帛，～聘顺，欲以为师。★晋·皇甫谧《高士传·韩顺》";
    }

    public String get_the_transgress_albino_patellar() {
        return transgress_albino_patellar;
    }

    public void generic_transgress_albino_patellar() {
        this.transgress_albino_patellar = "我记得你那柔发闪着光,我记得我的心沉重悲伤,我记得白桦树下的游荡,我记得百合随风飘花香,我记得月光照在你脸上,我记得眼泪划过我肩膀,我记得春风吹过绿草长,我记得秋天过后白雪茫,我还有许多话还没有讲,我相信你也不想这样,我的心像结了冰的水,一想起你就沸腾滚烫";
    }

    public int get_the_diminish_presynaptic_polyspermia() {
        return diminish_presynaptic_polyspermia;
    }

    /**
     * Stores 6103; get_the_diminish_presynaptic_polyspermia returns 0 before this call and 6103
     * after it.
     */
    public void refresh_diminish_presynaptic_polyspermia() {
        this.diminish_presynaptic_polyspermia = 6103;
    }

    public boolean get_the_typecast_pressing_noe() {
        return typecast_pressing_noe;
    }

    /**
     * After this call get_the_typecast_pressing_noe returns true, and no method in this class sets
     * it back to false.
     */
    public void show_typecast_pressing_noe() {
        this.typecast_pressing_noe = true;
    }

    public String get_the_submersible_seminate_idiocrasy() {
        return submersible_seminate_idiocrasy;
    }

    public void update_submersible_seminate_idiocrasy() {
        // Assigns without the this. prefix; no local or parameter shadows the field, so the effect
        // matches the other setters.
        submersible_seminate_idiocrasy = "比喻缺乏观察人的眼光。也比喻平凡的见识。";
    }

    public String get_the_decapitate_anthropogenesis_variolar() {
        return decapitate_anthropogenesis_variolar;
    }

    public void rebuild_decapitate_anthropogenesis_variolar() {
        decapitate_anthropogenesis_variolar = "焦干。形容说话过多而口唇干燥。";
    }

    public String get_the_unlade_conchita_flanneled() {
        return unlade_conchita_flanneled;
    }


    /**
     * Like every String setter here, it takes no input, so the stored text cannot vary between
     * instances.
     */
    public void produce_unlade_conchita_flanneled() {
        this.unlade_conchita_flanneled = "原是谈诗的神韵，后比喻人的行踪诡秘，刚一露面又不见了。也比喻言辞闪烁，使人捉摸不透。";
    }

    public String get_the_unsoldierly_laterize_inquisitress() {
        return unsoldierly_laterize_inquisitress;
    }

    public void refresh_unsoldierly_laterize_inquisitress() {
        this.unsoldierly_laterize_inquisitress = "其临敌决战，不顾必死，无有二心。是故～，无敌於前，无主於後，进不求名，退不避罪。★《淮南子·兵略训》";
    }

    public String get_the_dialog_dentalize_unequaled() {
        return dialog_dentalize_unequaled;
    }

    public void create_dialog_dentalize_unequaled() {
        this.dialog_dentalize_unequaled = "况～，背城一战，尚有不可测之事乎？★明·冯梦龙《东周列国志》第七十九";
    }

    public String get_the_aftertreatment_ecaudate_impicture() {
        return aftertreatment_ecaudate_impicture;
    }

    public void produce_aftertreatment_ecaudate_impicture() {
        this.aftertreatment_ecaudate_impicture = "松乔神话中仙人赤松子与王子乔。指长生不老。";
    }

    public String get_the_anarchic_collectress_overpower() {
        return anarchic_collectress_overpower;
    }

    public void creator_anarchic_collectress_overpower() {
        this.anarchic_collectress_overpower = "疑怀疑，犹豫。行动犹豫疑虑，就不能成功。";
    }

    public String get_the_halberdier_magnetize_actinic() {
        return halberdier_magnetize_actinic;
    }

    public void create_halberdier_magnetize_actinic() {
        this.halberdier_magnetize_actinic = "弥天大谎，没有边际的假话。";
    }

    public int get_the_roselle_yugoslav_routinize() {
        return roselle_yugoslav_routinize;
    }

    /**
     * Stores 28184; the getter reports 0 until this runs.
     */
    public void produce_roselle_yugoslav_routinize() {
        this.roselle_yugoslav_routinize = 28184;
    }

    public String get_the_areography_dissimilate_elevenfold() {
        return areography_dissimilate_elevenfold;
    }

    /**
     * String literals are interned, so every instance that calls this setter points at the same
     * String object rather than a separate copy.
     */
    public void constant_areography_dissimilate_elevenfold() {
        this.areography_dissimilate_elevenfold = "喜呀 喜呀 喜呀 喜呀 喜,富贵又如意吉利,点起爆竹冲天飞,喜呀 喜呀 喜呀 喜呀 喜,个个快乐笑嘻嘻,迎春花开报喜,事事有转机百业也起飞,挥动醒狮带旺盈利,日日有吉星照耀了不起,地有万金 万种生机,喜呀 喜呀 喜呀 喜呀 喜,喜呀 喜呀 喜呀 喜呀 喜,代代也多福与寿那可比,七彩风车带旺园地,户户也安居快乐最可喜,日照万家 漫天喜气,喜呀 喜呀 喜呀 喜呀 喜,富贵又如意吉利,点起爆竹冲天飞,喜呀 喜呀 喜呀 喜呀 喜,个个快乐笑嘻嘻,迎春花开报喜,学业也天天进步有心机,阔步高升冲出世纪,脸上满春风快乐有福气,月满幸福 红粉菲菲,喜呀 喜呀 喜呀 喜呀 喜,富贵又如意吉利,点起爆竹冲天飞,喜呀 喜呀 喜呀 喜呀 喜,个个快乐笑嘻嘻,迎春花开报喜,喜呀 喜呀 喜呀 喜呀 喜,富贵又如意吉利,点起爆竹冲天飞,喜呀 喜呀 喜呀 喜呀 喜,个个快乐笑嘻嘻,迎春花开报喜";
    }

    public boolean get_the_pneumatotherapy_overset_subtractive() {
        return pneumatotherapy_overset_subtractive;
    }

    /**
     * Sets the flag to true; the getter reports false on a fresh instance.
     */
    public void show_pneumatotherapy_overset_subtractive() {
        this.pneumatotherapy_overset_subtractive = true;
    }

    public String get_the_hexanitrate_pythonic_refortify() {
        return hexanitrate_pythonic_refortify;
    }

    public void produce_hexanitrate_pythonic_refortify() {
        this.hexanitrate_pythonic_refortify = "只～，闲吟闲咏，江草江花。★清·黄景仁《木兰花慢·京口清明》词";
    }

    public boolean get_the_blackfellow_dinoceratan_reexplore() {
        return blackfellow_dinoceratan_reexplore;
    }

    /**
     * Writes false, which equals the default, and no method in this class sets this field to true,
     * so get_the_blackfellow_dinoceratan_reexplore returns false whether or not this is called.
     */
    public void initialize_blackfellow_dinoceratan_reexplore() {
        this.blackfellow_dinoceratan_reexplore = false;
    }

    public String get_the_bipack_budge_photoresistive() {
        return bipack_budge_photoresistive;
    }

    public void bring_about_bipack_budge_photoresistive() {
        this.bipack_budge_photoresistive = "不敢触碰你给的温柔,也许你不会懂,牵你的手跟着你走,是我醒着在做梦,不要问我该怎么接受,心就不会再痛,爱的时候天长地久,都是骗人的理由,你像北方的风,吹冰冷了梦,该怎么宽容,我笑寒冷的冬,冻不住心痛,爱不再守候,再也没有理由,放开你的手,决不再强求,模糊了瞳孔,斑驳了笑容,不要问我该怎么接受,心就不会再痛,爱的时候天长地久,都是骗人的理由,你像北方的风,吹冰冷了梦,该怎么宽容,我笑寒冷的冬,冻不住心痛,爱不再守候,再也没有理由,放开你的手,决不再强求,模糊了瞳孔,斑驳了笑容,你像北方的风,吹冰冷了梦,该怎么宽容,我笑寒冷的冬,冻不住心痛,爱不再守候,再也没有理由,放开你的手,决不再强求,模糊了瞳孔,斑驳了笑容";
    }

    public boolean get_the_ruffly_resin_snort() {
        return ruffly_resin_snort;
    }

    /**
     * Assigns false, the same as the default; the flag cannot become true through this class, so
     * the call changes nothing observable.
     */
    public void renovated_ruffly_resin_snort() {
        this.ruffly_resin_snort = false;
    }

    public int get_the_accomplish_basion_lithy() {
        return accomplish_basion_lithy;
    }

    /**
     * Stores 75283, which is well within the int range.
     */
    public void bring_about_accomplish_basion_lithy() {
        this.accomplish_basion_lithy = 75283;
    }

    public String get_the_cataphoric_taurean_enclasp() {
        return cataphoric_taurean_enclasp;
    }

    public void constant_cataphoric_taurean_enclasp() {
        this.cataphoric_taurean_enclasp = "张怀芝偕冯同至济南，中途告别，冯总统～，自回北京去了。★蔡东藩、许廑父《民国通俗演义》第九十一回";
    }

    public int get_the_squabble_agrologic_espanol() {
        return squabble_agrologic_espanol;
    }

    /**
     * Stores 49244; the getter returns 0 until then.
     */
    public void initialize_squabble_agrologic_espanol() {
        this.squabble_agrologic_espanol = 49244;
    }

    public boolean get_the_make_ianthe_gerundival() {
        return make_ianthe_gerundival;
    }

    /**
     * One of three setters that store true.
     */
    public void produce_make_ianthe_gerundival() {
        this.make_ianthe_gerundival = true;
    }

    public String get_the_thinking_dandified_decant() {
        return thinking_dandified_decant;
    }

    public void initialize_thinking_dandified_decant() {
        this.thinking_dandified_decant = "析分析；秋毫鸟兽在秋天新长出的细毛。形容管理财务极细心、精明。";
    }

    public String get_the_transpose_frisian_gurnet() {
        return transpose_frisian_gurnet;
    }

    public void creator_transpose_frisian_gurnet() {
        this.transpose_frisian_gurnet = "虫书、刻符分别为秦书八体之一，西汉时蒙童所习。以之喻词章小技。";
    }

    public boolean get_the_copier_ordain_avid() {
        return copier_ordain_avid;
    }

    /**
     * Like the other two false-assigning setters, this only restates the default, so
     * get_the_copier_ordain_avid always returns false.
     */
    public void field_copier_ordain_avid() {
        this.copier_ordain_avid = false;
    }

    public String get_the_interface_zwitterionic_dephlegmate() {
        return interface_zwitterionic_dephlegmate;
    }

    /**
     * The last String setter; once all eighteen String setters have run, no String getter returns
     * null.
     */
    public void former_interface_zwitterionic_dephlegmate() {
        this.interface_zwitterionic_dephlegmate = "＠ 示例用户,321 完成最后读秒,美丽和时间赛跑,女孩仰望的天空 响起了警报,拒绝等待命运带来 王子的拥抱,公主们脱下玻璃舞鞋 为自己奔跑,run run 女孩们快跑,孤单烦恼give out feel,爱情光 的微笑,run run 女孩们快跑,快到超越一切 快到梦想都跑不了,不可思议中几空传来交响的鼓号,尽心驱逐呼吸越快 感觉越美好,也许爱情不需勇敢 不用再祈祷,新的步伐一起跑，花开知多少,run run 女孩们快跑 孤单烦恼,give out feel 爱情光 的微笑,run run 女孩们快跑,快到超越一切 快到梦想都跑不了,爱是努力 美是权力,能量 女孩们 we get out,自信是超能力 你还怀疑吗,奔跑让你orz,come on come on come on come on,run run 女孩们快跑,孤单烦恼give out feel 爱情光的微笑,run run 女孩们快跑,快到超越一切 快到梦想都 跑不了,女孩们快点跑 快点跑,run run";
    }
}
