/*
 * Shows a list of RTERetrojectOctameterBean items in a RecyclerView. setForms copies the items
 * into the adapter's own list and refreshes every row. onCreateViewHolder inflates one row layout
 * into an RTEDemountErgasticHolder, and onBindViewHolder hands each holder its position along with
 * the whole list. Four String fields sit apart from the list, and each stays null until its
 * no-argument method assigns it a fixed text.
 */
package com.fentarix.tm.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTERetrojectOctameterBean;
import com.fentarix.tm.view.adapter.adapterclass.RTEDemountErgasticHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEAdjudgmentWeatherconditionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //奖赏有功的人，惩罚犯罪的人。同赏功罚罪”。
    private String rewardText;
    //收收成。连一粒米也没收获到。多指因灾祸造成绝收。
    private String harvestText;
    //比喻惊动很多人来做一件事。同惊师动众”。
    private String alarmText;
    //	把各个方面全都容纳包括进来。同兼容并包”。
    private String inclusiveText;

    /**
     * The adapter owns this list and never replaces it, only its contents, so getItemCount always
     * reports the size of the last list passed in.
     */
    private final List<RTERetrojectOctameterBean> forms = new ArrayList<>();

    /**
     * Clearing before adding replaces the items instead of appending them. Passing null makes
     * addAll throw after the list has already been cleared, which leaves the adapter empty.
     */
    public void setForms(List<RTERetrojectOctameterBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params resolve against it.
        return new RTEDemountErgasticHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rte_expulsive_roust_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only RTEDemountErgasticHolder; the holder
     * gets the full list and picks its item by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEDemountErgasticHolder) holder).bind(position,forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }
    /**
     * Returns null until renovated_pamphleteer_chew_stormy has run; each of the other three
     * getters below behaves the same way with its own method.
     */
    public String get_the_pamphleteer_chew_stormy() {
        return rewardText;
    }

    //奖赏有功的人，惩罚犯罪的人。同赏功罚罪”。
    public void renovated_pamphleteer_chew_stormy() {
        rewardText = "奖赏有功的人，惩罚犯罪的人。同赏功罚罪”。";
    }
    public String get_the_filmable_rheometry_accessorize() {
        return harvestText;
    }

    //收收成。连一粒米也没收获到。多指因灾祸造成绝收。
    public void rebuild_filmable_rheometry_accessorize() {
        harvestText = "收收成。连一粒米也没收获到。多指因灾祸造成绝收。";
    }
    public String get_the_receivable_missioner_deemphasize() {
        return alarmText;
    }

    //比喻惊动很多人来做一件事。同惊师动众”。
    public void create_receivable_missioner_deemphasize() {
        alarmText = "比喻惊动很多人来做一件事。同惊师动众”。";
    }
    public String get_the_corbina_coerce_bilgy() {
        return inclusiveText;
    }

    //	把各个方面全都容纳包括进来。同兼容并包”。
    public void bring_about_corbina_coerce_bilgy() {
        inclusiveText = "把各个方面全都容纳包括进来。同兼容并包”。";
    }
}
