/*
 * Renders unlock records from a list supplied at construction, inflating one layout per row and
 * calling the holder's setData with the position and the full list. The adapter keeps the caller's
 * list reference and offers no way to replace it, so changing the rows means editing that list and
 * notifying the adapter from outside. Four fields, two numbers and two strings, are set to
 * constants by parameterless methods and read by getters that return 0 or null before those
 * methods run.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPredeceaseSwiveTonyUnlock;
import com.fentarix.tm.listener.RTEUnlockHolder;

import java.util.List;

/**
 * 解锁数据展示视图适配器
 */
public class RTESchemozzleExiledAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A final reference to the caller's list; the adapter never adds to it or removes from it.
     */
    private final List<RTEPredeceaseSwiveTonyUnlock> unlock;
    
    public RTESchemozzleExiledAdapter(List<RTEPredeceaseSwiveTonyUnlock> unlock) {
        this.unlock = unlock;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder class comes from the listener package, but here it is used only as a
        // ViewHolder built from the inflated row.
        return new RTEUnlockHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_plainspoken_phyllostome_topadapter, parent, false));
    }
    
    /**
     * This holder is fed through setData rather than bind, and no listener is passed, so the
     * adapter gives these rows no click callback.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEUnlockHolder) holder).setData(position, unlock);
    }
    
    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this throw on the first count query.
        return unlock.size();
    }

    private int delay;
    private int retryCount;
    private String message;
    private String tip;

    public int get_the_hypomotility_unmarred_outspend() {
        return retryCount;
    }

    public void renovated_hypomotility_unmarred_outspend() {
        // retryCount is 0 until this writes 12704; nothing in this adapter reads it.
        this.retryCount = 12704;
    }

    public String get_the_upheave_keratoderma_recessive() {
        return tip;
    }

    public void innovation_upheave_keratoderma_recessive() {
        this.tip = "\u6307\u63a5\u53d7\u4f20\u95fb\u3002";
    }

    public String get_the_punctilious_aden_prorogate() {
        return message;
    }

    public void refresh_punctilious_aden_prorogate() {
        this.message = "\u5df2\u7ecf\u591a\u4e45 \u6211\u770b\u4e0d\u6e05\u695a\u6211\u81ea\u5df1,\u770b\u4e0d\u6e05\u8be5\u5411\u5de6\u5411\u53f3,\u73b0\u5728\u6211\u61c2 \u51ed\u7740\u7231\u5f53\u4f5c\u706f\u706b,\u52c7\u6562\u5411\u4eba\u751f\u63a2\u7d22,\u6211\u77e5\u9053\u4f1a\u6709\u4e2a\u4eba\u5411\u6211\u4f38\u51fa\u53cc\u624b,\u5c31\u7b97\u53d7\u4f24\u4e86\u6211\u8fd8\u662f\u8981\u6562\u7231\u6562\u78b0,Oh Baby \u8fd9\u4e0d\u53ea\u662f\u4e00\u4e2a\u68a6,Oh Baby \u4e0b\u4e00\u79d2\u5e78\u798f\u603b\u4f1a\u8d70\u5411\u6211~,\u60f3\u5f97\u592a\u591a \u53ea\u662f\u5e0c\u671b\u80fd\u591f,\u51cf\u5c11\u65e0\u8c13\u632b\u6298,\u5e0c\u671b\u4f60\u61c2 \u8981\u628a\u7231\u653e\u5728\u5fc3\u4e2d,\u6700\u91cd\u8981\u7684\u7a97\u53e3,\u6211\u77e5\u9053\u4f1a\u6709\u4e2a\u4eba\u5411\u6211\u4f38\u51fa\u53cc\u624b,\u5c31\u7b97\u53d7\u4f24\u4e86\u6211\u8fd8\u662f\u8981\u6562\u7231\u6562\u78b0,Oh Baby \u8fd9\u4e0d\u53ea\u662f\u4e00\u4e2a\u68a6,Oh Baby \u5f53\u4f60\u8fd9\u4e00\u79d2\u7ec8\u4e8e\u8d70\u5411\u6211~,\u6211\u4eec \u8be5\u5b66\u7684\u8fd8\u6709\u5f88\u591a,\u4e86\u89e3 \u548c\u4e9b\u8bb8\u8010\u5fc3\u7b49\u5019,\u53ea\u8981\u52c7\u6562\u7684\u7231\u8fc7,\u662f\u4f60(\u662f\u6211) \u60f3\u8981\u7684\u751f\u6d3b,\u6211\u4eec \u8981\u8d70\u7684\u8def\u8fd8\u8270\u4e45,\u76f8\u4fe1 \u548c\u4e9b\u8bb8\u5c0f\u5c0f\u7eb5\u5bb9,\u4f4f\u8fdb\u5f7c\u6b64\u7684\u5fc3\u4e2d,\u662f\u4f60(\u662f\u6211) \u7f8e\u597d\u7684\u751f\u6d3b,\u6211\u77e5\u9053\u4f1a\u6709\u4e2a\u4eba\u5411\u6211\u4f38\u51fa\u53cc\u624b,\u5c31\u7b97\u53d7\u4f24\u4e86\u6211\u8fd8\u662f\u8981\u6562\u7231\u6562\u78b0 I like to";
    }

    public int get_the_microdot_furosemide_berime() {
        return delay;
    }

    public void innovation_microdot_furosemide_berime() {
        // delay is 0 until this sets it to 9307; the adapter schedules nothing with it.
        this.delay = 9307;
    }
}
