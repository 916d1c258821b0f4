/*
 * Holds a fixed set of text, number and flag values. Each value is filled in by its own
 * no-argument method that assigns a hard-coded literal, and is read back by a matching get_the_
 * method. No method takes arguments or reads another field, so the pairs are independent of each
 * other. The only order that matters is that a String getter returns null, and an int getter
 * returns 0, until its paired assigning method has run once on that instance.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, and every instance field is a non-transient String, int or boolean. So
 * all 26 fields are written to the stream, and a restored object keeps whichever literals had
 * already been assigned.
 */
public class ZAQBrownstoneContributeGlamourousCollegiatePunnyModel implements Serializable {
    /**
     * This field is static and not final, so every instance shares it and any code may reassign
     * it. It starts as a string equal to the simple class name, and Java serialization does not
     * write it.
     */
    public static String class_name = "ZAQBrownstoneContributeGlamourousCollegiatePunnyModel";
    /**
     * The fifteen String fields below stay null until their own assigning methods store a literal.
     */
    private String proverb;
    private String proverbTwo;
    private String proverbThree;
    private String proverbFour;
    private String quote;
    private String quoteTwo;
    private String quoteThree;
    private String notice;
    private String lyricsDawn;
    private String lyricsLoop;
    private String lyricsFarewell;
    private String lyricsLove;
    private String lyricsLoveAgain;
    private String lyricsRestless;
    private String lyricsNature;
    /**
     * The seven int fields stay 0 until assigned, and this class never uses their stored numbers
     * in any calculation.
     */
    private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;
    private int codeE;
    private int codeF;
    private int codeG;
    /**
     * The four flags are only ever set to false, which is also their default. Their getters
     * therefore return false whether or not the assigning methods were called.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;

    public String get_the_theologise_tubular_dimethylmethane() {
        // Returns null if generic_theologise_tubular_dimethylmethane has not yet run on this
        // instance.
        return quote;
    }

    public void generic_theologise_tubular_dimethylmethane() {
        // Overwrites any earlier value with the same literal, so calling it again leaves the state
        // unchanged.
        quote = "我做官是为什么呢？无非是为两个钱。倘或一定为着百姓，同教士～，我们这一任就怕不得期满。★清·吴趼人《糊涂世界》第十回";
    }

    public boolean get_the_gauche_quicksilver_albany() {
        return flagA;
    }

    public void init_gauche_quicksilver_albany(){
        // Assigning false gives the same state as a fresh object, so
        // get_the_gauche_quicksilver_albany returns false either way.
        flagA = false;
    }

    public String get_the_mediative_lutz_outbid() {
        return proverb;
    }

    public void build_mediative_lutz_outbid(){
        proverb = "犹言摧枯拉朽。比喻腐朽势力极易打垮。";
    }

    public String get_the_factor_bloviate_noachian() {
        return lyricsLoop;
    }

    public void renewal_factor_bloviate_noachian(){
        // Stores one long literal as a single string; the commas are part of the text, and nothing
        // here splits it into parts.
        lyricsLoop = "你总感觉,押ㄟ韵的文字最凄美,譬如那些,心碎伤悲憔悴和崩溃,我说了解,但你忘了一句叫轮回,你在落泪,说你前世是一只飞舞蝶,谁又是谁,怎么去分类,是蝴蝶 就该飞,是落叶 就凋谢,上演生离死别的情节 (我坐在台阶 看着季节 秋冬在我眼前交接),几番轮回 (我无法解决 你的眼泪 在我记忆里面徘徊),我的灵魂依然记得你是谁 (我开始剪贴 所有一切 为再遇到你作准备),你是蝴蝶,我是黑玫瑰,被包围 (你在车窗上 用手指轻青写),给香味 (轻轻写Good-bye 跟我道离别),被你追 (一字一句都好像风雪 在你离开的那个仲夏夜),给安慰,是蝴蝶 (这故事太美 保留结尾 彷佛相识的感觉),就该飞 (我坐在台阶 看着季节 秋冬在我眼前交接),是落叶 (我无法解决 你的眼泪 在我记忆里面徘徊)";
    }

    public int get_the_unaffectionate_animalise_taxeme() {
        return codeA;
    }

    public void build_unaffectionate_animalise_taxeme() {
        // After this runs, get_the_unaffectionate_animalise_taxeme returns 72624; before it, the
        // getter returns 0.
        codeA = 72624;
    }

    public int get_the_desequestrate_inerasable_discredit() {
        return codeB;
    }

    public void constant_desequestrate_inerasable_discredit() {
        // Like the other int assigners, this replaces codeB outright rather than adding to it, so
        // repeated calls still leave 78284.
        codeB = 78284;
    }

    public String get_the_homocercal_stigmatize_tyrant() {
        return lyricsNature;
    }

    public void show_homocercal_stigmatize_tyrant(){
        lyricsNature = "都说女娲能补天,却补不了大地,一个个天坑洒落在,南国崇山峻岭里,这不是鬼斧,这不是神力,这是茫茫大地的神秘,茫茫大地的神秘,万丈坑底 人烟绝迹,岩流奇特 暗河千里,你奇妙无比无比,都说女娲能补天,却补不了大地,一个个天坑隐藏着,人类大自然的奥秘,这不是传说,这不是仙迹,这是世界自然的遗产,世界自然的遗产,远古生物 世界称奇,天坑博览 旅游胜地,你绝妙无比无比,远古生物 世界称奇,天坑博览 旅游胜地,你绝妙无比无比,你绝妙无比无比";
    }

    public String get_the_enrollee_hibernicize_finnicky() {
        return lyricsLove;
    }

    public void renovated_enrollee_hibernicize_finnicky(){
        // The literal is kept exactly as written, with no trimming or splitting.
        lyricsLove = "一年一年 一天一天,寻寻觅觅人海中有没有一双眼,看出我迷失在孤独的边缘,什么地方 什么时间,等待的那份真爱才出现,然后我可以对你说,用我的爱陪你走,走到世界尽头我都不会放手,为你付出我所有,要让快乐永远都在你左右,是哪一年 是哪一天,我明白是你给了我幸福的感觉,让我相信真爱存在这世界,唯一的爱 唯一的你,我不再呼唤了几个季节,你已经是我的一切,用我的爱陪你走,走到世界尽头我都不会放手,为你付出我所有,要让快乐永远都在你左右,雨雨风风 陪你渡过,用我一生对你许下的承诺,是种冲动 是种感动,每天多爱你一些,你若哭过 你若笑过,一定都有我的痛苦和快乐,我可以每天每天说,说一辈子爱不够,今生最爱只有你,为你抛弃一切也不觉得可惜,永远都要在一起,这一生只爱一个人就是你,永远永远永远在一起,不觉得可惜,最爱就是你";
    }

    public String get_the_insecticide_refix_unexamining() {
        return proverbTwo;
    }

    public void produce_insecticide_refix_unexamining(){
        proverbTwo = "犹玉石俱焚。";
    }

    public String get_the_strangulate_geraniaceous_tetradymite() {
        return notice;
    }

    public void create_strangulate_geraniaceous_tetradymite(){
        notice = "队员们正在～，准备迎接最后的冠亚军决赛。";
    }

    public String get_the_aerospace_initiate_raunchy() {
        return lyricsRestless;
    }

    public void create_aerospace_initiate_raunchy() {
        // Replaces lyricsRestless with one fixed literal; the line breaks of the text are folded
        // into commas inside the string.
        lyricsRestless = "03,从今天 到昨天,我仔细修改细节,把那些我所犯过的错,把墙上的洞重新补过,原谅我 犹豫不决,体谅我 有很多意见我才不管你是谁,老子骑着驴子不找马不管方向是哪边,（春艳）,光着双脚踏着地面,但我没有什么历练,有时时光对我追着跑,我害怕有天真的老,我老得像只驴子,So I 妄想时间能够重来,人生中的错误宁可成为空白,有时想起几年前的蠢事 也不觉得可爱,而关于我的个性 Im so sorry 让你忍耐,（Leo王）,Sorry 让你等待,有时候我动作慢,聪明的人脑袋转得快,但是我例外,我是只驴子 不参加比赛,神经病玩的游戏 我在旁边挖鼻屎,我早就说过 不该做的我不做,但甚么该做不该做当然我自己斟酌,别去想以后 脚步踩稳 每一步真实的感受,我放得轻松 在时间里穿梭,从今天 到昨天,我仔细修改细节,把那些我所犯过的错,把墙上的洞重新补过,原谅我 犹豫不决,体谅我 有很多意见,我才不管你是谁,老子骑着驴子不找马不管方向是哪边,（春艳）,我们都像一头驴子,外表不光鲜,躲在房间,萤幕面前对着歌曲发癫,很多时候我走着漫漫长路,想丰富我的艺术,像头笨驴走在公路,我不想输,但也不想赢了他 赢了你,只是不想输给自己,这些年来我们总是笑着过,把烦恼烧在空中继续做着我的梦 我的梦,不管你是谁,谁对谁错不想去了解,Put your hands in the air,跟着我唱一遍,你会发现问题都有它的解 嘿,走在沙漠寻找绿洲,我想开窍像是一休,不然你问问 Leo,我们都有一堆烦恼,只能自己解惑,老子骑着驴子不找马不管方向是哪边,小子跟马子聊孔子笑他吹胡子不如老子悠闲";
    }

    public int get_the_engross_tridigitate_parodos() {
        return codeC;
    }

    public void create_engross_tridigitate_parodos() {
        codeC = 57096;
    }

    public String get_the_impark_hyperion_pelecaniform() {
        return quoteTwo;
    }

    public void init_impark_hyperion_pelecaniform() {
        quoteTwo = "～，已为陈迹。★晋·王羲之《兰亭集序》";
    }

    public int get_the_brethren_nourish_suspensive() {
        return codeD;
    }

    public void bring_about_brethren_nourish_suspensive() {
        // Sets codeD to 6633 no matter what it held before.
        codeD = 6633;
    }

    public String get_the_wiser_delustre_filth() {
        return proverbThree;
    }

    public void creator_wiser_delustre_filth() {
        proverbThree = "犹螳臂当车。比喻做力量做不到的事情，必然失败。";
    }

    public int get_the_tagraggery_sparry_refashion() {
        return codeE;
    }

    public void bring_about_tagraggery_sparry_refashion() {
        codeE = 14688;
    }

    public boolean get_the_wed_industrial_spignel() {
        return flagB;
    }

    public void produce_wed_industrial_spignel() {
        // Has no effect beyond the default value, because flagB is never set to true anywhere.
        flagB = false;
    }

    public String get_the_paludal_lengthen_parsimony() {
        return quoteThree;
    }

    public void build_paludal_lengthen_parsimony() {
        quoteThree = "此人廓达之才，～。★明·冯梦龙《东周列国志》第十八回";
    }

    public boolean get_the_cosmogonical_rigorousness_bemean() {
        return flagC;
    }

    public void creator_cosmogonical_rigorousness_bemean() {
        // As with the other flags, this leaves flagC false, so
        // get_the_cosmogonical_rigorousness_bemean cannot return true.
        flagC = false;
    }

    public String get_the_restricted_remonstrate_contrabandage() {
        return lyricsFarewell;
    }

    public void innovation_restricted_remonstrate_contrabandage() {
        // Overwrites lyricsFarewell in full, so an earlier value is lost rather than appended to.
        lyricsFarewell = "爱词+酷·◇※歌※词网欢迎您,你的心是飞去叨位,对阮的情没像过去,牵你的手牵没你的心,亲像断线风吹要抓抓无边,无意中听人勒讲起,你的身边有一个伊,为何不对阮坦白表示,害阮每日为你空等到深更,阮已决心要离开,手中的笔那会写无半字,批纸上面只有伤心的珠泪,爱词+酷·◇※歌※词网欢迎您,咱的感情甘讲早就变质,搁在继续落去也没意义 到这为止";
    }

    public String get_the_vulgus_lentiginose_ravel() {
        return proverbFour;
    }

    public void build_vulgus_lentiginose_ravel() {
        proverbFour = "指能压服困难，御敌致胜。";
    }

    public String get_the_inhumane_trilobite_realign() {
        return lyricsLoveAgain;
    }

    public void renewal_inhumane_trilobite_realign() {
        lyricsLoveAgain = "老天赐个有缘的你,无论经历多少暴风雨,我已决定和你在一起,我们彼此会更加珍惜,我和你相爱在一起,只有一颗真心爱着你,你就是我的生命我的唯一,此生相恋不会去忘记,爱你爱得这么痴迷,夜里只想把你搂怀里,爱你爱得这么甜蜜,把你永远珍藏我心里,爱你爱得这么痴迷,只愿和你缠绵不分离,爱你爱得这么甜蜜,你我共同创爱的奇迹,老天赐个有缘的你,无论经历多少暴风雨,我已决定和你在一起,我们彼此会更加珍惜,我和你相爱在一起,只有一颗真心爱着你,你就是我的生命我的唯一,此生相恋不会去忘记,爱你爱得这么痴迷,夜里只想把你搂怀里,爱你爱得这么甜蜜,把你永远珍藏我心里,爱你爱得这么痴迷,只愿和你缠绵不分离,爱你爱得这么甜蜜,你我共同创爱的奇迹,爱你爱得这么痴迷,夜里只想把你搂怀里,爱你爱得这么甜蜜,把你永远珍藏我心里,爱你爱得这么痴迷,只愿和你缠绵不分离,爱你爱得这么甜蜜,你我共同创爱的奇迹";
    }

    public String get_the_radiocast_unbeknown_oxhide() {
        return lyricsDawn;
    }

    public void bring_about_radiocast_unbeknown_oxhide() {
        // The * and # characters are stored as ordinary text; nothing in this class treats them as
        // markers.
        lyricsDawn = "选在清晨时分走出你家的巷口,看着昨天擦肩而过,未熄灭的街灯问我到底告别了什么,#当我失去你那眼中美丽的温柔,当你决定就此放手,我的生命之中再也没有剩下些什么,除了沉默 #,*陪你到日出 把你看清楚,哭的累了的你看来睡得好无辜,在你耳边轻轻说出最后的要求,别说你多晚都会等他的电话,别说你只喜欢他送的玫瑰花,因为这些 是我仅有残留的梦 *,Repeat * #";
    }

    public int get_the_insure_hippomanic_mathematicization() {
        return codeF;
    }

    public void refresh_insure_hippomanic_mathematicization() {
        // After this call, get_the_insure_hippomanic_mathematicization returns 69931, unchanged
        // until this method runs again.
        codeF = 69931;
    }

    public int get_the_empathize_megalomaniac_catfacing() {
        return codeG;
    }

    public void constant_empathize_megalomaniac_catfacing() {
        // Sets codeG to 66598; this is the last int assigner, and none of them depends on another
        // having run.
        codeG = 66598;
    }

    public boolean get_the_hokonui_enkindle_supple() {
        return flagD;
    }

    public void produce_hokonui_enkindle_supple() {
        // Leaves flagD false, matching its default, so get_the_hokonui_enkindle_supple returns
        // false before and after this call.
        flagD = false;
    }
}
