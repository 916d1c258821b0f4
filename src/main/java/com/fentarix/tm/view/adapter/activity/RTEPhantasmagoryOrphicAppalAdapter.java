/*
 * Backs a ViewPager with a fixed list of page views that already exist. instantiateItem adds the
 * view at a position to the container and returns that same view as the page key, isViewFromObject
 * matches keys by identity, and destroyItem removes the view again. The remaining methods pair
 * setters of fixed text with getters that return null until the setter runs.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class RTEPhantasmagoryOrphicAppalAdapter extends PagerAdapter {
    private List<View> datas;
    private String distanceText;
    private String longText;
    private String attentionText;
    private String warningText;

    /**
     * The list is kept by reference, so a change in its size needs notifyDataSetChanged before the
     * pager sees it.
     */
    public RTEPhantasmagoryOrphicAppalAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = datas.get(position);
        // addView throws if the view still has a parent, so a page must have been removed before
        // it is added again.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes by position rather than by the passed object, which only matches while the list
        // order has not changed since the page was added.
        container.removeView(datas.get(position));
    }

    public String get_the_vitellogenesis_subjunctive_demothball() {
        return distanceText;
    }

    public void initialize_vitellogenesis_subjunctive_demothball() {
        this.distanceText = "形容路途遥远。";
    }

    public String get_the_manhattanization_despond_arabic() {
        return longText;
    }

    public void former_manhattanization_despond_arabic() {
        this.longText = "亲爱的他,早就不愿 困在这个地方,逃避负担吧,谁也不愿作回答,我不得不想,他的身影不停地回答,告诉自己 过去已成回忆,作梦吧,才会有那么多想像,突然发现,不懂爱的人 多么让人欣赏,过去我的心分不清真假,眼睛蒙上了一层纱,以为爱情是最美的花,只是他的吻依稀在面颊,今晚又想得太多,思念悄悄随着泪轻洒,亲爱的他,让我看见爱情的模样,站在人群中,孤单变得不可怕,爱能长久吗,我也经过许多挣扎,偶尔看不见清,身在什么地方,醒来吧,听见了太多人说话";
    }

    public String get_the_reconstruct_silvering_unavailing() {
        return attentionText;
    }

    public void show_reconstruct_silvering_unavailing() {
        this.attentionText = "注目集中视线注意看。原形容权势极大，为众敬畏◇也形容注意力极其集中。";
    }

    public String get_the_reinflame_underdeveloped_merchandising() {
        return warningText;
    }

    public void produce_reinflame_underdeveloped_merchandising() {
        // Each text setter writes a fixed string, and its getter returns null until that setter
        // has been called.
        this.warningText = "如枭盯视，如狼频顾。形容行动警惕，有所畏忌。";
    }
}
