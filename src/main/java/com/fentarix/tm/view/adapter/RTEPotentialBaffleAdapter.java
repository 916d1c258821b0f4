/*
 * Adapts a caller-supplied list of message beans into a RecyclerView, inflating one layout per row
 * and handing the row position, the whole list and an optional click listener to the holder's bind
 * method. The constructor keeps the caller's list reference without copying it, so the caller must
 * notify the adapter after changing that list. A second group of fields holds fixed values, each
 * written by a parameterless method, and their getters return Java defaults until the matching
 * method runs.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.message.RTEFloriatedHypothecationUnharnessBean;
import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEDeproteinateNumismatistHolder;

import java.util.List;

public class RTEPotentialBaffleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTEFloriatedHypothecationUnharnessBean> data;
    private RTEClickListener recycleListener;
    
    public RTEPotentialBaffleAdapter(List<RTEFloriatedHypothecationUnharnessBean> data) {
        this.data = data;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself; every view
        // type gets the same holder, so viewType is ignored.
        return new RTEDeproteinateNumismatistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_finitary_oliguria_groupbureauadapter, parent, false));
    }
    
    /**
     * The cast relies on onCreateViewHolder being the only source of holders here; the listener is
     * still null if it was never set before binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEDeproteinateNumismatistHolder) holder).bind(position, data, recycleListener);
    }
    
    @Override
    public int getItemCount() {
        // The row count follows the current size of the shared list.
        return data.size();
    }
    
    /**
     * No rebind follows this assignment, so rows already on screen only receive the new listener
     * when they are bound again.
     */
    public void tiankui_suixing_qingtai_miaozhen_zhuizhai(RTEClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    private int pageSize;
    private int limit;
    private boolean enabled;
    private String title;

    /**
     * pageSize stays 0 until show_checkmate_beckoning_inulin sets it to 1120.
     */
    public int get_the_checkmate_beckoning_inulin() {
        return pageSize;
    }

    public void show_checkmate_beckoning_inulin() {
        this.pageSize = 1120;
    }

    public int get_the_quadraphonic_sailboard_inoculant() {
        return limit;
    }

    public void produce_quadraphonic_sailboard_inoculant() {
        this.limit = 20126;
    }

    public boolean get_the_mesmerist_organic_hypothesize() {
        return enabled;
    }

    public void rebuild_mesmerist_organic_hypothesize() {
        this.enabled = true;
    }

    public String get_the_mediation_pachydermatous_fuddle() {
        return title;
    }

    public void renovated_mediation_pachydermatous_fuddle() {
        this.title = "\u8c26\u8eac\u5c48\u8282\uff0c\u4f4e\u58f0\u4e0b\u6c14\u3002";
    }
}
