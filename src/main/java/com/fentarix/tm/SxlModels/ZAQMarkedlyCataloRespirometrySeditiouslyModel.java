/*
 * Holds a set of text, number and flag values, each with its own getter and its own no-argument
 * method that stores a fixed literal in it. Neither kind of method calls another, so every field
 * is independent. The only order that matters is per field: a getter called before its setter
 * returns the Java default, which is null for the strings, 0 for the ints and false for the
 * booleans. Implementing Serializable lets instances go through default Java serialization with
 * all instance fields included.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No field is transient, so default serialization writes every string, int and boolean field,
 * including any that are still null or at their defaults.
 */
public class ZAQMarkedlyCataloRespirometrySeditiouslyModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not written during serialization.
     * It is also not final, so an assignment from any code changes it for every instance at once.
     */
    public static String class_name = "ZAQMarkedlyCataloRespirometrySeditiouslyModel";

    /**
     * Each of these strings starts as null and is written only by its matching no-argument method.
     * No method clears one again, so once set a field keeps its text for the life of the object.
     */
    private String  loveSongLyrics ,
                    angelusLyrics ,
                    rainLyrics ,
                    rapLyrics ,
                    memoryLyrics ,
                    commentText ,
                    loveLyrics ,
                    breathLyrics ,
                    crowdText ,
                    phraseText ,
                    idiomText ,
                    brotherSongLyrics ,
                    quoteText ,
                    storyText ,
                    poemText ,
            oddOutfitsText;

    /**
     * Each int starts at 0. Its setter assigns a positive literal well inside int range, so no
     * setter can overflow.
     */
    private int fibrousValue ,
                bespreadValue ,
                trillionthValue;

    /**
     * All five flags start false. Only protectFlag and restockFlag are ever set true. The other
     * three are only assigned false, which matches their default.
     */
    private boolean rigorousFlag,
                    ingestFlag,
                    anglicisedFlag,
                    protectFlag,
                    restockFlag;

    /**
     * Returns null until produce_intransitive_reminisce_annum has run on this instance.
     */
    public String get_the_intransitive_reminisce_annum() {
        return loveSongLyrics;
    }

    /**
     * Stores one string literal. Java interns literals, so every instance that calls this refers
     * to the same String object, and calling it again changes nothing.
     */
    public void produce_intransitive_reminisce_annum() {
        this.loveSongLyrics = "迷恋了你 才能学会悲喜,在半生黑白世界 涂出色彩,还未终生约定你 就已曲终席散说别离,无需赐我 能忘记你的药,怀念怎么纠缠爱上,甚至分手的刺伤,而无论结局是多不堪,回想起 也有甜美的心痒,人必须心痛过 方会了解真爱,谁永没法淡忘 想起都心伤,而正是这口苦酒 带有最美遐想,从伤口中察看相恋里那些真相,甜里混一点苦 生出一种香,如你未饱经失恋 哪里会听情歌,遗失了你 才能学会珍惜,来日假使能再爱 亦须感激,遗憾当天愧待你,为我朝三暮四说别离,人必须心痛过 方会了解真爱,谁永没法淡忘 想起都心伤,而正是这口苦酒 带有最美遐想,从伤口中察看相恋里那些真相,甜里混一点苦 生出一种香,我未饱经失恋 哪里会唱情歌";
    }

    public boolean get_the_protect_intake_carnificial() {
        return protectFlag;
    }

    /**
     * Turns the flag on for good, since nothing in the class assigns protectFlag false afterwards.
     */
    public void deal_protect_intake_carnificial() {
        this.protectFlag = true;
    }

    public String get_the_snuffle_irrecoverable_gallowglass() {
        return poemText;
    }

    /**
     * Takes no input and cannot fail. Every call stores the same literal.
     */
    public void build_snuffle_irrecoverable_gallowglass() {
        this.poemText = "～出凤城，莲花楼下柳青青。★元·聂胜琼《鹧鸪天·寄别李生》词";
    }

    public String get_the_waterret_melaniferous_impasse() {
        return rapLyrics;
    }

    public void bring_about_waterret_melaniferous_impasse() {
        // Joins many literals with +. Because they are all compile-time constants, the compiler
        // folds them into one string. Every piece but the last ends in a comma, so the stored text
        // is a comma-separated run of lines with no trailing comma.
        this.rapLyrics = "Make marijuana legal make marijuana legal," +
                "Make marijuana legal make marijuana legal (well speak your mind then)," +
                "Ok I will no one has the right to tell me what I can do with my own body," +
                "What I can eat drink or smoke this is a free country," +
                "And no one can take away my constitutional rights," +
                "Hey man can you put me on and I can say anything I want," +
                "Is that what I need to do? (Yea)," +
                "Then why isint alcohol made illegal? Why isint that," +
                "While you drinking it it hang on and disposes your liver," +
                "Besides that its a habitat for alcohol," +
                "Besides that cigarettes are much worse than pot," +
                "No one ever got killed by pot (you tell em you tell em)," +
                "God damn it man everything you can get us anything you want," +
                "(Anything you want marijuana legal," +
                "Make marijuana legal whats so bad anyway," +
                "Whats so bad about feeling good?," +
                "Theres nothing wrong with blowing crack yea!)," +
                "Yo stop looklisten guess who coming up?," +
                "And yall was dumb enough to think that Methods numbers up," +
                "Pockets so fat they need a tummy tuck you hungry fucks," +
                "Can sum it up I give my money up spit at a honey," +
                "Then split a honey Dutch roll it up cant roll with us," +
                "If you cant hold your liquor throw it up yall know what up," +
                "See we them niggaz aint no hoe in us the flow is nuts," +
                "Im off the meter momma wished that I was off the reefer," +
                "But for now I got this game up in the cobra clutch," +
                "Plus the silverback gorilla swigger shot of Tequila to the gut," +
                "Nigga trust I got that Killa up," +
                "What yall aint feelin us? Aint feelin ya," +
                "When half ya niggaz posing similar yea," +
                "Ladies and gents I think this game need a enema yea," +
                "Its common sense I Used 2 Love HER now they pimpin her yeah," +
                "But if you Enter the Wu-Tang you tripping," +
                "Like somebody tied together your shoestring now listen," +
                "Im the real deal come on come back to get ya like bad karma," +
                "Yall niggaz is throwing rocks with glass armor," +
                "Fuck the court system pleading the fifth," +
                "And if Def Jam is deaf start reading my lips," +
                "Im cocky possibly I got my reasons and shit," +
                "They aint built a man that can stop me from feeding my kids," +
                "And if you dont know where Im coming from never know where I be in," +
                "Most likely where ya start atll be the place where you eating," +
                "And anybody hating on him hating on them," +
                "Thats right anybody hating on him hating on them motherfuckers," +
                "How could you ever say that Im washed up," +
                "When Im the dirtiest thing in sight," +
                "4:21 The Day After";
    }

    public String get_the_amadavat_requicken_parsonian() {
        return rainLyrics;
    }

    public void refresh_amadavat_requicken_parsonian() {
        // Built the same way as the other multi-piece texts. Each fragment carries its own
        // trailing comma except the last, so there are no separators to add or strip when reading
        // the value back.
        this.rainLyrics = "又是一个星期天," +
                "外面的雨敲打着窗檐," +
                "独自靠在床头边," +
                "玻璃上雨水像哭花的脸," +
                "记得那年的夏天," +
                "一样的日子一样的天," +
                "雨中漫步把手牵," +
                "淋湿了全身心里也温暖," +
                "昏暗的天空心情烦乱," +
                "祈祷彩虹赶快快出现," +
                "破碎的心虽无法复原," +
                "至少不会狼狈不堪," +
                "为何你却不在我的身边," +
                "当初的完美约定," +
                "难道只是敷衍只是敷衍," +
                "不知你是否把我想念," +
                "泪水打湿了双眼," +
                "只有自己擦干," +
                "只有自己擦干," +
                "心里为何没有了安全," +
                "是谁把心偷走了," +
                "丢到了万丈深渊," +
                "让我下雨就把你想念";
    }

    /**
     * Returns 0 until create_linson_calvarial_bespread has been called.
     */
    public int get_the_linson_calvarial_bespread() {
        return bespreadValue;
    }

    /**
     * Always assigns the same fixed number. The value is not derived from anything else in the
     * class.
     */
    public void create_linson_calvarial_bespread() {
        this.bespreadValue = 59563;
    }

    public boolean get_the_tachisme_unpunctuated_anglicise() {
        return anglicisedFlag;
    }

    /**
     * Assigning false here leaves the value the same as the default. For objects changed only
     * through this class, get_the_tachisme_unpunctuated_anglicise returns false whether or not
     * this runs.
     */
    public void deal_tachisme_unpunctuated_anglicise() {
        this.anglicisedFlag = false;
    }

    public String get_the_felsitic_shearwater_bedarken() {
        return memoryLyrics;
    }

    public void renewal_felsitic_shearwater_bedarken() {
        // Several lines repeat in the literal itself. The repetition is stored as written and is
        // not generated by a loop, so editing one occurrence does not change the others.
        this.memoryLyrics = "还记得那个瞬间," +
                "看你第一眼," +
                "我们在这里第一次见面," +
                "阳光温暖又耀眼," +
                "简单的聊天," +
                "一起旅行快乐画面," +
                "爱情好像也出现," +
                "哦早了一些," +
                "所以分开后只剩下怀念," +
                "来不及说声再见," +
                "还有句抱歉," +
                "期待着你下次再出现," +
                "这是青春的预告片," +
                "想问Why," +
                "回忆Why," +
                "青春Why," +
                "现在Why," +
                "想问Why," +
                "回忆Why," +
                "青春Why," +
                "现在Why," +
                "爱情好像也出现," +
                "哦早了一些," +
                "所以分开后只剩下怀念," +
                "来不及说声再见," +
                "还有句抱歉," +
                "期待着你下次再出现," +
                "这是青春的预告片," +
                "想问Why," +
                "回忆Why," +
                "青春Why," +
                "现在Why," +
                "想问Why," +
                "回忆Why," +
                "青春Why," +
                "现在Why," +
                "想问Why," +
                "回忆Why," +
                "青春Why," +
                "现在Why," +
                "想问Why," +
                "回忆Why," +
                "青春Why," +
                "现在Why";
    }

    public String get_the_tarre_moppet_pedagogical() {
        return commentText;
    }

    public void initialize_tarre_moppet_pedagogical() {
        // Stores a single fixed literal. The getter above returns null until this has run.
        this.commentText = "文人笔端有口，能就现前真景，抒写成篇，即是～。★清·许印芳《与李生论诗》";
    }

    public String get_the_outbound_ought_cascarilla() {
        return loveLyrics;
    }

    public void former_outbound_ought_cascarilla() {
        // The last two pieces repeat the pair before them. Each fragment except the final one ends
        // with a comma, following the same joining rule as the other concatenated texts.
        this.loveLyrics = "勉强的爱情不是幸福," +
                "断线的风筝任它飞舞," +
                "泪水别在回忆里凝固," +
                "认输也许是最好的出路," +
                "疲惫的心灵别再顽固," +
                "去寻找一段属于你的旅途," +
                "忘掉烦恼快乐去欢呼," +
                "千万不要做寂寞的俘虏," +
                "给爱一份自由的空间," +
                "幸福也许就在你的身边," +
                "等待着你转身去发现," +
                "给爱一份自由的空间," +
                "左眼已经忽略的爱情," +
                "右眼也许就能看得见," +
                "左眼已经忽略的爱情," +
                "右眼也许就能看得见";
    }

    public boolean get_the_monogamous_restock_guanidine() {
        return restockFlag;
    }

    public void renewal_monogamous_restock_guanidine() {
        // The only write to restockFlag, so after one call the flag reads true from then on.
        this.restockFlag = true;
    }

    public boolean get_the_interlinear_rigorousness_rationalise() {
        return rigorousFlag;
    }

    public void creator_interlinear_rigorousness_rationalise() {
        // Like the other false-assigning flag methods, this has no visible effect on a freshly
        // built object, because rigorousFlag already defaults to false.
        this.rigorousFlag = false;
    }

    public String get_the_anisogamete_likable_oophorectomize() {
        return oddOutfitsText;
    }

    public void init_anisogamete_likable_oophorectomize() {
        // Stores a single fixed literal, so repeated calls leave the field unchanged.
        this.oddOutfitsText = "这几个人，穿着奇装异服，～，得意洋洋。";
    }

    public String get_the_complanate_misexplain_surexcitation() {
        return crowdText;
    }

    public void update_complanate_misexplain_surexcitation() {
        // Stores a fixed literal. This field is independent of the other text fields and has no
        // required call order relative to them.
        this.crowdText = "摩肩接踵。肩挨肩，脚碰脚。形容人多，拥挤不堪。";
    }

    public String get_the_polarization_zeugmatic_enrank() {
        return phraseText;
    }

    public void field_polarization_zeugmatic_enrank() {
        this.phraseText = "形容又惊又喜，难以自持。";
    }

    /**
     * Returns 0 until innovation_environ_bariatrics_fibrous is called.
     */
    public int get_the_environ_bariatrics_fibrous() {
        return fibrousValue;
    }

    public void innovation_environ_bariatrics_fibrous() {
        // Assigns a fixed constant. As with the other int setters, repeated calls are harmless.
        this.fibrousValue = 18294;
    }

    public boolean get_the_potatory_crescentade_ingest() {
        return ingestFlag;
    }

    public void update_potatory_crescentade_ingest() {
        // Assigns false, which matches the default, so ingestFlag reads false before and after
        // this call.
        this.ingestFlag = false;
    }

    public String get_the_rhizophagous_barcarolle_befoul() {
        return idiomText;
    }

    public void constant_rhizophagous_barcarolle_befoul() {
        // Stores a fixed literal. The getter returns null until this runs.
        this.idiomText = "典典当；鬻卖。典卖妻子。形容生活极其贫困。";
    }

    public String get_the_discourager_obscene_disspirit() {
        return brotherSongLyrics;
    }

    public void refresh_discourager_obscene_disspirit() {
        // The text opens with several credit segments before the lines themselves. Separators are
        // written into each literal piece, so the stored string is ready to use without further
        // joining.
        this.brotherSongLyrics = "作词;孙书林,作曲;吴天世,编曲;吴天世,吉他;唐志军," +
                "好久不见了 心中想念你,风雨中相遇 成为好兄弟," +
                "一起患过难 过坎坷崎岖,天南地北留下了 你我的足迹," +
                "握住你的手 紧紧拥抱你,兄弟的友谊 扎根在心底," +
                "一起闯天下 共创新天地,春夏秋冬见证了 你我的情义," +
                "我的好兄弟 我最珍惜你,咱们干一杯 顶天又立地," +
                "一起成业 共创奇迹,再苦再累 不放弃,咱们干一杯 生死不分离," +
                "天塌下来 一起顶起,说唱: 好久不见了 心中想念你," +
                "风雨中相遇 成为好兄弟,一起患过难 过坎坷崎岖," +
                "天南地北留下了 你我的足迹,握住你的手 紧紧拥抱你," +
                "兄弟的友谊 扎根在心底,一起闯天下 共创新天地," +
                "春夏秋冬见证了 你我的情义,我的好兄弟 我最珍惜你," +
                "咱们干一杯 顶天又立地,一起成业 共创奇迹," +
                "再苦再累 不放弃,咱们干一杯 生死不分离," +
                "天塌下来 一起顶起,我的好兄弟 我最珍惜你," +
                "咱们干一杯 顶天又立地,一起成业 共创奇迹," +
                "再苦再累 不放弃,咱们干一杯 生死不分离," +
                "天塌下来 一起顶起";
    }

    public String get_the_iffish_persuade_handoff() {
        return quoteText;
    }

    public void bring_about_iffish_persuade_handoff() {
        // Stores a fixed literal. Reassigning it any number of times yields the same interned
        // String reference.
        this.quoteText = "这贼配军却不是作死，倒来戏弄老娘！正是～，惹焰烧身”。★明·施耐庵《水浒全传》第二十七回";
    }

    public String get_the_filipinize_selenography_unhealthful() {
        return angelusLyrics;
    }

    public void produce_filipinize_selenography_unhealthful() {
        // Concatenates a few long constant pieces into one interned string. The commas inside each
        // piece and at its end form the separators.
        this.angelusLyrics = "谁かのため流すナミダ 祈りのように頬につたう," +
                "それを“弱さ”と隠さないで,“やさしさ”と受け入れて,呼吸さえも忘れさせる 瞳の中にみつけた空,太阳だけが辉いてる 何を探しつづける？," +
                "镜をみつめ 誓ったあの日,あなたにはきっと见えてた,自分の背中にも 翼があると," +
                "＊あなたが変わり 世界が変わる,梦に届け 爱の炎," +
                "＃ゆらゆら蜃気楼 越えて,空にはヒカリ 大地に水を,その心に 强さを,未来へたどりつく ANGELUS,望みがもし叶うのなら,风になること选ぶでしょう,迷いを舍てたあなたの羽根,私の风をつかむ,高鸣る胸と 恐れる気持ち,痛みが混ざりあう过去を,振り切れたらそこに 原色の虹,一秒ごとに 世界を変える,刻みだした 爱の鼓动,ジリジリ燃え上がる 愿い,海より深い 见果てぬ梦を,追い求める 强さが,闇を照らしてゆく ANGELUS,「走りつづけるなら、飞び立てるはず…」," +
                "＊重复," +
                "情热の破片(かけら)を手にして,ＡＮＧＥＬＵＳ—祈祷之钟—,为了某人而流下的眼泪 有如祈祷般滑下脸颊,不要用一句”软弱”来掩饰它 请以”温柔”来解释它,在眼底发现的那片天空 甚至让人忘了呼吸,只有阳光在灿灿发光 究竟在寻找什么？,望着镜子 许下誓言的那一天 你一定也看到了,在自己的背上 也有一对翅膀,你变了 世界也变了,带给梦里 爱情的火焰,给天空光芒 给大地清水,给那颗心力量,抵达未来的ANGELUS,如果愿望能够实现 相信我将选择化作一阵风,你那抛却了迷惘的羽翼 抓住了我的风,狂跳的心 恐惧的心情 混杂着痛苦的过去,若是能抛开这一切 原色的彩虹就在那里,每一秒钟 世界都在改变,分分秒秒写下 爱的鼓动,熊熊燃烧的 心愿,比大海更深 无尽的梦,追求这一切的 力量,照亮了黑暗的ANGELUS,「只要不断地向前跑，总有一天能够飞起来．．．」,你变了 世界也变了,带给梦里 爱情的火焰,给天空光芒 给大地清水,给那颗心力量,抵达未来的ANGELUS,手上抓着热情的断片";
    }

    public String get_the_lopstick_enclose_subliminal() {
        return breathLyrics;
    }

    public void renovated_lopstick_enclose_subliminal() {
        // A single literal containing repeated passages. Any change must be made to each copy
        // inside the string.
        this.breathLyrics = "听 这种呼吸,让我停止不了回忆,我想回到过去,也许没有那么容易,曾经我们说好 彼此要相信,哪怕世界末日来临,可惜现在的你 已不在这里,风吹散了 花落一地,思念的絮随风归去伴着你,偌大的天地 又怎能没有你,世界再大 终会让我们相聚,在我的生命里 你就是我唯一,无论在哪里 又怎会忘了你,风雨再大 也不会放弃,听 这种呼吸,让我停止不了回忆,我想回到过去,也许没有那么容易,曾经我们说好 彼此要相信,哪怕世界末日来临,可惜现在的你 已不在这里,风吹散了 花落一地,思念的絮随风归去伴着你,偌大的天地 又怎能没有你,世界再大 终会让我们相聚,在我的生命里 你就是我唯一,无论在哪里 又怎能忘了你,风雨再大 也不会放弃";
    }

    public String get_the_siffleur_pacificate_randy() {
        return storyText;
    }

    public void innovation_siffleur_pacificate_randy() {
        // Stores a single fixed literal. Until this runs, get_the_siffleur_pacificate_randy
        // returns null.
        this.storyText = "乐乐说他见过巨型的怪兽,但却被莉莉踩死了,莉莉说她喜欢吃着饭跳舞,现在被威哥封杀了,威哥说他搞过四十个模特,他身高只有128,我说骗人吧 他追着我打,我一边奔跑一边笑,白色旁人跟着凑热闹,作出鬼脸 手舞足蹈,好言相劝 要我吃药,我一边奔跑一边找,找个地方梳理下节操,艾玛撞到 一位男士,他说他是 上海钢琴师,小强说他有项特异的功能,隔空令小明撑帐篷,小明说他一年四季都心冷,但看见碧姐就兴奋,碧姐说她是个千金大小姐,到这来找她的OBA,我说骗人吧 她追追追着我骂,我一边奔跑一边笑,白色旁人跟着凑热闹,作出鬼脸 手舞足蹈,好言相劝 要我吃药,我一边奔跑一边找,找个地方梳理下节操,艾玛又谁 挡我的道,他说他是 家乐福海盗,我一边奔跑一边笑,白色旁人跟着凑热闹,作出鬼脸 手舞足蹈,好言相劝 要我吃药,我一边奔跑一边找,找个地方梳理下节操,好景不长 碰见院长,说我去他办公室一趟";
    }

    /**
     * Returns 0 until innovation_ribosomal_trillionth_deform has been called on this instance.
     */
    public int get_the_ribosomal_trillionth_deform() {
        return trillionthValue;
    }

    public void innovation_ribosomal_trillionth_deform() {
        // Assigns a fixed positive constant within int range. Like the other setters, it is
        // independent of every other field.
        this.trillionthValue = 68696;
    }
}
