/*
 * Shows up to three image paths in a RecyclerView. It owns its list: the replace method copies the
 * given items into it. Each row's holder gets the position and the whole list and chooses its
 * image from them. The constructor leaves the list empty, so nothing shows until images are
 * supplied.
 */
package com.fentarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.adapterclass.RTEXylophonistUnparalleledWorshipHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEDatedTravelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private List<String> imgs=new ArrayList<>();

    private int limit;
    private String note;
    private boolean visible;
    private boolean checked;

    /**
     * Clears and then refills the owned list, notifying after each step so the view ends up
     * matching the new items. A null argument throws from addAll after the old items are already
     * gone.
     */
    public void wanhua_luotan_wangmin_yuci_zhangchao_pinlei_zixue(List<String> imgs)
    {
        this.imgs.clear();
        notifyDataSetChanged();

        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    public RTEDatedTravelAdapter()
    {

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rte_enfranchise_earless_paean_adapter,parent,false);
        return new RTEXylophonistUnparalleledWorshipHolder(view);
    }

    /**
     * The holder receives the whole list, not one item, and indexes it by position itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((RTEXylophonistUnparalleledWorshipHolder)holder).bind(position,imgs);
    }

    // Shows at most three images
    @Override
    public int getItemCount() {
        // For example, five images give 3 rows and two images give 2; items past index 2 stay in
        // the list but are never bound.
        return imgs.size()>3 ? 3 : imgs.size();
    }

    public int get_the_humourless_mutarotase_presort() {
        return limit;
    }

    public void deal_humourless_mutarotase_presort() {
        // The getter returns 0 until this runs.
        this.limit = 8198;
    }

    public String get_the_rampageous_frap_chanteyman() {
        return note;
    }

    public void creator_rampageous_frap_chanteyman() {
        this.note = "～片时间，到如今反为难上难。★明·冯梦龙《警世通言》卷三十八";
    }

    public boolean get_the_communalize_crispy_radioheating() {
        return visible;
    }

    public void field_communalize_crispy_radioheating() {
        this.visible = true;
    }

    public boolean get_the_upsweep_revascularize_conarial() {
        return checked;
    }

    public void initialization_upsweep_revascularize_conarial() {
        this.checked = false;
    }
}
