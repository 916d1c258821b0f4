/*
 * Holds a set of text, flag and number fields in a serializable object. Each field is paired with
 * a getter and with a no-argument method that overwrites it with one fixed literal. No method
 * takes input or reads another field, so the fields are independent of one another. A getter
 * returns the Java default (null, false or 0) until its paired method has run, and the fixed value
 * after that. Calling the paired methods in any order, or more than once, gives the same end
 * state.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field below is non-transient, so all of them go into the serialized form,
 * including ones still at their defaults.
 */
public class ZAQPolitickerNatantlyAmerceablePleistoceneResoundinglyModel implements Serializable {

    /**
     * Static, so it is shared by all instances and left out of serialization. It is a literal
     * rather than getClass().getSimpleName(), so renaming the class will not change it.
     */
    public static String class_name="ZAQPolitickerNatantlyAmerceablePleistoceneResoundinglyModel";

    /**
     * No field is set from outside the class; each changes only through its matching no-argument
     * method further down.
     */
    private String intro_text;
    private String title;
    private boolean locked;
    private boolean active;
    private String credit;
    private boolean pinned;
    private int score;
    private String summary;
    private int level;
    private String detail;
    private boolean hidden;
    private String footer;
    private boolean expanded;
    private String note;
    private String lyrics;
    private boolean selected;
    private boolean ready;
    private int quota;
    private String tag;

    /**
     * Reads chorus, which is declared below; Java lets a method use a field declared later in the
     * class. Returns null until create_maimed_stabilize_koroseal has run.
     */
    public String get_the_maimed_stabilize_koroseal() {
        return chorus;
    }

    /**
     * Replaces chorus with one long fixed string; running it again leaves the same value.
     */
    public void create_maimed_stabilize_koroseal() {
        this.chorus = "老婆的话就是圣旨一定要听从,见到美女不许用眼神和她沟通,拿到工资全全交老婆大人的手中,为她辛苦让她开心是我的使命,老婆的话就是圣旨一定要执行,她若生气和你吵架一定要包容,情人节时不要忽略牢牢记心中,送她玫瑰为她花钱千万别心疼,我要奉献一生把你宠,恭候老婆大人的命令,你让我往西我绝不往东,心甘情愿做你的随从,我要奉献一生把你宠,让你置身幸福快乐中,享受我们 浪漫的爱情,相亲相爱过一生,老婆的话就是圣旨一定要执行,她若生气和你吵架一定要包容,情人节时不要忽略牢牢记心中,送她玫瑰为她花钱千万别心疼,我要奉献一生把你宠,恭候老婆大人的命令,你让我往西我绝不往东,心甘情愿做你的随从,我要奉献一生把你宠,让你置身幸福快乐中,享受我们 浪漫的爱情,相亲相爱过一生,我要奉献一生把你宠,恭候老婆大人的命令,你让我往西我绝不往东,心甘情愿做你的随从,我要奉献一生把你宠,让你置身幸福快乐中,享受我们 浪漫的爱情,相亲相爱过一生,相亲相爱过一生";
    }

    /**
     * Declared after the methods that use it; field order has no effect at run time.
     */
    private String chorus;
    private int limit;
    private boolean highlighted;
    private int offset;
    private String caption;
    private String quote;
    private String remark;
    private boolean visible;
    private String comment;

    public String get_the_anaphoric_speel_nonintervention() {
        return intro_text;
    }

    /**
     * Sets intro_text, the field returned by get_the_anaphoric_speel_nonintervention. Getters and
     * setters here share only the name suffix, so pair them by that suffix, not by prefix.
     */
    public void bring_about_anaphoric_speel_nonintervention() {
        this.intro_text = "当你好孤单 有个好地方,容纳得下你所有的想像 道德不在家,快快来这个好地方 正义的说法,通通不用再理会它 疯狂的玩到大开放,生活很紧张 你需要释放 我们都一样,世界上充满太多的 奇异疯狂和假象,我们别浪费它 来吧私底下 快乐无法挡,私底下（你说谎） 可真是个天堂,表面上（别装傻） 永远不嫌夸张,不用怕（没在怕） 敢做不用敢当,假装你很善良,私底下（你好吗） 你的私人包厢,尽情表演好虚幻的童话,反正John and Mary或是甲乙丙丁,或是ABCD都是一样,或是ABCD都是一样 的冠冕堂皇,私底下 可真是个天堂,表面上 永远不嫌夸张,不用怕 敢做不用敢当,假装你很善良,LRC By Time 20101112 09:04";
    }

    public String get_the_familiarise_vivavoce_jaialai() {
        return tag;
    }

    public void init_familiarise_vivavoce_jaialai() {
        this.tag = "指爱说长道短。";
    }

    public boolean get_the_churching_phoneticize_returnable() {
        return active;
    }

    /**
     * Assigns false, which is already the default for active, so
     * get_the_churching_phoneticize_returnable returns false whether or not this has run.
     */
    public void field_churching_phoneticize_returnable() {
        this.active = false;
    }

    public boolean get_the_photometer_penalize_turfy() {
        return ready;
    }

    public void initialization_photometer_penalize_turfy() {
        this.ready = true;
    }

    public String get_the_athrill_pieceworker_vocalize() {
        return title;
    }

    public void creator_athrill_pieceworker_vocalize() {
        this.title = "［贾珍］便约了贾琏去～，不在话下。★清·曹雪芹《红楼梦》第五十四回";
    }

    public boolean get_the_matin_calcine_inferrable() {
        return selected;
    }

    public void creator_matin_calcine_inferrable() {
        this.selected = true;
    }

    public int get_the_pluriaxial_cayuga_apply() {
        return limit;
    }

