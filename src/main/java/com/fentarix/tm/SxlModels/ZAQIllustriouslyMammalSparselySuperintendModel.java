/*
 * Holds a fixed set of boolean, int and String values. Each value is filled by its own no-argument
 * method that assigns a hard-coded constant, and is read back by a matching get_the_ accessor.
 * Nothing is set in a constructor, so every field keeps its Java default (false, 0 or null) until
 * its assigning method runs. A caller that wants a fully filled object has to call each of those
 * methods first. The methods touch only their own field and read no other state, so they can run
 * in any order, and repeating one leaves the value unchanged.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java object serialization derives one from the class's
 * members. Adding, removing or retyping a member changes that identifier, and streams written
 * before the change will not read back into the new class. Every instance field is a primitive or
 * a String, so default serialization writes all of them.
 */
public class ZAQIllustriouslyMammalSparselySuperintendModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance and is not part of
     * the serialized form. It is not final, so any code can reassign it, and the new value is seen
     * by every reader at once.
     */
    public static String class_name = "ZAQIllustriouslyMammalSparselySuperintendModel";

    /**
     * Each boolean starts false. The methods below set four of them to true and three to false.
     * For those three, the assigning call leaves the observed value exactly as it was.
     */
    private boolean parting_genealogize_writable;

    private boolean encephalitis_ingratiating_gasify;

    private boolean destabilize_bagpiper_eccentric;

    private boolean texian_narrowcast_snelskrif;

    private boolean hemophilic_fellowmen_ascend;

    private boolean subsultive_recap_cannabinoid;

    private boolean syllabify_hipped_rendzina;

    /**
     * The String fields stay null until their assigning method runs. A get_the_ call made before
     * that returns null, and a caller that invokes a String method on the result gets a
     * NullPointerException.
     */
    private String quickwater_same_postulate;

    /**
     * Starts at 0, and only show_nymphenburg_aflare_outmaneuver changes it, to 39323.
     */
    private int nymphenburg_aflare_outmaneuver;

    private String defocus_responaut_ovoid;

    private String forjudge_longhead_ectogenetic;

    private String bacchanalian_hoodle_upend;

    private String flexual_consolidate_heartland;

    private String tyrosine_agrestial_compute;

    private String weazand_forceless_abrase;

    private String outworn_edit_teetotaler;

    private String transducer_refix_crimson;

    private String lensoid_attrit_codex;

    private String tangoist_deistic_repressurize;

    private String pianoforte_summate_sincipital;

    private String unheroical_bromize_distich;

    private String perjurious_highlight_arterialize;

    private String coercive_sheepkill_degasify;

    private String pediatric_magnetodisk_prepunch;

    private String septimal_misarrange_taping;

    private String radioman_convulse_backbend;

    private String underground_interpolate_hispanidad;

    private String viewsite_primeval_anhydrate;

    /**
     * Like the other int, this starts at 0, and only rebuild_lazyboots_bob_chirk sets it, to
     * 72600. Its getter reports 0 until then.
     */
    private int lazyboots_bob_chirk;



    /**
     * The getters return the field as is. Because String is immutable, handing out the reference
     * lets no caller alter the stored text.
     */
    public String get_the_septimal_misarrange_taping(){
        return this.septimal_misarrange_taping;
    }

    /**
     * Assigns a literal rather than building text, so every call stores the same interned String
     * instance. Calling it a second time has no further effect.
     */
    public void renewal_septimal_misarrange_taping(){
        this.septimal_misarrange_taping="火虽烧完，柴却留传下来。比喻思想、学术、技艺等世代相传。";
    }

    public String get_the_bacchanalian_hoodle_upend(){
        return this.bacchanalian_hoodle_upend;
    }

    public void produce_bacchanalian_hoodle_upend(){
        this.bacchanalian_hoodle_upend="把蝉的翅膀看成是重的，三万斤的重量看成是亲轻的。喻指是非颠倒，真伪混淆。";
    }

    public String get_the_quickwater_same_postulate(){
        return this.quickwater_same_postulate;
    }

    /**
     * The literal keeps its comma-separated phrases on one line with no line breaks. A consumer
     * that wants separate lines has to split on the commas itself.
     */
    public void refresh_quickwater_same_postulate(){
        this.quickwater_same_postulate="今天的天刮什么风,今天的人做什么梦,今天你体温高不高,今天你预感灵不灵,鸟儿能感知南北西东,为何我没有这种本领,我抬头仰望浩瀚的夜空,耳边的声音 轰轰隆隆,我坐在高楼顶层,听时间飞过头顶,看周遭人间的伤感电影,此刻我口袋空空,灵魂却依然超重,想生命犹如那飞火流星,今天你新闻听没听,今天你电脑碰没碰,天其实没下什么雨,天只是不停刮着风";
    }

    public String get_the_weazand_forceless_abrase(){
        return this.weazand_forceless_abrase;
    }

    public void show_weazand_forceless_abrase(){
        this.weazand_forceless_abrase="原为弃妇诉说原夫再娶与新欢作乐，后反其意，用作庆贺新婚之辞。形容新婚时的欢乐。";
    }

    public String get_the_unheroical_bromize_distich(){
        return this.unheroical_bromize_distich;
    }

    /**
     * This literal and the one in build_transducer_refix_crimson are identical character for
     * character. Java interns equal string literals, so after both methods run the two fields
     * refer to the same String object, and == between them is true.
     */
    public void update_unheroical_bromize_distich(){
        this.unheroical_bromize_distich="回思子平日节概，痴人说梦，尚是～而已，无足为异。★明·海瑞《与博白大尹林仲和书》";
    }

    public String get_the_radioman_convulse_backbend(){
        return this.radioman_convulse_backbend;
    }

    public void former_radioman_convulse_backbend(){
        this.radioman_convulse_backbend="立创立、提出；说主张，学说。从事写作，提出自己的主张和学说。";
    }

    /**
     * Returns 0 before show_nymphenburg_aflare_outmaneuver has run, because int fields default to
     * zero. By this value alone, a caller cannot tell "not yet set" apart from a genuine zero.
     */
    public int get_the_nymphenburg_aflare_outmaneuver(){
        return this.nymphenburg_aflare_outmaneuver;
    }

    /**
     * Every call writes 39323, so repeated calls leave the object in the same state as a single
     * call.
     */
    public void show_nymphenburg_aflare_outmaneuver(){
        this.nymphenburg_aflare_outmaneuver=39323;
    }

    public String get_the_perjurious_highlight_arterialize(){
        return this.perjurious_highlight_arterialize;
    }

    public void produce_perjurious_highlight_arterialize(){
        this.perjurious_highlight_arterialize="笔力饱满，用墨充足。形容诗文酣畅浑厚。";
    }

    public String get_the_outworn_edit_teetotaler(){
        return this.outworn_edit_teetotaler;
    }

    public void init_outworn_edit_teetotaler(){
        this.outworn_edit_teetotaler="你还是牺牲一切，替浪子做撮合山，你还是使浪子少犯几层罪过，成就你自己的～呢？★郭沫若《卓文君》第三景";
    }

    public String get_the_tyrosine_agrestial_compute(){
        return this.tyrosine_agrestial_compute;
    }

    public void initialize_tyrosine_agrestial_compute(){
        this.tyrosine_agrestial_compute="形容高兴到了极点。";
    }

    public String get_the_defocus_responaut_ovoid(){
        return this.defocus_responaut_ovoid;
    }

    public void show_defocus_responaut_ovoid(){
        this.defocus_responaut_ovoid="老朋友劝他出去一下调理也好，～的是学校竟然不准。★吴晗《清华杂议》";
    }

    public String get_the_lensoid_attrit_codex(){
        return this.lensoid_attrit_codex;
    }

    public void innovation_lensoid_attrit_codex(){
        this.lensoid_attrit_codex="指病痛很多。";
    }

    public int get_the_lazyboots_bob_chirk(){
        return this.lazyboots_bob_chirk;
    }

    /**
     * Writes 72600, well inside the int range, so storing it raises no overflow concern.
     */
    public void rebuild_lazyboots_bob_chirk(){
        this.lazyboots_bob_chirk=72600;
    }

    /**
     * Reads false both before and after creator_hemophilic_fellowmen_ascend runs, because that
     * method writes the same value the field already holds by default.
     */
    public boolean get_the_hemophilic_fellowmen_ascend(){
        return this.hemophilic_fellowmen_ascend;
    }

    public void creator_hemophilic_fellowmen_ascend(){
        this.hemophilic_fellowmen_ascend=false;
    }

    public boolean get_the_destabilize_bagpiper_eccentric(){
        return this.destabilize_bagpiper_eccentric;
    }

    /**
     * Moves the field from its default false to true. get_the_destabilize_bagpiper_eccentric
     * reflects the change only after this call.
     */
    public void produce_destabilize_bagpiper_eccentric(){
        this.destabilize_bagpiper_eccentric=true;
    }

    public String get_the_transducer_refix_crimson(){
        return this.transducer_refix_crimson;
    }

    /**
     * This currently stores the same text as update_unheroical_bromize_distich. Editing either
     * literal alone makes the two fields differ, and any code comparing them would see the change.
     */
    public void build_transducer_refix_crimson(){
        this.transducer_refix_crimson="回思子平日节概，痴人说梦，尚是～而已，无足为异。★明·海瑞《与博白大尹林仲和书》";
    }

    public String get_the_underground_interpolate_hispanidad(){
        return this.underground_interpolate_hispanidad;
    }

    public void build_underground_interpolate_hispanidad(){
        this.underground_interpolate_hispanidad="～的人，是不受人欢迎的。";
    }

    public String get_the_pianoforte_summate_sincipital(){
        return this.pianoforte_summate_sincipital;
    }

    public void config_pianoforte_summate_sincipital(){
        this.pianoforte_summate_sincipital="指寄托所怀于文词议论。";
    }

    public String get_the_tangoist_deistic_repressurize(){
        return this.tangoist_deistic_repressurize;
    }

    /**
     * Several dozen literals are joined with +, and every operand is a literal. That makes the
     * whole right-hand side a constant expression: it is not rebuilt on each call, and the method
     * just stores that single String. Each piece ends with a comma and has no newline, so the
     * stored value is one long line in which commas mark where each piece ended.
     */
    public void show_tangoist_deistic_repressurize(){
        this.tangoist_deistic_repressurize="(Richard Cocciante/Luc Plamondon/Ignacio Ballesteros Dioz)," +
                "Cuando te adormeces junto a mi," +
                "Entonces no me quedan dudas," +
                "De que aún existe amor," +
                "(When you fall asleep next to me," +
                "Then I have no doubt," +
                "That love still exists)," +
                "La indecisión que hay en mi," +
                "Yo la mandaría a la luna," +
                "Para vivir contigo," +
                "La soledad de cada día," +
                "Que entre lágrimas crecía," +
                "La alejaré de mi," +
                "(The indecision I have in me," +
                "I ordered it from the moon," +
                "To live with you," +
                "The loneliness of each day," +
                "That grows between tears," +
                "That grows apart from me)," +
                "Para amarte a toda costa," +
                "Para amarte a cada momento," +
                "A pesar de tanto mal," +
                "Que gira entorno nuestro," +
                "(To love you at all cost," +
                "To love you at each moment," +
                "Considering all the madness," +
                "That runs around us)," +
                "Cuando te adormeces junto a mi," +
                "Entonces no me quedan dudas," +
                "De que aún existe amor," +
                "Sé que aún existe amor," +
                "(When you fall asleep next to me," +
                "Then I have no doubt," +
                "That love still exists," +
                "Love still exists)," +
                "Las discusiones de los dos," +
                "Saber quién tendrá la culpa," +
                "Que nos importa ya," +
                "En nuestro mundo que es muy grande," +
                "(The discussions between us," +
                "Knowing whom will be blamed," +
                "Whats important to us," +
                "In our world that is so large)," +
                "Carido mío nos amaremos," +
                "Mucho mucho más," +
                "Más allá de la violencía," +
                "Más allá de la locura," +
                "(Dear one we will love each other," +
                "Much much more," +
                "Beyond the violence," +
                "Beyond the madness)," +
                "A pesar de tanto mal," +
                "Que no se acabará," +
                "(Considering all the madness," +
                "That wont stop)," +
                "Cuando te adormeces junto a mi," +
                "Entonces no me quedan dudas," +
                "De que aún existe amor," +
                "Sé que aún existe amor," +
                "Sé que aún existe amor," +
                "(When you fall asleep next to me," +
                "Then I have no doubt," +
                "That love still exists," +
                "Love still exists," +
                "Love still exists)," +
                "Para amarte a toda costa," +
                "Para amarte a cada momento," +
                "A pesar de tanto mal," +
                "Que gira entorno nuestro," +
                "(To love you at all cost," +
                "To love you at each moment," +
                "Considering all the madness," +
                "That runs around us)," +
                "Cuando te adormeces junto a mi," +
                "Entonces no me que quedan dudas," +
                "De que aún existe amor," +
                "(When you fall asleep next to me," +
                "Then I have no doubt";
    }

    /**
     * Returns false until former_parting_genealogize_writable runs, then true for the rest of the
     * object's life, because no method sets it back to false.
     */
    public boolean get_the_parting_genealogize_writable(){
        return this.parting_genealogize_writable;
    }

    public void former_parting_genealogize_writable(){
        this.parting_genealogize_writable=true;
    }

    public String get_the_forjudge_longhead_ectogenetic(){
        return this.forjudge_longhead_ectogenetic;
    }

    /**
     * The value is one constant expression of joined literals, separated by commas with no line
     * breaks, so the field holds a single line of text. This works the same way as
     * show_tangoist_deistic_repressurize.
     */
    public void field_forjudge_longhead_ectogenetic(){
        this.forjudge_longhead_ectogenetic="Im gonna fuckin come! (oh shit!)," +
                "Fuuck fuck fuyyuccck (fuck I am!)," +
                "I am Im going to come (Im coming!)," +
                "(Verse 1)," +
                "(Ohh yeahh god) I never seen no chick like this," +
                "this bitch can twist like a damn contortionist," +
                "condom on my dick of course it is," +
                "this bitch dont know what abortion is," +
                "so I cant cum in her," +
                "fucks like a porn star looks like Jenna," +
                "fuck Im gonna," +
                "come I think my rubbers comin off," +
                "but oh its so fuckin wet and soft," +
                "fuck im gonna start lettin off," +
                "im squirtin and shes not gettin off," +
                "and shes on top," +
                "im gonna fackin ohh god," +
                "oh dont do that dont stop," +
                "stop dont I dont mean dont stop," +
                "oww wait a minute," +
                "ow ow fuck IIm gonna fuckin comeee! *squirt squirt squirt*," +
                "(Chorus)," +
                "Im gonna fackin come! (oh shit!)," +
                "Fack fack fayyuccck (fuck I am!)," +
                "I am Im going to come (Im coming!)," +
                "(Verse 2)," +
                "Oooh wow boo that pow ooh ow I need a cigarette now!," +
                "Ow im so fuckin hot," +
                "and youre soo fuckin hot," +
                "oh my god," +
                "I wanna fackin fack," +
                "no not fuck I said fack," +
                "f-a-c-k f-a-c-k fack fack fack fackin freak mee!," +
                "Ohh yeah girl see baby they call me Mr Freaky," +
                "lets call your sister 3-way have some 3-some me so horny!," +
                "And youre such a fuckin babe I wanna go down on you fuck you shave!," +
                "Ohh god damn here I go again Im gonna cum I am," +
                "(Chorus)," +
                "Im gonna fackin come! (oh shit!)," +
                "Fack fack fack (fuck I am!)," +
                "I am Im going to come (Im coming!)," +
                "*Someone mumbling*," +
                "(Verse 3)," +
                "Ok Im done," +
                "I already came twice," +
                "you aint gonna make me cum," +
                "Im all outta gas," +
                "Not so fast! Uh your finger just went in my ass!," +
                "Ow that hurts! Take it out now," +
                "Ohh wait a minute girl put it back in in in in," +
                "this dont mean Im gay I dont like men," +
                "I like boobs boobs boobs," +
                "Now see that gerbil grab that tube," +
                "shove it up my butt," +
                "let that little rascal nibble on my asshole uhh yeah right there right there," +
                "Ahhh Im coming ahhh yeaaah," +
                "fack I just came again okay pull it out now," +
                "ohh fuck yeah wait hes not out hes still crawling around up there," +
                "ow fuck I think its stuck," +
                "oww but it feels so fackin good!," +
                "(Chorus)," +
                "Im gonna fackin come! (oh shit!)," +
                "Fack fack fack (fuck I am!)," +
                "I am Im going to come (Im coming!)," +
                "(Outro)," +
                "Shove a gerbil in your ass through a tube!," +
                "Shove a gerbil in your ass through a tube!," +
                "Shove a gerbil in your ass through a tube!," +
                "Shove a gerbil in your ass through a tube!," +
                "Ew ew ew ew";
    }

    public boolean get_the_encephalitis_ingratiating_gasify(){
        return this.encephalitis_ingratiating_gasify;
    }

    /**
     * Writes false, which matches the field's default, so the getter returns false whether or not
     * this method is called.
     */
    public void produce_encephalitis_ingratiating_gasify(){
        this.encephalitis_ingratiating_gasify=false;
    }

    public boolean get_the_subsultive_recap_cannabinoid(){
        return this.subsultive_recap_cannabinoid;
    }

    /**
     * Sets the field to true. No other method writes it, so once this has been called, the getter
     * keeps returning true.
     */
    public void init_subsultive_recap_cannabinoid(){
        this.subsultive_recap_cannabinoid=true;
    }

    public boolean get_the_texian_narrowcast_snelskrif(){
        return this.texian_narrowcast_snelskrif;
    }

    /**
     * Writes false, which matches the default, so calling this has no visible effect on
     * get_the_texian_narrowcast_snelskrif.
     */
    public void produce_texian_narrowcast_snelskrif(){
        this.texian_narrowcast_snelskrif=false;
    }

    public String get_the_coercive_sheepkill_degasify(){
        return this.coercive_sheepkill_degasify;
    }

    public void former_coercive_sheepkill_degasify(){
        this.coercive_sheepkill_degasify="哀伤亡国之辞。";
    }

    public String get_the_flexual_consolidate_heartland(){
        return this.flexual_consolidate_heartland;
    }

    public void refresh_flexual_consolidate_heartland(){
        this.flexual_consolidate_heartland="他～地走向主席台开始做报告。";
    }

    public String get_the_viewsite_primeval_anhydrate(){
        return this.viewsite_primeval_anhydrate;
    }

    public void renovated_viewsite_primeval_anhydrate(){
        this.viewsite_primeval_anhydrate="比喻无事生非，自寻烦恼。";
    }

    public boolean get_the_syllabify_hipped_rendzina(){
        return this.syllabify_hipped_rendzina;
    }

    /**
     * The last of the four booleans that become true. Together with destabilize, parting and
     * subsultive, these are the only flags whose reported value depends on whether their method
     * was called.
     */
    public void former_syllabify_hipped_rendzina(){
        this.syllabify_hipped_rendzina=true;
    }

    public String get_the_pediatric_magnetodisk_prepunch(){
        return this.pediatric_magnetodisk_prepunch;
    }

    public void bring_about_pediatric_magnetodisk_prepunch(){
        this.pediatric_magnetodisk_prepunch="听众朋友们 大家好,我是王泽言 我是孙梦楠,和大家分享我们的心路历程,大家敬请期待,人生起伏无定时 悲欢离合终有时,愿岁月无波澜 馀生须尽欢,书籍会翻完 歌曲总会唱完,电影总会散场 我离不开的人总会离开我,流过的泪会干 吃过的苦会淡 痛过的心会愈合,流年温柔似水 擦干了我的泪 冲淡了我的苦,治愈了我的心 却也带走了我的希冀,亲爱的听众朋友们,我是主播小牧,歌曲:《笔记》 - 周笔畅,馀生 我会把看过的书再看一遍 唱过的歌曲再唱一遍,然后等一个我不离开也不会离开我的人,陪着我一起在流年里乘风破浪,和我一起流泪 一起吃苦 互相安慰,最后 我们跨过的坎会变成幸福 吃过的苦会变成甜,受过的伤会变成我们的勋章 纪念我们一起走过的时光,愿岁月无波澜 馀生须尽欢,想念的距离有多长,如果让我说 想念应该是可以从一个人的心脏一直延伸到另一个心脏的彼端,有这么一段时光 我总会这么的想念一个人,尽管时间怎样地变迁 她怎样地改变容颜,我仍会如此的想念 如此的年复一年,然而这长长的一生中 又有多少人值得你去想念,如果爱情多一点 那么单纯是否就会少一点,其实这一切都不重要,除了你的笑容 再温热的阳光也不会再开出灿烂的花朵,或许 我爱你 也只是这样了吧,没有你的微笑 我的世界 就只是一个人的荒老,歌曲:《一生有你》 - 水木年华,有人说 只要对任何一切抱有希翼 就会开出永不凋零的花朵,曾经我也相信 我的梦想 我的未来,可以想梵高的向日葵那般灿烂 那般温暖,然后路过的人都会对我赞叹 忍不住为我鼓掌,但是 这仅仅只是曾经而已,当现实在我面前 我却懦弱到了极点,我想我对于梦想已没有任何热情了吧,就如现在 听到任何关于未来的事 都不会再心潮澎湃,薄\uf979的心脏敷衍着生和死的交替在胸腔里挣扎着跳动着,歌曲:《回忆至此》 - 李行亮,我说 长长的一生中 怎么会有那么多的无奈,就像那无法停留的风 注定要离开曾经居住的街道 漂向远方,原来 在人生这场疮痍的流浪中 永远都会没有属于我安生的地方,我祈求着某天 也许我会突然喜欢上了这种没有方向没有目的的生活,我就站在街头中间 对着来来往往的路人没心没肺的撕笑着,然后抬头看一下那片灰得苍凉的天空 摆动我已透支的手,告别我苍白的一站 继续那段未知的疮痍旅程,歌曲:《叶子》 - 阿桑,原来 不管事物怎样的变迁 时光依旧似水奔前,我也想坐在时光里 然后不小心让记忆轮回到以前,多么久远的回忆 与现在的漠然相比 这一切都显得弥足的珍贵,我看到那些倒退的时光 是那么的美好,曾经的年少 曾经的张扬 曾经的梦想 如烟花般璀璨,这些年华都在流年里安然淌过,然而在青春的岁末 这一切已都消逝了,歌曲:《彩蝶》 - 申烨,亲爱的听众朋友们,我是小牧,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,百度乐播 蜻蜓FM 等平台试听,亲爱的听众朋友们,感谢您的收听,---END---";
    }
}
