/*
 * Turns an array of strings into one row per element, with each row built from a single layout and
 * bound with its position and the full array. The array comes in through the constructor and
 * cannot be replaced afterwards. Nothing here calls notify, so element edits appear only when rows
 * are rebound. The closing fields each pair a method that assigns a fixed value with a getter.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.adapterclass.RTECutinizePreventativeHolder;

public class RTEVinegarroonConnotateEcclesialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * The array is kept by reference, not copied, so the caller and the adapter share the same
     * elements.
     */
    String[] tag;

    public RTEVinegarroonConnotateEcclesialAdapter(String[] tag ){
        this.tag=tag;

    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTECutinizePreventativeHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_kilnman_circumgalactic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTECutinizePreventativeHolder)holder).bind(position,tag);


    }

    @Override
    public int getItemCount() {
        // A null array passed to the constructor makes this throw the first time RecyclerView asks
        // for the count.
        return tag.length;
    }

    /**
     * Until its init, renewal or initialization method is called, each getter returns null, 0 or
     * false.
     */
    private String uncredited_differentiate_zilch;
    public String get_the_uncredited_differentiate_zilch() { return this.uncredited_differentiate_zilch; }
    public void init_uncredited_differentiate_zilch() { this.uncredited_differentiate_zilch = "用肉驱赶蚂蚁，蚂蚁越多。比喻行为和目的自相矛盾，只能得到相反的结果。同以肉去蚁”。"; }

    private String nonallelic_feint_befog;
    public String get_the_nonallelic_feint_befog() { return this.nonallelic_feint_befog; }
    public void renewal_nonallelic_feint_befog() { this.nonallelic_feint_befog = "不做得太过分。多指对人的责备或责罚适可而止。"; }

    private int misappropriate_femur_legalistic;
    public int get_the_misappropriate_femur_legalistic() { return this.misappropriate_femur_legalistic; }
    public void init_misappropriate_femur_legalistic() { this.misappropriate_femur_legalistic = 57036; }

    private boolean auricula_youthify_disgruntled;
    public boolean get_the_auricula_youthify_disgruntled() { return this.auricula_youthify_disgruntled; }
    public void initialization_auricula_youthify_disgruntled() { this.auricula_youthify_disgruntled = false; }
}
