/*
 * bind shows give_amount and num of the option at position. It picks one of two backgrounds
 * depending on whether position equals selected.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.message.RTEUmpyCannibaliseO;
import com.fentarix.tm.listener.RTEItemClickListener;

import java.util.List;

/**
 * One amount option: the amount and its count, highlighted when it is the chosen one. A tap
 * reports its position.
 */
public class RTEDisclaimGranuliformUnconsciousnessHolder extends RecyclerView.ViewHolder {
    TextView amount_tv;
    TextView num_tv;

    public RTEDisclaimGranuliformUnconsciousnessHolder(View itemView) {
        super(itemView);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void bind(int position, List<RTEUmpyCannibaliseO> list, RTEItemClickListener listener, int selected) {
        amount_tv.setText(list.get(position).getGive_amount());
        // Concatenating with an empty string turns the count into text. An int passed alone to
        // setText would be taken as a string resource id.
        num_tv.setText(list.get(position).getNum() + "");
        // Both branches set a background, so a recycled holder never keeps another row's
        // highlight. For example, with selected 2, only position 2 gets rte_vertebral_lessen_10.
        if (position == selected) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.rte_vertebral_lessen_10));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.rte_lenitive_equalize_chillon_10));
        }
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
