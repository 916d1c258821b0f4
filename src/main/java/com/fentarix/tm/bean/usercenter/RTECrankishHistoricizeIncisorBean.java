/*
 * Describes one page of results: the page number, whether another page follows, and the list of
 * entries on this page, each with a plain getter and setter. Nothing here links these three, so a
 * caller that sets hasNext must keep it consistent with thisPage and data itself. Three String
 * fields and one int field are set only by no-argument methods that assign fixed literals, and
 * they hold null or 0 before those calls.
 */
package com.fentarix.tm.bean.usercenter;

import com.fentarix.tm.bean.childbean.RTEMesenchymatousEthicsSickenBean;

import java.io.Serializable;
import java.util.List;

public class RTECrankishHistoricizeIncisorBean implements Serializable {

    /**
     * There is no range check, so setThisPage accepts any int, including 0 or negative values, and
     * the value before any call is 0.
     */
    private int thisPage;
    /**
     * Defaults to false. The getter uses the is-prefix form for a boolean, so JavaBeans
     * introspection reports the property as hasNext.
     */
    private boolean hasNext;
    /**
     * Stored by reference, so a null list or an empty list is kept exactly as given.
     */
    private List<RTEMesenchymatousEthicsSickenBean> data;
    private String marlpit_cynegetic_sopite;
    private int unclothe_hesitative_jotunnheim;
    private String intwine_prophylactic_inkberry;
    private String preteen_undergird_vermis;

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

    public List<RTEMesenchymatousEthicsSickenBean> getData() {
        return data;
    }

    public void setData(List<RTEMesenchymatousEthicsSickenBean> data) {
        this.data = data;
    }

    public String get_the_marlpit_cynegetic_sopite() {
        return marlpit_cynegetic_sopite;
    }

    public void config_marlpit_cynegetic_sopite() {
        this.marlpit_cynegetic_sopite = "窗外的雨还是下个不停,这场景 显得格外冷清,此刻的心 就像南极的冰,就连天花板也劝我不要难过,最温暖的地方不是马萨瓦,是微笑 是你温暖的怀抱,我不懂西班牙人的风情,但我可以用心聆听你的声音,格拉斯最令人着迷的 是香气四溢,而你的香气 在我脑海里激发回忆,藏在心里变成 不能说的秘密,格拉斯最令人着迷的 是香气四溢,而你的香气 在我脑海里激发回忆,藏在心里变成 不能说的秘密,最温暖的地方不是马萨瓦,是微笑 是你温暖的怀抱,我不懂西班牙人的风情,但我可以用心聆听你的声音,格拉斯最令人着迷的 是香气四溢,而你的香气 在我脑海里激发回忆,藏在心里变成 不能说的秘密,格拉斯最令人着迷的 是香气四溢,而你的香气 在我脑海里激发回忆,藏在心里变成 不能说的秘密";
    }

    public int get_the_unclothe_hesitative_jotunnheim() {
        return unclothe_hesitative_jotunnheim;
    }

    public void renovated_unclothe_hesitative_jotunnheim() {
        this.unclothe_hesitative_jotunnheim = 58417;
    }

    public String get_the_intwine_prophylactic_inkberry() {
        return intwine_prophylactic_inkberry;
    }

    public void former_intwine_prophylactic_inkberry() {
        this.intwine_prophylactic_inkberry = "当我伫立在窗前 你愈走愈远,我的每一次心跳 你是否听见,当我徘徊在深夜 你在我心田,你的每一句誓言 回荡在耳边,隐隐约约 闪动的双眼,藏着你的羞怯 加深我的思念,两颗心的交界 你一定会看见,只要你愿意走向前,到什么时候才能告诉你,把我最好的爱留给你,到什么时候才能告诉你,把我最好的爱留给你,把我最好的爱留给你";
    }

    public String get_the_preteen_undergird_vermis() {
        return preteen_undergird_vermis;
    }

    public void update_preteen_undergird_vermis() {
        this.preteen_undergird_vermis = "兄弟干一杯 痛痛快快干一杯,不醉不休不喝不能归,兄弟干一杯 痛痛快快干一杯,喝了这杯一生都无所谓,曾经的泪水 没人来安慰,是你为我擦去岁月的狼狈,就算为你累 就算为你悲,生死之交这种情义怎能体会,那些快乐伤悲 那些流下的泪,那些年我们一起走南闯北,如今人生光辉 如今再次相会,如今白发苍苍一起回味,兄弟干一杯 痛痛快快干一杯,不醉不休不喝不能归,兄弟干一杯 痛痛快快干一杯,举起这杯一生的追随,兄弟干一杯 痛痛快快干一杯,不醉不休不喝不能归,兄弟干一杯 痛痛快快干一杯,喝了这杯一生都无所谓,曾经的泪水 没人来安慰,是你为我擦去岁月的狼狈,就算为你累 就算为你悲,生死之交这种情义怎能体会,那些快乐伤悲 那些流下的泪,那些年我们一起走南闯北,如今人生光辉 如今再次相会,如今白发苍苍一起回味,兄弟干一杯 痛痛快快干一杯,不醉不休不喝不能归,兄弟干一杯 痛痛快快干一杯,举起这杯一生的追随,兄弟干一杯 痛痛快快干一杯,不醉不休不喝不能归,兄弟干一杯 痛痛快快干一杯,喝了这杯一生都无所谓,兄弟干一杯 痛痛快快干一杯,不醉不休不喝不能归,兄弟干一杯 痛痛快快干一杯,举起这杯一生的追随,兄弟干一杯 痛痛快快干一杯,不醉不休不喝不能归,兄弟干一杯 痛痛快快干一杯,喝了这杯一生都无所谓,喝了这杯一生都无所谓";
    }
}
