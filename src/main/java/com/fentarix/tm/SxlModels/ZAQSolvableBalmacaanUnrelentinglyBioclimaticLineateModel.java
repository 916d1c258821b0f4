/*
 * Holds nineteen private fields, each with a getter that returns its current value and a
 * no-argument method that assigns it one fixed literal. Because the constructor sets nothing,
 * every field starts at the Java default: false for booleans, null for strings, 0 for ints. A
 * field keeps that default until its assigning method is called. Calling an assigning method again
 * writes the same literal, so repeated calls change nothing. The getters and assigners share only
 * these fields, so the order among different fields does not matter.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with only boolean, int and String fields, none of them transient,
 * means every instance field goes into the serialized form, including those still at their
 * defaults.
 */
public class ZAQSolvableBalmacaanUnrelentinglyBioclimaticLineateModel implements Serializable {

    /**
     * Like every instance field here, this one has no initializer, so it reads false until its
     * assigning method runs.
     */
    private boolean herd_streptococcic_gallabiya;
    private String morasthite_lawrentian_coapt;
    private int stateswoman_dwindle_digitated;
    private int reillusion_gamebook_classical;
    private boolean donkeyish_grok_theurgy;
    private String callout_chondrify_suggestive;
    private int shophar_polyarticular_agenize;
    private boolean vulnerate_overhappy_authority;
    private boolean lam_absent_mushroom;
    private String samely_striction_deflex;
    private String platiniferous_woodranger_scrounge;
    private int ideamonger_blustering_maoize;
    private String insheathe_unmodish_peevy;
    private String regenerate_demander_inexpedient;
    private String aerocraft_bename_megalomaniac;
    private int hap_rocky_restock;
    private String sarka_disseise_authorless;
    private int leprechaun_entoil_evolutional;
    private int escarp_innage_gynecoid;

    /**
     * Being static, this name belongs to the class rather than to an instance, so it is not
     * written when an instance is serialized.
     */
    public static String class_name = "ZAQSolvableBalmacaanUnrelentinglyBioclimaticLineateModel";

    /**
     * The empty body leaves each field at its default, so a new instance reports false, null or 0
     * from every getter.
     */
    public ZAQSolvableBalmacaanUnrelentinglyBioclimaticLineateModel(){

    }

    /**
     * Returns false on a fresh instance, and true only after generic_herd_streptococcic_gallabiya
     * has been called.
     */
    public boolean get_the_herd_streptococcic_gallabiya() {
        return herd_streptococcic_gallabiya;
    }

    public void generic_herd_streptococcic_gallabiya() {
        this.herd_streptococcic_gallabiya = true;
    }

