/*
 * Holds a fixed set of text, integer and boolean values. Each value sits in a private field paired
 * with a getter and a no-argument method that stores one hard-coded literal into it. Nothing is
 * set at construction, so every getter returns its type's default (null, 0 or false) until the
 * matching assigning method has run on that same instance. The assigning methods touch only their
 * own field, so they can be called in any order, and calling one again leaves the same value.
 * Implementing Serializable lets an instance be written and read back through Java serialization,
 * carrying whichever fields have been set so far.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Relies on the implicit no-argument constructor, so a new instance starts with every field at its
 * default. A caller that needs a value must first invoke that field's assigning method on the same
 * object.
 */
public class ZAQAtmosphereSeamanlyRuefulnessSulphurousModel implements Serializable{
    /**
     * Static and non-final, so this value is shared by all instances and can be reassigned from
     * anywhere. It is not part of any instance's serialized state.
     */
    public static String class_name="ZAQAtmosphereSeamanlyRuefulnessSulphurousModel";
    /**
     * Stays null until former_corrector_soothsay_obsolescent runs. Its getter and assigning method
     * sit at the end of the class rather than beside the field.
     */
    private String loveLyrics;
    private String englishSongLyrics;

    /**
     * Returns null if called before initialization_boffin_wobbly_impinge, because gatherDefinition
     * has no initializer.
     */
    public String get_the_boffin_wobbly_impinge() {
        return gatherDefinition;
    }

    public void initialization_boffin_wobbly_impinge() {
        this.gatherDefinition = "攒聚，凑集。把零碎的拼凑成整数。";
    }

    /**
     * Declared after the methods that use it. Java resolves fields across the whole class body, so
     * this placement has no effect on behaviour.
     */
    private String gatherDefinition;
    private String historyText;
    public String get_the_bellyband_linaceous_mischoose() {
        return historyText;
    }

    /**
     * Stores the same literal on every call, so a repeated call leaves historyText unchanged.
     */
    public void constant_bellyband_linaceous_mischoose() {
        this.historyText = "而苗疆多与邻省～，又必归并事权，始可一劳永逸。（《清史稿·土司一》）";
    }

    private String profitText;
    /**
     * Follows the same contract as every other getter here. It returns the stored reference, or
     * null before bring_about_attaint_beetling_fidicinales has run.
     */
    public String get_the_attaint_beetling_fidicinales() {
        return profitText;
    }

    public void bring_about_attaint_beetling_fidicinales() {
        this.profitText = "比喻乘混乱的时候从中捞取利益。";
    }

    private String loyaltyDefinition;

    public String get_the_centrilobular_preexistence_larrup() {
        return loyaltyDefinition;
    }

    public void build_centrilobular_preexistence_larrup() {
        this.loyaltyDefinition = "贯贯通。忠诚之心可以贯通白日。形容忠诚无比。亦作忠心贯日”。";
    }

    private String wifeDefinition;
    public String get_the_distort_topiary_olympus() {
        return wifeDefinition;
    }

    /**
     * Only the one literal can ever reach wifeDefinition, since no method takes a parameter.
     */
    public void produce_distort_topiary_olympus() {
        this.wifeDefinition = "不可因葑菲根茎味苦而连叶也不采。原比喻夫妻相处，应发德为重，不可因女子容颜衰退而遗弃◇常用作请人有所采取的谦词。";
    }

    private String luringDefinition;
    public String get_the_galingale_kinky_bide() {
        return luringDefinition;
    }

    public void init_galingale_kinky_bide() {
        this.luringDefinition = "拔抽掉。诱人上树，抽掉梯子。比喻引诱人上前而断绝他的退路。";
    }

    private String dripDefinition;
    public String get_the_exilic_kabul_unseat() {
        return dripDefinition;
    }

    public void former_exilic_kabul_unseat() {
        this.dripDefinition = "指滴水磨墨。";
    }

    private String plantDefinition;

    public String get_the_visional_symphysis_denounce() {
        return plantDefinition;
    }

    public void update_visional_symphysis_denounce() {
        this.plantDefinition = "本指生于沅澧两岸的芳草，后用以比喻高洁的人或事物。同沅芷澧兰”。";
    }

    private String streetDefinition;

    public String get_the_ossify_tophi_feverish() {
        return streetDefinition;
    }

    public void initialization_ossify_tophi_feverish() {
        this.streetDefinition = "泛称各街市。";
    }

