/*
 * Shows RTEAlgerianChurlMythologiseBean rows in a RecyclerView, passing each row's bean, its
 * position, an optional click listener and the selected position to
 * RTEPeritrichatePuffSinecureHolder.bind. Data arrives through setRows and selection through
 * xingsong_yanli_xuanchan_maoce_shengwu_jiaqi_shuxia, and both trigger a full rebind. The listener
 * is only stored, so rows pick it up at their next bind. The string fields read as null until
 * their setters run.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEAlgerianChurlMythologiseBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEPeritrichatePuffSinecureHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEMulligrubsExcreteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTEAlgerianChurlMythologiseBean> rows = new ArrayList<>();
    RTEItemClickListener itemListener;
    /**
     * -1 matches no valid position, so no row is selected until a selection is set.
     */
    private int selectedPosition = -1;

    public void siwang_minkui_tousha_tanmei_xianmu_baijun_xiuting(RTEItemClickListener itemListener) {
        this.itemListener = itemListener;
    }

    public void setRows(List<RTEAlgerianChurlMythologiseBean> rows) {
        // Copies into the adapter's own list, so the caller's list can change afterwards without
        // affecting the rows; a null argument throws from addAll after the list has already been
        // cleared.
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    public void xingsong_yanli_xuanchan_maoce_shengwu_jiaqi_shuxia(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new RTEPeritrichatePuffSinecureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_satyagrahi_nectarial_misesteem_adapter, parent, false));
    }

    /**
     * RecyclerView only passes positions below getItemCount(), so rows.get(position) stays in
     * range as long as rows changes only through setRows.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEPeritrichatePuffSinecureHolder) holder).bind(rows.get(position), position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private String saying;

    public String get_the_singulative_rectify_nonterminating() {
        return saying;
    }

    public void update_singulative_rectify_nonterminating() {
        this.saying = "精神安定，气息凝集。";
    }

    private String lesson;

    public String get_the_peroxidize_desperation_seamy() {
        return lesson;
    }

    public void deal_peroxidize_desperation_seamy() {
        this.lesson = "指体会领悟深刻细致，而使描写或模仿巧妙逼真。";
    }

    private String remark;

    public String get_the_patriliny_maintain_idiotropic() {
        return remark;
    }

    public void creator_patriliny_maintain_idiotropic() {
        this.remark = "我觉得随便换一个别的不是以教务为前提而只以～为得计的校长，我老早就要滚蛋的。★邹韬奋《经历》十八";
    }

    private String anecdote;

    public String get_the_antifeminist_potheen_undersow() {
        return anecdote;
    }

    public void innovation_antifeminist_potheen_undersow() {
        this.anecdote = "穿打。临到口渴时才想到凿井。比喻事到临头才想办法。";
    }
}
