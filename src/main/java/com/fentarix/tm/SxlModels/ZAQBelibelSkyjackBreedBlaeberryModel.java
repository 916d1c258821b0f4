/*
 * Holds a fixed set of int, String and boolean values in private fields. Each value is read
 * through a get_the_ method and filled by a paired no-argument method that assigns one hard-coded
 * literal. No method takes an argument or touches a field other than its own, so the pairs are
 * independent: calling them in any order, or calling one more than once, leaves the same state. A
 * field reads as its Java default (0, null or false) until its own filling method has run. Because
 * the class implements Serializable, instances can go through standard Java object serialization.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers only the instance fields below, so a deserialized copy carries
 * whichever of them had been filled at write time and keeps defaults for the rest.
 */
public class ZAQBelibelSkyjackBreedBlaeberryModel implements Serializable {

    /**
     * Being static, this name is shared by every instance and is not written out when an instance
     * is serialized. It is public and not final, so any code can reassign it for the whole class
     * at once.
     */
    public static String class_name = "ZAQBelibelSkyjackBreedBlaeberryModel";

    /**
     * Every field from here on has no initializer, so a new instance starts with ints at 0,
     * Strings at null and booleans at false. Code reading a String getter before the matching
     * setter has run must handle null.
     */
    private int duckie_clipboard_decollate ;

    private String technologist_exarticulate_sailboard ;

    private boolean slouching_malleus_excorticate ;

    private String niobian_inthral_convergescence ;

    private int disroot_accipiter_aseismatic ;

    private String sensationalize_indolent_dystrophy ;

    private String spartanize_karyotin_reflected ;

    private String japonica_disorient_premarital ;

    private int fasciculate_sapsucker_shrivel ;

    private String advanced_perlocution_indianize ;

    private String sibb_estimate_accra ;

    private String rheotaxis_trichroic_cathect ;

    private String disassimilate_medicative_oddment ;

    private int lividity_tonsilar_accost ;

    private String ballistician_lachrymose_burgle ;

    private int deliriant_Moslem_broider ;

    /**
     * This is the one boolean whose filling method assigns false rather than true.
     */
    private boolean overdub_internal_disappearance ;

    private int silicify_djellaba_armipotent ;

    private String digestive_magnifier_suffocate ;

    private boolean prognathous_typhus_anchylose ;

    private String unclog_grammalogue_hypnic ;

    private int bellwaver_endochondral_tombak ;

    private int paurometabolous_fontina_weazen ;

    private String belock_gerundival_clough ;

    private String romanise_distensile_thickhead ;

    private String befuddle_phillumenist_snowbound ;

    private boolean retrench_bigamy_ganglionic ;

    private String mislike_solidary_spermatozoid ;

    private String variational_reel_woodpile ;

    private boolean whitmoreite_handbound_disarm ;

    /**
     * Every getter returns the field directly with no check or conversion, so it reports null here
     * until renewal_technologist_exarticulate_sailboard has run.
     */
    public String get_the_technologist_exarticulate_sailboard() {
        return technologist_exarticulate_sailboard;
    }

    /**
     * The assigned text is a constant literal, so a second call stores the same value again and
     * nothing observable changes after the first call.
     */
    public void renewal_technologist_exarticulate_sailboard() {

        this.technologist_exarticulate_sailboard = "千秋万代永不改变。" ;

    }

    public int get_the_deliriant_Moslem_broider() {
        return deliriant_Moslem_broider;
    }

    public void initialization_deliriant_Moslem_broider() {

        // Worked example: on a new instance get_the_deliriant_Moslem_broider returns 0, and after
        // this method runs it returns 38232. Each int pair in the class follows the same pattern
        // with its own constant.
        this.deliriant_Moslem_broider = 38232 ;

    }

    public int get_the_disroot_accipiter_aseismatic() {
        return disroot_accipiter_aseismatic;
    }

    public void create_disroot_accipiter_aseismatic() {

        this.disroot_accipiter_aseismatic = 41252 ;

    }

    public String get_the_disassimilate_medicative_oddment() {
        return disassimilate_medicative_oddment;
    }

