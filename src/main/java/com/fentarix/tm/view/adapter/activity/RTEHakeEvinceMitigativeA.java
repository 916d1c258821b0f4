/*
 * Lists RTEPosttraumaticRomperBean skills in a RecyclerView that is collapsed to at most three
 * rows unless expanded. setSkillList replaces the items. getItemCount caps the visible rows at
 * three until showAll or showMore is set, so the holder only ever sees the first rows of the list.
 * The extra fields hold fixed values that their own methods set.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPosttraumaticRomperBean;
import com.fentarix.tm.view.adapter.adapterclass.RTEPhosphoriseCurvidentateKaleyardHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEHakeEvinceMitigativeA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-visible with no setter here. Unlike setShowAll, changing it directly does not
     * refresh the list, so the new count appears only after the next notify.
     */
    boolean showMore = false;
    private boolean showAll = false;

    /**
     * Final, so it is refilled in place. The cleared contents are replaced, never appended to.
     */
    private final List<RTEPosttraumaticRomperBean> skill_list = new ArrayList<>();

    public void setSkillList(List<RTEPosttraumaticRomperBean> list){
        skill_list.clear();
        skill_list.addAll(list);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEPhosphoriseCurvidentateKaleyardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_manhole_personalize_abcadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEPhosphoriseCurvidentateKaleyardHolder) holder).bind(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Refreshes the list, because the row count depends on this flag.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: with 5 skills and both flags false the count is 3, and after setShowAll(true)
        // it is 5. With 2 skills the count is 2 in every case, because lists of three or fewer are
        // never cut.
        if (showAll || skill_list.size() <= 3)
            return skill_list.size();
        if (showMore)
            return skill_list.size();
        else
            return 3;
    }

    /**
     * Stays 0 until creator_epurate_welt_furious runs.
     */
    private int threshold;
    public int get_the_epurate_welt_furious() {
        return threshold;
    }
    public void creator_epurate_welt_furious() {
        threshold = 64877;
    }

    /**
     * lyrics, idiomNote and ballad are each null until their own setter method runs.
     */
    private String lyrics;
    public String get_the_sophistic_supersede_sickleman() {
        return lyrics;
    }
    public void init_sophistic_supersede_sickleman() {
        lyrics = "哪一天 哪一天 我们才能够长大,你承诺 有一天 像那首歌唱过的,种下九百九十九送我家,哪一天 哪一天 我才能够放得下,春和秋 冬和夏 度过了多少年华,心中还记着你说过的话,总是渴望长大 谁知道长大,想象和现实有偏差,不知不觉变化 这世界太大,还没盛开已凋谢了,风在刮雨在下 想念纯真可爱吗,我太笨 你太傻 在一起多么融洽,可惜只能偶尔回味一下,总是渴望长大 谁知道长大,想象和现实有偏差,不知不觉变化 这世界太大,总是渴望长大 谁知道长大,想象和现实有偏差,不知不觉变化 这世界太大,还没盛开已凋谢了";
    }

    private String idiomNote;
    public String get_the_detect_nobiliary_myelitis() {
        return idiomNote;
    }
    public void creator_detect_nobiliary_myelitis() {
        idiomNote = "比喻男女情好的往事。";
    }

    private String ballad;
    public String get_the_bacterize_traditionalistic_flemish() {
        return ballad;
    }
    public void constant_bacterize_traditionalistic_flemish() {
        ballad = "下了一夜雨 下了一夜的情节,那段年少的故事 是一出难忘的戏,想了一夜你 想了一夜的往昔,我的轻狂 你的美 我的离别你的泪,就算老去容颜 依然不会变,经过多少风吹雨打还记得,就算物换星移依然不能忘,走到岁月的尽头也会陪着我,想了一夜你 想了一夜的往昔,下了一夜雨 下了一夜的情节,那段年少的故事 是一出难忘的戏,想了一夜你 想了一夜的往昔,我的轻狂 你的美 我的离别你的泪,就算老去容颜 依然不会变,经过多少风吹雨打还记得,就算物换星移依然不能忘,走到岁月的尽头也会陪着我,想了一夜你 想了一夜的往昔";
    }
}
