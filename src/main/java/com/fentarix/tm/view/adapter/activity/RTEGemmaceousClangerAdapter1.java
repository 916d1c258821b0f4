/*
 * Lists skill beans in a RecyclerView: setSkillList copies the given items and redraws all rows,
 * and each row's holder binds the bean at its position. A showAll flag, false at start, is changed
 * through setShowAll, which also forces every row to rebind. Remaining fields are texts and flags
 * that no-argument methods set to fixed values, true for the flags, and getters return.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPosttraumaticRomperBean;
import com.fentarix.tm.view.adapter.adapterclass.RTEPhosphoriseCurvidentateKaleyardHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEGemmaceousClangerAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the same list instance lives as long as the adapter; only its contents are
     * swapped.
     */
    private final List<RTEPosttraumaticRomperBean> skill_list = new ArrayList<>();

    private boolean showAll = false;

    private String proverbText;

    private boolean highlighted;

    private boolean ready;

    private String lyricsText;

    /**
     * Clearing first makes this a full replacement; passing null throws after the clear and leaves
     * no rows.
     */
    public void setSkillList(List<RTEPosttraumaticRomperBean> list) {
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEPhosphoriseCurvidentateKaleyardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_largest_congealment_enrapture_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        RTEPhosphoriseCurvidentateKaleyardHolder moreViewHolder = (RTEPhosphoriseCurvidentateKaleyardHolder) holder;
        moreViewHolder.bind(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Every call, even with the value already held, rebinds all rows through notifyDataSetChanged.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows, so no holders are created.
        return skill_list.size();
    }

    public String get_the_frankenstein_limpen_larvivorous() {
        return lyricsText;
    }

    public void rebuild_frankenstein_limpen_larvivorous() {
        // Overwrites lyricsText with one fixed text; before this call the getter returns null.
        this.lyricsText = "一定要开心哦,一定要开心哦，/困~,汤姆:哎呀！不跟你说了,汤姆:我要唱歌了 跟我学哦,汤姆:你闭嘴！,畅:我还傻傻地 紧靠电脑着,ta们都散了 没人问候我,信息回复说 生日要快乐,每一分一刻 都在记录着,快乐不快乐 总之会经过,别人怎么说 不必太记得,一起叫洒脱 没人自己过,自己很快乐 别人不快乐,心里面总会过意不去的,ta们都快乐 我也很快乐,自己很快乐 别人不快乐,心里面总会过意不去的,ta们都快乐 我也很快乐,汤姆:唱得怎么样？不好,汤姆:不好就不好嘛，干嘛学我,汤姆:再学我打你哦,汤姆:/旋晕~,汤姆:不痛,汤姆:哎呀！,汤姆:又欠揍了吧你,汤姆:不跟你闹,都不知道从哪里开始了,汤姆:哎呀！ 都怪你,都不知道从哪里开始了,每一分一刻 都在记录着,快乐不快乐 总之会经过,别人怎么说 不必太记得,一起叫洒脱 没人自己过,自己很快乐 别人不快乐,心里面总会过意不去的,ta们都快乐 我也很快乐,自己很快乐 别人不快乐,心里面总会过意不去的,ta们都快乐 我也很快乐,自己很快乐 别人不快乐,心里面总会过意不去的,ta们都快乐 我也很快乐,自己很快乐 别人不快乐,心里面总会过意不去的,ta们都快乐 我也很快乐,不错嘛！,嘿嘿";
    }

    public boolean get_the_mostaccioli_petrify_wud() {
        return ready;
    }

    public void refresh_mostaccioli_petrify_wud() {
        // Before this call the getter returns false; no method shown sets it back.
        this.ready = true;
    }

    public boolean get_the_deproteinize_nitrosylsulfuric_hoosh() {
        return highlighted;
    }

    public void initialization_deproteinize_nitrosylsulfuric_hoosh() {
        // Same as ready: false until this runs, then true for the adapter's lifetime.
        this.highlighted = true;
    }

    public String get_the_unbridle_semipetrified_turban() {
        return proverbText;
    }

    public void produce_unbridle_semipetrified_turban() {
        this.proverbText = "双方对立，彼此相持，不肯让步。";
    }
}
