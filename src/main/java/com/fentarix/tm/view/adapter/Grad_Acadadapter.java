/*
 * Feeds a RecyclerView a fixed seven rows with no bound data. Position 0 gets its own layout and
 * holder, and positions 1 through 6 share a second layout and holder, with getItemViewType
 * deciding which one onCreateViewHolder builds.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.adapterclass.RTEBurritoOutjockeyPhilotechnicalHolder1;
import com.fentarix.tm.view.adapter.adapterclass.RTESociableInflectHolder;

public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType, so 0 marks the first row, and every other
        // value falls to the second layout.
        if (viewType == 0) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_clasp_computative_tajiki_1, parent, false);
            return new RTESociableInflectHolder(inflate);
        } else {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_remit_polyglandular_predella_2, parent, false);
            return new RTEBurritoOutjockeyPhilotechnicalHolder1(inflate);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The count is fixed, and types are chosen by position, so there is one type-0 row
        // followed by six type-1 rows.
        return 7;
    }
    @Override
    public int getItemViewType(int position) {
        if (position == 0){
            return 0;
        }else{
            return 1;
        }
    }
}
