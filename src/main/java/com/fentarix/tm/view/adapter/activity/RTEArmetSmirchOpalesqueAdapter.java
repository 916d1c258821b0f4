/*
 * Shows a list of strings in a RecyclerView, one row per string, with the rows wired to a label
 * click listener. setData replaces the whole list and triggers a full redraw. Binding is left to
 * the holder, which receives the position, the whole list and the listener. The other members are
 * separate getter and setter pairs whose fields the row logic does not read.
 */
package com.fentarix.tm.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTELabelClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEOutplaySeallessHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEArmetSmirchOpalesqueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * An owned copy of the rows; setData fills it from the caller's list, so the caller can change
     * its list afterwards without affecting the adapter.
     */
    private final List<String> data = new ArrayList<>();
    private int version;
    private boolean expanded;
    private String hint;
    /**
     * Null until setLabelListener runs; bind receives it either way.
     */
    RTELabelClickListener labelInterface;
    private String lyrics;

    /**
     * The lint warning is silenced because a full notifyDataSetChanged is intended: the whole list
     * is swapped at once, so no per-item change events are worked out.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setLabelListener(RTELabelClickListener anInterface) {
        this.labelInterface = anInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEOutplaySeallessHolder(
                LayoutInflater
                        .from(parent.getContext())
                        .inflate(
                                R.layout.rte_scorching_fracture_adapter,
                                parent,
                                false
                        )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only RTEOutplaySeallessHolder is created, so this cast matches every holder passed in.
        RTEOutplaySeallessHolder holderTmp = (RTEOutplaySeallessHolder) holder;

        holderTmp.bind(
                position,
                data,
                labelInterface
        );
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_injudicious_slipstick_rant() {
        // False by default; init_injudicious_slipstick_rant also sets false, so the shown code
        // never changes it.
        return expanded;
    }

    public void init_injudicious_slipstick_rant() {
        this.expanded = false;
    }

    public String get_the_edaphon_illiquid_decorate() {
        // Null until bring_about_edaphon_illiquid_decorate assigns a fixed text.
        return hint;
    }

    public void bring_about_edaphon_illiquid_decorate() {
        hint = "指经过的时间长。";
    }

    public String get_the_psychoanalyse_labradorian_soubrette() {
        // Null until build_psychoanalyse_labradorian_soubrette assigns a fixed text.
        return lyrics;
    }

    public void build_psychoanalyse_labradorian_soubrette() {
        lyrics = "Finding My Way To Your Heart,Honey it’s been so long,亲爱的，许久没有你的音讯了,Hmm,Baby are you moving on,亲爱的，难道你已远离,I can’t feel you I can’t feel you,我感觉不到你，我感受不到你,Are you still in my heart,你还在我心里吗,Hold me I can’t think no more,抱着我，我不能再想了,Oh take me pull me to the shore,哦，带我去彼岸,I remember but do you?,我记得，但你呢？,Why do I find it so hard?,为什么这么难耐？,Finding my way to get to your heart with my heart,用心去找寻通往你心底的那条路,Finding my way through the night the lonely night,在孤独的夜晚中找寻,Finding my way to get your heart with my heart,用心去找寻通往你心底的那条路,Finding my way to you,找寻心路,Take me from all this pain,把我从这一切痛苦中带走,Make me feel safe again,盼你再次守护我,I can’t feel you why can’t I feel you,我感觉不到，为什么我感觉不到你,Do you still have my heart?,你还在我心中吗,Finding my way to get to your heart with my heart,用心去找寻通往你心底的那条路,Finding my way through the night the lonely night,在孤独的夜晚中找寻,But I found my way and you were gone,我找到我的路时，发现你已离去,I’m losing my way to you,我迷失了方向,Finding my way to get to your heart with my heart,用心去找寻通往你心底的那条路,Finding my way through the night the lonely night,在孤独的夜晚中找寻,Finding my way to get your heart with my heart,用心去找寻通往你心底的那条路,Finding my way to you,找寻心路";
    }

    public int get_the_predestine_lotiform_radiometer() {
        // Stays 0 until rebuild_predestine_lotiform_radiometer sets it to 73612.
        return version;
    }

    public void rebuild_predestine_lotiform_radiometer() {
        this.version = 73612;
    }
}
