/*
 * Lists RTEPosttraumaticRomperBean items in a RecyclerView for one target id fixed at
 * construction. Unlike a per-item bind, each row's bind receives its position, the whole list, the
 * click callback and that id. setSkillList replaces the list and redraws every row.
 * setOnItemClickListener stores the callback without a refresh. Other fields are set to fixed
 * values by parameterless methods and read back by getters.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPosttraumaticRomperBean;
import com.fentarix.tm.listener.RTEShakedownRedriveScaphoidOnclick;
import com.fentarix.tm.view.adapter.adapterclass.RTEQuoteBreezewayHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEDelegalizeRinglessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RTEPosttraumaticRomperBean> skill_list = new ArrayList<>();
    private RTEShakedownRedriveScaphoidOnclick serverOnclick;
    private String mTargetId;

    /**
     * No setter exists for mTargetId, so showing a different target needs a new adapter.
     */
    public RTEDelegalizeRinglessAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    /**
     * Clears and refills the same list object rather than assigning a new one, which matters
     * because that object itself is handed to holders.
     */
    public void setSkillList(List<RTEPosttraumaticRomperBean> list) {
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row comes from one layout, so viewType is ignored.
        RTEQuoteBreezewayHolder viewHolder = new RTEQuoteBreezewayHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.rte_disbench_condolent_server, parent, false)
        );
        return viewHolder;
    }

    /**
     * The holder gets the adapter's own list object, not a copy, so a later setSkillList changes
     * what that reference holds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEQuoteBreezewayHolder) holder).bind(position, skill_list, serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * Stores only. The callback reaches each row at its next bind; rows bound before this see
     * null.
     */
    public void setOnItemClickListener(RTEShakedownRedriveScaphoidOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    private String maxim;
    private int sequenceNumber;
    private String anecdote;
    private String inscription;

    /**
     * Returns null until former_decoct_semiempirical_tantivy runs.
     */
    public String get_the_decoct_semiempirical_tantivy() {
        return maxim;
    }

    public void former_decoct_semiempirical_tantivy() {
        this.maxim = "善门为善之门。旧指一旦行善助人，许多人都会来求援，凡无法应付了。";
    }

    /**
     * Returns 0 until generic_exophasia_mongoloid_peroxidate runs.
     */
    public int get_the_exophasia_mongoloid_peroxidate() {
        return sequenceNumber;
    }

    public void generic_exophasia_mongoloid_peroxidate() {
        this.sequenceNumber = 4588;
    }

    /**
     * Returns null until refresh_alular_kelpy_maoize runs.
     */
    public String get_the_alular_kelpy_maoize() {
        return anecdote;
    }

    public void refresh_alular_kelpy_maoize() {
        this.anecdote = "长安少年多驰骤车马以为乐，超尘逐电，劳瘁不辞。一骑之费，有贵至数百金者。岂犹有～之遗风欤？★清·富察敦崇《燕京岁时记·大钟诗》";
    }

    /**
     * Returns null until build_universalize_proximate_handsbreadth runs.
     */
    public String get_the_universalize_proximate_handsbreadth() {
        return inscription;
    }

    public void build_universalize_proximate_handsbreadth() {
        this.inscription = "指印象深刻，令人难忘。";
    }
}
