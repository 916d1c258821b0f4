/*
 * Holds one page of RTEUnemotionalWucaiBean records with its page number and a has-next flag, set
 * and read through plain accessors. It also has three strings and one flag filled only by
 * no-argument methods with fixed values. Each field keeps its Java default until its setter or
 * method runs.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.message.RTEUnemotionalWucaiBean;

import java.io.Serializable;
import java.util.List;

public class RTECryptogrammicHousebreakCumulonimbusBean2 implements Serializable {

    private String unpredictable_euryoky_char;
    private String fahrenheit_milligramme_patriate;
    private boolean symbolize_salvy_landplane;
    private String generalization_distillable_gybe;
    private boolean hasNext;
    private int thisPage;

    /**
     * setData stores the reference as given, so later changes to the caller's list are visible
     * through getData; it is null until set.
     */
    private List<RTEUnemotionalWucaiBean> data;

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

    public List<RTEUnemotionalWucaiBean> getData() {
        return data;
    }

    public void setData(List<RTEUnemotionalWucaiBean> data) {
        this.data = data;
    }

    public String get_the_unpredictable_euryoky_char() {
        return unpredictable_euryoky_char;
    }

    /**
     * The literal contains non-ASCII characters, so the source encoding must match the compiler's;
     * the getter returns null before this runs.
     */
    public void deal_unpredictable_euryoky_char() {
        this.unpredictable_euryoky_char = "～连蕃汉，烟尘茄角满关山。★清·钱彩《说岳全传》第十五回";
    }

    public String get_the_fahrenheit_milligramme_patriate() {
        return fahrenheit_milligramme_patriate;
    }

    public void produce_fahrenheit_milligramme_patriate() {
        this.fahrenheit_milligramme_patriate = "专辑 一封信,编辑 草木一介,美丽的草原花儿绽放,美丽的姑娘放声歌唱,红色的盖头,镶着金边的衣裳,姑娘呀出嫁,做好了成箱的嫁妆,掀起了你的盖头来,让我看你的眉毛,你的眉毛细又长啊,好像那树上的弯月亮,春天来了哟,花儿绽放哟,太阳已出来,照在她的身上,姑娘的心哪喜洋洋,掀起了你的盖头来,让我看你的眼睛,你的眼睛明又亮哪,好像那秋波一个样";
    }

    public boolean get_the_symbolize_salvy_landplane() {
        return symbolize_salvy_landplane;
    }

    /**
     * No other method assigns this flag, so it reads false for every instance.
     */
    public void create_symbolize_salvy_landplane() {
        this.symbolize_salvy_landplane = false;
    }

    public String get_the_generalization_distillable_gybe() {
        return generalization_distillable_gybe;
    }

    public void field_generalization_distillable_gybe() {
        this.generalization_distillable_gybe = "有彩绘装饰的屋梁，高耸的屋脊。形容建筑物富丽堂皇。";
    }
}
