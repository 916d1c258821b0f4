/*
 * Shows a list of RTEIsogamousRoestoneLiquidiseBean rows in a RecyclerView, each inflated from
 * rte_asphyxia_underbid_adapter and filled by RTEContainedNonverbalHolder. setItems copies the
 * caller's list into the adapter's own list, and setSelectedItem stores an index; both then redraw
 * every row. On each bind the holder gets its position, that stored index, the whole list and the
 * evaluate listener, so it can compare its own row with the chosen one. The string fields are
 * unrelated to the rows and stay null until their own fill method runs.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEIsogamousRoestoneLiquidiseBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEContainedNonverbalHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEHeadhuntNestHebraicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Index handed to every holder as the chosen row. It starts at 0, and setSelectedItem stores
     * any int without a range check, so -1 or a value past the end is passed on unchanged.
     */
    private int chick = 0;
    private List<RTEIsogamousRoestoneLiquidiseBean> data = new ArrayList<>();


    /**
     * Copies the caller's list instead of keeping it, so later edits to that list do not reach the
     * adapter until setItems runs again. A null argument throws from addAll after clear has
     * already emptied the rows.
     */
    public void setItems(List<RTEIsogamousRoestoneLiquidiseBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setSelectedItem(int i){
        this.chick =(i);
        notifyDataSetChanged();
    }

    /**
     * Stays null until setEvaluateListener runs, so rows bound before then are handed null.
     */
    RTEItemClickListener evaluateListener;

    public void setEvaluateListener(RTEItemClickListener listener){
        this.evaluateListener = listener;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEContainedNonverbalHolder(LayoutInflater.from(parent.getContext()
        ).inflate(R.layout.rte_asphyxia_underbid_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       // The cast holds because onCreateViewHolder only builds RTEContainedNonverbalHolder.
       final RTEContainedNonverbalHolder itemholder = (RTEContainedNonverbalHolder)holder;
       itemholder.bind(position,chick,data,evaluateListener);
    }



    @Override
    public int getItemCount() {
        return data.size();
    }



    /**
     * Null until show_stock_unconfessed_instate fills it with fixed text. Each string field below
     * follows the same pattern: its getter returns null until its fill method has run.
     */
    private String stock_unconfessed_instate;

    public String get_the_stock_unconfessed_instate() {
        return stock_unconfessed_instate;
    }

    public void show_stock_unconfessed_instate() {
        stock_unconfessed_instate = "惩处罚。清除邪气，惩办坏人。";
    }

    private String ain_tacheometer_remint;

    public String get_the_ain_tacheometer_remint() {
        return ain_tacheometer_remint;
    }

    public void initialize_ain_tacheometer_remint() {
        ain_tacheometer_remint = "指文人聚集的地方。";
    }

    private String carbachol_stipulate_conquerable;

    public String get_the_carbachol_stipulate_conquerable() {
        return carbachol_stipulate_conquerable;
    }

    public void renovated_carbachol_stipulate_conquerable() {
        carbachol_stipulate_conquerable = "华花。繁盛的花朵有损于花枝。比喻文采太华丽，将损及文章内容。";
    }

    private String interstitial_papertrain_pinchcock;

    public String get_the_interstitial_papertrain_pinchcock() {
        return interstitial_papertrain_pinchcock;
    }

    public void initialization_interstitial_papertrain_pinchcock() {
        interstitial_papertrain_pinchcock = "～，把他一班三老四少、打鱼摸虾的老朋友们都提拔做小组长了。★周立波《暴风骤雨》第二部";
    }
}