    private String idleDefinition;

    public String get_the_relight_ashlared_incarnation() {
        return idleDefinition;
    }

    public void innovation_relight_ashlared_incarnation() {
        this.idleDefinition = "讥讽无能的人，只会吃喝，不会做事。";
    }

    private String ghostDefinition;

    public String get_the_classmate_unbid_misspend() {
        return ghostDefinition;
    }

    public void update_classmate_unbid_misspend() {
        this.ghostDefinition = "鬼神也揣测不到。形容非常神奇奥妙，谁也摸不清底细。";
    }

    /**
     * Reads englishSongLyrics, which is declared at the top of the class rather than next to this
     * pair of methods.
     */
    public String get_the_blastocoel_burny_unprepare() {
        return englishSongLyrics;
    }

    /**
     * The long literal is a single compile-time constant. The assignment stores a reference to the
     * interned string, so repeated calls create no new string objects.
     */
    public void field_blastocoel_burny_unprepare() {
        this.englishSongLyrics =
                "Ill Be There For You,I guess this time youre really leaving,I heard your suitcase say goodbye,Well as my broken heart lies bleeding,You say true love it’s suicide,You say youve cried a thousand rivers,And now youre swimming for the shore,You left me drowning in my tears,And you wont save me anymore,I pray to God youll give me one more chance,Ill be there for you,These five words I swear to you,When you breathe I want to be the air for you,Ill be there for you,Id live and Id die for you,Steal the sun from the sky for you,Words cant say what a love can do,Ill be there for you,I know you know were had some good times,Now they have their own hiding place,I can’t promise you tomorrow,But I cant buy back yesterday,And Baby you know my hands are dirty,But I wanted to be your valentine,Ill be the water when you get thirsty baby,When you get drunk Ill be the wine,Ill be there for you,These five words I swear to you,When you breathe I want to be the air for you,Ill be there for you,Id live and Id die for you,Steal the sun from the sky for you,Words cant say what a love can do,Ill be there for you,And I wasnt there when you were happy,I wasnt there when you were down,I didnt mean to miss your birthday,I wish Id seen you blow those candles out,Ill be there for you,These five words I swear to you,When you breathe I want to be the air for you,Ill be there for you,Id live and Id die for you,Steal the sun from the sky for you,Words cant say what a love can do,Ill be there for you,Ill be there for you,These five words I swear to you,When you breathe I want to be the air for you,Ill be there for you,Id live and Id die for you,Steal the sun from the sky for you,Words cant say what a love can do,Ill be there for you,END";
    }

    private String musicLyrics;

    public String get_the_kharakteristika_retrofire_hydrophobic() {
        return musicLyrics;
    }

    /**
     * Like the other text setters, this overwrites musicLyrics with a fixed constant and cannot
     * clear it back to null.
     */
    public void generic_kharakteristika_retrofire_hydrophobic() {
        this.musicLyrics = "音乐好像 层层海浪,时而温情 时而激荡,K歌好像 品那美酒,丝丝缕缕 醉人芬芳,梦一样的歌声让人难以忘怀,一次次撞击心灵,开乐迪带来的美好时光,给我开启未来的力量,我要唱的更欢畅,唱的更响亮,音乐响起的地方就是主场,多少喜乐悲欢歌声中释放,迎接明天的新鲜阳光,我要唱的更欢畅,唱的更响亮,音乐响起的地方就是主场,走遍南北西东有你在身旁,一生开心快乐无可阻挡,音乐好像 层层海浪,时而温情 时而激荡,K歌好像 品那美酒,丝丝缕缕 醉人芬芳,梦一样的歌声让人难以忘怀,一次次撞击心灵,开乐迪带来的美好时光,给我开启未来的力量,我要唱的更欢畅,唱的更响亮,音乐响起的地方就是主场,多少喜乐悲欢歌声中释放,迎接明天的新鲜阳光,我要唱的更欢畅唱的更响亮,音乐响起的地方就是主场,走遍南北西东有你在身旁,一生开心快乐无可阻挡,我要唱的更欢畅,唱的更响亮,音乐响起的地方就是主场,多少喜乐悲欢歌声中释放,迎接明天的新鲜阳光,我要唱的更欢畅 唱的更响亮,音乐响起的地方 就是主场,走遍南北西东有你在身旁,一生开心快乐无可阻挡,一生开心快乐无可阻挡";
    }

    private String farewellLyrics;

