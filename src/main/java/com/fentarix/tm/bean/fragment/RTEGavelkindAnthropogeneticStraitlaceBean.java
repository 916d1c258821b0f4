/*
 * Carries one page of RTELustrateBoastfulBean items, with its page number and a flag for whether a
 * further page exists, as a Serializable value. The page fields are set and read through matching
 * accessors with no validation. Four further fields each begin at their defaults and are filled
 * only by calling their own no-argument method, which assigns a constant; before that call, the
 * getter returns null or false.
 */
package com.fentarix.tm.bean.fragment;

import com.fentarix.tm.bean.childbean.RTELustrateBoastfulBean;

import java.io.Serializable;
import java.util.List;

public class RTEGavelkindAnthropogeneticStraitlaceBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * This is null until setData is called, and an empty list or null is stored just as given.
     */
    private List<RTELustrateBoastfulBean> data;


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

    public List<RTELustrateBoastfulBean> getData() {
        return data;
    }

    public void setData(List<RTELustrateBoastfulBean> data) {
        this.data = data;
    }


    private String presell_slicer_wabbly;
    public String get_the_presell_slicer_wabbly() {
        return presell_slicer_wabbly;
    }

    public void init_presell_slicer_wabbly() {
        presell_slicer_wabbly = "话直行就直行别转弯 身份有规限,我最笨我最钝但我肯 伴你到终站,像我的天职早注定 只可载别人伴侣,护送往返 一起上路 无缘停下与你看人间,隧道前大道旁闹市间 火花太短暂,你约会你吃饭或买衫 但我靠边站,若你一伸手总会在 多简单召来唤去,未到我拣 真的爱人 何曾同样接你上下班,为何还未看开 司机怎可以说不载,搭客心不在这份爱 未曾装载,感激不讲一句也应该,为何还未看开 不喜欢背人感慨可以不爱,不用爱 就当喜欢给你差遣,原来还胜过被爱,一盏灯一盏灯经过面前,看清楚这司机跟你 第几年,风霜不改 为你赶来这份爱,谁来 装载";
    }


    /**
     * Once field_overlap_miserable_daimler runs, this stays true for the object's life, since no
     * method here clears it.
     */
    private boolean overlap_miserable_daimler;
    public boolean get_the_overlap_miserable_daimler() {
        return overlap_miserable_daimler;
    }

    public void field_overlap_miserable_daimler() {
        overlap_miserable_daimler = true;
    }


    /**
     * This is null until produce_discommend_hyponoia_petrochemical assigns its literal.
     */
    private String discommend_hyponoia_petrochemical;
    public String get_the_discommend_hyponoia_petrochemical() {
        return discommend_hyponoia_petrochemical;
    }

    public void produce_discommend_hyponoia_petrochemical() {
        discommend_hyponoia_petrochemical = "～，不出人间。★明·徐宏祖《徐霞客游记·盘江考》";
    }


    private String hognose_repristinate_polyhedron;
    public String get_the_hognose_repristinate_polyhedron() {
        return hognose_repristinate_polyhedron;
    }

    public void creator_hognose_repristinate_polyhedron() {
        // Repeated calls reassign the same literal, so calling this any number of times gives the
        // same result.
        hognose_repristinate_polyhedron = "…………,是情话太动听,还是痴心太认真,等到风景都看透,只剩秋叶在飘零,是天意爱捉弄,还是命中早注定,只盼相守到白头,无奈春水流向东,梦里多少伤与痛,天涯陌路不相问,花开花落为谁等,梦里多少爱与恨,寂寞长夜相思苦,春去秋来爱无踪,梦醒缘散终是空,…………,是情话太动听,还是痴心太认真,等到风景都看透,只剩秋叶在飘零,是天意爱捉弄,还是命中早注定,只盼相守到白头,无奈春水流向东,梦里多少伤与痛,天涯陌路不相问,花开花落为谁等,梦里多少爱与恨,寂寞长夜相思苦,春去秋来爱无踪,梦里多少伤与痛,天涯陌路不相问,花开花落为谁等,梦里多少爱与恨,寂寞长夜相思苦,春去秋来爱无踪,春去秋来爱无踪";
    }
}
