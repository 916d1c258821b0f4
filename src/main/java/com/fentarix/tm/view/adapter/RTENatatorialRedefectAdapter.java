/*
 * Displays RTEStrongyloidiasisGetMacilentBean entries as rows, each an RTEPaleolithicPippaHolder
 * that gets its own item, its position and the full list. The adapter owns its list and refills it
 * in place through the one setter, which then redraws every row. Getter and setter pairs keep
 * fixed values (a text, two ints and a boolean), which stay at null, 0 or false until their
 * setters run.
 */
package com.fentarix.tm.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.login.RTEStrongyloidiasisGetMacilentBean;
import com.fentarix.tm.view.adapter.adapterclass.RTEPaleolithicPippaHolder;

import java.util.ArrayList;
import java.util.List;

public class RTENatatorialRedefectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the reference never changes; only its contents are replaced.
     */
    private final List<RTEStrongyloidiasisGetMacilentBean> imgs = new ArrayList<>();
    private int rvsvpValue, pleiades;
    private boolean elfFlag;
    private String descText;

    @SuppressLint("NotifyDataSetChanged")
    public void wanhua_luotan_wangmin_yuci_zhangchao_pinlei_zixue(List<RTEStrongyloidiasisGetMacilentBean> imgs) {
        this.imgs.clear();
        this.imgs.addAll(imgs);
        // Every row rebinds; the SuppressLint above only silences the lint warning about this
        // broad refresh.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_compulsionist_embrown_concessional_userinfophoneadapter, parent, false);
        return new RTEPaleolithicPippaHolder(view);
    }

    /**
     * The holder gets both the item at this position and the whole list, so position must be below
     * imgs.size(), which RecyclerView ensures through getItemCount.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEPaleolithicPippaHolder) holder).bind(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public String get_the_assess_artifical_fish() {
        return descText;
    }

    public void renovated_assess_artifical_fish() {
        descText = "形容情况复杂，使人无法推测。";
    }

    public int get_the_synjet_foughten_rvsvp() {
        return rvsvpValue;
    }

    public void config_synjet_foughten_rvsvp() {
        rvsvpValue = 62660;
    }

    public boolean get_the_disreputable_elf_reprofile() {
        return elfFlag;
    }

    public void update_disreputable_elf_reprofile() {
        // Writes false, the value the field starts with, so the getter returns false whether or
        // not this runs.
        elfFlag = false;
    }

    public int get_the_asprawl_unfrock_pleiades() {
        return pleiades;
    }

    public void create_asprawl_unfrock_pleiades() {
        pleiades = 19564;
    }
}
