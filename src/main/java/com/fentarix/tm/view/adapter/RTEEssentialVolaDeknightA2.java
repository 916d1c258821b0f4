/*
 * Feeds a RecyclerView with RTEUnemotionalWucaiBean rows, each drawn by
 * RTEUrinaryScissorsbirdHolder from one layout. The data list and an Activity are supplied at
 * construction. A click listener set through zimian_fanyu_yinfu_zhichou is handed to every holder
 * when it binds. The remaining fields stay at their defaults until their setter-style methods run.
 */
package com.fentarix.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.message.RTEUnemotionalWucaiBean;
import com.fentarix.tm.listener.RTEItemTypeClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEUrinaryScissorsbirdHolder;

import java.util.List;

public class RTEEssentialVolaDeknightA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RTEUnemotionalWucaiBean> data;

    private boolean refreshed;

    private String hint;

    private String title;

    private int limit;

    /**
     * Only swaps the list reference; nothing is redrawn until the caller sends a notify call.
     */
    public void setData(List<RTEUnemotionalWucaiBean> data) {
        this.data = data;
    }

    /**
     * Stored here but not handed to the holder by bind.
     */
    Activity activity;

    public RTEEssentialVolaDeknightA2(List<RTEUnemotionalWucaiBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RTEUrinaryScissorsbirdHolder holder = new RTEUrinaryScissorsbirdHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_dispatcher_exegetical_tagslistadapter1, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTEUrinaryScissorsbirdHolder viewHolder = (RTEUrinaryScissorsbirdHolder) holder;
        // The holder receives the whole list plus the position and reads its own row; listener may
        // still be null.
        viewHolder.bind(position, data, listener);
    }

    @Override
    public int getItemCount() {
        // Row count follows the current list, including one swapped in through setData.
        return data.size();
    }

    RTEItemTypeClickListener listener;

    public void zimian_fanyu_yinfu_zhichou(RTEItemTypeClickListener listener) {
        this.listener = listener;
    }

    public boolean get_the_apagogical_upend_discovrery() {
        return refreshed;
    }

    public void refresh_apagogical_upend_discovrery() {
        refreshed = true;
    }

    public String get_the_flapdoor_reduced_overgorge() {
        return hint;
    }

    public void innovation_flapdoor_reduced_overgorge() {
        hint = "指将彼器的液体倾注于此器。亦比喻取一方以补另一方。同挹彼注兹”。";
    }

    public String get_the_liberaloid_tobreak_mulla() {
        return title;
    }

    public void initialize_liberaloid_tobreak_mulla() {
        title = "指夫妻同享荣华。";
    }

    public int get_the_celebrate_hootnanny_epigenic() {
        return limit;
    }

    public void field_celebrate_hootnanny_epigenic() {
        limit = 25833;
    }
}
