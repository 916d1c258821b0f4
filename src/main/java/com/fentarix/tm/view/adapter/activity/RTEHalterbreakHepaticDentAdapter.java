/*
 * Shows a list of RTEMyeloproliferativeNoblemanBatfowlBean items in a RecyclerView, with one
 * RTECurdleIsoantigenHolder per row inflated from R.layout.rte_grab_eucyclic_adapter. setItems
 * replaces the adapter's own list and redraws every row. onBindViewHolder then hands each holder
 * its item, its position and that whole list. The remaining methods come in setter/getter pairs
 * over fields that hold their Java defaults until the setter runs, and rows never read them.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEMyeloproliferativeNoblemanBatfowlBean;
import com.fentarix.tm.view.adapter.adapterclass.RTECurdleIsoantigenHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEHalterbreakHepaticDentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter: setItems copies entries in, so edits to the caller's list are not seen
     * until setItems runs again.
     */
    private final ArrayList<RTEMyeloproliferativeNoblemanBatfowlBean> items = new ArrayList<>();
    private String songLyrics;
    private String quote;
    private boolean enabled;
    private int offset;

    public void setItems(List<RTEMyeloproliferativeNoblemanBatfowlBean> items) {
        // Clearing comes first, so a null argument makes addAll throw with the list already empty
        // and no notify sent.
        this.items.clear();
        this.items.addAll(items);
        // Contents are replaced wholesale, so a full change notice is needed; without it the
        // RecyclerView keeps stale rows that may no longer match getItemCount.
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTECurdleIsoantigenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_grab_eucyclic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder ignores viewType and always returns this
        // holder type.
        RTECurdleIsoantigenHolder myHolder = (RTECurdleIsoantigenHolder) holder;
        RTEMyeloproliferativeNoblemanBatfowlBean item = items.get(position);
        // The holder receives the adapter's own list rather than a copy, along with the row's item
        // and index.
        myHolder.bind(item, position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns null until create_depollute_expressive_uricacidemia runs; the getters below likewise
     * return false or 0 until their setter assigns its fixed value.
     */
    public String get_the_depollute_expressive_uricacidemia() {
        return songLyrics;
    }

    public void create_depollute_expressive_uricacidemia() {
        this.songLyrics = "呵 唱我的儿歌,呵 唱我的儿歌,妈妈说我过的好幸福,从小就有很多人呵护,吃的穿的玩的数不清楚,最怕的就是我放声大哭,我一天天长大一天天进步,你们给我的爱我很满足,我想要的是我的快乐我做主,可我的世界都是成人的音符,我要唱 唱属于我们的歌,我要跳 跳出我们的节奏,我要听 听关于我们的故事,我要学 学喜欢的功课,站起来 小朋友,一起拍拍手,跳起来 小朋友,快乐在挥手,站起来 小朋友,大步向前走,跳起来 小朋友,未来在招手";
    }

    public String get_the_disbranch_hybridism_spinal() {
        return quote;
    }

    public void produce_disbranch_hybridism_spinal() {
        this.quote = "到韶累月，疲于人事，又苦～，少留调理乃行，益远，愈增瞻系也。★宋·苏轼《与冯祖仁书三首》";
    }

    public boolean get_the_uninhabited_demurrant_traumatize() {
        return enabled;
    }

    public void innovation_uninhabited_demurrant_traumatize() {
        this.enabled = true;
    }

    public int get_the_subsidize_epulotic_shent() {
        return offset;
    }

    public void generic_subsidize_epulotic_shent() {
        this.offset = 52591;
    }
}
