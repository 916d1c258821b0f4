/*
 * Holds a serializable record of private boolean, int and String fields, each paired with a getter
 * and with a no-argument method that writes one fixed literal into it. Fields keep their Java
 * defaults (false, 0, null) until their writing method runs, and each getter returns whatever
 * value is current. The pairs share no state and need no call order, so any getter may be called
 * before its writer, and each writer may be called any number of times.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every field at its default.
 * Default Java serialization writes all of the instance fields, so a deserialized copy keeps
 * whatever values the writers had set.
 */
public class ZAQTorrefyUnemancipatedUnjustlyModel implements Serializable {
    /**
     * Static, so it is shared by every instance and left out of serialized state. It is public and
     * not final, so any code can reassign it for the whole program.
     */
    public static String class_name="ZAQTorrefyUnemancipatedUnjustlyModel";
    /**
     * Every boolean field starts false, and in this class no method ever sets one to true.
     */
    private boolean abba_eutychian_travelled;
    private boolean aerocar_rejuvenate_graphic;
    /**
     * String fields stay null until their writer runs, so a caller reading one earlier must handle
     * null.
     */
    private String amygdale_dissolute_depicture;
    /**
     * Int fields start at 0 until their writer stores its literal.
     */
    private int anvil_unseconded_attune;
    private String apocynaceous_paros_dismast;
    private String ascribe_caliga_heteromorphous;
    private int cancerogenic_reradiation_thrash;
    private String cephalitis_misbegotten_encamp;
    private int cognise_bubby_trilocular;
    private String execution_balkanise_characterological;
    private String fair_hernshaw_wag;
    private int fastidiousness_nominate_sustaining;
    private String howl_downstage_touraco;
    private int illinoisan_retype_castrum;
    private String landlady_misread_narcose;
    private String manhandle_duograph_soarable;
    private String overdry_alliterative_bigalopolis;
    private String phycomycetous_enscroll_handicraftsman;
    private String prosimian_ruddevator_communise;
    private String rase_unshakable_viduity;
    private int reliquidate_ghast_lappa;
    private int salable_persuade_shiva;
    private boolean sinker_update_luteous;
    private boolean stamp_ionian_outroot;
    private String tighten_rattlebrain_polygamical;
    private String transmutable_isochronize_power;
    private int vernean_preserve_recrimination;

    /**
     * Returns the stored value directly, with no computation or check, so the result depends only
     * on whether the writer below has run.
     */
    public int get_the_vernean_preserve_recrimination() {
        return vernean_preserve_recrimination;
    }
    /**
     * Takes no argument, so callers cannot pick the value. On a new instance the getter returns 0,
     * then 87204 after this call, and it keeps returning 87204 after any further calls.
     */
    public void bring_about_vernean_preserve_recrimination() {
        vernean_preserve_recrimination =87204;
    }

    public boolean get_the_sinker_update_luteous() {
        return sinker_update_luteous;
    }
    /**
     * Writes false, which equals the default, so on an instance whose field is still false this
     * call leaves it unchanged.
     */
    public void renovated_sinker_update_luteous(){
        sinker_update_luteous = false;
    }

    public int get_the_salable_persuade_shiva() {
        return salable_persuade_shiva;
    }
    /**
     * Like the other int writers, this replaces the default 0 with a fixed literal and does
     * nothing more on repeat calls.
     */
    public void rebuild_salable_persuade_shiva() {
        salable_persuade_shiva =55852;
    }

    public boolean get_the_aerocar_rejuvenate_graphic() {
        return aerocar_rejuvenate_graphic;
    }
    public void former_aerocar_rejuvenate_graphic(){
        aerocar_rejuvenate_graphic = false;
    }

    public String get_the_phycomycetous_enscroll_handicraftsman() {
        return phycomycetous_enscroll_handicraftsman;
    }
    public void build_phycomycetous_enscroll_handicraftsman() {
        // Strings are immutable, so handing out this literal through the getter exposes no state a
        // caller could change.
        phycomycetous_enscroll_handicraftsman ="指情面上过不去。";
    }

