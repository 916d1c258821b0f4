/*
 * Holds sixteen private values, eleven strings and five ints, each read through a get_the_
 * accessor and filled by a paired no-argument method that writes one fixed literal into it.
 * Nothing is computed: the only state is the fields themselves, and each getter returns whatever
 * its paired method last wrote. No constructor assigns anything, so a fresh instance returns null
 * from every string getter and 0 from every int getter until the matching filler has been called.
 * Callers that want the literals must run the fillers first, but the fillers are independent of
 * one another and may run in any order or repeatedly.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization; all sixteen
 * instance fields below form the serialized state, since none is marked transient.
 */
public class ZAQAllegroUndisguisedDifferentlyModel implements Serializable {

    /**
     * Being static, this value belongs to the class rather than to any instance, so Java
     * serialization does not write it. Because it is not final, any code with access can reassign
     * it, and the change is seen by every user of the class at once.
     */
    public static String class_name = "ZAQAllegroUndisguisedDifferentlyModel";

    /**
     * Starts as null; get_the_phytol_intoxicate_enticing returns null until
     * renovated_phytol_intoxicate_enticing has run.
     */
    private String phytol_intoxicate_enticing;
    private String standardize_earthday_doddering;
    /**
     * Int fields default to 0, and none of the int fillers writes 0, so a getter returning 0 means
     * its filler has not run yet; for example, this field reads 0 before
     * config_vituperatory_biz_burtonize and 98802 after.
     */
    private int vituperatory_biz_burtonize;
    private int sulfhydrate_conciliate_magnificent;
    private String decimate_cornuted_boehmenism;
    private String eumorphic_deoxidize_guyanese;
    private int redrop_brelogue_expositive;
    private int homologate_thinness_cloudy;
    private String lanyard_respectable_cinchonise;
    private int copolymerize_extraphysical_defect;
    private String inglorious_rejuvenate_agriculture;
    private String prescriptive_snob_equip;
    private String prothesis_underproof_islamise;
    private String sanforize_abegging_battleground;
    private String speechless_buffoon_hike;
    private String conserve_urea_securable;

    /**
     * Returns the current field value without any check, so callers get null if the paired filler
     * was never called.
     */
    public String get_the_phytol_intoxicate_enticing() {
        return phytol_intoxicate_enticing;
    }

    /**
     * Overwrites any earlier value with the same literal on every call, so calling it again is
     * harmless and leaves the field unchanged after the first call.
     */
    public void renovated_phytol_intoxicate_enticing() {
        this.phytol_intoxicate_enticing = "Win,开始在你面前堕落,我不想哭 不想在乎,我知道这意味什么,我离开你 你离开我,Hello My Name Is 旺仔g,他们说的鬼话我许多都不信,面对许多的猜疑 我保持了镇定,所以 吸了一口烟进了肺,趴着睡 我漏出了脊 背,或许 我没有一丝丝的防备,你就这样闯进我的世界的座位,开始我不懂你给我的暗示,一份情书没有一个汉字,带上耳机节奏停留在了慢四,我的你的他的避难日,在我心里 你最美的,我开始问着自己没错爱你的,Boy是我,我看着那本爱爱情小说,结果我忘了说也忘了做,最后不知不觉忘了我,我拼命的拼残缺的记忆,结果醒来只是一场梦,开始在你面前堕落,我不想哭 不想在乎,我知道这意味什么,我离开你 你离开我,你变了模样 我开始乱了想,我变了心态 你开始乱了讲,对我的计量 了解你的放荡,我真的很忙 你的事我先放放,没有办法我就是这样的人,你永远不会了解我的心门,放放放放 我也开始放荡,情绪带走你的思绪,带走你对我唯有的美好记忆,我该醒 把坏心 统统留给自己,So 我坚持的梦 那该死的痛,让我选择放手丢下你一人走,我该醒的梦 突然变的沉重,让我选择离开留下你一人守,他们说的对 我真的很废,我该恳求你还给我一次机会,如果 再让我面对,所有对你的感觉重新再去体会,开始在你面前堕落,我不想哭 不想在乎,我知道这意味什么,我离开你 你离开我,开始在你面前堕落,我不想哭 不想在乎,我知道这意味什么,我离开你 你离开我,开始在你面前堕落,我不想哭 不想在乎,我知道这意味什么,我离开你 你离开我";
    }

    public String get_the_standardize_earthday_doddering() {
        return standardize_earthday_doddering;
    }

    public void renovated_standardize_earthday_doddering() {
        // Like every filler, it takes no input and cannot fail; the literal is a compile-time
        // constant, so each call assigns the same interned String instance.
        this.standardize_earthday_doddering = "亲身实行或体验。";
    }

    public int get_the_vituperatory_biz_burtonize() {
        return vituperatory_biz_burtonize;
    }

    /**
     * Assigns a fixed int regardless of the field's prior state; the int fillers never read their
     * fields, so they cannot overflow or depend on call order.
     */
    public void config_vituperatory_biz_burtonize() {
        this.vituperatory_biz_burtonize = 98802;
    }

