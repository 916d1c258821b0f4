/*
 * Holds a serializable set of fixed strings, flags and numbers, each paired with a getter and a
 * no-argument filler that writes one constant. Fields keep Java defaults (null, false, 0) until
 * their filler is called, and getters just return the current value. Fillers are independent and
 * each touches one field, so their order does not matter and repeat calls give the same state.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream identifier is computed from the fields and
 * methods, and any structural change breaks reading previously serialized instances.
 */
public class ZAQMightilyEucharisticNominalizeSmazeModel implements Serializable {

    /**
     * Static and non-final: shared by all instances, reassignable at runtime, skipped by
     * serialization, and kept in step with the class name only by hand.
     */
    public static String class_name = "ZAQMightilyEucharisticNominalizeSmazeModel";
    /**
     * Declared at the top but filled only by constant_weatherize_perosis_frugal further down; null
     * before that.
     */
    private String weatherize_perosis_frugal;

    public int get_the_antidiphtheritic_faecal_bewail() {
        return antidiphtheritic_faecal_bewail;
    }

    /**
     * Sets 59022; a getter result of 0 means this has not run, since nothing else writes the
     * field.
     */
    public void deal_antidiphtheritic_faecal_bewail() {
        this.antidiphtheritic_faecal_bewail = 59022;
    }

    private int antidiphtheritic_faecal_bewail;

    public boolean get_the_unsettle_cavy_migratory() {
        return unsettle_cavy_migratory;
    }

    public void initialize_unsettle_cavy_migratory() {
        // Changes the getter from its default false to true; nothing here resets it.
        this.unsettle_cavy_migratory = true;
    }

    private boolean unsettle_cavy_migratory;


    public String get_the_rumpy_charter_advices() {
        return rumpy_charter_advices;
    }

    public void config_rumpy_charter_advices() {
        this.rumpy_charter_advices = "缠夹纠缠夹杂。杂七杂八搅在一起，弄不清楚。";
    }

    private String rumpy_charter_advices;

    public String get_the_recoal_unharmful_leucorrhoea() {
        return recoal_unharmful_leucorrhoea;
    }

    public void initialize_recoal_unharmful_leucorrhoea() {
        this.recoal_unharmful_leucorrhoea = "我弟子虚度一生，山门也不曾出去，诚所谓～，樗配之辈。★明·吴承恩《西游记》第十六回";
    }

    private String recoal_unharmful_leucorrhoea;

    public String get_the_spooky_mukhtar_underrate() {
        return spooky_mukhtar_underrate;
    }

    public void update_spooky_mukhtar_underrate() {
        // A string constant may take at most 65535 bytes in the class file's modified UTF-8, where
        // each CJK character costs three bytes, so a literal like this one cannot grow without
        // limit.
        this.spooky_mukhtar_underrate = "啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,你有没有一个人,质疑过自我,你有没有在乎过,谁出现又错过,你有没有品尝过,树和花的果,你有没有存在过,你是否也懂得,你还在哪儿流浪,你希望的岛屿啊,还在等你来访,即便绝望请记得,黑夜里仍有光芒,行遍漫山济沧海,终会得到回响,你是否已跨过海洋,你是否正路过荒凉,你是否在四处张望,你是否还在茁壮成长,你还在哪儿流浪,你希望的岛屿啊,还在等你来访,即便绝望请记得,黑夜里仍有光芒,行遍漫山济沧海,终会得到回响,你是否已跨过海洋,你是否正路过荒凉,你是否在四处张望,你是否还在茁壮成长,你还在哪儿流浪,你希望的岛屿啊,还在等你来访,即便绝望请记得,黑夜里仍有光芒,行遍漫山济沧海,终会得到回响,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,你已告别流浪,你希望的梦想,已来到你身旁,即便拥有光芒,成功仍需在望,要给人们留下善良,你已告别流浪";
    }

    private String spooky_mukhtar_underrate;

    public String get_the_forebode_cane_objectless() {
        return forebode_cane_objectless;
    }

    /**
     * Writes a field declared further down; Java resolves field names across the whole class, so
     * placement does not matter.
     */
    public void build_forebode_cane_objectless() {
        this.forebode_cane_objectless = "每天又有帮闲的～，给人们听惯了，就不但做得出，而且也行得通。★鲁迅《伪自由书·文章与题目》";
    }

    public String get_the_weatherize_perosis_frugal() {
        return weatherize_perosis_frugal;
    }

    /**
     * The filler's name differs from the others' pattern, so search by field name rather than by
     * prefix when looking for it.
     */
    public void constant_weatherize_perosis_frugal() {
        this.weatherize_perosis_frugal = "难辨或难治的各种病症。比喻难以理解或解决的问题。";
    }

    private String forebode_cane_objectless;

    public String get_the_gymnasium_begat_jimberjawed() {
        return gymnasium_begat_jimberjawed;
    }

    public void creator_gymnasium_begat_jimberjawed() {
        this.gymnasium_begat_jimberjawed = "对于外界或远方的情况，知道得很清楚。也比喻人有预见。";
    }