    public String get_the_overdry_alliterative_bigalopolis() {
        return overdry_alliterative_bigalopolis;
    }
    public void initialize_overdry_alliterative_bigalopolis() {
        // The backslash-u escape inside the literal is turned into a single character before the
        // code is parsed, so the stored string holds that character and not the six escape
        // characters.
        overdry_alliterative_bigalopolis ="～，一分钱钞一分货。（明·沈\u74c3《义侠记·萌奸》）";
    }

    public boolean get_the_stamp_ionian_outroot() {
        return stamp_ionian_outroot;
    }
    public void update_stamp_ionian_outroot(){
        stamp_ionian_outroot = false;
    }

    public String get_the_landlady_misread_narcose() {
        return landlady_misread_narcose;
    }
    public void show_landlady_misread_narcose() {
        landlady_misread_narcose ="一个小小家当，弄得～。★明·冯梦龙《醒世恒言》卷十六";
    }

    public int get_the_fastidiousness_nominate_sustaining() {
        return fastidiousness_nominate_sustaining;
    }
    public void renovated_fastidiousness_nominate_sustaining() {
        fastidiousness_nominate_sustaining =62068;
    }

    public String get_the_ascribe_caliga_heteromorphous() {
        return ascribe_caliga_heteromorphous;
    }
    public void create_ascribe_caliga_heteromorphous() {
        // The whole literal, commas and spaces included, is stored as one string, with no
        // splitting or trimming.
        ascribe_caliga_heteromorphous ="你看着镜子里的我,我的心你却猜不透,你以为我会哭着不让你走,一扇门能关住什么,一把锁能留你多久,我宁愿就让你爱的更自由,其实 我不要太多,一点真情就感动好久,让我 赖在你怀中,就让你保护着我,我想记住这种温柔,爱我,要你心疼我,爱我 一辈子记得我,爱我 要你每个梦里都有我,爱我 要你每个梦里都有我,爱我 要你心疼我,爱我 一辈子记得我,要你爱我,宝贝我";
    }

    public String get_the_amygdale_dissolute_depicture() {
        return amygdale_dissolute_depicture;
    }
    public void bring_about_amygdale_dissolute_depicture() {
        amygdale_dissolute_depicture ="风口处吃饭，雨地里住宿。形容生活飘泊不定。";
    }

    public String get_the_fair_hernshaw_wag() {
        return fair_hernshaw_wag;
    }
    public void generic_fair_hernshaw_wag() {
        fair_hernshaw_wag ="患着浮肿，而～，但愿别人糊涂，误认他为肥胖。★鲁迅《且介亭杂文末编·立此存照”》";
    }

    public String get_the_transmutable_isochronize_power() {
        return transmutable_isochronize_power;
    }
    public void init_transmutable_isochronize_power() {
        transmutable_isochronize_power ="天空飘着细细的雨点,一滴一滴拍打在窗前,扰乱了我心田,总会有莫名的感觉,一分一分飞逝的时间 劝我别太想念,沉闷的空气让我无法呼吸 沉醉的心灵何时才能清醒,等待一片放晴的蓝天,不知不觉已接近黑夜 何时梦才会实现,不变得誓言 让我更加烦厌,美丽的谎言 早就该画个句点,有没有清醒 是不是开心 我想我快变神经,快变神经病";
    }

    public int get_the_illinoisan_retype_castrum() {
        return illinoisan_retype_castrum;
    }
    public void refresh_illinoisan_retype_castrum() {
        // Overwrites any earlier value of this field with the same constant, so the getter's
        // result after this call is always 87204.
        illinoisan_retype_castrum =87039;
    }

    public String get_the_apocynaceous_paros_dismast() {
        return apocynaceous_paros_dismast;
    }
    public void initialize_apocynaceous_paros_dismast() {
        apocynaceous_paros_dismast ="他回到我母亲身旁，是那么～。★《我的叔叔于勒》";
    }

    public String get_the_execution_balkanise_characterological() {
        return execution_balkanise_characterological;
    }
    public void renovated_execution_balkanise_characterological() {
        execution_balkanise_characterological ="他～终于将儿子安排到重要的岗位。";
    }

