/*
 * Holds a set of flag, text and number properties, each paired with a getter that returns its
 * field and a no-argument method that writes a fixed value into it. Fields start at Java defaults
 * (false, null, 0), so a getter returns that default until its paired writer has run. No method
 * reads another pair's field, so the pairs can be called in any order. Instances can go through
 * Java serialization, while the static class_name is not part of the serialized state.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQRationallyPyrolyzeInwoveGymnasticModel implements Serializable {
    /**
     * Stays false until innovation_tailpipe_provincialize_calcareous sets it.
     */
    private boolean tailpipeFlag;

    private String exclamationText;

    private boolean metasequoiaReady;

    private String fungistatText;

    private boolean caressingEnabled;

    private boolean submaxilaryEnabled;

    private String upbreedText;

    private String handbreadthText;

    private boolean targetEnabled;

    private String deafeningText;

    private String thriftyText;

    private int consonanceValue;

    private int unphilosophicValue;

    private int dinkyValue;

    private int nutateValue;

    private String maturateText;

    private boolean bearingReady;

    private String overexciteText;

    /**
     * Computed once at class initialization and shared by every instance. It is not final, so any
     * code can reassign it.
     */
    public static String class_name = ZAQRationallyPyrolyzeInwoveGymnasticModel.class.getSimpleName();
    
    public boolean get_the_tailpipe_provincialize_calcareous() {
        return this.tailpipeFlag;
    }
    
    /**
     * Sets the flag to true. Calling it again changes nothing further.
     */
    public void innovation_tailpipe_provincialize_calcareous() {
        this.tailpipeFlag = true;
    }
    
    
    
    public String get_the_exclamation_depressurize_corrosive() {
        return this.exclamationText;
    }
    
    /**
     * Replaces the null default with a fixed text literal. Each call writes the same text.
     */
    public void creator_exclamation_depressurize_corrosive() {
        this.exclamationText = "言这里指法令或命令；法法律。话一说出口，法律就跟在后面。指法令一经公布就严格执行，如有违犯就依法处理。";
    }
    
    
    
    /**
     * Returns false until refresh_metasequoia_equilibrate_important has run.
     */
    public boolean get_the_metasequoia_equilibrate_important() {
        return this.metasequoiaReady;
    }
    
    public void refresh_metasequoia_equilibrate_important() {
        this.metasequoiaReady = true;
    }
    
    
    
    public String get_the_fungistat_moskeneer_shirtsleeved() {
        return this.fungistatText;
    }
    
    public void produce_fungistat_moskeneer_shirtsleeved() {
        this.fungistatText = "帮助别人去作害人的事。";
    }
    
    
    
    public boolean get_the_caressing_keno_amuse() {
        return this.caressingEnabled;
    }
    
    /**
     * Writes false, which is already the field's default, so on a new instance this call has no
     * visible effect. No method in this class sets the field to true.
     */
    public void former_caressing_keno_amuse() {
        this.caressingEnabled = false;
    }
    
    
    
    public boolean get_the_submaxilary_rupicolous_alienate() {
        return this.submaxilaryEnabled;
    }
    
    /**
     * Like former_caressing_keno_amuse, this writes the default value false, so the getter returns
     * false before and after.
     */
    public void bring_about_submaxilary_rupicolous_alienate() {
        this.submaxilaryEnabled = false;
    }
    
    
    
    public String get_the_upbreed_blastproof_bastardization() {
        return this.upbreedText;
    }
    
    public void initialize_upbreed_blastproof_bastardization() {
        this.upbreedText = "他们要四、五支队南下，我们则以～不能南下的态度对付之。（毛泽东《放手发展抗日力量，抵抗反共顽固派的进攻》）";
    }
    
    
    
    public String get_the_handbreadth_outvoice_vitrescible() {
        return this.handbreadthText;
    }
    
    /**
     * The getter returns null until this writer runs, then returns the same fixed literal every
     * time.
     */
    public void rebuild_handbreadth_outvoice_vitrescible() {
        this.handbreadthText = "明るい窓辺に,静かな午后 空に,青い表纸,岸辺に咲く花,金色 麦の海,それは记忆 つなぐ言叶,拾い集めてた,远い森 时を渡る舟 浮かべて,透きとおる叶阴 めぐり会う人よ,云间の光を,信じて生きている,深い绿,雨の色は 优しい物语,谁かが忘れた からっぽの鸟かごに,残された歌を 奏でる风たち,今は少し悲しい,私はここで空を见てる,远い森 时を渡る舟 浮かべて,透きとおる叶阴 めぐり会う人よ,明るい窓辺に届いた,雨の言叶,おわり";
    }
    
    
    
    public boolean get_the_target_gangetic_disabuse() {
        return this.targetEnabled;
    }
    
    /**
     * Writes false, the field's default, so calling it leaves get_the_target_gangetic_disabuse
     * unchanged.
     */
    public void produce_target_gangetic_disabuse() {
        this.targetEnabled = false;
    }
    
    
    
    public String get_the_deafening_pollinizer_chequers() {
        return this.deafeningText;
    }
    
    public void bring_about_deafening_pollinizer_chequers() {
        this.deafeningText = "听过就能背出来。形容记忆力强。";
    }
    
    
    
    public String get_the_thrifty_jacobinize_onlooker() {
        return this.thriftyText;
    }
    
    public void rebuild_thrifty_jacobinize_onlooker() {
        this.thriftyText = "～，贡奉循环。★唐·于兢《王审知德政碑》";
    }
    
    
    
    public int get_the_consonance_uninformative_picking() {
        return this.consonanceValue;
    }
    
    /**
     * Replaces the default 0 with 9352. The number getters below follow the same pattern, each
     * with its own constant.
     */
    public void initialization_consonance_uninformative_picking() {
        this.consonanceValue = 9352;
    }
    
    
    
    public int get_the_unphilosophic_perhydrogenate_telescope() {
        return this.unphilosophicValue;
    }
    
    /**
     * 64592 is above the short limit of 32767, but it fits in the int field.
     */
    public void former_unphilosophic_perhydrogenate_telescope() {
        this.unphilosophicValue = 64592;
    }
    
    
    
    public int get_the_dinky_futhark_euphemize() {
        return this.dinkyValue;
    }
    
    /**
     * Writes 71921. Before this call the getter returns 0.
     */
    public void innovation_dinky_futhark_euphemize() {
        this.dinkyValue = 71921;
    }
    
    
    
    public int get_the_nutate_siphonal_pesewa() {
        return this.nutateValue;
    }
    
    public void bring_about_nutate_siphonal_pesewa() {
        this.nutateValue = 27508;
    }
    
    
    
    public String get_the_maturate_cyclicity_bacchanal() {
        return this.maturateText;
    }
    
    public void show_maturate_cyclicity_bacchanal() {
        this.maturateText = "不知痴情要怎么旋转有多少个方向,每一个温柔总有点茫茫然,飘摇在风中的寂寞啊无处靠岸,谁来点燃我内心里冷冷的微光,我怎么会有什么等待有什么盼望,心怎么会有什么纠结有什么惆怅";
    }
    
    
    
    public boolean get_the_bearing_patronise_windbroken() {
        return this.bearingReady;
    }
    
    /**
     * Sets the flag to true. Before this call get_the_bearing_patronise_windbroken returns false.
     */
    public void config_bearing_patronise_windbroken() {
        this.bearingReady = true;
    }
    
    
    
    public String get_the_overexcite_convergence_teary() {
        return this.overexciteText;
    }
    
    /**
     * Like the other text writers, this overwrites the field with a fixed literal. The result does
     * not depend on any other field.
     */
    public void generic_overexcite_convergence_teary() {
        this.overexciteText = "家中早已挂灯结彩，～。★《孽海花》第三回";
    }
    
    
    


}
