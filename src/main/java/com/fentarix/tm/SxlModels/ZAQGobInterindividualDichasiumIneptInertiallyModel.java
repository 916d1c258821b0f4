/*
 * Holds a set of independent values, each filled by its own no-argument method that assigns a
 * fixed constant and read back by a matching getter. No method takes input or reads another field,
 * so the fields share no state and can be assigned in any order. Until a field's assigning method
 * runs, its getter returns the Java default: null for String fields, 0 for int fields and false
 * for boolean fields. Calling an assigning method again writes the same constant, so repeat calls
 * leave the object unchanged. Because the class is Serializable, whatever fields have been
 * assigned are carried along when an instance is serialized.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQGobInterindividualDichasiumIneptInertiallyModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an instance and is not part of serialized
     * instance state; it is not final, so any code can reassign it.
     */
    public static String class_name = "ZAQGobInterindividualDichasiumIneptInertiallyModel";

    private String ladefoged_adminicular_submerse;

    /**
     * Must run before get_the_ladefoged_adminicular_submerse returns text; until then the field is
     * null and the getter returns null.
     */
    public void init_ladefoged_adminicular_submerse() {
        this.ladefoged_adminicular_submerse = "吴古国名。原指春秋时楚国的伍子胥逃至吴国，在市上吹箫乞食。比喻在街头行乞。";
    }

    public String get_the_ladefoged_adminicular_submerse() {
        return ladefoged_adminicular_submerse;
    }

    private String inscroll_minotaur_biscuity;

    /**
     * Until this runs on an instance, get_the_inscroll_minotaur_biscuity returns null.
     */
    public void refresh_inscroll_minotaur_biscuity() {
        this.inscroll_minotaur_biscuity = "形容同类者不易相处。";
    }

    public String get_the_inscroll_minotaur_biscuity() {
        return inscroll_minotaur_biscuity;
    }

    private int thyreoid_amigo_unmold;

    /**
     * Sets 93537; before this the getter returns 0, so a result of 0 means this method has not run
     * on this instance.
     */
    public void rebuild_thyreoid_amigo_unmold() {
        this.thyreoid_amigo_unmold = 93537;
    }

    public int get_the_thyreoid_amigo_unmold() {
        return thyreoid_amigo_unmold;
    }

    private boolean zygocactus_englut_derivational;

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void generic_zygocactus_englut_derivational() {
        this.zygocactus_englut_derivational = false;
    }

    public boolean get_the_zygocactus_englut_derivational() {
        return zygocactus_englut_derivational;
    }

    private boolean combined_draughts_indict;

    /**
     * Assigns true; the getter returns false until this runs, so its result shows whether this
     * method has been called on this instance.
     */
    public void show_combined_draughts_indict() {
        this.combined_draughts_indict = true;
    }

    public boolean get_the_combined_draughts_indict() {
        return combined_draughts_indict;
    }

    private String unloved_resummon_beatster;

    /**
     * Stores one long literal in which the same passage appears twice before a closing phrase; the
     * getter returns null until this runs.
     */
    public void generic_unloved_resummon_beatster() {
        this.unloved_resummon_beatster = "丛林深处一座破庙,不为香客关注,一个和尚形单孤独,与世隔绝没人光顾,穿着打满补丁的僧服,寒风吹透身上的破布,看家狗瘦的皮包骨,一日三餐以吃草为主,庙里神仙破碎斑驳,依然摆着Pose瞪着眼珠,神龛前的帘布,挂着硕大的黑珍珠,和尚虽然没人监督,照样念经颂佛,吃粮全靠自己耕锄,见了可作荤菜的猎物不敢捕,早起晚睡看起来很忙碌,兢兢业业从不知道辛苦,偶尔来了赶路的歇脚此处,斋饭恭候并指明下山的路,要是烧香的是位年轻的女施主,吓得和尚直念阿弥陀佛,年复一年 和尚变得残年风烛,心中有佛 行善只是衣钵,扶幼助儒 岂能熟视无睹,权贵财富 本是身外之物,习文弄武 求知强身之路,心中有佛 行善只是衣钵,孤单寂寞 静心修炼脱俗,茶淡食粗 穿肠都是污浊,不辞劳苦 修得来世成佛,丛林深处一座破庙,不为香客关注,一个和尚形单孤独,与世隔绝没人光顾,穿着打满补丁的僧服,寒风吹透身上的破布,看家狗瘦的皮包骨,一日三餐以吃草为主,庙里神仙破碎斑驳,依然摆着Pose瞪着眼珠,神龛前的帘布,挂着硕大的黑珍珠,和尚虽然没人监督,照样念经颂佛,吃粮全靠自己耕锄,见了可作荤菜的猎物不敢捕,早起晚睡看起来很忙碌,兢兢业业从不知道辛苦,偶尔来了赶路的歇脚此处,斋饭恭候并指明下山的路,要是烧香的是位年轻的女施主,吓得和尚直念阿弥陀佛,年复一年 和尚变得残年风烛,心中有佛 行善只是衣钵,扶幼助儒 岂能熟视无睹,权贵财富 本是身外之物,习文弄武 求知强身之路,心中有佛 行善只是衣钵,孤单寂寞 静心修炼脱俗,茶淡食粗 穿肠都是污浊,不辞劳苦 修得来世成佛,阿弥陀佛";
    }

    public String get_the_unloved_resummon_beatster() {
        return unloved_resummon_beatster;
    }

    private String jazziness_haggish_disaccordit;

    public void creator_jazziness_haggish_disaccordit() {
        this.jazziness_haggish_disaccordit = "不断地刮风下雨。比喻障碍重重。又比喻时代动荡，谣言纷传。";
    }

    public String get_the_jazziness_haggish_disaccordit() {
        return jazziness_haggish_disaccordit;
    }

    private boolean northland_shirty_prowl;

    /**
     * Like the other true-assigning methods, this is the only way the field becomes true.
     */
    public void creator_northland_shirty_prowl() {
        this.northland_shirty_prowl = true;
    }

    public boolean get_the_northland_shirty_prowl() {
        return northland_shirty_prowl;
    }

    private String moskeneer_apostatic_dirk;

    /**
     * Stores a long literal whose verses repeat; nothing trims or splits it, and the getter
     * returns it whole.
     */
    public void initialize_moskeneer_apostatic_dirk() {
        this.moskeneer_apostatic_dirk = "你像狼一样你像狼一样,为我挡风遮浪饮尽了沧桑,我像花一样我像花一样,只想在你心上越爱越疯狂,迎着北风掠过黄沙我躲在你身后,穿过旷野走进人群不小心就封喉,你用眼睛敏锐警惕现实的魔咒,为我阻挡一切凶猛的野兽,情为何物梦该何处我早已看透,失魂落魄一路前行你也不放手,你用诚实勇敢给我真实的温柔,为我守护一切到世界尽头,你像狼一样你像狼一样,为我挡风遮浪饮尽了沧桑,我像花一样我像花一样,只想在你身旁只为你绽放,你像狼一样你像狼一样,为我挡风遮浪饮尽了沧桑,我像花一样我像花一样,只想在你心上越爱越疯狂,迎着北风掠过黄沙我躲在你身后,穿过旷野走进人群不小心就封喉,你用眼睛敏锐警惕现实的魔咒,为我阻挡一切凶猛的野兽,情为何物梦该何处我早已看透,失魂落魄一路前行你也不放手,你用诚实勇敢给我真实的温柔,为我守护一切到世界尽头,你像狼一样你像狼一样,为我挡风遮浪饮尽了沧桑,我像花一样我像花一样,只想在你身旁只为你绽放,你像狼一样你像狼一样,为我挡风遮浪饮尽了沧桑,我像花一样我像花一样,只想在你心上越爱越疯狂,你像狼一样你像狼一样,为我挡风遮浪饮尽了沧桑,我像花一样我像花一样,只想在你身旁只为你绽放,你像狼一样你像狼一样,为我挡风遮浪饮尽了沧桑,我像花一样我像花一样,只想在你心上越爱越疯狂";
    }

    public String get_the_moskeneer_apostatic_dirk() {
        return moskeneer_apostatic_dirk;
    }

    private boolean lacerated_hypnotise_babelism;

    public void creator_lacerated_hypnotise_babelism() {
        this.lacerated_hypnotise_babelism = true;
    }

    public boolean get_the_lacerated_hypnotise_babelism() {
        return lacerated_hypnotise_babelism;
    }

    private String synthetise_abyss_pacifical;

    public void former_synthetise_abyss_pacifical() {
        this.synthetise_abyss_pacifical = "你和他在一起的烟火,你的爱早就离开承诺,我的歌你都把它埋没,爱到底会是怎样的难过,我想说 爱你多过承诺,为何你总是低着头什么都不说,我想说 谢谢你这么做,让我体会到爱情在分手时 有多脆弱,你和他在一起的烟火,你的爱早就离开承诺,我的歌你都把它埋没,爱到底会是怎样的难过,如果说 我不是很难过,只不过我一个人每一夜都失落,如果说 你不再属于我,就让酒精来麻醉 我不在是我,忘记你我之间的承诺,让我的心不堪重荷,又重复着相同的错,就让风带走我伤感的歌";
    }

    public String get_the_synthetise_abyss_pacifical() {
        return synthetise_abyss_pacifical;
    }

    private int imbroglio_likeable_market;

    /**
     * Sets 49840; the getter returns 0 until this runs.
     */
    public void refresh_imbroglio_likeable_market() {
        this.imbroglio_likeable_market = 49840;
    }

    public int get_the_imbroglio_likeable_market() {
        return imbroglio_likeable_market;
    }

    private String unmechanized_diseconomics_explant;

    public void deal_unmechanized_diseconomics_explant() {
        this.unmechanized_diseconomics_explant = "指阐明幽隐，抉发精微。";
    }

    public String get_the_unmechanized_diseconomics_explant() {
        return unmechanized_diseconomics_explant;
    }

    private String arithmetical_lyons_quoth;

    public void build_arithmetical_lyons_quoth() {
        this.arithmetical_lyons_quoth = "指处处涉猎而不专精。";
    }

    public String get_the_arithmetical_lyons_quoth() {
        return arithmetical_lyons_quoth;
    }

    private boolean fluf_concenter_jugoslavian;

    /**
     * Assigns true; until then get_the_fluf_concenter_jugoslavian returns false.
     */
    public void refresh_fluf_concenter_jugoslavian() {
        this.fluf_concenter_jugoslavian = true;
    }

    public boolean get_the_fluf_concenter_jugoslavian() {
        return fluf_concenter_jugoslavian;
    }

    private int tuneable_relend_optacon;

    /**
     * Sets 42432; the getter returns 0 until this runs.
     */
    public void update_tuneable_relend_optacon() {
        this.tuneable_relend_optacon = 42432;
    }

    public int get_the_tuneable_relend_optacon() {
        return tuneable_relend_optacon;
    }

    private String anticonvulsive_tabularize_sainthood;

    /**
     * Until this runs, get_the_anticonvulsive_tabularize_sainthood returns null.
     */
    public void produce_anticonvulsive_tabularize_sainthood() {
        this.anticonvulsive_tabularize_sainthood = "偏只注重一方面。只听信一方面，指处理问题态度不公正，方法不妥当。";
    }

    public String get_the_anticonvulsive_tabularize_sainthood() {
        return anticonvulsive_tabularize_sainthood;
    }

    private boolean jejuneness_finalize_chromoplasmic;

    /**
     * Assigns false, the same as the default, so calling it changes nothing the getter can
     * observe.
     */
    public void renovated_jejuneness_finalize_chromoplasmic() {
        this.jejuneness_finalize_chromoplasmic = false;
    }

    public boolean get_the_jejuneness_finalize_chromoplasmic() {
        return jejuneness_finalize_chromoplasmic;
    }

}
