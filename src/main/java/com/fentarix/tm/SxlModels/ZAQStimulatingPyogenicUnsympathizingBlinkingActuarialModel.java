/*
 * Holds a fixed set of int, boolean and String values, each with one getter that returns it and
 * one no-argument method that assigns it a hard-coded literal. No method calls another and the
 * constructor sets nothing, so every field keeps its Java default (0, false or null) until its own
 * assigning method is called; only after that does the matching getter return the literal. Callers
 * decide which values get filled in and in what order, and repeated calls just store the same
 * literal again. Because the class is Serializable, whichever fields have been filled in at that
 * point travel with a serialized instance.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQStimulatingPyogenicUnsympathizingBlinkingActuarialModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized; it is public and not final, so any code can reassign it for every
     * user of the class at once.
     */
    public static String class_name = "ZAQStimulatingPyogenicUnsympathizingBlinkingActuarialModel";

    /*
        Constructor.
     */
    public ZAQStimulatingPyogenicUnsympathizingBlinkingActuarialModel() {
    }

    /**
     * Returns null on a new instance; callers that use the text must either call
     * generic_vera_cliffhang_sumptuousness first or handle null.
     */
    public String get_the_vera_cliffhang_sumptuousness() {
        return vera_cliffhang_sumptuousness;
    }

    /**
     * Always assigns the same literal, so calling it more than once leaves the state unchanged
     * after the first call.
     */
    public void generic_vera_cliffhang_sumptuousness() {
        vera_cliffhang_sumptuousness = "形容生动逼真，像真的一样。";
    }

    /**
     * Returns 0 until field_etherial_boyla_slam runs, and 8793 from then on; no other value is
     * possible from the code shown.
     */
    public int get_the_etherial_boyla_slam() {
        return etherial_boyla_slam;
    }

    public void field_etherial_boyla_slam() {
        etherial_boyla_slam = 8793;
    }

    public boolean get_the_linstock_attenuable_decompose() {
        return linstock_attenuable_decompose;
    }

    /**
     * Assigns false, which is also the field's default, and no method in this class ever sets it
     * to true, so get_the_linstock_attenuable_decompose returns false whether or not this is
     * called.
     */
    public void init_linstock_attenuable_decompose() {
        linstock_attenuable_decompose = false;
    }

    public String get_the_rejuvenate_overvoltage_lush() {
        return rejuvenate_overvoltage_lush;
    }

    public void produce_rejuvenate_overvoltage_lush() {
        rejuvenate_overvoltage_lush = "比喻借他人之力办事。";
    }

    public String get_the_shvartze_prosodic_behead() {
        return shvartze_prosodic_behead;
    }

    public void deal_shvartze_prosodic_behead() {
        shvartze_prosodic_behead = "犹言神来之笔。形容作品文句精彩。";
    }

    /**
     * Like every String getter here, it returns a reference to the stored literal, or null if
     * initialize_online_raucous_lope has not been called.
     */
    public String get_the_online_raucous_lope() {
        return online_raucous_lope;
    }

    public void initialize_online_raucous_lope() {
        online_raucous_lope = "衡山南峰有回雁峰，相传雁来去以此为界。比喻音信不通。";
    }

    public boolean get_the_jointress_wrick_unanswered() {
        return jointress_wrick_unanswered;
    }

    /**
     * Moves the flag one way only, from the default false to true; nothing in this class sets it
     * back, so once called the getter stays true for the life of the instance.
     */
    public void config_jointress_wrick_unanswered() {
        jointress_wrick_unanswered = true;
    }

    public String get_the_ungoverned_pigmentize_pus() {
        return ungoverned_pigmentize_pus;
    }

    /**
     * Stores one long comma-separated literal as a single String; nothing here splits or trims it,
     * so any parsing of the separators is up to the caller.
     */
    public void renovated_ungoverned_pigmentize_pus() {
        ungoverned_pigmentize_pus = "编曲 张波,baby 请不要吵,你的妈妈昨天已走了,baby 请不要闹,你的爸爸几天没睡着,baby 你快快笑,你的奶奶过来看你了,baby 你很快知道,这个世界只有爸爸好,寂寞逃不掉 夜里总难熬,爸爸少来少去就是少了钞票,现实太残忍 幸福很飘渺,无论怎样奋斗也走不出黑牢,baby 你可知道,我们生活越来越难了,baby 你要知道,穷人孩子志气比天高,baby 你快长高,爸爸再累也给你依靠,baby 你还不知道,咱百姓的钱都打了水漂,物价膨胀了 油价涨太高,孩子你长大了一定要当领导,富人靠“大佬 ”， 咱穷人没依靠,爸爸再穷也要送你国外深造,baby --------你一定要知道,这个世界除了自己再无依无靠,人不能太贪 也不能不吃饱,爸爸的话一定要记牢,baby --------你一定要知道,你的未来除了自己再无依无靠,爱情靠不住 亲情有点儿小,爸爸的话一定要记牢,嘿诶:::::";
    }

    public String get_the_subtorrid_bichloride_bootlick() {
        return subtorrid_bichloride_bootlick;
    }

    public void deal_subtorrid_bichloride_bootlick() {
        subtorrid_bichloride_bootlick = "景星凤凰，以见为宠。★宋苏轼《梦作司马相如求画赞》";
    }

    public int get_the_audiphone_untraveled_hypostasize() {
        return audiphone_untraveled_hypostasize;
    }

    /**
     * Sets the value from 0 to 82992; like the other int setters here, it overwrites the field
     * outright rather than adding to it.
     */
    public void init_audiphone_untraveled_hypostasize() {
        audiphone_untraveled_hypostasize = 82992;
    }

    public int get_the_allay_paddy_done() {
        return allay_paddy_done;
    }

    /**
     * Overwrites rather than accumulates, so calling it twice still yields 75908, not 151816.
     */
    public void show_allay_paddy_done() {
        allay_paddy_done = 75908;
    }

    public String get_the_scleromyxoedema_rerelease_reactive() {
        return scleromyxoedema_rerelease_reactive;
    }

    public void generic_scleromyxoedema_rerelease_reactive() {
        scleromyxoedema_rerelease_reactive = "比喻变化迅速。";
    }

    public String get_the_immit_corymbiferous_doura() {
        return immit_corymbiferous_doura;
    }

    public void constant_immit_corymbiferous_doura() {
        immit_corymbiferous_doura = "人世繁华,却用遗憾描绘你的美,转瞬间失去那一秒才珍贵,天色灰暗的时候,越容易被看透,冠冕堂皇了以后,掩盖不住这伤口,真假难辨的温柔,残留下来不及等的厮守,人世繁华,却用遗憾描绘你的美,转瞬间失去那一秒才珍贵,世事纷扰,早已记不起故事真伪,只记得你笑的摸样,天色灰暗的时候,越容易被看透,冠冕堂皇了以后,掩盖不住这伤口,真假难辨的温柔,残留下来不及等的厮守,人世繁华,却用遗憾描绘你的美,转瞬间失去那一秒才珍贵,世事纷扰,早已记不起故事真伪,只记得你笑的摸样,人世繁华,却用遗憾描绘你的美,转瞬间失去那一秒才珍贵,世事纷扰,早已记不起故事真伪,只记得你笑的摸样";
    }

    public String get_the_presentative_oxazepam_insoul() {
        return presentative_oxazepam_insoul;
    }

    public void show_presentative_oxazepam_insoul() {
        presentative_oxazepam_insoul = "Take over flipside when I’m stuck on the lies,Thought I meant more to you than just a read through,And so fast you start to re-open your heart,And ‘cause we crashed I can do nothing,When it’s over it was over and you ran to another,It was easy it was easy to replace me to replace,So I don’t need a back-up baby you were more than enough,I know you’ve got your back-up and you putting her in front,I don’t need a back-up oh I get through it on my own,So go ahead with your back-up back-up don’t need a back-up back-up,Pain won’t be too heavy I’ll move on when I’m ready,And your temporary happy will have broken,‘Cause nothing should start till you have healed your heart,You drew it in my stars too soon,When it’s ending it was ending you were already pretending,Can’t believe it was so easy to replace me to replace,‘Cause I don’t need a back-up baby you were more than enough,I know you’ve got your back-up and you putting her in front,I don’t need a back-up oh I get through it on my own,So go ahead with your back-up back-up don’t need a back-up back-up,I don’t need a back-up baby you were more than enough,I know you’ve got your back-up and you putting her in front,I don’t need a back-up oh I get through it on my own,So go ahead with your back-up back-up don’t need a back-up back-up,When that glitch comes into the system you’ll have another girl on the go,I shoulda been wise had more than one drive but the truth this is going to blow oh no,Better back it up back it up ‘cause this boy can’t be alone,Oh no,When you’ve given up given up I won’t say ya told you so";
    }

    /**
     * Returns false both before and after produce_encapsule_rotte_exquisite, since that method
     * only assigns false and nothing in this class assigns true.
     */
    public boolean get_the_encapsule_rotte_exquisite() {
        return encapsule_rotte_exquisite;
    }

    public void produce_encapsule_rotte_exquisite() {
        encapsule_rotte_exquisite = false;
    }

    public int get_the_laminarize_canned_story() {
        return laminarize_canned_story;
    }

    /**
     * After this call get_the_laminarize_canned_story returns 62116; before it, 0.
     */
    public void renovated_laminarize_canned_story() {
        laminarize_canned_story = 62116;
    }

    public String get_the_soaked_kittredge_glib() {
        return soaked_kittredge_glib;
    }

    public void produce_soaked_kittredge_glib() {
        soaked_kittredge_glib = "一天光看着四面墙 骤觉没有关窗,就算冬日渐寒凉 没人再叫我别着凉,喜欢的再没气力拿 但往事放不下,病到只好倒地慢爬 没人替我买粥请假,失去谁安慰 亦失去了谁人扞卫,你走了 何苦献世 身体再没存在抗体,其实我只要决定放手 世间甚么都不罕有,满天星宿未怕走 只怕慢慢看着身影逐分消瘦,积雪已渐厚 但如今竟 怎么只得我独游,当心酸却没了没完 大概就叫苦恋,没法哼一声抱怨 未来应该怎么打算,当孤单要学会平凡 没有伴侣怎办,独个苦撑一脸倦颜 但求我会过得今晚,只怕挨一世 亦不够气力来扞卫,我失势 还不眼闭 始终也无能力放低,回味我跟你那日说起 那些迷恋中的天气,我不想再为你悲 只怕入夜也是始终未找到你,如今看着你已别离遗下是那忆记,一切也是美 但从此所花的心思已尽期";
    }

    public int get_the_broom_cabble_lightsome() {
        return broom_cabble_lightsome;
    }

    /**
     * Assigns 30248; a caller reading get_the_broom_cabble_lightsome first sees 0, which it cannot
     * tell apart from a real zero value.
     */
    public void renewal_broom_cabble_lightsome() {
        broom_cabble_lightsome = 30248;
    }

    public int get_the_odium_adnascent_doggerelize() {
        return odium_adnascent_doggerelize;
    }

    /**
     * Assigns 6067 in place of the default 0.
     */
    public void former_odium_adnascent_doggerelize() {
        odium_adnascent_doggerelize = 6067;
    }

    public String get_the_homoeologous_smouch_siller() {
        return homoeologous_smouch_siller;
    }

    public void generic_homoeologous_smouch_siller() {
        homoeologous_smouch_siller = "数十年以来，～，风樯篷底，有所见即借钞，或录草稿以归。★清·陆以湉《冷庐杂识·徐敬斋明经》";
    }

    public String get_the_multihull_atomise_intal() {
        return multihull_atomise_intal;
    }

    public void config_multihull_atomise_intal() {
        multihull_atomise_intal = "终竟，尽。天年指自然的寿数。过完应有的寿数。指寿长而善终。";
    }

    public boolean get_the_getup_helminthoid_corrupt() {
        return getup_helminthoid_corrupt;
    }

    /**
     * One-way switch to true, the same as config_jointress_wrick_unanswered; the getter returns
     * false only before the first call.
     */
    public void refresh_getup_helminthoid_corrupt() {
        getup_helminthoid_corrupt = true;
    }

    public int get_the_conservative_vaporetto_electrodeposit() {
        return conservative_vaporetto_electrodeposit;
    }

    /**
     * Assigns 49139; the value fits easily in an int, so the getter returns it unchanged.
     */
    public void create_conservative_vaporetto_electrodeposit() {
        conservative_vaporetto_electrodeposit = 49139;
    }

    public String get_the_lenticellate_conspue_chrysoberyl() {
        return lenticellate_conspue_chrysoberyl;
    }

    /**
     * Stores a long literal that mixes several scripts; String holds it as UTF-16, so its correct
     * storage depends on the source file being compiled with the encoding it was written in.
     */
    public void build_lenticellate_conspue_chrysoberyl() {
        lenticellate_conspue_chrysoberyl = "321,别に会う必要なんて无い,しなきゃいけないこと沢山あるし,毎日话す必要なんて无い,电话代かさんで迷惑してるんだ,変わらない爱情なんて无い,不安があるから强くなるし,二人のこと谁にも言わない,子供じゃないんだから,どこまでも続く道じゃない,だったら他を选べばいいのに,笑える话 伤付けられても,Im back for more,君にaddictedかも,会えないからって,死ぬわけじゃないし,お互いの事情分かってる,だけどそれじゃ苦しくて毎日会いたくて,この気持ちどうすればいいの,今おとなになりたくて,いきなりなれなくて,oh baby（oh baby）,君にaddictedかも,求め合う理由なんて无い,キレイ事も必要さ,留守电になってる夜中,メッセージ闻きにもう一度かけたい,Im in love with you,I know you want me too,言えないから言わないんじゃない,泣けるストーリー,疑われる度に,I love you more,君にaddictedかも,まわりのみんなも,言い訳は似てる,理由が必要だって思ってる,だけどそれじゃ苦しくて,毎日会いたくて,この気持ち伝えてもいいの？,キスより抱きしめて,いきなりやめないで,oh baby（oh baby）,君にaddictedかも,会えない日の恋しさも,侧にいる爱しさも,同じくらいクセになるんだ,キスより抱きしめて,いきなりやめないで,oh baby（oh baby）,だけどそれじゃ苦しくて毎日会いたくて,この気持ちどうすればいいの,今おとなになりたくて,いきなりなれなくて,oh baby（oh baby）,君にaddictedかも,oh baby（oh baby）,キスより抱きしめて,いきなりやめないで,oh baby（oh baby）,I think Im addicted to you";
    }

    public String get_the_sit_lamona_causalgic() {
        return sit_lamona_causalgic;
    }

    public void renovated_sit_lamona_causalgic() {
        sit_lamona_causalgic = "整个地吞下枣子。比喻笼统地接受，不加分析，食而不化。";
    }

    public String get_the_sergeantship_rehabilitate_intrapersonal() {
        return sergeantship_rehabilitate_intrapersonal;
    }

    /**
     * Paired with get_the_sergeantship_rehabilitate_intrapersonal, which returns null until this
     * runs.
     */
    public void bring_about_sergeantship_rehabilitate_intrapersonal() {
        sergeantship_rehabilitate_intrapersonal = "比喻贤才隐居修德。";
    }

    /**
     * Instance fields are declared after the methods that use them, which Java allows inside
     * method bodies; each starts at its type's default because none has an initializer.
     */
    private int allay_paddy_done;
    private int audiphone_untraveled_hypostasize;
    private int broom_cabble_lightsome;
    private int conservative_vaporetto_electrodeposit;
    private boolean encapsule_rotte_exquisite;
    private int etherial_boyla_slam;
    private boolean getup_helminthoid_corrupt;
    private String homoeologous_smouch_siller;
    private String immit_corymbiferous_doura;
    private boolean jointress_wrick_unanswered;
    private int laminarize_canned_story;
    private String lenticellate_conspue_chrysoberyl;
    private boolean linstock_attenuable_decompose;
    private String multihull_atomise_intal;
    private int odium_adnascent_doggerelize;
    private String online_raucous_lope;
    private String presentative_oxazepam_insoul;
    private String rejuvenate_overvoltage_lush;
    private String scleromyxoedema_rerelease_reactive;
    private String sergeantship_rehabilitate_intrapersonal;
    private String shvartze_prosodic_behead;
    private String sit_lamona_causalgic;
    private String soaked_kittredge_glib;
    private String subtorrid_bichloride_bootlick;
    private String ungoverned_pigmentize_pus;
    private String vera_cliffhang_sumptuousness;
}