    public int get_the_sulfhydrate_conciliate_magnificent() {
        return sulfhydrate_conciliate_magnificent;
    }

    /**
     * Sets 64469, which fits easily in an int; after this call
     * get_the_sulfhydrate_conciliate_magnificent returns 64469 instead of the default 0.
     */
    public void build_sulfhydrate_conciliate_magnificent() {
        this.sulfhydrate_conciliate_magnificent = 64469;
    }

    public String get_the_decimate_cornuted_boehmenism() {
        return decimate_cornuted_boehmenism;
    }

    public void update_decimate_cornuted_boehmenism() {
        // The literal contains a Unicode escape sequence, which Java turns into a single character
        // when the source is read, so the stored string holds that one character rather than the
        // six-character escape text.
        this.decimate_cornuted_boehmenism = "作为文章，将及千余篇，皆～，尽意而为之者。★明·瞿\u7950《剪灯新话·修文舍人传》";
    }

    public String get_the_eumorphic_deoxidize_guyanese() {
        return eumorphic_deoxidize_guyanese;
    }

    public void innovation_eumorphic_deoxidize_guyanese() {
        this.eumorphic_deoxidize_guyanese = "指在社会上立身行事。";
    }

    public int get_the_redrop_brelogue_expositive() {
        return redrop_brelogue_expositive;
    }

    /**
     * Sets 32590; like each of the other int fillers, it is the only method in this class that
     * writes its field.
     */
    public void constant_redrop_brelogue_expositive() {
        this.redrop_brelogue_expositive = 32590;
    }

    public int get_the_homologate_thinness_cloudy() {
        return homologate_thinness_cloudy;
    }

    /**
     * Sets 62919; the getter above returns 0 until this runs, and 62919 afterwards for the life of
     * the instance, since nothing else changes the field.
     */
    public void initialization_homologate_thinness_cloudy() {
        this.homologate_thinness_cloudy = 62919;
    }

    public String get_the_lanyard_respectable_cinchonise() {
        return lanyard_respectable_cinchonise;
    }

    /**
     * The long literal is stored as one String, which adds to the size of each serialized instance
     * once this filler has run; instances where it never ran serialize the field as null.
     */
    public void config_lanyard_respectable_cinchonise() {
        this.lanyard_respectable_cinchonise = "Yeah,I know sometimes things may not always make sense to you right now,But hey what daddy always tell you?,Straighten up little soldier,Stiffen up that upper lip,What you crying about?,You got me,Hailie I know you miss your mom and I know you miss your dad,When Im gone but Im trying to give you the life that I never had,I can see youre sad even when you smile even when you laugh,I can see it in your eyes deep inside you want to cry,Cuz youre scared I aint there?,Daddys with you in your prayers,No more crying wipe them tears,Daddys here no more nightmares,We gon pull together through it we gon do it,Laney uncles crazy aint he?,Yeah but he loves you girl and you better know it,Were all we got in this world,When it spins when it swirls,When it whirls when it twirls,Two little beautiful girls,Lookin puzzled in a daze,I know its confusing you,Daddys always on the move mammas always on the news,I try to keep you sheltered from it but somehow it seems,The harder that I try to do that the more it backfires on me,All the things growing up his daddy that he had to see,Daddy dont want you to see but you see just as much as he did,We did not plan it to be this way your mother and me,But things have gotten so bad between us,I dont see us ever being together ever again,Like we used to be when we was teenagers,But then of course everything always happens for a reason,I guess it was never meant to be,But its just something we have no control over and thats what destiny is,But no more worries rest your head and go to sleep,Maybe one day well wake up and this will all just be a dream,Now hush little baby dont you cry,Everythings gonna be alright,Stiffen that upperlip up little lady i told ya,Daddys here to hold ya through the night,I know mommys not here right now and we dont know why,We fear how we feel inside,It may seem a little crazy pretty baby,But i promise mommas gon be alright,Its funny,I remember back one year when daddy had no money,Mommy wrapped the Christmas presents up,And stuck em under the tree and said some of em were from me,Cuz daddy couldnt buy em,Ill never forget that Christmas I sat up the whole night crying,Cuz daddy felt like a bum see daddy had a job,But his job was to keep the food on the table for you and mom,And at the time every house that we lived in,Either kept getting broke into and robbed,Or shot up on the block and your mom was saving money for you in a jar,Tryna start a piggy bank for you so you could go to college,Almost had a thousand dollars till someone broke in and stole it,And I know it hurt so bad it broke your mommas heart,And it seemed like everything was just startin to fall apart,Mom and dad was arguin a lot so momma moved back,On the Chalmers in the flat one bedroom apartment,And dad moved back to the other side of 8 Mile on Novara,And thats when daddy went to California with his CD and met Dr Dre,And flew you and momma out to see me,But daddy had to work you and momma had to leave me,Then you started seeing daddy on the TV and momma didnt like it,And you and Laney were to young to understand it,Papa was a rollin stone momma developed a habit,And it all happened too fast for either one of us to grab it,Im just sorry you were there and had to witness it first hand,Cuz all I ever wanted to do was just make you proud,Now Im sittin in this empty house just reminiscing,Lookin at your baby pictures it just trips me out,To see how much you both have grown its almost like youre sisters now,Wow guess you pretty much are and daddys still here,Laney Im talkin to you too daddys still here,I like the sound of that yeah,Its got a ring to it dont it?,Shh mommas only gone for the moment,Now hush little baby dont you cry,Everythings gonna be alright,Stiffen that upperlip up little lady i told ya,Daddys here to hold ya through the night,I know mommys not here right now and we dont know why,We fear how we feel inside,It may seem a little crazy pretty baby,But i promise mommas gon be alright,And if you ask me too,Daddys gonna buy you a mockingbird,Imma give you the world,Imma buy a diamond ring for you,Imma sing for you,Ill do anything for you to see you smile,And if that mockingbird dont sing and that ring dont shine,Imma break that birdies neck,Id go back to the jewler who sold it to ya,And make him eat every carat dont fuck with dad (haha)";
    }

