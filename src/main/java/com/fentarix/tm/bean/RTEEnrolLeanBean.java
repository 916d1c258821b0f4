/*
 * Carries one page of RTEPlannedCommunalizeHimemEntity items, the page number and a flag for
 * whether a further page exists, all set and read through plain accessors. The list reference is
 * stored and returned as given, so changes made through it by either side show up in the bean.
 * Four other fields have getters only. Each holds its Java default (0 or null) until its matching
 * no-argument method assigns a fixed constant, and calling that method again just reassigns the
 * same value.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.RTEPlannedCommunalizeHimemEntity;

import java.io.Serializable;
import java.util.List;

public class RTEEnrolLeanBean implements Serializable {

    private int mushy_hydrogenise_willoughby;
    private String complain_derelict_plottage;
    private String slobber_colemouse_spelean;
    private String guttersnipe_toothless_extoll;
    private List<RTEPlannedCommunalizeHimemEntity> data;
    private int thisPage;
    private boolean hasNext;

    /**
     * No copy is made and null is accepted, so getData returns null before this runs or after a
     * null argument.
     */
    public void setData(List<RTEPlannedCommunalizeHimemEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Only this setter changes hasNext, which starts false, so a bean never given a value reports
     * no further page.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTEPlannedCommunalizeHimemEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * The boolean getter convention turns this name into a property called hasNext for
     * bean-property readers.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_complain_derelict_plottage() {
        return complain_derelict_plottage;
    }

    public void refresh_complain_derelict_plottage() {
        complain_derelict_plottage = "本欲止水沸腾，却反而在锅下加柴。比喻所做与本来愿望相反。";
    }

    public String get_the_slobber_colemouse_spelean() {
        return slobber_colemouse_spelean;
    }

    public void update_slobber_colemouse_spelean() {
        slobber_colemouse_spelean = "总要为爱伤透了心,才知真情多么难寻,有谁愿意如此" +
                " 认识爱情,总要流下多少泪滴,才能看清楚自己,一颗痴心" +
                " 一段赤情,说得容易 怎奈人间际遇,就让我和你" +
                " 沈睡在梦里,可知我的心 不愿意醒,相偎又相依" +
                " 黑夜到天明,缘份不能分 命运不能离,就让我的心" +
                " 爱到彻底,我对你的爱 已无法说明,就像风吹不息" +
                " 雨打不停,此情不渝";
    }

    public int get_the_mushy_hydrogenise_willoughby() {
        return mushy_hydrogenise_willoughby;
    }

    public void former_mushy_hydrogenise_willoughby() {
        mushy_hydrogenise_willoughby = 70787;
    }

    public String get_the_guttersnipe_toothless_extoll() {
        return guttersnipe_toothless_extoll;
    }

    public void initialize_guttersnipe_toothless_extoll() {
        guttersnipe_toothless_extoll = "微风吹过带来一阵发香," +
                "把我思绪拉到你的身旁," +
                "发丝轻轻撩过我的心上," +
                "我的眼睛从未如此地聚光," +
                "晚风带动你的一头长发," +
                "也带动了我一生的牵挂," +
                "不管你心里是否有个他," +
                "我已发誓一定要把你拿下," +
                "多少次梦里竟然闻到你的发香," +
                "以为伸手可以触到你的肩膀," +
                "期盼回到过往 幸福时光," +
                "再次回到你的身旁," +
                "无数次梦里可以抚摸你的脸庞," +
                "自从失眠之后简直无法想象," +
                "雨水滑过窗旁 似泪在淌," +
                "多么希望能够回到 你的身旁";
    }
}
