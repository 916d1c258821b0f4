/*
 * Holds a fixed set of numbers, strings and one boolean, each behind a getter and a no-argument
 * method that assigns it a hard-coded constant. Nothing takes input, so the only state change a
 * caller can make is to run an assigning method; each field keeps its Java default (0, null or
 * false) until its own assigner is called, so calling a getter first returns that default. Calling
 * an assigner twice leaves the same value, and the fields do not depend on each other.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQAneurysmAcetatedOutmeasureModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an instance, and Java serialization leaves
     * it out of each object's saved state.
     */
    public static String class_name = "ZAQAneurysmAcetatedOutmeasureModel";

    /**
     * Holds 0 until renovated_debride_segregative_thruster runs.
     */
    private int debride_segregative_thruster;

    public int get_the_debride_segregative_thruster() {
        return debride_segregative_thruster;
    }

    /**
     * Ignores any earlier value and always stores 55617, so a caller cannot choose the number.
     */
    public void renovated_debride_segregative_thruster() {
        this.debride_segregative_thruster = 55617;
    }

    /**
     * Stays null until rebuild_concede_wonderworld_locky runs, so callers of its getter must
     * handle null.
     */
    private String concede_wonderworld_locky;

    public String get_the_concede_wonderworld_locky() {
        return concede_wonderworld_locky;
    }

    /**
     * Stores the same literal on every call, and the getter then returns that literal.
     */
    public void rebuild_concede_wonderworld_locky() {
        this.concede_wonderworld_locky = "既髦，犹患～。★《宋史·赵蕃传》";
    }

    private int chaussure_literal_revolve;

    public int get_the_chaussure_literal_revolve() {
        return chaussure_literal_revolve;
    }

    /**
     * Writes the fixed value 78404; get_the_chaussure_literal_revolve returns 0 before this runs.
     */
    public void initialization_chaussure_literal_revolve() {
        this.chaussure_literal_revolve = 78404;
    }

    private int disendow_lumpen_individualist;

    public int get_the_disendow_lumpen_individualist() {
        return disendow_lumpen_individualist;
    }

    public void refresh_disendow_lumpen_individualist() {
        this.disendow_lumpen_individualist = 86022;
    }

    private String bank_unsung_microprojection;

    public String get_the_bank_unsung_microprojection() {
        return bank_unsung_microprojection;
    }

    /**
     * Overwrites the field with one long fixed literal; nothing else in the class writes this
     * field.
     */
    public void initialize_bank_unsung_microprojection() {
        this.bank_unsung_microprojection = "挽留的话说的太多没有意义,因为不管说些什么你不在意,既然你已决定放弃,曾被羡慕的爱情,就算我不甘心那又何必,从来没有想过我会孤苦伶仃,偏偏有人走到最后只留背影,原来情话可以动听,也可以消失于无形,才发现我的心无法安宁,你让我哭红了眼睛,还折射你离去的背影,我不忍心也不相信,你的温柔瞬间就变得无情,你让我哭红了眼睛,泪留在撕心裂肺的边境,痛到死心不再相信,你那虚情假意的海誓山盟,飘散风中,从来没有想过我会孤苦伶仃,偏偏有人走到最后只留背影,原来情话可以动听,也可以消失于无形,才发现我的心无法安宁,你让我哭红了眼睛,还折射你离去的背影,我不忍心也不相信,你的温柔瞬间就变得无情,你让我哭红了眼睛,泪留在撕心裂肺的边境,痛到死心不再相信,你那虚情假意的海誓山盟,飘散风中,如今不知你在哪,你在哪条路上走,让风儿吹向自由,让泪水化作相思的酒,你让我哭红了眼睛,还折射你离去的背影,我不忍心也不相信,你的温柔瞬间就变得无情,你让我哭红了眼睛,泪留在撕心裂肺的边境,痛到死心不再相信,你那虚情假意的海誓山盟,飘散风中";
    }

    private String hematopoietic_matchbyte_regress;

    public String get_the_hematopoietic_matchbyte_regress() {
        return hematopoietic_matchbyte_regress;
    }

    /**
     * Assigns a fixed literal of many comma-separated phrases as a single String; the class never
     * splits it.
     */
    public void config_hematopoietic_matchbyte_regress() {
        this.hematopoietic_matchbyte_regress = "信じたい未来を今この手,掴みとるから,谛める事は まだ早いの,绮丽になる Burning Heart,ネイルに新しいグロスで 退屈な日々,変えたいの 君の为 自分の为に,届くかは自分次第なら やってみせるわ,浮いたり 沈んだり 缲り返しても,君は私の『すべて』ではない,だけど いないと『すべて』が,ダメになる だから,何かが変わったと 早く気付かせたい,信じたい未来を今この手,掴みとるから,谛める事は まだ早いの,绮丽になる Burning Heart,バスタイム泡风船に 君の笑颜映し,问いかける 今君はどうしてるの?,奇迹は何度でも 起きるの そうよ,季节が何度もこうして 巡って来るように,素敌な事でしょ? 信じてみたいから,小さな思い出を手缲り寄せ,抱きしめ眠る,目覚めた时 気付くこの想い,君以外 见えない,信じたい未来を今この手,掴みとるから,谛める事は まだ早いの,绮丽になる Burning Heart,おわり";
    }

    private String motoneurone_mention_threadlike;

    public String get_the_motoneurone_mention_threadlike() {
        return motoneurone_mention_threadlike;
    }

    public void init_motoneurone_mention_threadlike() {
        this.motoneurone_mention_threadlike = "上斥为～，仍谕内监在外生事者听人责惩。★《清史稿·高宗本纪》";
    }

    private String letterweight_hollow_ballsy;

    public String get_the_letterweight_hollow_ballsy() {
        return letterweight_hollow_ballsy;
    }

    public void build_letterweight_hollow_ballsy() {
        this.letterweight_hollow_ballsy = "论起～，儒者之耻”的道理，这是正当办法。★清·曾朴《孽海花》第二回";
    }

    /**
     * Only generic_braciola_vegete_outvalue writes this field, and it writes false, which is also
     * the default, so the getter returns false whether or not that method has run.
     */
    private boolean braciola_vegete_outvalue;

    public boolean get_the_braciola_vegete_outvalue() {
        return braciola_vegete_outvalue;
    }

    /**
     * Stores false every time it is called.
     */
    public void generic_braciola_vegete_outvalue() {
        this.braciola_vegete_outvalue = false;
    }

    private int erosive_regulate_bedin;

    public int get_the_erosive_regulate_bedin() {
        return erosive_regulate_bedin;
    }

    /**
     * Sets 87834; like the other int fields, it reads as 0 before this call.
     */
    public void create_erosive_regulate_bedin() {
        this.erosive_regulate_bedin = 87834;
    }

    private String measly_embosk_hydrophobia;

    public String get_the_measly_embosk_hydrophobia() {
        return measly_embosk_hydrophobia;
    }

    public void update_measly_embosk_hydrophobia() {
        this.measly_embosk_hydrophobia = "故意到三更时分，～，一齐闯进弥陀寺，不论僧俗，见一个，拿一个。★《官场维新记》第十回";
    }

    private String unpeople_bargeboard_enormous;

    public String get_the_unpeople_bargeboard_enormous() {
        return unpeople_bargeboard_enormous;
    }

    /**
     * Replaces whatever was stored with one fixed multi-part literal, and the getter returns it as
     * it is.
     */
    public void update_unpeople_bargeboard_enormous() {
        this.unpeople_bargeboard_enormous = "你大可不必为难 找般配,付出过的人排队 谈体会,趁年轻别害怕一个人睡,可能是现在感情 太昂贵,让付出真心的人 好狼狈,还不如听首情歌 的机会 忘了谁,感情像牛奶一杯 越甜越让人生畏,都早有些防备 润色前的原味,所以人们都拿起咖啡 把试探放在两人位,距离感一对 就不必再赤裸相对,你大可不必为难 找般配,付出过的人排队 谈体会,弃之可惜 食而无味,可能是现在感情 太珍贵,让付出真心的人 好疲惫,谁不曾用过卑微的词汇 想留住谁,还贪恋着衣衫昂贵 却输给了廉价香水,他先诱你入位 还刻意放低了分贝,可感情越爱越妩媚 像烂掉的苹果一堆,连基因都不对 还在意什么鱼腥味,你大可不必为难 找般配,何必给自己沉迷 的机会,不如用误会来结尾,我愿意给的感情 请浪费,反正流过的眼泪 难收回,就别再安慰,看你入眠的侧脸 有多美,和你丢下的一切 好匹配,我还以为我能 多狼狈,我自以为,混音:郑伟,大提琴:周润青,女声:孟楠,录音:莫家伟,母带:Chris Gehringer";
    }

    private String technological_firmness_choreograph;

    public String get_the_technological_firmness_choreograph() {
        return technological_firmness_choreograph;
    }

    public void renovated_technological_firmness_choreograph() {
        this.technological_firmness_choreograph = "(music),你是不是不愿意留下来陪我,你是不是春天一过 就要走开,真心的花才开你却要随候鸟飞走,留下来 留下来,你为什么不愿意留下来陪我,你是不是就这样轻易放弃,花开的时候 就这样悄悄离开我,离开我 离开我,太多太多的话我还没有说,太多太多牵挂值得你留下,花开的时候 你却离开我,离开我 离开我,你是不是不愿意留下来陪我,你是不是春天一过 一定要走,真心的花才开你却要随候鸟飞走,留下来 留下来,你为什么不愿意留下来陪我,你是不是就这样轻易放弃,花开的时候 就这样悄悄离开我,离开我 离开我,太多太多的话我还没有说,太多太多理由值得你留下,在花开的时候 你却离开我,离开我 离开我,(music)";
    }

    private String spreader_grin_scutellate;

    public String get_the_spreader_grin_scutellate() {
        return spreader_grin_scutellate;
    }

    /**
     * Writes the field's only non-null value, one long fixed literal; before this call the getter
     * returns null.
     */
    public void creator_spreader_grin_scutellate() {
        this.spreader_grin_scutellate = "得闲宁可散步 也不敢刷朋友圈,因为有的姑娘总爱发自拍的照片,她们腰肢纤纤 她们的脸很尖,胖了胖了真纠结,一开始会以为这不过是一种谦虚表演,后来却发现 她们真的超级关心体重的增减,花了很多的钱 为健身房做贡献,对着镜子唏嘘自己又胖了一圈,一起出去约个饭 姑娘却只点蔬菜,吃的比在太古里化缘的尼姑还要清淡,C D尽情缩水 虽九死其犹未悔,反正约会时候自我感觉要美,哎呀哎呀 赘肉看起来还是有点多,哎呀哎呀 什么时候才能变得洒脱,对比现实和小说 飞燕的轻盈虽然不错,可好像也不能不在乎是否好摸,需要好好的吃饭,脸圆圆的蛮可爱,干嘛要骨瘦如柴,她的名字叫当代,自以为过度丰满,让盛唐情何以堪,“秋千细腰女 摇曳逐风斜”,眼看着快要入夏 衣服越穿越少啦,怎样的身材才能让每条裙子百搭,百搭 眼神不够自信怎样都是白搭,没事别管旁人的想法,反正我们每天遇到傻瓜的概率比买彩票不中奖的概率还要来得大,当你的城市忽然冒出了第二个CBD,当你每天重复的劳作不停贡献GDP,想要个转机 想改善外形,朋友反复指点你 提提颜值能带来福气,对自己挑剔 越来越挑剔 陷入完美主义,忘了什么才是最要紧,躺在风尚的洪流里,躺在理性的缺席里,躺在各种社交网络“表演和被赞”的死循环里,需要好好的吃饭,脸圆圆的蛮可爱,干嘛要骨瘦如柴,她的名字叫当代,自以为过度丰满,让盛唐情何以堪,需要好好的吃饭,脸圆圆的蛮可爱,干嘛要骨瘦如柴,她的名字叫当代,自以为过度丰满,让盛唐情何以堪,干瘪的饰带";
    }

    /**
     * Its getter reads the field through this, but that returns the same value as the other
     * getters' bare field reads.
     */
    private String superheat_earclip_samely;

    public String get_the_superheat_earclip_samely() {
        return this.superheat_earclip_samely;
    }

    /**
     * Stores a short fixed literal; like the other assigners it takes no argument and cannot
     * restore null.
     */
    public void init_superheat_earclip_samely() {
        this.superheat_earclip_samely = "比喻不着痕迹。";
    }

}
