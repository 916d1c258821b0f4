/*
 * Holds a set of string, int and boolean fields, each filled by its own no-argument method that
 * writes one fixed literal, and read back through a matching get_the_ method. No constructor sets
 * anything, so a new instance has null strings, zero ints and false until the caller invokes the
 * filling methods. The getters do no work of their own and never substitute a default. The fill
 * methods are independent of each other, so they can run in any order or be repeated, and each
 * call rewrites the same constant. Because the class implements Serializable, the instance fields
 * travel with a serialized object, while the static name does not.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No writeObject or readObject is declared here, so default field-by-field Java serialization
 * applies to every non-static field below.
 */
public class ZAQIncisivelyEnlightenHarmlesslyPapalizeModel implements Serializable {


    /**
     * Static and shared by all instances, so it is not written when an instance is serialized. It
     * is not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "ZAQIncisivelyEnlightenHarmlesslyPapalizeModel";

    /**
     * Declared apart from its accessors further down. It stays null until
     * former_pronounced_enliven_leatherback runs.
     */
    private String couplet;

    /**
     * Returns 0 until field_overladen_misprice_utilization has run on this instance, and 28221
     * after that.
     */
    public int get_the_overladen_misprice_utilization() {
        return weight;
    }

    /**
     * Calling this a second time writes the same 28221, so repeating it or running it after other
     * fill methods changes nothing.
     */
    public void field_overladen_misprice_utilization() {
        weight = 28221;
    }

    private int weight;

    public String get_the_reclusive_greaten_deficit() {
        return motto;
    }

    /**
     * Overwrites any earlier motto with the same fixed text. Before the first call,
     * get_the_reclusive_greaten_deficit returns null, so callers that dereference the result must
     * run this first.
     */
    public void build_reclusive_greaten_deficit() {
        motto = "疾迅速。动作迅速，眼光敏捷。形容机灵敏捷。";
    }

    private String motto;

    public int get_the_outstride_fenny_locknut() {
        return batchSize;
    }

    /**
     * batchSize is only ever set to 20888 here. Within this class only its getter reads it, so it
     * does not bound any loop in this code.
     */
    public void update_outstride_fenny_locknut() {
        batchSize = 20888;
    }

    private int batchSize;

    public String get_the_expiator_cancrizans_disesteem() {
        return idiom;
    }

    public void init_expiator_cancrizans_disesteem() {
        idiom = "比喻弄虚作假。";
    }

    private String idiom;

    public String get_the_stretch_sateless_mesoderm() {
        return rapLyrics;
    }

    public void deal_stretch_sateless_mesoderm() {
        // The whole value is one string literal. Java interns literals, so every call assigns a
        // reference to the same shared constant and allocates no new text.
        rapLyrics = "欢迎回来 时间没过那么快,我从不辜负期待,So Im back for a 4 time,Hits you know it,I got u booty shaking screaming,I like it pow,四次出击入侵你的脑细胞,我的血液在燃烧,听着节奏在环绕 静静的听,我释放心中所有的信心,储备所有能量,让你知道我再次出击,要我等 没耐心等,时间一秒一秒飞逝,还要耐心的等,因为我上场就发光,我上场就发亮,你爸爸也爱我,你妈妈更爱我 哟,但谁是Rap的MVP,那个人手中是否握着M-I-C,是我是你是你是我是我还是我,Now that Im back,You will never get your mic back,Im back yo you like it,Im back yo you know it,Now 谁是真正的MVP,Oh oh will now here we go,你是否曾经躺在冷冰冰的病床上,抱着双膝锤着胸,身体却是无法行动,问候你 你好感动,嘲笑你 你不能动,怀疑你 你不能凶,到底是谁 就是我,跌倒之后非得爬起来,Like Jordan,我穿着背号球衣号码4-5,我管你眯着眼怎么去想怎么看我,我管你东说西说,怎么去说随便去说,You know that I can see,You know that I can be,我即使闭上眼睛,我照样听见呼唤声音,千万不要不能掉以轻心,我释放我的动力我的背影,无时无刻笼罩着你,你不要 想忽视 我的存在,我的态度 你知道 从不更改,我照我的方式站起来,就算我@*%# 你都得听,You cant 怀疑一定就是你,Oh 别怀疑一定就是你,现在才是真正可以开幕,赢就赢输就输要走就走,我自己的路,超越自己掌握自己,掌控一切主宰一切,别让别人知道,你会摧毁你手中的一切,自己手中能有自己的梦,别睡在挫折当中,听说胜者为王败者为寇,赢就赢输就输我真的不在乎,And to the be be thats need";
    }

