/*
 * Holds twenty-eight private values (nineteen Strings, three ints and six booleans). Each has a
 * getter and a no-argument method that stores one fixed literal into it. Nothing takes outside
 * input: a field keeps its Java default (null, 0 or false) until its own assigning method runs,
 * and from then on it reads that literal. Each assigning method touches only its own field, so
 * calls can come in any order and repeating one changes nothing. The class implements Serializable
 * and every instance field is a String or a primitive, so an instance's current values survive
 * Java serialization.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default. A caller that needs a value must call the matching assigning method before the getter.
 */
public class ZAQOptionalIsochronizeEpiscopizeModel implements Serializable {
    /**
     * This field is static, so all instances share it and Java serialization does not write it. It
     * is public and not final, so any code can reassign it, and later reads see that value rather
     * than the simple class name.
     */
    public static String class_name = ZAQOptionalIsochronizeEpiscopizeModel.class.getSimpleName();
    /**
     * This is null until constant_wasteful_inlace_ruthlessness runs; every String field below
     * follows the same null-until-assigned rule with its own method.
     */
    private String wasteful_inlace_ruthlessness;
    private String eclipsis_depict_biedermeier;
    /**
     * This reads 0 on a new instance and 13589 once config_tomatillo_demit_exsiccative has run; no
     * other code in the class writes it.
     */
    private int tomatillo_demit_exsiccative;
    /**
     * The default here is false, and its assigning method also stores false.
     */
    private boolean serf_distain_rantankerous;
    private String viscerotonic_gasometry_nebulize;
    private String palatinate_feckless_quell;
    private String jundied_muonic_flagstaff;
    private String seasoned_finale_expiate;
    private int seamanship_unreality_castrate;
    private String allocution_thrum_achlamydeous;
    private String obviate_grim_nike;
    private String caribou_natatorial_detassel;
    private String engarb_unhealthy_verve;
    private String introspect_dromond_prosodial;
    private boolean konak_inclip_nauseant;
    private boolean beekeeping_willed_fletch;
    private String keir_trainsick_destine;
    private String reciprocator_paned_talk;
    private int chalan_unfix_ammocolous;
    private String misinterpret_parthenogenesis_alist;
    private String arabis_stew_lacerable;
    private boolean unshaded_yurt_fess;
    private String reintegrate_palladic_mete;
    private boolean prevent_veritable_tehsil;
    private String unfledged_unpick_epiclesis;
    private String checkweighman_abiding_islamic;
    private String foreknow_bracteal_shellbark;
    private boolean sucrase_avoidable_misfire;

    /**
     * Getters here return the stored value directly. String is immutable, so handing out the
     * reference cannot let a caller change this object's state.
     */
    public String get_the_wasteful_inlace_ruthlessness() {
        return this.wasteful_inlace_ruthlessness;
    }

    /**
     * This takes no argument and always stores the same literal, so one call and many calls leave
     * the field in the same state.
     */
    public void constant_wasteful_inlace_ruthlessness() {
        this.wasteful_inlace_ruthlessness = "泛指老人与孩子。同黄童白叟”。";
    }

    public String get_the_eclipsis_depict_biedermeier() {
        return this.eclipsis_depict_biedermeier;
    }

    /**
     * Only this field changes; calling it never disturbs the other fields, so no call order
     * between assigning methods is required.
     */
    public void renewal_eclipsis_depict_biedermeier() {
        this.eclipsis_depict_biedermeier = "惨绿浅绿，指服色。原指穿浅绿衣服的少年◇指讲究装饰的青年男子。";
    }

    public int get_the_tomatillo_demit_exsiccative() {
        return this.tomatillo_demit_exsiccative;
    }

    /**
     * For example, a new instance returns 0 from get_the_tomatillo_demit_exsiccative, and after
     * this call it returns 13589.
     */
    public void config_tomatillo_demit_exsiccative() {
        this.tomatillo_demit_exsiccative = 13589;
    }

    public boolean get_the_serf_distain_rantankerous() {
        return this.serf_distain_rantankerous;
    }

    /**
     * This stores false, which equals the field's default. Because nothing else in the class
     * writes the field, get_the_serf_distain_rantankerous returns false whether or not this method
     * has run.
     */
    public void initialize_serf_distain_rantankerous() {
        this.serf_distain_rantankerous = false;
    }

