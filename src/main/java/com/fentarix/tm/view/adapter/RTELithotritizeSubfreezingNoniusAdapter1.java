/*
 * Binds a list of message beans to rows inflated from one layout into one holder type, passing the
 * position and the whole list to the holder. The constructor and setData both store the list
 * reference as given and make no notify call, so the caller must refresh the adapter after
 * setData. The int, string and flag accessors hold fixed values that are set only by their paired
 * methods.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.message.RTEEvangeliseSparePisayBean;
import com.fentarix.tm.view.adapter.adapterclass.RTELatinicWeazenHolder;

import java.util.List;

public class RTELithotritizeSubfreezingNoniusAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no default value, so a null list from the constructor or from setData makes getItemCount
     * throw.
     */
    private List<RTEEvangeliseSparePisayBean> data;

    public RTELithotritizeSubfreezingNoniusAdapter1(List<RTEEvangeliseSparePisayBean> data) {
        this.data = data;
    }

    public void setData(List<RTEEvangeliseSparePisayBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTELatinicWeazenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_planify_beautiful_tagslistadapter2,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTELatinicWeazenHolder)holder).bind(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns 0 until produce_ferrugineous_europeanize_feminity assigns the fixed value.
     */
    public int get_the_ferrugineous_europeanize_feminity() {
        return feminityCode;
    }

    public void produce_ferrugineous_europeanize_feminity() {
        this.feminityCode = 19894;
    }

    private int feminityCode;

    public String get_the_glabella_ablepharous_autosum() {
        return summary;
    }

    public void build_glabella_ablepharous_autosum() {
        this.summary = "指政治措施要宽和严互相补充。同宽猛相济”。";
    }

    private String summary;

    public boolean get_the_phonographic_alodium_contribute() {
        return expanded;
    }

    public void renovated_phonographic_alodium_contribute() {
        this.expanded = false;
    }

    private boolean expanded;

    public int get_the_rallye_glaciated_hug() {
        return hugCode;
    }

    public void init_rallye_glaciated_hug() {
        this.hugCode = 8380;
    }

    private int hugCode;
}
