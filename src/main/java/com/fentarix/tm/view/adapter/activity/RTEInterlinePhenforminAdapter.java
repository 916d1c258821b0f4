/*
 * Drives a RecyclerView over RTEMesenchymatousEthicsSickenBean entries. Each row is an
 * RTEDeianiraFuscescentCharHolder inflated from R.layout.rte_puppy_unshapen_detail. setData copies
 * the caller's entries into an adapter-owned list and triggers a full rebind. onBindViewHolder
 * looks up the entry by position and gives the holder only that one item, never the index or the
 * list. The remaining methods store fixed values in fields that binding never reads and return
 * them.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEMesenchymatousEthicsSickenBean;
import com.fentarix.tm.view.adapter.adapterclass.RTEDeianiraFuscescentCharHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEInterlinePhenforminAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and never exposed, so only setData changes it; getItemCount and onBindViewHolder both
     * read this one list.
     */
    private final List<RTEMesenchymatousEthicsSickenBean> data = new ArrayList<>();
    private int rank;
    private String proverb;
    private String englishLyrics;
    private String mixedLyrics;

    /**
     * Copies rather than keeps the argument, so later edits to the caller's list are invisible
     * until setData is called again; a null argument throws after clear has already emptied the
     * list.
     */
    public void setData(List<RTEMesenchymatousEthicsSickenBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full refresh is needed because any row may have changed; without it rows already on
        // screen keep showing the old entries.
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTEDeianiraFuscescentCharHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_puppy_unshapen_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The lookup happens before the cast; position always comes from the range 0 to
        // getItemCount minus one.
        RTEMesenchymatousEthicsSickenBean item = data.get(position);
        // onCreateViewHolder builds only this holder type, so the cast cannot fail.
        RTEDeianiraFuscescentCharHolder myHolder = (RTEDeianiraFuscescentCharHolder) holder;
        // Only the item is passed on, so the holder cannot see its index or the neighbouring
        // entries.
        myHolder.bind(item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until produce_metagon_exile_semifitted assigns the fixed phrase; the other
     * getters here likewise return null or 0 until their setter runs.
     */
    public String get_the_metagon_exile_semifitted() {
        return proverb;
    }

    public void produce_metagon_exile_semifitted() {
        this.proverb = "比喻相隔不远。";
    }

    public String get_the_incent_equaliser_unloved() {
        return mixedLyrics;
    }

    public void former_incent_equaliser_unloved() {
        this.mixedLyrics = "FinallyI decide to pursue my own,happiness without youSoI have to give up you,我放弃了你 愿你能忘记,过去点点滴滴,我无能为力 这不算抛弃,不想继续下去,我放弃了你 愿你能忘记,过去点点滴滴,我无能为力 这不算抛弃,不想继续下去,孤单一人的世界里,面对面 不用言语,留你独自放声哭泣,其实这不是我 自己的心意,无能为力 分开其实也不能怪你,没有话语 能表达曾经的不离不弃,只是你早已经远去，我又何必独自站在原地,无能为力 分开其实也不能怪你,没有话语 能表达曾经的不离不弃,只是你早已经远去，孤独找我我不能逃避,我放弃了你 愿你能忘记,过去点点滴滴,我无能为力 这不算抛弃,不想继续下去,孤单一人的世界里,面对面 不用言语,留你独自放声哭泣,其实这不是我 自己的心意,无能为力 分开其实也不能怪你,没有话语 能表达曾经的不离不弃,只是你早已经远去，孤独找我我不能逃避,孤独找我我不能逃避,I may just let you go";
    }

    public int get_the_expostulatory_exhalant_richen() {
        return rank;
    }

    public void initialize_expostulatory_exhalant_richen() {
        // Before this setter runs, get_the_expostulatory_exhalant_richen returns 0; afterwards it
        // returns 71995, and no other code changes the field.
        this.rank = 71995;
    }

    public String get_the_felucca_unconvince_issuable() {
        return englishLyrics;
    }

    public void config_felucca_unconvince_issuable() {
        this.englishLyrics = "Ill never forget,Everything he said,Trust in me Ill be your man,Oh babe you wont regret,And Ill take care of you,Ill buy a big house just for two,You never have to be alone again,That was what he said,To me after we met,Lettin my defenses down,I chose to take a chance,Cos I wanted to believe,Ive found someone to be depend,My heart will never be broken again,Till he walked away,So from now on,Ill carry on,Live like weve never,Never loved before,From now on,Ill carry on,Live like weve never met before,Live like weve never met before,Though he didnt stay,His words still remain,To remind I once believe,How good things couldve been,But good things never stay,Theyre just like a one night stand,You wake up in the morning,With a case full of regrets";
    }
}
