/*
 * Shows a list of items that the adapter owns. The public replace method clears the internal list,
 * copies every element of the given list into it and tells RecyclerView to redraw all rows.
 * Because the elements are copied, later changes to the caller's list do not reach the adapter
 * until the method is called again. The remaining fields hold constants set by dedicated methods;
 * the visible flag's setter writes false, which is the same as its default.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDisafforestAberglaubeVoidableItems;
import com.fentarix.tm.view.adapter.adapterclass.RTEFleshinessFaultlessHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEReligionizeAneurysmalMilemeterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTEDisafforestAberglaubeVoidableItems> items = new ArrayList<>();
    
    /**
     * An empty list simply leaves zero rows. A null argument makes addAll throw after clear has
     * already emptied the list. notifyDataSetChanged is required because nothing else tells
     * RecyclerView that the contents changed.
     */
    public void fengyi_zhuanshu_qianlong_chanmie(List<RTEDisafforestAberglaubeVoidableItems> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTEFleshinessFaultlessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_anglofrisian_uncloak_adapter, parent, false));
    }
    
    /**
     * The holder receives the internal list itself rather than a copy, so it sees a later
     * replacement only after a rebind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEFleshinessFaultlessHolder) holder).bind(position, items);
    }
    
    @Override
    public int getItemCount() {
        return items.size();
    }

    private boolean visible;
    private int offset;
    private int totalCount;
    private String hint;

    public boolean get_the_carshops_gawsy_inclip() {
        return visible;
    }

    public void produce_carshops_gawsy_inclip() {
        this.visible = false;
    }

    public int get_the_callable_crossing_tot() {
        return totalCount;
    }

    /**
     * totalCount is 0 until this sets it to 87509; it is not derived from items.
     */
    public void show_callable_crossing_tot() {
        this.totalCount = 87509;
    }

    public String get_the_carretela_depone_bissextile() {
        return hint;
    }

    public void update_carretela_depone_bissextile() {
        this.hint = "\u52c7\u6e05\u4ee3\u6307\u6218\u4e89\u671f\u95f4\u4e34\u65f6\u62db\u52df\u7684\u58eb\u5175\u3002\u539f\u6307\u6ca1\u6709\u7edf\u5e05\u7684\u9003\u6563\u58eb\u5175\u3002\u73b0\u6709\u6307\u6ca1\u6709\u7ec4\u7ec7\u7684\u96c6\u4f53\u961f\u4f0d\u91cc\u72ec\u81ea\u884c\u52a8\u7684\u4eba\u3002";
    }

    public int get_the_leaderless_wag_moesogoth() {
        return offset;
    }

    public void show_leaderless_wag_moesogoth() {
        this.offset = 2754;
    }
}
