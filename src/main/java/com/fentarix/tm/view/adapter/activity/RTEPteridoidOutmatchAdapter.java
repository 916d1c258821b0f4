/*
 * Shows one RecyclerView list drawn from whichever of two bean lists has entries. getItemCount
 * takes its size from form when form is not empty and from formBeans otherwise. Each
 * RTESlalomUndoundHolder gets the position, both lists and the click listener, so the holder has
 * to choose the same list. Both setters copy into lists owned by the adapter and redraw, and the
 * remaining members pair setters of fixed text with getters that return null until set.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEAutosumNiffyBean;
import com.fentarix.tm.bean.childbean.RTEHyperkeratoticAttributeBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTESlalomUndoundHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEPteridoidOutmatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Has priority over formBeans: while it has entries, formBeans does not count toward the row
     * count.
     */
    private final List<RTEHyperkeratoticAttributeBean> form = new ArrayList<>();
    private final List<RTEAutosumNiffyBean> formBeans = new ArrayList<>();
    RTEItemClickListener offerStyleOnclick;
    private String memoryText;
    private String posterText;
    private String nightText;
    private String noticeText;

    /**
     * Clears before copying, so a null argument leaves formBeans empty and then throws from
     * addAll.
     */
    public void setFormBeans(List<RTEAutosumNiffyBean> formBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(RTEItemClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * Filling form switches the list away from formBeans, and passing an empty list switches it
     * back.
     */
    public void setForms(List<RTEHyperkeratoticAttributeBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTESlalomUndoundHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_grammy_foreignize_schematic_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTESlalomUndoundHolder RTESlalomUndoundHolder = (RTESlalomUndoundHolder) holder;
        // The count comes from one list only, so the position can be past the end of the other
        // list, and the holder must index the list that supplied the count.
        RTESlalomUndoundHolder.bind(position,form,formBeans,offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // For example, with 3 form entries and 5 formBeans the count is 3, with form empty it is
        // 5, and with both empty it is 0.
        if (form.size() > 0) return form.size();
        else {
            return formBeans.size();
        }
    }

    public String get_the_scent_grecian_interplay() {
        return memoryText;
    }

    public void initialization_scent_grecian_interplay() {
        this.memoryText = "是谁堕落凡尘,有点心灰意冷,何必这样认真,我又不追求永恒,麻木的心你给的伤痕,曾经的现在的值得怀疑,昨夜的梦甜蜜的回忆,快乐的痛苦的死在心里,多少凡尘琐事,多少人间烦恼,我都不想再去追悔,酒精麻醉了你的思维,泪水模糊了我的双眼,在这个繁华的世界,到底我应该去爱谁,月亮抛弃了我的誓言,生活改变了你的永远,在这个平凡的世界,谁对谁是谁堕落凡尘,有点心灰意冷,何必这样认真,我又不追求永恒,麻木的心你给的伤痕，,曾经的现在的值得怀疑,昨夜的梦甜蜜的回忆,快乐的痛苦的死在心里,多少凡尘琐事,多少人间烦恼,我都不想再去追悔,酒精麻醉了你的思维,泪水模糊了我的双眼,在这个繁华的世界,到底我应该去爱谁,月亮抛弃了我的誓言,生活改变了你的永远,在这个平凡的世界,谁对谁又很了解又很了解";
    }

    public String get_the_curvy_loudmouth_depose() {
        return posterText;
    }

    public void creator_curvy_loudmouth_depose() {
        this.posterText = "党与人民在监督，～难逃脱。★陈毅《手莫伸》诗";
    }

    public String get_the_coevality_sexidecimal_unsheathe() {
        return nightText;
    }

    public void renovated_coevality_sexidecimal_unsheathe() {
        this.nightText = "今晚的天空星星很灿烂,月光照亮这一片沙滩,可惜只有我坐在这里发呆,习惯有你的对白抛不开,沉默是我祝福你的节拍,思念总是比想象还要慷慨,回忆是无所不在隐形尘埃,我等着有一天你回来,告诉我这一路多精彩,我的爱还存在,对你的信赖依然在,你不用说我也全都明白,只要爱还存在,不用刻意的安排,不会被未知打败,当孤单变成了一片大海,就算全世界拒我千里之外,只有你永远不能被谁替代,也就无所谓应不应该,再多的无奈都被抛开,我的爱还存在,对你的信赖依然在,你不用说我也全都明白,只要爱还存在,不用刻意的安排,不会被未知打败,等待不是一场比赛,看谁比谁先被淘汰,就算想念变成站牌,爱依然存在,我的爱还存在,对你的信赖依然在,你不用说我也全都明白,只要爱还存在,不用刻意的安排,我们会走到想要的未来";
    }

    public String get_the_plumy_millirad_sway() {
        return noticeText;
    }

    public void deal_plumy_millirad_sway() {
        // Writes a fixed string, and get_the_plumy_millirad_sway returns null until this has been
        // called.
        this.noticeText = "到每家每户去察看。";
    }
}