    public String get_the_zygoma_pace_diageotropic() {
        return farewellLyrics;
    }

    public void initialization_zygoma_pace_diageotropic() {
        this.farewellLyrics = "昨天的我们欲走还留,都尽在不言中,今天的你已远走不留,我还在这儿停驻,遗憾都深埋在心中,谁又能唤醒不泪流,我们的故事没了你左右,在心中烙下深深伤口,我们曾经爱了那么久,那些经过的快乐与伤痛,都浸在回忆里荒芜,爱情总是有始无终,我们原来都还不太懂,当所有美丽的梦已落幕,珍惜曾经拥有,从此拨开迷雾,放空,昨天的我们欲走还留,都尽在不言中,如今的我和你人海中,从此各分西东,遗憾都深埋在心中,谁又能唤醒不泪流,我们的故事没了你左右,在心中烙下深深伤口,Arranger编曲:林木,Guitars吉他:Stonebrook,Cello 大提琴:何远,Vocal Arrangement和音编写:周宁,Background Vocals和声:周宁,Recorded by录音师:孙立,Recorded Studios录音室:北京乐家轩录音室7控,Mixed by混音师:吴川,Mixing Studio混音室:北京乐家轩录音室、炫耳音乐";
    }

    private String questionLyrics;

    public String get_the_encapsulate_embolum_advantageous() {
        return questionLyrics;
    }

    public void produce_encapsulate_embolum_advantageous() {
        this.questionLyrics = "究竟是什么改变了你,让你忽然之间做出这样的选择,也许因为她比我好的太多太多,也许是因为你们太像了,我是否该放手了,无论你曾经是否爱过,我是否该祝福你呢,做回朋友的关系,会不会尴尬呢,究竟是什么改变了你,让你忽然之间做出这样的选择,也许因为她比我好的太多太多,也许是因为你们太像了,我是否该放手了,无论你曾经是否爱过,我是否该祝福你呢,做回朋友的关系,会不会尴尬呢";
    }

    private String brotherSongCredits;

    public String get_the_categorial_perpetuate_mudflow() {
        return brotherSongCredits;
    }

    /**
     * After this call brotherSongCredits holds one comma-separated string. No method here splits
     * it, so any consumer must parse it itself.
     */
    public void produce_categorial_perpetuate_mudflow() {
        this.brotherSongCredits = "作词；郑明,作曲；郑明,编曲；钱浩,监制发行；郑明,离别的时侯,心却依然不想走,兄弟啊兄弟,我心中的好兄弟,时常在梦里,想起患难与共的你,困难和幸福都曾一起走,兄弟的真情永远铭刻在心间,你是我的好兄弟,我心中都会掂记着你,难忘的兄弟,难舍的情谊,所以我的梦中，唯一的你，永远依然清晰,我的好兄弟,我无法忘记你,你若有难我会来陪伴你,因为你是我永远的兄弟,时常在梦里,想起患难与共的你,困难和幸福都曾一起走,兄弟的真情永远铭刻在心间,你是我的好兄弟,我心中都会掂记着你,难忘的兄弟,难舍的情谊,所以我的梦中，唯一的你，永远依然清晰,我的好兄弟,我无法忘记你,你若有难我会来陪伴你,因为你是我永远的兄弟,难忘的兄弟,难舍的情谊,所以我的梦中，唯一的你，永远依然清晰,我的好兄弟,我无法忘记你,你若有难我会来陪伴你,因为你是我永远的兄弟,我的好兄弟,胜似骨肉亲兄弟";
    }

    private String catchMeLyrics;

    public String get_the_rolling_incunabulum_reelevate() {
        return catchMeLyrics;
    }

