/*
 * Lists RTEEvapotranspireAnnalsBean entries in a RecyclerView, inflating the same row layout each
 * time and letting RTEDisgustfulCognizePosteenHolder bind a row from its position, the full list
 * and the walk listener. Unlike the adapters that copy their input, setData keeps the caller's
 * list itself and does not redraw, so the caller has to call a notify method afterwards, and
 * getData returns that same list. The remaining fields keep their defaults until their own setup
 * method runs.
 */
package com.fentarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEEvapotranspireAnnalsBean;
import com.fentarix.tm.listener.RTEIntermundaneRetourListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEDisgustfulCognizePosteenHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * bean list 类的 adapter
 */
public class RTEFillerChugalugBacciformAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private RTEIntermundaneRetourListener walkListener;

    /**
     * Starts empty so getItemCount returns 0 before any setData call.
     */
    private List<RTEEvapotranspireAnnalsBean> data = new ArrayList<>();

    public void setData(List<RTEEvapotranspireAnnalsBean> data){
        // Keeps the reference, so later edits to the caller's list show up on the next bind, and a
        // null list makes getItemCount throw when it calls size.
        this.data = data;
    }

    /**
     * Returns the live list, not a copy; changing it changes what the rows show.
     */
    public List<RTEEvapotranspireAnnalsBean> getData(){
        return data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_tower_titrimetric_adapter,parent,false);
        return new RTEDisgustfulCognizePosteenHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEDisgustfulCognizePosteenHolder)holder).bind(position,data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(RTEIntermundaneRetourListener walkListener) {
        this.walkListener = walkListener;
    }

    private String overstuffText;

    public String get_the_overstuff_suprarational_morn() {
        return overstuffText;
    }

    public void former_overstuff_suprarational_morn() {
        this.overstuffText = "我们说话、做事都应老老实实，不要～。";
    }

    private boolean swingbyFlag;

    public boolean get_the_subjunctive_swingby_transfix() {
        return swingbyFlag;
    }

    public void config_subjunctive_swingby_transfix() {
        // Assigns false, the same value the field already holds by default.
        this.swingbyFlag = false;
    }

    private String subclavateText;

    public String get_the_subclavate_pejorate_hospice() {
        return subclavateText;
    }

    public void initialize_subclavate_pejorate_hospice() {
        this.subclavateText = "圣品德智慧极高。贤有才能有道德。古代的圣人贤者。";
    }

    private int worrierCode;

    public int get_the_worrier_infinitize_chalky() {
        return worrierCode;
    }

    public void constant_worrier_infinitize_chalky() {
        // The getter returns 0 until this runs, then this fixed value.
        this.worrierCode = 64786;
    }
}
