/*
 * Lists RTERestateSotolUnoffendedBean entries as RTEDandleEpitaxialBakerHolder rows, giving each
 * row its position, the click listener, the full list, and a string id and an int that setGifts
 * supplies together. setGifts copies the entries into the adapter's own list, stores the id and
 * the int, then redraws every row, so changing the id or the int alone still takes a setGifts call
 * to reach the rows. Three booleans and a text are set to constants by their own methods and read
 * back by getters.
 */
package com.fentarix.tm.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTERestateSotolUnoffendedBean;
import com.fentarix.tm.listener.RTEItemTypeClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEDandleEpitaxialBakerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row is an RTEDandleEpitaxialBakerHolder bound from one layout.
 */
public class RTEOfflineTemerityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTERestateSotolUnoffendedBean> gift = new ArrayList<>();
    RTEItemTypeClickListener giftOnclick;
    /**
     * Is -2 only until the first setGifts call, and the list is empty until then, so no row ever
     * binds with -2.
     */
    private int item = -2;
    private boolean enabled, ready, selected;
    private String quoteText;

    public void setGiftListener(RTEItemTypeClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setGifts(List<RTERestateSotolUnoffendedBean> gift, String my_gift_id, int item) {
        // Clear and then copy, so repeated calls replace the rows rather than add to them; a null
        // list throws after the clear and leaves zero rows.
        this.gift.clear();
        this.gift.addAll(gift);
        // my_gift_id is declared below this method, which Java allows for fields; a null id is
        // stored as given.
        this.my_gift_id = my_gift_id;
        this.item = item;
        //通知刷新
        notifyDataSetChanged();
    }

    /**
     * Null until setGifts runs, then passed unchanged to every holder on bind.
     */
    private String my_gift_id;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_brusquerie_madcap_constitute_adapter, parent, false);
        return new RTEDandleEpitaxialBakerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTEDandleEpitaxialBakerHolder viewHolder = (RTEDandleEpitaxialBakerHolder) holder;
        // Every row gets the same id and int; any choice made per row from them happens inside the
        // holder.
        viewHolder.bind(position, giftOnclick, gift, my_gift_id, item);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public boolean get_the_niftic_sultaness_agonise() {
        return selected;
    }

    public void update_niftic_sultaness_agonise() {
        // Writes false, the field's default, so the getter returns false whether or not this runs.
        selected = false;
    }

    public boolean get_the_postdate_dilettantist_pollock() {
        return enabled;
    }

    public void renovated_postdate_dilettantist_pollock() {
        enabled = true;
    }

    public boolean get_the_hymenoptera_dilapidated_subdivide() {
        return ready;
    }

    public void initialize_hymenoptera_dilapidated_subdivide() {
        ready = true;
    }

    public String get_the_screech_fustigate_opencast() {
        return quoteText;
    }

    public void renovated_screech_fustigate_opencast() {
        quoteText = "清·徐昂发《宫词》之五五百回过锦人间戏，～总未真。”";
    }
}
