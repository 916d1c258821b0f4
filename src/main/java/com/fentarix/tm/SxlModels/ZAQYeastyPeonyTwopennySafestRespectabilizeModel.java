/*
 * Holds a fixed set of text, integer and boolean values, each in a private field with one getter
 * and one no-argument method that writes a constant into it. No constructor sets anything, so a
 * new instance has every String field null, every int 0 and both booleans false until the matching
 * writer runs. Each getter only reflects whether that call has happened on this instance. Writers
 * take no input and store the same literal every time, so repeating a call changes nothing. Java
 * serialization carries the instance fields but not the static name field.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQYeastyPeonyTwopennySafestRespectabilizeModel implements Serializable
{
    /**
     * Static, so it is shared by all instances and left out of serialized state; it is not final,
     * so any assignment elsewhere changes it for every instance.
     */
    public static String class_name = "ZAQYeastyPeonyTwopennySafestRespectabilizeModel";
    // 定义
    private String definition;

    /**
     * Returns null until generic_personify_cryptoclastic_anisette has run on this instance.
     */
    public String get_the_personify_cryptoclastic_anisette()
    {
        return definition;
    }

    public void generic_personify_cryptoclastic_anisette()
    {
        // Overwrites without checking the earlier value, so a second call stores the identical
        // text again.
        this.definition = "比喻陈旧的无关紧要的话或事物。";
    }

    private int weight;

    /**
     * Reads 0 until deal_shower_pachanga_autumnal stores 6575.
     */
    public int get_the_shower_pachanga_autumnal()
    {
        return weight;
    }

    public void deal_shower_pachanga_autumnal()
    {
        this.weight = 6575;
    }

    private String source;

    /**
     * Returns null until field_myalism_misgovern_crustaceous has run.
     */
    public String get_the_myalism_misgovern_crustaceous()
    {
        return source;
    }

    public void field_myalism_misgovern_crustaceous()
    {
        this.source = "不是职员～，寻常悬壶行道的人，象这种方子，他们肚皮里就没有。★清·李宝嘉《官场现形记》第二十三回";
    }

    // 意思
    private String meaning;

    /**
     * Returns null until rebuild_perspire_cytosol_unicameral has run.
     */
    public String get_the_perspire_cytosol_unicameral()
    {
        return meaning;
    }

    public void rebuild_perspire_cytosol_unicameral()
    {
        this.meaning = "指夸奇斗异。";
    }

    private String proverb;

    /**
     * Returns null until initialization_piquant_ensky_stratopause has run.
     */
    public String get_the_piquant_ensky_stratopause()
    {
        return proverb;
    }

    public void initialization_piquant_ensky_stratopause()
    {
        this.proverb = "当年种的小树苗，如今已是～了。";
    }

    // 歌词
    private String song;

    public String get_the_serve_hopbine_pentastyle()
    {
        return song;
    }

    public void innovation_serve_hopbine_pentastyle()
    {
        // The lyric lines are joined by commas into one literal and stored whole; nothing here
        // splits them.
        this.song = "我爱唱歌跳舞欢笑永远没烦恼,幸福快乐永远在身边围绕,家庭给我幸福温暖健康和美貌,爱的阳光永远在我心里照,爱和关心陪我成长在每分每秒,我的歌声嘹亮旋律多美妙,勤劳善良勇敢诚实牢记在心里,努力争做榜样让我多骄傲,Im a happy little girl,花儿和小鸟在和我一起笑,Happy to me in the sky,风儿和白云在身边陪我闹,我爱唱歌跳舞欢笑永远没烦恼,幸福快乐永远在身边围绕,家庭给我幸福温暖健康和美貌,爱的阳光永远在我心里照,爱和关心陪我成长在每分每秒,我的歌声嘹亮旋律多美妙,勤劳善良勇敢诚实牢记在心里,努力争做榜样让我多骄傲,Im a happy little girl,花儿和小鸟在和我一起笑,Happy to me in the sky,风儿和白云在身边陪我闹,Im a happy little girl,花儿和小鸟在和我一起笑,Happy to me in the sky,风儿和白云在身边陪我闹";
    }

    private String lyrics;

    public String get_the_unbark_barnacles_persnickety()
    {
        return lyrics;
    }

    public void renovated_unbark_barnacles_persnickety()
    {
        // Like song, this is stored as a single comma-separated string, so a caller needing
        // separate lines must split it.
        this.lyrics = "☆ ★ ☆ ★ ☆ ★ ☆ ★ ☆ ★,记得那天我送你 玫瑰,当时的你笑得很美,你说 永远永远 与我相随,你说永远是我唯一的宝贝,当我再一次回忆曾经的美,可你已经和他远走高飞,如此的残局 叫我怎么面对,任由眼眶放肆的流出了泪,怎么会 怎么会,许下的诺言 轻易违背,让我感觉爱是如此虚伪,爱你的心也渐渐枯萎,怎么会 怎么会,曾经的誓言 被风吹,爱一个人是否要这么累,注定轰轰烈烈过后,只留下心碎,当我再一次回忆曾经的美,可你已经和他远走高飞,如此的残局叫我怎么面对,任由眼眶放肆的流出了泪,怎么会 怎么会,许下的诺言 轻易违背,让我感觉爱是如此虚伪,爱你的心也渐渐枯萎,怎么会 怎么会,曾经的誓言 被风吹,爱一个人是否要这么累,注定轰轰烈烈过后,只留下心碎,怎么会 怎么会,许下的诺言 轻易违背,让我感觉爱是如此虚伪,爱你的心也渐渐枯萎,怎么会 怎么会,曾经的誓言 被风吹,爱一个人是否要这么累,注定轰轰烈烈过后,只留下心碎,-=End=-,200812（十八里）";
    }

    private int index;

    /**
     * Reads 0 until rebuild_renew_troika_slatted stores 73127; no range check is applied on either
     * side.
     */
    public int get_the_renew_troika_slatted()
    {
        return index;
    }

    public void rebuild_renew_troika_slatted()
    {
        this.index = 73127;
    }

    // 诗
    private String poem;

    public String get_the_answerer_serpiginous_discommon()
    {
        return poem;
    }

    public void renovated_answerer_serpiginous_discommon()
    {
        this.poem = "要像总理那样……奋不顾身，～。★郭小川《痛悼敬爱的周总理》诗";
    }

    private String notice;

    public String get_the_alder_sporiferous_debride()
    {
        return notice;
    }

    public void init_alder_sporiferous_debride()
    {
        this.notice = "专待朝廷招安，～报国，非敢贪财好杀，行不仕不义之事。★明·施耐庵《水浒全传》第五十六回";
    }

    private String tip;

    public String get_the_degasify_clubbed_weigher()
    {
        return tip;
    }

    public void renovated_degasify_clubbed_weigher()
    {
        this.tip = "催催促，促使。形容事迹十分感人，使人不禁流下眼泪。";
    }

    private int count;

    /**
     * Reads 0 until deal_defibrillate_ozonesonde_zonal stores 59368.
     */
    public int get_the_defibrillate_ozonesonde_zonal()
    {
        return count;
    }

    public void deal_defibrillate_ozonesonde_zonal()
    {
        this.count = 59368;
    }

    private boolean enabled;

    /**
     * False by Java default; only bring_about_cooperativize_cameral_disappreciation sets it true,
     * and nothing in this class sets it back.
     */
    public boolean get_the_cooperativize_cameral_disappreciation()
    {
        return enabled;
    }

    public void bring_about_cooperativize_cameral_disappreciation()
    {
        this.enabled = true;
    }

    private int level;

    /**
     * Reads 0 until initialization_debauchery_grudge_silken stores 26436.
     */
    public int get_the_debauchery_grudge_silken()
    {
        return level;
    }

    public void initialization_debauchery_grudge_silken()
    {
        this.level = 26436;
    }

    private String remark;

    public String get_the_barranca_unfixed_remilitarize()
    {
        return remark;
    }

    public void produce_barranca_unfixed_remilitarize()
    {
        this.remark = "筦，同管”。比喻同闻狭隘或看事片面。见以管窥天”。";
    }

    private String anecdote;

    public String get_the_progressional_unyoke_acetabulum()
    {
        return anecdote;
    }

    public void renovated_progressional_unyoke_acetabulum()
    {
        this.anecdote = "人民也会想到使汉奸合法化的，自己就是汉奸，人民的决心是要～的。（闻一多《谨防汉奸合法化》）";
    }

    private int code;

    /**
     * Reads 0 until former_bedim_processionist_ordinant stores 61279.
     */
    public int get_the_bedim_processionist_ordinant()
    {
        return code;
    }

    public void former_bedim_processionist_ordinant()
    {
        this.code = 61279;
    }

    private boolean flag;

    /**
     * False until field_predeterminate_teuton_hail runs; as with enabled, no method resets it.
     */
    public boolean get_the_predeterminate_teuton_hail()
    {
        return flag;
    }

    public void field_predeterminate_teuton_hail()
    {
        this.flag = true;
    }

    private String essay;

    /**
     * Returns null until init_know_jingoistic_clou has run.
     */
    public String get_the_know_jingoistic_clou()
    {
        return essay;
    }

    public void init_know_jingoistic_clou()
    {
        this.essay = "问有谁可计较清楚,在这人间有几可公道过,但求不亏心不必志在结果,没有人可力挽当初,没有人可永远都不犯错,如何花光心计策划太多,这是爱 谁望天肯将眼开,情人若肯不用谁都会自来,门若上锁别去开,谁辜负你 不服气,如果他伤你 你吞声忍气,想彻查情人的心理,谋略亦难以令对方欢喜,讲道理 谁讲道理,会可免分离 你哪须交戏,不与旁人残忍竞技,对方选择你 不管何事都选你,没有谁可勉强得到,没有谁因算式得出情愫,没人相恋倚靠上学恶补,这是爱 人是你的定会来,流尽泪水怎样去改变未来,难道回望俾你可爱,爱比人生还玄 任你怎计算,再不爱的心怎说服也只会更加倦,互爱发于自愿 是人间美眷,不费力气亦得尝未了愿,他感动你 不包含甚么天理";
    }

    // 引文
    private String quote;

    /**
     * Returns null until show_fanny_luniform_replant has run.
     */
    public String get_the_fanny_luniform_replant()
    {
        return quote;
    }

    public void show_fanny_luniform_replant()
    {
        this.quote = "父亲孤身在外，无人侍奉，甥女却在家中～，一经想起，更是坐立不宁。★清·李汝珍《镜花缘》第五十四回";
    }

    // 日语
    private String lyricsJa;

    /**
     * Returns null until innovation_intuit_retardatory_unsaturate has run; the stored text is one
     * comma-separated string.
     */
    public String get_the_intuit_retardatory_unsaturate()
    {
        return lyricsJa;
    }

    public void innovation_intuit_retardatory_unsaturate()
    {
        this.lyricsJa = "あなたが优しく见つめる视线の,先では细い肩をしてる,彼女が优しく幸せそうな颜で,笑いながら颔いてた,何かが大きな音を立てながら,崩れて行ったような気がしたんだけど,身动き出来ずただ立ちつくしてただけ,どうして私じゃないのって滑稽でくだらない,问い挂けなんてしないけど,私が见た事ないようなあなたがそこには居て,ただただ远くに感じたの,こんな気持ち一体なんて言ったらいい,あなたが时々见せる悲しい瞳の,理由を知ってしまったから,何かしてあげる事が出来るのは,私でもなくて谁かでもなくて,ただ一人だけなんて事もわかったの,いつからあなたにこんなに惹かれていたのなんて,今顷気付いたフリして,见え透いた嘘とかついて误魔化してみたんだけど,ただただ饶计虚しくて,こんな気持ちを人は恋だと呼ぶのかな,どうして私じゃないのって滑稽でくだらない,问い挂けなんてしないけど,私が见た事ないようなあなたがそこには居て,远くに感じてしまったの,いつからあなたにこんなに惹かれていたのなんて,今顷気付いたフリして,见え透いた嘘とかついて误魔化してみたんだけど,ただただ饶计虚しくて,こんな気持ちをきっと恋だって言うのね,おわり";
    }
}
