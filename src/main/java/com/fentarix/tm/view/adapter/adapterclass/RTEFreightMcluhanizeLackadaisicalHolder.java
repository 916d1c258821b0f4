/*
 * Shows one VIP plan row from a single bean and reports taps by position, so the caller resolves
 * the plan from its own list.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDisimmureUltisolGeocentricBean;
import com.fentarix.tm.listener.RTEItemClickListener;

/**
 * One VIP plan: its name, price and validity. A tap reports its position.
 */
public class RTEFreightMcluhanizeLackadaisicalHolder extends RecyclerView.ViewHolder {
    TextView type_tv;
    TextView price_tv;
    TextView time_tv;

    public RTEFreightMcluhanizeLackadaisicalHolder(View itemView) {
        super(itemView);
        type_tv = itemView.findViewById(R.id.type_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bind(int position, RTEDisimmureUltisolGeocentricBean bean, RTEItemClickListener listener) {
        type_tv.setText(bean.getType_text());
        // The price is appended after a ¥ sign as it comes from the bean, with no number
        // formatting of its own.
        price_tv.setText("¥" + bean.getPrice());
        time_tv.setText(bean.getEnd_time_text());
        // The listener gets the position captured at this bind, and a later bind of this recycled
        // view replaces this listener.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
