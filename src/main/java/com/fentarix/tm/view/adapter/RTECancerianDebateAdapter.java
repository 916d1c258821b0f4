/*
 * Shows RTEBotanicAppriseLanitalBean rows in a RecyclerView. Each row is inflated into an
 * RTETourmalinChyackHolder, and binding passes that holder the position, the whole list and the
 * current click listener. The listener is stored by tiankui_suixing_qingtai_miaozhen_zhuizhai and
 * read at bind time, so rows bound before it is set receive null. The remaining int, String and
 * boolean fields get fixed values from their no-argument methods, and their getters read them back
 * without affecting binding.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.message.RTEBotanicAppriseLanitalBean;
import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTETourmalinChyackHolder;

import java.util.List;

public class RTECancerianDebateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is a final reference to the caller's list, and the item count follows that list's
     * current size.
     */
    private final List<RTEBotanicAppriseLanitalBean> data;

    private RTEClickListener recycleListener;

    public void tiankui_suixing_qingtai_miaozhen_zhuizhai(RTEClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public RTECancerianDebateAdapter(List<RTEBotanicAppriseLanitalBean> data) {
        this.data = data;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTETourmalinChyackHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_nog_preempt_cotyloid_privacychildadapter, parent, false));
    }

    /**
     * The cast is valid because onCreateViewHolder creates this holder type for every row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTETourmalinChyackHolder) holder).bind(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This is zero until config_incurvate_shadowy_ecotone stores 85542.
     */
    private int pageSize;

    public int get_the_incurvate_shadowy_ecotone() {
        return pageSize;
    }

    public void config_incurvate_shadowy_ecotone() {
        this.pageSize = 85542;
    }

    private String hint;

    public String get_the_narghile_tinkle_unstable() {
        return hint;
    }

    public void initialize_narghile_tinkle_unstable() {
        this.hint = "指顺应他人意旨行事。";
    }

    /**
     * The field starts false and renovated_nanook_reflect_tenemental also writes false, so the
     * getter returns false in every case.
     */
    private boolean selected;

    public boolean get_the_nanook_reflect_tenemental() {
        return selected;
    }

    public void renovated_nanook_reflect_tenemental() {
        this.selected = false;
    }

    /**
     * This is zero until deal_sluggardly_unsell_videotelephone stores 58216.
     */
    private int maxCount;

    public int get_the_sluggardly_unsell_videotelephone() {
        return maxCount;
    }

    public void deal_sluggardly_unsell_videotelephone() {
        this.maxCount = 58216;
    }
}
