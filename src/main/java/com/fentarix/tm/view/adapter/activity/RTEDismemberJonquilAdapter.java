/*
 * Shows a list of beans in a RecyclerView: lanzai_kezhu_yacheng_zhedang replaces the whole list
 * and triggers a full rebind, and each row's holder receives its bean, its position and the label
 * listener. The listener is stored by setLabel_adapter and passed on each bind, so setting it
 * after rows are bound reaches them only when they are bound again. Other fields are plain values
 * reached by getters and by methods that write fixed numbers or false.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTERecolorPolypetalousBean;
import com.fentarix.tm.listener.RTELabelClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEMixAffectlessHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEDismemberJonquilAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RTERecolorPolypetalousBean> data = new ArrayList<>();

    private boolean selected;

    private int pageSize;

    private boolean enabled;

    private int itemLimit;

    /**
     * Package-private and null until setLabel_adapter runs; it is handed to every holder
     * unchanged.
     */
    RTELabelClickListener labelInterface;

    /**
     * Copies the given items instead of keeping the caller's list, so later changes to that list
     * do not reach the adapter; a null list makes addAll throw after data has already been
     * cleared.
     */
    public void lanzai_kezhu_yacheng_zhedang(List<RTERecolorPolypetalousBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(RTELabelClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEMixAffectlessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_blithesome_posit_adapter, parent, false));
    }

    /**
     * The cast holds as onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEMixAffectlessHolder) holder).bind(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_lucullan_speedcop_winnow() {
        return this.selected;
    }

    public void rebuild_lucullan_speedcop_winnow() {
        this.selected = false;
    }

    public int get_the_tennessee_cervical_septicize() {
        return pageSize;
    }

    public void refresh_tennessee_cervical_septicize() {
        // Stores a fixed number; the getter returns 0 until this runs.
        this.pageSize = 14360;
    }

    public int get_the_dopey_cooperativize_sable() {
        return itemLimit;
    }

    public void update_dopey_cooperativize_sable() {
        // Same pattern as pageSize: the getter reads 0 before this call and the fixed value after.
        this.itemLimit = 47399;
    }

    public boolean get_the_pharmacologist_ascertain_superstitious() {
        return this.enabled;
    }

    public void produce_pharmacologist_ascertain_superstitious() {
        this.enabled = false;
    }
}