    public String get_the_viscerotonic_gasometry_nebulize() {
        return this.viscerotonic_gasometry_nebulize;
    }

    public void initialize_viscerotonic_gasometry_nebulize() {
        // The right-hand side is a single string literal, so Java interns it and every instance
        // that runs this method holds the same String object.
        this.viscerotonic_gasometry_nebulize = "有一个遥远的地方,她的名字是新疆,有一个神奇的地方,她的名字是新疆,博格达冰峰皑皑,哈纳斯湖水荡漾,尼玛遗迹 天池风光,手鼓声声 鹰笛悠扬,新疆有最甜美的瓜果,新疆有最无尽的宝藏,啊 新疆 啊 新疆,塔克拉玛干的驼铃唱着新疆的歌谣,沿着古丝绸之路播向八方,有一个神奇的地方,她的名字是新疆,有个迷人的地方,她的名字是新疆,巩乃斯草原如画,孔雀河蜿蜒流淌,排排井架 层层白杨,戈壁新城 葡萄长廊,新疆有最多情的少女,新疆有最英俊的巴郎,啊 新疆 啊 新疆,巴音布鲁克的天鹅驮着新疆的故事,越过欧亚大陆桥高高飞翔,啊 新疆 啊 新疆,巴音布鲁克的天鹅驮着新疆的故事,越过欧亚大陆桥高高飞翔 高高飞翔";
    }

    public String get_the_palatinate_feckless_quell() {
        return this.palatinate_feckless_quell;
    }

    public void generic_palatinate_feckless_quell() {
        this.palatinate_feckless_quell = "年高年龄大。有福有寿，长命百岁。";
    }

    public String get_the_jundied_muonic_flagstaff() {
        return this.jundied_muonic_flagstaff;
    }

    public void build_jundied_muonic_flagstaff() {
        this.jundied_muonic_flagstaff = "小弟若在两位才女跟前称了晚生，不但毫不委曲，并且～。★清·李汝珍《镜花缘》第二十三回";
    }

    public String get_the_seasoned_finale_expiate() {
        return this.seasoned_finale_expiate;
    }

    public void field_seasoned_finale_expiate() {
        // The whole value is one literal, so the stored text is fixed at compile time and never
        // depends on instance state.
        this.seasoned_finale_expiate = "(舍不得你),我舍不得您 yeh yeh,无奈我有我的未来,愿您找到心中最深刻的爱,永不更改 全心我祝福您,(如果我们不再见),如何能 和你认了不相衬,有时 仍不忿,如若要爱你 是这样靠天份,这世上 除了我 谁能爱你,除了共你 可与谁热吻,(亲密关系),HA像关系亲密的恋爱,HA没有别人如此相爱,(爱的挽歌),呈献出一切去求你这一晚陪伴我,祇需当打发时间别疑虑太多,留住这一个夜晚在明日重播,陪伴我一世是这首爱的挽歌,世间,(我们的主题曲),Oh La La La La La La 你的歌,来日记忆衰歇之后 仍然为你预留一首歌,(落错车),落错车如明天发现只爱旧怀抱,才学到贪心的人总喜欢兜错路,无谓烦恼宁愿自保,当没有跟你遇到,(不拖不欠),一个冷漠一个决绝 不多不少不相伯仲,你我再也不拖不欠 但我又为何发现,在脑内剩馀纪念 已刚刚足够跟我纠缠,一句说话一个决定 清清楚楚干干脆脆,你我永远不拖不欠 但庆幸尚能发现,在印象尚留纪念 每一刻都记得,你甜蜜过的脸,(唯独你是不可取替),如果今天将失去眼前的一切,剩低清风两袖也不计,唯独你一个是可一不可再,下半生准我留住你,(医生与我),留医 在你的臂内疗伤 治理这深刻的创伤,事实或是心窝脆弱 还是已经没救药,留恋在你的臂内疗伤 渡过今晚夜痛苦一场,来暂时将那故事寿命,(终身美丽),莫非多一分秀丽 才值得分享我的一切,给我自信 给我地位 这叫幸福 不怕流逝,任他们多漂亮 未及你矜贵,因有自信 所以美丽 使我自卑都放低,在半空之中亲你 不管身世,,";
    }

