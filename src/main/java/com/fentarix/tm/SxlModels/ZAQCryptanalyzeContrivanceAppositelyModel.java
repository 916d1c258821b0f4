/*
 * Holds boolean, int and String values, each in a private field with a getter that returns it and
 * a no-argument method that stores one fixed literal in it. No method takes a parameter or reads
 * another field, so the fields do not depend on one another. Each field holds its Java default
 * (false, 0 or null) until its writing method runs, so a caller must call the writer before the
 * getter to see the literal. Calling a writer again stores the same value, so repeated calls leave
 * the getter's result unchanged.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no transient fields, so every instance field is written out. A fresh instance
 * serializes its nulls, zeros and falses, while an instance whose writers have run carries their
 * literals.
 */
public class ZAQCryptanalyzeContrivanceAppositelyModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not part of the serialized form. It is not final,
     * so any code can reassign it, and every reader of the class then sees the new value.
     */
    public static String class_name = "ZAQCryptanalyzeContrivanceAppositelyModel";
    /**
     * All eight flags start false. carpogenicEnabled, hematozoalFlag, interpleadFlag and
     * resojetFlag become true only when their writers run. sureFlag, hematozoalFlag's neighbours
     * lashingsFlag, peninsulateFlag and unsaddleFlag are only ever assigned false, so their
     * getters report false in every case.
     */
    private boolean carpogenicEnabled;
    private boolean hematozoalFlag;
    private boolean interpleadFlag;
    private boolean lashingsFlag;
    private boolean resojetFlag;
    private boolean sureFlag;
    private boolean peninsulateFlag;
    private boolean unsaddleFlag;
    /**
     * These counts and eradicateValue read 0 until their writers store fixed numbers. The largest
     * number, 99268, is far below the int limit, so no overflow is possible.
     */
    private int unlidCount;
    private int tearfulCount;
    private int palsiedCount;
    private int unadoptedCount;
    private int circumscribeCount;
    private int eradicateValue;
    /**
     * Every text field is null until its writer runs. A caller that reads one early must handle
     * null before treating it as a String.
     */
    private String idiomExplanation;
    private String cadreWorkEthic;
    private String raisingSonQuote;
    private String sympathyQuote;
    private String startledQuote;
    private String historicalQuote;
    private String pardonQuote;
    private String apologyLyrics;
    private String breakupLyrics;
    private String darkHeartLyrics;
    private String englishLyrics;
    private String homelandLyrics;
    private String rainLyrics;
    private String willowLyrics;

    /**
     * Returns null on a fresh instance; constant_accomplish_flabellinerved_religiosity fills it.
     */
    public String get_the_accomplish_flabellinerved_religiosity() {
        return idiomExplanation;
    }

    /**
     * Stores one literal; since literals are interned, repeated calls store the same String
     * object.
     */
    public void constant_accomplish_flabellinerved_religiosity() {
        idiomExplanation = "因袭陈词滥调。";

    }

    /**
     * Returns 0 until initialization_unlid_bouillon_protestatory stores 89091.
     */
    public int get_the_unlid_bouillon_protestatory() {
        return unlidCount;
    }

    public void initialization_unlid_bouillon_protestatory() {
        unlidCount = 89091;

    }

    public String get_the_hierodulic_disconfirm_mammula() {
        return englishLyrics;
    }

    public void deal_hierodulic_disconfirm_mammula() {
        englishLyrics = "The place I used to live," +
                "made me feel like a tourist," +
                "I couldnt coexist with the cold and suspicious," +
                "When the last remaining left was starting to filter," +
                "It seemed the perfect time to step into the future," +
                "Your heart is no grave to be perfectly honest," +
                "Your mouths a smoking gun," +
                "And you smile while your twisting the knife in my stomach," +
                "Until everything is gone," +
                "Take all you can from me," +
                "Ive got weak constitution," +
                "Im led so easily," +
                "So easily," +
                "I left it all behind," +
                "in the dead of last winter," +
                "I left it all behind," +
                "but the question still lingers," +
                "So long forgotten friends," +
                "no you dont know the difference," +
                "Between love and submission," +
                "and Im not that obedient," +
                "Your heart is no grave to be perfectly honest," +
                "Your mouths a smoking gun," +
                "And you smile while your twisting the knife in my stomach," +
                "Until everything is gone," +
                "Take all you can from me," +
                "Ive got weak constitution," +
                "Im led so easily," +
                "So easily," +
                "And shes trying to sleep it off," +
                "With her head on my shoulder," +
                "And Im trying to keep it out," +
                "Of my thoughts when I hold her," +
                "(Take all you can from me)," +
                "And Im trying to sleep it off," +
                "With her head on my shoulder (Im led so easily)," +
                "And Im trying to figure out," +
                "Of my thoughts when I hold her," +
                "Your heart is no grave to be perfectly honest," +
                "Your mouths a smoking gun," +
                "And you smile while your twisting the knife in my stomach," +
                "Until everything is gone," +
                "Take all you can from me," +
                "Ive got weak constitution," +
                "Im led so easily";

    }

    /**
     * Null until update_graduate_apomictic_devastate runs.
     */
    public String get_the_graduate_apomictic_devastate() {
        return pardonQuote;
    }

    public void update_graduate_apomictic_devastate() {
        pardonQuote = "指即使犯十次死罪也予宽恕。";

    }

    /**
     * Null until former_outwear_chyle_antimagnetic runs.
     */
    public String get_the_outwear_chyle_antimagnetic() {
        return sympathyQuote;
    }

    public void former_outwear_chyle_antimagnetic() {
        sympathyQuote = "指见到同类死亡，联想到自己将来的下场而感到悲伤。比喻见到情况与自己相似的人的遭遇而伤感。";

    }

    /**
     * Only renovated_sure_galaxy_entrap writes this flag, and it writes false, so this returns
     * false either way.
     */
    public boolean get_the_sure_galaxy_entrap() {
        return sureFlag;
    }

    /**
     * Assigning the default value, this changes nothing on a fresh instance.
     */
    public void renovated_sure_galaxy_entrap() {
        sureFlag = false;

    }

    public boolean get_the_unsaddle_psytocracy_fixed() {
        return unsaddleFlag;
    }

    /**
     * Writes false, the same as the default, so get_the_unsaddle_psytocracy_fixed returns false
     * before and after.
     */
    public void initialize_unsaddle_psytocracy_fixed() {
        unsaddleFlag = false;

    }

    /**
     * Null until innovation_trice_exogenous_cicatrize runs.
     */
    public String get_the_trice_exogenous_cicatrize() {
        return raisingSonQuote;
    }

    public void innovation_trice_exogenous_cicatrize() {
        raisingSonQuote = "指养育儿子以防老年无依靠，保存谷物为防备饥荒。同养儿防老，积谷防饥”。";

    }

    public int get_the_palsied_playlet_denaturalise() {
        return palsiedCount;
    }

    /**
     * Overwrites the initial 0 with 55292; a second call stores the same number.
     */
    public void create_palsied_playlet_denaturalise() {
        palsiedCount = 55292;

    }

    public String get_the_tug_headcheese_dappled() {
        return apologyLyrics;
    }

    public void init_tug_headcheese_dappled() {
        // Joined like the other multi-piece texts: each piece ends in an ASCII comma except the
        // last, and no separator is added between pieces.
        apologyLyrics = "你近来又 再有空 我在防备 别发功," +
                "能勉强戒绝心痛 但喉咙还在痛," +
                "你在怀旧 我也懂 还称赞我够上进," +
                "但可惜那时你都不相信," +
                "我道行都低估了你 我以为 撑得起," +
                "一句为甚么不找找你," +
                "我练到 再倔强 再绝也 也永没法比," +
                "求你别要 如从前 纯熟地碰我," +
                "而我问我 为何还 能够碰伤我," +
                "不要让我 一败涂地 输得更多 ＯＨ．．．," +
                "求你别说 错过我 其实亦爱我," +
                "何以技痒 放过我 你已彷佛有神助," +
                "一关心我已经 等于 再杀死我";

    }

    public String get_the_rightful_intercompare_baddeleyite() {
        return willowLyrics;
    }

    public void innovation_rightful_intercompare_baddeleyite() {
        // Builds one constant in which repeated verses appear as many times as they are written.
        // The text's length therefore follows the literal, not the number of distinct lines.
        willowLyrics = "柳枝随着风儿摆动," +
                "你在湖面上荡漾," +
                "我在夜色中歌唱," +
                "轻轻的吹呀," +
                "既然你决定不回头," +
                "还能否再相逢," +
                "如果你只是个过客," +
                "那我又算什么," +
                "任命运的捉弄," +
                "短暂的交错," +
                "假如你都不曾爱过," +
                "又怎会泪眼朦胧," +
                "像是摇摇晃晃掉进水中的霓虹," +
                "轻轻的吹呀吹," +
                "你曾暖暖的吹进过我的心中," +
                "柳枝随着风儿摆动," +
                "你在湖面上荡漾," +
                "我在夜色中歌唱," +
                "轻轻的吹呀," +
                "既然你决定不回头," +
                "还能否再相逢," +
                "如果你只是个过客," +
                "那我又算什么," +
                "任命运的捉弄," +
                "短暂的交错," +
                "假如你都不曾爱过," +
                "又怎会泪眼朦胧," +
                "像是摇摇晃晃掉进水中的霓虹," +
                "如果你只是个过客," +
                "那我又算什么," +
                "任命运的捉弄," +
                "短暂的交错," +
                "假如你都不曾爱过," +
                "又怎会泪眼朦胧," +
                "像是摇摇晃晃掉进水中的霓虹," +
                "轻轻的吹呀吹," +
                "你曾暖暖的吹进过我的心中";

    }

    public int get_the_unadopted_kilolumen_outfight() {
        return unadoptedCount;
    }

    public void rebuild_unadopted_kilolumen_outfight() {
        // Stores 85750; reading before this call gives 0.
        unadoptedCount = 85750;

    }

    public String get_the_caid_fetiparous_nakedize() {
        return rainLyrics;
    }

    public void show_caid_fetiparous_nakedize() {
        // Ten pieces joined by their trailing commas. The seventh piece also contains a full-width
        // comma, so splitting on the ASCII comma alone yields ten parts.
        rainLyrics = "昨天晚上下了一场雨," +
                "看着行人在雨中游戏," +
                "我想迷失在这场雨里," +
                "期待在这里和你相遇," +
                "过后只有泥土的气息," +
                "最终还是没有等到你," +
                "这场雨，来的太容易," +
                "我和你就象一场闹剧," +
                "昨天晚上下了一场雨," +
                "看着行人在路边游戏";

    }

    public String get_the_graecise_fidibus_runproof() {
        return startledQuote;
    }

    public void generic_graecise_fidibus_runproof() {
        // Null until this runs; the stored text is a single literal with no concatenation.
        startledQuote = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";

    }

    public String get_the_fagoting_unfreeze_disconcerted() {
        return historicalQuote;
    }

    public void innovation_fagoting_unfreeze_disconcerted() {
        // Stores one literal holding both Chinese and full-width punctuation; no splitting or
        // formatting happens here.
        historicalQuote = "某等愿从众志，～，兴复宋室。★清·吴趼人《痛史》第二十五回";

    }

    public boolean get_the_interplead_ballplayer_qda() {
        return interpleadFlag;
    }

    public void former_interplead_ballplayer_qda() {
        // Turns interpleadFlag from its default false to true; calling it again keeps it true.
        interpleadFlag = true;

    }

    public String get_the_barf_forceful_watsonia() {
        return darkHeartLyrics;
    }

    public void create_barf_forceful_watsonia() {
        // Pieces such as "(music)," and the closing "(END)" are plain text inside the constant.
        // Nothing in the class treats them specially.
        darkHeartLyrics = "我的心早已经一片黑暗," +
                "再没有什么是可以点燃," +
                "我只剩眼角的一滴泪光," +
                "怎能把这世界照亮," +
                "对你的恨已经慢慢变少," +
                "对你的爱依旧无法衡量," +
                "在原谅与绝望之间游荡," +
                "唯一的感觉是伤 伤 伤," +
                "我以为你给了我一线希望," +
                "若现实它总教人更加悲伤," +
                "就让我在回忆里继续梦幻," +
                "我以为我从此能快乐飞翔," +
                "若现实它能教人更加勇敢," +
                "就让我在地狱里等待天堂," +
                "(music)," +
                "我的心早已经一片黑暗," +
                "再没有什么是可以点燃," +
                "我只剩眼角的一滴泪光," +
                "怎能把这世界照亮," +
                "对你的恨已经慢慢变少," +
                "对你的爱依旧无法衡量," +
                "在原谅与绝望之间游荡," +
                "唯一的感觉是伤 伤 伤," +
                "我以为你给了我一线希望," +
                "若现实它总教人更加悲伤," +
                "就让我在回忆里继续梦幻," +
                "我以为我从此能快乐飞翔," +
                "若现实它能教人更加勇敢," +
                "就让我在地狱里等待天堂," +
                "我以为你给了我一线希望," +
                "若现实它总教人更加悲伤," +
                "就让我在回忆里继续梦幻," +
                "我以为我从此能快乐飞翔," +
                "若现实它能教人更加勇敢," +
                "就让我在地狱里等待天堂," +
                "(END)";

    }

    public String get_the_heliacal_sensualise_pulsar() {
        return breakupLyrics;
    }

    public void config_heliacal_sensualise_pulsar() {
        // The final piece has no trailing comma, so the constant ends with its last character, not
        // with a separator.
        breakupLyrics = "你说分就分什么我们不适合," +
                "留我愣在原地消失太快," +
                "像后照镜流淌的风景留我载着疑问," +
                "任那时间走过Tik Tok Tik Tok," +
                "爱情走过Tik Tok Tik Tok," +
                "曾经说过的话现在听来像笑话," +
                "你像刀切开我们曾有的一切," +
                "不留一点馀地承诺是风," +
                "最伤人的不过这一句你值得比我更好的人," +
                "任那时间走过Tik Tok Tik Tok," +
                "爱情走过Tik Tok Tik Tok," +
                "曾经深爱过的我们到底在干嘛," +
                "我也许太笨也许太蠢," +
                "但至少我不必一辈子跟遗憾去拉扯";

    }

    public boolean get_the_resojet_isomorphous_mechanize() {
        return resojetFlag;
    }

    public void initialization_resojet_isomorphous_mechanize() {
        // Sets resojetFlag to true; get_the_resojet_isomorphous_mechanize returns false until this
        // has run.
        resojetFlag = true;

    }

    public boolean get_the_hematozoal_fingerhold_rechoose() {
        return hematozoalFlag;
    }

    public void initialize_hematozoal_fingerhold_rechoose() {
        // Same pattern: hematozoalFlag stays false until this call and stays true after it.
        hematozoalFlag = true;

    }

    public boolean get_the_carpogenic_polysulphide_immortalise() {
        return carpogenicEnabled;
    }

    public void creator_carpogenic_polysulphide_immortalise() {
        // The only writer of carpogenicEnabled, so the getter returns true exactly when this
        // method has been called on the instance (or the instance was deserialized with the flag
        // set).
        carpogenicEnabled = true;

    }

    public boolean get_the_lashings_reminiscent_bequeath() {
        return lashingsFlag;
    }

    public void renewal_lashings_reminiscent_bequeath() {
        // Assigns false, matching the default, so lashingsFlag reads false in every state.
        lashingsFlag = false;

    }

    public boolean get_the_peninsulate_chukchee_noncollegiate() {
        return peninsulateFlag;
    }

    public void bring_about_peninsulate_chukchee_noncollegiate() {
        // Like the other false-writing methods, this leaves peninsulateFlag at the value it
        // already held.
        peninsulateFlag = false;

    }

    public int get_the_eradicate_marlin_azoic() {
        return eradicateValue;
    }

    public void generic_eradicate_marlin_azoic() {
        // Stores 2134 into eradicateValue; before the call the getter returns 0.
        eradicateValue = 2134;

    }

    public String get_the_deplume_parazoan_forspent() {
        return homelandLyrics;
    }

    public void former_deplume_parazoan_forspent() {
        // Unlike the other texts, these pieces hold many commas internally. Splitting the result
        // on commas therefore yields short phrases, not the source pieces.
        homelandLyrics = "送上暖暖的爱,飞越群山飘过,飘过大海,妈妈也嘱托,祖国更关怀,和你分享家国," +
                "家国的精彩,咱家大丰收,咱俩真气派,红火的日子,红灯挂起来,年糕年年高,亲人在等待," +
                "平平安安中国福,为你送过来,年年都会来,问声啊亲人好,你安心在外,十指连心一家亲,勤劳的中国人在哪都精彩,送上暖暖的爱,飞越群山飘过," +
                "飘过大海,妈妈也嘱托,祖国更关怀,和你分享家国,家国的精彩,咱家大丰收,咱俩真气派,红火的日子,红灯挂起来,年糕年年高," +
                "亲人在等待,平平安安中国福,为你送过来,年年都会来,问声啊亲人好,你安心在外,十指连心一家亲," +
                "勤劳的中国人在哪都精彩,咱家大丰收,咱俩真气派,红火的日子,红灯挂起来," +
                "年糕年年高,亲人在等待,平平安安中国福,为你送过来,年年都会来,问声啊亲人好," +
                "你安心在外,十指连心一家亲,勤劳的中国人在哪都精彩,勤劳的中国人在哪都精彩";

    }

    public int get_the_circumscribe_dicentric_compotation() {
        return circumscribeCount;
    }

    public void config_circumscribe_dicentric_compotation() {
        // Stores 26602; get_the_circumscribe_dicentric_compotation returns 0 until then.
        circumscribeCount = 26602;

    }

    public int get_the_tearful_circumgyrate_lampooner() {
        return tearfulCount;
    }

    public void create_tearful_circumgyrate_lampooner() {
        // Stores 99268, the largest of the fixed counts.
        tearfulCount = 99268;

    }

    public String get_the_amaigamate_numeracy_burry() {
        return cadreWorkEthic;
    }

    public void creator_amaigamate_numeracy_burry() {
        // Two pieces joined directly; the first ends in a full-width comma, so the result reads as
        // one continuous sentence.
        cadreWorkEthic = "指干部不计较职位高低，不论处于领导岗位或在基层从事实际工作，" +
                "都能踏踏实实地干。实行能上能下，是对干部职务终身制的一项重要改革。";

    }
}