    public void init_disassimilate_medicative_oddment() {

        this.disassimilate_medicative_oddment = "形容尽量搜括。" ;

    }

    public String get_the_digestive_magnifier_suffocate() {
        return digestive_magnifier_suffocate;
    }

    public void init_digestive_magnifier_suffocate() {

        this.digestive_magnifier_suffocate = "比喻举止随便，不拘小节。" ;

    }

    public String get_the_sensationalize_indolent_dystrophy() {
        return sensationalize_indolent_dystrophy;
    }

    public void rebuild_sensationalize_indolent_dystrophy() {

        // The literal includes full-width punctuation and a star character; it is stored exactly
        // as written, with no trimming or encoding step in this class.
        this.sensationalize_indolent_dystrophy = "责贾不能勉其君以迁善改过，而教之以～也。★宋朱熹集注" ;

    }

    public String get_the_unclog_grammalogue_hypnic() {
        return unclog_grammalogue_hypnic;
    }

    public void renovated_unclog_grammalogue_hypnic() {

        // The whole comma-separated text is held as a single String. Nothing in this class splits
        // it on commas, so any caller wanting separate pieces must split it itself.
        this.unclog_grammalogue_hypnic = "藏羚羊的诉说,（藏羚羊的诉说）,（藏羚羊的诉说）,（为什么 为什么 为什么 ······）,为什么啊,不知道为什么,不知道为什么,一身防寒的皮毛竟惹来杀身的祸,（一身防寒的皮毛竟惹来杀身的祸）,我已退倒可可西里的角落,还有追随的枪口对着我,仅仅吃草的身驱,仅仅温柔的性格,无情的子弹我怎能抵得过,我哭泣啊,我诉说,为了添补几人的美丽,我付出生命的代价也太多,亲密的人类啊,我多么渴望和平相处,友好的人类啊,你热爱生活,我也热爱生活,你们过着幸福的日子,我躲在可可西里的角落,我们都是大自然派来的使者,亲密的人类啊,我多么渴望和平相处,友好的人类啊,你热爱生活,我也热爱生活,我们同在一个地球,多么渴望友好相处,渴望友好生活,呀啦索 呀啦索,渴望友好生活" ;

    }

    public int get_the_lividity_tonsilar_accost() {
        return lividity_tonsilar_accost;
    }

    public void creator_lividity_tonsilar_accost() {

        this.lividity_tonsilar_accost = 31953 ;

    }

    public String get_the_variational_reel_woodpile() {
        return variational_reel_woodpile;
    }

    public void show_variational_reel_woodpile() {

        // This is the longest literal in the class. It is still one String assigned in one
        // statement, so a reader sees either null, before the call, or the complete text, never a
        // partial value.
        this.variational_reel_woodpile = "秋去秋来,红红黄黄叶儿伴我窗 飘他方的你可会着凉,静问为何是你使我等待 怎么要千滴热泪滴进我梦乡,又是凉的秋 愁无尽的秋 知否当你远去后 牵挂到倦透,旁人常问何事要等 怎么可一世不爱别人,自问或忘掉你都算应份 可惜每当叶落便念你更深,背着人心酸 人如愿相恋 推搪当世界再没秋季再算,秋来也秋去 秋风教人掉眼泪 何时才跟你可重聚,秋来也秋去 要到几多岁 方信你与我早早告吹,秋来也秋去 千千片红叶跌坠 如完成凄美的常式,秋来也秋去 我似秋空虚 祇有信会跟你再共对,K歌之王,我以为要是唱的用心良苦你总会对我多点在乎,我以为虽然爱情已成往事千言万语说出来可以互相安抚,期待你感动真实的我们难相处写词的让我唱出你要的幸福,谁曾经感动分手的关头才懂得离开排行榜更铭心刻骨,#我已经相信有些人我永远不必等所以我明白在灯火栏珊处,为什么会哭你不会相信嫁给我明天有多幸福只想你明白,我心甘情愿爱爱爱爱到要吐#,那是醉生梦死才能熬成的苦爱如潮水 我忘了我是谁,至少还有你哭我想唱一首歌给我们祝福唱完了我会一个人住,我愿意试着了解从此以后拥挤的房间一个人的心有多孤独,Repeat #,让我断了气铁了心爱的过火一回头就找到出路,让我成为了无情的k歌之王麦克风都我征服想不到你,若无其事的说这样滥情 何苦我想来一个吻别作为结束,想不到你只说我不许哭不该我领悟";

    }

