/*
 * Shows one row per form: the form name, plus a horizontal RTEGeneraliseColonialistAdapter of that
 * form's gifts. Selection is kept in the static lists rowsBeanbl and gitlist of
 * RTEInculcateMeagreActivity, not in this adapter. Both lists must hold at least as many entries
 * as forms before binding, since position indexes all three.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEElectromagnetShyBean;
import com.fentarix.tm.view.activity.home.RTEInculcateMeagreActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The forms of the form and gift chooser, each with its gifts in a row below it. A tap on a form
 * selects it or lets it go, a tap on a gift picks it; both are kept in RTEInculcateMeagreActivity's
 * rowsBeanbl and gitlist at the form's index.
 */
public class RTEStraggleMuhammadanBacterizationAdapter extends RecyclerView.Adapter<RTEStraggleMuhammadanBacterizationAdapter.FormHolder> {

    private final List<RTEElectromagnetShyBean> forms = new ArrayList<>();

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list do
     * not show until setForms runs again. notifyDataSetChanged then rebinds every row.
     */
    public void setForms(List<RTEElectromagnetShyBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FormHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FormHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_straggle_muhammadan_bacterization_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FormHolder holder, int position) {
        holder.form_name_tv.setText(forms.get(position).getForm_name());
        // The selected look is restored from the shared list on each bind, because a recycled
        // holder still carries the previous row's state.
        holder.form_name_tv.setSelected(RTEInculcateMeagreActivity.rowsBeanbl.get(position));
        holder.form_name_tv.setOnClickListener(v -> {
            // Flips the stored flag first and then redraws from it, so the view and the list stay
            // in step. For example, false becomes true and the name then shows as selected.
            RTEInculcateMeagreActivity.rowsBeanbl.set(position, !RTEInculcateMeagreActivity.rowsBeanbl.get(position));
            holder.form_name_tv.setSelected(RTEInculcateMeagreActivity.rowsBeanbl.get(position));
        });
        // A new gifts adapter is built on each bind, so the picked gift is read back from gitlist
        // rather than kept in the adapter.
        RTEGeneraliseColonialistAdapter gifts = new RTEGeneraliseColonialistAdapter(forms.get(position).getGifts());
        gifts.setSelectedItem(RTEInculcateMeagreActivity.gitlist.get(position));
        gifts.setGiftListener(gift -> {
            // The tapped gift replaces this form's entry, so one gift per form is kept.
            RTEInculcateMeagreActivity.gitlist.set(position, gift);
            gifts.setSelectedItem(gift);
        });
        holder.gift_rv.setAdapter(gifts);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    static class FormHolder extends RecyclerView.ViewHolder {
        final TextView form_name_tv;
        final RecyclerView gift_rv;

        FormHolder(View itemView) {
            super(itemView);
            form_name_tv = itemView.findViewById(R.id.form_name_tv);
            gift_rv = itemView.findViewById(R.id.gift_rv);
            gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
    }
}
