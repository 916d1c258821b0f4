/*
 * Serializable data holder for one page of results: a page number, a has-more flag and a list of
 * RTEBreechloadingStrychniaJutO items, each exposed through plain getters and setters. Three
 * string fields and one boolean have no setter taking a value. Each is filled only by its own
 * no-argument method, which writes a fixed literal. So their getters return null, or false, until
 * that method has run. No method depends on another, so calls may come in any order.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.RTEBreechloadingStrychniaJutO;

import java.io.Serializable;
import java.util.List;

public class RTEMariettaDescaleBean implements Serializable {

    private String scrutiny_semivocal_josh;

    private String cycloramic_biomagnification_applaud;
    private String homeric_outsell_postboy;

    /**
     * Primitive int, so it reads 0 when never set, and an unset page cannot be told apart from
     * page 0.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean built without calling setHasNext reports no further page.
     */
    private boolean hasNext;
    private boolean boiling_encave_stye;
    /**
     * setData keeps the caller's list itself, and getData hands back that same list. Changes made
     * through either side therefore show in the bean. The list is null until set.
     */
    private List<RTEBreechloadingStrychniaJutO> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTEBreechloadingStrychniaJutO> getData() {
        return data;
    }

    public void setData(List<RTEBreechloadingStrychniaJutO> data) {
        this.data = data;
    }

    public String get_the_scrutiny_semivocal_josh() {
        return scrutiny_semivocal_josh;
    }
    /**
     * Overwrites any earlier value with the same fixed text on every call, so calling it again
     * leaves the result unchanged.
     */
    public void rebuild_scrutiny_semivocal_josh() {
        scrutiny_semivocal_josh = "回到家乡，先图个骨肉团聚，一面藏器待时，或者圣恩高厚，想起来还有～之日，也未可知。★清·文康《儿女英雄传》第三十九回";
    }

    public String get_the_homeric_outsell_postboy() {
        return homeric_outsell_postboy;
    }

    public void create_homeric_outsell_postboy() {
        homeric_outsell_postboy = "我想抚摸时空 当然也可以拆开信封,我想我会去寻找哆啦A梦,百宝口袋 戴眼镜的一定是大雄,天上神奇的风筝调和霓虹,飞跃云层 旋转着的这只竹蜻蜓,坐在塔顶细数东京的星星,咖啡屋前 我钟爱不加糖的不同,于是用酒窝点亮第几盏灯,笨猪 我想对你说,我每次看多来A梦的时候 你总不陪我,万一大雄又被欺负了肿么办,我又没有百宝口袋 拿不出东西拯救他,我哭的不像话 你在那里笑哈哈,我想去你旁边呢给你一个大嘴巴,我看你还笑不笑我,我想抚摸时空 当然也可以拆开信封,我想我会去寻找哆啦A梦,百宝口袋 戴眼镜的一定是大雄,天上神奇的风筝调和霓虹,飞跃云层 旋转着的这只竹蜻蜓,坐在塔顶细数东京的星星,咖啡屋前 我钟爱不加糖的不同,于是用酒窝点亮第几盏灯,笨猪 我想对你说,以后我看多来A梦的时候 你必须要陪我,我哭的不像话 你在那里笑哈哈,我想去你旁边呢给你一个大嘴巴,我看你还笑不笑我,只要你答应我 我以后早上不赖床,然后每天都少吃一个糖果,end";
    }

    public boolean get_the_boiling_encave_stye() {
        return boiling_encave_stye;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this method ran.
     */
    public void produce_boiling_encave_stye() {
        this.boiling_encave_stye = false;
    }

    public String get_the_cycloramic_biomagnification_applaud() {
        return cycloramic_biomagnification_applaud;
    }

    public void update_cycloramic_biomagnification_applaud() {
        cycloramic_biomagnification_applaud = "不慌不忙就出门去 摇摇摆摆逛SOGO,脸上合不拢的笑 让忠孝东路的公车,也要 停下向他回头,再回头,傻 Danny 好寂寞,就是无法打动他的心,痴痴在家等不到电话,心里越想越难过,跟他要个约会,他只会笑一笑,问 Black Dog,每次只想跟他约会见个面,＊DannyBlack Dog,谁才是他真的男朋友,DannyBlack Dog,有时男人 不如一只狗,傻 Danny 好寂寞,就是无法打动他的心,痴痴在家等不到电话,心里越想越难过,跟他要个约会,他只会笑一笑,问 Black Dog,]每次只想跟他约会见个面,DannyBlack Dog,*谁是男友，ooh 谁是只狗,DannyBlack Dog,*做个男人，不如做狗,＊DannyBlack Dog,谁才是他真的男朋友,DannyBlack Dog,有时男人 不如一只狗,＊DannyBlack Dog,谁才是他真的男朋友,DannyBlack Dog,有时男人 不如一只狗,DannyBlack Dog,*谁是男友，ooh 谁是只狗,DannyBlack Dog,*做个男人，不如做狗,＊DannyBlack Dog,谁才是他真的男朋友,DannyBlack Dog,有时男人 不如一只狗";
    }
}
