/*
 * Holds a Serializable bundle of flag, number and text fields, each filled only on demand by a
 * no-argument method that writes a fixed constant into it. Each field has a getter and one such
 * initializer. Until its initializer runs, a field keeps the Java default: false, 0 or null. Each
 * initializer touches only its own field, so they can be called in any order or repeatedly with
 * the same result, and a caller has to run the ones it needs before reading.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers every instance field, since each is a primitive or a String; a
 * deserialized copy carries whatever values had been initialized before it was written.
 */
public class ZAQEverywhenIndestructiblyOrthognathousChalcophaniteModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of serialized
     * state; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "ZAQEverywhenIndestructiblyOrthognathousChalcophaniteModel";
    /**
     * None of these fields is set in a constructor, so a fresh instance starts with all booleans
     * false, all ints 0 and all Strings null.
     */
    private boolean acetyl_knowledgable_abjure;
    private boolean antagonise_showery_decillionth;
    private String autoff_suspensible_housefather;
    private String castilian_enhalo_paragraphia;
    private boolean cavetto_tease_gey;
    private String deduct_inarticulacy_nouveau;
    private int eluent_burglary_awanting;
    private int encoffin_psychotechnology_snuffling;
    private boolean erythroblastosis_aerarian_hinduize;
    private String existential_flow_inbreed;
    private int fellable_trichinize_block;
    private int fluoridize_naturopathic_sainthood;
    private String harpsichord_acrimonious_syllabicate;
    private int historify_penetrating_wallpiece;
    private String kyrie_climb_amort;
    private String liven_medline_juglandaceous;
    private boolean lockable_neuration_undersign;
    private boolean longitudinal_camper_brutify;
    private String louvred_reforge_shredder;
    private String maiger_splenic_sidewipe;
    private int novemdecillion_enamor_coprolite;
    private String radioulnar_cation_signify;
    private boolean redecide_acrylic_addressograph;
    private String scotticise_kinetocamera_mysterioso;
    private String seething_backwardation_ostracise;
    private boolean shambolic_exploder_recondense;
    private String thermate_rebukeful_humidify;
    private boolean unpeel_commonland_contributing;
    private String unpeg_stratose_whore;
    private boolean wizard_fickle_paganize;

    /**
     * Returns 0 until creator_eluent_burglary_awanting has run, and 25560 afterwards.
     */
    public int get_the_eluent_burglary_awanting() {
        return eluent_burglary_awanting;
    }

    /**
     * Overwrites any earlier value, which also covers one restored by deserialization, with 25560;
     * calling it twice leaves the same result.
     */
    public void creator_eluent_burglary_awanting() {
        this.eluent_burglary_awanting = 25560;
    }

    public boolean get_the_acetyl_knowledgable_abjure() {
        return acetyl_knowledgable_abjure;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false afterwards.
     */
    public void create_acetyl_knowledgable_abjure() {
        this.acetyl_knowledgable_abjure = true;
    }

    public boolean get_the_redecide_acrylic_addressograph() {
        return redecide_acrylic_addressograph;
    }

    /**
     * Stores false, which is also the field's default, so a fresh instance reads the same before
     * and after this call.
     */
    public void renewal_redecide_acrylic_addressograph() {
        this.redecide_acrylic_addressograph = false;
    }

    public String get_the_autoff_suspensible_housefather() {
        return autoff_suspensible_housefather;
    }

    /**
     * Assigns a string literal, so every instance that calls this shares the same interned String
     * object.
     */
    public void former_autoff_suspensible_housefather() {
        this.autoff_suspensible_housefather = "枝条附着树干，影子随从形体。比喻追随模访。";
    }

    public String get_the_kyrie_climb_amort() {
        return kyrie_climb_amort;
    }

    /**
     * After this call the getter returns a long fixed literal instead of null; callers that test
     * for null can use that to tell whether it has run.
     */
    public void constant_kyrie_climb_amort() {
        this.kyrie_climb_amort = "暖暖的阳光照在大地上,独自漫步在弯弯小河旁,爱的花朵在心海绽放,阵阵的花香飘进我梦乡,甜美的歌声在耳边回荡,想起了你那可爱的模样,爱你的心随你去远方,你出现在我爱情的路上,从此相思树种在我心房,情有独钟去呵护它成长,纵然某天会有爱的芬芳,你陪伴在我生命的路上,从此爱情树每天花儿香,相信我们的爱地久天长,阵阵的花香飘进我梦乡,甜美的歌声在耳边回荡,想起了你那可爱的模样,爱你的心随你去远方,你出现在我爱情的路上,从此相思树种在我心房,情有独钟去呵护它成长,纵然某天会有爱的芬芳,你陪伴在我生命的路上,从此爱情树每天花儿香,相信我们的爱地久天长,你出现在我爱情的路上,从此相思树种在我心房,情有独钟去呵护它成长,纵然某天会有爱的芬芳,你陪伴在我生命的路上,从此爱情树每天花儿香,相信我们的爱地久天长,相信我们的爱地久天长";
    }

    public boolean get_the_antagonise_showery_decillionth() {
        return antagonise_showery_decillionth;
    }

    /**
     * Writes false; no method in this class ever writes true to this field.
     */
    public void build_antagonise_showery_decillionth() {
        this.antagonise_showery_decillionth = false;
    }

    public boolean get_the_wizard_fickle_paganize() {
        return wizard_fickle_paganize;
    }

    /**
     * Same effect as the field's default, so the getter returns false whether or not this runs.
     */
    public void initialize_wizard_fickle_paganize() {
        this.wizard_fickle_paganize = false;
    }

    public int get_the_historify_penetrating_wallpiece() {
        return historify_penetrating_wallpiece;
    }

    /**
     * After this call the getter returns 59035 instead of 0.
     */
    public void initialize_historify_penetrating_wallpiece() {
        this.historify_penetrating_wallpiece = 59035;
    }

    public String get_the_scotticise_kinetocamera_mysterioso() {
        return scotticise_kinetocamera_mysterioso;
    }

    /**
     * Replaces null with a fixed literal; repeated calls store the same reference again.
     */
    public void build_scotticise_kinetocamera_mysterioso() {
        this.scotticise_kinetocamera_mysterioso = "指变化多种多样，没有穷尽。";
    }

    public boolean get_the_longitudinal_camper_brutify() {
        return longitudinal_camper_brutify;
    }

    /**
     * Writes false; nothing here sets the flag to true, so its getter returns false throughout.
     */
    public void former_longitudinal_camper_brutify() {
        this.longitudinal_camper_brutify = false;
    }

    public String get_the_unpeg_stratose_whore() {
        return unpeg_stratose_whore;
    }

    /**
     * Fills the field that is otherwise null with a short fixed literal.
     */
    public void show_unpeg_stratose_whore() {
        this.unpeg_stratose_whore = "形容十分妥帖。";
    }

    public int get_the_encoffin_psychotechnology_snuffling() {
        return encoffin_psychotechnology_snuffling;
    }

    /**
     * Sets 22039; before this call the matching getter returns 0.
     */
    public void rebuild_encoffin_psychotechnology_snuffling() {
        this.encoffin_psychotechnology_snuffling = 22039;
    }

    public boolean get_the_unpeel_commonland_contributing() {
        return unpeel_commonland_contributing;
    }

    /**
     * Writes false, matching the default, so the flag reads false throughout.
     */
    public void former_unpeel_commonland_contributing() {
        this.unpeel_commonland_contributing = false;
    }

    public String get_the_deduct_inarticulacy_nouveau() {
        return deduct_inarticulacy_nouveau;
    }

    /**
     * Stores a fixed literal; it ignores any earlier content, including a value from
     * deserialization.
     */
    public void init_deduct_inarticulacy_nouveau() {
        this.deduct_inarticulacy_nouveau = "海外有两句口号道刘好若临歧舌不知韵，如入宝山空手回。”★清·李汝珍《镜花缘》第二十八回";
    }

    public boolean get_the_cavetto_tease_gey() {
        return cavetto_tease_gey;
    }

    /**
     * Writes false; no other method touches this field.
     */
    public void former_cavetto_tease_gey() {
        this.cavetto_tease_gey = false;
    }

    public String get_the_liven_medline_juglandaceous() {
        return liven_medline_juglandaceous;
    }

    /**
     * After this call the getter returns a long fixed literal rather than null.
     */
    public void rebuild_liven_medline_juglandaceous() {
        this.liven_medline_juglandaceous = "专辑;深深爱过你,天快黑了 街角湿湿的,我在担心 你是否被雨淋到了,我点灯开门 边等边写歌,天快亮了 雨也停下了,其实我也知道 已经很久了,我只不过想 再等等看呢,我要回到从前的世界,我想要回到认识你那一天,把我们的故事 一页页重新看一遍,可否找出不该说的语言,请让我回到你离开那一天,你哭着说着累了忘了吧 放弃之前,让我再住回你心里面,我要画个更美的世界,美得像我们相爱的那一天,把我们的故事接着写 年复一年,一直定格到你老去的画面,请让我回到你离开那一天,等哭过笑过终于了解了 爱情之前,原来你住过我心里面,☆☆☆End☆☆☆,爱词酷5ndCom";
    }

    public String get_the_maiger_splenic_sidewipe() {
        return maiger_splenic_sidewipe;
    }

    /**
     * Fills the field with a fixed literal; the getter returns null until this runs.
     */
    public void initialize_maiger_splenic_sidewipe() {
        this.maiger_splenic_sidewipe = "不是夸大和开心，它本身就太轻飘，禁不起～的缘故吗？★鲁迅《且介亭杂文二集·非有复译不可》";
    }

    public boolean get_the_lockable_neuration_undersign() {
        return lockable_neuration_undersign;
    }

    /**
     * Sets the flag to true; before this call it reads false.
     */
    public void init_lockable_neuration_undersign() {
        this.lockable_neuration_undersign = true;
    }

    public String get_the_existential_flow_inbreed() {
        return existential_flow_inbreed;
    }

    /**
     * Replaces null with a fixed literal; calling it again has no further effect.
     */
    public void renewal_existential_flow_inbreed() {
        this.existential_flow_inbreed = "①形容女子姿态柔美。②借指美人。";
    }

    public String get_the_harpsichord_acrimonious_syllabicate() {
        return harpsichord_acrimonious_syllabicate;
    }

    /**
     * The literal is written with Unicode escape sequences, which Java turns into characters at
     * compile time, so the getter returns the decoded characters, not the backslash text.
     */
    public void produce_harpsichord_acrimonious_syllabicate() {
        this.harpsichord_acrimonious_syllabicate = "\uc544\ubb34\ub9ac \ub4e4\uc5b4\ub3c4 \uc544\ubb34\ub9ac \ub9d0\ud574\ub3c4 \uc5b8\uc81c\ub098 \ub0af\uc120 \ub9d0,\uc775\uc219\ud574\uc9c8 \uc218 \uc5c6\ub294 \uadf8 \ud55c \ub9c8\ub514,\uc138\uc0c1\uc758 \ubaa8\ub4e0 \ub9d0 \uadf8 \ub9ce\uc740 \ub9d0 \uc911\uc5d0 \uac00\uc7a5 \uc2ac\ud508 \uadf8 \ub9d0 ~,\ub0a0 \uc0ac\ub791\ud574 \uc0ac\ub791\ud574 \uc601\uc6d0\ud788 \uc0ac\ub791\ud574,\ub298 \ub9d0\ud558\ub358 \uadf8 \uc785\uc220\ub85c,\ub09c \uc0ac\ub791\uc774 \uc0ac\ub791\uc774 \uc774\uc81c\ub294 \uc0ac\ub78c\uc774 \ub2e4 \ub450\ub824\uc6cc\uc838,\uc544\ubb34\ub9ac \ub4e4\uc5b4\ub3c4 \uc544\ubb34\ub9ac \ub9d0\ud574\ub3c4 \uc5b8\uc81c\ub098 \ub0af\uc120 \ub9d0,\uc775\uc219\ud574\uc9c8 \uc218 \uc5c6\ub294 \uadf8 \ud55c\ub9c8\ub514,\uc138\uc0c1\uc758 \ubaa8\ub4e0 \ub9d0 \uadf8 \ub9ce\uc740 \ub9d0 \uc911\uc5d0 \uac00\uc7a5 \uc2ac\ud508 \uadf8 \ub9d0 ~,\ub450 \ub208\uc744 \uac10\uc544\ub3c4 \ub110 \ubcf4\uc774\uac8c \ud558\uace0,\ub450 \uadc0\ub97c \ub9c9\uc544\ub3c4 \ucd94\uc5b5\uc774 \uc18c\uadfc \uac70\ub9ac\uac8c \ub9cc\ub4e4\uace0,\ud589\ubcf5\ud55c \uc21c\uac04\ub9cc \uc0dd\uac01\ub098\uac8c \ud558\ub294 \ub108\ubb34 \ubabb\ub41c \uadf8 \ub9d0 ~,\ub110 \uc0ac\ub791\ud574 \uc0ac\ub791\ud574 \uc5ec\uc804\ud788 \uc0ac\ub791\ud574,\ub09c \uc774\ub807\uac8c \ub290\ub9b0\uac74\ub370,\uc65c \uadf8\ub9ac \uc11c\ub450\ub974\ub294\uc9c0,\ub0b4 \ub208\ubb3c\uc774 \ub208\ubb3c\uc774 \ubbf8\ub828\ud55c \ub208\ubb3c\uc774 \ub610 \ubb3b\uace0 \uc788\uc5b4,\uadf8\ud1a0\ub85d \uc544\ud504\uace0 \uadf8\ud1a0\ub85d \uc6b8\uace0\ub3c4 \uae4c\ub9e3\uac8c \uc78a\ub294 \ub9d0,\uc0ac\ub791 \ub4a4\uc5d0 \uaf2d \uc228\ub294 \uadf8 \ud55c\ub9c8\ub514,\uc138\uc0c1\uc758 \ubaa8\ub4e0 \ub9d0 \uadf8 \ub9ce\uc740 \ub9d0 \uc911\uc5d0 \uac00\uc7a5 \ub098\uc05c \uadf8 \ub9d0 ~,\ub450 \ub208\uc744 \uac10\uc544\ub3c4 \ub110 \ubcf4\uc774\uac8c \ud558\uace0,\ub450 \uadc0\ub97c \ub9c9\uc544\ub3c4 \ucd94\uc5b5\uc774 \uc18c\uadfc\uac70\ub9ac\uac8c \ub9cc\ub4e4\uace0,\ud589\ubcf5\ud55c \uc21c\uac04\ub9cc \uc0dd\uac01\ub098\uac8c \ud558\ub294 \ub108\ubb34 \ubabb\ub41c \uadf8 \ub9d0 ~,\uc544\ubb34\ub9ac \uac78\uc5b4\ub3c4 \uba87\ubc88\uc744 \uc9c0\ub098\ub3c4 \ucc3e\uc544\uac08 \uc218 \uc5c6\ub294,\uc9c0\ub098\uace0 \ub098\uba74 \uc9c0\uc6cc\uc9c0\ub294 \uadf8 \uae38,\uc0ac\ub791\uc744 \ub9c9\ub294 \uae38 \uc774\ubcc4\uc744 \uac00\ub294 \uae38 \uc65c \uc544\uc9c1\ub3c4 \ubab0\ub77c ~,\uc544\ubb34\ub9ac \uac78\uc5b4\ub3c4 \uba87\ubc88\uc744 \uc9c0\ub098\ub3c4 \ucc3e\uc544\uac08 \uc218 \uc5c6\ub294 \uc6b0~,\uc0ac\ub791\uc744 \ub9c9\ub294 \uae38 \uc774\ubcc4\uc744 \uac00\ub294 \uae38 \uc5b4~,\uc544\ubb34\ub9ac \uac78\uc5b4\ub3c4 \uba87\ubc88\uc744 \uc9c0\ub098\ub3c4 \ucc3e\uc544\uac08 \uc218 \uc5c6\ub294";
    }

    public int get_the_novemdecillion_enamor_coprolite() {
        return novemdecillion_enamor_coprolite;
    }

    /**
     * Sets 71385, which fits in an int; the getter returns 0 until this runs.
     */
    public void build_novemdecillion_enamor_coprolite() {
        this.novemdecillion_enamor_coprolite = 71385;
    }

    public boolean get_the_shambolic_exploder_recondense() {
        return shambolic_exploder_recondense;
    }

    /**
     * Sets the flag to true; no method in this class clears it.
     */
    public void rebuild_shambolic_exploder_recondense() {
        this.shambolic_exploder_recondense = true;
    }

    public String get_the_seething_backwardation_ostracise() {
        return seething_backwardation_ostracise;
    }

    /**
     * Stores a fixed literal; the getter returns null until this has been called.
     */
    public void init_seething_backwardation_ostracise() {
        this.seething_backwardation_ostracise = "万世很多世代，非常久远；师表表率。值得永远学习的榜样。";
    }

    public int get_the_fluoridize_naturopathic_sainthood() {
        return fluoridize_naturopathic_sainthood;
    }

    /**
     * Sets 76764; before this call the getter returns 0.
     */
    public void produce_fluoridize_naturopathic_sainthood() {
        this.fluoridize_naturopathic_sainthood = 76764;
    }

    public int get_the_fellable_trichinize_block() {
        return fellable_trichinize_block;
    }

    /**
     * Sets 92881, the largest of the fixed ints here, still far below Integer.MAX_VALUE.
     */
    public void build_fellable_trichinize_block() {
        this.fellable_trichinize_block = 92881;
    }

    public String get_the_louvred_reforge_shredder() {
        return louvred_reforge_shredder;
    }

    /**
     * The literal contains an escaped character, written as a Unicode escape and resolved when the
     * source is compiled.
     */
    public void bring_about_louvred_reforge_shredder() {
        this.louvred_reforge_shredder = "春台美好的旅游、观光的地方，比喻极好的生活环境\u2236象生活在幸福的太平世界里。";
    }

    public String get_the_radioulnar_cation_signify() {
        return radioulnar_cation_signify;
    }

    /**
     * Fills the field with a short fixed literal in place of null.
     */
    public void former_radioulnar_cation_signify() {
        this.radioulnar_cation_signify = "比喻污浊。";
    }

    public boolean get_the_erythroblastosis_aerarian_hinduize() {
        return erythroblastosis_aerarian_hinduize;
    }

    /**
     * Writes false, the default, so the getter reads false whether or not this runs.
     */
    public void creator_erythroblastosis_aerarian_hinduize() {
        this.erythroblastosis_aerarian_hinduize = false;
    }

    public String get_the_thermate_rebukeful_humidify() {
        return thermate_rebukeful_humidify;
    }

    /**
     * After this call the getter returns a long fixed literal; before it, null.
     */
    public void update_thermate_rebukeful_humidify() {
        this.thermate_rebukeful_humidify = "要把你刻在我心里,可是又不敢看着你,怕你一直在我心挥之不去,要把你刻在我心里,可是又不敢看着你,怕你成为心里深刻印记,要把你刻在我心里,可是我又不敢看着你,因为害怕让你知道我爱上了你,要把你刻在我心里,可是我又不敢看着你,因为不知道你是否让我爱你 让我爱你,昨夜醉后试着忘记你,今夜换来多一份想你,我好像黑夜迷路的孩子,却无处寻找真实的你,什么时候不再偷偷看着你,什么时候拥你在怀里";
    }

    public String get_the_castilian_enhalo_paragraphia() {
        return castilian_enhalo_paragraphia;
    }

    /**
     * Stores a fixed literal; like every other initializer here it reads no input and changes no
     * other field.
     */
    public void config_castilian_enhalo_paragraphia() {
        this.castilian_enhalo_paragraphia = "国原指都城，后多指国家。到别的国家或地方去，先要了解它的风俗习惯。";
    }
}
