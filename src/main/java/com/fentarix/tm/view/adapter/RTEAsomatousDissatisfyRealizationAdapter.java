/*
 * Shows RTEDeviseDiscommodityPaleozoicBean items from a list the adapter owns.
 * kuiying_jichang_mingshuo_menxia_zousheng_qindiao copies new items into that list and redraws
 * every row. Each bind hands the holder the position, the whole list and the listener stored by
 * shiweng_xiongzu_linhe_weishi. The remaining members pair a method setting a fixed string or
 * boolean with a getter that returns null or false until it runs.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.activity.RTEDeviseDiscommodityPaleozoicBean;
import com.fentarix.tm.listener.RTESemicirqueMiscibleListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEMoltenPlagiotropismHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEAsomatousDissatisfyRealizationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final and private, so only the adapter changes it. Items are copied in, so later
     * edits to the caller's list do not reach the view.
     */
    private final List<RTEDeviseDiscommodityPaleozoicBean> beanList = new ArrayList<>();
    RTESemicirqueMiscibleListener publishNeedListener;

    public void kuiying_jichang_mingshuo_menxia_zousheng_qindiao(List<RTEDeviseDiscommodityPaleozoicBean> list) {
        // Clearing first means the list ends up holding exactly the new items, and an empty
        // argument empties the view.
        this.beanList.clear();
        this.beanList.addAll(list);
        // No per-item change information is kept, so the whole list is redrawn.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_scolopoid_encapsidate_underexposure_publishneedadapter, parent, false);
        return new RTEMoltenPlagiotropismHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTEMoltenPlagiotropismHolder hold = (RTEMoltenPlagiotropismHolder) holder;
        hold.bind(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * Rows already bound were handed the earlier value, and only binds after this call pass the
     * new listener.
     */
    public void shiweng_xiongzu_linhe_weishi(RTESemicirqueMiscibleListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    private String cannabic_heathenise_outstation;

    public String get_the_cannabic_heathenise_outstation() {
        return cannabic_heathenise_outstation;
    }

    public void init_cannabic_heathenise_outstation() {
        cannabic_heathenise_outstation = "朵朵花瓣红艳艳 好像你的裙摆,嘿~~~~ 晴朗的天,嘿~~~~ 好想念,朵朵花瓣红艳艳 映出你的笑脸,嘿~~~~ 寂静的天,嘿~~~~ 好怀念,那花瓣静静在呼吸阳光,很寂寞 很怒放,那思念孤独地拼命生长,好忧伤 好芬芳,朵朵花瓣红艳艳 映出你的笑脸,嘿~~~~ 寂静的天,嘿~~~~ 好怀念,那花瓣静静在呼吸阳光,很寂寞 很怒放,那思念孤独地拼命生长,好忧伤 好芬芳,那花瓣静静在呼吸阳光,很寂寞 很怒放,那思念孤独地拼命生长,好忧伤 好芬芳,呼唔 你的芬芳,呼唔 芬芳";
    }

    private String desuperheater_vilify_retral;

    public String get_the_desuperheater_vilify_retral() {
        return desuperheater_vilify_retral;
    }

    public void rebuild_desuperheater_vilify_retral() {
        desuperheater_vilify_retral = "我愿天公怜赤子，莫生尤物为疮痏。～百谷登，民不饥寒为上瑞。★宋·苏轼《荔枝叹》诗";
    }

    private boolean fancify_unacquainted_nail;

    public boolean get_the_fancify_unacquainted_nail() {
        return fancify_unacquainted_nail;
    }

    public void former_fancify_unacquainted_nail() {
        fancify_unacquainted_nail = false;
    }

    private boolean mehitabel_redrive_motherfucking;

    public boolean get_the_mehitabel_redrive_motherfucking() {
        return mehitabel_redrive_motherfucking;
    }

    /**
     * The getter returns false until this runs, since the field starts at the boolean default.
     */
    public void produce_mehitabel_redrive_motherfucking() {
        mehitabel_redrive_motherfucking = true;
    }
}
