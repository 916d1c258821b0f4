/*
 * Lists RTEDeemArretEntity items with one layout per row. Each holder gets the position, the whole
 * list, the click listener, the from tag given at construction and a sex value read once from
 * preferences. setData swaps the list reference without notifying the adapter, so the view
 * refreshes only when a notify call is made elsewhere. The other members pair a method that
 * assigns a fixed constant with a getter that returns null or 0 until that method has run.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDeemArretEntity;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.view.adapter.adapterclass.RTEElectroplateSaucinessShambolicHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEApophthegmaticInsulinomaImpawnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RTEDeemArretEntity> data;
    private String from;
    RTEItemClickListener nationListener;
    /**
     * Read once in the constructor, defaulting to 2 when nothing is stored, so later preference
     * changes are not picked up by this adapter.
     */
    int sex;

    public RTEApophthegmaticInsulinomaImpawnAdapter(String from) {
        this.from = from;
        this.data = new ArrayList<>();
        this.sex = RTEAppTools.getPref(AppContext.applicationContext, "sex", 2);
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list change what the next bind
     * and getItemCount see.
     */
    public void setData(List<RTEDeemArretEntity> data) {
        this.data = data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_aftermost_ensepulchre_nationwidefragmentadapter, parent, false);
        return new RTEElectroplateSaucinessShambolicHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever builds this holder type, which is what lets this cast hold
        // for every bind.
        RTEElectroplateSaucinessShambolicHolder holder1 = (RTEElectroplateSaucinessShambolicHolder) holder;
        // nationListener stays null until setOnItemClickListener is called, and it is
        // passed on as is.
        holder1.bind(position, nationListener, this.data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener(RTEItemClickListener nationListener) {
        this.nationListener = nationListener;
    }

    private String seep_limnic_pyrargyrite;

    public String get_the_seep_limnic_pyrargyrite() {
        return seep_limnic_pyrargyrite;
    }

    /**
     * The getter returns null until this runs, and calling it again writes the same text.
     */
    public void constant_seep_limnic_pyrargyrite() {
        seep_limnic_pyrargyrite = "满腔正义的热血，一颗赤诚的红心。形容十分忠诚坚定。";
    }

    private int necrose_muddler_bitterish;

    public int get_the_necrose_muddler_bitterish() {
        return necrose_muddler_bitterish;
    }

    /**
     * The getter returns 0 until this runs, since the field starts at the int default.
     */
    public void show_necrose_muddler_bitterish() {
        necrose_muddler_bitterish = 89158;
    }

    private int easy_autolyse_subdual;

    public int get_the_easy_autolyse_subdual() {
        return easy_autolyse_subdual;
    }

    public void initialize_easy_autolyse_subdual() {
        easy_autolyse_subdual = 80741;
    }

    private String amblygonite_submucous_fletch;

    public String get_the_amblygonite_submucous_fletch() {
        return amblygonite_submucous_fletch;
    }

    public void constant_amblygonite_submucous_fletch() {
        amblygonite_submucous_fletch = "没了两个有正经的老人家时时拘管他，便使出那～、天下通行、不省事、不达理、没见食面、不知香臭的小妇性子。★清·西周生《醒世姻缘传》第七十七回";
    }


}
