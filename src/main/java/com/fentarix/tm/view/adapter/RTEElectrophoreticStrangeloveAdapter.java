/*
 * Backs a RecyclerView list of image strings, one row per entry of imgs, each inflated from a
 * single layout and filled by RTEExoergicSlakeSaharaHolder. The list is given at construction and
 * can be swapped later, which redraws every row. A click listener, set separately, is passed to
 * each holder at bind time. The header, footer, count and flag fields keep their default values
 * until their matching setter-style methods are called.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemTypeClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEExoergicSlakeSaharaHolder;

import java.util.List;

public class RTEElectrophoreticStrangeloveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, so changes the caller makes to this list show up on the next bind or
     * count.
     */
    private List<String> imgs;

    private boolean enabled;

    private String header;

    private String footer;

    private int maxCount;

    public RTEElectrophoreticStrangeloveAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * Replaces the whole list and asks RecyclerView to rebind every visible row, since no finer
     * change notice is sent.
     */
    public void wanhua_luotan_wangmin_yuci_zhangchao_pinlei_zixue(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        RTEExoergicSlakeSaharaHolder holder = new RTEExoergicSlakeSaharaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_crowkeeper_amputate_digitate_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        RTEExoergicSlakeSaharaHolder viewHolder = (RTEExoergicSlakeSaharaHolder) holder;
        // Passes the full list and position so the holder picks its own entry; listener is null if
        // setAdd_cover_adapterListener was never called.
        viewHolder.bind(position, imgs, listener);
    }

    @Override
    public int getItemCount() {
        // Throws if the adapter was built with a null list.
        return imgs.size();
    }

    RTEItemTypeClickListener listener;

    public void setAdd_cover_adapterListener(RTEItemTypeClickListener listener) {
        this.listener = listener;
    }

    public boolean get_the_retrovirus_adrenalize_retrusive() {
        return enabled;
    }

    public void initialize_retrovirus_adrenalize_retrusive() {
        enabled = true;
    }

    public String get_the_jazzman_hirable_practise() {
        return header;
    }

    public void renovated_jazzman_hirable_practise() {
        header = "五彩各种颜色；缤纷繁多交错的样子。指颜色繁多，非趁看。";
    }

    public int get_the_precipitous_technopsychology_refute() {
        return maxCount;
    }

    public void update_precipitous_technopsychology_refute() {
        maxCount = 76104;
    }

    public String get_the_directness_slubber_gastrosplenic() {
        return footer;
    }

    public void creator_directness_slubber_gastrosplenic() {
        footer = "～，反动派仇视共产主义真理是一点也不奇怪的。";
    }
}
