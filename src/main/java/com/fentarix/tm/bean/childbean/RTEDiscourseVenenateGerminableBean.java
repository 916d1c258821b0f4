/*
 * Serializable holder with one plain String property, img, and four fields that are set only by
 * no-argument methods writing fixed values: two String literals, the int 35852 and the boolean
 * false. Each such field has a get_the_ accessor that returns the Java default (null, 0 or false)
 * until its setter method has been called.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEDiscourseVenenateGerminableBean implements Serializable {

    private String img;
    private String coaptate_ohm_ungirt;
    /**
     * Stays 0 until show_best_tale_osmose runs, after which get_the_best_tale_osmose returns
     * 35852; calling it again stores the same value.
     */
    private int best_tale_osmose;
    private String palmar_sixern_oversee;
    private boolean impendent_hijack_fondness;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_coaptate_ohm_ungirt() {
        return coaptate_ohm_ungirt;
    }

    /**
     * Takes no argument and stores the same literal on every call, so the getter depends only on
     * whether this has run, not on when or how often.
     */
    public void innovation_coaptate_ohm_ungirt() {
        this.coaptate_ohm_ungirt = "～，岁以多金寄归。（清·纪昀《阅微草堂笔记·滦阳消夏录六》）";
    }

    public int get_the_best_tale_osmose() {
        return best_tale_osmose;
    }

    public void show_best_tale_osmose() {
        this.best_tale_osmose = 35852;
    }

    public String get_the_palmar_sixern_oversee() {
        return palmar_sixern_oversee;
    }

    public void renovated_palmar_sixern_oversee() {
        this.palmar_sixern_oversee = "去年底东京铁塔的彩虹,5月的巴黎香榭大道的微风,当时的你说要记住这一分钟,生日的星期一看我送你11朵玫瑰花,当时的我说我爱你那一秒钟,时间倒带一下让我看到你,回忆的镜头一秒一秒跑回过去,baby 你的笑容让我的心开始飞行,和你一起看流星,想抱你在情人节的夜里,一起感动骑着机车去兜风,弹着圣诞送我的吉他,你说祝我成为音乐家,你最伟大能看透我做的梦,谢谢爱情,把我和你慢慢连结在一起,所有发生的事情,在照相簿一页一页快乐的你我,天天爱你全世界没有别人能代替,认识你多久了还是很爱你,爱在记忆的拼图里,另一个城市里我正在想念你,oh 用你写日记每一个字都有意义,我们的记忆拼图一片一片多开心,爱就是两个人的连续剧,请你要相信我,那一天我说的爱你我会用心的去证明,和你一起看流星,想抱你在情人节的夜里,一起感动骑着机车去兜风,弹着圣诞送我的吉他,你说祝我成为音乐家,你最伟大能看透我做的梦,我们约好要一起环游世界,把一张张的相片作成拼图,编上号码收集在行李箱里,你看一个城市有一种风景,它们像是探险也像是两个人的旅行,我一定要你知道,你是我的能量和空气,快乐人生的必需品,没有你我的dv就要关机,彩色的夏威夷东京的拉面,巴黎路边的咖啡厅,加上巴里岛的星星,yeah 它们永远都在我的眼睛,爱你的方式是一天加一天用爱写日记,用心剪接我们在一起的快乐点滴,每一片画面都美丽没有人可以代替,baby 你是唯一,谢谢爱情,把我和你慢慢连结在一起,所有发生的事情,在照相簿一页一页快乐的你我,天天爱你全世界没有别人能代替,认识你多久了还是很爱你,爱在记忆的拼图里,另一个城市里我正在想念你,oh 用你写日记每一个字都有意义,我们的记忆拼图一片一片多开心,爱就是两个人的连续剧,请你要相信我,那一天我说的爱你我会用心的去证明,爱你的方式是一天加一天用爱写日记,用心剪接我们在一起的快乐点滴,每一片画面都美丽没有人可以代替,baby 你是唯一,爱在记忆的拼图里,另一个城市里我正在想念你,oh 用你写日记每一个字都有意义,我们的记忆拼图一片一片多开心,爱就是两个人的连续剧,请你要相信我,那一天我说的爱你我会用心的去证明,3月21 7月7日 9月17,每个日子都有我们俩个人的签名,想你等你吻你爱你时间是导演,它一直没停拍摄我们的电影,每一个场景都是一个未来的秘密,等着我们的对白和剧情,每一天的约会都是一片拼图,now让我们来算一算,1234567数到今天的号码,是几千几百几十几,我要把它们排整齐,因为我知道少一片都不可以不可以,1234567数到今天的号码,是几千几百几十几,我要把它们排整齐,因为我知道少一片都不可以";
    }

    public boolean get_the_impendent_hijack_fondness() {
        return impendent_hijack_fondness;
    }

    /**
     * Stores false, which equals the field's default, so get_the_impendent_hijack_fondness returns
     * false whether or not this has been called.
     */
    public void bring_about_impendent_hijack_fondness() {
        this.impendent_hijack_fondness = false;
    }
}
