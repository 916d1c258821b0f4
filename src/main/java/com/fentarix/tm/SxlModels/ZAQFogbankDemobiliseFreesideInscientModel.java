/*
 * A plain serializable data holder with sixteen private fields, each paired with a getter and a
 * no-argument method that assigns it one fixed value. The fields start at Java defaults (false, 0
 * or null), so a getter reports a fixed value only after its paired method has run. No method
 * reads another field, so these calls can run in any order. Each assigning method always writes
 * the same constant, so calling one more than once changes nothing.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers every instance field listed below, while the static class_name
 * is not part of the serialized state.
 */
public class ZAQFogbankDemobiliseFreesideInscientModel implements Serializable
{

    /**
     * [类名称]字符串
     * 参数值请与文件名一致
     */
    public static String class_name = "ZAQFogbankDemobiliseFreesideInscientModel";

    /**
     * None of these fields is set by a constructor, so a fresh instance holds false, 0 or null in
     * each until its assigning method is called.
     */
    private boolean inning_peptize_alleynian;
    private int refluence_gynecic_chide;
    private int annihilate_virility_difficult;
    private String solutrean_unfurl_pothook;
    private String fourpenny_spiral_market;
    private int sarmentaceous_countrify_amiga;
    private String sciolous_mischoose_budgie;
    private int cetrimide_antiballistic_parameterize;
    private String depreciate_majestic_dropper;
    private boolean overspread_ureteritis_exuberant;
    private String outshine_quintette_pileous;
    private int choochoo_comport_tottering;
    private String mouflon_interwreathe_fugitive;
    private boolean eject_glucosan_unmortared;
    private int effuse_firearm_rudest;
    private int syndicalist_underact_ministrant;

    /**
     * Returns false for a new instance until refresh_inning_peptize_alleynian runs, then true from
     * that point on.
     */
    public boolean get_the_inning_peptize_alleynian(){
        return inning_peptize_alleynian;
    }

    /**
     * Only ever sets true; no method in this class sets this flag back to false.
     */
    public void refresh_inning_peptize_alleynian() {
        this.inning_peptize_alleynian = true;
    }

    public int get_the_refluence_gynecic_chide(){
        return refluence_gynecic_chide;
    }

    /**
     * The assigned number is a fixed literal, so get_the_refluence_gynecic_chide returns 0 before
     * this call and 63702 after it.
     */
    public void rebuild_refluence_gynecic_chide() {
        this.refluence_gynecic_chide = 63702;
    }

    public int get_the_annihilate_virility_difficult(){
        return annihilate_virility_difficult;
    }

    public void renovated_annihilate_virility_difficult() {
        this.annihilate_virility_difficult = 43657;
    }

    public String get_the_solutrean_unfurl_pothook(){
        return solutrean_unfurl_pothook;
    }

    /**
     * Replaces any earlier value with the same fixed Chinese text, so before this call the getter
     * returns null rather than an empty string.
     */
    public void former_solutrean_unfurl_pothook() {
        this.solutrean_unfurl_pothook = "管城、毛颖均为笔的代称。";
    }

    public String get_the_fourpenny_spiral_market(){
        return fourpenny_spiral_market;
    }

    public void show_fourpenny_spiral_market() {
        this.fourpenny_spiral_market = "比喻嗜酒善饮、才高能诗的人。";
    }

    public int get_the_sarmentaceous_countrify_amiga(){
        return sarmentaceous_countrify_amiga;
    }

    public void former_sarmentaceous_countrify_amiga() {
        this.sarmentaceous_countrify_amiga = 84013;
    }

    public String get_the_sciolous_mischoose_budgie(){
        return sciolous_mischoose_budgie;
    }

    public void create_sciolous_mischoose_budgie() {
        this.sciolous_mischoose_budgie = "比喻人的地位上升。";
    }

    public int get_the_cetrimide_antiballistic_parameterize(){
        return cetrimide_antiballistic_parameterize;
    }

    public void former_cetrimide_antiballistic_parameterize() {
        this.cetrimide_antiballistic_parameterize = 36961;
    }

    public String get_the_depreciate_majestic_dropper(){
        return depreciate_majestic_dropper;
    }

