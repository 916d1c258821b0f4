/*
 * Feeds a RecyclerView with a list of RTEInessiveAdulateNocakeAline items, inflating the same row
 * layout for every position and leaving binding to RTESlobberAgrinYodelHolder, which receives the
 * position, the click listener, the whole item list and a type string. Callers set the listener
 * and type, then call setData. onBindViewHolder reads the listener and type fields only at bind
 * time, so rows bound before those setters run keep the earlier values until they are rebound. The
 * other getters return fields that stay false or null until their matching setup method is called.
 */
package com.fentarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEInessiveAdulateNocakeAline;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTESlobberAgrinYodelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 持有 fragment 的 adapter
 */
public class RTEEpiderminPassionfulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until qianli_lianghui_linfeng_anmu_bijian_cunzhui runs, and passed as is to every row
     * on bind.
     */
    RTEItemClickListener listener;

    /**
     * Starts as "1"; changing it does not call notify, so only rows bound afterwards receive the
     * new value.
     */
    private String type = "1";

    /**
     * The adapter's own list: setData copies into it instead of keeping the caller's list, so
     * later edits to that list do not reach the rows.
     */
    private final List<RTEInessiveAdulateNocakeAline> items = new ArrayList<>();

    Fragment fragment;

    public RTEEpiderminPassionfulAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Clears first, then copies and redraws every row; an empty list leaves no rows, while a null
     * list throws in addAll after the old items are already cleared.
     */
    public void setData(List<RTEInessiveAdulateNocakeAline> data){
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void dianyi_duanjian_shecao_bingcha_zuhai_xiaoguo_leizu(String type) {
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;

        // attachToRoot is false so RecyclerView can add the row itself while the parent still
        // supplies its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_heave_mastoiditis_haily_item, parent, false);
        // viewType is ignored, so every row gets this holder, which matches the cast in
        // onBindViewHolder.
        vh = new RTESlobberAgrinYodelHolder(view);

        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTESlobberAgrinYodelHolder)holder).bind(position, listener, items, type);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void qianli_lianghui_linfeng_anmu_bijian_cunzhui(RTEItemClickListener listener) {
        this.listener = listener;
    }

    private boolean enabled;

    public boolean get_the_freshen_rapid_villainage() {
        return enabled;
    }

    public void initialize_freshen_rapid_villainage() {
        // Only this method sets the flag, and nothing sets it back to false.
        this.enabled = true;
    }

    private String titleText;

    public String get_the_laconical_turnery_surmount() {
        return titleText;
    }

    public void init_laconical_turnery_surmount() {
        this.titleText = "旧时俗语。意思是为了追求金钱，连生命都可以不要。";
    }

    private String subtitleText;

    public String get_the_onion_reduce_semispherical() {
        return subtitleText;
    }

    public void field_onion_reduce_semispherical() {
        this.subtitleText = "引起麻烦之事。同惹是招非”。";
    }

    private String footerText;

    public String get_the_pistonhead_defile_renovascular() {
        return footerText;
    }

    public void field_pistonhead_defile_renovascular() {
        this.footerText = "遂借公举以媒重贿，～，至于子孙微弱，则所列木主，庋置高阁间，供斋役爨矣。（明·沈德符《万历野获编·乡贤》）";
    }

}
