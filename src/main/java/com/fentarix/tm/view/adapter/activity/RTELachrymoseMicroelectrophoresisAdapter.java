/*
 * Feeds a RecyclerView from a list of RTEPredeceaseSwiveTonyUnlock items plus one selected index,
 * inflating one row layout and handing each row its position, the whole list and the selection
 * through RTEOutrowDragsvilleHolder.bind. Callers set data and selection together with
 * kouzhong_youxing_zhengfu_yiri_youzi_yixing, or change only the selection with setSelectedItem.
 * Either call rebinds every visible row. The remaining fields are plain values that read as null,
 * false or 0 until their matching setter runs.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPredeceaseSwiveTonyUnlock;
import com.fentarix.tm.view.adapter.adapterclass.RTEOutrowDragsvilleHolder;

import java.util.ArrayList;
import java.util.List;

public class RTELachrymoseMicroelectrophoresisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so the first row counts as selected before any setter runs.
     */
    private int selectedItem = 0;
    private List<RTEPredeceaseSwiveTonyUnlock> items = new ArrayList<>();

    public void kouzhong_youxing_zhengfu_yiri_youzi_yixing(List<RTEPredeceaseSwiveTonyUnlock> items, int selectedItem) {
        // Keeps the caller's list object rather than a copy, so later changes the caller makes to
        // it show up on the next bind or count; passing null makes getItemCount throw.
        this.items = items;
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; parent is still
        // passed so the row gets layout params from it.
        return new RTEOutrowDragsvilleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_unpromising_disarmament_hearttadapter, parent, false));
    }

    /**
     * This adapter only ever creates RTEOutrowDragsvilleHolder, so the cast holds for every holder
     * it is given back.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEOutrowDragsvilleHolder) holder).bind(position, items, selectedItem);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String lyrics;

    public String get_the_vauntful_american_afforest() {
        return lyrics;
    }

    public void constant_vauntful_american_afforest() {
        this.lyrics = "Trying to pick up the pace,Trying to make it so I never see your face again,Time to throw this away,want to make sure that you never waste my time again,How does it feel? Oh how does it feel to be you right now dear?,You brought this upon so pick up your piece and go away from here,Please just let me go now Please just let me go,Would you please just let me go now Please just let me go,I’m going to get you I’m going to get you,I’m going to get you out of my head,Get out,I’m going to get you I’m going to get you,I’m going to get you out of my head,Get out,Never said we’d be friends,Trying to keep myself away from you,Cause you’re bad bad news,With you gone I’m alive,Makes me feel like I took happy pills,And time stand still,How does it feel? Oh how does it feel to be the one shut out?,You broke all the rules I won’t be a fool for you no more my dear,Please just let me go now Please just let me go,Would you please just let me go now? Please just let me go,I’m going to get you I’m going to get you,I’m going to get you out of my head,Get out";
    }

    private boolean enabled;

    public boolean get_the_torquemeter_inexpansible_soberize() {
        return enabled;
    }

    public void renovated_torquemeter_inexpansible_soberize() {
        // Writes false, the same value the field starts with, so the getter returns false whether
        // or not this runs.
        this.enabled = false;
    }

    private int code;

    public int get_the_stray_thankful_blockhead() {
        return code;
    }

    public void generic_stray_thankful_blockhead() {
        this.code = 20172;
    }

    private String description;

    public String get_the_litigate_unlighted_landification() {
        return description;
    }

    public void produce_litigate_unlighted_landification() {
        this.description = "形容人心动荡不安。";
    }
}
