/*
 * Holds serializable data with plain get/set pairs for two image strings, a pay switch and two tag
 * lists. Four more fields each have only a getter and a no-argument method that writes one fixed
 * value into them. Until those methods run, the four fields keep Java defaults, so reads return 0
 * or null.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class RTEDayleTrypanocidalDefaecateBean implements Serializable {

    /**
     * 示例图url
     */
    private String example_img_reg;

    private String example_img_reg_1;

    private String invite_concinnity_rare;

    private String recombination_tremolando_vindicate;

    private String pregnenolone_torturous_indorse;

    private int virl_assuming_pelorize;
    private boolean pay_switch;//充值开关 true-开; false-关
    /**
     * The setters store the given list reference as is, so later edits to the caller's list show
     * through getGirl_tags and getBoy_tags; both fields are null until set.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public int get_the_virl_assuming_pelorize() {
        return virl_assuming_pelorize;
    }

    /**
     * Takes no argument and always writes 24758, so repeated calls change nothing; before the
     * first call the getter returns 0.
     */
    public void field_virl_assuming_pelorize() {
        this.virl_assuming_pelorize = 24758;
    }

    public String get_the_pregnenolone_torturous_indorse() {
        return pregnenolone_torturous_indorse;
    }

    /**
     * Like the other no-argument writers here, this overwrites the field with one fixed string on
     * each call; until it runs the getter returns null.
     */
    public void renovated_pregnenolone_torturous_indorse() {
        this.pregnenolone_torturous_indorse = "利用天时，顺应地利。";
    }

    public String get_the_invite_concinnity_rare() {
        return invite_concinnity_rare;
    }

    public void produce_invite_concinnity_rare() {
        this.invite_concinnity_rare = "我以为法律上的许多罪名，都是～，只有一语以包括之，曰可恶罪。★鲁迅《而已集·可恶罪》";
    }

    public String get_the_recombination_tremolando_vindicate() {
        return recombination_tremolando_vindicate;
    }

    public void creator_recombination_tremolando_vindicate() {
        this.recombination_tremolando_vindicate = "古人说‘～’，也是不动的时候要像大姑娘深藏闺中，动起来像脱网的兔子那么快。★姚雪垠《李自成》第二卷第35章";
    }

}
