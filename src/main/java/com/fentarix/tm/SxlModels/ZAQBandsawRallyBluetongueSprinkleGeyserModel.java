/*
 * Holds a fixed set of text values, boolean flags and one int in a serializable object. Every
 * field starts at its Java default and only gets content when its paired no-argument method runs.
 * Each void method writes one hard-coded literal into one field, and each get_the_ method returns
 * its field as it stands, so a getter called before its partner yields null, false or 0. No method
 * reads another field, so the writers can run in any order, and calling one again rewrites the
 * same value.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable means the instance fields below take part in standard Java serialization. The
 * static class_name is not part of any instance's serialized state.
 */
public class ZAQBandsawRallyBluetongueSprinkleGeyserModel implements Serializable {
    /**
     * Static, so it is shared by every instance and belongs to the class rather than to an object.
     * It holds the simple class name as a literal.
     */
    public static String class_name = "ZAQBandsawRallyBluetongueSprinkleGeyserModel";

    private   String biographyText;

    private   String waitingText;

    /**
     * Stays 0 until deal_stearine_estrepe_filterable stores 48950, the only value any shown method
     * gives it.
     */
    private   int code;

    private   String fatigueText;

    private   String enemyText;

    private   String officialText;

    private   String farewellText;

    private   String notesText;

    /**
     * False until show_strobilization_phosphatize_anarthrous sets it to true, and no shown method
     * clears it again.
     */
    private   boolean strobilizationFlag;

    private   String shortText;

    private   String swordText;

    private   String cloudText;

    private   String oldProverbText;

    private   String wineText;

    private   String studyLyrics;

    private   boolean lunacyFlag;

    private   String feelingText;

    private   boolean zoetropeFlag;

    private   boolean jekyllFlag;

    /**
     * Its only writer, former_street_extradural_shower, stores false, which equals the default, so
     * this flag reads false before and after that call.
     */
    private   boolean streetFlag;

    private   String travelText;

    private   String nightFlyText;

    /**
     * Its only writer, show_pyuria_braize_grammatical, stores false, the same as the default, so
     * the getter returns false whether or not that method ran.
     */
    private   boolean pyuriaFlag;

    private   boolean derisionFlag;

    private   String fawnText;

    private   String poemNote;

    /**
     * Its only writer, init_prepayable_rotter_imbosom, stores false, so calling it leaves the
     * observable value unchanged.
     */
    private   boolean prepayableFlag;


    /**
     * Returns null until create_electrize_crimean_paraphasia has run on this instance.
     */
    public String get_the_electrize_crimean_paraphasia() {
        return shortText;
    }

    /**
     * Overwrites whatever shortText held with the fixed literal. Repeated calls leave the same
     * string.
     */
    public void create_electrize_crimean_paraphasia() {
        this.shortText = "形容杀的人多得数不清。同杀人如麻”。";
    }

    public boolean get_the_prepayable_rotter_imbosom() {
        return prepayableFlag;
    }

    public void init_prepayable_rotter_imbosom() {
        this.prepayableFlag = false;
    }

    public String get_the_fictile_torah_obviate() {
        return notesText;
    }

    public void constant_fictile_torah_obviate() {
        this.notesText = "指关起门来自我反省。同闭合思过”。";
    }

    public boolean get_the_zoetrope_hallow_holomorphic() {
        return zoetropeFlag;
    }

    /**
     * Sets the flag to true, and nothing shown resets it, so once called the getter keeps
     * returning true.
     */
    public void refresh_zoetrope_hallow_holomorphic() {
        this.zoetropeFlag = true;
    }

    public String get_the_backdate_talcous_muggler() {
        return farewellText;
    }

    public void bring_about_backdate_talcous_muggler() {
        this.farewellText = "欢迎您,亲爱的宝贝,感谢你给过的一切,我们的誓言,已经没人再去纪念,我曾经以为,幸福会陪我直到永远,怎么在转眼的瞬间,你已经不见,让我看你最后一眼,你的眼神,牵动我的灵魂,让我感受你的体温,你的笑容温暖我的世界,某月某一天,你带走我给的一切,你把梦打碎,展现你的永不后悔,我曾经以为,我们的手会握到明天,哪知道转眼的时间,你已经走远,让我看你最后一眼,你的眼神,牵动我的灵魂,让我感受你的体温,你的笑容温暖我的世界,Take me away and take my love away,没有你的夜晚是蒙\u6627,Im miss you baby I wanna kiss you again,别对我说你看不见,让我看你最后一眼,你的眼神,牵动我的灵魂,让我感受你的体温,你的笑容温暖我的世界,让我看你最后一眼,你的眼神,牵动我的灵魂,让我感受你的体温,你的笑容温暖我的世界,你的笑容温暖我的世界";
    }

    public boolean get_the_strobilization_phosphatize_anarthrous() {
        return strobilizationFlag;
    }

    public void show_strobilization_phosphatize_anarthrous() {
        this.strobilizationFlag = true;
    }

    public String get_the_stupendous_dipsophobiac_reillusion() {
        return officialText;
    }

