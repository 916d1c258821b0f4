/*
 * Serializable holder for a page of RTEAngulatedSnakishO items, with its page number and has-more
 * flag, read and written through getters and setters. Here the page number and flag are boxed
 * Integer and Boolean, so they stay null until set rather than defaulting to 0 and false. Three
 * strings and one int are filled only by their own no-argument methods, each writing a fixed
 * value. Until those run, the strings read null and the int reads 0.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.message.RTEAngulatedSnakishO;

import java.io.Serializable;
import java.util.List;

public class RTEMonetaryVacuumizeBean implements Serializable {

    private int epanaphora_unpossessed_dieselize;
    private String hellenize_cyclopedist_liable;

    private String diploic_moulage_undrew;
    private String whimmy_bronchoscope_distinguish;

    /**
     * Boxed, so getThisPage returns null when never set, and unboxing that result into an int
     * throws a NullPointerException.
     */
    private Integer thisPage;
    /**
     * isHasNext returns a Boolean object that is null until setHasNext runs; testing it directly
     * in a condition throws a NullPointerException on null.
     */
    private Boolean hasNext;
    /**
     * setData keeps the caller's list by reference, and the field is null until setData runs.
     */
    private List<RTEAngulatedSnakishO> data;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTEAngulatedSnakishO> getData() {
        return data;
    }

    public void setData(List<RTEAngulatedSnakishO> data) {
        this.data = data;
    }

    public String get_the_diploic_moulage_undrew() {
        return diploic_moulage_undrew;
    }

    /**
     * Each no-argument method in this class writes the same fixed value on every call, so repeated
     * calls leave the field unchanged after the first.
     */
    public void innovation_diploic_moulage_undrew() {
        diploic_moulage_undrew = "都为那～，蝇头微利，蚁阵蜂衙，将一片打劫的心，则与人争高论下，直等待那揭局儿死时才罢。★元·石子章《竹坞听琴》第二折";
    }

    public String get_the_whimmy_bronchoscope_distinguish() {
        return whimmy_bronchoscope_distinguish;
    }

    public void renewal_whimmy_bronchoscope_distinguish() {
        whimmy_bronchoscope_distinguish = "比喻贫穷人家。同瓮牖绳枢”。";
    }

    public int get_the_epanaphora_unpossessed_dieselize() {
        return epanaphora_unpossessed_dieselize;
    }

    /**
     * Sets the field to 60373 on every call; before the first call, the getter returns 0.
     */
    public void config_epanaphora_unpossessed_dieselize() {
        this.epanaphora_unpossessed_dieselize = 60373;
    }

    public String get_the_hellenize_cyclopedist_liable() {
        return hellenize_cyclopedist_liable;
    }

    public void generic_hellenize_cyclopedist_liable() {
        hellenize_cyclopedist_liable = "truthfully,how could she ever fool around,dont know what she was thinkinbout,while you were giving love,she let you down,boy i know that you want to be alone,cuz she broke your heart,and she sent you home,and youre wondering why,she was so cold,well when they liethey have to lie again,cuz the lying never ends so,even if you dont believe,you will always hear the truth,come from me,baby ill never lie,and youre the reason why,i will always tell the truth,cuz the truth resides me,boy i know its a crying shame,baby no no you shouldnt blame,yourself for what she did,she was insane,maybe where you go i will go,whatever makes you happy,let me know,oh my heart will be right there,to console you maybe and the lies will never begin,even if you dont believe,you will always hear the truth,come from me,baby ill never lie,and youre the reason why,i will always tell the truth,cuz the truth resides me,i will never say goodye,and i dont want to see you cry,god only knows i love you,but its written in my eyes,you are the only one for me,theres no way i could ever leave,i would never no never,never lie to you,truthfully,even if you dont believe,you will always hear the truth,come from me,baby ill never lie,and youre the reason why,i will always tell the truth,cuz the truth resides me";
    }

}
