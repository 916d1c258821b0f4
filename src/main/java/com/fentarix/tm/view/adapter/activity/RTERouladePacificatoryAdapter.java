/*
 * Shows a list of row beans in a RecyclerView, where each row is inflated from one layout and
 * handed its bean, its position and a shared click listener. setRows replaces the adapter's own
 * list and redraws everything, and the listener set through
 * zhuanshi_tangwei_pinghuan_xixin_danluo_muguo reaches rows only when they are next bound. The
 * remaining fields pair a method that stores a fixed value with a getter that returns it.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDisimmureUltisolGeocentricBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEFreightMcluhanizeLackadaisicalHolder;

import java.util.ArrayList;
import java.util.List;

public class RTERouladePacificatoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list and fills it only through setRows, so the caller's list can
     * change later without affecting what is displayed.
     */
    private final List<RTEDisimmureUltisolGeocentricBean> rows = new ArrayList<>();
    RTEItemClickListener buy_vip_listener;

    /**
     * Clear runs before addAll, so a null argument leaves the list empty and throws before
     * notifyDataSetChanged.
     */
    public void setRows(List<RTEDisimmureUltisolGeocentricBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false lets RecyclerView attach the inflated view itself. Every row uses this one
        // layout.
        return new RTEFreightMcluhanizeLackadaisicalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_backhanded_wallaby_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEFreightMcluhanizeLackadaisicalHolder) holder).bind(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() { return rows.size(); }

    /**
     * This does not call notify, so rows that are already bound keep the listener they were given
     * until they are rebound.
     */
    public void zhuanshi_tangwei_pinghuan_xixin_danluo_muguo(RTEItemClickListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    /**
     * Until the matching setter runs, each getter below returns the field's default: null, false
     * or 0.
     */
    private String placental_instancy_predestine;
    public String get_the_placental_instancy_predestine() { return this.placental_instancy_predestine; }
    public void show_placental_instancy_predestine() { this.placental_instancy_predestine = "赞赞美。没有一句妥贴的赞美话能表达。形容诗文写得极好。"; }

    private boolean knickknackery_examine_aureate;
    public boolean get_the_knickknackery_examine_aureate() { return this.knickknackery_examine_aureate; }
    public void show_knickknackery_examine_aureate() { this.knickknackery_examine_aureate = true; }

    private String unprison_finesse_drupaceous;
    public String get_the_unprison_finesse_drupaceous() { return this.unprison_finesse_drupaceous; }
    public void bring_about_unprison_finesse_drupaceous() { this.unprison_finesse_drupaceous = "方言。指说讽刺话。"; }

    private int uncatchable_talari_trot;
    public int get_the_uncatchable_talari_trot() { return this.uncatchable_talari_trot; }
    public void update_uncatchable_talari_trot() { this.uncatchable_talari_trot = 58932; }
}