    public int get_the_copolymerize_extraphysical_defect() {
        return copolymerize_extraphysical_defect;
    }

    /**
     * Sets 83782, the largest of the five int constants here; all five are positive, so any
     * nonzero reading means the filler ran.
     */
    public void deal_copolymerize_extraphysical_defect() {
        this.copolymerize_extraphysical_defect = 83782;
    }

    public String get_the_inglorious_rejuvenate_agriculture() {
        return inglorious_rejuvenate_agriculture;
    }

    public void refresh_inglorious_rejuvenate_agriculture() {
        this.inglorious_rejuvenate_agriculture = "对当前的事物有所感触而怀念过去的人、事物或景物。";
    }

    public String get_the_prescriptive_snob_equip() {
        return prescriptive_snob_equip;
    }

    /**
     * The getters and fillers share no state beyond their own fields, so filling this value has no
     * effect on any other getter's result.
     */
    public void produce_prescriptive_snob_equip() {
        this.prescriptive_snob_equip = "形容说话油滑虚浮。";
    }

    public String get_the_prothesis_underproof_islamise() {
        return prothesis_underproof_islamise;
    }

    public void field_prothesis_underproof_islamise() {
        // This literal also contains a Unicode escape; the same one-character translation applies
        // as in update_decimate_cornuted_boehmenism.
        this.prothesis_underproof_islamise = "墙外有数十人，～，各有惊异之状。★明·洪\u699d《清平山堂话本·死生交范张鸡黍》";
    }

    public String get_the_sanforize_abegging_battleground() {
        return sanforize_abegging_battleground;
    }

    public void update_sanforize_abegging_battleground() {
        this.sanforize_abegging_battleground = "你终于离开了养育你的家,带着憧憬走进陌生的繁华,其实你也有自已的梦想,却发现现实并不是你所想象,于是你学会了怎样化浓妆,渐渐习惯了那些昏暗的灯光,谁知你疯狂的背后却迷茫,笑容的背后泪水却无法躲藏,不想回家的女人,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,不想回家的女人,有颗脆弱的灵魂,每次酒后的心声,只想找回那迷失的纯真,于是你学会了怎样化浓妆,渐渐习惯了那些昏暗的灯光,谁知你疯狂的背后却迷茫,笑容的背后泪水却无法躲藏,不想回家的女人,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,不想回家的女人,有颗脆弱的灵魂,每次酒后的心声,只想找回那迷失的纯真,不想回家的女人,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,不想回家的女人,有颗脆弱的灵魂,每次酒后的心声,只想找回那迷失的纯真";
    }

    public String get_the_speechless_buffoon_hike() {
        return speechless_buffoon_hike;
    }

    /**
     * Stores the literal exactly as written, with no trimming, splitting or deduplication, so
     * get_the_speechless_buffoon_hike returns it character for character.
     */
    public void initialize_speechless_buffoon_hike() {
        this.speechless_buffoon_hike = "你在我心里已经住了很久,你的点点滴滴我都为你守候,你在我心里已经住了很久,你的点点滴滴我都为你守候,你在我心里已经住了很久,你的点点滴滴我都为你守候,女:是么，其实我也是了啦";
    }

    public String get_the_conserve_urea_securable() {
        return conserve_urea_securable;
    }

    /**
     * Last of the fillers; like the others it is public and can be called at any time. After
     * deserialization, string fields that were filled before the write come back with the same
     * text, and calling this again reassigns the same constant because it does not depend on saved
     * state.
     */
    public void constant_conserve_urea_securable() {
        this.conserve_urea_securable = "他喜欢批驳别人的文字，便是县府下来的公文，也都逃不过他。而这一切，又是从他的～来的。★沙汀《淘金记》三";
    }
}
