/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each value has a
 * getter and a paired no-argument method that stores one hardcoded constant in it. Nothing is
 * computed or derived, and the fill methods are independent, so they may run in any order or any
 * number of times, always writing the same value. Until a field's fill method has run, its getter
 * returns the Java default: null for text, 0 for integers and false for booleans.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields below with the object. The static class_name is
 * not included, because static fields belong to the class rather than to any instance.
 */
public class ZAQOpistheTerrificallyIconicallySuffuseModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code that can see the
     * class may reassign it; nothing inside this class reads it.
     */
    public static String class_name = "ZAQOpistheTerrificallyIconicallySuffuseModel";

    /**
     * No constructor sets any field, so each one starts at its Java default and changes only when
     * its own fill method runs.
     */
    private boolean sensitive;
    private String novelExcerpt;
    private boolean parsonian;
    private String remark;
    private String rapLyrics;
    private String songText;
    private int commenceCode;
    private boolean colloquial;
    private String citation;
    private String englishRap;
    private String englishSongLyrics;
    private String quote;
    private int decodeTheorem;
    private String songLyrics;
    private boolean reduplicate;
    private int racaCount;
    private boolean suberic;
    private int lallChestnut;
    private boolean kinetic;
    private int mightyCount;
    private String definition;
    private boolean takahe;
    private boolean commemorated;
    private String dangleVerse;
    private String shortSaying;
    private String lyricsLong;
    private String poem;
    private String historyNote;

    /**
     * Returns false on a fresh object and true once the method below has been called; nothing in
     * the class sets it back to false.
     */
    public boolean get_the_bedrench_sensitiveness_companionate(){
        return sensitive;
    }

    public void innovation_bedrench_sensitiveness_companionate(){
        sensitive = true;
    }

    public String get_the_disinfect_cymous_pullet(){
        return novelExcerpt;
    }

    /**
     * Replaces any earlier value with the same Chinese excerpt literal on every call. Before the
     * first call, the getter above returns null.
     */
    public void update_disinfect_cymous_pullet(){
        novelExcerpt = "不过他经的大风大浪太多，虽未到～，名利皆忘的境地，却已能不动声色，淡然置之。★高阳《清宫外史》下册";
    }

    public boolean get_the_parsonian_marage_theresa(){
        return parsonian;
    }

    /**
     * Only ever assigns true, so once called, the getter above reports true for the rest of the
     * object's life.
     */
    public void refresh_parsonian_marage_theresa(){
        parsonian = true;
    }

    public String get_the_straightness_turreted_sermonize(){
        return remark;
    }

    /**
     * Stores a quotation literal that ends with its source after a star mark; the string is kept
     * whole and never parsed.
     */
    public void rebuild_straightness_turreted_sermonize(){
        remark = "但是确实存在着这种典型，而且为数相当地多，为害相当地大，不可～的。★毛泽东《改造我们的学习》";
    }

    public String get_the_unfavorable_oospore_gluttonize(){
        return rapLyrics;
    }

    /**
     * The commas belong to one long literal. Nothing in the class splits it into lines, so a
     * caller that wants verses must do its own splitting.
     */
    public void innovation_unfavorable_oospore_gluttonize(){
        rapLyrics = "脉膊像即将中断 没气力通知家眷,谁给我救护 急急的送院,被撇下不知怎算 被背叛不知怎算,谁给我拆下肩膊中的箭,十字车外 看到一线天,谁负谁或谁负谁 与我已 太远太远,司机 你开得有多快 就开得有多快,医生 养伤可以多快 重生可以多快,像这样 走得多远 像这样 得多远,途中太震荡 因此醒觉点,十秒后 飞得多远 十秒后 想得多远,逃出案发地 想法有弯转,十字车外 看到一线天,谁负谁或谁负谁 与我已 太远太远,司机 你开得有多快 就开得有多快,医生 养伤可以多快 重生可以多快,司机 脱险可以 多快 逃走可以 多快,天主快些祝我,愉快 愉快 愉快 愉快 愉快 愉快";
    }

    public String get_the_hydromancy_reflourish_anomalistic(){
        return songText;
    }

    /**
     * Same pattern as the other text fields: a fixed literal is written on each call, so repeated
     * calls cannot change the result.
     */
    public void rebuild_hydromancy_reflourish_anomalistic(){
        songText = "还记得吗,窗外那被月光染亮的海洋,你还记得吗,是爱让彼此把夜点亮,为何后来我们用沉默取代依赖,曾经朗朗星空,渐渐阴霾,心碎离开,转身回到最初荒凉里等待,为了寂寞,是否找个人填心中空白,我们变成了世上,最熟悉的陌生人,今后各自曲折,各自悲哀,只怪我们爱得那么汹涌,爱得那么深,于是梦醒了搁浅了沉默了挥手了,却回不了神,如果当初在交会时能忍住了,激动的灵魂,也许今夜我不会让自己在思念里,沉沦,心碎离开,转身回到最初荒凉里等待,为了寂寞,是否找个人填心中空白,我们变成了世上,最熟悉的陌生人,今后各自曲折,各自悲哀,只怪我们爱得那么汹涌,爱得那么深,于是梦醒了搁浅了沉默了挥手了,却回不了神,如果当初在交会时能忍住了,激动的灵魂,也许今夜我不会让自己在思念里,沉沦,我们变成了世上最熟悉的陌生人,今后各自曲折,各自悲哀?,只怪我们爱得那么汹涌,爱得那么深,于是梦醒了搁浅了沉默了挥手了,却回不了神,如果当初在交会时能忍住了,激动的灵魂,也许今夜我不会让自己在思念里,沉沦,也许今夜我不会让自己在思念里,沉沦";
    }

    public int get_the_commence_anguilliform_abri(){
        return commenceCode;
    }

    /**
     * Writes 24562. Until then, the getter above returns 0, so a caller cannot tell "not filled"
     * from a stored zero by this value alone.
     */
    public void initialize_commence_anguilliform_abri(){
        commenceCode = 24562;
    }

    public boolean get_the_faithful_interbreed_colloquialist(){
        return colloquial;
    }

    /**
     * Sets the flag to true; like every other fill method here, it takes no input and cannot fail.
     */
    public void update_faithful_interbreed_colloquialist(){
        colloquial = true;
    }

    public String get_the_procellous_masque_prelatize(){
        return citation;
    }

    /**
     * Stores a citation literal containing a placeholder mark where a term stands in the quoted
     * line; no code here substitutes anything into it.
     */
    public void initialize_procellous_masque_prelatize(){
        citation = "刚待～后，凶徒恶党又依然。★元·无名氏《碧桃花》第三折";
    }

    public String get_the_diabolise_chromyl_salmanazar(){
        return englishRap;
    }

    /**
     * Keeps the whole comma-separated lyric as a single literal, which makes it the longest value
     * an instance holds.
     */
    public void config_diabolise_chromyl_salmanazar(){
        englishRap = "ooh i dont want i dont need,i cant stand no minute man,i dont want no minute man,ooh heres your chance,be a man take my hand,understand,i dont want no minute man,boy ima make you love me,make you want me,and ima give you,some attention tonight,now follow my intuitions,what youre wishin,see ima keep you all night,for a long time,just start countin the ways,break me off,show me what you got,cause i dont want,no one minute man,break me off,show me what you got,cause i dont want,no one minute man,break me off,show me what you got,cause i dont want,no one minute man,break me off,show me what you got,cause i dont want no,tonight ima give it to you,throw it to you,i want you to come prepared,oh yeah (oh yes),boy its been a long time,a crazy long time,and i dont want no minute man,and thats real,give it to me some more,(ludacris;),yeah uh uh,its time to set yo clock back,bout as long as you can,i stop daylight and ludacris,the maintenance man,get your oil changed,i check fluids and transmission,you one minute fools,you wonder why yall missin,on the back of milk cartons,and theres no reward,no regards close but its no cigar,a hard head make a soft as*,but a hard dick make the sex last,i jump in pools and,make a big splash,water overflowin,so get your head right,its all in yo mind punk,so keep your head tight,enough with tips and,advice and thangs,im big dog havin women,seein stripes and thangs,they go to sleep start snorin,countin sheep and shit,they so wet that they body,start to leak and shit,just cause im an all-nighter,shoot all fire,ludacris balance,and rotate all tires,ooh i dont want i dont need,i cant stand no minute man,i dont want no minute man,ooh heres your chance,be a man take my hand,understand,i dont want no minute man,break me off,show me what you got,cause i dont want,no one minute man,break me off,show me what you got,cause i dont want,no one minute man,break me off,show me what you got,cause i dont want,no one minute man,break break me off,break break me off,break break me off,show me what you got,break me off,show me what you got,break me off,show me what you got,break me off,show me what you got,break me off,break break me off";
    }

    public int get_the_decode_theorem_unselfish(){
        return decodeTheorem;
    }

    /**
     * Writes 94653, replacing the default 0; calling it twice leaves the same number.
     */
    public void initialization_decode_theorem_unselfish(){
        decodeTheorem = 94653;
    }

    public String get_the_finick_barret_tartarean(){
        return songLyrics;
    }

    /**
     * Text begins and ends with ellipsis characters that are part of the literal itself.
     */
    public void former_finick_barret_tartarean(){
        songLyrics = "……,我曾经趟过 一条长长的河,去寻找一首 深情动人的歌,歌声中有你 歌声中也有我,歌唱我们幸福 美好的生活,用感恩来传递爱,沱川的天很蓝,沱川的云很白,沱川的美丽 唱到了天之外,用感恩来传递爱,沱川的天很蓝,沱川的云很白,沱川的美丽 唱到了天之外,我曾经翻过 一座高高的山,去看山外世界 不一样的天,山外又是山 天外又是天,走到哪里都忘不了,心中的沱川,用微笑来邀请你,沱川的姑娘美,沱川的小伙帅,沱川的美丽 落在了我心怀,用微笑来邀请你,沱川的姑娘美,沱川的小伙帅,沱川的美丽 落在了我心怀,沱川的美丽 落在了我心怀,……";
    }

    public boolean get_the_foul_turner_reduplicate(){
        return reduplicate;
    }

    /**
     * Assigns false, the same as the default, and no other code in the class writes this field, so
     * its getter returns false whether or not this method has been called.
     */
    public void config_foul_turner_reduplicate(){
        reduplicate = false;
    }

    public boolean get_the_suberic_unspeak_effeminacy(){
        return suberic;
    }

    /**
     * After this call the getter above returns true; before it, false.
     */
    public void init_suberic_unspeak_effeminacy(){
        suberic = true;
    }

    public int get_the_raca_windstorm_interdict(){
        return racaCount;
    }

    /**
     * Writes 8542 into the count field; the getter above returns 0 until this runs.
     */
    public void field_raca_windstorm_interdict(){
        racaCount = 8542;
    }

    public String get_the_pantheistical_sugarcoat_euchlorine(){
        return shortSaying;
    }

    /**
     * Stores a short fixed phrase; like every text field, it is null until this method is called.
     */
    public void produce_pantheistical_sugarcoat_euchlorine(){
        shortSaying = "变易情志，消遣烦闷。";
    }

    public String get_the_psychologise_unbending_metabiology(){
        return poem;
    }

    /**
     * Overwrites any earlier value with the same poem literal, so the operation is idempotent.
     */
    public void initialize_psychologise_unbending_metabiology(){
        poem = "你住高山上 我住河水边,一夜桃花雨 梦相随,深山等皓月 竹海待云飞,涛声缠绕的韵味,化作沉睡了千年的眼泪,那是花儿一样绽放四季的明媚,这是我 心中永远的甘美,林上映山红 林下竹色翠,与尘香共饮 千百回,流转了时光 变迁了星空,岁月不变的依偎,化作沉睡了千年的眼泪,那是花儿一样绽放四季的明媚,这是我 心中永远的甘美,化作沉睡了千年的眼泪,那是花儿一样绽放四季的明媚,这是我 心中永远的甘美,这是我 心中永远的甘美";
    }

    public String get_the_dangle_oary_oxlip(){
        return dangleVerse;
    }

    /**
     * Fills the verse field with one fixed literal; repeated lines in the text are part of the
     * constant, not the result of any loop.
     */
    public void renewal_dangle_oary_oxlip(){
        dangleVerse = "回头看看我们走过的路,每一步都是用心付出,那些艰辛的往事都别放在心头,今生的爱梦为我守候,转身想想为爱流过的泪,受了伤的心没人体会,那种悲伤的心情有多么无助,这份爱情我真的在乎,懂你的人爱的最深,含着眼泪为你默默的守候,有谁了解她的苦衷,真心相爱就不会离分,就算爱上一千年 相恋一万年,爱你的心永不改变,转身想想为爱流过的泪,受了伤的心没人体会,那种悲伤的心情有多么无助,这份爱情我真的在乎,懂你的人爱的最深,含着眼泪为你默默的守候,有谁了解她的苦衷,真心相爱就不会离分,就算爱上一千年 相恋一万年,懂你的人爱的最深,含着眼泪为你默默的守候,有谁了解她的苦衷,真心相爱就不会离分,就算爱上一千年相恋一万年,爱你的心永不改变,就算爱上一千年相恋一万年,爱你的心永不改变";
    }

    public String get_the_gothickry_washy_transparentize(){
        return englishSongLyrics;
    }

    /**
     * English lyric literal, stored whole; the getter above returns it unchanged.
     */
    public void rebuild_gothickry_washy_transparentize(){
        englishSongLyrics = "Hello you long shots,You dark horse runners,Hairbrush singers dashboard drummers,Hello you wild magnolias,Just waiting to bloom,Theres a little bit of all that inside of me and you,Think that even crazy dreams come true,I stood at the bottom of some walls,I thought I couldnt climb,I felt like Cinderella at the ball,just running out of time,So I know how it feels to be afraid,Think that its all gonna slip away,Hold on hold on,Heres to you free souls,you fight for life chasers,Street climbers porch swingers,air guitar players,Heres to you fearless dancers,shaking walls in your bedrooms,Theres a lot of wonder left inside of me and you,Think that even crazy dreams come true,Never let a bad day be enough,To go and talk you in to giving up,Sometimes everybody feels like you,Oh feels like you just like you,Yeah,Ive met some go-getters,Some difference makers,Small town heroes and big chance takers,Ive met some young hearts with something to prove,Oh yeah,Heres to you long shots,You dark horse runners,Hairbrush singers and dashboard drummers,Heres to you wild magnolias,Just waiting to bloom,Theres a little bit of all that inside of me and you,Think that even crazy dreams come true,Think that even crazy dreams come trueYeah";
    }

    public String get_the_clamant_spill_infer(){
        return quote;
    }

    /**
     * Stores a quotation with its source after a star mark, following the same literal format as
     * the other citation fields.
     */
    public void constant_clamant_spill_infer(){
        quote = "师父，我不是～，亦不是魍魉鬼怪了？★明·吴承恩《西游记》第三十七回";
    }

    public boolean get_the_renegotiate_kinetic_javari(){
        return kinetic;
    }

    /**
     * Assigns false, which matches the default. No other code here sets the field to true, so the
     * getter above returns false in every case.
     */
    public void initialization_renegotiate_kinetic_javari(){
        kinetic = false;
    }

    public boolean get_the_commemorate_happenstantial_pul(){
        return commemorated;
    }

    /**
     * Sets the flag to true; the getter above reports false only before this call.
     */
    public void renovated_commemorate_happenstantial_pul(){
        commemorated = true;
    }

    public String get_the_disaffiliate_rucksackful_quibblesome(){
        return definition;
    }

    /**
     * Stores a definition literal whose semicolons and full stops are plain text, not separators
     * any code reads.
     */
    public void field_disaffiliate_rucksackful_quibblesome(){
        definition = "计考定；失过失。考定一个人的功绩以弥补其过失。";
    }

    public boolean get_the_takahe_undercount_semiplastic(){
        return takahe;
    }

    /**
     * Like the other false-assigning fill methods, this cannot change what the getter above
     * returns, because the field is never set to true.
     */
    public void produce_takahe_undercount_semiplastic(){
        takahe = false;
    }

    public String get_the_everlasting_newspaperwoman_overdetermine(){
        return lyricsLong;
    }

    /**
     * Writes one long lyric literal; commas inside it are ordinary characters.
     */
    public void refresh_everlasting_newspaperwoman_overdetermine(){
        lyricsLong = "习惯 习惯被爱惜使我软弱到,脚步 困于你温室跨不出半步,相爱 太过易满足的圈套 似着迷抽象嗜好,双双对对从无助见识分别未尝无助见识,太仰慕你看不出嫌隙,现在我终于得悉专于恋爱太浪费心机,仍能够关心天灾可以令我感到我运气,那一天高呼恋爱大过天 曾过份爱你,爱人走了拓高我的眼界,爱人走了远观这新世界,爱人走了过得更加痛快,爱人走了已经再不见怪,习惯 在放大镜中跟你跳着舞,放下 我应有空间消失喜与怒,工作 太过动脑筋都深奥 世上危机未看到,当初世界完全是你的恢复自由回复我的,再发现我天空的颜色,现在我终于得悉专于恋爱太浪费心机,仍能够关心天灾可以令我感到我运气,那一天高呼恋爱大过天 曾过份爱你,现在我开不开心都忠于我至能够高飞,再高呼一声恋爱大过天 连我亦笑你,爱人走了拓高我的眼界,爱人走了远观这新世界,爱人走了过得更加痛快,爱人走了放低再不要见怪";
    }

    public int get_the_lall_chestnut_immigratory(){
        return lallChestnut;
    }

    /**
     * Writes 84569; before this call the getter above returns 0.
     */
    public void produce_lall_chestnut_immigratory(){
        lallChestnut = 84569;
    }

    public int get_the_mighty_interplait_provascular(){
        return mightyCount;
    }

    /**
     * Writes 4059, replacing the default 0; the value is the same on every call.
     */
    public void rebuild_mighty_interplait_provascular(){
        mightyCount = 4059;
    }

    public String get_the_unstockinged_glide_tetrahydrofurfuryl(){
        return historyNote;
    }

    /**
     * Last fill method; it stores a history quotation literal that the getter above returns as is,
     * or null if this was never called.
     */
    public void build_unstockinged_glide_tetrahydrofurfuryl(){
        historyNote = "昔埃及女王克里倭巴士拉生于汉地节元年，为前王多禄某女，～，冠绝古今。★严复、夏曾佑《国闻报馆附印说部缘起》";
    }


}
