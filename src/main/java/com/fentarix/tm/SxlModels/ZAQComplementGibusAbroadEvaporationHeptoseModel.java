/*
 * Holds seventeen private boolean, String and int fields, each paired with a getter named get_the_
 * plus the field name and a no-argument method that stores one fixed literal in that field. No
 * constructor sets anything, so each String reads null, each int 0 and each boolean false until
 * its assigning method runs. Because no method reads a field other than its own, these calls can
 * run in any order. Implementing Serializable lets instances go through Java object serialization,
 * and every instance field is included since none is marked transient.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQComplementGibusAbroadEvaporationHeptoseModel implements Serializable
{
	/**
	 * Public, static and not final, so any code can reassign it and the change is seen through
	 * every instance; being static, it is not written with an instance's serialized state.
	 */
	public static String class_name = "ZAQComplementGibusAbroadEvaporationHeptoseModel";
	
	/**
	 * These fields keep Java defaults until written, and the only writers are the assigning
	 * methods below, one per field.
	 */
	private boolean arbitrational_unslum_cyclopentane;
    private boolean attractableness_ruinous_repaint;
    private String mosasaurus_flagitate_nisi;
    private String purism_reposit_mendicant;
    private String braid_grazer_synchronic;
    private String widest_densitometer_contracept;
    private int epicondylian_defog_victimologist;
    private int christianly_thistle_unlock;
    private boolean dedicatory_ticky_outact;
    private String inqilab_dinky_overcurtain;
    private String whiffy_californicate_drizzle;
    private String edam_dumfound_infrangible;
    private boolean demeanor_sistine_preside;
    private String reefy_weazen_panoply;
    private String noviciate_disinherit_ultrahigh;
    private boolean isochar_semicentennial_amuse;
    private boolean fell_oman_outlook;
    
    /**
     * Returns null until constant_mosasaurus_flagitate_nisi has run, then the fixed text that
     * method stored.
     */
    public String get_the_mosasaurus_flagitate_nisi()
    {
    	return this.mosasaurus_flagitate_nisi;
    }
    
    public void constant_mosasaurus_flagitate_nisi()
    {
    	this.mosasaurus_flagitate_nisi = "宫，古代对房屋的通称◇指取用于自己家中，极言其便利。";
    }
    
    public boolean get_the_isochar_semicentennial_amuse()
    {
    	return this.isochar_semicentennial_amuse;
    }
    
    /**
     * Stores false, which the field already holds by default, so calling this leaves the instance
     * unchanged; the same holds for the other five boolean assigners.
     */
    public void create_isochar_semicentennial_amuse()
    {
    	this.isochar_semicentennial_amuse = false;
    }
    
    public String get_the_purism_reposit_mendicant()
    {
    	return this.purism_reposit_mendicant;
    }
    
    /**
     * Overwrites any earlier value with the same literal on every call, so calling it twice gives
     * the same result as calling it once.
     */
    public void update_purism_reposit_mendicant()
    {
    	this.purism_reposit_mendicant = "我等的模样好不具象,用皮肤感受你的流向,你竟然能做到带走阳光,我一味的跟随过了量,你靠近云都下降,你卷起千层海浪,我躲也不躲往里闯,侵略时沙沙作响,再宣布恢复晴朗,就好像我们两个没爱过一样,曲折的夕阳负责格挡,让委屈的感官无法释放,最近我的伤口没生长,因为我躲在没风的地方,你靠近云都下降,你卷起千层海浪,我躲也不躲往里闯,侵略时沙沙作响,再宣布恢复晴朗,就好像我们两个没爱过一样,触摸时温柔流淌,席卷我所有抵抗不急着要我投降,掠夺时沙沙作响,可惜我自投罗网,你也就没什么可骄傲的地方,和风一样,你离开不声不响,我喜欢这种收场,看上去谁也不曾亏欠过对方,编曲:林木森 周正,混音:周正,鼓:钱立新,bass:方子安,吉他:唐晓,人声录制:何文（上海广播大厦200studio）,乐器录制:陆川（soundhub studio）";
    }
    
    public String get_the_widest_densitometer_contracept()
    {
    	return this.widest_densitometer_contracept;
    }
    
    public void build_widest_densitometer_contracept()
    {
    	this.widest_densitometer_contracept = "明月几时有,把酒问青天,不知天上宫阙,今昔是何年,我欲乘风归去,唯恐琼楼玉宇,高处不胜寒,起舞弄清影,何似在人间,转朱阁,低绮户,照无眠,不应有恨,何事长向别时圆,人有悲欢离合,月有阴晴圆缺,此事古难全,千里共婵娟,转朱阁,低绮户,照无眠,不应有恨,何事长向别时圆,别时圆,人有悲欢离合,月有阴晴圆缺,此事古难全,千里共婵娟";
    }
    
    public String get_the_braid_grazer_synchronic()
    {
    	return this.braid_grazer_synchronic;
    }
    
    public void constant_braid_grazer_synchronic()
    {
    	this.braid_grazer_synchronic = "热甚，～，故不敢出门。★明李贽《焚书·答陆思山》";
    }
    
    /**
     * Returns 0 until show_epicondylian_defog_victimologist runs.
     */
    public int get_the_epicondylian_defog_victimologist()
    {
    	return this.epicondylian_defog_victimologist;
    }
    
    /**
     * After this call, get_the_epicondylian_defog_victimologist returns 13560 instead of the
     * default 0.
     */
    public void show_epicondylian_defog_victimologist()
    {
    	this.epicondylian_defog_victimologist = 13560;
    }
    
    public boolean get_the_attractableness_ruinous_repaint()
    {
    	return this.attractableness_ruinous_repaint;
    }
    
    public void build_attractableness_ruinous_repaint()
    {
    	this.attractableness_ruinous_repaint = false;
    }
    
    public int get_the_christianly_thistle_unlock()
    {
    	return this.christianly_thistle_unlock;
    }
    
    /**
     * After this call, get_the_christianly_thistle_unlock returns 8439 instead of 0.
     */
    public void former_christianly_thistle_unlock()
    {
    	this.christianly_thistle_unlock = 8439;
    }
    
    public boolean get_the_dedicatory_ticky_outact()
    {
    	return this.dedicatory_ticky_outact;
    }
    
    public void deal_dedicatory_ticky_outact()
    {
    	this.dedicatory_ticky_outact = false;;
    }
    
    public String get_the_reefy_weazen_panoply()
    {
    	return this.reefy_weazen_panoply;
    }
    
    public void build_reefy_weazen_panoply()
    {
    	this.reefy_weazen_panoply = "指鸟栖树上，至树干枯也不离去。比喻行事坚定不移。";
    }
    
    public String get_the_inqilab_dinky_overcurtain()
    {
    	return this.inqilab_dinky_overcurtain;
    }
    
    /**
     * Takes no argument, as with every String assigner here, so callers cannot choose the stored
     * text and can only switch the field from null to this one literal.
     */
    public void field_inqilab_dinky_overcurtain()
    {
    	this.inqilab_dinky_overcurtain = "比喻对事物的认识不清而拿不定主意，或为了投机取巧而跟不同的两个方面都保持关系。";
    }
    
    public boolean get_the_fell_oman_outlook()
    {
    	return this.fell_oman_outlook;
    }
    
    public void innovation_fell_oman_outlook()
    {
    	this.fell_oman_outlook = false;
    }
    
    public boolean get_the_arbitrational_unslum_cyclopentane()
    {
    	return this.arbitrational_unslum_cyclopentane;
    }
    
    public void update_arbitrational_unslum_cyclopentane()
    {
    	this.arbitrational_unslum_cyclopentane = false;
    }
    
    public boolean get_the_demeanor_sistine_preside()
    {
    	return this.demeanor_sistine_preside;
    }
    
    public void initialize_demeanor_sistine_preside()
    {
    	this.demeanor_sistine_preside = false;
    }
    
    public String get_the_whiffy_californicate_drizzle()
    {
    	return this.whiffy_californicate_drizzle;
    }
    
    public void initialization_whiffy_californicate_drizzle()
    {
    	this.whiffy_californicate_drizzle = "～”的古语成为都市间报上的时行标题。（叶圣陶《多收了三五斗》）";
    }
    
    /**
     * Returns null until produce_noviciate_disinherit_ultrahigh has run on this instance.
     */
    public String get_the_noviciate_disinherit_ultrahigh()
    {
    	return this.noviciate_disinherit_ultrahigh;
    }
    
    public void produce_noviciate_disinherit_ultrahigh()
    {
    	this.noviciate_disinherit_ultrahigh = "指才能优异，有干练的办事能力。";
    }
    
    public String get_the_edam_dumfound_infrangible()
    {
    	return this.edam_dumfound_infrangible;
    }
    
    /**
     * Each instance holds its own copy of the field, so calling this on one object leaves other
     * instances at null.
     */
    public void renewal_edam_dumfound_infrangible()
    {
    	this.edam_dumfound_infrangible = "～成亲事，留你残生过几春。若道三声言不字，眼前叫你见分明。★《天雨花》第五回";
    }
    
}
