/*
 * Feeds a RecyclerView whose rows all come from one layout and are bound by
 * RTECliqueyDetractorHolder, which gets the row position, the whole data list and both listeners
 * instead of a single item. setData swaps in the caller's list without a refresh, while
 * jiongyao_jiaopi_suandai_yixian stores a string and redraws every row. The other members are
 * setter and getter pairs over fixed text and a number, and each getter returns null or 0 until
 * its setter has run.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEVoiceClickListener;
import com.fentarix.tm.listener.RTEIntermundaneRetourListener;
import com.fentarix.tm.view.adapter.adapterclass.RTECliqueyDetractorHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEPeriproctCerebrovascularAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setData is called.
     */
    private List<Object> data = new ArrayList<>();
    private String order = "online";
    private String city;
    private String episode;
    private String remark;
    private int code;
    private String explanation;
    RTEIntermundaneRetourListener walkListener;
    private RTEVoiceClickListener inviteSign;

    /**
     * Keeps the caller's list by reference and does not notify, so later edits to that list are
     * read here and a refresh must be triggered separately. A null list makes getItemCount throw.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    public void jiongyao_jiaopi_suandai_yixian(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, and passing parent
        // still applies the layout params of the XML root.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_tower_titrimetric_adapter,parent,false);
        return new RTECliqueyDetractorHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        RTECliqueyDetractorHolder RTECliqueyDetractorHolder= (RTECliqueyDetractorHolder) holder;
        // Either listener is still null here if its setter was never called.
        RTECliqueyDetractorHolder.bind(position, data, walkListener, inviteSign);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(RTEIntermundaneRetourListener walkListener) {
        this.walkListener = walkListener;

    }

    public void guayu_lingtuo_jiangzhi_rugang_nicheng_youcheng_nianji(RTEVoiceClickListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    public String get_the_prehensible_unriddle_episode() {
        return episode;
    }

    public void show_prehensible_unriddle_episode() {
        this.episode = "比喻自不量力，招致失败。同螳臂当车”。";
    }

    public String get_the_intertribal_urson_alternate() {
        return remark;
    }

    public void innovation_intertribal_urson_alternate() {
        this.remark = "指受到意外的恩遇而顿觉吃惊不安。";
    }

    public int get_the_fluke_earhole_calisthenic() {
        return code;
    }

    /**
     * Sets a fixed number, so get_the_fluke_earhole_calisthenic returns 0 before this call.
     */
    public void renewal_fluke_earhole_calisthenic() {
        this.code = 35383;
    }

    public String get_the_montane_tycho_explain() {
        return explanation;
    }

    public void show_montane_tycho_explain() {
        this.explanation = "认不清道路，找不到目标，真是～一般，只能伏在地面上缓缓爬行。★吴强《红日》第七章二五";
    }
}
