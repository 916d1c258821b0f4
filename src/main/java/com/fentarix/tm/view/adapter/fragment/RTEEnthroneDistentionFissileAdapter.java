/*
 * Lists beans with a remove callback. setData copies the given items into an adapter-owned list
 * and refreshes the view. Each row's holder is bound with its own item and the shared listener.
 * Because the list is copied, later changes to the caller's list do not reach the adapter until
 * setData runs again. The extra fields keep their defaults until their assignment methods run.
 */
package com.fentarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEUsurpatoryDefendBean;
import com.fentarix.tm.listener.RTERemoveUserListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEBefallNenadkeviteFelicificHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEEnthroneDistentionFissileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Final and private, so only setData changes its contents.
     */
    private final List<RTEUsurpatoryDefendBean> data = new ArrayList<>();
    /**
     * Package-private; each row gets whatever value this holds at bind time, which is null if it
     * was never set.
     */
    RTERemoveUserListener removerInter;

    private String content;
    private int count;
    private boolean flag;
    private String footer;


    /**
     * Does not notify, so rows already bound keep their previous listener until they rebind.
     */
    public void setRemoverInter(RTERemoveUserListener removerInter)
    {
        this.removerInter = removerInter;
    }

    /**
     * Clearing first makes the result equal the given list rather than an append; a null argument
     * throws at addAll after the clear.
     */
    public void setData(List<RTEUsurpatoryDefendBean> data)
    {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public RTEEnthroneDistentionFissileAdapter() { }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rte_hypophysectomize_protrudable_appendix_adapter, parent, false);
        return new RTEBefallNenadkeviteFelicificHolder(view);
    }

    /**
     * Unlike the sibling adapters, the holder receives a single item, so the position must be
     * below data.size(), which getItemCount reports to RecyclerView.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((RTEBefallNenadkeviteFelicificHolder)holder)
                .bind(data.get(position),removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_circumvascular_tyrolean_redo() {
        return flag;
    }

    /**
     * The getter returns false until this runs and true afterwards; no shown code resets it.
     */
    public void config_circumvascular_tyrolean_redo() {
        this.flag = true;
    }

    public int get_the_distempered_slavophil_compt() {
        return count;
    }

    public void innovation_distempered_slavophil_compt() {
        this.count = 4085;
    }

    public String get_the_coxa_phosphorize_loculicidal() {
        return content;
    }

    public void build_coxa_phosphorize_loculicidal() {
        this.content = "如果说如果说爱我只因你昏了头,何不等你把自己叫醒以后再来叫我,如果说如果说温柔变成我的罪过,何不让你的双脚随着时尚潮流远走,我应该我应该好好把握不要蹉跎,青春是一片稍纵即逝不回头的云朵,不应该不应该再次掉入泥沼之中,真正的爱情不会猜来猜去那么罗唆,我渴望极度自由 我渴望海阔天空,我渴望日日夜夜轻轻松松朦朦,不要再迷恋着我 爱上我并不好受,我想你不会 解我的情绪电波,啊－黄色的月亮是我甜蜜的故乡,啊－黄色的月亮下我没有什么事好悲伤,(音乐演奏),我应该我应该好好把握不要蹉跎,青春是一片稍纵即逝不回头的云朵,不应该不应该再次掉入泥沼之中,真正的爱情不会猜来猜去那么罗唆,我渴望极度自由 我渴望海阔天空,我渴望日日夜夜轻轻松松朦朦,不要再迷恋着我 爱上我并不好受,我想你不会 解我的情绪电波,啊－黄色的月亮是我甜蜜的故乡,啊－黄色的月亮下我没有什么事好悲伤,啊－黄色的月亮是我甜蜜的故乡";
    }

    public String get_the_surpassing_kartell_religionize() {
        return footer;
    }

    public void refresh_surpassing_kartell_religionize() {
        this.footer = "黄昏长夜，捱了多少～；春昼秋宵，受了多少魂惊目断。★清·褚人获《隋唐演义》第二十八回";
    }
}
