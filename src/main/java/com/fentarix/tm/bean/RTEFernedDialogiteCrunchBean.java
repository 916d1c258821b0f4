/*
 * Carries one page of a paged list: the current page number, whether another page follows, and the
 * message beans on this page, each read and written through a getter and setter pair. Four further
 * fields have no setter that takes a value. Each of them is filled only by its own no-argument
 * method, which stores a fixed literal, so its getter returns null or 0 until that method has run.
 * No method reads any other field, so the calls may come in any order.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.message.RTEFloriatedHypothecationUnharnessBean;

import java.io.Serializable;
import java.util.List;

public class RTEFernedDialogiteCrunchBean implements Serializable {

    // 显示页码数.
    private int thisPage;
    private String lambdoid_shorn_rance;
    /**
     * Taken as given by the caller; nothing here checks it against thisPage or the size of data.
     */
    private boolean hasNext;
    /**
     * The getter and setter pass the same list reference, so edits made through either reach this
     * bean; it stays null until setData is called.
     */
    private List<RTEFloriatedHypothecationUnharnessBean> data;
    /**
     * Remains 0 until refresh_rhapsodical_reliquidate_sectionalism is called.
     */
    private int rhapsodical_reliquidate_sectionalism;
    private String metabiosis_enervate_benignant;
    private String orangism_foreshadow_connotational;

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

    public List<RTEFloriatedHypothecationUnharnessBean> getData() {
        return data;
    }

    public void setData(List<RTEFloriatedHypothecationUnharnessBean> data) {
        this.data = data;
    }

    public int get_the_rhapsodical_reliquidate_sectionalism() {
        return rhapsodical_reliquidate_sectionalism;
    }

    /**
     * Stores the same constant on every call, so calling it again after the first time changes
     * nothing.
     */
    public void refresh_rhapsodical_reliquidate_sectionalism() {
        this.rhapsodical_reliquidate_sectionalism = 62419;
    }

    public String get_the_lambdoid_shorn_rance() {
        return lambdoid_shorn_rance;
    }

    /**
     * Replaces any earlier value with one fixed string; no method can store a different one.
     */
    public void bring_about_lambdoid_shorn_rance() {
        this.lambdoid_shorn_rance = "虽有眼睛，如同瞎子。指不认识著名人物，或不识大体。";
    }

    public String get_the_metabiosis_enervate_benignant() {
        return metabiosis_enervate_benignant;
    }

    public void produce_metabiosis_enervate_benignant() {
        // The value is joined from literals, and every piece but the last ends with an ASCII
        // comma, so commas sit between the pieces in the stored string.
        this.metabiosis_enervate_benignant =
                "从小到大总感觉我是没人去爱的小孩，," +
                "总是被人孤立的一派，家人说我没出息说我坏，," +
                "朋友说我外表看着坏 内心却傻的发呆。," +
                "爸爸从小就和妈妈离了婚," +
                "又 组成家庭有了新的小孩，," +
                "妈妈又从火坑跳入了火海。," +
                "把放在我身上的爱几乎抽开," +
                "我不爱学习，我学会打架，开始谈恋爱，," +
                "甚至去和黑社会接党派，虽然我狂妄自大," +
                "可我依然感到孤单寂寞 无奈无奈，," +
                "谁会真正在乎我的存在 就算会受更多更大的伤害！," +
                "谁会真正在乎我的存在 就算会受更多更大的伤害！," +
                "一切都随风消失而远去," +
                "天上不再有云朵," +
                "阳光刺伤我双眼流下泪," +
                "我看不见未来," +
                "一切都没有完美的结尾," +
                "躲在角落里不敢爱," +
                "我喜欢的男人都消失在尘埃," +
                "长大以后我才发现妈妈对我付出的才是真正的爱，," +
                "友情原来也需要精心灌溉，当你玩弄时你就是被人打出的扑克牌。," +
                "想放纵，谁还能记得来记得谁，," +
                "但那时发现自己已经给 已经给," +
                "把自己锁在监狱里出不来 为何现在我还是醒不来," +
                "我想说爱你多久才来，我想说爱你千万别来。," +
                "我想说爱你多久才来 渴望你来却又害怕伤害！," +
                "也许朋友和男朋友都觉得我是一个漂浮不定没有安全感的人，," +
                "但他们却没有真正了解到，我就是那个在不断寻找安全感的小孩。," +
                "一切都随风消失而远去," +
                "天上不再有云朵," +
                "阳光刺伤我双眼流下泪," +
                "我看不见未来," +
                "一切都没有完美的结尾," +
                "躲在角落里不敢爱," +
                "我喜欢的男人都消失在尘埃";
    }

    public String get_the_orangism_foreshadow_connotational() {
        return orangism_foreshadow_connotational;
    }

    public void innovation_orangism_foreshadow_connotational() {
        // Joined the same way, except that every piece but the last ends in a space, so the pieces
        // stay apart on one line.
        this.orangism_foreshadow_connotational =
                "(电影“十字路口”),和暖的太阳在天空照 "+
                "照到了我的破衣裳,朗里格朗格朗里格朗 "+
                "穿过了大街走小巷,为了吃来为了穿 "+
                "昼夜都要忙,朗里格朗朗里格朗 "+
                "没有钱也得吃碗饭,也得住间房 "+
                "哪怕老板娘作那怪模样,朗里格朗里格朗 "+
                "朗里格朗朗里格朗,里格朗里格朗里格朗里格朗 "+
                "贫穷不是从天降,生铁久炼也成钢 "+
                "也成钢,只要努力向前进 "+
                "哪怕高山把路挡,朗里格朗格朗里格朗 "+
                "遇见了一位好姑娘,亲爱的好姑娘 "+
                "天真的好姑娘,不用悲 不用伤 "+
                "人生好比上战场,身体健 气力壮 "+
                "努力来干一场,身体健 气力壮 "+
                "大家努力干一场,秋季里来菊花黄 "+
                "朗里格朗里格朗里格朗,阵阵的微风在迎面吹 "+
                "吹动了我的破衣裳,朗里格朗格朗里格朗 "+
                "穿过了大街走小巷,为了吃来为了穿 "+
                "昼夜都要忙,朗里格朗 朗里格朗 "+
                "没工作也得吃碗饭,也得住间房 "+
                "哪怕老板娘作那怪模样,朗里格朗里格朗里格 "+
                "朗里格朗里格朗,里格朗里格朗里格朗里格朗 "+
                "成败不是从天降,生铁久炼也成钢 "+
                "也成钢,只要努力向前进 "+
                "哪怕高山把路挡,朗里格朗里格朗里格朗 "+
                "遇见了一位好姑娘,亲爱的好姑娘 "+
                "天真的好姑娘,不用悲不用伤 "+
                "前途自有风和浪,稳把舵 "+
                "齐鼓桨 "+
                "哪怕是大海洋,向前进 "+
                "莫彷徨 "+
                "黑暗尽处有曙光";
    }
}
