/*
 * Carries one page of a paged list: the page number, whether more pages follow, and that page's
 * items. It also holds four extra fields, each filled only by its own no-argument method with a
 * fixed value. The paging fields are plain get/set pairs, while the extra fields stay null or 0
 * until their writer runs.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTEImperforateEnsileBiogeocoenoseBean;

import java.io.Serializable;
import java.util.List;

public class RTEDepressQuadrantBean implements Serializable {

    private int thisPage;
    /**
     * hasNext defaults to false, so a bean whose value was never set reports no further pages.
     */
    private boolean hasNext;
    /**
     * This is null until setData is called, and the setter keeps the passed list itself, not a
     * copy.
     */
    private List<RTEImperforateEnsileBiogeocoenoseBean> data;

    private int lampadephoria_interpolatory_deraign;

    private String vulcanist_facete_tickle;//引用文案

    private String methodise_peetweet_crateriform;

    /**
     * 歌词
     */
    private String neurolept_displode_anaplasty;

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

    public List<RTEImperforateEnsileBiogeocoenoseBean> getData() {
        return data;
    }

    public void setData(List<RTEImperforateEnsileBiogeocoenoseBean> data) {
        this.data = data;
    }

    public String get_the_neurolept_displode_anaplasty() {
        return neurolept_displode_anaplasty;
    }

    /**
     * Writes one long fixed string, so repeated calls store an equal value; the getter returns
     * null before the first call.
     */
    public void show_neurolept_displode_anaplasty() {
        this.neurolept_displode_anaplasty = "弥漫着一千里烟雾,我不知在何处,恍惚中一身荣华已成顾,我知道再也没有归途,奔波在未知的道路,我不畏惧独处,我需要加快前进的脚步,只害怕梦醒归入尘土,迷雾中你在等待,等待中一曲一终一场叹,唯有将前世轮回在今生彼岸花 中埋,我终于在天涯找到 真实自我的所在,千帆过尽再回首你在等待,梦醒的我 雾已散 带你看彼岸花开,我终于在天涯找到 真实自我的所在,千帆过尽再回首你在等待,梦醒的我 雾已散 带你看彼岸花开,弥漫着一千里烟雾,我不知在何处,恍惚中一身荣华已成顾,我知道再也没有归途,奔波在未知的道路,我不畏惧独处,我需要加快前进的脚步,只害怕梦醒归入尘土,迷雾中你在等待,等待中一曲一终一场叹,唯有将前世轮回在今生彼岸花 中埋,我终于在天涯找到 真实自我的所在,千帆过尽再回首你在等待,梦醒的我 雾已散 带你看彼岸花开,我终于在天涯找到 真实自我的所在,千帆过尽再回首你在等待,梦醒的我 雾已散 带你看彼岸花开,我终于在天涯找到 真实自我的所在,千帆过尽再回首你在等待,梦醒的我 雾已散 带你看彼岸花开,我终于在天涯找到 真实自我的所在,千帆过尽再回首你在等待,梦醒的我 雾已散 带你看彼岸花开,我终于在天涯找到 真实自我的所在,千帆过尽再回首你在等待,梦醒的我 雾已散 带你看彼岸花开,我终于在天涯找到 真实自我的所在,千帆过尽再回首你在等待,梦醒的我 雾已散 带你看彼岸花开";
    }

    public String get_the_methodise_peetweet_crateriform() {
        return methodise_peetweet_crateriform;
    }

    public void initialize_methodise_peetweet_crateriform() {
        this.methodise_peetweet_crateriform = "指东西掉在路上，人们不会捡起据为己有。形容社会风尚好。";
    }

    public int get_the_lampadephoria_interpolatory_deraign() {
        return lampadephoria_interpolatory_deraign;
    }


    /**
     * Always stores 62835; get_the_lampadephoria_interpolatory_deraign returns 0 until this runs.
     */
    public void deal_lampadephoria_interpolatory_deraign() {
        this.lampadephoria_interpolatory_deraign = 62835;
    }

    public String get_the_vulcanist_facete_tickle() {
        return vulcanist_facete_tickle;
    }

    public void init_vulcanist_facete_tickle() {
        this.vulcanist_facete_tickle = "躲懒的人念成潭拓寺”，那更是～了。（朱自清《潭拓寺和戒坛寺》）";
    }

}
