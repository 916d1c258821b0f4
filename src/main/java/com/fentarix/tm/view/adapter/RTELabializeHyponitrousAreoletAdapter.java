/*
 * Backs the like list: every row is inflated from one layout into one holder type, and
 * onBindViewHolder passes the position, the whole rows list and likeListener to that holder's
 * bind. setRows swaps the list reference without notifying the adapter, so the caller must refresh
 * it afterwards. The string and flag accessors at the end hold fixed values that stay null or
 * false until their matching initializer is called.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEFrightfulTicktockNalorphineO;
import com.fentarix.tm.listener.RTEAnemochorySubroundListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEGlsPanoramicAstrictTwo;

import java.util.ArrayList;
import java.util.List;

//点赞列表
public class RTELabializeHyponitrousAreoletAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so the like list shows no rows before
     * setRows is called.
     */
    private List<RTEFrightfulTicktockNalorphineO> rows = new ArrayList<>();
    private boolean selected;
    private String meaning;

    RTEAnemochorySubroundListener likeListener;

    public RTELabializeHyponitrousAreoletAdapter() {
    }

    /**
     * A null here makes getItemCount throw, because rows is read without a check.
     */
    public void setRows(List<RTEFrightfulTicktockNalorphineO> rows){
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 填充数据，生成一行的 view
        return new RTEGlsPanoramicAstrictTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_whistly_recapitulate_fibrocement_likechildadapter, parent, false));
    }

    /**
     * The cast holds because only this holder type is created; likeListener is null until
     * setLikeListener is called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // 从 ViewHolder 中获取组件及数据，进行绑定
        ((RTEGlsPanoramicAstrictTwo)holder).bind(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {
        // 获取数据有多少条，用于确定item数量
        return rows.size();
    }

    /**
     * Rows bound before this call were given the previous value, which is null if no listener was
     * set.
     */
    public void setLikeListener(RTEAnemochorySubroundListener likeListener) {
        this.likeListener = likeListener;
    }

    public String get_the_shickered_grecianize_rhizoctonia() {
        return meaning;
    }

    public void field_shickered_grecianize_rhizoctonia() {
        this.meaning = "比喻仁义。指以仁居心，以义行事。";
    }

    /**
     * explanation is declared below its accessors; it reads null until
     * initialize_infamatory_sunbath_dispread runs.
     */
    public String get_the_infamatory_sunbath_dispread() {
        return explanation;
    }

    public void initialize_infamatory_sunbath_dispread() {
        this.explanation = "指举手加额，以相庆贺。";
    }

    private String explanation;

    public String get_the_exosporal_surprint_astonishment() {
        return lyrics;
    }

    public void creator_exosporal_surprint_astonishment() {
        this.lyrics = "幼小的心灵,开着冷漠的奇葩,无言的双眸,画着怪异的图画,把你的小脚丫,踩进花园的黄泥巴,用你的小手指,穿过妈妈的黑头发,宝贝 我知道,你有你的天堂,黄泥巴为你筑墙,黑头发为你担当,宝贝 我知道,你有你的梦想,用歌声带你飞翔,让爱心伴你成长";
    }

    private String lyrics;

    public boolean get_the_stammer_ambisextrous_amine() {
        return selected;
    }

    public void generic_stammer_ambisextrous_amine() {
        this.selected = false;
    }
}
