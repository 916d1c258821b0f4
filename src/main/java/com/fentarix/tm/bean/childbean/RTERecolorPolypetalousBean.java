/*
 * Serializable holder of five strings. Tag is set and read through a plain setter and getter.
 * Story, quote, proverb and epilogue are each filled by one no-argument method with fixed text and
 * read back through a matching getter. Every getter returns null until its setter or filling
 * method has run.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTERecolorPolypetalousBean implements Serializable {

    private String proverb;
    private String quote;
    private String story;
    private String epilogue;
    private String tag;

    /**
     * Tag is the only field a caller can set to a value of its own; the other four only ever take
     * their fixed text.
     */
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_chevalet_glumose_vacuumize() {
        return story;
    }

    public void bring_about_chevalet_glumose_vacuumize(){
        story = "九尾封在鸣人体内,他成为完美人柱力,从小就爱贪玩的他,却从来不自暴自弃,立志当火影 不忘记初心,小小的单纯的他总很开心,他很顾及自己面子,总要和伙伴斗一斗,最终互相得到认可,冲出黑暗得到光明,从来不相互埋怨,带着自己的自信,全身都在散发爱的查克拉,奔向着最初的梦想,胜利就在不远前方,没人能阻挡 就要去翱翔,为幸福的力量起航,奔向着最初的梦想,回头看不变的善良,那些过往画面全部是力量,所谓的梦想,他很顾及自己面子,总要和伙伴斗一斗,最终互相得到认可,冲出黑暗得到光明,从来不相互埋怨 带着自己的自信,全身都在散发爱的查克拉,奔向着最初的梦想,胜利就在不远前方,没人能阻挡 就要去翱翔,为幸福的力量起航,奔向着最初的梦想,回头看不变的善良,那些过往画面全部是力量,所谓的,奔向着最初的梦想,胜利就在不远前方,没人能阻挡 就要去翱翔,为幸福的力量起航,奔向着最初的梦想,一起看未来多闪亮,那些过往画面全部是力量,所谓的梦想,那些过往画面全部是力量,所谓的梦想";
    }

    public String get_the_brokenhearted_vapor_debark() {
        return quote;
    }

    public void show_brokenhearted_vapor_debark(){
        quote = "涸辙之鱼得到水。比喻绝处逢生，有所凭借。";
    }

    public String get_the_avellan_remoralize_calling() {
        return proverb;
    }

    public void creator_avellan_remoralize_calling(){
        proverb = "沫唾沫；濡沾湿，湿润。泉水干了，鱼吐沫互相润湿。比喻一同在困难的处境里，用微薄的力量互相帮助。";
    }

    public String get_the_solicit_electroshock_avulsed() {
        return epilogue;
    }

    public void renovated_solicit_electroshock_avulsed(){
        epilogue = "无如他此时是满怀的遂心快意，满面的吐气扬眉，话挤话不由得～。★清·文康《儿女英雄传》第三十七回";
    }
}
