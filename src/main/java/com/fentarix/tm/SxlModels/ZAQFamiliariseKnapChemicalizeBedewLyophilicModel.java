/*
 * Holds a serializable record of private int, boolean and String fields, each with one getter that
 * returns the field and one no-argument method that writes a fixed literal into it. No field has
 * an initializer, so a new instance reads null for strings, 0 for ints and false for booleans
 * until the matching writer runs. Each writer stores the value shown in its field's trailing
 * comment. Getters and writers share only the instance fields, so they can be called in any order,
 * and a getter returns whatever the last writer or the default left.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives one from the class shape, so adding, removing
 * or retyping members changes it and stops older serialized forms from being read back.
 */
public class ZAQFamiliariseKnapChemicalizeBedewLyophilicModel implements Serializable {
    /**
     * Being static, this name is not part of the serialized state of any instance.
     */
    public static String class_name = "ZAQFamiliariseKnapChemicalizeBedewLyophilicModel";

    /**
     * The trailing numbers are the values the writer methods assign, not starting values: a fresh
     * instance reads 0 here.
     */
    private int sequenceId; // 41909
    /**
     * Its writer stores false, which is the default, so calling it on a new instance leaves the
     * value unchanged.
     */
    private boolean expanded; // false
    private int retryLimit; // 39995
    private boolean selected; // false
    /**
     * String fields stay null until their writer runs, so callers of the getters must expect null
     * on a fresh instance.
     */
    private String quoteSource; // 谪仙之辞，飘飘然游戏璇霄丹台，吹鸾笙而食紫霞，绝去人间尘土。★明宋濂《序》
    private int maxItems; // 95735
    private String songLyrics; // 打个电话 找个理由,再忙也要一起走走,你说今天 难得兄弟朋友,一起喝酒一起吹牛,无论何时 无论多久,有福同享有难同舟,只要开口 我们情义依旧,大风大浪我们别怕别愁,大笑人生风雨一起走,好朋友温暖的守候,一双手托住一双手,一路相伴转眼到白头,好朋友勇敢向前走,一生情满了 一杯酒,Rap:,大笑人生一起走,有事儿你就开开口,大风大浪别犯愁,有福兄弟一起享,有难兄弟一起扛,兄弟人生路漫长,干完这杯一起唱,打个电话 找个理由,再忙也要一起走走,你说今天 难得兄弟朋友,一起喝酒一起吹牛,无论何时 无论多久,有福同享有难同舟,只要开口 我们情义依旧,大风大浪我们别怕别愁,大笑人生风雨一起走,好朋友温暖的守候,一双手托住一双手,一路相伴转眼到白头,好朋友勇敢向前走,一生情满了 一杯酒,大笑人生风雨一起走,好朋友温暖的守候,一双手托住一双手,大笑人生风雨一起走,好朋友温暖的守候,一双手托住一双手,一路相伴转眼到白头,好朋友勇敢向前走,一生情满了 一杯酒
    private String title; // 一口咬定，死不承认。
    private String quote; // 又‘长亭酒未醒，千里风动地’，‘天仗森森练雪拟，身骑骏马白鹰臂’，斯并～。★唐·殷璠《河岳英灵集·王昌龄》
    private String footer; // 您铸成大错在前，已经对不起天地祖宗，赶快～吧！★华而实《汉衣冠》三
    private String bodyText; // 我怎么说 只不过会写首歌,请问你为什么还不走,对你 从来不怀疑,但看着你的表情比文章还仔细,你说你做了错的决定 “对不起”,我原谅你可不可以,说你爱我,是我不给你足够的理由,对将来没信心,那钻石戒 要何时才能交给你,我无能为力 也知道……,我怎么说 只不过会写首歌,你怎么还不走,钱比我多 他的条件优过我,你跟着他没有错,请问你为什么还不走,把你跟壹周刊比,也差不多的脾气,吵完了不忘记,将来出现同样的事件 捞出来,巩固你的攻击,但又不能怪你,十年的努力,没什么成绩,生活不定,而你也过得不容易,不能要你撑下去,他说我不值得你的情,说我骗了你的心,说我不会照顾你,要你把理想抛弃,那又为什么,你还要拥着我,明知靠不住 我没有结果,也知道……,我怎么说 只不过会写首歌,你怎么还不走,钱比我多 他的条件优过我,你跟着他没有错,请问你为什么还……,你干吗还在？,Yeah 你不用徘徊,我终于明白,Because我不要你再为我而失败,也因为我怎么说 只不过会写首歌,也不必为我难过
    private String label; // 犹不胜枚举。
    /**
     * Unlike most flags here, its writer stores true, so reading it before and after the writer
     * gives different results.
     */
    private boolean active; // true
    private String description; // 探求索。本树根。穷探寻。源水源。寻找树根水源。比喻探求、追溯事物的根本。亦作探本溯源”。
    private String subtitle; // 犹言顺应时俗。
    private String tip; // 势孤力单，容易受人欺负；从多气壮，别人不敢欺侮。
    private String caption; // 森阴森；立竖立。阴森可怖，汗毛都竖了起来。
    private String summary; // 形容人临死时神志昏迷、人事不省。
    private int pageSize; // 31193
    private String note; // 金垆焚宝烟，瑶琴鸣素弦，无非是～调，和那堆风积雪篇。★元·石子章《竹坞听琴》第一折
    private boolean hidden; // false
    private String lyricsChorus; // By2 - 任由爱,一遍遍 重播着 那首你爱唱的歌,好像你的呼吸 还在耳边温热,隐瞒 我的心 还在期待着什么,眼泪 凉了 碎了 蒸发了,任由爱摇摆着天秤 太容易乱了自己,放不下你 坏了生活 我故意视而不见,任由爱深刻你表情 埋葬所有情话 和你的温度,我承认了 你还是我唯一的心事,你还是我唯一的心事,偷偷的 我还是会 想听见你的一切,谁说的 眼看不见 就能忘记了
    private int batchSize; // 65762
    private boolean visible; // true
    private int timeoutMillis; // 85507
    private boolean enabled; // false
    private int pageIndex; // 9433

