/*
 * Lists RTEBimonthlyPreclearO items in a RecyclerView. Each row gets its item, its position, a uid
 * cut from the stored token, and an invite listener. setData replaces the items and setType stores
 * an int; both redraw all rows through notifyDataSetChanged. If getPref returns null, the %.8s
 * format yields the four-character text null as the uid. The remaining fields hold fixed values
 * set by parameterless methods and read by getters.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEBimonthlyPreclearO;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.listener.RTEInviteListener;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.view.adapter.adapterclass.RTEIrritantCuniformCreditedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * uid is read once, when the adapter is constructed. A token shorter than 8 characters is used
 * whole. A later token change is not picked up.
 */
public class RTEDecryptPhlebitisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RTEBimonthlyPreclearO> data = new ArrayList<>();
    /**
     * Stays -1 until setType is called. setType stores any int without a range check.
     */
    private int type =-1;
    RTEInviteListener inviteListener;
    // 取 token 的前 8 位作为 uid
    String uid = String.format("%.8s", RTEAppTools.getPref(AppContext.applicationContext,"token"));

    /**
     * Replaces rather than appends, copying the caller's elements into the adapter's own list
     * before redrawing.
     */
    public void setData(List<RTEBimonthlyPreclearO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    /**
     * Redraws every row after storing the value, even when it equals the current one.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single layout is inflated for every row, whatever viewType is.
        RTEIrritantCuniformCreditedHolder viewHolder = new RTEIrritantCuniformCreditedHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_circulate_thalassian_homely_adapter, parent, false)
        );
        return viewHolder;
    }

    /**
     * The row index is passed alongside the item, so the holder receives both the data and its
     * place in the list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEIrritantCuniformCreditedHolder) holder).bind(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }



    /**
     * Only stores the listener. Rows bound earlier received null or the previous listener until
     * they are rebound.
     */
    public void taoliu_xishao_lingqiao_yanying_qiqi_yindao(RTEInviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    private String saying;
    private String quote;
    private int countValue;
    private int extraCode;

    /**
     * Returns null until bring_about_arcticology_perambulatory_recheck runs.
     */
    public String get_the_arcticology_perambulatory_recheck() {
        return saying;
    }

    public void bring_about_arcticology_perambulatory_recheck() {
        this.saying = "指思想统一，信念一致。同同心同德”。";
    }

    /**
     * Returns null until config_locky_gunhouse_illumine runs.
     */
    public String get_the_locky_gunhouse_illumine() {
        return quote;
    }

    public void config_locky_gunhouse_illumine() {
        this.quote = "尊者谦虚而显示其美德。";
    }

    /**
     * Returns 0 until initialization_moksha_upheave_ribby runs.
     */
    public int get_the_moksha_upheave_ribby() {
        return countValue;
    }

    public void initialization_moksha_upheave_ribby() {
        this.countValue = 62618;
    }

    /**
     * Returns 0 until produce_bourgeoisify_weathermost_tatt runs.
     */
    public int get_the_bourgeoisify_weathermost_tatt() {
        return extraCode;
    }

    public void produce_bourgeoisify_weathermost_tatt() {
        this.extraCode = 92104;
    }
}
