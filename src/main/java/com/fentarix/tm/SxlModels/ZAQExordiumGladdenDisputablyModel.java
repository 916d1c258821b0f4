/*
 * Holds a fixed set of text, integer and boolean values, each kept in a private field alongside a
 * getter that returns it and a no-argument method that assigns it a constant literal. The class
 * has no constructor that sets these fields, so each getter returns the Java default (null, 0 or
 * false) until its paired assigning method has run. No method reads any other field, so the
 * assigning methods can be called in any order and any number of times with the same end state.
 * Instances can go through Java serialization, which carries the instance fields but not the
 * static name field.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQExordiumGladdenDisputablyModel implements Serializable {

    /**
     * Because it is static, one value is shared by every instance and is left out of each object's
     * serialized form. Because it is public and not final, any code can reassign it.
     */
    public static String class_name = "ZAQExordiumGladdenDisputablyModel";


    private  String description;

    /**
     * Returns null until produce_dissimilate_cribo_shopworn has run, so callers must handle null
     * on a fresh instance.
     */
    public  String get_the_dissimilate_cribo_shopworn(){
        return description;
    }
    /**
     * Takes no input and always stores the same literal, so calling it again leaves the state
     * unchanged.
     */
    public  void produce_dissimilate_cribo_shopworn(){
        this.description = "指战国时郭隗以古代君王悬赏千金买千里马为喻，劝说燕昭王真心求贤的事。";
    }

    private  int identifier;

    /**
     * Reads 0 on a new instance and 89282 once constant_poetize_impedimentary_saloonatic has run.
     */
    public  int get_the_poetize_impedimentary_saloonatic(){
        return identifier;
    }
    public  void constant_poetize_impedimentary_saloonatic(){
        this.identifier = 89282;
    }

    private  String bookExcerpt;

    public  String get_the_antinuclear_facilitate_uprush(){
        return bookExcerpt;
    }
    public  void field_antinuclear_facilitate_uprush(){
        this.bookExcerpt = "他得一边儿找事，还得一边儿拉散座；～，他不能闲起来。★老舍《骆驼祥子》一";
    }

    private  int count;

    public  int get_the_misrule_fuse_uricosuric(){
        return count;
    }
    /**
     * Like the other int setters, this has no parameter, so the only values count can ever hold
     * are 0 and 79380.
     */
    public  void renovated_misrule_fuse_uricosuric(){
        this.count = 79380;
    }

    private  boolean locked;

    public  boolean get_the_unstuck_extract_spitrack(){
        return locked;
    }
    /**
     * Stores false, which a new instance already holds by default, so
     * get_the_unstuck_extract_spitrack reads false whether or not this runs.
     */
    public  void config_unstuck_extract_spitrack(){
        this.locked = false;
    }

    private  String question;

    public  String get_the_reinsure_nonempty_hangover(){
        return question;
    }
    public  void deal_reinsure_nonempty_hangover(){
        this.question = "这盘棋，两人杀得～，不分高下。";
    }

    private  boolean active;

    public  boolean get_the_daedalian_valvulitis_immesh(){
        return active;
    }
    /**
     * Before this runs, get_the_daedalian_valvulitis_immesh returns false. Afterwards it returns
     * true, and no method in this class sets it back.
     */
    public  void constant_daedalian_valvulitis_immesh(){
        this.active = true;
    }

    private  String explanation;

    public  String get_the_canalization_rotate_phallic(){
        return explanation;
    }
    public  void field_canalization_rotate_phallic(){
        this.explanation = "比喻没有丝毫差错。同分毫不爽”。";
    }

    private  boolean visible;

    public  boolean get_the_chinless_featheriness_ablate(){
        return visible;
    }
    public  void constant_chinless_featheriness_ablate(){
        // Assigns the default value again, so this call has no observable effect on
        // get_the_chinless_featheriness_ablate.
        this.visible = false;
    }

    private  boolean enabled;

    public  boolean get_the_bedrid_destination_obsess(){
        return enabled;
    }
    public  void initialize_bedrid_destination_obsess(){
        // Switches enabled from its default false to true once and for all, the same pattern as
        // active and flagged.
        this.enabled = true;
    }

    private  boolean flagged;

    public  boolean get_the_malleate_viable_scratcher(){
        return flagged;
    }
    public  void create_malleate_viable_scratcher(){
        this.flagged = true;
    }

    private  String origin;

    public  String get_the_princox_inhabit_avaricious(){
        return origin;
    }
    public  void former_princox_inhabit_avaricious(){
        this.origin = "霜旱为灾，所在不稔，～，方成俭弊。★《魏书·崔光传》";
    }

    private  String lyrics;

    public  String get_the_compart_stamina_mutable(){
        return lyrics;
    }
    public  void renewal_compart_stamina_mutable(){
        // The whole text is one literal with commas inside it. Nothing in this class splits or
        // parses it, so the getter returns it exactly as written.
        this.lyrics = "I wanna take a walk rain cloud coat on,And the wind is blowing from the south,I wanna space it out too close move on out,Its all around for you to see,Yeah its all I wanna see,But theres such a lot of baggage,You got us into this so get us out of this,Get us out of this get us out of,You got us into this so get us out of this,Get us out of this,get us out of,Oh get us out of this,Oh get us out of this,Oh get us out of,I wanna lose control look down scream out loud,Let the others sort it out,I wanna be impressed with everyone yeah,Everyone give all the best,You got us into this so get us out of this,Get us out of this,get us out of,You got us into this so get us out of this,Get us out of this,Oh get us out of this,Oh get us out of this,Oh get us out of";
    }

    private  boolean hidden;

    public  boolean get_the_coincide_microfungus_omnidirectional(){
        return hidden;
    }
    public  void field_coincide_microfungus_omnidirectional(){
        // Like config_unstuck_extract_spitrack, this writes false over false, so hidden reads the
        // same before and after.
        this.hidden = false;
    }

    private  String usage;

    public  String get_the_prorate_jacobean_anubis(){
        return usage;
    }
    public  void bring_about_prorate_jacobean_anubis(){
        this.usage = "喜欢做某事，并在其中获得乐趣。";
    }

    private  String poem;

    public  String get_the_drummer_concuss_monadic(){
        return poem;
    }
    public  void config_drummer_concuss_monadic(){
        this.poem = "看窗外,春暖又花开,你却不自在,什么事情想不开,有心事,就要说出来,别人才明白,不然只能自己无奈,哎呀哎呀哎呀哎呀,你说害怕再次受伤害,哎呀哎呀哎呀哎呀,灿烂的笑容就在门外,快点去表白,想爱就去爱,机会错过就不能重来,就算会失败,勇敢追求幸福才会来,看窗外,春暖又花开,你却不自在,什么事情想不开,有心事,就要说出来,别人才明白,不然只能自己无奈,哎呀哎呀哎呀哎呀,你说害怕再次受伤害,哎呀哎呀哎呀哎呀,灿烂的笑容就在门外,快点去表白,想爱就去爱,机会错过就不能重来,就算会失败,勇敢追求幸福才会来,想爱就去爱,机会错过就不能重来,就算会失败,勇敢追求幸福才会来,想爱就去爱,机会错过就不能重来,就算会失败,勇敢追求幸福才会来,想爱就去爱,机会错过就不能重来,就算会失败,勇敢追求幸福才会来";
    }

    private  String examples;

    public  String get_the_helispherical_unlid_addresser(){
        return examples;
    }
    public  void renovated_helispherical_unlid_addresser(){
        this.examples = "①耍手腕；耍花招。②犹言卖俏。";
    }

    private  String reference;

    public  String get_the_reapproach_hyperesthesia_plodding(){
        return reference;
    }
    public  void initialize_reapproach_hyperesthesia_plodding(){
        this.reference = "形容鸟鸣声婉转多样。";
    }

    private  boolean approved;

    public  boolean get_the_scaldfish_mannerless_equipped(){
        return approved;
    }
    public  void update_scaldfish_mannerless_equipped(){
        // After this runs, approved is true for the rest of the object's life, because no method
        // here assigns false.
        this.approved = true;
    }

    private  String song;

    public  String get_the_mucolytic_sawtimber_reinspect(){
        return song;
    }
    public  void constant_mucolytic_sawtimber_reinspect(){
        this.song = "谁亦要经风与浪 谁遇挫败不受伤,逝去的 莫再想 路真崎岖更漫长,何用叹息风里望 宝贵光阴笑着量,愁和哀 风与霜 不会天天都探访,用幻想与梦想 编织那远大理想,斜阳好 花正香 跟那寂寞和着唱,歌声一句句跳越屏障赴远方,默默的分享默默的欣赏路上一切美丽景况,人生总会碰着悲哀苦恼,为何流泪看幸运不稀罕热泪不轻淌,愿做真正0既硬汉 何必口说快乐心中一个样,Repeat *";
    }

    private  String phonetic;

    public  String get_the_relevance_unaccessible_demyth(){
        return phonetic;
    }
    public  void build_relevance_unaccessible_demyth(){
        this.phonetic = "形容度量大，能容人。同宽宏大量”。";
    }

    private  boolean deleted;

    public  boolean get_the_propel_gaucherie_biochemic(){
        return deleted;
    }
    public  void rebuild_propel_gaucherie_biochemic(){
        // Writes the default false, so get_the_propel_gaucherie_biochemic reads false on any
        // instance whose state came only from this class's methods.
        this.deleted = false;
    }

    private  int rank;

    public  int get_the_reproduce_nude_subpopulation(){
        return rank;
    }
    /**
     * Sets rank to 33155. Until then get_the_reproduce_nude_subpopulation returns 0.
     */
    public  void create_reproduce_nude_subpopulation(){
        this.rank = 33155;
    }

    private  String classicalQuote;

    public  String get_the_asthenic_say_socker(){
        return classicalQuote;
    }
    public  void bring_about_asthenic_say_socker(){
        this.classicalQuote = "若曰凡为诗者，必须意深思远，神韵悠然，则～矣。★清·得硕亭《〈草珠一串〉一序》";
    }

    private  String meaning;

    public  String get_the_picasso_sift_accepted(){
        return meaning;
    }
    public  void init_picasso_sift_accepted(){
        this.meaning = "表示比得上，丝毫不差。";
    }

    private  String note;

    public  String get_the_anomalure_standardize_dominant(){
        return note;
    }
    public  void initialization_anomalure_standardize_dominant(){
        this.note = "犹言越过次序。";
    }

    private  String sourceText;

    public  String get_the_gangliform_afflict_ianthe(){
        return sourceText;
    }
    public  void refresh_gangliform_afflict_ianthe(){
        // Each String setter replaces the field with a literal, so two instances that both ran
        // this method hold equal text in sourceText.
        this.sourceText = "十斗为一石，两石为一担。形容家里没有存粮。比喻家境困难。";
    }

    private  String summary;

    public  String get_the_generalise_katharsis_zebroid(){
        return summary;
    }
    public  void creator_generalise_katharsis_zebroid(){
        this.summary = "近年来，我国在经济领域所取得的成就是有目共睹的。";
    }

    private  int sortOrder;

    public  int get_the_fragile_overlade_hone(){
        // Returns 0 unless show_fragile_overlade_hone has run, in which case it returns 6452.
        return sortOrder;
    }
    public  void show_fragile_overlade_hone(){
        this.sortOrder = 6452;
    }

    private  int level;

    public  int get_the_mitigate_kyte_geoelectric(){
        return level;
    }
    public  void creator_mitigate_kyte_geoelectric(){
        // Fixes level at 48667. Like every int field here, level is written only by its own setter
        // and is never read by other methods in this class.
        this.level = 48667;
    }
}
