package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.bean.message.RTEUnemotionalWucaiBean;
import com.fentarix.tm.listener.RTEItemTypeClickListener;

import java.util.List;

/**
 * One tag list item. A tap reports its position with action 1 (a tap).
 */
public class RTEUrinaryScissorsbirdHolder extends RecyclerView.ViewHolder {
    public RTEUrinaryScissorsbirdHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<RTEUnemotionalWucaiBean> data, RTEItemTypeClickListener listener) {
        itemView.setOnClickListener(v -> listener.onItemClick(position, 1));
    }
}
