/*
 * Renders RTESelloutDemagogicOsmoseBeam entries through RTEFervencyOutlearnHolder, passing each
 * row its position and the whole list so the holder can index into it. The list is the adapter's
 * own copy and is replaced in full by setList. The remaining fields hold fixed text and an int
 * once their setters run, and read as null or 0 before then.
 */
package com.fentarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.activity.RTESelloutDemagogicOsmoseBeam;
import com.fentarix.tm.view.adapter.adapterclass.RTEFervencyOutlearnHolder;

import java.util.ArrayList;
import java.util.List;

public class RTESpaceplaneReradiateAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<RTESelloutDemagogicOsmoseBeam> list = new ArrayList<>();
    private String hintText;
    private int offsetCode;
    private String quoteFive;
    private String longText;

    /**
     * Clearing and then adding keeps the same list object that bind hands to holders. A full
     * notifyDataSetChanged is used because no item-level difference is computed. A null argument
     * throws from addAll after the clear has already run.
     */
    public void setList(List<RTESelloutDemagogicOsmoseBeam> l) {
        list.clear();
        list.addAll(l);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTEFervencyOutlearnHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_percussive_importunity_recharge_serveradaprer,parent,false));
    }

    /**
     * Holders receive the internal list itself, so a later setList changes the contents they
     * reference.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEFervencyOutlearnHolder) holder).bind(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public String get_the_ebb_disadvise_rustic() {
        return hintText;
    }

    public void rebuild_ebb_disadvise_rustic() {
        this.hintText = "指广泛地推寻考索。";
    }

    public int get_the_beleague_minimum_parent() {
        return offsetCode;
    }

    public void field_beleague_minimum_parent() {
        // The getter returns 0 until this runs.
        this.offsetCode = 94522;
    }

    public String get_the_gambly_shipboy_lope() {
        return quoteFive;
    }

    public void innovation_gambly_shipboy_lope() {
        this.quoteFive = "此所谓蹊田夺牛，岂得谓无过！而～，当避嫌疑者也。★《续资治通鉴·宋仁宗嘉祐四年》";
    }

    public String get_the_crotchety_curculio_despumate() {
        return longText;
    }

    public void renewal_crotchety_curculio_despumate() {
        this.longText = "为你付出百分百真心,陪你看着日落的黄昏,携手许下几世的风尘,如今誓言已灰飞散尽,漆黑的夜晚如此空洞,心莫名的痛泪被冰封,海誓山盟都已成了空,女:信誓的爱情早已随风,最爱的你成最深的痛,男:最爱的你成最深的痛,携手许下几世的风尘,如今誓言已灰飞散尽,漆黑的夜晚如此空洞,心莫名的痛泪被冰封,海誓山盟都已成了空,女:信誓的爱情早已随风,最爱的你成最深的痛,漆黑的夜晚如此空洞,心莫名的痛泪被冰封,海誓山盟都已成了空,女:信誓的爱情早已随风,最爱的你成最深的痛,合:最爱的你成最深的痛,合:最爱的你成最深的痛";
    }

}
