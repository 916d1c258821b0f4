/*
 * Backs the viewing page list: rows are inflated from one layout into one holder type, and each
 * bind hands the holder the position, the whole list and lookListerner. setData replaces the list
 * reference and setLookListener stores the callback. Neither triggers a refresh, so callers must
 * notify the adapter after setData. The trailing accessors return fixed numbers and strings only
 * once their paired creator, produce or former methods have run.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEConservatizeParentBean;
import com.fentarix.tm.listener.RTEVealyNumismaticianRewinListerner;
import com.fentarix.tm.view.adapter.adapterclass.RTENutsAlterneHolder;

import java.util.ArrayList;
import java.util.List;

//观看页面
public class RTELiturgistFillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so the list shows no rows until setData
     * supplies data.
     */
    private List<RTEConservatizeParentBean> data = new ArrayList<>();

    RTEVealyNumismaticianRewinListerner lookListerner;

    public RTELiturgistFillAdapter(){
    }

    /**
     * A null here makes getItemCount throw, because data is read without a check.
     */
    public void setData(List<RTEConservatizeParentBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 填充数据，生成一行的 view
        return new RTENutsAlterneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_insubstantial_bless_likeadapter, parent, false));
    }

    /**
     * The cast holds because only this holder type is created; lookListerner is null until
     * setLookListener is called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTENutsAlterneHolder)holder).bind(position, data, lookListerner);
    }

    @Override
    public int getItemCount() {
        // 获取数据有多少条，用于确定item数量
        return data.size();
    }

    /**
     * Rows bound before this call were given the previous value, which is null if no listener had
     * been set.
     */
    public void setLookListener(RTEVealyNumismaticianRewinListerner lookListerner) {
        this.lookListerner = lookListerner;
    }

    /**
     * Returns 0 until creator_minacious_salon_impawn assigns the fixed value; salonCode is
     * declared below.
     */
    public int get_the_minacious_salon_impawn() {
        return salonCode;
    }

    public void creator_minacious_salon_impawn() {
        this.salonCode = 80878;
    }

    private int salonCode;

    public int get_the_halfvolley_saltless_cruiseway() {
        return saltCode;
    }

    public void creator_halfvolley_saltless_cruiseway() {
        this.saltCode = 45099;
    }

    private int saltCode;

    public String get_the_winterkill_poort_haemophilioid() {
        return detail;
    }

    public void produce_winterkill_poort_haemophilioid() {
        this.detail = "至第三日，又带了几个水手，分头寻找，也是枉然。一连找了数日，竟似～。★清·李汝珍《镜花缘》第三十二回";
    }

    private String detail;

    /**
     * Returns null until former_considerate_decoct_alkalization has run.
     */
    public String get_the_considerate_decoct_alkalization() {
        return comment;
    }

    public void former_considerate_decoct_alkalization() {
        this.comment = "指明知其为错误而有意仿效之。";
    }

    private String comment;
}
