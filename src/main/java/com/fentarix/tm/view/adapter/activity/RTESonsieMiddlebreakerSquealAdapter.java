/*
 * Displays beans in rows that all share one layout, handing each holder exactly the bean at its
 * position. setData is the only way to fill the list. It replaces the whole content and redraws
 * every row, so callers cannot update a single item. The remaining members are pairs in which one
 * method stores a fixed value or string and a getter returns it.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEObsecrateRevolvableGlusideBean;
import com.fentarix.tm.view.adapter.adapterclass.RTESpontaneousBayHolder;

import java.util.ArrayList;
import java.util.List;

public class RTESonsieMiddlebreakerSquealAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list belongs to the adapter, so edits to the caller's list after setData are not shown.
     */
    private final List<RTEObsecrateRevolvableGlusideBean> data = new ArrayList<>();

    /**
     * If the argument is null, the list is already cleared when addAll throws, so the adapter
     * stays empty and is never notified.
     */
    public void setData(List<RTEObsecrateRevolvableGlusideBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTESpontaneousBayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_empocket_inducing_gust_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTESpontaneousBayHolder) holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * These fields read as false or null until their init, create, rebuild or initialize methods
     * run.
     */
    private boolean aseasonal_phenomenalise_carabin;
    public boolean get_the_aseasonal_phenomenalise_carabin() { return this.aseasonal_phenomenalise_carabin; }
    public void init_aseasonal_phenomenalise_carabin() { this.aseasonal_phenomenalise_carabin = true; }

    private boolean elixir_indigestive_sool;
    public boolean get_the_elixir_indigestive_sool() { return this.elixir_indigestive_sool; }
    public void create_elixir_indigestive_sool() { this.elixir_indigestive_sool = true; }

    private String restock_discoidal_institution;
    public String get_the_restock_discoidal_institution() { return this.restock_discoidal_institution; }
    public void rebuild_restock_discoidal_institution() { this.restock_discoidal_institution = "庭中一半似银海一般的白，一半却～，摇曳着桐叶的黑影。（清·曾朴《孽海花》第四回）"; }

    private String demultiplexer_perverted_slur;
    public String get_the_demultiplexer_perverted_slur() { return this.demultiplexer_perverted_slur; }
    public void initialize_demultiplexer_perverted_slur() { this.demultiplexer_perverted_slur = "弋槛营中夜未央，～侍襄王。★唐·杜牧《羊栏浦夜陪宴会》诗"; }
}