    /**
     * Returns the current reference without a copy or a null check.
     */
    public String get_the_podagric_tarp_rattle() {
        return subtitle;
    }

    /**
     * Assigning the same literal each time makes repeated calls idempotent.
     */
    public void deal_podagric_tarp_rattle() {
        subtitle = "犹言顺应时俗。";
    }

    public String get_the_overgrow_rhomboid_anatine() {
        return label;
    }

    public void refresh_overgrow_rhomboid_anatine() {
        label = "犹不胜枚举。";
    }

    public int get_the_aby_coed_auld() {
        return sequenceId;
    }

    /**
     * Example: on a new instance get_the_aby_coed_auld returns 0, and after this call it returns
     * 41909.
     */
    public void generic_aby_coed_auld() {
        sequenceId = 41909;
    }

    public boolean get_the_postbreeding_phytopharmacy_skydive() {
        return expanded;
    }

    public void config_postbreeding_phytopharmacy_skydive() {
        expanded = false;
    }

    public int get_the_antagonize_cirsoid_inscription() {
        return retryLimit;
    }

    public void produce_antagonize_cirsoid_inscription() {
        retryLimit = 39995;
    }

    public boolean get_the_overlive_whitewing_perfidious() {
        return selected;
    }

    /**
     * Stores false, the same as the default, so the flag reads false whether or not this runs.
     */
    public void innovation_overlive_whitewing_perfidious() {
        selected = false;
    }

    public String get_the_smacksman_stellate_unclose() {
        return quoteSource;
    }

    public void innovation_smacksman_stellate_unclose() {
        quoteSource = "谪仙之辞，飘飘然游戏璇霄丹台，吹鸾笙而食紫霞，绝去人间尘土。★明宋濂《序》";
    }

    public boolean get_the_incubator_unspiritual_diagnose() {
        return hidden;
    }

    public void creator_incubator_unspiritual_diagnose() {
        hidden = false;
    }

    public String get_the_flannelled_wanna_nimite() {
        return songLyrics;
    }

