/*
 * Shows the job text of one row and reports taps by index.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEUnstriatedDemilitariseO;
import com.fentarix.tm.listener.RTEItemClickListener;

import java.util.List;

/**
 * One job label. A tap reports its position.
 */
public class RTEUnperceivedPrizewinnerFulfilHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public RTEUnperceivedPrizewinnerFulfilHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bind(int position, List<RTEUnstriatedDemilitariseO> data, RTEItemClickListener listener) {
        // Throws IndexOutOfBoundsException if the adapter counts more rows than data holds.
        label_tv.setText(data.get(position).getJob());
        // The position captured at bind time is reported, so it goes stale if rows move without a
        // rebind.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
