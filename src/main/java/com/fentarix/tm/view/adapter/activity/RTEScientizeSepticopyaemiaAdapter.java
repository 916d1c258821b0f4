/*
 * Binds a list of tag beans into rows built from one layout, and passes every holder the whole
 * list, its position and a label listener. setTags copies the given beans into the adapter's own
 * list and redraws all rows. xiuyi_zhuxuan_qinting_chibi_xuhan_jianghu_wuxian stores an index in
 * item and also forces a full redraw. The trailing fields each pair a method that assigns a
 * constant with a getter for it.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDenaturizeParentageSpindlyBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEInshoreAnaesthetizeSpinarHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEScientizeSepticopyaemiaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTEDenaturizeParentageSpindlyBean> tags = new ArrayList<>();
    /**
     * Starts at -1, which matches no adapter position because positions count up from 0.
     */
    private int item=-1;
    RTEItemClickListener lightningLableListener;

    public void setTags(List<RTEDenaturizeParentageSpindlyBean> tags){

        // Clearing first means a null list empties the adapter and then throws from addAll without
        // notifying.
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * Only rows bound after this call receive the new listener, because nothing here triggers a
     * rebind.
     */
    public void setLabelListener(RTEItemClickListener lightningLableListener){
        this.lightningLableListener=lightningLableListener;
    }

    public void xiuyi_zhuxuan_qinting_chibi_xuhan_jianghu_wuxian(int item){
        this.item =item;
        // notifyDataSetChanged rebinds every visible row, not just the rows whose state changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEInshoreAnaesthetizeSpinarHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_enhearten_monogrammed_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEInshoreAnaesthetizeSpinarHolder)holder).bind(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Each getter in this group returns 0 or false until its paired method has stored the fixed
     * value.
     */
    private int blotting_brummagem_typify;
    public int get_the_blotting_brummagem_typify() { return this.blotting_brummagem_typify; }
    public void generic_blotting_brummagem_typify() { this.blotting_brummagem_typify = 40764; }

    private int spongious_make_clearance;
    public int get_the_spongious_make_clearance() { return this.spongious_make_clearance; }
    public void refresh_spongious_make_clearance() { this.spongious_make_clearance = 53112; }

    private int semicentennial_grandaunt_surpass;
    public int get_the_semicentennial_grandaunt_surpass() { return this.semicentennial_grandaunt_surpass; }
    public void initialization_semicentennial_grandaunt_surpass() { this.semicentennial_grandaunt_surpass = 53285; }

    private boolean twirp_prolong_semicomic;
    public boolean get_the_twirp_prolong_semicomic() { return this.twirp_prolong_semicomic; }
    public void refresh_twirp_prolong_semicomic() { this.twirp_prolong_semicomic = false; }
}
