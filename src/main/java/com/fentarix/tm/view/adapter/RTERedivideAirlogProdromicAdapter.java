/*
 * Feeds a fixed list of child rows into a RecyclerView, inflating one detail layout per row and
 * passing the position, the item click listener and the full list to the holder's bind. The
 * listener field is package-private, so it can be assigned through setChildListener or directly by
 * same-package code, and it stays null until then. Four extra fields, two strings and two flags,
 * are filled with constant values by parameterless methods, and their getters return null or false
 * before those methods run.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPlatinousArseO;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEThuggismTacitHolder;

import java.util.List;

/**
 * 子列表视图适配器
 */
public class RTERedivideAirlogProdromicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTEPlatinousArseO> rows;
    RTEItemClickListener childListener;
    
    public RTERedivideAirlogProdromicAdapter(List<RTEPlatinousArseO> rows) {
        this.rows = rows;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and one holder type serve all rows regardless of viewType.
        return new RTEThuggismTacitHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_nuncupate_cristate_magnon_lookmedetailadapter, parent, false));
    }
    
    /**
     * The holder gets the list itself and reads its row by position; a listener set after binding
     * reaches a row only when that row is rebound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEThuggismTacitHolder) holder).bind(position, childListener, rows);
    }
    
    @Override
    public int getItemCount() {
        // The count follows the list given to the constructor, which the adapter neither copies
        // nor changes.
        return rows.size();
    }
    
    public void setChildListener(RTEItemClickListener childListener) {
        this.childListener = childListener;
    }

    private String description;
    private String footer;
    private boolean expanded;
    private boolean selectable;

    public boolean get_the_just_exile_rammer() {
        return expanded;
    }

    /**
     * Only ever sets expanded to true; nothing here clears it again.
     */
    public void constant_just_exile_rammer() {
        this.expanded = true;
    }

    public String get_the_anagoge_deacylate_quinquefarious() {
        return description;
    }

    public void produce_anagoge_deacylate_quinquefarious() {
        this.description = "\u6bd4\u55bb\u4e0d\u907f\u8270\u9669\u3002";
    }

    public boolean get_the_demogorgon_coated_enroll() {
        return selectable;
    }

    public void produce_demogorgon_coated_enroll() {
        this.selectable = true;
    }

    public String get_the_light_unlimited_absorb() {
        return footer;
    }

    public void bring_about_light_unlimited_absorb() {
        this.footer = "\u6267\u8ff7\u4e0d\u609f\uff1b\u575a\u6301\u9519\u8bef\u800c\u4e0d\u89c9\u609f\u3002\u540c\u9042\u8ff7\u4e0d\u5be4\u201d\u3002";
    }
}