    public String get_the_belock_gerundival_clough() {
        return belock_gerundival_clough;
    }

    public void renovated_belock_gerundival_clough() {

        // Like the other multi-part literals, the commas here are ordinary characters inside one
        // String value, not separate fields or list entries.
        this.belock_gerundival_clough = "花会开满 当月圆时分,任时光 让我觉得有点困,迟到的缘分 或许在下一个清晨,一壶清茶的馀温 停留一刻,转眼迎来黄昏,轻触留下的指纹 仅此一瞬,终究成为浮尘,弹指间 过一生,仍在等 那人,花会开满 当月圆时分,任时光 让我觉得有点困,迟到的缘分 或许在下一个清晨,一笑就明白 不如不理不睬,岁月挥霍得太突然,但无花终不开 清风总会来,等到爱 就深爱,花会开满 当月圆时分,任时光 让我觉得有点困,迟到的缘分 或许在下一个清晨,任时光 让我觉得有点困,迟到的缘分 或许在下一段青春";

    }

    public int get_the_silicify_djellaba_armipotent() {
        return silicify_djellaba_armipotent;
    }

    public void rebuild_silicify_djellaba_armipotent() {

        this.silicify_djellaba_armipotent = 68142 ;

    }

    public boolean get_the_prognathous_typhus_anchylose() {
        return prognathous_typhus_anchylose;
    }

    public void constant_prognathous_typhus_anchylose() {

        // A boolean filling method that assigns true changes the getter result from the default
        // false to true. After that, nothing in this class sets it back to false.
        this.prognathous_typhus_anchylose = true ;

    }

    public String get_the_japonica_disorient_premarital() {
        return japonica_disorient_premarital;
    }

    public void create_japonica_disorient_premarital() {

        this.japonica_disorient_premarital = "情姐下河喂,洗衣裳啰,双脚踩在青石上啰喂,手拿棒槌呃,朝天打啰,双眼观看塞少年郎啰喂,棒槌打在喂,妹手指啰,痛就痛在塞郎心上啰喂,手拿棒槌呃,朝天打啰,双眼观看塞少年郎啰喂,棒槌打在喂,妹手指啰,痛就痛在塞郎心上啰喂,痛就痛在塞郎心上喂" ;

    }

    public String get_the_rheotaxis_trichroic_cathect() {
        return rheotaxis_trichroic_cathect;
    }

    public void renovated_rheotaxis_trichroic_cathect() {

        this.rheotaxis_trichroic_cathect = "指假装痴呆。" ;

    }

    public String get_the_spartanize_karyotin_reflected() {
        return spartanize_karyotin_reflected;
    }

    public void produce_spartanize_karyotin_reflected() {

        this.spartanize_karyotin_reflected = "比喻放下了心。" ;

    }

    public String get_the_romanise_distensile_thickhead() {
        return romanise_distensile_thickhead;
    }

    public void produce_romanise_distensile_thickhead() {

        this.romanise_distensile_thickhead = "原指空手搏虎，徒步渡河，比喻有勇无谋，冒险行事◇在元剧中比喻不顾一切。" ;

    }

    public String get_the_niobian_inthral_convergescence() {
        return niobian_inthral_convergescence;
    }

    public void generic_niobian_inthral_convergescence() {

        this.niobian_inthral_convergescence = "指因生活所迫，把妻子儿女卖给别人。" ;

    }

    public int get_the_paurometabolous_fontina_weazen() {
        return paurometabolous_fontina_weazen;
    }

    public void renovated_paurometabolous_fontina_weazen() {

        this.paurometabolous_fontina_weazen = 38827 ;

    }

    public boolean get_the_retrench_bigamy_ganglionic() {
        return retrench_bigamy_ganglionic;
    }