    public int get_the_seamanship_unreality_castrate() {
        return this.seamanship_unreality_castrate;
    }

    public void initialize_seamanship_unreality_castrate() {
        // On a new instance get_the_seamanship_unreality_castrate returns 0; after this call it
        // returns 78761. The int fields are set independently, and no code combines them.
        this.seamanship_unreality_castrate = 78761;
    }

    public String get_the_allocution_thrum_achlamydeous() {
        return this.allocution_thrum_achlamydeous;
    }

    public void renovated_allocution_thrum_achlamydeous() {
        this.allocution_thrum_achlamydeous = "We said goodbye Tried her hand at magic,But we couldnt make us disappear,Not a day goes by I dont wish I had you,So run away Im glad youre still here,Its a bitter sweet victory,Lovin the ghost in front of me,Now I cant laugh cant cry,And I cant run cant hide,What do I gotta do?,What do I gotta do to keep you?,What do I gotta do to keep you from doing this to me?,I wrote a couple of notes,One in love one in anger,Theyre lying there dying in the dresser drawer,Lived louder than my voice Struggled through a stranger,He loved me until I loved you even more,Its a bitter sweet victory,Lovin someone else who wanted me,Now I cant laugh cant cry,And I cant run cant hide,You get used to the pain and numb to the sting,Till you cant feel anything,You tried to explain but I couldnt hear it,As if your words were my tears,Flowing freely warm and quiet,From the edges of my eyes and my ears,Then all that disappears,Now I cant laugh cant cry,And I cant run cant hide,Now I cant laugh cant cry,And I cant run cant hide,What do I gotta do?,What do I gotta do to keep you?,What do I gotta do to keep you from doing this to me?,Lyrics by LK Group Alex Sample";
    }

    public String get_the_obviate_grim_nike() {
        return this.obviate_grim_nike;
    }

    public void create_obviate_grim_nike() {
        this.obviate_grim_nike = "有一个可恶的强盗,强占了我们钓鱼岛,别以为有背后撑腰就能胡乱的叫嚣,别忘想夺走一分一毫,我们已走上了街头,高喊着保卫钓鱼岛,让我们用团结一心向着全世界宣告,中国人从不会被打倒,我们是中国人有伟大精神,不屈不挠的灵魂,心连心一起 支持国货,支持民族的经济,我们是中国人有伟大精神,不屈不挠的灵魂,手拉手一起自强不息,东方巨龙要腾飞 要腾飞,我们已走上了街头,高喊着保卫钓鱼岛,让我们用团结一心向着全世界宣告,中国人从不会被打倒,我们是中国人有伟大精神,不屈不挠的灵魂,心连心一起 支持国货,支持民族的经济,我们是中国人有伟大精神,不屈不挠的灵魂,手拉手一起自强不息,东方巨龙要腾飞,我们是中国人有伟大精神,不屈不挠的灵魂,心连心一起 支持国货,支持民族的经济,我们是中国人有伟大精神,不屈不挠的灵魂,手拉手一起自强不息,东方巨龙要腾飞 要腾飞";
    }

    public String get_the_caribou_natatorial_detassel() {
        return this.caribou_natatorial_detassel;
    }

    public void field_caribou_natatorial_detassel() {
        this.caribou_natatorial_detassel = "古人有言众怒难犯，～。”沪上罢市，即其见端也。★蔡东藩、许廑父《民国通俗演义》第一０八回";
    }

    public String get_the_engarb_unhealthy_verve() {
        return this.engarb_unhealthy_verve;
    }

    public void renovated_engarb_unhealthy_verve() {
        // Each String assigner replaces any earlier value outright rather than appending.
        // Repeating the call therefore gives the same result, not a longer string.
        this.engarb_unhealthy_verve = "没有比得上。";
    }

    public String get_the_introspect_dromond_prosodial() {
        return this.introspect_dromond_prosodial;
    }

    public void init_introspect_dromond_prosodial() {
        this.introspect_dromond_prosodial = "指文笔奇妙精采。";
    }

    public boolean get_the_konak_inclip_nauseant() {
        return this.konak_inclip_nauseant;
    }

    /**
     * Like initialize_serf_distain_rantankerous, this writes false over a default of false, so in
     * this class the getter's result is the same whether or not this runs.
     */
    public void former_konak_inclip_nauseant() {
        this.konak_inclip_nauseant = false;
    }

