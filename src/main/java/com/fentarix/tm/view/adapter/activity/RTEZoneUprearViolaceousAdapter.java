/*
 * Builds rows from two parallel string lists, and binds each holder with its position plus both
 * lists. The lists come from the constructor and are kept by reference, so later changes to them
 * appear only on rebind. The row count follows the first list unless that list is empty, in which
 * case it follows the second. The closing fields store fixed booleans, each with a getter.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.adapterclass.RTEUpshiftDicrotismScandentHolder;

import java.util.List;

public class RTEZoneUprearViolaceousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both lists are the caller's own objects and are never copied or replaced by the adapter.
     */
    private final List<String> price_text;
    private final List<String> price_explain;

    public RTEZoneUprearViolaceousAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEUpshiftDicrotismScandentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_overthrow_fife_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEUpshiftDicrotismScandentHolder) holder).bind(position, this.price_text, this.price_explain);
    }

    @Override
    public int getItemCount() { return (this.price_text.size()>0 ? this.price_text : this.price_explain).size(); }

    /**
     * These getters return false until the paired method runs, and every paired method except
     * create_sorrel_insititious_savvy assigns false.
     */
    private boolean benedictus_blusterous_flench;
    public boolean get_the_benedictus_blusterous_flench() { return this.benedictus_blusterous_flench; }
    public void update_benedictus_blusterous_flench() { this.benedictus_blusterous_flench = false; }

    private boolean sorrel_insititious_savvy;
    public boolean get_the_sorrel_insititious_savvy() { return this.sorrel_insititious_savvy; }
    public void create_sorrel_insititious_savvy() { this.sorrel_insititious_savvy = true; }

    private boolean measled_conceptualise_crake;
    public boolean get_the_measled_conceptualise_crake() { return this.measled_conceptualise_crake; }
    public void renovated_measled_conceptualise_crake() { this.measled_conceptualise_crake = false; }

    private boolean philanthropize_respite_ferned;
    public boolean get_the_philanthropize_respite_ferned() { return this.philanthropize_respite_ferned; }
    public void renovated_philanthropize_respite_ferned() { this.philanthropize_respite_ferned = false; }
}
