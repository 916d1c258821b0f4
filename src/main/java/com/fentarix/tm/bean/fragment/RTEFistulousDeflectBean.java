/*
 * Holds one page of a paged result as a Serializable value: the page number, a flag saying whether
 * another page follows, and that page's RTEIncapaciousEyedropAcerbateBean items. Callers fill
 * these three through the plain setters and read them back through the getters, and nothing here
 * checks that the page number or flag agree with the list. Each of the other four fields starts at
 * its Java default (null or false) and takes a value only when its own no-argument method runs,
 * after which its get_the_ getter returns that fixed value.
 */
package com.fentarix.tm.bean.fragment;

import com.fentarix.tm.bean.childbean.RTEIncapaciousEyedropAcerbateBean;

import java.io.Serializable;
import java.util.List;

public class RTEFistulousDeflectBean implements Serializable {

    /**
     * The page index is kept exactly as given, so zero or negative values pass through unchanged.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * This stays null until setData runs, and the setter keeps the caller's list reference, so
     * later changes to that list show through getData.
     */
    private List<RTEIncapaciousEyedropAcerbateBean> data;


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

    public List<RTEIncapaciousEyedropAcerbateBean> getData() {
        return data;
    }

    public void setData(List<RTEIncapaciousEyedropAcerbateBean> data) {
        this.data = data;
    }


    /**
     * This is null until innovation_unpack_eardrum_ectogenetic is called.
     */
    private String unpack_eardrum_ectogenetic;
    public String get_the_unpack_eardrum_ectogenetic() {
        return unpack_eardrum_ectogenetic;
    }

    public void innovation_unpack_eardrum_ectogenetic() {
        unpack_eardrum_ectogenetic = "以之为忍辱含垢，矢志复仇的典实。";
    }


    private String foresaddle_uncorrupted_mure;
    public String get_the_foresaddle_uncorrupted_mure() {
        return foresaddle_uncorrupted_mure;
    }

    public void produce_foresaddle_uncorrupted_mure() {
        // The long literal is joined from its pieces at compile time, and each call reassigns the
        // same string.
        foresaddle_uncorrupted_mure = "妹妹对岸唱着一支甜甜的歌,哥哥心中荡起层层的波,妹妹何时让我渡过你的河," +
                "先要对上妹妹的歌,妹妹的歌,不问花儿为谁开,不问蜂儿为谁落,问你带着什么来," +
                "为啥要过我的河,女:高峰比你强百套,科技兴农呱呱叫,男:我看你有点不会夸," +
                "呱呱叫的那是蛤蟆,女:高峰到哪儿哪儿发财,爱他的姑娘排成排,高峰要给小个溜的" +
                "支个招儿,河沟里也能把钱捞,男:高峰就在你面前站,你瞪着你那黑不溜的,毛不鲁的" +
                " 水个秧的,亮个晶的 不大不小,圆不愣瞪的大眼睛,就是看不见 看不见,女:他志向" +
                "比那青山高,男:平平塌塌小土包,女:他模样英俊像明星,男:大耳朵大嘴小眼睛,女" +
                ":我看你这人真讨厌,男:那你是没细看,女:我来问 你来答,什么地上种什么瓜,男:这个" +
                "问题难不住我,水面能种大西瓜,又甜又面又起沙,又甜又起沙 甜掉你的牙,女:我来问" +
                " 你来猜,什么发芽水里栽,男:这个问题难不住我,羊羔牛犊水里栽,都是那个双胞胎," +
                "都是双胞胎 把你嘴乐歪,女:我来问 你来说,什么下蛋什么抱窝,男:这个问题难不住我" +
                ",你嫂子管蛋你哥抱窝,有鸡有鸭也有鹅,有鸭也有鹅 男少女的多,妹妹对面唱着一支甜甜" +
                "的歌,哥哥心中荡起层层的波,妹妹何时让我渡过你呀的河,女:小船悠悠 水中过,划开河面" +
                "层层波,采一朵水莲花妹妹我送哥哥,合:悄悄话儿悄悄说,甜甜蜜蜜洒满河,end";
    }


    private String infest_blackbody_simulative;
    public String get_the_infest_blackbody_simulative() {
        return infest_blackbody_simulative;
    }

    public void produce_infest_blackbody_simulative() {
        infest_blackbody_simulative = "开散开。拔开云雾，见到太阳。比喻黑暗已经过去，光明已经到来。也比喻误会消除。";
    }


    /**
     * This is false on construction; innovation_deworm_tinctorial_cuttlefish is the only code that
     * turns it true, and nothing here resets it.
     */
    private boolean deworm_tinctorial_cuttlefish;
    public boolean get_the_deworm_tinctorial_cuttlefish() {
        return deworm_tinctorial_cuttlefish;
    }

    public void innovation_deworm_tinctorial_cuttlefish() {
        deworm_tinctorial_cuttlefish = true;
    }
}