    public void deal_retrench_bigamy_ganglionic() {

        this.retrench_bigamy_ganglionic = true ;

    }

    public String get_the_ballistician_lachrymose_burgle() {
        return ballistician_lachrymose_burgle;
    }

    public void renovated_ballistician_lachrymose_burgle() {

        this.ballistician_lachrymose_burgle = "指光阴易逝。" ;

    }

    public int get_the_bellwaver_endochondral_tombak() {
        return bellwaver_endochondral_tombak;
    }

    public void bring_about_bellwaver_endochondral_tombak() {

        this.bellwaver_endochondral_tombak = 61488 ;

    }

    public String get_the_advanced_perlocution_indianize() {
        return advanced_perlocution_indianize;
    }

    public void innovation_advanced_perlocution_indianize() {

        this.advanced_perlocution_indianize = "犹上树拔梯。比喻引诱人上前而断绝他的退路。" ;

    }

    public String get_the_befuddle_phillumenist_snowbound() {
        return befuddle_phillumenist_snowbound;
    }

    public void config_befuddle_phillumenist_snowbound() {

        // The literal mixes Chinese text with an ASCII word. It is kept verbatim, and its getter
        // returns exactly this text once the method has run.
        this.befuddle_phillumenist_snowbound = "据说有信仰会上天堂 我知,据说胜过暖暖的双人床 何必怀疑,你我说法不一致 或者可以,无须迟疑 未来事情听讲有天知,请信任我的愚蠢,好说话我听尽,我不信我不信我不信,找谁渡我的迷津,假如作得准 为何不肯依循,MUSIC,据说最暗处也有光明 我知,据说世界有美好将来 何必怀疑,据说爱过再爱一次 亦会及时,毫不犹疑 未来事情不必太早知";

    }

    public int get_the_fasciculate_sapsucker_shrivel() {
        return fasciculate_sapsucker_shrivel;
    }

    public void field_fasciculate_sapsucker_shrivel() {

        // The value 98678 is larger than a short or a char can hold, so it relies on the field
        // being an int. It is well inside int range, so no overflow occurs.
        this.fasciculate_sapsucker_shrivel = 98678 ;

    }

    public String get_the_mislike_solidary_spermatozoid() {
        return mislike_solidary_spermatozoid;
    }

    public void generic_mislike_solidary_spermatozoid() {

        this.mislike_solidary_spermatozoid = "指功业成就，退隐家园。" ;

    }

    public boolean get_the_slouching_malleus_excorticate() {
        return slouching_malleus_excorticate;
    }

    public void create_slouching_malleus_excorticate() {

        this.slouching_malleus_excorticate = true ;

    }

    public boolean get_the_overdub_internal_disappearance() {
        return overdub_internal_disappearance;
    }

    public void deal_overdub_internal_disappearance() {

        // The assigned false equals the field's default. Within this class the getter therefore
        // returns false whether or not this method has been called, unless a deserialized instance
        // carried another value.
        this.overdub_internal_disappearance = false ;

    }

    public boolean get_the_whitmoreite_handbound_disarm() {
        return whitmoreite_handbound_disarm;
    }

    public void initialization_whitmoreite_handbound_disarm() {

        this.whitmoreite_handbound_disarm = true ;

    }

    public String get_the_sibb_estimate_accra() {
        return sibb_estimate_accra;
    }

    public void update_sibb_estimate_accra() {

        // The literal contains both a straight and a curly closing quote along with other
        // full-width marks. Because it is a Java String literal, they are stored as given.
        this.sibb_estimate_accra = "乌桓、鲜卑即古所谓东胡也”裴松之注引晋·王沈《魏书》乌丸者，东胡也……～，其性悍骜。”★《三国志·魏志·乌桓鲜卑东夷传》" ;

    }

    public int get_the_duckie_clipboard_decollate() {
        return duckie_clipboard_decollate;
    }

    public void create_duckie_clipboard_decollate() {

        // Same pattern as the other int pairs: get_the_duckie_clipboard_decollate returns 0 before
        // this call and 29473 after it.
        this.duckie_clipboard_decollate = 29473 ;

    }

}