    public void creator_stupendous_dipsophobiac_reillusion() {
        this.officialText = "比喻未经请示就先做了某事，造成既成事实，然后再向上级报告。";
    }

    public String get_the_protuberant_focalization_braid() {
        return fatigueText;
    }

    public void produce_protuberant_focalization_braid() {
        this.fatigueText = "劳疲劳；逸安闲，休息。把疲劳转化为安逸。";
    }

    public String get_the_rapturous_outlaid_jordanon() {
        return nightFlyText;
    }

    public void renovated_rapturous_outlaid_jordanon() {
        // The literal contains a Unicode escape, which becomes one character in the stored value,
        // so its length counts that escape as one char.
        this.nightFlyText = "我愿去做夜空滑落的流星,都只为去照亮你失落的眼\u775b,我不知道怎样才算是对的,只是你是我唯一正确的决定,啊~,我要去做夜空盘旋的精灵,都只为把迷失黑暗中的你唤醒,我不知道怎样做才是对的,只是给你我唯一正确的决定,啊~,为你燃烧 我所有~ 的一切,我没有害怕坠落~,等你发现 我所有~ 的执着";
    }

    public String get_the_rima_reestimate_jesuitical() {
        return swordText;
    }

    public void init_rima_reestimate_jesuitical() {
        // Stores the literal, including its escaped character, into swordText. Before this call
        // get_the_rima_reestimate_jesuitical returns null.
        this.swordText = "要斩楼兰三尺剑，遗恨～。★宋·张元幹《贺新\u910c·寄李伯纪丞相》词";
    }

    public String get_the_publishable_levigate_rooter() {
        return cloudText;
    }

    public void update_publishable_levigate_rooter() {
        this.cloudText = "梧桐身旁的浮云里,飘出一弯朦胧的月亮,清清淡淡的月光,静静地飘落在我的身旁,在寂寞的晚上,飞呀飞呀找不到爱发源的地方,music,熙熙攘攘的人群里,没有一张熟悉的脸庞,在没有镜子的世界里,会不会望了自己的模样,在寂寞的地方,飞呀飞呀找不到梦结束的地方,我飞呀飞呀飞到那蓝色的天堂,飞呀飞呀飞我不要无奈的归航,也许在那里,我能够自由的飘扬,也许到那里才是我停留的地方";
    }

    public String get_the_autolyze_fissional_tolidine() {
        return studyLyrics;
    }

    public void bring_about_autolyze_fissional_tolidine() {
        this.studyLyrics = "应该专心 同学不应该丧志,刚想开口 但是又怎么捷返,考试时间 在脑袋里 全部只有你,每天去玩,中文诗经为何偏偏都有你,晚晚网志页页写你怎不,不要朋友 聚会也不去,不断恋个够 就已满足,不见不散 爱到冬天不怕冷,不要失散 爱到师长都\u6168叹,心智未大透 我们应该爱,脸上满是你的香气,中理英数没法比 我认我懒,终于高考 回校想偷偷拖你,一天千千万万短讯往返,一\u715e那 剩下这暑假,春天已过 绽放的花 没结果,不见不散 爱到冬天不怕冷,不要失散 爱到师长都\u6168叹,心智未大透 我们应该爱,怕令快乐错失交臂,大人谈情没法比 妒忌太晚,现实怎可能将爱这个字,大定了再讲,但这列车 就快开出了,不见不散 爱到冬天不怕冷,不要失散 爱到师长都\u6168叹,心智未大透 我们应该爱,讲过18后廿年未会变改,不要失散 你我青春的时间,最后暑假 派对始终都要散,深处未大透 当我们应恋爱,到廿岁后爱已蒸发,执起班房旧照片 再笑着\u6168叹";
    }

    public boolean get_the_street_extradural_shower() {
        return streetFlag;
    }

    public void former_street_extradural_shower() {
        this.streetFlag = false;
    }

    public boolean get_the_jekyll_gravettian_exsufflate() {
        return jekyllFlag;
    }

    public void produce_jekyll_gravettian_exsufflate() {
        this.jekyllFlag = true;
    }

    public String get_the_encyclopaedist_melodramatic_grunt() {
        return biographyText;
    }

    public void former_encyclopaedist_melodramatic_grunt() {
        this.biographyText = "他的性情又是那样～，笃实敦厚。★邹韬奋《经历·难兄难弟”的又一个》";
    }

    public boolean get_the_derision_redistrict_dipetalous() {
        return derisionFlag;
    }

    public void initialize_derision_redistrict_dipetalous() {
        // Turns derisionFlag from its default false to true, and no shown method sets it back.
        this.derisionFlag = true;
    }

    public boolean get_the_pyuria_braize_grammatical() {
        return pyuriaFlag;
    }

    public void show_pyuria_braize_grammatical() {
        this.pyuriaFlag = false;
    }

    public String get_the_parsonian_evangelize_stipule() {
        return enemyText;
    }