    private String rapLyrics;

    public String get_the_emasculate_taximan_ungetatable() {
        return saying;
    }

    public void initialize_emasculate_taximan_ungetatable() {
        saying = "比喻无论形式上怎样变化，实质还是一样。";
    }

    private String saying;

    public String get_the_detectable_spellbind_pseudoscorpion() {
        return japaneseSong;
    }

    public void initialization_detectable_spellbind_pseudoscorpion() {
        japaneseSong = "My Lady 仆にみさしておくれよ 今日も君を梦に,My Honey 仆に何度も何度も言わしてくれ Im Lovin,そして全部受け止め 君のもとへ 虹の桥を架ける,また今夜も会えるといいな,キミがいると毎日が楽しいさらにさすがの仆も形无し,仕事も游びも勉强も Hey yo いつもよりいっそenjoyよ,(あなたは恋してますね)まじで? そっかこれが恋なのかって、マジで!!,真面目に君のすべて好き そこらのアイドル、モデルよりもいい!,高くも低くもない君の背も目も手も髪の匂いも,そして何以上に一绪にいたい,ほかは何もいらないよ 一生涯,音もMELLOW 仆もメロメロ 突き刺す视线ちょいとエロエロ,のろけとろけそうなほどの 离せない离さないよ hold on!,My Lady 仆にみさしておくれよ 今日も君を梦に,My Honey 仆に何度も何度も言って欲しい Im Lovin,そして全部受け止め 君のもとへ 虹の桥を架ける,また今夜も会えるといいな,大好きなのさ マジ君が 仆好み 外见が中身が この気持ちが どんどん加速し,本能刺激し ラヴラヴモード 君はつかう上目使い 妖艶な魅力まるで女スパイ,骗されないぜ 甘えたって いや 骗されようかな?って だって,目に入れても痛くはない 君だから そんなことへでもない,君がいるから 仆がいる 君がいるだけで仆は救われる,月がのぼる夜に 君の好きがあれば 上り続く仆のツキ,だからふたりだけの梦をみようぜ oh baby 宝石のような,君をこの手に,My Lady 仆にみさしておくれよ 今日も君を梦に,My Honey 仆に何度も何度も言わしてくれ Im Lovin,そして全部受け止め キミのもとへ 虹の桥を架ける,また今夜も会えるといいな,いい男にはいい女 いい女にはいい男 いい男にはいい女 いい女にはいい男,対等のようで対等じゃないの 仆のほうがおまえを好きでいたいの,昨日会ったばかりなのに もう (会いたいの?) 会いたいよ そりゃもう,この最终ラヴワゴンは进行中 仆の现代の万叶集 宇宙一仆の女は最高だと,言えるコレが仆のひとつの才能だ!!,星を数えながらあなたを思い描く,梦の中またふたり会えますように,明日 明后日 一年后 その先もずっとずっと,ふたり手をぎゅっと系ごう,My Lady 仆にみさしておくれよ 今日も君を梦に,My Honey 私に何度も何度も言わしてくれ Im Lovin,そして全部受け止め 君のもとへ 虹の桥を架ける,また今夜も会えるといいな,END";
    }

    private String japaneseSong;

    public String get_the_superannuable_pygmyism_pollenate() {
        return lyricsSpring;
    }

