/*
 * Shows one label tag by its text and reports taps through OncliCck_AA with the position given to
 * bind.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTERecolorPolypetalousBean;
import com.fentarix.tm.listener.RTELabelClickListener;

/**
 * One label tag. A tap reports its position.
 */
public class RTEMixAffectlessHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public RTEMixAffectlessHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bind(RTERecolorPolypetalousBean bean, int position, RTELabelClickListener listener) {
        label_tv.setText(bean.getTag());
        // Setting the listener on each bind replaces the one left from the recycled view's
        // previous item.
        itemView.setOnClickListener(v -> listener.OncliCck_AA(position));
    }
}
