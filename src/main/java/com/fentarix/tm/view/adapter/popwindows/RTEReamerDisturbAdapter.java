/*
 * Builds one row per entry in a list of booleans. Each row is bound through
 * RTEVomitousEffacementHolder with its position, a shared popup string, the whole boolean list and
 * a click listener. Only setBooleanList triggers a redraw; the string and listener setters just
 * store values that are read at the next bind. The int and string fields below receive fixed
 * values from their setters.
 */
package com.fentarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEVomitousEffacementHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEReamerDisturbAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RTEItemClickListener changeListOnclick;
    /**
     * Starts as an empty string rather than null, so rows bound before the setter runs still
     * receive a non-null value.
     */
    private String popString = "";
    private final List<Boolean> booleanList = new ArrayList<>();
    private int markerCode;
    private int limitCode;
    private String quoteThree;
    private String quoteFour;

    /**
     * Copies into the final list, so the caller's list can change freely afterwards. The size of
     * this copy is the row count.
     */
    public void setBooleanList(List<Boolean> b) {
        booleanList.clear();
        booleanList.addAll(b);
        notifyDataSetChanged();
    }
    /**
     * The listener is passed only during bind, so a replacement reaches rows only as they are
     * rebound.
     */
    public void sique_zunjing_anshao_yuchan_shunqing_mosha_taiting(RTEItemClickListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }
    /**
     * No refresh follows, so visible rows keep the previous string until they are rebound.
     */
    public void pengke_tuichi_huohu_qianshu_meiguang_lvqian(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTEVomitousEffacementHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_diverge_psychrophilic_saigon_popwindowsadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEVomitousEffacementHolder) holder).bind(position,popString,booleanList,changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    public int get_the_mcluhanize_shuttlecock_diactinic() {
        return markerCode;
    }

    public void renewal_mcluhanize_shuttlecock_diactinic() {
        this.markerCode = 7744;
    }

    public String get_the_seral_stint_broadmoor() {
        return quoteThree;
    }

    public void constant_seral_stint_broadmoor() {
        this.quoteThree = "望孔明助～，同破曹贼。★明·罗贯中《三国演义》第四十四回";
    }

    public int get_the_reductionism_interlope_televisionless() {
        return limitCode;
    }

    public void former_reductionism_interlope_televisionless() {
        this.limitCode = 77777;
    }

    public String get_the_unbiased_designment_unhorse() {
        return quoteFour;
    }

    public void innovation_unbiased_designment_unhorse() {
        this.quoteFour = "形容工作全面展开，没有重点。";
    }
}
