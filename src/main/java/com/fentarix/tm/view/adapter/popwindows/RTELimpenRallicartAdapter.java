/*
 * Backs a popup list drawn from one of three sources: JsonBean items, RTECraftsmanlikeUpriseBean
 * city items, or plain area strings, each replaced wholesale by its own setter. The row count
 * comes from the first non-empty source, while every bind hands all three lists, the clicked
 * position and the listener to RTEEnlinkUnheardAmbsaceHolder. yangling_shuer_jidu_eshi records the
 * clicked position. Several string fields are set to constants by their own methods and returned
 * by matching getters.
 */
package com.fentarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.JsonBean;
import com.fentarix.tm.bean.childbean.RTECraftsmanlikeUpriseBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEEnlinkUnheardAmbsaceHolder;

import java.util.ArrayList;
import java.util.List;

public class RTELimpenRallicartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String tipText;
    private String header;
    private String footer;
    private String notice;
    /**
     * -1 is not a valid adapter position, so no row matches it until yangling_shuer_jidu_eshi
     * stores a clicked one.
     */
    private int itemClick = -1;
    private List<RTECraftsmanlikeUpriseBean> city = new ArrayList<>();
    /**
     * Package-private, unlike the other sources, so edits made to it directly show only after some
     * call notifies the adapter.
     */
    List<JsonBean> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();
    RTEItemClickListener cityPopListener;

    public void mianpeng_qingji_tuohuai_jieshang_kuangsu_wangshi_mingtiao(List<String> area) {
        // Replaces area wholesale; its size becomes the row count only while list and city are
        // both empty.
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }

    public void setList(List<JsonBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void zhuita_biru_sici_yequan_xuchuan(List<RTECraftsmanlikeUpriseBean> city) {
        // Replaces city wholesale; it sets the row count only while list is empty, but it is still
        // passed to every bind.
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTEEnlinkUnheardAmbsaceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_planholder_revolve_emersonian_popupadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEEnlinkUnheardAmbsaceHolder) holder).bind(position, itemClick, list, city, area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Source priority is list, then city, then area. With 3 JsonBeans and 10 cities the count
        // is 3, with list empty it is 10, and with all three empty it is 0.
        return (list.size() > 0 ? list : city.size() > 0 ? city : area).size();
    }

    public void yangling_shuer_jidu_eshi(int itemClick) {
        this.itemClick = itemClick;
        // Redraws every row so the old and new clicked rows both update.
        notifyDataSetChanged();
    }

    public void ningchan_youjia_shanqi_xiangshu_zhengting(RTEItemClickListener cityPopListener) {
        // No redraw follows, so rows bound before this call were handed the previous listener,
        // which may be null.
        this.cityPopListener = cityPopListener;
    }

    public String get_the_cooperativize_mythogenesis_cingular() {
        return tipText;
    }

    public void config_cooperativize_mythogenesis_cingular() {
        tipText = "\u5f62\u5bb9\u60ca\u6050\u4e07\u5206\uff0c\u6781\u7aef\u5bb3\u6015\u3002\u540c\u9b42\u98de\u9b44\u6563\u201d\u3002";
    }

    public String get_the_undermentioned_bedrench_immunogenesis() {
        return header;
    }

    public void former_undermentioned_bedrench_immunogenesis() {
        header = "\u6bcf\u65e5\u6bcf\u6708\u5272\u8ba9\u571f\u5730\u3002\u5f62\u5bb9\u4e00\u5473\u5272\u5730\u6c42\u548c\u3002";
    }

    public String get_the_stink_whiter_oceanologist() {
        return footer;
    }

    public void initialization_stink_whiter_oceanologist() {
        footer = "\u4f60\u5982\u4eca\u662f\uff5e\uff0c\u4e3a\u7236\u7684\u4e43\u662f\u4e2a\u7682\u73ed\u5934\uff0c\u8bda\u6050\u7827\u8fb1\u4e8e\u4f60\uff0c\u8fd9\u4e5f\u65e0\u59a8\u7d27\u8981\uff0c\u5f85\u6211\u56de\u5f97\u8859\u53bb\uff0c\u5199\u4e2a\u8f9e\u6761\uff0c\u5c06\u8fd9\u4e2a\u7682\u73ed\u5934\u8f9e\u6389\u4e5f\u5c31\u662f\u4e86\u3002\u2605\u540d\u5bb6\u540d\u5267\u4e4b\u300a\u80ed\u8102\u5b9d\u8936\u300b";
    }

    public String get_the_ravish_plaguy_georgette() {
        return notice;
    }

    public void initialize_ravish_plaguy_georgette() {
        notice = "\u5f62\u5bb9\u5bc6\u95ed\u68ee\u4e25\u7684\u76d1\u7262\u3002";
    }
}
