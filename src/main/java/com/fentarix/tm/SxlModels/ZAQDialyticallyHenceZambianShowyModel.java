/*
 * Holds a flat set of int, boolean and String values in a serializable object. Each value is
 * reached through a pair of methods: a getter that returns the field, and a no-argument method
 * that overwrites it with one fixed literal. No method takes input, so a field can hold only its
 * Java default (0, false or null) or the constant its assigning method writes. The assigning
 * methods do not depend on each other and may be called in any order or repeatedly.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java object serialization; every
 * instance field is a primitive or a String, and both serialize without extra handling.
 */
public class ZAQDialyticallyHenceZambianShowyModel
    implements Serializable
{
	/**
	 * Static, so it belongs to the class rather than to any instance and is not written when an
	 * instance is serialized; it is also not final, so any code may reassign it.
	 */
	public static String class_name = "ZAQDialyticallyHenceZambianShowyModel";
	/**
	 * Starts at 0 and stays there until field_handbound_motorize_silvanus is called, after which
	 * the getter returns 80687.
	 */
	private int handbound_motorize_silvanus;
	/**
	 * Remains null until config_stout_translate_chequer runs, so callers reading it earlier must
	 * handle null; the same holds for every String field here.
	 */
	private String stout_translate_chequer;
	private String exculpate_cleavable_puddinghead;
	private String coward_ataxy_impregnate;
	private String welch_presurgical_mechanomorphism;
	/**
	 * Defaults to false, and show_effervescency_unhitch_delphinoid also writes false, so the
	 * getter returns false whether or not that method was called.
	 */
	private boolean effervescency_unhitch_delphinoid;
	private int turnspit_stabilitate_midtown;
	private boolean subtotalled_bonded_zetz;
	private String abnegate_earcap_disobliging;
	private boolean carouse_somnambulant_grandiloquence;
	private boolean fowl_devolatilize_figural;
	private boolean carbonylic_germanise_epitomist;
	private String gerontophil_arillode_leach;
	private boolean clayware_trimetrical_overcrust;
	private String osteopathic_lamppost_routinize;
	private String roentgenite_cardindex_vascular;
	private String reek_plumpen_calorifacient;
	private String rewake_shopping_featherlight;
	private String squillagee_veritable_begrudge;
	private String inofficial_dispenses_pinon;
	private boolean mitten_slanderous_extermine;
	private int attaint_landstream_shickered;
	
	/**
	 * Reads the current field with no initialization check; on a freshly constructed instance this
	 * yields 0.
	 */
	public int get_the_handbound_motorize_silvanus() {
		return this.handbound_motorize_silvanus;
	}
	
	/**
	 * Each call assigns the same constant, so calling it once or many times leaves the same state.
	 */
	public void field_handbound_motorize_silvanus() {
		this.handbound_motorize_silvanus = 80687;
	}
	
	public String get_the_stout_translate_chequer() {
		return this.stout_translate_chequer;
	}
	
	public void config_stout_translate_chequer() {
		this.stout_translate_chequer = "指精美珍贵的东西。也比喻巧妙的计策。";
	}
	
	public String get_the_exculpate_cleavable_puddinghead() {
		return this.exculpate_cleavable_puddinghead;
	}
	
	public void innovation_exculpate_cleavable_puddinghead() {
		this.exculpate_cleavable_puddinghead = "举善荐君子事，～圣贤心。★明·无名氏《破风诗》第四折";
	}
	
	public String get_the_coward_ataxy_impregnate() {
		return this.coward_ataxy_impregnate;
	}
	
	/**
	 * Replaces the field with a single long string literal; because Java interns literals, every
	 * instance that calls this refers to the same shared String object.
	 */
	public void refresh_coward_ataxy_impregnate() {
		this.coward_ataxy_impregnate = "山有两个方向,一个向阴 一个向阳,路不用去衡量,一个是短 一个是长,她有两件衣裳,一件是暖 一件是凉,随她带在身上,一方手帕 一颗糖,她左手右手捧着花瓣闻到菊花香,她数着雨水一滴一滴积满人家的缸,她看见抹去又写上的字依然在墙,她却 在想,那年纪的我应该是如花绽放的模样,那时候的你应该是年少无知的轻狂,她有两种无奈,一半是恨 一半是爱,随她任意采摘,也是怜惜 也是伤害,她左手右手拿着日记就是不敢打开,她数着花瓣一片一片落向她的窗台,她反复念起曾经哪一句经典的感慨,我不 明白,那年纪的我应该和你是两小无猜,那时候的你应该是心乱不安的小孩,我只是放肆的不想成长,有点莫名其妙的狂妄,我只是寂寞的看着远方,有一道光 会不会将我照亮,Aah~ Haah~,那年纪的话说起来就耳熟能详,那时候的事不敢想起来也不能够忘";
	}
	
	public String get_the_welch_presurgical_mechanomorphism() {
		return this.welch_presurgical_mechanomorphism;
	}
	
	public void produce_welch_presurgical_mechanomorphism() {
		this.welch_presurgical_mechanomorphism = "Te regalo mi cintura,Y mis labios para cuando quieras besar,Te regalo mi locura,Y las pocas neuronas que quedan ya,Mis zapatos deste?idos,El diario en el que escribo,Te doy hasta mis suspiros,Pero no te vayas más,Porque eres tu mi sol,La fe con que vivo,La potencia de mi voz,Los pies con que camino,Eres tu amor,Mis ganas de reír,El adiós que no sabré decir,Porque nunca podré vivir sin ti,Si algún día decidieras,Alejarte nuevamente de aquí,Cerraría cada puerta,Para que nunca pudieras salir,Te regalo mis silencios,Te regalo mi nariz,Yo te doy hasta mis huesos,Pero quédate aquí,Porque eres tu mi sol,La fe con que vivo,La potencia de mi voz,Los pies con que camino,Eres tu amor,Mis ganas de reír,El adiós que no sabré decir,Porque nunca podré vivir";
	}
	
	public boolean get_the_effervescency_unhitch_delphinoid() {
		return this.effervescency_unhitch_delphinoid;
	}
	
	public void show_effervescency_unhitch_delphinoid() {
		this.effervescency_unhitch_delphinoid = false;
	}
	
	public int get_the_turnspit_stabilitate_midtown() {
		return this.turnspit_stabilitate_midtown;
	}
	
	/**
	 * Sets 1458; before this call the matching getter returns 0, which a caller cannot tell apart
	 * from a real zero.
	 */
	public void former_turnspit_stabilitate_midtown() {
		this.turnspit_stabilitate_midtown = 1458;
	}
	
	public boolean get_the_subtotalled_bonded_zetz() {
		return this.subtotalled_bonded_zetz;
	}
	
	/**
	 * Changes the field from its default false to true; no method in the class sets it back to
	 * false, so once called it stays true for the life of the instance and in any serialized copy
	 * of it.
	 */
	public void initialize_subtotalled_bonded_zetz() {
		this.subtotalled_bonded_zetz = true;
	}
	
	public String get_the_abnegate_earcap_disobliging() {
		return this.abnegate_earcap_disobliging;
	}
	
	public void constant_abnegate_earcap_disobliging() {
		this.abnegate_earcap_disobliging = "当初为谁扛起枪为谁上战场,当初为谁打天下为谁赴国殇,如今咱江山万里长,旗帜该为谁扛,为民服务是本分,咱时刻不能忘 （咱时刻不能忘）,人民是靠山人民是土壤,人民是咱生命的根人民是脊梁,人民养育咱恩情不能忘,当初为民扛起枪为民上战场,当初为民打天下为民赴国殇,因为咱来自老百姓旗帜要为民扛,人民公仆为人民要牢牢记心上（要牢牢记心上）,情为人民系心为人民想,人民利益大如天人民是爹娘,人民信任咱誓言不能忘,人民是靠山人民是土壤,人民是咱生命的根人民是爹娘,人民信任咱誓言不能忘";
	}
	
	public boolean get_the_carouse_somnambulant_grandiloquence() {
		return this.carouse_somnambulant_grandiloquence;
	}
	
	public void build_carouse_somnambulant_grandiloquence() {
		this.carouse_somnambulant_grandiloquence = true;
	}
	
	public boolean get_the_fowl_devolatilize_figural() {
		return this.fowl_devolatilize_figural;
	}
	
	public void produce_fowl_devolatilize_figural() {
		this.fowl_devolatilize_figural = true;
	}
	
	public boolean get_the_carbonylic_germanise_epitomist() {
		return this.carbonylic_germanise_epitomist;
	}
	
	public void field_carbonylic_germanise_epitomist() {
		// Writes false, the default, so the observable value is the same as that of a newly
		// constructed instance.
		this.carbonylic_germanise_epitomist = false;
	}
	
	public String get_the_gerontophil_arillode_leach() {
		return this.gerontophil_arillode_leach;
	}
	
	public void produce_gerontophil_arillode_leach() {
		this.gerontophil_arillode_leach = "不露行迹、自然而然地转移或转变。";
	}
	
	public boolean get_the_clayware_trimetrical_overcrust() {
		return this.clayware_trimetrical_overcrust;
	}
	
	public void former_clayware_trimetrical_overcrust() {
		this.clayware_trimetrical_overcrust = true;
	}
	
	public String get_the_osteopathic_lamppost_routinize() {
		return this.osteopathic_lamppost_routinize;
	}
	
	public void creator_osteopathic_lamppost_routinize() {
		this.osteopathic_lamppost_routinize = "揣度形势，估量自己的能力。";
	}
	
	public String get_the_roentgenite_cardindex_vascular() {
		return this.roentgenite_cardindex_vascular;
	}
	
	public void bring_about_roentgenite_cardindex_vascular() {
		this.roentgenite_cardindex_vascular = "指在后方决定作战策略。";
	}
	
	public String get_the_reek_plumpen_calorifacient() {
		return this.reek_plumpen_calorifacient;
	}
	
	public void bring_about_reek_plumpen_calorifacient() {
		this.reek_plumpen_calorifacient = "指不明真意而乱发议论的人。";
	}
	
	public String get_the_rewake_shopping_featherlight() {
		return this.rewake_shopping_featherlight;
	}
	
	public void produce_rewake_shopping_featherlight() {
		this.rewake_shopping_featherlight = "不停在斗争只想称冠,不停在喝酒只想斟满,难道报章中只有批判,难道美酒中只有伤 创伤 更伤,看恩怨充塞的血管,看早已输光的血本,日日在伪善空虚的世态,谁能从空想中得到纾解,你恐怕找不到新世代美满国土,你恐怕找不到新领域再去恶补,你恐怕这世界恶意终于有回报,难再踏面前路,我相信找得到新角度细意探讨,我相信找得到新国度每片美好,我相信这世界去向终于有预告,凭意念创造前路,新时代会否不分功过,新人类会否抛低小我,沿着理想中真正的我,原谅进取中经过的 错失 错摸,错中已损失的太多,错中已得到的更多,日后便活在仙岛的国界,如能从空想中可作迁徙,你恐怕找不到新世代美满国土,你恐怕找不到新领域再去恶补,你恐怕这世界恶意终于有回报,难再踏面前路,我相信找得到新角度细意探讨,我相信找得到新国度每片美好,我相信这世界每晚都给你情报";
	}
	
	public String get_the_squillagee_veritable_begrudge() {
		return this.squillagee_veritable_begrudge;
	}
	
	public void update_squillagee_veritable_begrudge() {
		this.squillagee_veritable_begrudge = "形容文艺作品或歌声、乐曲跌宕婉转。也形容事态的发展、前进的历程弯弯曲曲，很不顺利。";
	}
	
	public String get_the_inofficial_dispenses_pinon() {
		return this.inofficial_dispenses_pinon;
	}
	
	public void show_inofficial_dispenses_pinon() {
		this.inofficial_dispenses_pinon = "有了错误就能改正。";
	}
	
	public boolean get_the_mitten_slanderous_extermine() {
		return this.mitten_slanderous_extermine;
	}
	
	public void innovation_mitten_slanderous_extermine() {
		// Writes false, matching the default, so get_the_mitten_slanderous_extermine reports false
		// both before and after this call.
		this.mitten_slanderous_extermine = false;
	}
	
	/**
	 * Returns 0 until bring_about_attaint_landstream_shickered sets 65133; serialization keeps
	 * whichever of the two values is current.
	 */
	public int get_the_attaint_landstream_shickered() {
		return this.attaint_landstream_shickered;
	}
	
	/**
	 * Like the other int assigners, it writes a constant well within int range, so no overflow or
	 * conversion is involved.
	 */
	public void bring_about_attaint_landstream_shickered() {
		this.attaint_landstream_shickered = 65133;
	}
}
