/*
 * Binds one dynamic row. bind only installs a click callback that reports the position captured at
 * this bind, together with action 1.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.bean.childbean.RTEPlannedCommunalizeHimemEntity;
import com.fentarix.tm.listener.RTEItemTypeClickListener;

import java.util.List;

/**
 * One dynamic. A tap reports its position with action 1 (a tap).
 */
public class RTEPolyhistorUniparentalHolder extends RecyclerView.ViewHolder {
    public RTEPolyhistorUniparentalHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<RTEPlannedCommunalizeHimemEntity> data, String user_id, RTEItemTypeClickListener listener) {
        // Replaces any listener left from the recycled view's earlier bind.
        itemView.setOnClickListener(v -> listener.onItemClick(position, 1));
    }
}