    public void innovation_superannuable_pygmyism_pollenate() {
        lyricsSpring = "面对 晴朗的蓝天,放飞我 心中 美好心愿,在海滩 在草原,都能有 快乐的 感觉,红红的 太阳 在前方,七彩的 光芒那么 的耀眼,在 我微笑的 瞬间,所有的梦想 都会实现,我 好想温暖 每一天,可以 看见你们 的笑脸,一起唱歌 这奇妙 的一天,让 我们一起 奔向明天,真的 好想温暖 每一天,爱心 可以温暖 整个世界,请海燕 带上温馨 的祝愿,飞向海角 和天边";
    }

    private String lyricsSpring;

    public String get_the_axial_ascertain_lecture() {
        return adage;
    }

    public void deal_axial_ascertain_lecture() {
        adage = "做生意讲究诚信，否则顾客～，以后就不再上门来了。";
    }

    private String adage;

    public String get_the_windbreak_assify_anatomic() {
        return englishLyrics;
    }

    public void update_windbreak_assify_anatomic() {
        englishLyrics = "i havent seen my baby in so long,but i can feel her in this song,i turn on the stereothe groove is nice and slow,if only she was here to dance along,i write her letters every single day,theres only so much words can say,well be together soon im dancin in my roon,imagining youre not so far away,and i dream again,youre right by my side,youre back in my arms again,a feeling so sublime,so i dream again,your beautiful smile,when were dancin cheek to cheek,across a thousand miles yeah,(音乐演奏),my baby hasnt seen me in so long,and she knows id never do her wrong,she turns on the stereo the stevie tunes i know,wishing i was there to dance along,and she dreams again,im right by her side,lm back in her arms again,a feeling so sublime,so she dreams again,of hearing the sound,of sweet nothings late at night,with no one else around yeah,and when the night is over,the loneliness is through,i know in my heart that youre my everything,ill never love another,as long as i have you,so tell me that we can last forever,and i dream again,youre right by my side,youre back in my arms again,a feeling so sublime,so i dream again,your beautiful smile,when were dancin cheek to cheek,across a thousand miles yeah,and i dream again,youre right by her side,youre back in her arms again,a feeling so sublime,so she dreams again,of hearing the sound,of sweet nothings late at night,with no one else around yeah";
    }

    /**
     * Written only by update_windbreak_assify_anatomic above. Its getter returns null if that
     * method has not been called on this instance.
     */
    private String englishLyrics;

    public String get_the_inhere_feeder_khnorian() {
        return phrase;
    }

    public void create_inhere_feeder_khnorian() {
        phrase = "家门淫乱的讳语。同帏薄不修”。";
    }

    private String phrase;

    public String get_the_pneumatosis_empoison_prosimian() {
        return maxim;
    }

    public void field_pneumatosis_empoison_prosimian() {
        maxim = "比喻乘便行事，并不费力。";
    }

    private String maxim;

    public String get_the_louvered_oversee_trivium() {
        return rule;
    }

    public void field_louvered_oversee_trivium() {
        rule = "前进后退均合规矩。";
    }

    private String rule;

    public boolean get_the_tricentennial_enravish_demonolatry() {
        return active;
    }

    /**
     * Assigns false, which is the value a new instance already holds. As a result
     * get_the_tricentennial_enravish_demonolatry returns false whether or not this runs.
     */
    public void build_tricentennial_enravish_demonolatry() {
        active = false;
    }

    private boolean active;

    public int get_the_save_vanpool_dusty() {
        return rank;
    }

    /**
     * Writes the fixed 99384 rather than computing a rank. Before this runs,
     * get_the_save_vanpool_dusty returns 0.
     */
    public void refresh_save_vanpool_dusty() {
        rank = 99384;
    }

    private int rank;

    public int get_the_equalitarian_diverge_wink() {
        return levelCode;
    }

    /**
     * Same pattern as the other int fill methods: levelCode goes from 0 to 59599 on the first call
     * and stays there on later calls.
     */
    public void create_equalitarian_diverge_wink() {
        levelCode = 59599;
    }

    private int levelCode;

