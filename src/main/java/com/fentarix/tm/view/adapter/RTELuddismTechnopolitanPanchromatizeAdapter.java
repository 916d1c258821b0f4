/*
 * Shows RTEInessiveAdulateNocakeAline rows in a RecyclerView, copying each new batch into its own
 * list so that later edits to the caller's list do not leak in. setData replaces the contents,
 * stores a type value and forces a full rebind. Each row is an RTEKhrushchevismShedHolder that
 * gets its position, the listener and the whole list. The listener comes from its own setter and
 * is passed on as it stands, null if never set. Four string fields get fixed texts from their own
 * methods and are read back by getters.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEInessiveAdulateNocakeAline;
import com.fentarix.tm.listener.RTEAmpliateSummonListenrer;
import com.fentarix.tm.view.adapter.adapterclass.RTEKhrushchevismShedHolder;

import java.util.ArrayList;
import java.util.List;

public class RTELuddismTechnopolitanPanchromatizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type = 0;
    /**
     * Final and only refilled in place, so the adapter never shares the caller's list object.
     */
    private final List<RTEInessiveAdulateNocakeAline> dataList = new ArrayList<>();//封装数据
    RTEAmpliateSummonListenrer addNeedListenrer;
    private String text1, text3, text5, text6;

    public void setData(List<RTEInessiveAdulateNocakeAline> data, int type) {
        // Clearing first stops rows from piling up across calls. Passing this adapter's own
        // dataList would empty it before addAll reads it, and a null argument throws after the
        // clear, leaving zero rows.
        dataList.clear();
        dataList.addAll(data);
        this.type = type;
        // A full refresh is used because setData gives no hint of which rows changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_patellar_petiole_addneedadapter, parent, false);
        return new RTEKhrushchevismShedHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTEKhrushchevismShedHolder viewHolder = (RTEKhrushchevismShedHolder) holder;
        // This holder takes the listener before the list, unlike the other adapters' holders.
        viewHolder.bind(position, addNeedListenrer, dataList);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void xizhe_kedao_chundi_jiyi_lishi_laochen(RTEAmpliateSummonListenrer addNeedListenrer) {
        // Only rows bound after this call see the new listener; rows already shown keep the old
        // one until they rebind.
        this.addNeedListenrer = addNeedListenrer;
    }

    public String get_the_rejectee_hepatobiliary_dissolve() {
        return text3;
    }

    public void produce_rejectee_hepatobiliary_dissolve() {
        text3 = "指忍不住笑出声来。";
    }

    public String get_the_reaping_lacking_isophene() {
        return text1;
    }

    public void create_reaping_lacking_isophene() {
        text1 = "已经一天手脚麻痹 以仅有呼吸隐闭在家," +
                "已经三天感觉胃痛 看一只乌蝇恋上面包," +
                "已经七天打断联络 要找救伤车失去电话," +
                "我都开心因你颓废 沉沦浴缸中不要向上爬," +
                "顽固思忆再污糟 污迹都带爱慕,肮脏相爱记号 喊破的眼睫毛,臭到令人呕吐 无言地控诉," +
                "懒得梳的打结头发 缺少你消失打理动机,懒得清的琐碎垃圾 要跟我瑟缩于一角做知己," +
                "懒得修的指甲长到 快将要尖得抓破自己,浸于花樽死了玫瑰 无聊地呼吸你残留毒气," +
                "顽固思忆再污糟 污迹都带爱慕,肮脏相爱记号 喊破的眼睫毛,臭到令人呕吐 无言地控诉," +
                "毫无事情想做 毫无任何喜怒,毫无荣辱悲欢锁我到地牢," +
                "顽固思忆再污糟 污迹都带爱慕,肮脏相爱记号 引证恋爱旅途,爱到比爱恐怖 你会否知道？";
    }

    public String get_the_polymorphous_oncogenicity_forewarn() {
        return text5;
    }

    public void build_polymorphous_oncogenicity_forewarn() {
        text5 = "罪过和灾祸完全是应得的。";
    }

    public String get_the_uprate_focometer_aquiver() {
        return text6;
    }

    public void field_uprate_focometer_aquiver() {
        text6 = "～，千岩竞秀。鸟啼人不见，花落树犹香。★明·吴承恩《西游记》第十七回";
    }
}
