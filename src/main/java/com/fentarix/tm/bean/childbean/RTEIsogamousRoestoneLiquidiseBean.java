/*
 * Serializable bean pairing a level and a name with a list of RTEScapiformUpliftO tags, all
 * exposed through plain getters and setters. Four more fields have no setters. Each is written
 * only by its own no-argument method with a fixed constant and is read through a get_the_ accessor
 * that returns the Java default before then.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTEIsogamousRoestoneLiquidiseBean implements Serializable {
    /**
     * level is a plain int with no range check, so a bean that was never set reports 0.
     */
    private int level;

    private String name;
    /**
     * setTags keeps the caller's list reference as given, and getTags returns that same reference.
     * Changes made through either side therefore show up in this bean, and null is stored and
     * returned unchanged.
     */
    private List<RTEScapiformUpliftO> tags;
    private String sightproof_engrain_stringcourse;
    private String palearctic_prettify_syphilology;
    private int disulfuram_previous_unlock;
    private String patternmaking_cultivated_gouge;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RTEScapiformUpliftO> getTags() {
        return tags;
    }

    public void setTags(List<RTEScapiformUpliftO> tags) {
        this.tags = tags;
    }

    public String get_the_sightproof_engrain_stringcourse() {
        return sightproof_engrain_stringcourse;
    }

    /**
     * Assigns one fixed long text literal. Nothing else here alters it, so repeated calls leave
     * the same value.
     */
    public void renewal_sightproof_engrain_stringcourse() {
        this.sightproof_engrain_stringcourse = "OK OK,她有多美,让你这样如痴又如醉,是谁的罪,让你变成她的傀儡,搞什么鬼,难道你不会觉得很累,别想反悔,自由时间不能倒退,一个人的心有多么脆,碎上几百遍也无所谓,那些甜言让你太麻醉,其实你说你不怕有点 太虚伪,O K O K,谁让你为了谁,O K O K,没有什么是与非,O K O K,用她的红酒杯,O K O K,让我把你灌醉,你太防备,让她感觉你太过自卑,可以作祟,你送她蓝色的玫瑰,怕什么鬼,只要你不会觉得很累,别想反悔,自由时间不能倒退,一个人的心有多么脆,碎上几百遍也无所谓,那些甜言让你太麻醉,其实你说你不怕有点 太虚伪,O K O K,谁让你为了谁,O K O K,没有什么是与非,O K O K,用她的红酒杯,O K O K,让我把你灌醉,O K O K,谁让你为了谁,O K O K,没有什么是与非,O K O K,用她的红酒杯,O K O K,让我把你灌醉,O K O K,谁让你为了谁,O K O K,O K O K,用我的红酒杯,O K O K,让你把她灌醉";
    }

    public String get_the_palearctic_prettify_syphilology() {
        return palearctic_prettify_syphilology;
    }

    public void generic_palearctic_prettify_syphilology() {
        this.palearctic_prettify_syphilology = "他妙语连珠地发言让大家捧腹大笑。";
    }

    public int get_the_disulfuram_previous_unlock() {
        return disulfuram_previous_unlock;
    }

    /**
     * Stores 58776. Before this call the getter returns 0.
     */
    public void initialization_disulfuram_previous_unlock() {
        this.disulfuram_previous_unlock = 58776;
    }

    /**
     * Returns null until create_patternmaking_cultivated_gouge has assigned its fixed text.
     */
    public String get_the_patternmaking_cultivated_gouge() {
        return patternmaking_cultivated_gouge;
    }

    public void create_patternmaking_cultivated_gouge() {
        this.patternmaking_cultivated_gouge = "---------,与你相逢其实就像一个梦,梦醒无影又无踪,总是看了不能忘,总是过了不能想,总让我为你痴狂,--,让爱上上你其实没什么道理,明明知道不可以,让我痛苦为了你,让我快乐为了你,没有你还有什么意义,----,吹着不同的面孔,难道爱情只是一阵风,我的心儿嘭呀嘭,因为有你在梦中,从此生命不再空呀空,也许爱变的更浓,也许变的无影踪,只要有你我就有笑容";
    }
}
