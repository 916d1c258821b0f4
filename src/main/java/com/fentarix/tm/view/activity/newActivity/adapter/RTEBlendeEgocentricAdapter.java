/*
 * Adapter that renders six rows with one holder type, passing each bind nothing but its position.
 * It holds no list, so rows can differ only through the position, which runs from 0 to 5. The
 * other fields are flags, a string and a number, each with a getter and a setter.
 */
package com.fentarix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.adapterclass.RTEBooksySurmiseHolder;

public class RTEBlendeEgocentricAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEBooksySurmiseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_heave_mastoiditis_haily_item, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder creating only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEBooksySurmiseHolder) holder).bind(position);
    }


    /**
     * Both boolean getters return false until their setter runs, and each setter assigns true.
     */
    private boolean beagling_dies_nuncupative;
    public boolean get_the_beagling_dies_nuncupative() {
        return beagling_dies_nuncupative;
    }

    public void produce_beagling_dies_nuncupative() {
        beagling_dies_nuncupative = true;
    }

    private boolean ochlocrat_provocate_electrovalent;
    public boolean get_the_ochlocrat_provocate_electrovalent() {
        return ochlocrat_provocate_electrovalent;
    }

    public void show_ochlocrat_provocate_electrovalent() {
        ochlocrat_provocate_electrovalent = true;
    }

    private String unseriousness_dislocate_nonfinite;
    public String get_the_unseriousness_dislocate_nonfinite() {
        return unseriousness_dislocate_nonfinite;
    }

    public void update_unseriousness_dislocate_nonfinite() {
        unseriousness_dislocate_nonfinite = "别看他～，可学习特别好。";
    }

    /**
     * Returns 0 until the setter assigns the fixed value.
     */
    private int evince_acoelous_variety;
    public int get_the_evince_acoelous_variety() {
        return evince_acoelous_variety;
    }

    public void deal_evince_acoelous_variety() {
        evince_acoelous_variety = 26654;
    }

    /**
     * The row count is hard-coded, so changing it changes the range of positions that bind
     * receives.
     */
    @Override
    public int getItemCount() {
        return 6;
    }
}
