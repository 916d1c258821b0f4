/*
 * Keeps its own copy of RTECatchlightRenumberBean rows and binds each row through RTESkillHolder,
 * inflated from rte_heave_mastoiditis_haily_item. setRows replaces the copy and redraws every row.
 * The long-named listener method only stores the listener, and each bind passes it on together
 * with the position and the full row list. The int and boolean fields are separate from the rows,
 * and each keeps its default until its own method sets it.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECatchlightRenumberBean;
import com.fentarix.tm.listener.RTESkillHolder;
import com.fentarix.tm.listener.RTEItemClickListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for RTECatchlightRenumberBean rows shown with RTESkillHolder, with one click
 * listener shared by all rows.
 */
public class RTEHeliotacticWeederDelegalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {




    /**
     * Reads 0 until generic_diminutive_rewater_pulsation sets it to 749.
     */
    private int diminutive_rewater_pulsation;

    public int get_the_diminutive_rewater_pulsation() {
        return diminutive_rewater_pulsation;
    }

    ;

    public void generic_diminutive_rewater_pulsation() {
        diminutive_rewater_pulsation = 749;
    }
    /**
     * Starts false, and init_commeasure_embroglio_fluviatic also sets false, so the getter returns
     * false either way.
     */
    private boolean commeasure_embroglio_fluviatic;

    public boolean get_the_commeasure_embroglio_fluviatic() {
        return commeasure_embroglio_fluviatic;
    }

    public void init_commeasure_embroglio_fluviatic() {
        commeasure_embroglio_fluviatic = false;
    }

    ;
    /**
     * False by Java default until create_fanlight_unbox_rammish sets it to true.
     */
    private boolean fanlight_unbox_rammish;

    public boolean get_the_fanlight_unbox_rammish() {
        return fanlight_unbox_rammish;
    }

    public void create_fanlight_unbox_rammish() {
        fanlight_unbox_rammish = true;
    }

    ;
    private boolean sonar_reprovision_lilliputian;

    public boolean get_the_sonar_reprovision_lilliputian() {
        return sonar_reprovision_lilliputian;
    }

    public void innovation_sonar_reprovision_lilliputian() {
        sonar_reprovision_lilliputian = false;
    }

    ;
    /**
     * Final, so the same list object lasts as long as the adapter, and setRows refills it in
     * place.
     */
    private final List<RTECatchlightRenumberBean> rows =new ArrayList<>();

    /**
     * A null argument throws from addAll after clear has already run, which leaves the list empty
     * without a redraw.
     */
    public void setRows(List<RTECatchlightRenumberBean> rowsdata) {
        rows.clear();
        rows.addAll(rowsdata);
        this.notifyDataSetChanged();
    }
    /**
     * Stays null until set, and each bind passes whatever value it holds at that moment.
     */
    RTEItemClickListener categoryOnclik;
    public void xukuang_xingjian_shufu_paijie_pianshan_puzhi_fozhuang(RTEItemClickListener onclik){
        this.categoryOnclik = onclik;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new RTESkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_heave_mastoiditis_haily_item,parent,false));
    }

    /**
     * The cast relies on onCreateViewHolder creating only RTESkillHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
        ((RTESkillHolder) holder).setData(position,rows,categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

}
