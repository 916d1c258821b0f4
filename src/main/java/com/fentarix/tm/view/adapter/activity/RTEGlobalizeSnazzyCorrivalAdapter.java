/*
 * Shows a list of RTEBimonthlyPreclearO items in a RecyclerView, with one
 * RTEIrritantCuniformCreditedHolder per item, all inflated from a single layout. The caller
 * supplies items through setData and may set an invite listener. onBindViewHolder passes each
 * item, its position, the uid cut from the stored token and that listener to the holder. The uid
 * is fixed when the adapter is built, so a token saved later does not reach this instance. The
 * adapter also has separate fields with their own setters and getters, which the binding path does
 * not read.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEBimonthlyPreclearO;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.listener.RTEInviteListener;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.view.adapter.adapterclass.RTEIrritantCuniformCreditedHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEGlobalizeSnazzyCorrivalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1 and changes only through yaode_chenbi_miqi_jiaocui.
     */
    private int type = -1;
    String uid;
    RTEInviteListener inviteListener;
    private List<RTEBimonthlyPreclearO> data = new ArrayList<>();

    // The uid is the first 8 characters of the stored token
    public RTEGlobalizeSnazzyCorrivalAdapter() {
        // A stored token shorter than 8 characters is used whole.
        String token = RTEAppTools.getPref(AppContext.applicationContext, "token");
        this.uid = token.substring(0, Math.min(8, token.length()));
    }

    /**
     * The list is cleared and then the caller's items are copied in, so this call replaces the
     * contents instead of appending. Later edits to the caller's list do not reach the adapter
     * until the next call, and a null list makes addAll throw.
     */
    public void setData(List<RTEBimonthlyPreclearO> list){
        data.clear();
        data.addAll(list);
        this.notifyDataSetChanged();
    }


    /**
     * Each call redraws every row, even when the value is unchanged.
     */
    public void yaode_chenbi_miqi_jiaocui(int type) {
        this.type = type;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        return new RTEIrritantCuniformCreditedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_circulate_thalassian_homely_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates
     * RTEIrritantCuniformCreditedHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEIrritantCuniformCreditedHolder)holder).bind(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * No refresh is triggered here, so a new listener reaches holders only when they are next
     * bound. Before the first call, rows are bound with a null listener.
     */
    public void taoliu_xishao_lingqiao_yanying_qiqi_yindao(RTEInviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    /**
     * Null until initialize_hydrid_outline_phonemic runs.
     */
    private String quote;

    public String get_the_hydrid_outline_phonemic() {
        return quote;
    }

    public void initialize_hydrid_outline_phonemic() {
        quote = "乃遗书喻其子曰尔当营治丧具，～。”★明·赵弼《新繁胡大尹传》";
    }

    /**
     * Starts false, and the only assignment also writes false, so the getter returns false either
     * way.
     */
    private boolean enabled;

    public boolean get_the_pyuria_floorboards_raddled() {
        return enabled;
    }

    public void innovation_pyuria_floorboards_raddled() {
        enabled = false;
    }

    /**
     * Null until refresh_claim_illude_preternormal runs.
     */
    private String songLyrics;

    public String get_the_claim_illude_preternormal() {
        return songLyrics;
    }

    public void refresh_claim_illude_preternormal() {
        songLyrics = "中国战歌,握紧梦想的钢枪,驰骋梦想在疆场,唱响梦想的战歌,点燃青春的希望,两横一竖干干干,少说多干莫等闲,两点一中冲冲冲,兄弟姐妹真英雄,中国 青年 向前进 向前进,中国 青年 永争第一,中国 青年 树新风 创奇迹,中国必胜我必赢,中国 青年 向前进 向前进,赢取未来 永不放弃,复制 超越 当老大 做第一,辉煌人生属于你,握紧梦想的钢枪,驰骋梦想在疆场,唱响梦想的战歌,点燃青春的希望,两横一竖干干干,少说多干莫等闲,两点一中冲冲冲,兄弟姐妹真英雄,中国 青年 向前进 向前进,中国 青年 永争第一,中国 青年 树新风 创奇迹,中国必胜我必赢,中国 青年 向前进 向前进,赢取未来 永不放弃,复制 超越 当老大 做第一,辉煌人生属于你,中国 青年 向前进 向前进,中国 青年 永争第一,中国 青年 树新风 创奇迹,中国必胜我必赢,中国 青年 向前进 向前进,赢取未来 永不放弃,复制 超越 当老大 做第一,辉煌人生属于你";
    }

    /**
     * Null until show_assyriology_frosted_tromp runs.
     */
    private String blockedText;

    public String get_the_assyriology_frosted_tromp() {
        return blockedText;
    }

    public void show_assyriology_frosted_tromp() {
        blockedText = "窒阻塞不通。阻碍太多，难以实行。";
    }

}
