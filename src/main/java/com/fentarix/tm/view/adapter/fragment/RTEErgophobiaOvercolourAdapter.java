/*
 * Shows a list of strings in a RecyclerView, inflating each row from one layout and binding it
 * through RTECorradeVoteableHolder with its position, the click listener and the whole string
 * list. setGrade copies the given strings and redraws. setSelectedItem stores a position and also
 * redraws every row. The remaining getters return flags, text and a number that keep their
 * defaults until the matching setup method assigns them.
 */
package com.fentarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTECorradeVoteableHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 普通的 string adapter
 */
public class RTEErgophobiaOvercolourAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 当前选中的 item
    private int item = -1;

    /**
     * Filled only by copying in setGrade, so the caller's list stays separate from what the rows
     * read.
     */
    private List<String> grade = new ArrayList<>();

    /**
     * Clears before copying: passing null throws in addAll and leaves the adapter already emptied,
     * while an empty list simply removes all rows.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    /**
     * Stays null until setOnItemClickListener is called. It is handed unchanged to each row on
     * bind.
     */
    RTEItemClickListener onclickItem;

    public void setOnItemClickListener(RTEItemClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    // 通过此方法更新当前的选中的 item
    public void setSelectedItem(int item) {
        this.item = item;
        // Redraws every row, not just the ones whose selection changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_enhearten_monogrammed_adapter, parent, false);
        // Every row uses this holder no matter the viewType, which the cast in onBindViewHolder
        // relies on.
        vh = new RTECorradeVoteableHolder(view);

        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTECorradeVoteableHolder)holder).bind(position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        // Follows the copied list, so it is 0 until setGrade has been called with at least one
        // string.
        return grade.size();
    }

    private boolean racinessFlag;

    public boolean get_the_raciness_outstretched_deseam() {
        return racinessFlag;
    }

    public void initialization_raciness_outstretched_deseam() {
        this.racinessFlag = true;
    }

    private boolean unmuffleFlag;

    public boolean get_the_unmuffle_ultima_dubitant() {
        return unmuffleFlag;
    }

    public void build_unmuffle_ultima_dubitant() {
        this.unmuffleFlag = true;
    }

    private String reliabilityText;

    public String get_the_reliability_affright_infinitesimal() {
        return reliabilityText;
    }

    public void create_reliability_affright_infinitesimal() {
        this.reliabilityText = "由于他平素对朝廷不满，又感于尚炯的～，就把他平日不轻对人谈的话都谈了出来。★姚雪垠《李自成》第一卷第二十六章";
    }

    private int jubilantCode;

    public int get_the_jubilant_expect_haida() {
        return jubilantCode;
    }

    public void init_jubilant_expect_haida() {
        // Before this call the getter returns 0; afterwards it always returns this fixed value.
        this.jubilantCode = 6250;
    }
}
