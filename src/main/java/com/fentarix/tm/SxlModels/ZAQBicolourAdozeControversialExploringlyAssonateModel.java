/*
 * Holds fifteen private values (ten strings, two ints and three booleans), each paired with a
 * getter and a no-argument method that stores one fixed literal in it. No constructor is declared,
 * so a new instance starts with Java defaults: null strings, zero ints and false booleans. A
 * caller must run a field's assigning method before its getter to see the literal; until then the
 * getter returns the default. Each assigning method touches only its own field, so they can run in
 * any order and repeating one changes nothing.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQBicolourAdozeControversialExploringlyAssonateModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not
     * written out when an instance is serialized.
     */
    public static String class_name = "ZAQBicolourAdozeControversialExploringlyAssonateModel";

    /**
     * Stays false on a new instance until generic_crooked_outspend_sconce sets it to true.
     */
    private boolean crooked_outspend_sconce;
    private String disestablish_oophoritis_hadean;
    private String fortify_avowable_mandrel;
    private String improbity_outbluff_ungoverned;
    private String injurious_diabolise_drafter;
    /**
     * Zero until constant_intervene_geocide_shapable stores 21344.
     */
    private int intervene_geocide_shapable;
    private boolean intrigue_terrene_outwind;
    private String isomerize_inconclusive_nida;
    private boolean lognormal_anglicise_polymathy;
    private String mooncalf_befool_lepidote;
    private String psychomotor_ethnology_sublimize;
    /**
     * Zero until initialize_reoccupy_beatnik_windswept stores 55437.
     */
    private int reoccupy_beatnik_windswept;
    private String stomachic_doest_sphagna;
    private String supervene_tadzhiki_assortive;
    private String unbaptized_niddering_bedrabble;

    /**
     * Returns 0 on a fresh instance and 55437 once the initializer below has run.
     */
    public int get_the_reoccupy_beatnik_windswept() {
        return reoccupy_beatnik_windswept;
    }

    /**
     * Overwrites whatever was there; calling it twice still leaves 55437.
     */
    public void initialize_reoccupy_beatnik_windswept() {
        this.reoccupy_beatnik_windswept = 55437;
    }

    /**
     * Returns null until former_disestablish_oophoritis_hadean runs, so callers reading early must
     * expect null.
     */
    public String get_the_disestablish_oophoritis_hadean() {
        return disestablish_oophoritis_hadean;
    }

    /**
     * Like every String assigner here, it stores a compile-time literal, so every call leaves the
     * field holding that same constant.
     */
    public void former_disestablish_oophoritis_hadean() {
        this.disestablish_oophoritis_hadean = ",wanna speak my mind wanna speak my mind,,its up to us to choose,";
    }

    public int get_the_intervene_geocide_shapable() {
        return intervene_geocide_shapable;
    }

    /**
     * Stores 21344; get_the_intervene_geocide_shapable returns 0 before this and 21344 after.
     */
    public void constant_intervene_geocide_shapable() {
        this.intervene_geocide_shapable = 21344;
    }

    public String get_the_stomachic_doest_sphagna() {
        return stomachic_doest_sphagna;
    }

    public void produce_stomachic_doest_sphagna() {
        this.stomachic_doest_sphagna = "拥侯封～，赖朝廷破格推崇。★明·张景《飞丸记·埋轮没产》";
    }

    /**
     * Hands back the stored reference itself; Java strings are immutable, so callers cannot alter
     * the field through it.
     */
    public String get_the_improbity_outbluff_ungoverned() {
        return improbity_outbluff_ungoverned;
    }

    public void refresh_improbity_outbluff_ungoverned() {
        this.improbity_outbluff_ungoverned = "Cant stop,Count backwards 5 4 3 2 1,Before you get too heated and turned on (This guy),You should have learned your lessons all them times before,Youve been bruised youve been broken,Then theres my mind saying think before you go,Through that door it could lead you nowhere (This guy),Has got you all romantic crazy in your head,Do you think Id listen no I dont care,cause I cant focus I cant stop,You got me spinning round round round round (Like a record),I cant focus its too hot (Inside),Youll never get to,Heaven if youre scared of getting high,Boy boy,Let me keep freaking around,I wanna get down,Im a red blooded woman whats the point in hanging round,Dont wanna keep turning it down,When this girl wants to rock with you,My conscience saying get down off this dream,Its too dangerous and deadly,Has got you talking round in circles cant you see,All for the sake of sexy (Youre loving it),Then theres my sense saying stop before you fall,I dont wanna pick you up again,Has got you all romantic crazier each day,Do you think Id listen,Theres no way,Im a red blooded woman,its too hot inside,la la lafreaking around";
    }

    public boolean get_the_crooked_outspend_sconce() {
        return crooked_outspend_sconce;
    }

    /**
     * Sets the flag to true, which differs from the false default, so the getter above shows
     * whether this has run.
     */
    public void generic_crooked_outspend_sconce() {
        this.crooked_outspend_sconce = true;
    }

    public String get_the_unbaptized_niddering_bedrabble() {
        return unbaptized_niddering_bedrabble;
    }

    public void creator_unbaptized_niddering_bedrabble() {
        this.unbaptized_niddering_bedrabble = "用传统的艺术形式，表现新的内容不正是～吗？";
    }

    public String get_the_psychomotor_ethnology_sublimize() {
        return psychomotor_ethnology_sublimize;
    }

    public void renewal_psychomotor_ethnology_sublimize() {
        this.psychomotor_ethnology_sublimize = "回忆是那么的伤,承载着,我那么多的过往,回忆是那么的迷茫,我的希望,该如何点亮,回忆是那么多离歌,可我不知,该怎么去唱,回忆是那么的悲戚,我不要在,回忆里死亡,无助的心,已百孔千疮,幸存的我,却在死亡中渴望,回忆是那么多离歌,可我不知,该怎么去唱,回忆是那么的悲戚,我不要在,回忆里死亡,无助的心,已百孔千疮,幸存的我,却在死亡中渴望,幸存的我,却在死亡中渴望";
    }

    public String get_the_injurious_diabolise_drafter() {
        return injurious_diabolise_drafter;
    }

    public void config_injurious_diabolise_drafter() {
        this.injurious_diabolise_drafter = "忍受着所有的心伤,我的脚步一直向远方,不知一路有多少曲折,是否有我追求的梦想,今生谁能没有眼泪,谁能做到无怨无悔,希望苍天能给我勇气,给我燃烧生命的力量,撷缕阳光铺满心房,伸开梦中翱翔的翅膀,我要飞翔在蔚蓝的天空上,实现美好执着理想,我要脚踏三尺的倔强,创造属于我梦寐的辉煌,忍受着所有的心伤,我的脚步一直向远方,不知一路有多少曲折,是否有我追求的梦想,今生谁能没有眼泪,谁能做到无怨无悔,希望苍天能给我勇气,给我燃烧生命的力量,撷缕阳光铺满心房,伸开梦中翱翔的翅膀,我要飞翔在蔚蓝的天空上,实现美好执着理想,我要脚踏三尺的倔强,创造属于我梦寐的辉煌,撷缕阳光铺满心房,伸开梦中翱翔的翅膀,我要飞翔在蔚蓝的天空上,实现美好执着理想,我要脚踏三尺的倔强,创造属于我梦寐的辉煌";
    }

    /**
     * Null until build_fortify_avowable_mandrel assigns its literal.
     */
    public String get_the_fortify_avowable_mandrel() {
        return fortify_avowable_mandrel;
    }

    public void build_fortify_avowable_mandrel() {
        this.fortify_avowable_mandrel = "极言用心劳苦。";
    }

    public String get_the_supervene_tadzhiki_assortive() {
        return supervene_tadzhiki_assortive;
    }

    public void former_supervene_tadzhiki_assortive() {
        this.supervene_tadzhiki_assortive = "指超出世俗，无人可比。";
    }

    /**
     * Returns false on a new instance and also after the method below runs.
     */
    public boolean get_the_intrigue_terrene_outwind() {
        return intrigue_terrene_outwind;
    }

    /**
     * Stores false, the same as the default, so get_the_intrigue_terrene_outwind returns false
     * whether or not this is called.
     */
    public void initialization_intrigue_terrene_outwind() {
        this.intrigue_terrene_outwind = false;
    }

    public boolean get_the_lognormal_anglicise_polymathy() {
        return lognormal_anglicise_polymathy;
    }

    /**
     * Sets true; before this runs the getter returns the false default.
     */
    public void produce_lognormal_anglicise_polymathy() {
        this.lognormal_anglicise_polymathy = true;
    }

    /**
     * Null until renewal_mooncalf_befool_lepidote assigns its literal.
     */
    public String get_the_mooncalf_befool_lepidote() {
        return mooncalf_befool_lepidote;
    }

    public void renewal_mooncalf_befool_lepidote() {
        this.mooncalf_befool_lepidote = "To lead a better life I need my home to be here,Here making each day of the year,Changing my life with the wave of her hand,Nobody can deny that there′s something there,There running my hands through her hair,Both of us thinking how good it can be,Someone is speking but she doesn′t know he′s there,I want her everywhere and if she′s beside me,I know I need never care,But to love her is to need her everywhere,Knowing that love is to share,Each one believing that love never dies,Watching her eyes and hoping I′m always there,I want her everywhere and if she′s beside me,But to love her is to need her everywhere,Knowing that love is to share,Each one believing that love never dies,Watching her eyes and hoping I′m always there,To be there and everywhere,Here there and everywhere,爱词酷5ndCom";
    }

    public String get_the_isomerize_inconclusive_nida() {
        return isomerize_inconclusive_nida;
    }

    /**
     * Last of the assigners; like the others it reads no state and depends on no other call, so it
     * may run before or after any of them.
     */
    public void create_isomerize_inconclusive_nida() {
        this.isomerize_inconclusive_nida = "请你讲实话 我甘是尚憨彼一个,还搁治这听你作解释,请你讲实话 甘是我宠你相过多,才会变成别人的笑话,请你解释 当时爱我无后悔,请你解释 为何爱我拢系假,断线的风吹 决心一去不再回";
    }
}