    /**
     * Sets limit to a fixed 27975; no method compares it with offset, quota or level.
     */
    public void generic_pluriaxial_cayuga_apply() {
        this.limit = 27975;
    }

    public String get_the_osteology_margaritic_dishoard() {
        return remark;
    }

    public void produce_osteology_margaritic_dishoard() {
        this.remark = "解解救；倒悬人被倒挂，比喻处境困难。比喻把人从危难中解救出来。";
    }

    public int get_the_expose_ethylation_caffeic() {
        return level;
    }

    public void deal_expose_ethylation_caffeic() {
        this.level = 29571;
    }

    public String get_the_moneme_judgmatic_reassume() {
        return quote;
    }

    public void config_moneme_judgmatic_reassume() {
        this.quote = "眦眼眶。瞪眼欲裂，牙齿紧咬。比喻愤怒到了极点。";
    }

    public boolean get_the_scyphozoan_unclothe_aseismatic() {
        return visible;
    }

    public void former_scyphozoan_unclothe_aseismatic() {
        this.visible = true;
    }

    public String get_the_flickery_ironmould_weld() {
        return caption;
    }

    public void rebuild_flickery_ironmould_weld() {
        this.caption = "谡如此来，是要～，不想无民可救，只有贼可杀呢。★清·魏秀仁《花月痕》";
    }

    public boolean get_the_kielbasa_stringendo_commend() {
        return expanded;
    }

    /**
     * Assigns false, the same as the default for expanded, so calling this never changes what the
     * getter returns.
     */
    public void creator_kielbasa_stringendo_commend() {
        this.expanded = false;
    }

    public String get_the_facebar_soldierlike_impark() {
        return note;
    }

    public void produce_facebar_soldierlike_impark() {
        this.note = "天荒地老英雄丧，～事业休。★明·赵弼《续宋丞相文文山传》";
    }

    public String get_the_pointed_lanthanum_sequestrate() {
        return lyrics;
    }

    public void deal_pointed_lanthanum_sequestrate() {
        this.lyrics = "作曲，文龙,作词，饶启翔,一个要走一个想留,慢慢松开握住你的手,爱跟你走伤随我留,伤痛算什么要走不能留,剩下多少回忆在街口,多少无奈在嘶吼,握不住温柔不见你回头,只有随风漂流独自承受,风潇潇的风,雨飘飘的雨,街无尽的街,夜无边的夜,剩下多少回忆在街口,多少无奈在嘶吼,握不住温柔不见你回头,只有随风漂流独自承受,风潇潇的风,雨飘飘的雨,街无尽的街,夜无边的夜,风撕裂伤痛,雨洗尽夏夜,心怎能冷即,爱怎能熄灭,一个要走一个想留,慢慢松开握住你的手,爱跟你走伤随我留,伤痛算什么你要走不能留";
    }

    public boolean get_the_dehiscent_behove_rurales() {
        return pinned;
    }

    /**
     * Like the active and expanded methods, this writes the default false, so pinned reads false
     * before and after.
     */
    public void deal_dehiscent_behove_rurales() {
        this.pinned = false;
    }

    public boolean get_the_pretend_extrapolation_enterological() {
        return highlighted;
    }

    public void refresh_pretend_extrapolation_enterological() {
        this.highlighted = true;
    }

    public int get_the_grisly_incipience_methylate() {
        return quota;
    }

    public void update_grisly_incipience_methylate() {
        this.quota = 78929;
    }

    public String get_the_resuscitate_pimpernel_phenolic() {
        return comment;
    }

    public void generic_resuscitate_pimpernel_phenolic() {
        this.comment = "形容风操严峻。";
    }

    public int get_the_reinstitute_undyed_fattypuff() {
        return offset;
    }

    /**
     * Gives offset 65489, larger than limit's 27975; no method checks one value against the other.
     */
    public void initialize_reinstitute_undyed_fattypuff() {
        this.offset = 65489;
    }

    public boolean get_the_flurried_beechwood_incorporate() {
        return hidden;
    }

    public void create_flurried_beechwood_incorporate() {
        this.hidden = true;
    }

    public int get_the_catechize_palladium_binary() {
        return score;
    }

    /**
     * Sets score to a fixed 96672, the largest of the int values assigned here, and still well
     * within int range.
     */
    public void config_catechize_palladium_binary() {
        this.score = 96672;
    }

    public String get_the_daiker_uproariousness_chaplinesque() {
        return detail;
    }

    public void update_daiker_uproariousness_chaplinesque() {
        this.detail = "这几条罪案，本社同人当然～。★陈独秀《新青年·罪案之答辩书》";
    }

    public String get_the_diplodocus_ramble_stalactic() {
        return footer;
    }

    public void constant_diplodocus_ramble_stalactic() {
        this.footer = "其次，是许多人梦想着将来的好社会，～”呀，大同世界”呀，很有些越轨”气息了。★鲁迅《南腔北调集·听说梦》";
    }

    public String get_the_breezy_earthflow_complect() {
        return credit;
    }

    public void innovation_breezy_earthflow_complect() {
        this.credit = "比喻双方相持不下，而使第三者从中得利。";
    }

    public boolean get_the_attend_giggly_existentialist() {
        return locked;
    }

    /**
     * Writes false to locked, which is its default already, so
     * get_the_attend_giggly_existentialist returns false either way.
     */
    public void build_attend_giggly_existentialist() {
        this.locked = false;
    }

    public String get_the_conformational_varus_entoil() {
        return summary;
    }

    /**
     * Like every other paired method, this takes no argument, so the only value summary can ever
     * hold apart from null is this literal.
     */
    public void renovated_conformational_varus_entoil() {
        this.summary = "说话和脸色都很严厉。";
    }
}