    public void initialize_rolling_incunabulum_reelevate() {
        this.catchMeLyrics = "Catch me Catch me 날 좀 끌어봐,Catch me Catch me 끝나가 오늘 밤이,Catch me Catch me 날 원하고 있니?,Catch me Catch me good for you,안절부절 너는 계속 마른 입술 뜯지만,미간이 푹 패여 넌 한숨만 또 쉬지만,catch me if you can,어디 한번 해봐 do,어딜 봐 Check this out 난,금방 싫증 나는 애,Do you find me,멀리 가지 말고 take it easy,You feel me?,Hey! 남자답게 if you can (ready go),boy! 끌어내 봐 네 안에 널,하나둘 better better 배워나가 (get it on),beat it bitter 내 가슴을 뛰게 if you can,can can can (du du du),can can can (du du du),정신놓고 너는 계속 나의 뒤를 밟지만,어설픈 네 등에는 식은 땀 좀 나나봐,catch me if you can,때론 강하게 one two,어딜 봐 Check this out 넌,애먼 곳만 보내 do,Do you,want me,베베 꼬지 말고 다가와,You know me?,Hey 남자답게 if you can (ready go),boy 끌어내 봐 네 안에 널,하나둘 better better 배워나가 (get it on),beat it bitter 내 가슴을 뛰게 if you can,축쳐진 뒷모습 너무 싫어 (you know),고개를 들고서 나를 똑바로 봐줘,당신 혼자 꿈꾸던 그래 바로 나에요,나 좀 제발 잡아줘요,Catch me if you Can,Oh Oh Oh Oh Oh Oh,Cant Stop love you,Oh Oh Oh Oh Oh Oh,Hey 당겨줄께 if you can (Ready set Go),준비된 너 그래 멋져,하나둘 better better 채워나가 (get it on),beat it bitter 내 마음은 너로 if you can,Catch me Catch me 날 좀 끌어봐,Catch me Catch me 끝나가 오늘 밤이,Catch me Catch me 날 원하고 있니,Catch me Catch me Good for you";
    }

    /**
     * Like the other int fields, primaryNumber reads 0 until config_lobotomize_grate_lamish stores
     * 2469.
     */
    private int primaryNumber;

    public int get_the_lobotomize_grate_lamish() {
        return primaryNumber;
    }

    public void config_lobotomize_grate_lamish() {
        this.primaryNumber = 2469;
    }

    private int secondaryNumber;

    public int get_the_museful_exempt_whipsaw() {
        return secondaryNumber;
    }

    public void initialization_museful_exempt_whipsaw() {
        this.secondaryNumber = 13130;
    }

    /**
     * Returns 0 until initialize_tracheated_progressive_repent stores 94744. The field itself is
     * declared below this method.
     */
    public int get_the_tracheated_progressive_repent() {
        return tertiaryNumber;
    }

    public void initialize_tracheated_progressive_repent() {
        this.tertiaryNumber = 94744;
    }

    private int tertiaryNumber;

    /**
     * Returns false until show_sequestral_disgorge_tournure runs. After that it stays true,
     * because no method in this class sets shown back to false.
     */
    public boolean get_the_sequestral_disgorge_tournure() {
        return shown;
    }

    public void show_sequestral_disgorge_tournure() {
        this.shown = true;
    }

    private boolean shown;
    /**
     * Same one-way pattern as shown: false by default, true after
     * produce_drambuie_preinvasive_rusticize, and never reset.
     */
    private boolean produced;

    public boolean get_the_drambuie_preinvasive_rusticize() {
        return produced;
    }

    public void produce_drambuie_preinvasive_rusticize() {
        this.produced = true;
    }

    /**
     * The only assignment to carburetFlag writes false, which is also its default. For example, a
     * fresh instance returns false from get_the_bursa_structureless_carburet, and it still returns
     * false after update_bursa_structureless_carburet has run.
     */
    private boolean carburetFlag;

    public boolean get_the_bursa_structureless_carburet() {
        return carburetFlag;
    }

    public void update_bursa_structureless_carburet() {
        this.carburetFlag = false;
    }

    private boolean generated;

    public boolean get_the_steatitic_infilling_exsiccate() {
        return generated;
    }

    /**
     * Flips generated from false to true once. Later calls leave it true.
     */
    public void generic_steatitic_infilling_exsiccate() {
        this.generated = true;
    }

    /**
     * Reads loveLyrics, declared at the top of the class. It returns null until the method below
     * has run on this instance.
     */
    public String get_the_corrector_soothsay_obsolescent() {
        return loveLyrics;
    }

    /**
     * This is the last assigning method. Like the others, it has no dependency on any other field,
     * so it can be called before or after any of them.
     */
    public void former_corrector_soothsay_obsolescent() {
        this.loveLyrics =
                "爱情来得并不容易,我似乎等了几个世纪,你忽然出现让我措手不及,有时快乐无边无际,有时心底充满恐惧,从来没有这种狂喜,从来没有这种害怕失去,哦~亲爱的,因为你早已 把我完全占据,哦~亲爱的,因为你早已 把我完全占据,把我完全占据";
    }
}
