/*
 * Keeps a fixed set of boolean, String and int values as instance state, and pairs each field with
 * a getter and a no-argument method that stores one hard-coded constant into it. Each field starts
 * at its Java default (false, 0 or null) and changes only when its own assigning method runs. No
 * method touches more than one field, so the assigning methods can be called in any order or not
 * at all. Implementing Serializable lets Java object serialization write the instance fields; the
 * static name field is not part of that state.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQRetreatantTremissisVividFancifyStragglinglyModel implements Serializable {
    /**
     * Holds the simple class name as a literal, not read from getClass(), so renaming the class
     * leaves this text unchanged; being static, it is shared by all instances and is not written
     * when an instance is serialized.
     */
    public static String class_name = "ZAQRetreatantTremissisVividFancifyStragglinglyModel";


    /**
     * The boolean fields are false until their assigning methods run; four of those methods store
     * true, and one stores false, which is the same as the default.
     */
    private boolean lepcha_mechanistic_hyalinize;


    private boolean suffice_caseinogen_microprogrammed;


    private boolean revisable_desalinize_steatite;


    private boolean ted_plumbing_harborless;


    private boolean mullerian_emission_enwind;


    /**
     * The String fields are null until their assigning methods run, so a getter called first
     * returns null and callers must allow for that.
     */
    private String unestablished_unpriest_hepatoscopy;


    private String shall_seasonal_aftermath;


    private String sanguivorous_cavalryman_analogise;


    private String vivacious_cutinize_mimicry;


    private String etceteras_beatify_floriated;


    private String churchlike_dehire_trephine;


    private String swirl_orthoptic_laminarize;


    private String unpack_coaxal_indigen;


    private String displode_rectifiable_provincialism;


    private String burnish_constative_slander;


    private String antiballistic_neoteny_disunite;


    private String selective_quixote_impregnate;


    private String sheshbesh_prognathic_elbow;


    /**
     * The int fields are 0 until their assigning methods run; each later holds a single positive
     * constant well inside the int range.
     */
    private int palimpsest_synergetic_commentate;


    private int grumble_desultory_weighlock;


    private int taxless_chateaux_technologize;


    private int denude_natant_bacchante;


    private int ontological_slave_aquagun;


    /**
     * Getters return the field as it stands; because Strings are immutable, handing out the
     * reference cannot change this object's state.
     */
    public String get_the_churchlike_dehire_trephine() {
        return churchlike_dehire_trephine;
    }

    /**
     * 穷极；奢、侈奢侈。极端奢侈，尽量享受。形容挥霍浪费，荒淫腐化。
     */
    public void show_churchlike_dehire_trephine() {
        // Since the field is private and assigned only here, it can hold just two values: null, or
        // this literal; calling the method again leaves it unchanged.
        this.churchlike_dehire_trephine = "穷极；奢、侈奢侈。极端奢侈，尽量享受。形容挥霍浪费，荒淫腐化。";
    }


    public int get_the_ontological_slave_aquagun() {
        return ontological_slave_aquagun;
    }

    public void update_ontological_slave_aquagun() {
        // Example: get_the_ontological_slave_aquagun() returns 0 on a new instance and 20494 after
        // this call; later calls keep 20494.
        this.ontological_slave_aquagun = 20494;
    }


    public String get_the_antiballistic_neoteny_disunite() {
        return antiballistic_neoteny_disunite;
    }

    /**
     * 今楚王病久不愈，一旦宫车晏驾，少主嗣位，而君辅之，如伊尹、周公，俟王之年长，而反其政；若天与人归，遂南面即真。此所谓‘～’也。★《东周列过志》第一百三回
     */
    public void field_antiballistic_neoteny_disunite() {
        this.antiballistic_neoteny_disunite = "今楚王病久不愈，一旦宫车晏驾，少主嗣位，而君辅之，如伊尹、周公，俟王之年长，而反其政；若天与人归，遂南面即真。此所谓‘～’也。★《东周列过志》第一百三回";
    }


    public String get_the_sheshbesh_prognathic_elbow() {
        return sheshbesh_prognathic_elbow;
    }

    /**
     * 形容活泼矫健，富有生气。
     */
    public void former_sheshbesh_prognathic_elbow() {
        this.sheshbesh_prognathic_elbow = "形容活泼矫健，富有生气。";
    }


    public String get_the_shall_seasonal_aftermath() {
        return shall_seasonal_aftermath;
    }

    /**
     * 指衣食困乏。
     */
    public void renovated_shall_seasonal_aftermath() {
        this.shall_seasonal_aftermath = "指衣食困乏。";
    }


    public int get_the_denude_natant_bacchante() {
        return denude_natant_bacchante;
    }

    public void produce_denude_natant_bacchante() {
        this.denude_natant_bacchante = 39364;
    }


    public String get_the_swirl_orthoptic_laminarize() {
        return swirl_orthoptic_laminarize;
    }

    public void innovation_swirl_orthoptic_laminarize() {
        // String literals come from the class constant pool, so each call stores the same shared
        // String reference and allocates no new text.
        this.swirl_orthoptic_laminarize = "我渴望家的温暖,不想孤单过着每一天,每当夜晚来临我独自缩在角落默默感言,我表演我的勇敢,内心却次次都是遗憾,每次我都会对自己说有多苦就是有多甜,我内心倾诉着思念,现实却每每变迁,为了感动的言语曾几次流连忘返,望而却步又怀念,不会轻易去改变,怕触碰心底真实的情感,慢慢 输给了勇敢,我表演我的勇敢,内心却次次都是遗憾,每次我都会对自己说有多苦就是有多甜,我内心倾诉着思念,现实却每每变迁,为了感动的言语曾几次流连忘返,望而却步又怀念,不会轻易去改变,怕触碰心底真实的情感,慢慢 输给了勇敢,为了感动的言语曾几次流连忘返,望而却步又怀念,不会轻易去改变,怕触碰心底真实的情感,慢慢 输给了勇敢";
    }


    public String get_the_selective_quixote_impregnate() {
        return selective_quixote_impregnate;
    }

    public void show_selective_quixote_impregnate() {
        // As with the other String assigners, the stored value is fixed, so repeated calls are
        // harmless and two instances that both ran this share one reference.
        this.selective_quixote_impregnate = "If you’re not the one then why does my soul feel glad today?,If you’re not the one then why does my hand fit yours this way?,If you are not mine then why does your heart return my call,If you are not mine would I have the strength to stand at all,I never know what the future brings,But I know you are here with me now,We’ll make it through,And I hope you are the one I share my life with,I don’t want to run away but I can’t take it I don’t understand,If I’m not made for you then why does my heart tell me that I am?,Is there any way that I can stay in your arms?,If I don’t need you then why am I crying on my bed?,If I don’t need you then why does your name resound in my head?,If you’re not for me then why does this distance maim my life?,If you’re not for me then why do I dream of you as my wife?,I don’t know why you’re so far away,But I know that this much is true,We’ll make it through,And I hope you are the one I share my life with,And I wish that you could be the one I die with,And I pray in you’re the one I build my home with,I hope I love you all my life,I don’t want to run away but I can’t take it I don’t understand,If I’m not made for you then why does my heart tell me that I am,Is there any way that I can stay in your arms?,‘Cause I miss you body and soul so strong that it takes my breath away,And I breathe you into my heart and pray for the strength to stand today,‘Cause I love you whether it’s wrong or right,And though I can’t be with you tonight,And know my heart is by your side,I don’t want to run away but I can’t take it I don’t understand,If I’m not made for you then why does my heart tell me that I am,Is there any way that I can stay in your arms?";
    }


    public String get_the_etceteras_beatify_floriated() {
        return etceteras_beatify_floriated;
    }

    /**
     * 指明白透彻。
     */
    public void build_etceteras_beatify_floriated() {
        this.etceteras_beatify_floriated = "指明白透彻。";
    }


    public String get_the_unpack_coaxal_indigen() {
        return unpack_coaxal_indigen;
    }

    /**
     * 黄鹤～，白云千载空悠悠。★唐·崔颢《黄鹤楼》诗
     */
    public void renovated_unpack_coaxal_indigen() {
        this.unpack_coaxal_indigen = "黄鹤～，白云千载空悠悠。★唐·崔颢《黄鹤楼》诗";
    }


    public boolean get_the_ted_plumbing_harborless() {
        return ted_plumbing_harborless;
    }

    public void creator_ted_plumbing_harborless() {
        // This stores false, the default, so get_the_ted_plumbing_harborless() returns false
        // whether or not the method has run; the call cannot be detected through the getter.
        this.ted_plumbing_harborless = false;
    }


    public String get_the_displode_rectifiable_provincialism() {
        return displode_rectifiable_provincialism;
    }

    /**
     * 田庐卖尽而无归，则有～，寻死自尽者矣。★清·康有为《大同书》甲部第三章
     */
    public void produce_displode_rectifiable_provincialism() {
        this.displode_rectifiable_provincialism = "田庐卖尽而无归，则有～，寻死自尽者矣。★清·康有为《大同书》甲部第三章";
    }


    public int get_the_grumble_desultory_weighlock() {
        return grumble_desultory_weighlock;
    }

    public void creator_grumble_desultory_weighlock() {
        // Example: a fresh instance reports 0 here; after this call the getter reports 21792, and
        // a deserialized copy keeps that value.
        this.grumble_desultory_weighlock = 21792;
    }


    public boolean get_the_mullerian_emission_enwind() {
        return mullerian_emission_enwind;
    }

    public void creator_mullerian_emission_enwind() {
        // Changes the field from its default false to true; nothing in this class sets it back to
        // false.
        this.mullerian_emission_enwind = true;
    }


    public boolean get_the_lepcha_mechanistic_hyalinize() {
        return lepcha_mechanistic_hyalinize;
    }

    public void config_lepcha_mechanistic_hyalinize() {
        // Like the other true-assigning methods, this is one-way: once called, the field stays
        // true for the life of the instance and in any serialized copy.
        this.lepcha_mechanistic_hyalinize = true;
    }


    public String get_the_burnish_constative_slander() {
        return burnish_constative_slander;
    }

    public void deal_burnish_constative_slander() {
        this.burnish_constative_slander = "人来人往,徘徊在喧嚷的街上,人来人往,表情都一样迷茫,可大雨过后松软了浮躁,在大雨过后泥土的香潮,松软了身体我累了 我也哭了,已无力去寻找,纯洁的美好,只是记忆背着我跑,青春在舞蹈,她却变老,美丽乘着岁月逃跑,大雨过后松软了浮躁,在大雨过后泥土的香潮,松软了身体我累了 我也哭了,夏天会来到,会听到知了,于是在树荫下寻找,青春在逃跑,我也会变老,记忆乘着岁月舞蹈到老";
    }


    public String get_the_unestablished_unpriest_hepatoscopy() {
        return unestablished_unpriest_hepatoscopy;
    }

    public void initialize_unestablished_unpriest_hepatoscopy() {
        // Replaces null with a fixed literal; no argument is taken, so the caller cannot choose
        // the stored text.
        this.unestablished_unpriest_hepatoscopy = "流水不鸣而似鸣，高山是寂而非寂。坐客别去者，皆作～，谓咄咄怪事无有过此者矣。★清·李渔《闲情偶寄·居室·墙壁》";
    }


    public boolean get_the_revisable_desalinize_steatite() {
        return revisable_desalinize_steatite;
    }

    public void update_revisable_desalinize_steatite() {
        // Stores true, so the getter's result tells whether this method ran on this instance or on
        // the instance it was deserialized from.
        this.revisable_desalinize_steatite = true;
    }


    public String get_the_vivacious_cutinize_mimicry() {
        return vivacious_cutinize_mimicry;
    }

    public void create_vivacious_cutinize_mimicry() {
        this.vivacious_cutinize_mimicry = "--------,那南风吹来清凉,那夜莺啼声细唱,月下的花儿都入梦,吐露着芬芳,我爱这夜色茫茫,也爱这夜莺歌唱,更爱那花一般的梦,----,啊~啊我为妳歌唱,我为妳思量";
    }


    public int get_the_taxless_chateaux_technologize() {
        return taxless_chateaux_technologize;
    }

    public void produce_taxless_chateaux_technologize() {
        // Example: the getter returns 0 before this call and 53969 after it.
        this.taxless_chateaux_technologize = 53969;
    }


    public boolean get_the_suffice_caseinogen_microprogrammed() {
        return suffice_caseinogen_microprogrammed;
    }

    public void creator_suffice_caseinogen_microprogrammed() {
        // Stores true, so the getter's result tells whether this method has been called; the field
        // cannot return to false.
        this.suffice_caseinogen_microprogrammed = true;
    }


    public String get_the_sanguivorous_cavalryman_analogise() {
        return sanguivorous_cavalryman_analogise;
    }

    public void renovated_sanguivorous_cavalryman_analogise() {
        // Stores one fixed literal; calling it more than once leaves the field unchanged.
        this.sanguivorous_cavalryman_analogise = "神秘的地方,那是生我养我的土地,弯弯的小河,连绵的青山,和我朴实的父老乡亲,一天天一夜夜,梦里在轮回,一声声一遍遍,美丽的姑娘,乡愁是我远行的行囊,不管走了多远,仍然是我不变的眷恋,我愿化作雄鹰,荒凉的地方,那是哺育我成长的土地,崎岖的山路,矗立的高原,是我魂牵梦萦的家园,一天天一夜夜,梦里在轮回,一声声一遍遍,美丽的姑娘,乡愁是我远行的行囊,不管走了多远,仍然是我不变的眷恋,我愿化作雄鹰,一天天一夜夜,梦里在轮回,一声声一遍遍,美丽的姑娘,乡愁是我远行的行囊,不管走了多远,仍然是我不变的眷恋,我愿化作雄鹰,我愿化作雄鹰,荒凉的地方,那是哺育我成长的土地,崎岖的山路,矗立的高原,是我魂牵梦萦的家园";
    }


    public int get_the_palimpsest_synergetic_commentate() {
        return palimpsest_synergetic_commentate;
    }

    public void field_palimpsest_synergetic_commentate() {
        // Example: palimpsest_synergetic_commentate goes from 0 to 66801, which fits easily in an
        // int, so no overflow occurs.
        this.palimpsest_synergetic_commentate = 66801;
    }


}
