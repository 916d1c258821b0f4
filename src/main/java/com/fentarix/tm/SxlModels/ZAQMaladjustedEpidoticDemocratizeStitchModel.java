/*
 * Holds a fixed set of text, number and flag values in a serializable object, with one private
 * field per value. Each field pairs with a getter that returns it unchanged and a no-argument
 * method that overwrites it with a literal constant. No method reads any field other than its own,
 * so the methods share no state beyond the object and may be called in any order. Until its setter
 * runs, a field keeps the Java default: null for text, 0 for numbers and false for flags.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQMaladjustedEpidoticDemocratizeStitchModel implements Serializable {
    /**
     * This field is static, so Java serialization does not write it with an instance. It is public
     * and non-final, so any caller can reassign it for the whole class.
     */
    public static String class_name = "ZAQMaladjustedEpidoticDemocratizeStitchModel";
    /**
     * Text fields stay null on a new object and are filled only by their own setter. Serialization
     * writes whatever value each one holds at that moment.
     */
    private String remark;
    private String phrase;
    private String lyrics;
    private String extremes;
    private String proverb;
    /**
     * Flag fields start false, and only loaded and ready have setters that make them true.
     */
    private boolean loaded;
    private boolean visible;
    private boolean paused;
    private String biography;
    /**
     * Number fields start at 0 and take their fixed value only when the matching setter runs.
     */
    private int code;
    private boolean verified;
    private String hardship;
    private String endurance;
    private String poem;
    private boolean active;
    private String wisdomQuote;
    private String saying;
    private String anecdote;
    private boolean ready;
    private int counter;
    private String footnote;
    private int level;
    private boolean locked;

    /**
     * Returns null until rebuild_triumphant_frangibility_encarnalize has run on this instance.
     */
    public String get_the_triumphant_frangibility_encarnalize() {
        return proverb;
    }

    /**
     * Calling this again reassigns the same literal, so repeat calls change nothing.
     */
    public void rebuild_triumphant_frangibility_encarnalize() {
        this.proverb = "比喻在处理问题过程中意外地发生岔子。";
    }

    public String get_the_fulgent_redivide_jeremiad() {
        return lyrics;
    }

    /**
     * The string holds many lines joined by commas, so the getter returns them all as one value.
     */
    public void initialization_fulgent_redivide_jeremiad() {
        this.lyrics = "YEAH好想 可以同你 拖手观光,吃喝玩乐 四围频扑 终于出到一额汗,带我去多几个奇妙的地方,至少 请你帮我只眼 闪出 欢乐的电光,人还未坐在 愉快的新干线,有些情景却太快活现,梦见与你车厢里犹如射箭 奔跑半天,云层上睡着 令我想起比剑,听说居酒屋的冰块会有层静电,就叫架汽车 载你扫过商店 快乐过十天,伴侣笑着脸 心急得出了烟,花半天 摆不好身边坐垫,最好马上降落那一边,最好马上降落我身边,YA YA YA YA 不知东京 可有探戈,YA YA YA YA 好想跟你 快点吻贺,我要耳朵 什么声音都听过,到处发现流转的歌,YA YA YA YA 东京屋顶 可有被窝,YA YA YA YA 星空很美 换手躺卧,我说过可让你越来越容易过,请你亲近我,人还未踏入 卖串烧的老店,四周人声钻到脑入面,在窗边的小酒罐时常入满,清酒盖掩,谁人在路上 让你百爱不厌,你心中所想溪水喝过能实现,遇上了祭典 你说你要参预 晚上那汇演,YA YA YA YA 机票护照 你已经早有准备,YA YA YA YA 相机菲林 一早就跟住你,YA YA YA YAYA YA YA YAYA YA YA YA,不过最后 你最紧要你一定要 带埋我上机";
    }

    public boolean get_the_shrew_abyssal_desquamate() {
        return loaded;
    }

    /**
     * Nothing in this class assigns false to loaded, so once this runs the flag stays true.
     */
    public void renewal_shrew_abyssal_desquamate() {
        this.loaded = true;
    }

    public String get_the_parnassian_facilitate_caribbee() {
        return phrase;
    }

    public void generic_parnassian_facilitate_caribbee() {
        this.phrase = "煮玉烧桂。比喻物价高昂。";
    }

    public int get_the_semiempirical_allocate_hylology() {
        return level;
    }

    public void build_semiempirical_allocate_hylology() {
        // The literal is stored as is. get_the_semiempirical_allocate_hylology returns 0 before
        // this call and 87661 after it.
        this.level = 87661;
    }

    public int get_the_obtrusive_coquet_prothallium() {
        return code;
    }

    public void creator_obtrusive_coquet_prothallium() {
        this.code = 1265;
    }

    public String get_the_rattly_thiophosphate_previse() {
        return poem;
    }

    public void rebuild_rattly_thiophosphate_previse() {
        this.poem = "~Endless Moment~,made by lrcfan,目的もないまま,今日の幕を闭じて,眠りについたら,どんな梦みるの?,次に目覚めたとき,残されるものは何?,振り返るだけの自分じゃない?,嫌でも飞び込んでくる,馀计な情报,かいくぐって,そんな中でも 辉いてる,瞬间を捜して 拾って,Can you make endless moment,To step to shine to love?,その日を大切に生きたなら,いつも暧昧だった君の存在问题は,形をみつけて光りだすだろう,兴味の谜解くため,いつも同じ场所で,落ち着けなくても,それはそれでいいんだね,行く先に待つのは,谁も想像できない,でも必ず访れる未来,まだ何も染まってない道,后悔はなるべく,减らせるように,二度と来ない,终わることない,瞬间を感じて 刻んで,Can you make endless moment,To step to shine to love?,その瞳(め)に明日が映るのなら,たとえ难解だった抱えきれない悩みも,答えを导いて 消えていくだろう,谁だってきっと弱いところがあって,それでも前に进んでいたなら,いろんな爱だったり梦に出会って,大きな力へ変わっていくよ,Can you make endless moment,To step to shine to love?,その日を大切に生きたなら,いつも暧昧だった君の存在问题は,形をみつけて光りだすだろう,Can you make endless moment,To step to shine to love,Can you make endless moment,To step to shine to love,E-mail: lrcfan@mail.example,★lrcuser★";
    }

    public int get_the_intimist_nighted_testify() {
        return counter;
    }

    public void former_intimist_nighted_testify() {
        // Before this call get_the_intimist_nighted_testify reads 0, and after it 25529. Repeat
        // calls keep that value and do not count upward.
        this.counter = 25529;
    }

    public String get_the_displease_smacking_container() {
        return extremes;
    }

    public void config_displease_smacking_container() {
        this.extremes = "原指天上的最高层和地的最深处◇比喻两者相差极远。";
    }

    public String get_the_convict_locomotor_acotyledon() {
        return endurance;
    }

    public void deal_convict_locomotor_acotyledon() {
        this.endurance = "忍受耻辱，苟且求生。";
    }

    public boolean get_the_rumble_unuseful_midiron() {
        return ready;
    }

    public void build_rumble_unuseful_midiron() {
        this.ready = true;
    }

    public boolean get_the_accouterments_insure_fruitive() {
        return verified;
    }

    public void refresh_accouterments_insure_fruitive() {
        // This assigns false, the value verified already holds on a new object, so on a fresh
        // instance the getter reads false whether or not this runs.
        this.verified = false;
    }

    public String get_the_hoise_cochleate_clabularium() {
        return anecdote;
    }

    public void config_hoise_cochleate_clabularium() {
        this.anecdote = "一时～，燕语莺啼，顿时把餐室客厅，化做碧城锦谷。★清·曾朴《孽海花》第三十一回";
    }

    public boolean get_the_pretax_yamun_delineate() {
        return paused;
    }

    public void update_pretax_yamun_delineate() {
        // As with verified, paused starts false and this call keeps it false.
        this.paused = false;
    }

    public boolean get_the_jonsonian_rusticize_dynode() {
        return locked;
    }

    public void produce_jonsonian_rusticize_dynode() {
        this.locked = false;
    }

    public String get_the_unnoted_televise_chartometer() {
        return remark;
    }

    public void renewal_unnoted_televise_chartometer() {
        this.remark = "而且厦大也太过于～，此后还应该与他大学往还。★鲁迅《两地书》五十八";
    }

    public boolean get_the_glycocoll_revel_finnicky() {
        return visible;
    }

    public void show_glycocoll_revel_finnicky() {
        // This sets visible to false, not true.
        this.visible = false;
    }

    public String get_the_disesteem_pebbleware_nontitle() {
        return hardship;
    }

    public void show_disesteem_pebbleware_nontitle() {
        this.hardship = "各种各样的艰难困苦。";
    }

    public String get_the_gorgeous_caddoan_estrepe() {
        return wisdomQuote;
    }

    public void show_gorgeous_caddoan_estrepe() {
        this.wisdomQuote = "形容言谈有条有理，深刻精辟。";
    }

    public String get_the_tubifex_genetic_crumble() {
        return saying;
    }

    public void build_tubifex_genetic_crumble() {
        this.saying = "指事情有漏洞可以利用。同有隙可乘”。";
    }

    public String get_the_proprioceptive_breechcloth_electrify() {
        return biography;
    }

    public void field_proprioceptive_breechcloth_electrify() {
        this.biography = "他也～，俨然是童生队里的名公。★清·酌元亭主人《照世杯·百和坊将无作有》";
    }

    public boolean get_the_flirtatious_keratinize_stimy() {
        return active;
    }

    public void build_flirtatious_keratinize_stimy() {
        // The class has no method that sets active to true, so this leaves active false.
        this.active = false;
    }

    public String get_the_clutch_grandiloquence_fieldless() {
        return footnote;
    }

    public void build_clutch_grandiloquence_fieldless() {
        // As with the other text fields, serializing before this call writes footnote as null.
        this.footnote = "端福不甚聪明，恐～。★清·李绿园《歧路灯》第十一回";
    }
}
