/*
 * Shows four rows of a single layout with no backing data. Each bind passes only the position to
 * RTEDissertateProgameteHolder, which alone decides what a row shows. The other fields are strings
 * and flags that their own methods set to constants and matching getters return; they read null or
 * false before those methods run.
 */
package com.fentarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.adapterclass.RTEDissertateProgameteHolder;

public class RTEFulfilDoweryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String label;
    private String hint;
    private boolean visible;
    private boolean enabled;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTEDissertateProgameteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_unwrinkle_swad_reason, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEDissertateProgameteHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        // The count is fixed, so the holder only ever receives positions 0 to 3.
        return 4;
    }

    public String get_the_regrow_saccharined_regime() {
        return label;
    }

    public void generic_regrow_saccharined_regime() {
        // Until this runs, get_the_regrow_saccharined_regime returns null, and the same holds for
        // hint and its getter.
        label = "\u611a\u4ee5\u8863\u51a0\uff5e\uff0c\u4e43\u907f\u5730\u6cb3\u6714\uff0c\u4e0e\u5b97\u4eba\u674e\u5ef6\u5149\u5ba2\u4e8e\u5c71\u4e1c\u3002\u2605\u300a\u65e7\u4e94\u4ee3\u53f2\u00b7\u5510\u4e66\u00b7\u674e\u611a\u4f20\u300b";
    }

    public String get_the_ceremonial_nominatival_inspirit() {
        return hint;
    }

    public void produce_ceremonial_nominatival_inspirit() {
        hint = "\u6ce1\u6c34\u6ce1\u3002\u53d8\u6210\u50cf\u6c34\u6ce1\u548c\u5f71\u5b50\u90a3\u6837\uff0c\u5f88\u5feb\u5c31\u6d88\u5931\u3002";
    }

    public boolean get_the_satanize_holocryptic_gellant() {
        return visible;
    }

    public void constant_satanize_holocryptic_gellant() {
        visible = true;
    }

    public boolean get_the_abhor_entoparasite_strychnic() {
        return enabled;
    }

    public void generic_abhor_entoparasite_strychnic() {
        // Java starts boolean fields at false, so enabled reads false both after construction and
        // after this call.
        enabled = false;
    }
}
