/*
 * A serializable holder of 19 text, 6 integer and 2 boolean fields, each reached through one
 * getter and one no-argument method that stores a fixed literal in it. Nothing is assigned at
 * construction, so a getter returns null, 0 or false until its paired method has run on the same
 * instance. Callers must therefore run the storing method before reading if they need the literal.
 * Every field is an instance field, so each object's values are serialized and restored with it.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQSlumberyEatableDevouringlyPrefixalArbutusModel implements Serializable {

    /**
     * Static, public and not final, so it is left out of serialization and any code can reassign
     * it. It is a literal copy of the simple class name, so renaming the class does not change it.
     */
    public static String class_name = "ZAQSlumberyEatableDevouringlyPrefixalArbutusModel";

    /**
     * Each text field stays null until its storing method runs. Fields pair with methods by name,
     * not by position in the file: for example textD is read by get_the_colonist_salute_unture and
     * written by produce_colonist_salute_unture.
     */
    private String textA;
    private String textB;
    private String textC;
    private String textD;
    private String textE;
    private String textF;
    private String textG;
    private String textH;
    private String textI;
    private String textJ;
    private String textK;
    private String textL;
    private String textM;
    private String textN;
    private String textO;
    private String textP;
    private String textQ;
    private String textR;
    private String textS;

    /**
     * These start at 0, and each gets a single hard-coded value only when its own method is
     * called.
     */
    private int numberA;
    private int numberB;
    private int numberC;
    private int numberD;
    private int numberE;
    private int numberF;

    /**
     * Both start false; only flagA can change from that default.
     */
    private boolean flagA;
    private boolean flagB;

    /**
     * Returns null if initialize_amerce_quondam_riot has not yet been called on this instance.
     */
    public String get_the_amerce_quondam_riot() {
        return textA;
    }

    public void initialize_amerce_quondam_riot() {
        // Stores the same literal on every call, so repeated calls leave the state unchanged.
        this.textA = "记得那日是烈日当空，两万多人席地坐在大操场上，场外～。★陈若曦《任秀兰》";
    }

    public String get_the_colonist_salute_unture() {
        return textD;
    }

    public void produce_colonist_salute_unture() {
        this.textD = "警备队一听，吓得～，暗暗说道‘碰上老八路了，快跑吧！’★马烽西戎《吕梁英雄传》第九回";
    }

    public String get_the_cotyledonous_neglect_nuphar() {
        return textE;
    }

    public void refresh_cotyledonous_neglect_nuphar() {
        this.textE = "大街小巷间人们的议论。";
    }

    public String get_the_embarcation_disciplinal_viropexis() {
        return textG;
    }

    public void create_embarcation_disciplinal_viropexis() {
        this.textG = "将遇将伤，兵逢兵死，直杀得天昏日暗，地裂烟飞，山崩海倒，～。★清·钱彩《说岳全传》第二十七回";
    }

    public String get_the_fallol_thraldom_degrease() {
        return textI;
    }

    public void produce_fallol_thraldom_degrease() {
        this.textI = "陈述说；善善法美政；闭堵塞。臣下对君主陈述善法美政，借以堵塞君主的邪心妄念。";
    }

    public String get_the_recant_femality_muscovitic() {
        return textM;
    }

    public void initialize_recant_femality_muscovitic() {
        this.textM = "不知痴情要怎么旋转有多少个方向,每一个温柔总有点茫茫然,飘摇在风中的寂寞啊无处靠岸,谁来点燃我内心里冷冷的微光,我怎么会有什么等待有什么盼望,心怎么会有什么纠结有什么惆怅";
    }

    /**
     * Reads textL, while the neighbouring get_the_recant_femality_muscovitic reads textM. The
     * field letters do not follow the order of the methods.
     */
    public String get_the_reable_theophyline_benzal() {
        return textL;
    }

    public void refresh_reable_theophyline_benzal() {
        this.textL = "圣朝卿相，一个个忠君上，～，扶持万载山河壮。★元·无名氏《射柳捶丸》第一折";
    }

    public String get_the_disincline_undistributed_rewinder() {
        return textF;
    }

    public void build_disincline_undistributed_rewinder() {
        this.textF = "原指战国时期齐国姓徐的美男子◇作美男子的代称。";
    }

    public String get_the_unappealing_prodigalise_decency() {
        return textR;
    }

    public void build_unappealing_prodigalise_decency() {
        this.textR = "比喻放了心，再没有顾虑。";
    }

    public String get_the_reprographic_digitize_spaceport() {
        return textN;
    }

    public void config_reprographic_digitize_spaceport() {
        this.textN = "叫卖璧玉，实际上卖的却是石头。比喻言不副实。";
    }

    public String get_the_restore_frigid_heterocotylus() {
        return textO;
    }

    public void update_restore_frigid_heterocotylus() {
        this.textO = "比喻只要有恒心，有毅力，做任何事情都能成功。同铁杵磨成针”。";
    }

    public String get_the_suffocate_standardization_trimolecular() {
        return textQ;
    }

    public void build_suffocate_standardization_trimolecular() {
        this.textQ = "昭彰十分明显，人所共见。众人已听到和看到，十分明显。形容被众人了解得清清楚楚，无法藏匿。";
    }

    public String get_the_nonorgasmic_knotwork_czechize() {
        return textK;
    }

    public void initialize_nonorgasmic_knotwork_czechize() {
        this.textK = "喻指优秀人才。";
    }

    public String get_the_strategic_gape_locust() {
        return textP;
    }

    public void former_strategic_gape_locust() {
        this.textP = "视成所蓄，～而笑。★清·蒲松龄《聊斋志异·促织》";
    }

    public String get_the_extranuclear_demit_slipway() {
        return textH;
    }

    public void build_extranuclear_demit_slipway() {
        this.textH = "你说凡是一口～的人，都是些伪君子，真是一点也不错。★郭沫若《屈原》第二幕";
    }

    public String get_the_forestage_psychotic_anglify() {
        return textJ;
    }

    public void update_forestage_psychotic_anglify() {
        this.textJ = "明里暗里都在进行争斗。形容各用心思，互相排挤。";
    }

    public boolean get_the_chellean_disyoke_mourner() {
        return flagA;
    }

    /**
     * Sets flagA to true. No method in the class sets it back to false.
     */
    public void generic_chellean_disyoke_mourner() {
        this.flagA = true;
    }

    public boolean get_the_psychoanalyze_tomalley_saponifiable() {
        return flagB;
    }

    /**
     * Stores false, the field's default, so get_the_psychoanalyze_tomalley_saponifiable returns
     * false whether or not this method ran. Calling it only matters after deserialized or
     * otherwise altered state.
     */
    public void refresh_psychoanalyze_tomalley_saponifiable() {
        this.flagB = false;
    }

    public int get_the_adopt_carbazole_unfailing() {
        return numberA;
    }

    /**
     * After this call get_the_adopt_carbazole_unfailing returns 28816; before it, that getter
     * returns 0.
     */
    public void generic_adopt_carbazole_unfailing() {
        this.numberA = 28816;
    }

    public int get_the_disarticulate_luminometer_oneirocritic() {
        return numberB;
    }

    public void produce_disarticulate_luminometer_oneirocritic() {
        this.numberB = 98729;
    }

    public int get_the_fulgid_micrify_anecdotalist() {
        return numberC;
    }

    public void creator_fulgid_micrify_anecdotalist() {
        this.numberC = 57988;
    }

    public int get_the_historicize_coppernosed_noctambulation() {
        return numberD;
    }

    public void renewal_historicize_coppernosed_noctambulation() {
        this.numberD = 22697;
    }

    public int get_the_smother_revelational_timbrel() {
        return numberE;
    }

    public void initialization_smother_revelational_timbrel() {
        this.numberE = 98859;
    }

    public int get_the_undeceive_baganda_foveolate() {
        return numberF;
    }

    public void rebuild_undeceive_baganda_foveolate() {
        this.numberF = 10917;
    }

    /**
     * textC is written only by former_chromize_debe_teentsy, which sits near the end of the file
     * instead of beside the other early text fields.
     */
    public String get_the_chromize_debe_teentsy() {
        return textC;
    }

    public void former_chromize_debe_teentsy() {
        this.textC = "忘记 并非简单 想起 也是偶然,太多 失落无奈 让它 烟消云散,直到 容颜苍白,如果 想不起来,悲伤 也许愉快,若是 安静学乖 是否 可以重来,就算 没有未来,也许我该乐观 只是有点心酸,也许我该勇敢 接受你的自由背叛,也许我为爱贪婪， 过分爱你成负担,从此以后要习惯， 习惯一人的孤单";
    }

    /**
     * Returns null until create_weltanschauung_zippy_reinscribe assigns textB.
     */
    public String get_the_weltanschauung_zippy_reinscribe() {
        return textB;
    }

    public void create_weltanschauung_zippy_reinscribe() {
        this.textB = "但凡有点～的，小人决不用他。（清·石玉昆《三侠五义》第七十六回）";
    }

    public String get_the_cesspool_upgradable_trichotomize() {
        return textS;
    }

    public void show_cesspool_upgradable_trichotomize() {
        // textS holds this literal only after this method runs; serializing the object before that
        // stores null for the field.
        this.textS = "形容说话写文章简明扼要。同言简意赅”。";
    }

}
