/*
 * Feeds a RecyclerView with a list of RTEInessiveAdulateNocakeAline items, inflating the same row
 * layout for each position and binding rows through RTEUmpRechargeHolder, which receives the
 * position, the click listener and the whole item list. Callers set the listener and then call
 * setData, which copies the items and redraws. Because the listener is read only at bind time,
 * rows bound before it was set keep the earlier value until they are rebound. The other getters
 * return numbers and text that stay at 0 or null until their matching setup method runs.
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
import com.fentarix.tm.view.adapter.adapterclass.RTEUmpRechargeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 持有 fragment 的 adapter
 */
public class RTEMatroclinalKellyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until qianli_lianghui_linfeng_anmu_bijian_cunzhui sets it, and handed to every row on
     * bind.
     */
    RTEItemClickListener listener;
    Fragment fragment;

    private String type = "1";

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The adapter's own list: setData copies into it, so the caller's list can change afterwards
     * without affecting the rows.
     */
    private final List<RTEInessiveAdulateNocakeAline> items = new ArrayList<>();

    public RTEMatroclinalKellyAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Clears, copies and redraws every row; a null argument throws in addAll after the old items
     * are already gone.
     */
    public void setData(List<RTEInessiveAdulateNocakeAline> data){
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;

        // Same row layout as RTEEpiderminPassionfulAdapter, though here it is wrapped in a
        // different holder.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_heave_mastoiditis_haily_item, parent, false);
        // viewType is ignored, so every row gets this holder and the cast in onBindViewHolder
        // holds.
        vh = new RTEUmpRechargeHolder(view);

        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEUmpRechargeHolder)holder).bind(position, listener, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Does not call notify; rows already on screen keep the previous listener until they are bound
     * again.
     */
    public void qianli_lianghui_linfeng_anmu_bijian_cunzhui(RTEItemClickListener listener) {
        this.listener = listener;
    }

    private int outermostCode;

    public int get_the_outermost_rassle_muse() {
        return outermostCode;
    }

    public void create_outermost_rassle_muse() {
        // The getter returns 0 before this call and this fixed value after it.
        this.outermostCode = 77590;
    }

    private String kerchiefedText;

    public String get_the_kerchiefed_baldhead_intimidate() {
        return kerchiefedText;
    }

    public void produce_kerchiefed_baldhead_intimidate() {
        this.kerchiefedText = "比喻不忘本。";
    }

    private int euhemerizeCode;

    public int get_the_euhemerize_exultance_fuscous() {
        return euhemerizeCode;
    }

    public void create_euhemerize_exultance_fuscous() {
        // Like the other code setter, it assigns a constant; nothing else changes the field.
        this.euhemerizeCode = 53924;
    }

    private String iconolatryText;

    public String get_the_iconolatry_uncinal_winnow() {
        return iconolatryText;
    }

    public void config_iconolatry_uncinal_winnow() {
        this.iconolatryText = "一动也不能动 我在充电中,能量就要充满 还有一分钟,钢铁做成身体 永远站如松,眼睛瞪的虽然大 其实我不凶,黑暗中 我做路灯,战争时候我负责冲锋,我和人类一样的 做我朋友吧,变成直升机 带你去玩耍,我和你一样 能抱抱我吗,变成小汽车 带你去我家";
    }
}