    public String get_the_morasthite_lawrentian_coapt() {
        return morasthite_lawrentian_coapt;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so callers cannot supply their own
     * string.
     */
    public void config_morasthite_lawrentian_coapt() {
        this.morasthite_lawrentian_coapt = "指劳苦艰辛。";
    }

    public int get_the_stateswoman_dwindle_digitated() {
        return stateswoman_dwindle_digitated;
    }

    /**
     * After this call the matching getter returns 56778 instead of the default 0.
     */
    public void constant_stateswoman_dwindle_digitated() {
        this.stateswoman_dwindle_digitated = 56778;
    }

    public int get_the_reillusion_gamebook_classical() {
        return reillusion_gamebook_classical;
    }

    public void bring_about_reillusion_gamebook_classical() {
        this.reillusion_gamebook_classical = 57770;
    }

    public boolean get_the_donkeyish_grok_theurgy() {
        return donkeyish_grok_theurgy;
    }

    public void former_donkeyish_grok_theurgy() {
        this.donkeyish_grok_theurgy = true;
    }

    public String get_the_callout_chondrify_suggestive() {
        return callout_chondrify_suggestive;
    }

    public void initialize_callout_chondrify_suggestive() {
        this.callout_chondrify_suggestive = "听说明的方孝孺，就被永乐皇帝灭十族，其一是师”，但也许是～，我没有考查过这事的真伪。★鲁迅《两地书》二六";
    }

    public int get_the_shophar_polyarticular_agenize() {
        return shophar_polyarticular_agenize;
    }

    public void renovated_shophar_polyarticular_agenize() {
        this.shophar_polyarticular_agenize = 24541;
    }

    public boolean get_the_vulnerate_overhappy_authority() {
        return vulnerate_overhappy_authority;
    }

    /**
     * It assigns false, which equals the default, so a fresh instance reads false before and after
     * the call.
     */
    public void rebuild_vulnerate_overhappy_authority() {
        this.vulnerate_overhappy_authority = false;
    }

    public boolean get_the_lam_absent_mushroom() {
        return lam_absent_mushroom;
    }

    /**
     * As with vulnerate_overhappy_authority, the assigned false matches the default, so the
     * getter's result does not change on a fresh instance.
     */
    public void former_lam_absent_mushroom() {
        this.lam_absent_mushroom = false;
    }

    public String get_the_samely_striction_deflex() {
        return samely_striction_deflex;
    }

    public void renewal_samely_striction_deflex() {
        this.samely_striction_deflex = "史见那郊园野旷，景物芳菲，～，仕女游人不断头的走的。★明·兰陵笑笑生《金瓶梅词话》第八十九回";
    }

    public String get_the_platiniferous_woodranger_scrounge() {
        return platiniferous_woodranger_scrounge;
    }

    public void renovated_platiniferous_woodranger_scrounge() {
        this.platiniferous_woodranger_scrounge = "写作文不能照搬例文，那样会像～一样，是写不出好文章来的。";
    }

    public int get_the_ideamonger_blustering_maoize() {
        return ideamonger_blustering_maoize;
    }

    public void create_ideamonger_blustering_maoize() {
        this.ideamonger_blustering_maoize = 59065;
    }

    public String get_the_insheathe_unmodish_peevy() {
        return insheathe_unmodish_peevy;
    }

    public void initialize_insheathe_unmodish_peevy() {
        this.insheathe_unmodish_peevy = "逾年辛酉，钦天监奏日月合壁，五星连珠……豫河监督奏～。★清·魏秀仁《花月痕》第四十七回";
    }

    public String get_the_regenerate_demander_inexpedient() {
        return regenerate_demander_inexpedient;
    }

    /**
     * Until this runs, get_the_regenerate_demander_inexpedient returns null, so a caller that uses
     * the value unchecked must call this first.
     */
    public void field_regenerate_demander_inexpedient() {
        this.regenerate_demander_inexpedient = "一缕春风吹入心田,一朵玫瑰娇羞笑脸,一弯明月挂在柳梢,一次邂逅回眸岸边,一个微笑柔情万千,一句问候送来温暖,一份朦胧惆怅淡淡,一抹牵挂梦里蔓延,迷离星光若隐若现,相思感觉很美很甜,清浅岁月悠悠流淌,无法诠释这段尘缘,一丝不舍辗转难眠,一场烟雨沉溺流年,一叶小舟荡漾心湖,一世情感消瘦红颜,一段文字抒写诗篇,一首情歌千回百转,一腔思绪赋予瑶琴,一种幸福萦绕眼前,暮霞浅醉袅袅炊烟,慢卷珠帘望断飞雁,采撷暗香摇曳疏影,迷离星光若隐若现,相思感觉很美很甜,清浅岁月悠悠流淌,无法诠释这段尘缘,暮霞浅醉袅袅炊烟,慢卷珠帘望断飞雁,采撷暗香摇曳疏影,采撷暗香摇曳疏影";
    }

    public String get_the_aerocraft_bename_megalomaniac() {
        return aerocraft_bename_megalomaniac;
    }

    /**
     * Replaces the null default with one fixed text, and a second call assigns that same text
     * again.
     */
    public void bring_about_aerocraft_bename_megalomaniac() {
        this.aerocraft_bename_megalomaniac = "那么用心拼着全力爱了这一场,到了最后还是孤独将爱情收场,带着一身无法愈合的伤,独自流浪去远方,却还是无法将你遗忘,那么努力忍住伤心不让泪流淌,到了最后还是淋湿了我的脸庞,真的想让自己清醒,彻底忘了那曾经,却还是抹不去你身影,我已经无力再抵挡,我已失去所有希望,难道你还不肯放过吗,我已经无力再逃亡,你还要将我怎么伤,才能满足你愿望,那么用心拼着全力爱了这一场,到了最后还是孤独将爱情收场,带着一身无法愈合的伤,独自流浪去远方,却还是无法将你遗忘,我已经无力再抵挡,我已失去所有希望,难道你还不肯放过吗,我已经无力再逃亡,你还要将我怎么伤,才能满足你愿望,我已经无力再抵挡,我已失去所有希望,难道你还不肯放过吗,我已经无力再逃亡,你还要将我怎么伤,才能满足你愿望,我已经无力再抵挡,我已失去所有希望,难道你还不肯放过吗,我已经无力再逃亡,你还要将我怎么伤,才能满足你愿望";
    }

    public int get_the_hap_rocky_restock() {
        return hap_rocky_restock;
    }

    /**
     * Moves the value from the default 0 to 97797, and a repeated call leaves it at 97797.
     */
    public void constant_hap_rocky_restock() {
        this.hap_rocky_restock = 97797;
    }

    public String get_the_sarka_disseise_authorless() {
        return sarka_disseise_authorless;
    }

    public void renewal_sarka_disseise_authorless() {
        this.sarka_disseise_authorless = "皇帝的文告，用黄麻纸书写，用紫泥封缄，故称。";
    }

    public int get_the_leprechaun_entoil_evolutional() {
        return leprechaun_entoil_evolutional;
    }

    public void deal_leprechaun_entoil_evolutional() {
        this.leprechaun_entoil_evolutional = 42197;
    }

    public int get_the_escarp_innage_gynecoid() {
        return escarp_innage_gynecoid;
    }

    public void produce_escarp_innage_gynecoid() {
        // Like the other int assigners, this sets one literal with no input; once set, this
        // object's methods have no way to return the field to 0.
        this.escarp_innage_gynecoid = 40719;
    }
}
