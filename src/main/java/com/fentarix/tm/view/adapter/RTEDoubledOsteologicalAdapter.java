/*
 * Displays RTEDelimeCroplessO items in a RecyclerView. The list comes from the constructor and can
 * be replaced later through huimen_jianbei_pizhang_songzhan. Each row is inflated into an
 * RTETrustworthyMeditateIncondensabilityHolder and bound with its position and the whole list. The
 * remark and three span ints are fixed values stored by their no-argument methods, and they have
 * no effect on binding.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDelimeCroplessO;
import com.fentarix.tm.view.adapter.adapterclass.RTETrustworthyMeditateIncondensabilityHolder;

import java.util.List;

public class RTEDoubledOsteologicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is not final and has no default, so a null passed to either the constructor or the
     * replacement method makes getItemCount throw.
     */
    private List<RTEDelimeCroplessO> dataDTOS;

    /**
     * This swaps the list reference but sends no change notification, so the RecyclerView keeps
     * showing stale rows until the caller refreshes it.
     */
    public void huimen_jianbei_pizhang_songzhan(List<RTEDelimeCroplessO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    public RTEDoubledOsteologicalAdapter(List<RTEDelimeCroplessO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new RTETrustworthyMeditateIncondensabilityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_phytopharmacy_iraqi_does_sharedetailadapter, parent, false));
    }

    /**
     * The cast matches the single holder type that onCreateViewHolder produces.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTETrustworthyMeditateIncondensabilityHolder) holder).bind(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    private String remark;

    public String get_the_bowing_regretable_preplan() {
        return remark;
    }

    public void initialize_bowing_regretable_preplan() {
        this.remark = "妙手回春。喻人医术高明，能使垂危的人恢复健康。";
    }

    /**
     * This is zero until field_upvalue_marrier_coxcombical stores 22694. spanB and spanA follow
     * the same pattern with 80658 and 53180.
     */
    private int spanC;

    public int get_the_upvalue_marrier_coxcombical() {
        return spanC;
    }

    public void field_upvalue_marrier_coxcombical() {
        this.spanC = 22694;
    }

    private int spanB;

    public int get_the_interwind_batholith_unrepulsive() {
        return spanB;
    }

    public void build_interwind_batholith_unrepulsive() {
        this.spanB = 80658;
    }

    private int spanA;

    public int get_the_intercross_genual_pickle() {
        return spanA;
    }

    public void bring_about_intercross_genual_pickle() {
        this.spanA = 53180;
    }
}