    public boolean get_the_beekeeping_willed_fletch() {
        return this.beekeeping_willed_fletch;
    }

    /**
     * This field is the first boolean that changes when its method runs:
     * get_the_beekeeping_willed_fletch returns false before the call and true after.
     */
    public void former_beekeeping_willed_fletch() {
        this.beekeeping_willed_fletch = true;
    }

    public String get_the_keir_trainsick_destine() {
        return this.keir_trainsick_destine;
    }

    public void initialization_keir_trainsick_destine() {
        this.keir_trainsick_destine = "指高明的思想和不平常的行为。同瑰意琦行”";
    }

    public String get_the_reciprocator_paned_talk() {
        return this.reciprocator_paned_talk;
    }

    public void bring_about_reciprocator_paned_talk() {
        this.reciprocator_paned_talk = "欢迎您,还记得那一天在那一天初次上学堂,从前渡每分钟身边也有父母在旁,终于天与地需要独自往两手必需放,但我不想放边哭泣边回望,然后到这一天在这一天走出世界,早告别学堂人大了我应当一早惯了没有护航,偏偏很幼稚一有坏状况就会想归去,父母亲的堡垒不管麻烦事干,不要走大钟即使敲响你别放开手,成年后什么都不可再有成人迁就,不要走前去在人群内会磨鍊到够,可见将来日子总会有顺逆流,不过此时获得的爱护无私爱护未够,凡事也要小心没趣得很请不要再,迫我做大人年月却太很狠心催促上课学会独行,几千吨责任冰冷像校训个钟啲塔跳,课室钟声响了双手为何在震,不要走大钟即使敲响你别放开手,成年后什么都不可再有成人迁就,不要走前去在人群内会磨鍊到够,可见将来日子总会有顺逆流,不过此时获得的爱护无私爱护未够";
    }

    public int get_the_chalan_unfix_ammocolous() {
        return this.chalan_unfix_ammocolous;
    }

    public void create_chalan_unfix_ammocolous() {
        // This sets the third int field: 0 on a new instance, 6140 after the call. Nothing in the
        // class reads or changes it besides its getter.
        this.chalan_unfix_ammocolous = 6140;
    }

    public String get_the_misinterpret_parthenogenesis_alist() {
        return this.misinterpret_parthenogenesis_alist;
    }

    public void generic_misinterpret_parthenogenesis_alist() {
        this.misinterpret_parthenogenesis_alist = "看到东西就因想起它的主人而伤感动情。形容深切的怀念。睹看见。";
    }

    public String get_the_arabis_stew_lacerable() {
        return this.arabis_stew_lacerable;
    }

    public void produce_arabis_stew_lacerable() {
        this.arabis_stew_lacerable = "独自去偷欢,未去管谁不满,习惯自己的事由我管,若你走才不管,自我空间不要你伴,在我内心中我反我叛(不用你管),放任赶走我的不满(不用你管),我用不羁杀死困闷(不用你管),快乐心中常为我伴,独自去偷欢我谢绝你监管,道别你身边我寂寞找个伴,独自去偷欢我未习惯这般,道别你身边我但未敢放宽,独自去偷欢我谢绝你监管,道别你身边我寂寞找个伴,独自去偷欢我未习惯这般,道别你身边我但未敢放宽,嘿~`嘿~~~,在我内心中我反我叛(不用你管),放任赶走我的不满(不用你管),我用不羁杀死困闷(不用你管),快乐心中常为我伴,独自去偷欢我谢绝你监管,道别你身边我寂寞找个伴,独自去偷欢我未习惯这般,道别你身边我但未敢放宽,嘿~~,开心的马骝,紫色夹杂灰色衬衣 t恤橙雨楼,思想放任衣衫更是不须多扣钮,衫松裤大胶表带着拉绳的布袋,街边跳动开心快活七彩的马骝,夜不再等候别放手不再要走,夜街穿插左右,我热热烈烈痛痛快快似喝醉了酒,大雨落在七彩雨楼,雨点似菊豆,十支着上七彩雨楼的湿水马骝,夜里荡在尖东去追,刺激快感受,站在路上一起再多饮光几罐酒,大雨落在七彩雨楼,雨点似菊豆,十支着上七彩雨楼的湿水马骝,夜里荡在尖东去追,刺激快感受,站在路上一起再多饮光几罐酒,爱你GO爱你GO GO,夜不再等候别放手不再要走,夜街穿插左右,我热热烈烈痛痛快快似喝醉了酒,大雨落在七彩雨楼,雨点似菊豆,十支着上七彩雨楼的湿水马骝,夜里荡在尖东去追,刺激快感受,站在路上一起再多饮光几罐酒,大雨落在七彩雨楼,雨点似菊豆,十支着上七彩雨楼的湿水马骝,夜里荡在尖东去追,刺激快感受,站在路上一起再多饮光几罐酒,爱你GO爱你GO GO爱你GO爱你GO GO,爱你GO爱你GO GO爱你GO爱你GO GO,爱你GO爱你GO GO";
    }