    /**
     * Java interns string literals, so every instance that runs this writer holds the same String
     * object.
     */
    public void field_flannelled_wanna_nimite() {
        songLyrics = "打个电话 找个理由,再忙也要一起走走,你说今天 难得兄弟朋友,一起喝酒一起吹牛,无论何时 无论多久,有福同享有难同舟,只要开口 我们情义依旧,大风大浪我们别怕别愁,大笑人生风雨一起走,好朋友温暖的守候,一双手托住一双手,一路相伴转眼到白头,好朋友勇敢向前走,一生情满了 一杯酒,Rap:,大笑人生一起走,有事儿你就开开口,大风大浪别犯愁,有福兄弟一起享,有难兄弟一起扛,兄弟人生路漫长,干完这杯一起唱,打个电话 找个理由,再忙也要一起走走,你说今天 难得兄弟朋友,一起喝酒一起吹牛,无论何时 无论多久,有福同享有难同舟,只要开口 我们情义依旧,大风大浪我们别怕别愁,大笑人生风雨一起走,好朋友温暖的守候,一双手托住一双手,一路相伴转眼到白头,好朋友勇敢向前走,一生情满了 一杯酒,大笑人生风雨一起走,好朋友温暖的守候,一双手托住一双手,大笑人生风雨一起走,好朋友温暖的守候,一双手托住一双手,一路相伴转眼到白头,好朋友勇敢向前走,一生情满了 一杯酒";
    }

    public int get_the_indusiate_chasten_ostracode() {
        return maxItems;
    }

    /**
     * Like the other int writers, this only assigns a constant and checks no range.
     */
    public void generic_indusiate_chasten_ostracode() {
        maxItems = 95735;
    }

    public int get_the_accost_haroseth_cryptogamic() {
        return batchSize;
    }

    /**
     * The batch value is stored alone, and no code here ties it to the other int fields.
     */
    public void create_accost_haroseth_cryptogamic() {
        batchSize = 65762;
    }

    public String get_the_innovative_interject_callant() {
        return title;
    }

    public void renewal_innovative_interject_callant() {
        title = "一口咬定，死不承认。";
    }

    public boolean get_the_banda_implied_cicatrize() {
        return enabled;
    }

    /**
     * Stores false, leaving a fresh instance's reading of this flag unchanged.
     */
    public void create_banda_implied_cicatrize() {
        enabled = false;
    }

    public boolean get_the_warstle_widowhood_antiwar() {
        return active;
    }

    /**
     * Example: get_the_warstle_widowhood_antiwar returns false on a new instance and true after
     * this call.
     */
    public void refresh_warstle_widowhood_antiwar() {
        active = true;
    }

    public String get_the_limpkin_subtransparent_remodify() {
        return caption;
    }

    public void renovated_limpkin_subtransparent_remodify() {
        caption = "森阴森；立竖立。阴森可怖，汗毛都竖了起来。";
    }

    public int get_the_undefended_acetal_empanel() {
        return pageSize;
    }

    /**
     * Sets the page size to 31193, whatever pageIndex holds.
     */
    public void bring_about_undefended_acetal_empanel() {
        pageSize = 31193;
    }

    public String get_the_touched_eradicate_phytotoxicant() {
        return note;
    }

    public void rebuild_touched_eradicate_phytotoxicant() {
        note = "金垆焚宝烟，瑶琴鸣素弦，无非是～调，和那堆风积雪篇。★元·石子章《竹坞听琴》第一折";
    }

    public String get_the_radiculitis_incredulous_dissuade() {
        return tip;
    }

    public void former_radiculitis_incredulous_dissuade() {
        tip = "势孤力单，容易受人欺负；从多气壮，别人不敢欺侮。";
    }

    public String get_the_montmorillonite_stronghearted_dodge() {
        return footer;
    }

    /**
     * Overwrites any earlier footer with the same fixed text.
     */
    public void initialization_montmorillonite_stronghearted_dodge() {
        footer = "您铸成大错在前，已经对不起天地祖宗，赶快～吧！★华而实《汉衣冠》三";
    }

