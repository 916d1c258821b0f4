/*
 * Lists RTEIntrustGorcockBean entries in a RecyclerView and highlights one of them by index. The
 * adapter keeps its own copy of the data, a selected position and a click listener, and hands all
 * of them to each RTEGesticulatoryOptimismSurpassHolder on bind. setData and setSelectedItem
 * refresh every row. setCoverFlag and setGiftListener only store values, so a new listener reaches
 * rows only as they are next bound. The remaining string and flag fields hold fixed values once
 * their setters run.
 */
package com.fentarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEIntrustGorcockBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEGesticulatoryOptimismSurpassHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEPuseyiteScoticizeSemileptonicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the selected row index passed to every bind. It starts at 0, the first position,
     * before any call to setSelectedItem.
     */
    int item = 0;
    public boolean setCover = false;
    List<RTEIntrustGorcockBean> data = new ArrayList<>();
    RTEItemClickListener giftOnclickListener;
    private boolean enabled;
    private String quoteOne;
    private String quoteTwo;
    private String songLyrics;

    /**
     * There is no bounds check: an index outside 0..size-1 is still stored and passed to every
     * row. A full notifyDataSetChanged is used because both the old and the new selected rows must
     * be redrawn.
     */
    public void setSelectedItem(int i) {
        this.item = i;
        notifyDataSetChanged();
    }
    public void setCoverFlag(boolean setCover) {
        this.setCover = setCover;
    }
    /**
     * The listener is read only at bind time, so rows already on screen keep the previous one
     * until they are rebound.
     */
    public void setGiftListener(RTEItemClickListener giftOnclickListener){
        this.giftOnclickListener = giftOnclickListener;
    }
    /**
     * Copies into the adapter's own list, so later changes to the caller's list do not show until
     * setData is called again. A null list throws from addAll after clear has already emptied the
     * rows, and no refresh is sent.
     */
    public void setData(List<RTEIntrustGorcockBean> dataList){
        data.clear();
        data.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_flummery_signed_spoil_adapter,parent,false);
        return new RTEGesticulatoryOptimismSurpassHolder(view);
    }

    /**
     * When setGiftListener has not been called, a null listener is passed through as is.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEGesticulatoryOptimismSurpassHolder)holder).bind(data.get(position),position,giftOnclickListener,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_milking_uptight_misbeseem() {
        return enabled;
    }

    public void generic_milking_uptight_misbeseem() {
        this.enabled = false;
    }

    public String get_the_naderite_flavour_laureate() {
        return quoteOne;
    }

    public void show_naderite_flavour_laureate() {
        this.quoteOne = "余观世人恒无真志，要不过落在委靡浑浊之中，是故口是心非，～。★明·李贽《焚书·书答·失言三首》";
    }

    public String get_the_rhapsodise_incomer_flameresistant() {
        return quoteTwo;
    }

    public void field_rhapsodise_incomer_flameresistant() {
        this.quoteTwo = "在紧急情况下并不紧张。";
    }

    public String get_the_indulge_thornlike_infatuation() {
        return songLyrics;
    }

    public void creator_indulge_thornlike_infatuation() {
        this.songLyrics = "Woah-oh-oh-oh,Its always a good time,Woah-oh-oh-oh,Its always a good time,Woke up on the right side of the bed,Whats up with this Prince song inside my head?,Hands up if youre down to get down tonight,Cuz its always a good time,Slept in all my clothes like I didnt care,Hopped into a cab take me anywhere,Im in if youre down to get down tonight,Cuz its always a good time,Good morning and good night,I wake up at twilight,Its gonna be alright,We dont even have to try,Its always a good time,Woah-oh-oh-oh Woah-oh-oh-oh,Its always a good time,Woah-oh-oh-oh,We dont even have to try its always a good time,Feet down dropped my phone in the pool again,Checked out of my room hit the ATM,Lets hang out if youre down to get down tonight,Cuz its always a good time,Good morning and good night,I wake up at twilight,Its gonna be alright we dont even have to try,Its always a good time,Woah-oh-oh-oh Woah-oh-oh-oh,Its always a good time,Woah-oh-oh-oh,We dont even have to try its always a good time,Woah-oh-oh-oh Woah-oh-oh-oh,Its always a good time,Woah-oh-oh-oh,We dont even have to try its always a good time,Doesnt matter when,Its always a good time then,Doesnt matter where,Its always a good time there,Doesnt matter when,Its always a good time then,Its always a good time,Woah-oh-oh-oh Woah-oh-oh-oh,Its always a good time,Woah-oh-oh-oh,We dont even have to try its always a good time,Woah-oh-oh-oh Woah-oh-oh-oh,Its always a good time,Woah-oh-oh-oh,We dont even have to try its always a good time";
    }
}