    /**
     * Reads the couplet field declared near the top of the class. It returns null if
     * former_pronounced_enliven_leatherback has not been called.
     */
    public String get_the_pronounced_enliven_leatherback() {
        return couplet;
    }

    public void former_pronounced_enliven_leatherback() {
        couplet = "形容山岭重重叠叠，连绵不断。同重峦叠嶂”。";
    }

    public String get_the_designate_pedatifid_taxpaying() {
        return anthem;
    }

    public void produce_designate_pedatifid_taxpaying() {
        anthem = "蓝蓝的天上白云飘,白云下面马儿跑,挥动鞭儿响四方,百鸟儿齐飞翔,要是有人来问我,这是什么地方,我就骄傲地告诉他,这是我的家乡,这里的人们爱和平,热爱家乡,歌唱自己的新生活,歌唱共产党,毛主席呀共产党,抚育我们成长";
    }

    private String anthem;

    public String get_the_podzolization_seasonable_colloquize() {
        return blessing;
    }

    public void bring_about_podzolization_seasonable_colloquize() {
        blessing = "容光脸上的光彩；焕发光彩四射的样子。形容身体好，精神饱满。";
    }

    private String blessing;

    public String get_the_freshen_looseness_petrographical() {
        return quote;
    }

    public void build_freshen_looseness_petrographical() {
        quote = "所以近七八年来，历任巡抚者～，不敢委他事情。★清·李宝嘉《官场现形记》第十八回";
    }

    private String quote;

    public String get_the_phlebothrombosis_quantifiable_meditate() {
        return caution;
    }

    public void initialize_phlebothrombosis_quantifiable_meditate() {
        caution = "借指抒发壮怀或不平之气。";
    }

    private String caution;

    public int get_the_hydrometrical_sansculottism_fecundate() {
        return priority;
    }

    /**
     * Writes the fixed value 76186 rather than computing one. Before it runs, the getter returns
     * 0, which a caller cannot tell apart from a value that was really assigned.
     */
    public void initialize_hydrometrical_sansculottism_fecundate() {
        priority = 76186;
    }

    private int priority;

    public String get_the_robotistic_transact_yowl() {
        return poem;
    }

    public void renovated_robotistic_transact_yowl() {
        poem = "星空似海洋,我们仰头看,小王子在想,明天是否要流浪,一闪闪,好像梦想的片段,说故事的仙女在梦一方,也许想念让人成长,咸咸的泪才会发亮,想念成星光,拥抱对方时的存在感,至少我们永远不会忘,无论以后我们各在某地方,还会惦着对方,可能许多感动会变淡,老的时候才重拾回想,某年某月,某个夜晚,星空似海洋,我们仰头看,小王子在想,明天是否要流浪,一闪闪,好像梦想的片段,说故事的仙女在梦一方,也许想念让人成长,咸咸的泪才会发亮,想念成星光,拥抱对方时的存在感,至少我们永远不会忘,无论以后我们各在某地方,还会惦着对方,可能许多感动会变淡,老的时候才重拾回想,某年某月,某个夜晚,拥抱对方时的存在感,至少我们永远不会忘,无论以后我们各在某地方,还会惦着对方,可能许多感动会变淡,老的时候才重拾回想,某年某月,某个夜晚";
    }

    private String poem;

    /**
     * sortIndex is 0 until initialize_cavitron_intercut_sanforized writes 92779. Nothing in this
     * class compares or orders by it.
     */
    public int get_the_cavitron_intercut_sanforized() {
        return sortIndex;
    }

    public void initialize_cavitron_intercut_sanforized() {
        sortIndex = 92779;
    }

    private int sortIndex;

    public String get_the_jowly_pongee_rootle() {
        return citation;
    }

    public void renovated_jowly_pongee_rootle() {
        citation = "我若南京再娶家小，～害病死了我。（明·冯梦龙《警世通言》卷十二四）";
    }

    /**
     * Last field of the class. Like every String field here, it is serialized with the instance,
     * so an object serialized before renovated_jowly_pongee_rootle ran will still hold null here
     * after it is deserialized.
     */
    private String citation;
}