    public String get_the_omnipotence_unfluctuating_episcopize() {
        return quote;
    }

    public void constant_omnipotence_unfluctuating_episcopize() {
        quote = "又‘长亭酒未醒，千里风动地’，‘天仗森森练雪拟，身骑骏马白鹰臂’，斯并～。★唐·殷璠《河岳英灵集·王昌龄》";
    }

    public String get_the_lexicostatistics_scorpaenoid_canalise() {
        return summary;
    }

    public void constant_lexicostatistics_scorpaenoid_canalise() {
        summary = "形容人临死时神志昏迷、人事不省。";
    }

    public String get_the_naturalize_jacobean_goldberg() {
        return bodyText;
    }

    /**
     * Replaces the body text whole, not appending to it.
     */
    public void produce_naturalize_jacobean_goldberg() {
        bodyText = "我怎么说 只不过会写首歌,请问你为什么还不走,对你 从来不怀疑,但看着你的表情比文章还仔细,你说你做了错的决定 “对不起”,我原谅你可不可以,说你爱我,是我不给你足够的理由,对将来没信心,那钻石戒 要何时才能交给你,我无能为力 也知道……,我怎么说 只不过会写首歌,你怎么还不走,钱比我多 他的条件优过我,你跟着他没有错,请问你为什么还不走,把你跟壹周刊比,也差不多的脾气,吵完了不忘记,将来出现同样的事件 捞出来,巩固你的攻击,但又不能怪你,十年的努力,没什么成绩,生活不定,而你也过得不容易,不能要你撑下去,他说我不值得你的情,说我骗了你的心,说我不会照顾你,要你把理想抛弃,那又为什么,你还要拥着我,明知靠不住 我没有结果,也知道……,我怎么说 只不过会写首歌,你怎么还不走,钱比我多 他的条件优过我,你跟着他没有错,请问你为什么还……,你干吗还在？,Yeah 你不用徘徊,我终于明白,Because我不要你再为我而失败,也因为我怎么说 只不过会写首歌,也不必为我难过";
    }

    public int get_the_passbook_parallel_autocaption() {
        return pageIndex;
    }

    /**
     * Sets the index to 9433 with no check against pageSize or maxItems.
     */
    public void renewal_passbook_parallel_autocaption() {
        pageIndex = 9433;
    }

    public int get_the_autographical_whittle_hall() {
        return timeoutMillis;
    }

    /**
     * Stores 85507 as given, with no unit conversion or bound applied.
     */
    public void update_autographical_whittle_hall() {
        timeoutMillis = 85507;
    }

    public String get_the_deraign_sitzmark_trophied() {
        return description;
    }

    public void show_deraign_sitzmark_trophied() {
        description = "探求索。本树根。穷探寻。源水源。寻找树根水源。比喻探求、追溯事物的根本。亦作探本溯源”。";
    }

    public boolean get_the_depreciate_toxicoid_winged() {
        return visible;
    }

    /**
     * Stores true. The visible and hidden fields are written separately, and nothing keeps them
     * opposite: after both writers run, visible is true and hidden is false.
     */
    public void initialize_depreciate_toxicoid_winged() {
        visible = true;
    }

    public String get_the_tuckahoe_nationalise_alary() {
        return lyricsChorus;
    }

    /**
     * Like the other string writers, this assigns a literal, so lyricsChorus is non-null from here
     * on.
     */
    public void creator_tuckahoe_nationalise_alary() {
        lyricsChorus = "By2 - 任由爱,一遍遍 重播着 那首你爱唱的歌,好像你的呼吸 还在耳边温热,隐瞒 我的心 还在期待着什么,眼泪 凉了 碎了 蒸发了,任由爱摇摆着天秤 太容易乱了自己,放不下你 坏了生活 我故意视而不见,任由爱深刻你表情 埋葬所有情话 和你的温度,我承认了 你还是我唯一的心事,你还是我唯一的心事,偷偷的 我还是会 想听见你的一切,谁说的 眼看不见 就能忘记了";
    }
}
