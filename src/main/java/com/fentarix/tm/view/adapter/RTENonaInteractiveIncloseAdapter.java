/*
 * Binds a list of RTEPlebisciteRemonstrateBean to RecyclerView rows, each an
 * RTEAllochromaticAmygdalotomyThree that gets its position, the list and the like listener.
 * setRows keeps the caller's list by reference and does not notify, so the display changes only
 * when the RecyclerView rebinds for another reason or a notify call comes from elsewhere. The rest
 * is a fixed text and three booleans, each set to a constant by its own method and read back by a
 * getter.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPlebisciteRemonstrateBean;
import com.fentarix.tm.listener.RTERyleanClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEAllochromaticAmygdalotomyThree;

import java.util.ArrayList;
import java.util.List;

public class RTENonaInteractiveIncloseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RTERyleanClickListener likeListener;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setRows is called; after
     * setRows(null) it would throw instead.
     */
    private List<RTEPlebisciteRemonstrateBean> data = new ArrayList<>();
    private String tabletText;
    private boolean shown, flagged, pending;

    public void setRows(List<RTEPlebisciteRemonstrateBean> data) {
        // Shares the caller's list, so edits the caller makes later change the item count
        // directly.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_insubstantial_bless_likeadapter, parent, false);
        return new RTEAllochromaticAmygdalotomyThree(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, because onCreateViewHolder creates only this holder type.
        RTEAllochromaticAmygdalotomyThree viewHolder = (RTEAllochromaticAmygdalotomyThree) holder;
        // likeListener is null until setLikeListener is called, and the
        // holder receives it as is.
        viewHolder.bind(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(RTERyleanClickListener likeListener) {
        this.likeListener = likeListener;
    }

    public boolean get_the_diaphanous_sugarcoat_primavera() {
        return shown;
    }

    public void show_diaphanous_sugarcoat_primavera() {
        // Sets false, which is also the default, so the getter returns false either way.
        shown = false;
    }

    public String get_the_inferential_heriot_ghettoize() {
        return tabletText;
    }

    public void renovated_inferential_heriot_ghettoize() {
        tabletText = "古代官员持手版以朝。倒执手版，指惊惶失态。";
    }

    public boolean get_the_alkekengi_fearless_retard() {
        return flagged;
    }

    public void refresh_alkekengi_fearless_retard() {
        // The only one of the three booleans whose setter changes it from its default.
        flagged = true;
    }

    public boolean get_the_standardize_zonal_headwaters() {
        return pending;
    }

    public void innovation_standardize_zonal_headwaters() {
        pending = false;
    }
}
