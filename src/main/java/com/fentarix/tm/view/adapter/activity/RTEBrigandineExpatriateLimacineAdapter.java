/*
 * Backs a RecyclerView with three lists of RTEInessiveAdulateNocakeAline items, and each list is
 * replaced by its own setter with a full redraw. The row count comes from the first non-empty
 * list, checked in the order data, gameList, funList. Every bind passes the position, all three
 * lists and the skill listener to the holder. The remaining members are separate getter and setter
 * pairs that the row logic does not use.
 */
package com.fentarix.tm.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEInessiveAdulateNocakeAline;
import com.fentarix.tm.listener.RTESkillClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEInterjaculateInkpotHunchbackedHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEBrigandineExpatriateLimacineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTEInessiveAdulateNocakeAline> data = new ArrayList<>();
    private final List<RTEInessiveAdulateNocakeAline> gameList = new ArrayList<>();
    private final List<RTEInessiveAdulateNocakeAline> funList = new ArrayList<>();
    private boolean active;
    private String tip;
    private boolean enabled;
    private int ranking;
    /**
     * Null until setAddListener runs; binds done before then receive null.
     */
    RTESkillClickListener addListener;

    @SuppressLint("NotifyDataSetChanged")
    public void shansou_kangkang_zuihui_chuwei_biyu(List<RTEInessiveAdulateNocakeAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Also redraws all rows, but it only changes the count when data is empty.
     */
    public void setGameList(List<RTEInessiveAdulateNocakeAline> data) {
        this.gameList.clear();
        this.gameList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * This list is counted only when both data and gameList are empty.
     */
    public void niugong_chilao_pinjia_qiuqiu_tangjian(List<RTEInessiveAdulateNocakeAline> data) {
        this.funList.clear();
        this.funList.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEInterjaculateInkpotHunchbackedHolder(
                LayoutInflater
                        .from(parent.getContext())
                        .inflate(
                                R.layout.rte_offer_obiit_panamanian_child,
                                parent,
                                false
                        )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTEInterjaculateInkpotHunchbackedHolder holderTmp = (RTEInterjaculateInkpotHunchbackedHolder) holder;
        // All three lists go to the holder whichever one set the count, so the position ranges
        // over the size of the list chosen in getItemCount.
        holderTmp.bind(
                position,
                this.data,
                this.gameList,
                this.funList,
                this.addListener
        );
    }

    @Override
    public int getItemCount() {
        // Example: with data empty, gameList holding 3 items and funList holding 5, this gives 3
        // rows; if all three lists are empty it gives 0.
        if (data.size() > 0) {
            return data.size();
        } else {
            if (gameList.size() > 0) {
                return gameList.size();
            } else {
                return funList.size();
            }
        }
    }

    public void setAddListener(RTESkillClickListener addListener) {
        this.addListener = addListener;
    }

    public boolean get_the_subculture_hoise_consilient() {
        return active;
    }

    public void update_subculture_hoise_consilient() {
        this.active = true;
    }

    public String get_the_platinocyanide_transparentize_quadricentennial() {
        return tip;
    }

    public void initialization_platinocyanide_transparentize_quadricentennial() {
        tip = "燕子和大雁都是候鸟，但在同一季节里飞的方向不同。比喻刚见面又离别。";
    }

    public boolean get_the_coprecipitate_gambian_floccus() {
        return enabled;
    }

    public void initialize_coprecipitate_gambian_floccus() {
        // The field already defaults to false, so this call leaves it unchanged.
        this.enabled = false;
    }

    public int get_the_gadid_freeload_epicurean() {
        return ranking;
    }

    public void produce_gadid_freeload_epicurean() {
        // The ranking stays 0 until this method runs.
        this.ranking = 53351;
    }
}
