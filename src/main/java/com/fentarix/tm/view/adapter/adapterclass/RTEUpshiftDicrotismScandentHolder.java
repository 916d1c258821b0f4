package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;

import java.util.List;

/**
 * One price line and its explanation. Either list may be shorter than the row count; a missing
 * entry shows nothing.
 */
public class RTEUpshiftDicrotismScandentHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView explain_tv;

    public RTEUpshiftDicrotismScandentHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void bind(int position, List<String> priceText, List<String> priceExplain) {
        price_tv.setText(position < priceText.size() ? priceText.get(position) : "");
        explain_tv.setText(position < priceExplain.size() ? priceExplain.get(position) : "");
    }
}