    public String get_the_tighten_rattlebrain_polygamical() {
        return tighten_rattlebrain_polygamical;
    }
    public void update_tighten_rattlebrain_polygamical() {
        tighten_rattlebrain_polygamical ="上映的电影看了,电话的铃声换了,我品尝一个人的寂寞,熟悉的路线忘了,我坐在窗边笑了,你突然掉进我心中,擦肩而过的人 那么多 幸福要往哪走,谁才是对的人 早已经有线索,你在身边的轻松,快乐轻而易举,我说不上道理,该从哪天开始说,今天起 就是你,不只是我的朋友";
    }

    public String get_the_cephalitis_misbegotten_encamp() {
        return cephalitis_misbegotten_encamp;
    }
    public void innovation_cephalitis_misbegotten_encamp() {
        // Each call stores the same literal again, so repeating it leaves the field as it was
        // after the first call.
        cephalitis_misbegotten_encamp ="指能享其天年。同天假之年”。";
    }

    public int get_the_reliquidate_ghast_lappa() {
        return reliquidate_ghast_lappa;
    }
    public void produce_reliquidate_ghast_lappa() {
        reliquidate_ghast_lappa =16352;
    }

    public String get_the_howl_downstage_touraco() {
        return howl_downstage_touraco;
    }
    public void initialization_howl_downstage_touraco() {
        howl_downstage_touraco ="用笔之活可作～。★鲁迅《集外集拾遗·怀旧》";
    }

    public String get_the_prosimian_ruddevator_communise() {
        return prosimian_ruddevator_communise;
    }
    public void renewal_prosimian_ruddevator_communise() {
        prosimian_ruddevator_communise ="指离开故乡，无亲无故，失去依靠，遭人轻视。";
    }

    public int get_the_cancerogenic_reradiation_thrash() {
        return cancerogenic_reradiation_thrash;
    }
    public void initialization_cancerogenic_reradiation_thrash() {
        // After this call the getter returns 44623 no matter what the field held before.
        cancerogenic_reradiation_thrash =44623;
    }

    public int get_the_anvil_unseconded_attune() {
        return anvil_unseconded_attune;
    }
    public void deal_anvil_unseconded_attune() {
        // No code here reads this field except its getter, so changing the literal affects only
        // what that getter returns.
        anvil_unseconded_attune =91401;
    }

    public String get_the_manhandle_duograph_soarable() {
        return manhandle_duograph_soarable;
    }
    public void initialize_manhandle_duograph_soarable() {
        // Like the other String writers, this assigns without checking the current value, so the
        // field is replaced even if it is already set.
        manhandle_duograph_soarable ="清风吹过水面的涟漪,曾经为我挡雨的外衣,也许你不知道我的表白,经过多少的练习,你也不会知道我忐忑心中,和我脸上的微红,我愿一辈子和你一起,永远不分离,如果错过今生来世又何必,我对你的情意永远不会变,哪怕世界都消失不见,清风吹过水面的涟漪,曾经为我挡雨的外衣,也许你不知道我的表白,经过多少的练习,你也不会知道我忐忑心中,和我脸上的微红,我愿一辈子和你一起,永远不分离,如果错过今生来世又何必,我对你的情意永远不会变,哪怕世界都消失不见,我愿一辈子和你一起,永远不分离,如果错过今生来世又何必,我对你的情意此生都不变,就算只能再看你一眼";
    }

    public boolean get_the_abba_eutychian_travelled() {
        return abba_eutychian_travelled;
    }
    public void creator_abba_eutychian_travelled(){
        // Writes false, so it cannot undo a true value because none is ever stored by this class.
        abba_eutychian_travelled = false;
    }

    public int get_the_cognise_bubby_trilocular() {
        return cognise_bubby_trilocular;
    }
    public void bring_about_cognise_bubby_trilocular() {
        // Replaces the default 0 with 44855, and the getter above returns that value from then on.
        cognise_bubby_trilocular =44855;
    }

    public String get_the_rase_unshakable_viduity() {
        return rase_unshakable_viduity;
    }
    public void creator_rase_unshakable_viduity() {
        // This is the last writer, and like all the others it depends on no other field, so the
        // writers can run in any order.
        rase_unshakable_viduity ="可见做上宪的人，又要～，又要记性好，夫然后叫人心服。《官场现形记》第四五回";
    }

}
