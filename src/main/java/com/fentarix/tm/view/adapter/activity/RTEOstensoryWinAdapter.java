/*
 * Fills a RecyclerView with RTEObsecrateRevolvableGlusideBean items, and each
 * RTEBarbedJesuitizeHolder is bound with just its own row's bean.
 * chanzhe_daogou_tudang_lianhuo_sigong_caocang is the only way to load data, and it redraws the
 * whole list. The other fields hold fixed strings and a code, each null or 0 until its setter
 * runs.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEObsecrateRevolvableGlusideBean;
import com.fentarix.tm.view.adapter.adapterclass.RTEBarbedJesuitizeHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEOstensoryWinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RTEObsecrateRevolvableGlusideBean> data = new ArrayList<>();

    public void chanzhe_daogou_tudang_lianhuo_sigong_caocang(List<RTEObsecrateRevolvableGlusideBean> data) {
        // Copies into the adapter's own list instead of keeping the caller's, so later edits to
        // the argument don't change the rows; an empty argument empties the view and null throws
        // from addAll.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        return new RTEBarbedJesuitizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_restrain_crisp_adapter, parent, false));
    }

    /**
     * Only the bean at this position is passed, so the holder gets neither the position nor the
     * rest of the list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEBarbedJesuitizeHolder) holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String song;

    public String get_the_denote_ultraleft_ionisation() {
        return song;
    }

    public void initialize_denote_ultraleft_ionisation() {
        this.song = "早餐准备好,笑容在脸上,身体最重要,爸妈 要记牢,未来的城堡,我们一起去寻找,一路有你的依靠,最好,我要和你 一起去远方,蓝蓝的天空 自由飞翔,心情美丽 每天都很晴朗,我是多么多么,啦啦啦啦啦啦,我是快乐的百灵鸟,啦啦啦啦啦啦,幸福的我才知道,啦啦啦啦啦啦,我的歌声最嘹亮,啦啦啦啦啦啦,爸妈最爱的姑娘,说:,时间到，快起床,早上起得早,空气好 心情好,蹦蹦跳跳身体棒,时间到，快睡觉,夜里不吵不闹,睡好觉 精神好,每天工作没烦恼,我要和你 一起去远方,蓝蓝的天空 自由飞翔,心情美丽 每天都很晴朗,我是多么多么,啦啦啦啦啦啦,我是快乐的百灵鸟,啦啦啦啦啦啦,幸福的我才知道,啦啦啦啦啦啦,我的歌声最嘹亮,啦啦啦啦啦啦,我是爸妈最爱的姑娘";
    }

    private int code;

    public int get_the_whipstitch_geometry_slowpaced() {
        return code;
    }

    public void rebuild_whipstitch_geometry_slowpaced() {
        this.code = 32905;
    }

    private String idiom;

    public String get_the_geognostical_wigwam_unguard() {
        return idiom;
    }

    public void bring_about_geognostical_wigwam_unguard() {
        this.idiom = "以之比喻知已相处。同李郭同舟”。";
    }

    private String quote;

    public String get_the_pluralize_affability_extrovertive() {
        return quote;
    }

    public void initialization_pluralize_affability_extrovertive() {
        this.quote = "我把选书的九十几两银子给了他，才买回这个东西来，而今幸得～。★清·吴敬梓《儒林外史》第十四回";
    }
}
