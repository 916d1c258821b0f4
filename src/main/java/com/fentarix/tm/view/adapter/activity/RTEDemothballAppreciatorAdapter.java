/*
 * Lists RTEInessiveAdulateNocakeAline items in a RecyclerView and binds each row with its item and
 * a shared callback interface. The callback is stored by
 * tingmian_shanti_yingzao_pinu_miugong_tenghuan without refreshing rows. setData replaces the
 * items and redraws all rows. Other fields get fixed values from parameterless methods and are
 * read by getters.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEInessiveAdulateNocakeAline;
import com.fentarix.tm.listener.RTEUnimposingPlimKionotomyInteface;
import com.fentarix.tm.view.adapter.adapterclass.RTEDentaryLactateHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEDemothballAppreciatorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    RTEUnimposingPlimKionotomyInteface allClassInteface;
    private List<RTEInessiveAdulateNocakeAline> data = new ArrayList<>();

    /**
     * Only stores the interface. Rows bound before this call hold null until they are rebound, for
     * instance by setData.
     */
    public void tingmian_shanti_yingzao_pinu_miugong_tenghuan(RTEUnimposingPlimKionotomyInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }


    /**
     * Replaces the contents of the adapter's own list with the caller's elements, then redraws
     * every row.
     */
    public void setData(List<RTEInessiveAdulateNocakeAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout for all rows; viewType is not used.
        RTEDentaryLactateHolder viewHolder = new RTEDentaryLactateHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.rte_offer_obiit_panamanian_child, parent, false)
        );
        return viewHolder;
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEDentaryLactateHolder) holder).bind(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int serial ;
    private boolean enabled;
    private String phrase;
    private boolean ready;

    /**
     * Returns 0 until innovation_lacertine_upbind_shoplifter runs.
     */
    public int get_the_lacertine_upbind_shoplifter() {
        return serial;
    }

    public void innovation_lacertine_upbind_shoplifter() {
        this.serial = 50269;
    }

    /**
     * Returns false before and after config_mastectomy_depurge_blinking, which also sets false.
     */
    public boolean get_the_mastectomy_depurge_blinking() {
        return enabled;
    }

    public void config_mastectomy_depurge_blinking() {
        this.enabled = false;
    }

    /**
     * Returns null until deal_pocketful_resettle_whipless runs.
     */
    public String get_the_pocketful_resettle_whipless() {
        return phrase;
    }

    public void deal_pocketful_resettle_whipless() {
        this.phrase = "流出美玉，吐出珍珠。比喻水花四溅的美丽景象。";
    }

    /**
     * Returns false until former_optical_solemnization_rehalogenize sets it true.
     */
    public boolean get_the_optical_solemnization_rehalogenize() {
        return ready;
    }

    public void former_optical_solemnization_rehalogenize() {
        this.ready = true;
    }
}
