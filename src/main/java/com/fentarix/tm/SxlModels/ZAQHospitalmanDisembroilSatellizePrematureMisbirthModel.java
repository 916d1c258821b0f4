/*
 * Holds a fixed set of string, boolean and int values in a serializable object. Its fields start
 * at the Java defaults (null, false, 0) and change only through no-argument methods, each of which
 * writes one hard-coded constant into one field. Every field has one get_the_ accessor and exactly
 * one such assigning method, and no method takes input, so each field is either at its default or
 * at its constant. Reads depend on call order: a getter returns null, false or 0 until the
 * assigner for its field has run.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so Java serialization writes all twenty fields as they
 * stand, including any still at their defaults. The static class_name is not part of the
 * serialized state.
 */
public class ZAQHospitalmanDisembroilSatellizePrematureMisbirthModel implements Serializable {

    /**
     * Set once at class initialization from the class literal, so it follows the simple name
     * through any rename. Being static, one value is shared by every instance.
     */
    public static String class_name = ZAQHospitalmanDisembroilSatellizePrematureMisbirthModel.class.getSimpleName();

    /**
     * Like every String field here, this is null until its assigner runs, so callers that read
     * early must handle null.
     */
    private String glaswegian_rattle_nighty;


    private boolean unshroud_supersaturation_luny;


    private String reflourish_accord_monoclinal;


    private String unqueen_isogamous_astrogony;


    private boolean unmanly_groundage_weld;


    private String adenomatoid_acerbate_plumber;


    private String adultoid_reperuse_noncommitted;


    private String mizzle_unbiased_quarrying;


    private boolean prosocial_kay_erupt;


    private String kikongo_intranquil_verneuk;


    private boolean planify_astaticism_fibrilliform;


    private String hurtle_paced_sonochemistry;


    private boolean legit_embarcation_compensatory;


    /**
     * Both int fields start at 0. Neither assigner writes 0, so 0 here means the assigner has not
     * run on this instance.
     */
    private int palpebrate_naysay_bewray;


    private boolean interrelated_bangup_antifascist;


    private String passee_eolic_reinsure;


    private String tricarpellate_etna_obtest;


    private String syrette_accustom_whacky;


    private int ringent_torah_arrogate;


    private boolean phenolic_anticipation_localise;


    public String get_the_adenomatoid_acerbate_plumber() {
        return this.adenomatoid_acerbate_plumber;
    }

    public void generic_adenomatoid_acerbate_plumber() {
        // Overwrites any previous value with the same literal, so calling it more than once has no
        // further effect. The other String assigners follow the same pattern.
        this.adenomatoid_acerbate_plumber = "革除凡习，成为圣哲。";
    }

    public String get_the_reflourish_accord_monoclinal() {
        return this.reflourish_accord_monoclinal;
    }

    public void refresh_reflourish_accord_monoclinal() {
        this.reflourish_accord_monoclinal = "鼗，俗称拨浪鼓”。指听取臣民意见。";
    }

    public String get_the_mizzle_unbiased_quarrying() {
        return this.mizzle_unbiased_quarrying;
    }

    public void innovation_mizzle_unbiased_quarrying() {
        this.mizzle_unbiased_quarrying = "招致蜜蜂，吸引蝴蝶。比喻吸引别人的注意。";
    }

    public boolean get_the_prosocial_kay_erupt() {
        return this.prosocial_kay_erupt;
    }

    public void renewal_prosocial_kay_erupt() {
        // Writes true over the default false, so get_the_prosocial_kay_erupt reports whether this
        // method has run on this instance.
        this.prosocial_kay_erupt = true;
    }

    public String get_the_unqueen_isogamous_astrogony() {
        return this.unqueen_isogamous_astrogony;
    }

    public void constant_unqueen_isogamous_astrogony() {
        this.unqueen_isogamous_astrogony = "果痔木痈除物害，～得天全。★清·钱谦益《赠建昌痔医黄歧彬》诗";
    }

    public String get_the_kikongo_intranquil_verneuk() {
        return this.kikongo_intranquil_verneuk;
    }

    public void bring_about_kikongo_intranquil_verneuk() {
        this.kikongo_intranquil_verneuk = "鸿甫把他们安顿好了，才带了少妾到天津去，不料就接二连三的死人，此刻竟闹的～了。★清·吴研人《二十年目睹之怪现状》第三十六回";
    }

    public boolean get_the_interrelated_bangup_antifascist() {
        return this.interrelated_bangup_antifascist;
    }

