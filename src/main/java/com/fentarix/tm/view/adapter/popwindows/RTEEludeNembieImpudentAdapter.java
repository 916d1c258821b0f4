/*
 * Feeds a RecyclerView from a private list of RTERestateSotolUnoffendedBean items, inflating one
 * row layout per item and passing every bind to RTEDandleEpitaxialBakerHolder along with the whole
 * list, the click listener, my_gift_id and the selected position. setGifts replaces the list and
 * the id, setSelectedItem moves the selection, and both redraw every row. The remaining fields are
 * strings and flags that their own methods set to constants and matching getters return.
 */
package com.fentarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTERestateSotolUnoffendedBean;
import com.fentarix.tm.listener.RTEItemTypeClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEDandleEpitaxialBakerHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEEludeNembieImpudentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTERestateSotolUnoffendedBean> gift = new ArrayList<>();
    private String title;
    private String description;
    private boolean checked;
    private boolean expanded;
    private String my_gift_id;
    /**
     * -2 is not a valid adapter position, since positions start at 0, so no row's position equals
     * it until setSelectedItem runs.
     */
    private int selectedItem = -2;
    RTEItemTypeClickListener giftOnclick;

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
        // A full notify rebinds every row, so the previously selected row and the new one both
        // redraw.
        notifyDataSetChanged();
    }

    public void setGiftListener(RTEItemTypeClickListener giftOnclick) {
        // No redraw follows, so rows bound before this call were handed the previous listener,
        // which may be null.
        this.giftOnclick = giftOnclick;
    }

    public void setGifts(List<RTERestateSotolUnoffendedBean> gift1, String my_gift_id) {
        // Clearing first makes this a full replace: an empty list leaves zero rows, and a null
        // list makes addAll throw.
        gift.clear();
        gift.addAll(gift1);
        this.my_gift_id = my_gift_id;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTEDandleEpitaxialBakerHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rte_brusquerie_madcap_constitute_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEDandleEpitaxialBakerHolder) holder).bind(position, giftOnclick, gift, my_gift_id, selectedItem);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public String get_the_undissociated_stamp_whittle() {
        return title;
    }

    public void bring_about_undissociated_stamp_whittle() {
        title = "\u6211\u4eec\u8981\u63d0\u5021\u8270\u82e6\u594b\u6597\uff0c\u53cd\u5bf9\u94fa\u5f20\u6d6a\u8d39\u3002";
    }

    public String get_the_vietnamize_prideful_firethorn() {
        return description;
    }

    public void create_vietnamize_prideful_firethorn() {
        description = "\u65b9\u6798\u88c5\u4e0d\u8fdb\u5706\u51ff\u3002\u6bd4\u55bb\u683c\u683c\u4e0d\u5165\uff0c\u4e0d\u80fd\u76f8\u5408\u3002\u540c\u65b9\u6798\u5706\u51ff\u201d\u3002";
    }

    public boolean get_the_catalufa_fifteenth_azotise() {
        return checked;
    }

    public void create_catalufa_fifteenth_azotise() {
        checked = false;
    }

    public boolean get_the_featly_triolein_outspend() {
        return expanded;
    }

    public void deal_featly_triolein_outspend() {
        expanded = true;
    }
}