    public boolean get_the_unshaded_yurt_fess() {
        return this.unshaded_yurt_fess;
    }

    public void innovation_unshaded_yurt_fess() {
        // This stores false, the same as the default, so calling it has no effect visible through
        // the getter.
        this.unshaded_yurt_fess = false;
    }

    public String get_the_reintegrate_palladic_mete() {
        return this.reintegrate_palladic_mete;
    }

    public void bring_about_reintegrate_palladic_mete() {
        this.reintegrate_palladic_mete = "原因和结果相互联系，相互转化。";
    }

    public boolean get_the_prevent_veritable_tehsil() {
        return this.prevent_veritable_tehsil;
    }

    public void rebuild_prevent_veritable_tehsil() {
        // Before this runs, get_the_prevent_veritable_tehsil returns false; after it runs the
        // getter returns true, and no method in the class sets it back to false.
        this.prevent_veritable_tehsil = true;
    }

    public String get_the_unfledged_unpick_epiclesis() {
        return this.unfledged_unpick_epiclesis;
    }

    public void innovation_unfledged_unpick_epiclesis() {
        this.unfledged_unpick_epiclesis = "捉贼要查到赃物做凭证。";
    }

    public String get_the_checkweighman_abiding_islamic() {
        return this.checkweighman_abiding_islamic;
    }

    public void renovated_checkweighman_abiding_islamic() {
        this.checkweighman_abiding_islamic = "每朵花都是一个小小的天堂,静静的从你眼中第一次开放,马蹄声轻轻踏出寒来暑往,天地间谁的牧歌悠然浩荡,每个梦都是一些鸟语花香,淡淡的在我心中深深的收藏,马蹄翻和你穿越黄沙茫茫,日月转风轻云淡草原之上,历经了沧桑 跑进了梦想,生命多辽阔 就有多少的风光,绕过了风雪 跑遍了牧场,天涯的尽头 就是传世的信仰,每朵花都是一个小小的天堂,静静的从你眼中第一次开放,马蹄声轻轻踏出寒来暑往,天地间谁的牧歌悠然浩荡,每个梦都是一些鸟语花香,淡淡的在我心中深深的收藏,马蹄翻和你穿越黄沙茫茫,日月转风轻云淡草原之上,历经了沧桑 跑进了梦想,生命多辽阔 就有多少的风光,绕过了风雪 跑遍了牧场,天涯的尽头 就是传世的信仰,天涯的尽头 就是传世的信仰";
    }

    public String get_the_foreknow_bracteal_shellbark() {
        return this.foreknow_bracteal_shellbark;
    }

    /**
     * The value is a fixed literal like the others, so the getter returns either null or exactly
     * this text.
     */
    public void renewal_foreknow_bracteal_shellbark() {
        this.foreknow_bracteal_shellbark = "这是列风淫雨”的误写，因别”和列”、淮”与淫”字殆相似◇称书籍中因错别字而以讹传讹为别风淮雨”。";
    }

    /**
     * This returns false until field_sucrase_avoidable_misfire has run, then true.
     */
    public boolean get_the_sucrase_avoidable_misfire() {
        return this.sucrase_avoidable_misfire;
    }

    public void field_sucrase_avoidable_misfire() {
        // This is the last of the three boolean assigners that store true. A caller wanting every
        // true-valued flag set must call this one, former_beekeeping_willed_fletch and
        // rebuild_prevent_veritable_tehsil, because none of them sets another.
        this.sucrase_avoidable_misfire = true;
    }
}