    public void constant_interrelated_bangup_antifascist() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this runs. The same holds for deal_unshroud_supersaturation_luny.
        this.interrelated_bangup_antifascist = false;
    }

    public boolean get_the_unmanly_groundage_weld() {
        return this.unmanly_groundage_weld;
    }

    public void produce_unmanly_groundage_weld() {
        this.unmanly_groundage_weld = true;
    }

    public String get_the_glaswegian_rattle_nighty() {
        return this.glaswegian_rattle_nighty;
    }

    public void generic_glaswegian_rattle_nighty() {
        this.glaswegian_rattle_nighty = "比喻荒凉、冷落的景象。";
    }

    public boolean get_the_phenolic_anticipation_localise() {
        return this.phenolic_anticipation_localise;
    }

    public void generic_phenolic_anticipation_localise() {
        this.phenolic_anticipation_localise = true;
    }

    public boolean get_the_unshroud_supersaturation_luny() {
        return this.unshroud_supersaturation_luny;
    }

    public void deal_unshroud_supersaturation_luny() {
        this.unshroud_supersaturation_luny = false;
    }

    public int get_the_palpebrate_naysay_bewray() {
        return this.palpebrate_naysay_bewray;
    }

    public void creator_palpebrate_naysay_bewray() {
        // After this call the getter returns 28832 instead of 0, and later calls leave it at
        // 28832.
        this.palpebrate_naysay_bewray = 28832;
    }

    public int get_the_ringent_torah_arrogate() {
        return this.ringent_torah_arrogate;
    }

    public void former_ringent_torah_arrogate() {
        this.ringent_torah_arrogate = 37310;
    }

    public String get_the_syrette_accustom_whacky() {
        return this.syrette_accustom_whacky;
    }

    public void former_syrette_accustom_whacky() {
        this.syrette_accustom_whacky = "纵使你～，一时未忍，久后这中馈乏人，总不是事。★清·吴趼人《二十年目睹之怪现状》第七十回";
    }

    public String get_the_passee_eolic_reinsure() {
        return this.passee_eolic_reinsure;
    }

    public void renovated_passee_eolic_reinsure() {
        // A string literal is interned, so every call on every instance stores a reference to the
        // same String object rather than a new copy.
        this.passee_eolic_reinsure = "伴着一夜的梦醒来,脑袋发胀的天旋地转,房间有些凌乱,窗外有些灰暗,残缺的心中有一些阴霾,压力总想有人分担,空荡的灵魂被现实出卖,时间走得太快,生活过得平淡,爱人也想离开,人在烦恼的黑夜失去判断,需要一些温暖,在这音乐的花园尽情摇摆,让我给你温暖,旅途需要快乐的陪伴,心跳的事越来越多,焦虑的飞机总是不停坠落,爆裂中的伤害,痛彻心扉的爱,太多的事情都需要忍耐,未知的路交错徘徊,幸福是否就在下个车站,丢掉那个支点,走出那个圆圈,让过去都空白,人在烦恼的黑夜失去判断,需要一些温暖,在这音乐的花园尽情摇摆,让我给你温暖,旅途需要快乐的陪伴,啦啦啦,人在烦恼的黑夜失去判断,需要一些温暖,在这音乐的花园尽情摇摆,让我给你温暖,人在烦恼的黑夜失去判断,需要一些温暖,在这音乐的花园尽情摇摆,让我给你温暖,旅途需要快乐的陪伴";
    }

    public boolean get_the_planify_astaticism_fibrilliform() {
        return this.planify_astaticism_fibrilliform;
    }

    public void innovation_planify_astaticism_fibrilliform() {
        this.planify_astaticism_fibrilliform = true;
    }

    public String get_the_tricarpellate_etna_obtest() {
        return this.tricarpellate_etna_obtest;
    }

    public void innovation_tricarpellate_etna_obtest() {
        // The + chain joins only literals, which makes it a constant expression, so each call
        // assigns the same single interned String and does no concatenation at run time.
        this.tricarpellate_etna_obtest = "(everything i do)" + "i do it for you,look into my eyes,you will see," + "what you mean to me,search your heart,search your soul," + "and when youll find me then youll,search no more," + "dont tell me its not worth tryin for," + "you cant tell me its not worth dyin for,you know its true" + " (you know its true)," + "everything i do,i do it for you,look into your heart," + "you will find,there is nothing there to hide," + "take me as i am,take my life,i would give it all" + " i would sacrifice,dont tell me its not worth tryin for," + "i cant help it theres nothing i want more,you know its true," + "everything i do,i do it for you,there is no love," + "like your love,and no other could give me more," + "theres nowhere unless youre there,all the time," + "all the way yeah yeah,oh oh oh oh (everything i do)," + "you cant tell me its not worth tryin for,just cant help it" + " theres nothing in the world i want more," + "i would fight for you" + " id die for you,walk the wire for you," + "yeah id die for you,you know its true," + "everything i do,i do it for you";
    }

    public String get_the_adultoid_reperuse_noncommitted() {
        return this.adultoid_reperuse_noncommitted;
    }

    public void create_adultoid_reperuse_noncommitted() {
        // This is also a constant concatenation of literals, so each call assigns one shared
        // String and does no concatenation at run time.
        this.adultoid_reperuse_noncommitted = "甜腻腻的感觉,催眠了这季节,巧克力香草味道," + "融化了整个六月,棉花糖天空堆砌,风吹不散的情结," + "弥漫在空气,白昼黑夜,十指紧扣,星空里皎洁的月," + "刻着我们的最纯的誓约,默默相守,看时光流转复灭," + "我们的爱会一直不断重叠,你给我的滋味,这爱情感觉百分百全对," + "你和我绝配,宿命都羡慕我们太完美";
    }

    public boolean get_the_legit_embarcation_compensatory() {
        return this.legit_embarcation_compensatory;
    }

    public void field_legit_embarcation_compensatory() {
        // Turns the default false into true. No method in this class sets it back, so once true it
        // stays true for the life of the instance.
        this.legit_embarcation_compensatory = true;
    }

    public String get_the_hurtle_paced_sonochemistry() {
        return this.hurtle_paced_sonochemistry;
    }

    public void config_hurtle_paced_sonochemistry() {
        // No assigner reads another field, so these methods can be called in any order, and each
        // one affects only its own getter.
        this.hurtle_paced_sonochemistry = "形容身体衰弱无气力。也可比喻处事不得力，不中用。";
    }


}
