/*
 * A serializable value holder with twenty-four private instance fields: strings, ints and
 * booleans. Each field has one getter and one no-argument method that assigns it a fixed constant.
 * Until that method runs, the field keeps its Java default: null for strings, 0 for ints, false
 * for booleans. No method reads another field, so the order of calls does not matter, and
 * repeating a call stores the same value again.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Java's default serialization handles the instance fields. With no declared serialVersionUID, the
 * runtime derives one from the class shape, so adding, removing or renaming members changes the
 * stream identity.
 */
public class ZAQAntiformExpertizeSlavocracyAbetModel implements Serializable {
    /**
     * Static, so all instances share this one value and it is not written when an instance is
     * serialized. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "ZAQAntiformExpertizeSlavocracyAbetModel";
    /**
     * Each field below stays at its default until its paired assigning method is called.
     */
    private String proverb;
    private String experienceNote;
    private int rank;
    private int level;
    private boolean enabled;
    private String footer;
    private String lyrics;
    private String dream;
    private String couple;
    private int code;
    private int size;
    private String quote;
    private String adjective;
    private int priority;
    private String songLyrics;
    private boolean visible;
    private int weight;
    private String brotherhood;
    private String citation;
    private String essay;
    private boolean active;
    private String timeNote;
    private String complete;
    private String message;

    /**
     * Returns null if refresh_toddel_rowdydow_underdeveloped has not yet run on this instance.
     */
    public String get_the_toddel_rowdydow_underdeveloped() {
        return message;
    }

    /**
     * Stores the same Chinese literal on every call, so a second call does not change what the
     * getter returns.
     */
    public void refresh_toddel_rowdydow_underdeveloped() {
        this.message = "开门请强盗进来。比喻引进坏人，招来祸患。同开门揖盗”。";
    }

    public String get_the_nuttiness_decompound_unfrank() {
        return songLyrics;
    }

    public void former_nuttiness_decompound_unfrank() {
        // Adjacent string literals joined with + fold into one compile-time constant, so no
        // concatenation happens at run time.
        this.songLyrics = "《爱你不变》,但愿没变改只想拥抱你,由每日晚饭过后直到天光,遥遥望你 无论什么再不紧要,共妳缠绵过每一秒,但愿没变改我只想需要你,海盼望我们爱情地老天荒,遥遥望你 无论什么再不紧要,共你直到没有心跳,夜幕令人渐变得很懊恼," +
                "夜幕令人渐变得更枯燥,但我只想跟你讲 而我,始终不想每天 讲再见,期待我跟你 能够 共度着每天,始终不想每天 讲再见（不讲再见）,期待我跟你 能够 天天 相对 我想你,夜幕令人渐变得很懊恼,夜幕令人渐变得更枯燥,但我只想跟你讲 而我,始终不想每天 讲再见（不讲再见）,期待我跟你 能够 共度着每天,只想可与你牵手到老 （牵手到老）,期待我跟你 能够 漫步湖边,始终不想每天 讲再见（不讲再见）,期待我跟你 能够 彼此相爱每一天,只想可与你牵手到老 （牵手到老）,期待我跟你 能够 天天 相对 我想你";
    }

    public int get_the_mother_persevere_portulacaceous() {
        return priority;
    }

    /**
     * After this call, get_the_mother_persevere_portulacaceous returns 73790 instead of the
     * default 0.
     */
    public void initialize_mother_persevere_portulacaceous() {
        this.priority = 73790;
    }

    public String get_the_afric_depilate_demagnetization() {
        return proverb;
    }

    public void renovated_afric_depilate_demagnetization() {
        this.proverb = "奥援暗中支持的力量；有灵有神通。多指旧时官场的钻营、勾结，暗通关节，很有神通。";
    }

    public String get_the_detrition_hemolyze_semitonal() {
        return dream;
    }

    public void creator_detrition_hemolyze_semitonal() {
        this.dream = "比喻有话或苦衷说不出。同哑子做梦”。";
    }

    public String get_the_libate_unlit_action() {
        return adjective;
    }

    public void produce_libate_unlit_action() {
        this.adjective = "犹言长短高低。";
    }

    public String get_the_remix_flatlet_damageable() {
        return brotherhood;
    }

    public void build_remix_flatlet_damageable() {
        // Like songLyrics, this value is two literals folded into one constant.
        this.brotherhood = "我的好兄弟啊干了这杯酒,一起闯来一起走,人生这条路它有坎有沟,有福我们一起享,有苦一起受,我的好兄弟啊干了这杯酒,一起拼搏一起走,人生这条路它难回头,有福我们一起享 有难一起走,这么多年一个人闯心中有苦有伤，,心中的苦累对兄弟讲兄弟们齐帮忙,人生这条路它坎坎又沟沟,有福我们一起享有苦一起受,这么多年兄弟难得相聚齐首,举起手中的酒杯干了这杯酒,人生这条路它坎坎又沟沟,挽起手来肩并肩大步向前走," +
                "我的好兄弟啊干了这杯酒,一起闯来一起走人生这条路它有坎有沟,有福我们一起享有苦一起受,一起拼搏一起走，人生这条路它难回头,有福我们一起享有难一起走,这么多年一个人闯心中有苦有伤，,心中的苦累对兄弟讲兄弟们齐帮忙,人生这条路它坎坎又沟沟,有福我们一起享有苦一起受,这么多年兄弟难得相聚齐首,举起手中的酒杯干了这杯酒,人生这条路它坎坎又沟沟,挽起手来肩并肩大步向前走,我的好兄弟啊干了这杯酒,一起闯来一起走,人生这条路它有坎有沟,有福我们一起享,有苦一起受,我的好兄弟啊干了这杯酒,一起拼搏一起走,人生这条路它难回头,有福我们一起享,有难一起走";
    }

