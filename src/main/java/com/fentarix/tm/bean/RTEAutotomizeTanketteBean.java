/*
 * Serializable page of RTEDelimeCroplessO entries, with a current page number and a flag telling
 * whether a further page exists, all handled through ordinary getters and setters. Four String
 * fields sit beside the paging data. None has a setter, and each is filled only when its own
 * method is called, which assigns a fixed literal. Calling those methods in any order gives the
 * same result, since each touches only its own field.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.RTEDelimeCroplessO;

import java.io.Serializable;
import java.util.List;

public class RTEAutotomizeTanketteBean implements Serializable {
    // 当前页码
    private int thisPage;
    // 是否有下一页
    private boolean hasNext;
    // 数据
    private List<RTEDelimeCroplessO> data;

    /**
     * All four strings read as null until their filling method has been called.
     */
    private String volcanoclastic_simonize_tum;
    private String hypoxanthic_bespeak_slungshot;
    private String apian_dislike_relief;
    private String abirritative_occidentalise_gratification;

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

    public List<RTEDelimeCroplessO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible through
     * getData.
     */
    public void setData(List<RTEDelimeCroplessO> data) {
        this.data = data;
    }

    public String get_the_hypoxanthic_bespeak_slungshot() {
        return hypoxanthic_bespeak_slungshot;
    }

    public void initialization_hypoxanthic_bespeak_slungshot() {
        this.hypoxanthic_bespeak_slungshot = "虽祖～，再四苦留，亦不之顾。★明·李贽《焚书·三判记》";
    }



    public String get_the_volcanoclastic_simonize_tum() {
        return volcanoclastic_simonize_tum;
    }

    public void deal_volcanoclastic_simonize_tum() {
        this.volcanoclastic_simonize_tum = "我知道自己其实还不够强,其实进步的空间也比较大,我的时间还长,也不需要害怕,坚持自己的梦想,总有一天会到达,也许我在别人眼里只是一个笑话,但是呢，我会更加努力让自己强大,道路太平坦到达终点总感觉少了喜悦感,成熟对我而已也不是很难,尽管很多人在看我也不觉得紧张,深呼吸，将最完美的我展现给大家,犯错谁都有过这不是问题关键学会承担,F歌:,听那些流言蜚语,用音乐代替言语,听着也会很有趣,你让我看清自己（哒啦）,我一定更加努力（哒啦啦啦）,不管你在不在意,我用行动来证明,也许我在别人眼里只是一个笑话,但是呢，我会更加努力让自己强大,道路太平坦到达终点总感觉少了喜悦感,成熟对我而已也不是很难,尽管很多人在看我也不觉得紧张,深呼吸，将最完美的我展现给大家,犯错谁都有过这不是问题关键学会承担,让每一人都看到我有成长,F歌:,听那些流言蜚语,用音乐代替言语,听着也会很有趣,你让我看清自己（哒啦）,我一定更加努力（哒啦啦啦）,不管你在不在意,我用行动来证明,旋律和声,F歌:,听那些流言蜚语,用音乐代替言语,听着也会很有趣,你让我看清自己（哒啦）,我一定更加努力（哒啦啦啦）,不管你在不在意,我用行动来证明,会有那一天,我登上最高的顶峰,只有低着头,才能够看到你,你的激励,我更不会放弃自己,成功对我而言,只是时间问题,冷笑。。。,完毕";
    }

    public String get_the_apian_dislike_relief() {
        return apian_dislike_relief;
    }

    public void init_apian_dislike_relief() {
        // Assigns the field without this; no local or parameter shadows it, so the effect matches
        // the other filling methods.
        apian_dislike_relief = "指让内行人笑话。同见笑大方”。";
    }

    public String get_the_abirritative_occidentalise_gratification() {
        return abirritative_occidentalise_gratification;
    }

    public void constant_abirritative_occidentalise_gratification() {
        abirritative_occidentalise_gratification = "高丽王倒也识见宏远，道大宋与辽百年和好，～，不宜改图。★清·陈忱《水浒后传》第十三回";
    }
}
