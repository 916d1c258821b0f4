/*
 * Holds a price row's button container, inner layout and time and price labels, found once by id
 * so the adapter can fill them on each bind without repeated lookups.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;

public class YPriceViewViewHolder extends RecyclerView.ViewHolder
{
    /**
     * Public so the adapter that binds this row can set text and click handlers directly.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;

    public YPriceViewViewHolder(View itemView) {
        super(itemView);

        sl_subBtn=itemView.findViewById(R.id.sl_subBtn);
        ll_view=itemView.findViewById(R.id.ll_view);
        tv_time=itemView.findViewById(R.id.tv_time);
        tv_price=itemView.findViewById(R.id.tv_price);
    }
}