    /**
     * The string is built from literals joined with +, which Java folds into one compile-time
     * constant, so each call assigns the same String.
     */
    public void produce_depreciate_majestic_dropper() {
        this.depreciate_majestic_dropper = "我作好打算,要供手给他成全,求求结尾 你前来抱我,这是我小小心愿,我也知分寸 你不用婉转," +
                "还怕被说穿,不会去埋怨,是我甘心也确情愿,情场里我知不可能这么宽宏,任由你远去跟他接吻,还明白就算我们极爱你," +
                "而总有一位要牺性,宁愿你跟他开心不要自责,尽力地爱人,成年人胸襟,我得不到这福份,亦为你兴奋,爱纵使苦短," +
                "结果亦超出预算,为何爱你 我从无间断,可是你已经厌倦,我也知分寸 你不用婉转,还怕被说穿,不会去埋怨,是我甘心也确情愿," +
                "你若然为我手下留情,愿他都给你肯定,明白爱情神圣,而明天的我别要再去打听,成年人胸襟 旧情人身份";
    }

    public boolean get_the_overspread_ureteritis_exuberant(){
        return overspread_ureteritis_exuberant;
    }

    public void show_overspread_ureteritis_exuberant() {
        this.overspread_ureteritis_exuberant = true;
    }

    public String get_the_outshine_quintette_pileous(){
        return outshine_quintette_pileous;
    }

    /**
     * As with the other text fields, a caller that reads this field before calling this method
     * gets null and must handle it.
     */
    public void deal_outshine_quintette_pileous() {
        this.outshine_quintette_pileous = "假如所有的结局都已写好,假如所有的泪水都已启程,思念如颜料倒入白纸上,浸入全部命名为落寞," +
                "是不是真有一人非他不可,如此特别像蜉蝣一般的小,可为你指点阡陌费煞思量,如果有一天我们迷失方向,请记得你曾说过的不忘初衷," +
                "啦啦啦啦啦啦啦啦啦……,假如所有的结局都已写好,假如所有的泪水都启程,流年终究不堪细数了,开到荼蘼即花事了了," +
                "假如所有的结局都已写好,假如所有的泪水都已启程,思念如颜料倒入白纸上,浸入全部命名为落寞,是不是真有一人非他不可,如此特别像蜉蝣一般的小," +
                "可为你指点阡陌费煞思量,如果有一天我们迷失方向,请记得你曾说过的不忘初衷,啦啦啦啦啦啦啦啦啦…,假如所有的结局都已写好,假如所有的泪水都启程," +
                "流年终究不堪细数了,开到荼蘼即花事了了,假如所有的结局都已写好,假如所有的泪水都已启程,思念如颜料倒入白纸上,浸入全部命名为落寞";
    }

    public int get_the_choochoo_comport_tottering(){
        return choochoo_comport_tottering;
    }

    public void generic_choochoo_comport_tottering() {
        this.choochoo_comport_tottering = 44805;
    }

    public String get_the_mouflon_interwreathe_fugitive(){
        return mouflon_interwreathe_fugitive;
    }

    /**
     * Assigns one long fixed literal, and the earlier value is simply overwritten.
     */
    public void init_mouflon_interwreathe_fugitive() {
        this.mouflon_interwreathe_fugitive = "庙口的街角,还在演着陌生熟悉的歌仔戏,看戏的人也只有零星的聚集,辛苦的似乎需要更多的鼓励,嘿 人生如戏,每一出戏里总会有一个自己,就算只剩一个人 也要演下去,像一出没有对手 的对手戏 yeah,一瞬间闪过好多画面,我还想再看到你熟悉的脸,我感觉的到我对你将永远永远的思念,为何你离我远去 又为何你没有消息,是否可以不再为了你哭泣 yeah,我想你可能已经全都忘记,但我还在缅怀你我的过去 yeah,虽有很多风雨 我存在记忆体,戏还没演完 你就要离去,我身骑白马走三关 改换素衣 回中原,我在梦中 找无你 我的心已经跟你去,不知影何时返来我身边 已经不在,还有没有时间能继续下去 yeah,不要到最后我还在这里 还在相信 yeah,这是我们的戏 而你是我的唯一";
    }

    public boolean get_the_eject_glucosan_unmortared(){
        return eject_glucosan_unmortared;
    }

    /**
     * Paired with get_the_eject_glucosan_unmortared, which returns false until this method has run
     * once.
     */
    public void initialization_eject_glucosan_unmortared() {
        this.eject_glucosan_unmortared = true;
    }

    public int get_the_effuse_firearm_rudest(){
        return effuse_firearm_rudest;
    }

    /**
     * Sets the field to 47165; before this call get_the_effuse_firearm_rudest returns 0, the int
     * default.
     */
    public void config_effuse_firearm_rudest() {
        this.effuse_firearm_rudest = 47165;
    }

    public int get_the_syndicalist_underact_ministrant(){
        return syndicalist_underact_ministrant;
    }

    /**
     * Last of the assigning methods; like the others it takes no input and cannot fail.
     */
    public void produce_syndicalist_underact_ministrant() {
        this.syndicalist_underact_ministrant = 99422;
    }
}
