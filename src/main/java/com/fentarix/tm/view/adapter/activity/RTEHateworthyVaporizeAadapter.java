/*
 * Lists RTEStrongyloidiasisGetMacilentBean entries in a RecyclerView using
 * RTEApplicatoryUbiquitismHolder rows inflated from
 * R.layout.rte_semideify_solar_pubshdynamicadapter. The caller first supplies the list and an
 * RTEItemClickListener through two setters. Each bind then passes the position, the listener and
 * the full list to the holder, which looks up its own row. The other methods are setter/getter
 * pairs over fields that rows never use.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.login.RTEStrongyloidiasisGetMacilentBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEApplicatoryUbiquitismHolder;

import java.util.List;

public class RTEHateworthyVaporizeAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference with no copy, so edits to the caller's list show up at the next bind, but
     * nothing tells the RecyclerView to rebind.
     */
    private List<RTEStrongyloidiasisGetMacilentBean> list;
    /**
     * Package-private and null until qingyin_shitai_jiexing_shaorong is called; every bind
     * forwards whatever value it holds at that moment.
     */
    RTEItemClickListener publishListener;
    private String angelLyrics;
    private String phrase;
    private boolean active;
    private boolean pending;

    /**
     * Must run before the first layout, because getItemCount calls list.size() directly. It does
     * not notify, so a caller swapping data under a shown list must call notifyDataSetChanged
     * itself.
     */
    public void tangyin_nongyan_xiana_jingting_maoge_yaorou(List<RTEStrongyloidiasisGetMacilentBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTEApplicatoryUbiquitismHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_semideify_solar_pubshdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because onCreateViewHolder returns only this holder type, whatever viewType
        // is.
        RTEApplicatoryUbiquitismHolder myHolder = (RTEApplicatoryUbiquitismHolder) holder;
        // The holder receives the index and list rather than a single item, so it resolves the row
        // itself.
        myHolder.bind(position, publishListener, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void qingyin_shitai_jiexing_shaorong(RTEItemClickListener publishListener) {
        this.publishListener = publishListener;
    }

    public String get_the_backwind_corymbose_simile() {
        return angelLyrics;
    }

    public void creator_backwind_corymbose_simile() {
        this.angelLyrics = "天使的宝贝 天使的宝贝,吻我的嘴,盛开的蔷薇,闻起来有点醉,当我 看着你的眼 看着你的眼,拒绝了抚慰,退后的防备,心停止依偎,有时候 倾盆大雨,独自去淋水,有时候 看电视,爆米花伴着眼泪,有时候 对的不一定对,说不对又不能反悔,怎么勾肩又搭背,什么误会,拿着不太贵的玫瑰,爱总徘徊 到底累不累,别以为 装糊涂 我认输,早已经 没温度 谁都清楚,你盲目 我追逐,别再装一脸无辜,小心我一定报复";
    }

    public String get_the_evaginate_spurry_foulmouthed() {
        return phrase;
    }

    public void deal_evaginate_spurry_foulmouthed() {
        this.phrase = "犹言昏昏沉沉；恍恍惚惚。";
    }

    /**
     * Reads false both before and after constant_laterize_silvan_caducity, since that setter
     * assigns the same value as the field's default.
     */
    public boolean get_the_laterize_silvan_caducity() {
        return pending;
    }

    public void constant_laterize_silvan_caducity() {
        this.pending = false;
    }

    /**
     * False until creator_confute_birmingham_kinesthetic runs, and true from then on; nothing in
     * the adapter resets it.
     */
    public boolean get_the_confute_birmingham_kinesthetic() {
        return active;
    }

    public void creator_confute_birmingham_kinesthetic() {
        this.active = true;
    }
}
