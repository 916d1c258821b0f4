/*
 * Displays order-state rows from an internally owned list that setData replaces wholesale, then
 * binds each row through a holder that receives the position, the whole list and an order-state
 * listener. setData copies the caller's elements, so the caller's list can change freely
 * afterward. The listener is package-private, set through cuandian_shoujie_xinyou_maiti_jingji or
 * by same-package code, and is null until then; the holder gets whatever value the field has at
 * bind time. Four more fields, two flags and two strings, are written with constants by
 * parameterless methods and read back by getters that return false or null beforehand.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEImperforateEnsileBiogeocoenoseBean;
import com.fentarix.tm.listener.RTEOrderStateListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEPorcellanicBeehiveEmbarkHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单状态展示视图适配器
 */
public class RTERhizophagousInsubordinationPurloinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final and created here, so the list object never changes; only its contents are
     * replaced.
     */
    private final List<RTEImperforateEnsileBiogeocoenoseBean> data = new ArrayList<>();
    RTEOrderStateListener orderState;
    
    /**
     * Clearing first makes the new list fully replace the old rows. For example, three old rows
     * followed by a call with two new ones leave two rows, not five. A null argument makes addAll
     * throw after the list is already empty, and notifyDataSetChanged then never runs.
     */
    public void setData(List<RTEImperforateEnsileBiogeocoenoseBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }
    
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout and holder are used for every row, whatever the viewType.
        return new RTEPorcellanicBeehiveEmbarkHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_suprarenal_unlax_adapter, parent, false));
    }
    
    /**
     * The cast relies on onCreateViewHolder being the only source of holders for this adapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEPorcellanicBeehiveEmbarkHolder) holder).bind(position, data, orderState);
    }
    
    @Override
    public int getItemCount() {
        // Reflects the latest setData contents and is zero before the first call.
        return data.size();
    }

    private boolean loaded;
    private String bodyText;
    private String emptyText;
    private boolean hasMore;

    /**
     * Setting the listener does not rebind rows already on screen.
     */
    public void cuandian_shoujie_xinyou_maiti_jingji(RTEOrderStateListener orderState) {
        this.orderState = orderState;
    }

    public boolean get_the_appreciate_estimative_sinologist() {
        return loaded;
    }

    /**
     * loaded only ever moves from false to true here.
     */
    public void initialize_appreciate_estimative_sinologist() {
        this.loaded = true;
    }

    public String get_the_unobservable_ananas_autosave() {
        return bodyText;
    }

    /**
     * Replaces bodyText with the same fixed string on each call, so repeated calls change nothing
     * further.
     */
    public void deal_unobservable_ananas_autosave() {
        this.bodyText = "\u90a3\u5357\u98ce\u5439\u6765\u6e05\u51c9,\u90a3\u591c\u83ba\u557c\u58f0\u51c4\u6006,\u6708\u4e0b\u7684\u82b1\u513f\u90fd\u5165\u68a6,\u5410\u9732\u7740\u82ac\u82b3,\u6211\u7231\u8fd9\u591c\u8272\u832b\u832b,\u4e5f\u7231\u8fd9\u591c\u83ba\u6b4c\u5531,\u66f4\u7231\u90a3\u82b1\u4e00\u822c\u7684\u68a6,\u6211\u4e3a\u4f60\u6b4c\u5531,\u6211\u4e3a\u4f60\u601d\u91cf,\u554a~~~~~,\u6211\u4e3a\u4f60\u6b4c\u5531\u6211\u4e3a\u4f60\u601d\u91cf,\u6211\u4e3a\u4f60\u6b4c\u5531,\u6211\u4e3a\u4f60\u601d\u91cf,\u554a~~~~~,\u6211\u4e3a\u4f60\u6b4c\u5531\u6211\u4e3a\u4f60\u601d\u91cf";
    }

    public boolean get_the_glisten_medicaster_holometabolous() {
        return hasMore;
    }

    /**
     * Writes false, the value hasMore already has by default, so the getter reports false whether
     * or not this runs.
     */
    public void field_glisten_medicaster_holometabolous() {
        this.hasMore = false;
    }

    public String get_the_marginal_radiotherapist_let() {
        return emptyText;
    }

    public void produce_marginal_radiotherapist_let() {
        this.emptyText = "\u4eb2\u4eb2\u6211\u7231\u591a\u4e48\u5e0c\u671b\u4f60\u4f1a\u660e\u767d,\u6211\u9700\u8981\u5b89\u9759\u4e0b\u6765 \u60f3\u50cf\u672a\u6765\u600e\u4e48\u5b89\u6392,\u65f6\u95f4\u98de\u5feb\u65f6\u95f4\u98de\u5feb \u6765\u4e0d\u53ca\u62b9\u53bb\u6628\u65e5\u5c18\u57c3,\u65f6\u95f4\u5b83\u4e0d\u8ba9\u6211\u7b49\u5f85 \u5c31\u8fd9\u6837\u8fce\u9762\u800c\u6765,\u4e0d\u820d\u4f60\u90a3\u9ed1\u767d\u5206\u660e\u4eae\u4eae\u7684\u773c\u775b,\u53ea\u662f\u4f60\u5e74\u7eaa\u8fd8\u5c0f \u65e0\u4ece\u660e\u4e86\u6211\u7684\u5fc3\u60c5,\u5f53\u6240\u6709\u7b49\u5f85\u90fd\u53d8\u6210\u66fe\u7ecf,\u6211\u4f1a\u8bf4\u597d\u591a\u7cbe\u5f69\u7684\u6545\u4e8b\u7ed9\u4f60\u542c,\u5c31\u8981\u79bb\u5f00 \u867d\u7136\u6211\u5fc3\u4e2d\u6709\u65e0\u9650\u4f24\u6000,\u5c31\u8981\u79bb\u5f00 \u867d\u7136\u6211\u5fc3\u4e2d\u6709\u96be\u8a00\u60b2\u54c0,\u660e\u77e5\u5bc2\u5bde\u53eb\u4eba\u96be\u4ee5\u5fcd\u8010,\u4e5f\u8bb8\u4e00\u5207\u5c31\u6b64\u4ece\u5934\u518d\u6765,\u867d\u7136\u4e0d\u77e5\u4f55\u65f6\u56de\u6765,\u6211\u53ea\u76fc\u671b\u4f60\u4f1a\u660e\u767d \u4f60\u4f1a\u660e\u767d\u5594,\u4f60\u4f1a\u660e\u767d,\u56de\u60f3\u8fc7\u53bb \u66fe\u7ecf\u9eef\u6de1 \u51e0\u8bb8\u5149\u91c7,\u6709\u65f6\u5019\u6211\u4e0d\u77e5\u9053\u8fd9\u6837\u51b3\u5b9a\u5e94\u4e0d\u5e94\u8be5,\u65f6\u95f4\u98de\u5feb\u8be5\u6765\u7684\u4f1a\u6765,\u6211\u4ece\u6765\u4e0d\u66fe\u8fd9\u6837\u5766\u767d,\u554a\u5f80\u65e5\u7eda\u70c2\u7684\u68a6\u5df2\u4e0d\u518d,\u6211\u5df2\u7ecf\u7d2f\u4e86 \u6211\u9700\u8981\u79bb\u5f00\u8fd9\u821e\u53f0,\u5c31\u8981\u79bb\u5f00 \u867d\u7136\u6211\u5fc3\u4e2d\u6709\u65e0\u9650\u4f24\u6000,\u5c31\u8981\u79bb\u5f00 \u867d\u7136\u6211\u5fc3\u4e2d\u6709\u96be\u8a00\u60b2\u54c0,\u660e\u77e5\u5bc2\u5bde\u53eb\u4eba\u96be\u4ee5\u5fcd\u8010,\u4e5f\u8bb8\u4e00\u5207\u5c31\u6b64\u4ece\u5934\u518d\u6765,\u867d\u7136\u4e0d\u77e5\u4f55\u65f6\u56de\u6765,\u6211\u53ea\u76fc\u671b\u4f60\u4f1a\u660e\u767d";
    }
}
