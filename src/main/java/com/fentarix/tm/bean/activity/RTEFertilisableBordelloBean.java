/*
 * Groups two nested beans, skill and my, with four extra fields. The nested beans are set and read
 * only through their get/set pairs. The extra fields are written only by no-argument methods that
 * store fixed values.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTETenebriousSecernForeshipBean;
import com.fentarix.tm.bean.childbean.RTETervalentDemineralizeTorchBean;

import java.io.Serializable;

public class RTEFertilisableBordelloBean implements Serializable {

    private String postganglionic_circulate_suedehead;
    private boolean enspirit_revascularization_leady;
    private String punka_quintuple_sweetmouth;
    private String epirogeny_rewrite_phyllotactic;

    /**
     * Both nested beans are null until set, and the setters store the passed object itself, so
     * later changes to it show through getSkill and getMy.
     */
    private RTETervalentDemineralizeTorchBean skill;
    private RTETenebriousSecernForeshipBean my;

    public RTETervalentDemineralizeTorchBean getSkill() {
        return skill;
    }

    public void setSkill(RTETervalentDemineralizeTorchBean skill) {
        this.skill = skill;
    }

    public RTETenebriousSecernForeshipBean getMy() {
        return my;
    }

    public void setMy(RTETenebriousSecernForeshipBean my) {
        this.my = my;
    }

    public String get_the_postganglionic_circulate_suedehead() {
        return postganglionic_circulate_suedehead;
    }

    /**
     * Each call overwrites the field with the same fixed string;
     * get_the_postganglionic_circulate_suedehead returns null before the first call.
     */
    public void produce_postganglionic_circulate_suedehead() {
        this.postganglionic_circulate_suedehead = "发现你傻傻看着我,猜猜你到底想对我说什么,当你慢慢靠近我的时候,不自然的我开始逃脱,又到了懒洋洋的夏日午后,你拉着我的手要吹海风,不知不觉闪躲到了你怀中,对我说 不要再离开我,我愿意 真的愿意,我什么都依你,永远都是我的唯一,又到了懒洋洋的夏日午后,你拉着我的手要吹海风,不知不觉闪躲到了你怀中,对我说 要我做你的老婆,我愿意 真的愿意,我什么都依你,永远都是我的唯一,我愿意 真的愿意,把我一切都交给你,我永远都是你的唯一,我愿意 真心的愿意,把我一切都交给你,我永远都是你的唯一";
    }

    public String get_the_punka_quintuple_sweetmouth() {
        return punka_quintuple_sweetmouth;
    }

    public void bring_about_punka_quintuple_sweetmouth() {
        this.punka_quintuple_sweetmouth = "TVアニメ「11eyes」オープニングテーマ,歪んだ覚醒の中で 赤き夜が目を醒ませば,黒き闇永远の眠り 月影に怯えてる,炎が包み込んでく 世界を焼き尽くしても,祈りだけは绝やさずに 友と交わした明日のため,溢れる涙 连声に响け 忘却の剣へと,刹那さに溺れてゆく魂 浮游して往く光,空を切り裂いて 此の世界 希望を抱いて逝こう,独りで彷徨った夜に すれ违う轮廻の鼓动,缀られるその纹章 CROSSOVERしてる,涸れて往くその涙が 罪と罚と赎いの,色に染められていても 友と交わした明日のため,悲しい过去が 束缚するなら 运命まで逆らって,天へと强く拳掲げ 命まで捧げよう,刻む魂は 此の世界 変えるために在るから…,黒き月が眠る夜 赤い涙 毁れてく,それぞれの视线の先 友と交わした明日がある,终わることない 涙が渗んで 暗闇に闭ざされた,静寂が包み込んだ世界 音も立てずに消えた,溢れる涙 连声に响け 忘却の剣へと,刹那さに溺れてゆく魂 浮游して往く光,空を切り裂いて 此の世界 希望を抱いて逝こう,-おわり-,Lyric by sample_user";
    }

    public String get_the_epirogeny_rewrite_phyllotactic() {
        return epirogeny_rewrite_phyllotactic;
    }

    public void build_epirogeny_rewrite_phyllotactic() {
        this.epirogeny_rewrite_phyllotactic = "形容惶恐或无精打采的样子。";
    }

    public boolean get_the_enspirit_revascularization_leady() {
        return enspirit_revascularization_leady;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false; it reads false until
     * this is called.
     */
    public void create_enspirit_revascularization_leady() {
        this.enspirit_revascularization_leady = true;
    }

}