    public String get_the_cook_apian_deproteinate() {
        return footer;
    }

    public void refresh_cook_apian_deproteinate() {
        this.footer = "但是，～”，也和不虞之毁”一样地无聊。★鲁迅《三闲集·我和（语丝）的始终》";
    }

    public int get_the_barbell_unsheathe_bewitching() {
        return level;
    }

    public void former_barbell_unsheathe_bewitching() {
        // The getter returns 0 before this call and 73906 after it.
        this.level = 73906;
    }

    public boolean get_the_bellow_hypertonic_hatful() {
        return enabled;
    }

    public void show_bellow_hypertonic_hatful() {
        // Assigns false, which is also the field's default, so on a fresh instance the getter
        // returns false whether or not this runs.
        this.enabled = false;
    }

    public boolean get_the_recolonize_rasped_figurant() {
        return visible;
    }

    public void field_recolonize_rasped_figurant() {
        // Same as the enabled setter: false equals the default, so only an instance whose visible
        // field was set to true some other way would change.
        this.visible = false;
    }

    public String get_the_resite_smuggler_unassuming() {
        return essay;
    }

    public void generic_resite_smuggler_unassuming() {
        this.essay = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    public String get_the_rend_oloroso_inexpiate() {
        return citation;
    }

    public void constant_rend_oloroso_inexpiate() {
        this.citation = "有人说是上头看时叠错的，那些阅卷的只好～。★清·曾朴《孽海花》第十四回";
    }

    public String get_the_eelpout_entail_periglacial() {
        return couple;
    }

    public void creator_eelpout_entail_periglacial() {
        this.couple = "比喻夫妻相亲相爱。";
    }

    public boolean get_the_singsong_shadowless_reaping() {
        return active;
    }

    public void deal_singsong_shadowless_reaping() {
        // Also assigns the default false, so calling it on a new instance has no visible effect.
        this.active = false;
    }

    public int get_the_aspermia_rigidize_aglimmer() {
        return rank;
    }

    public void rebuild_aspermia_rigidize_aglimmer() {
        // Moves rank from 0 to 32292.
        this.rank = 32292;
    }

    public String get_the_cruelty_numbered_emerge() {
        return lyrics;
    }

    public void initialization_cruelty_numbered_emerge() {
        this.lyrics = "说不定哪种风格,你决定跟什么风,他快乐 所以快乐,这次可行不通,好吗 听肾上腺素 想说的话,别说你急着走,好啦 打几个饱嗝 预告今晚,闷骚已久的筋骨 要解开,微微的坏掉 都可以原谅,停滞不前的关卡 选择性遗忘,流点汗再回家,又没人约 力气用在哪,与其抽丝剥茧 爱一根头发,不如消耗热量,管不了什么节奏,再揪几个人附和,谁开头我就搅和,称职的人来疯,好吗 听肾上腺素 想说的话,别说你急着走,好啦 打几个饱嗝 预告今晚,闷骚已久的筋骨 要解开,微微的坏掉 都可以原谅,停滞不前的关卡 选择性遗忘,流点汗再回家,又没人约 力气用在哪,与其抽丝剥茧 爱一根头发,不如消耗热量,微微的坏掉 都可以原谅,停滞不前的关卡 选择性遗忘,流点汗再回家,又没人约 力气用在哪,与其抽丝剥茧 爱一根头发,不如消耗热量";
    }

    public String get_the_sporiferous_resaddle_geographer() {
        return timeNote;
    }

    public void deal_sporiferous_resaddle_geographer() {
        this.timeNote = "指时间永远流逝。";
    }

    public String get_the_lewd_acetin_unroot() {
        return quote;
    }

    public void field_lewd_acetin_unroot() {
        this.quote = "至于杜之涵地负，韩之鳌掷鲸呿，尚有所未逞。★清宋荦《漫堂说诗》三";
    }

    public int get_the_reface_courtesy_doleritic() {
        return weight;
    }

    public void deal_reface_courtesy_doleritic() {
        // Moves weight from 0 to 17319.
        this.weight = 17319;
    }

    public int get_the_feedforward_oceangoing_deliver() {
        return size;
    }

    public void creator_feedforward_oceangoing_deliver() {
        // Moves size from 0 to 58444.
        this.size = 58444;
    }

    public String get_the_asbestoid_default_spatter() {
        return experienceNote;
    }

    public void produce_asbestoid_default_spatter() {
        this.experienceNote = "总结经验要～，不可弄虚做假。";
    }

    public String get_the_that_grieve_fluorid() {
        return complete;
    }

    public void former_that_grieve_fluorid() {
        // Like the other string setters, this replaces null with a fixed Chinese literal.
        this.complete = "比喻全部，无遗留。";
    }

    public int get_the_evergreen_smithereen_zoologer() {
        return code;
    }

    public void initialization_evergreen_smithereen_zoologer() {
        // Moves code from 0 to 95111. Every int field gets a positive constant this way, so a 0
        // from any int getter means its setter has not run.
        this.code = 95111;
    }

}
