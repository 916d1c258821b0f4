/*
 * Binds one invite row. bind only installs the click callback, which passes the position captured
 * at this bind together with action 1.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.bean.childbean.RTEBimonthlyPreclearO;
import com.fentarix.tm.listener.RTEInviteListener;

/**
 * One invite row. A tap reports its position with action 1 (a tap).
 */
public class RTEIrritantCuniformCreditedHolder extends RecyclerView.ViewHolder {
    public RTEIrritantCuniformCreditedHolder(View itemView) {
        super(itemView);
    }

    public void bind(RTEBimonthlyPreclearO bean, int position, String uid, RTEInviteListener listener) {
        // Replaces any listener left from the row's earlier bind.
        itemView.setOnClickListener(v -> listener.Onclaick_AA(position, 1));
    }
}
