/*
 * Shows one plain string label from the list at position and reports taps by that position through
 * OncliCck_AA.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTELabelClickListener;

import java.util.List;

/**
 * One text label. A tap reports its position.
 */
public class RTEOutplaySeallessHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public RTEOutplaySeallessHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bind(int position, List<String> labels, RTELabelClickListener listener) {
        // position must be within labels, or get throws IndexOutOfBoundsException.
        label_tv.setText(labels.get(position));
        itemView.setOnClickListener(v -> listener.OncliCck_AA(position));
    }
}
