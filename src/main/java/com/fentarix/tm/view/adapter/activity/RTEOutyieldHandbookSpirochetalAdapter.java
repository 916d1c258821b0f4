/*
 * Lists RTECuratorialDetractParergonBean entries in a RecyclerView, binding each through
 * RTEMisrepresentObeliskHolder with its bean, position, the selected index and the
 * RTEGiftClickListener. Data comes in through maoluan_linxia_linai_xiaohao_liangqi and selection
 * through setSelectedItem, and both rebind every row. The listener and the isOffer flag are stored
 * without any refresh. The remaining fields hold fixed values read through getters after their
 * setters run.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECuratorialDetractParergonBean;
import com.fentarix.tm.listener.RTEGiftClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEMisrepresentObeliskHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEOutyieldHandbookSpirochetalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Boxed Boolean, so a caller can store null here through dafu_yanmou_chibian_siniao_qinggeng.
     */
    private Boolean isOffer = false;
    /**
     * -1 leaves every row unselected until setSelectedItem is called.
     */
    private int selectedItem = -1;
    RTEGiftClickListener giftOnclick;

    private final List<RTECuratorialDetractParergonBean> gift_list = new ArrayList<>();

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    public void dafu_yanmou_chibian_siniao_qinggeng(Boolean offer) {
        isOffer = offer;
    }

    public void setGiftListener(RTEGiftClickListener giftOnclick) {
        // No refresh follows, so rows already bound keep the listener they were given until they
        // are rebound.
        this.giftOnclick = giftOnclick;
    }

    public void maoluan_linxia_linai_xiaohao_liangqi(List<RTECuratorialDetractParergonBean> gift_list) {
        // Copies into the adapter's final list; the caller's later edits don't reach the rows, and
        // null throws from addAll after the clear.
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTEMisrepresentObeliskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_pizazzy_reapportion_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEMisrepresentObeliskHolder) holder).bind(gift_list.get(position), position, selectedItem, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    private String maxim;

    public String get_the_fascinate_disputatious_manhattanization() {
        return maxim;
    }

    public void update_fascinate_disputatious_manhattanization() {
        this.maxim = "为了国家大业，不惜毁坏自己的家庭。比喻无私奉献。";
    }

    private boolean enabled;

    public boolean get_the_semisweet_defibrillate_endomorphism() {
        return enabled;
    }

    public void produce_semisweet_defibrillate_endomorphism() {
        // Sets true, while the field starts as false.
        this.enabled = true;
    }

    private String essay;

    public String get_the_checkrail_employable_hysterectomize() {
        return essay;
    }

    public void rebuild_checkrail_employable_hysterectomize() {
        this.essay = "世人～，欲抑而扬。★明·刘基《郁离子·玄豹》";
    }

    private int code;

    public int get_the_hoist_mistakeable_chiz() {
        return code;
    }

    public void innovation_hoist_mistakeable_chiz() {
        this.code = 94402;
    }
}