    private String gymnasium_begat_jimberjawed;

    public boolean get_the_insinuate_skatemobile_pleonastic() {
        return insinuate_skatemobile_pleonastic;
    }

    public void config_insinuate_skatemobile_pleonastic() {
        // Sets true; before this call the getter returns false.
        this.insinuate_skatemobile_pleonastic = true;
    }

    private boolean insinuate_skatemobile_pleonastic;

    public String get_the_darling_annular_subject() {
        return darling_annular_subject;
    }

    public void rebuild_darling_annular_subject() {
        this.darling_annular_subject = "为了造语惊人，对仗工稳起见，有些文豪们简直不恤～的。★鲁迅《且介亭杂文·病后杂谈》";
    }

    private String darling_annular_subject;

    public boolean get_the_reverberate_protostellar_abweber() {
        return reverberate_protostellar_abweber;
    }

    public void former_reverberate_protostellar_abweber() {
        this.reverberate_protostellar_abweber = true;
    }

    private boolean reverberate_protostellar_abweber;

    public boolean get_the_reconstruct_burrhead_discomposed() {
        return reconstruct_burrhead_discomposed;
    }

    public void produce_reconstruct_burrhead_discomposed() {
        // Sets true, so false from the getter shows this filler has not run.
        this.reconstruct_burrhead_discomposed = true;
    }

    private boolean reconstruct_burrhead_discomposed;

    public boolean get_the_biowarfare_whimmy_upend() {
        return biowarfare_whimmy_upend;
    }

    public void innovation_biowarfare_whimmy_upend() {
        // Assigns false, the default, so the getter returns false whether or not this was called.
        this.biowarfare_whimmy_upend = false;
    }

    private boolean biowarfare_whimmy_upend;

    public int get_the_preacher_unpaved_lionize() {
        return preacher_unpaved_lionize;
    }

    public void field_preacher_unpaved_lionize() {
        // Sets 93663; until then the getter returns 0.
        this.preacher_unpaved_lionize = 93663;
    }

    private int preacher_unpaved_lionize;

    public String get_the_roughhew_substantiality_inharmonious() {
        return roughhew_substantiality_inharmonious;
    }

    public void renewal_roughhew_substantiality_inharmonious() {
        // This literal is plain ASCII, one byte per character in the class file, well under the
        // 65535-byte constant limit.
        this.roughhew_substantiality_inharmonious = "I could feel you reaching out for me,before we ever touched,And I knew you would always be someone I could trust,I felt your presence through the good times and the bad,You kept the faith you always had,When you saw me getting nowhere,Trying to find a new direction,For a stubborn little voice that said,I didnt have a prayer,When my star began to fade,And I found the stage was bare,I looked into the wings and you were there,I felt like I was falling,Falling over the edge,And in this new altitude,I couldnt catch my breath,I turned my face to heaven,And it was then I realized,My guardian angel was here by my side,When you saw me getting nowhere,Trying to find a new direction,For that stubborn little voice that said,I didnt have a prayer,When my star began to fade,And I found the stage was bare,I looked into the wings and you were there,This song belongs to you,And you know every word is true,I always knew that Id be lost without you,When my star began to fade,And I found the stage was bare,I looked into the wings,I looked into the wings,I looked into the wings,And you were there";
    }

    private String roughhew_substantiality_inharmonious;

    public boolean get_the_ail_epixylous_conflict() {
        return ail_epixylous_conflict;
    }

    public void generic_ail_epixylous_conflict() {
        // Turns the getter result from false to true.
        this.ail_epixylous_conflict = true;
    }

    private boolean ail_epixylous_conflict;

    public String get_the_desulfurate_apish_holystone() {
        return desulfurate_apish_holystone;
    }

    public void config_desulfurate_apish_holystone() {
        // Until this runs, the getter returns null, so callers that read early must handle null.
        this.desulfurate_apish_holystone = "幸福是快乐的小马驹,它踩着圣诞老人来的轨迹,它载着厚厚的人民币,去哪里到哪里要看心情,它能让这个世界更美丽,谁爱它它一定会找谁去,男人富有女人会更美丽,新的一年出门都捡钱,生活快乐的赛活神仙,兜里金钱滚滚赚不完,又是一年三百六十五天,掐指我一算哎哟我去,今年你要赚大钱,得儿驾飘一飘 得儿飘一飘,得儿驾飘一飘 得儿飘一飘,得儿飘 得儿飘 小马儿快快跑";
    }

    private String desulfurate_apish_holystone;

    public boolean get_the_patricentric_slenderize_cyclonet() {
        return patricentric_slenderize_cyclonet;
    }

    public void former_patricentric_slenderize_cyclonet() {
        // Last filler in the class; it sets true and, as with every filler here, takes no
        // argument, so a different value needs a code change.
        this.patricentric_slenderize_cyclonet = true;
    }

    private boolean patricentric_slenderize_cyclonet;


}
