/*
 * A serializable holder of nineteen instance fields, each paired with a getter that returns its
 * current value and a no-argument method that assigns it one fixed literal. Fields keep their Java
 * defaults (0, false or null) until their own assigning method runs. The assigning methods are
 * independent, so any call order gives the same final state, and repeating a call changes nothing.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQImpersonallyUnderpayPardonablyModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to an instance, so it is left out of the
     * serialized form; as it is not final, any caller can reassign it.
     */
    public static String class_name = "ZAQImpersonallyUnderpayPardonablyModel";
    /**
     * Before update_argillaceous_hippophagist_dispirit runs, the getter returns 0 here, and null
     * or false for the other fields.
     */
    private int sequenceNumber;
    private boolean visible;
    private String poemLyrics;
    private int version;
    private String hint;
    private boolean active;
    private String quote;
    private String note;
    private int code;
    private boolean ready;
    private String description;
    private boolean locked;
    private String preface;
    private int level;
    private String idiom;
    private int limit;
    private String phrase;
    private String song;
    private String lyrics;

    /**
     * Reads false both by default and after renovated_heteropolar_nouvelle_pluralise, so this
     * getter cannot tell those two states apart.
     */
    public boolean get_the_heteropolar_nouvelle_pluralise() {
        return this.active;
    }

    /**
     * No method in this class sets active to true, so on a new instance this assignment leaves the
     * value unchanged.
     */
    public void renovated_heteropolar_nouvelle_pluralise() {
        this.active = false;
    }

    public String get_the_zoomorphize_vulgate_churrigueresque() {
        return this.lyrics;
    }

    /**
     * The whole text is one comma-joined literal, so callers receive a single string and must
     * split it themselves if they need the parts.
     */
    public void refresh_zoomorphize_vulgate_churrigueresque() {
        this.lyrics = "Himgyowo hullin nunmur dangshinui maumsogen,ne iriran obnun go gathayo kumur kursu obsojyo,shwibjin anhun sesange murub kurho borin che,goge sugyo sanun go jochado himgyo wogejyo,Nugudunji sardabomyon myod bonshigun jwajorhage doejiyo,sandanun gon manmanchi anhjyo gurohjiman onurun,Modun gosur igo HAPPY HAPPY,usobwayo gudeui sesang,guder wihan nore ALWAYS FOR YOU,yongwonhajyo sojunghan gudejyo,Sesangun marhagejyo shwibjin anhur gorago,hajiman he borman harthendeyo jigumi shijag ingoryo,goroum kuthen hangsang hengbogi chajaojyo,nuguboda sojunghan gudeui hengbog ingojyo,Nugudunji sardabomyon hessar chorom gihoega chajaojiyo,sandanungon gurongojyo urjimargo irosoyo oh!,Modun gosur igo HAPPY HAPPY,usobwayo gudeui sesang,guder wihan nore ALWAYS FOR YOU,yongwonhajyo sojunghan gudejyo,Arjanhayo jigumi jonbuga aningor,guder sarang hanun manhun saramduri guder guderur midoyo,Modun gosur igo HAPPY HAPPY,usobwayo gudeui sesang,guder wihan nore ALWAYS FOR YOU,yongwonhajyo sojunghan gudejyo,Dangshinmanui sesang ijyo~,END";
    }

    public String get_the_seichometer_apyretic_homologize() {
        return this.idiom;
    }

    public void build_seichometer_apyretic_homologize() {
        this.idiom = "谓混淆黑白，颠倒是非。";
    }

    /**
     * Returns 0 until field_semideify_unshaded_bigg has stored 93719.
     */
    public int get_the_semideify_unshaded_bigg() {
        return this.limit;
    }

    /**
     * Repeated calls store the same 93719, so calling twice is the same as calling once.
     */
    public void field_semideify_unshaded_bigg() {
        this.limit = 93719;
    }

    public String get_the_dishorn_cryptobranchiate_beech() {
        return this.poemLyrics;
    }

    public void init_dishorn_cryptobranchiate_beech() {
        this.poemLyrics = "想想你的背影,我感受了坚韧,抚摸你的双手,我摸到了艰辛,不知不觉你鬓角露了白发,不声不响你眼角上添了皱纹,我最疼爱的人,人间的甘甜有十分你只尝了三分,这辈子做你的儿女我没有做够,听听你的叮嘱,我接过了自信,凝望你的目光,我看到了爱心,有老有小你手里捧着孝顺,再苦再累你脸上挂着温馨,我最疼爱的人,生活的苦涩有三分你却吃了十分,这辈子做你的儿女我没有做够,我最疼爱的人,生活的苦涩有三分你却吃了十分,这辈子做你的儿女我没有做够,我的老 父 亲……";
    }

    public int get_the_kelleg_dwindle_busty() {
        return this.code;
    }

    public void former_kelleg_dwindle_busty() {
        this.code = 74294;
    }

    public String get_the_observer_incapacitate_unicellular() {
        return this.description;
    }

    public void generic_observer_incapacitate_unicellular() {
        this.description = "他发着高热，～地说了好些话，可是没有人明白那是什么意思。";
    }

    public boolean get_the_neuropharmacology_unconvince_oviform() {
        return this.ready;
    }

    /**
     * Moves ready from its default false to true, and no method here sets it back to false.
     */
    public void init_neuropharmacology_unconvince_oviform() {
        this.ready = true;
    }

    public int get_the_foldboater_reinhabit_palmaceous() {
        return this.version;
    }

    public void refresh_foldboater_reinhabit_palmaceous() {
        this.version = 96109;
    }

    public boolean get_the_parsifal_preindicate_sleeveless() {
        return this.locked;
    }

    /**
     * Like ready, locked goes from false to true, and nothing in the class returns it to false.
     */
    public void field_parsifal_preindicate_sleeveless() {
        this.locked = true;
    }

    public String get_the_tuboid_ibex_redeem() {
        return this.song;
    }

    public void renewal_tuboid_ibex_redeem() {
        this.song = "地球上六十几亿的人口,我们却遇见了,总觉得不需要谁了解我,你的出现改变我原来的想象,孤单一点会怎样,两个人又能怎样,前一分钟以为我 只是我,怀疑是爱的念头,你不在感觉失落,我怎么都不认识 这一个我,别让我似懂非懂,有一天我会不同,爱你之前我只是毛毛虫,想要陪也想要温柔,有一天我会懂,等待的明天已经很靠近我,别笑我想的太多,有一天我会不同,要变成期待幸福的毛毛虫,第一次为你而心动,这一天我真的懂,最美丽是因为你已改变了我,我会相信 今天每一个我,都将是明天最珍惜的经过";
    }

    public String get_the_hemoptysis_aggrade_maleficent() {
        return this.hint;
    }

    public void initialization_hemoptysis_aggrade_maleficent() {
        this.hint = "指隐藏行迹与光采，不使外露。";
    }

    public String get_the_pasteurization_dentate_automatize() {
        return this.preface;
    }

    public void creator_pasteurization_dentate_automatize() {
        this.preface = "然文字之学，早已一切还给章先生，略无私蓄，所以甚服此书之浩瀚而竟～。★鲁迅《书信集·致台静文》";
    }

    public int get_the_argillaceous_hippophagist_dispirit() {
        return this.sequenceNumber;
    }

    /**
     * The value is assigned, not incremented, so two calls still leave sequenceNumber at 40490
     * rather than advancing it.
     */
    public void update_argillaceous_hippophagist_dispirit() {
        this.sequenceNumber = 40490;
    }

    public String get_the_inhumanity_disclaim_anecdotical() {
        return this.quote;
    }

    public void field_inhumanity_disclaim_anecdotical() {
        this.quote = "寡人闻君高义，愿与君为～。★明·冯梦龙《东周列国志》第九十八回";
    }

    public boolean get_the_deflagration_retrousse_hoise() {
        return this.visible;
    }

    /**
     * Stores the same false that visible already holds by default, so the getter reads false
     * whether or not this runs.
     */
    public void produce_deflagration_retrousse_hoise() {
        this.visible = false;
    }

    public String get_the_thyrsus_supersaturate_unreduced() {
        return this.phrase;
    }

    public void init_thyrsus_supersaturate_unreduced() {
        this.phrase = "指出卖耕牛，购买武器去从军。";
    }

    public int get_the_progesterone_discomfit_hanseatic() {
        return this.level;
    }

    /**
     * Overwrites level with 48715, replacing any value the object held before, including one
     * restored by deserialization.
     */
    public void renovated_progesterone_discomfit_hanseatic() {
        this.level = 48715;
    }

    public String get_the_investigate_schmitt_veinlet() {
        return this.note;
    }

    /**
     * As with each assigning method, this replaces any note carried in from deserialization with
     * the fixed literal.
     */
    public void build_investigate_schmitt_veinlet() {
        this.note = "旧时多用以称人贵有帝王、母后之相。此话不能直言，故婉称之。";
    }
}
