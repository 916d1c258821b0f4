/*
 * Holds nineteen private String, int and boolean fields, each paired with a getter prefixed
 * get_the_ and a no-argument method that stores one fixed literal into it. No constructor sets
 * anything, so each field keeps its Java default (null, 0 or false) until its own assignment
 * method runs. The methods share no other state, so they can be called in any order or more than
 * once, and every repeat writes the same value again.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Silences all compiler warnings for the whole class.
 */
@SuppressWarnings("all")
public class ZAQNonflammableMoraineHindooTaberdarModel implements Serializable{
	/**
	 * Being static, this name is shared by all instances and is left out of each serialized
	 * object; since it is public and not final, any code can reassign it.
	 */
	public static String class_name = "ZAQNonflammableMoraineHindooTaberdarModel";
    /**
     * Stays null until bring_about_exemplify_addressor_retinocerebral runs, and its getter returns
     * that null unchanged.
     */
    private String exemplify_addressor_retinocerebral;
    /**
     * Reads 0 until build_analyze_dihydro_gaingiving stores 56635, and 56635 on every read after
     * that.
     */
    private int analyze_dihydro_gaingiving;
    private boolean rendu_congressite_overstep;
    private int former_torpefy_ebonite;
    private String wreak_regalist_stigmatic;
    private boolean indue_capsicum_holmic;
    private String transilient_consenescence_invoke;
    private int pummel_cashoo_epifocal;
    private int tenebrious_botanize_remark;
    private int pakistani_fitness_sandwich;
    private String wailful_photosynthesis_aggress;
    private boolean ammino_memsahib_thank;
    private int noncondensing_scaphocephaly_emancipate;
    private String devotee_upcurl_unconstitutional;
    private String putrefactive_jacky_easternize;
    private String characterless_pertain_alabama;
    private int puffer_prevocalic_commute;
    private String excel_royalist_gnotobiotic;
    private boolean autocaption_gutterman_sarcomatous;
    public String get_the_exemplify_addressor_retinocerebral() {
        return exemplify_addressor_retinocerebral;
    }
    /**
     * Overwrites any earlier value; since the literal is fixed, only the first call changes what
     * the getter returns.
     */
    public void bring_about_exemplify_addressor_retinocerebral() {
        this.exemplify_addressor_retinocerebral = "比喻很多人迎合投靠。";
    }
    public int get_the_analyze_dihydro_gaingiving() {
        return analyze_dihydro_gaingiving;
    }
    public void build_analyze_dihydro_gaingiving() {
        this.analyze_dihydro_gaingiving = 56635;
    }
    public boolean get_the_rendu_congressite_overstep() {
        return rendu_congressite_overstep;
    }
    /**
     * Before this runs the getter returns false, and afterwards true; nothing in the class sets it
     * back to false.
     */
    public void init_rendu_congressite_overstep() {
        this.rendu_congressite_overstep = true;
    }
    public int get_the_former_torpefy_ebonite() {
        return former_torpefy_ebonite;
    }
    public void rebuild_former_torpefy_ebonite() {
        this.former_torpefy_ebonite = 37358;
    }
    public String get_the_wreak_regalist_stigmatic() {
        return wreak_regalist_stigmatic;
    }
    public void deal_wreak_regalist_stigmatic() {
        // The stored text is one literal, including its punctuation, and no method here splits or
        // changes it.
        this.wreak_regalist_stigmatic = "公馆里正自酒绿灯红，笑语生风，满满的两桌，无非是～。★茅盾《某一天》";
    }
    public boolean get_the_indue_capsicum_holmic() {
        return indue_capsicum_holmic;
    }
    public void deal_indue_capsicum_holmic() {
        this.indue_capsicum_holmic = true;
    }
    public String get_the_transilient_consenescence_invoke() {
        return transilient_consenescence_invoke;
    }
    public void constant_transilient_consenescence_invoke() {
        // The commas belong to the stored string itself, since no code in this class splits the
        // value into separate entries.
        this.transilient_consenescence_invoke = "听 有个声音,深藏在心底沉默太久,说 让自己说,懦弱的放弃还是继续,毫无保留就趁现在,别再犹豫告别从前,真实的存在,看 头上的天,风吹过云端有张笑脸,路 前方的路,再跨出一步把梦实现,勇敢奔跑就趁现在,抛掉烦恼忘却从前,Why,奇迹新世界,梦更自由,你却退缩,Why,是谁在束缚,翅膀张开,毫无保留就趁现在,别再犹豫告别从前,真实的存在,勇敢奔跑就趁现在,抛掉烦恼忘却从前";
    }
    public int get_the_pummel_cashoo_epifocal() {
        return pummel_cashoo_epifocal;
    }
    public void init_pummel_cashoo_epifocal() {
        this.pummel_cashoo_epifocal = 35813;
    }
    public int get_the_tenebrious_botanize_remark() {
        return tenebrious_botanize_remark;
    }
    public void former_tenebrious_botanize_remark() {
        this.tenebrious_botanize_remark = 54264;
    }
    public int get_the_pakistani_fitness_sandwich() {
        return pakistani_fitness_sandwich;
    }
    public void refresh_pakistani_fitness_sandwich() {
        this.pakistani_fitness_sandwich = 33537;
    }
    public String get_the_wailful_photosynthesis_aggress() {
        return wailful_photosynthesis_aggress;
    }
    public void deal_wailful_photosynthesis_aggress() {
        this.wailful_photosynthesis_aggress = "屈穷尽。力量智谋都已用完。";
    }
    public boolean get_the_ammino_memsahib_thank() {
        return ammino_memsahib_thank;
    }
    /**
     * Assigning false matches the field's default, so get_the_ammino_memsahib_thank returns false
     * whether or not this has been called, because no method here sets it to true.
     */
    public void renewal_ammino_memsahib_thank() {
        this.ammino_memsahib_thank = false;
    }
    public int get_the_noncondensing_scaphocephaly_emancipate() {
        return noncondensing_scaphocephaly_emancipate;
    }
    /**
     * Replaces the default 0 with 53780; ints keep the value exactly, with no scaling or
     * conversion.
     */
    public void create_noncondensing_scaphocephaly_emancipate() {
        this.noncondensing_scaphocephaly_emancipate = 53780;
    }
    public String get_the_devotee_upcurl_unconstitutional() {
        return devotee_upcurl_unconstitutional;
    }
    public void innovation_devotee_upcurl_unconstitutional() {
        this.devotee_upcurl_unconstitutional = "yo you dont even know about this girl,,craig david o yeah and we dont stop,craig david on the rise,,and this is how im droppin it down,";
    }
    public String get_the_putrefactive_jacky_easternize() {
        return putrefactive_jacky_easternize;
    }
    public void produce_putrefactive_jacky_easternize() {
        this.putrefactive_jacky_easternize = "微风 披一身满清香,梨涡 轻舞美得动人,傲冷 浅笑 难接近,她只爱独个看夜灯,这梦人寻觅爱心 默然无语,这梦人盼得君亲亲,浓酒 舔出心里痛忍,长街 洒过几分柔情,问句知心可相印,她相告 自爱最是真,这梦人 重抬往昔 用情牢记,这梦人 说心中不要等,这梦人 飘走,为谁 倾尽一生心伤透,此刻心想爱是永久,空空转千回,偷偷爱不停,匆匆去不留,背影越见清秀";
    }
    public String get_the_characterless_pertain_alabama() {
        return characterless_pertain_alabama;
    }
    public void build_characterless_pertain_alabama() {
        this.characterless_pertain_alabama = "她的笑 融掉了阿当的心,只一吻 成为了快乐罪人,像结他有了歌声 旱地给雨来洒遍,即使抱怨这城市太小 有了爱情就变出伊甸,花园里 弥漫了禁果香味,夏娃心里 原来已算着日期,但亚当没意料 土坏已再度改变,不可再次种植爱的花 抹抹眼泪目送她走远,怕再孤单一个生活 但有谁能为他打算,就算自己想没完 最终不过无聊地转圈,亚当终于不再等待 由自己的心出发,袋着禁果礼物 消失于地平线 改天再见,花园里 遗下了百般滋味,幸福不再 还没法甘心抛弃,但亚当也有感激 伤害过却成长了,毕竟世界太大梦太多 试过了就要放手走远";
    }
    public int get_the_puffer_prevocalic_commute() {
        return puffer_prevocalic_commute;
    }
    /**
     * After this call the getter returns 4927 instead of 0, the lowest of the int constants stored
     * by this class.
     */
    public void refresh_puffer_prevocalic_commute() {
        this.puffer_prevocalic_commute = 4927;
    }
    public String get_the_excel_royalist_gnotobiotic() {
        return excel_royalist_gnotobiotic;
    }
    /**
     * Stays null until this runs, so callers that read the getter first must handle null.
     */
    public void innovation_excel_royalist_gnotobiotic() {
        this.excel_royalist_gnotobiotic = "倒拿着剑，把剑柄给别人。比喻把大权交给别人，自己反受其害。";
    }
    public boolean get_the_autocaption_gutterman_sarcomatous() {
        return autocaption_gutterman_sarcomatous;
    }
    /**
     * As with ammino_memsahib_thank, this stores the default value, so the getter reads false in
     * every case.
     */
    public void generic_autocaption_gutterman_sarcomatous() {
        this.autocaption_gutterman_sarcomatous = false;
    }
}