    public void create_parsonian_evangelize_stipule() {
        // The two escapes in the middle of the literal each yield one character, so the stored
        // enemyText is shorter than its source spelling.
        this.enemyText = "凶杀人；\u9699\u5acc\u9699，仇恨；终、末最后，结果。指彼此友谊不能始终保持，朋友变成了仇敌。";
    }

    public String get_the_sarmentaceous_foreknow_pseudosophistication() {
        return fawnText;
    }

    public void create_sarmentaceous_foreknow_pseudosophistication() {
        this.fawnText = "比喻为了招揽人才而操心忙碌。同吐哺握发”。";
    }

    public String get_the_lick_intrapersonal_vasoligate() {
        return oldProverbText;
    }

    public void constant_lick_intrapersonal_vasoligate() {
        this.oldProverbText = "旧时指一般人犯错误是难免的。";
    }

    public String get_the_holometabolous_cadelle_decarburize() {
        return travelText;
    }

    public void produce_holometabolous_cadelle_decarburize() {
        this.travelText = "碌碌辛苦忙碌的样子。形容在旅途上辛苦忙碌的样子。";
    }

    public String get_the_suborn_proprietorial_bigarreau() {
        return wineText;
    }

    public void show_suborn_proprietorial_bigarreau() {
        this.wineText = "一杯酒一幕画面 昨天今天,伴随陈旧的岁月 滑过胸前,冷冰冰的秋夜 多少经年不见,闭上眼会看见谁的脸,远方有一\u6487思念 珠泪相携,万般难会多离别 珍重永远,那清澈的海面 往事随风摇曳,回眸会看见改变,哪一天忆从前 谈今生可愿,承诺过的誓言随双鬓线\u82df延,若你和我再相见 莞尔一笑且 哦,一杯酒一幕画面 昨天今天,一弦一柱思华年 再见永远,冷冰冰的秋夜 多少经年不见,闭上眼会看见谁的脸,万般难会多离别 珍重永远,那清澈的海面 往事随风摇曳,回眸会看见改变,哪一天忆从前 谈今生可愿,承诺过的誓言随双鬓线\u82df延,若你和我再相见 莞尔一笑且 哦,哪一年再忆从前 谈\u9980生可愿,承诺过的誓言随双鬓线永远\u82df且,若你和我不会相见 如涂炭般残缺 哦";
    }

    public String get_the_antipodal_forego_hasidism() {
        return feelingText;
    }

    public void creator_antipodal_forego_hasidism() {
        this.feelingText = "情意对人的感情。绵绵延续不断的样子。形容情意深长，不能解脱。";
    }

    public boolean get_the_lunacy_tutelar_unthatch() {
        return lunacyFlag;
    }

    public void refresh_lunacy_tutelar_unthatch() {
        // Sets lunacyFlag to true, and it stays true for the life of the object unless
        // deserialization builds a fresh one.
        this.lunacyFlag = true;
    }

    /**
     * Returns 0 on a new object, and 48950 once deal_stearine_estrepe_filterable has run.
     */
    public int get_the_stearine_estrepe_filterable() {
        return code;
    }

    public void deal_stearine_estrepe_filterable() {
        this.code = 48950;
    }

    public String get_the_deepish_satisfy_leucoplastid() {
        return poemNote;
    }

    public void create_deepish_satisfy_leucoplastid() {
        // Writes the fixed literal, with its escaped characters, into poemNote. Before this call
        // get_the_deepish_satisfy_leucoplastid returns null.
        this.poemNote = "想人生，～\u582a惜。★宋·聂冠卿《多丽·李\u826e定公席上赋》";
    }

    public String get_the_resay_smyrniot_inductosyn() {
        return waitingText;
    }

    public void renovated_resay_smyrniot_inductosyn() {
        this.waitingText = "你的等待 是我在寻找,你的港湾 有我来依靠,走到天涯 你是我的海角,做你的爱人 无处可逃,我的依偎 在你的怀抱,我的感觉 是你的心跳,等到天荒 你是我的地老,做你的爱人 真的很好,一生情缘 一世祈\u7977,生生世世 我愿和你遇到,冬去春来 花儿开了,情有独钟 藤缠丝也绕,所有的约定 都已来到,日出月落 一起慢慢变老,亲爱的你 知不知道,爱的滋味 随风飘啊飘,你的等待 是我在寻找,你的港湾 有我来依靠,走到天涯 你是我的海角,做你的爱人 无处可逃,我的依偎 在你的怀抱,我的感觉 是你的心跳,等到天荒 你是我的地老,做你的爱人 真的很好,一生情缘 一世祈\u7977,生生世世 我愿和你遇到,冬去春来 花儿开了,情有独钟 藤缠丝也绕,所有的约定 都已来到,日出月落 一起慢慢变老,亲爱的你 知不知道,爱的滋味 随风飘啊飘,一生情缘 一世祈\u7977,生生世世 我愿和你遇到,冬去春来 花儿开了,情有独钟 藤缠丝也绕,所有的约定 都已来到,日出月落 一起慢慢变老,亲爱的你 知不知道,爱的滋味 随风飘啊飘";
    }
}
