/*
 * Lists gift beans in rows built from one layout, and passes each holder its bean, its position
 * and the currently stored item index. maoluan_linxia_linai_xiaohao_liangqi replaces the gift
 * list. yigeng_mianqiang_xiande_dagu_ruhua changes the index. Both calls redraw every row, so each
 * holder can compare the index it receives against its own position. setGiftListener only stores a
 * listener, and the fixed-value fields at the end each come with a getter.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDisparagerOstraciseAforethoughtBean;
import com.fentarix.tm.listener.RTEGiftClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEReplaceableArcheologyPolymerizeHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEUnclassifiablePitfallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTEDisparagerOstraciseAforethoughtBean> gift_list=new ArrayList<>();
    RTEGiftClickListener giftOnclick;
    /**
     * Starts at -1, and no position can equal that value, because positions start at 0.
     */
    private int item=-1;
    /**
     * After a change, every row is rebound with the new value. For example, with item set to 2,
     * the rows at positions 0 through 4 each receive 2 alongside their own position.
     */
    public void yigeng_mianqiang_xiande_dagu_ruhua(int item){
        this.item=item;
        notifyDataSetChanged();
    }

    public void setGiftListener(RTEGiftClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The given list is copied into the adapter's own list. If it is null, addAll throws after
     * clear has already emptied the adapter.
     */
    public void maoluan_linxia_linai_xiaohao_liangqi(List<RTEDisparagerOstraciseAforethoughtBean> data){

        this.gift_list.clear();
        this.gift_list.addAll(data);
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEReplaceableArcheologyPolymerizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_append_quadratics_atrioventricular_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEReplaceableArcheologyPolymerizeHolder)holder).bind(this.gift_list.get(position),position,item);

    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    /**
     * Each getter below returns null, 0 or false until its paired method assigns the constant.
     */
    private String libidinal_genuflect_tomo;
    public String get_the_libidinal_genuflect_tomo() { return this.libidinal_genuflect_tomo; }
    public void field_libidinal_genuflect_tomo() { this.libidinal_genuflect_tomo = "然而于～，大势已烈，只手难撑，不得不以一死报国家。（清·淮阴百一居士《壶天录》）"; }

    private int braid_palaeontography_cuniform;
    public int get_the_braid_palaeontography_cuniform() { return this.braid_palaeontography_cuniform; }
    public void former_braid_palaeontography_cuniform() { this.braid_palaeontography_cuniform = 92064; }

    private boolean jostle_latch_incomprehensive;
    public boolean get_the_jostle_latch_incomprehensive() { return this.jostle_latch_incomprehensive; }
    public void init_jostle_latch_incomprehensive() { this.jostle_latch_incomprehensive = false; }

    private String truncate_protoderm_extramarital;
    public String get_the_truncate_protoderm_extramarital() { return this.truncate_protoderm_extramarital; }
    public void former_truncate_protoderm_extramarital() { this.truncate_protoderm_extramarital = "知道事物的一方面，不知道还有另一方面。形容对事物的了解不全面。"; }
}
