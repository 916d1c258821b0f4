package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEIntrustGorcockBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.RTEImageLoader;

/**
 * One gift cell: thumbnail, name and price, highlighted when it is the selected one. A tap
 * reports its position.
 */
public class RTEGesticulatoryOptimismSurpassHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;

    public RTEGesticulatoryOptimismSurpassHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void bind(RTEIntrustGorcockBean bean, int position, RTEItemClickListener listener, int selected) {
        showGift(bean.getThumbnail(), bean.getGift_name(), bean.getPrice(), position == selected);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }

    /** The cell every gift list shares: thumbnail, name and price in 钻, highlighted when selected. */
    void showGift(String thumbnail, String name, Object price, boolean selected) {
        itemView.setBackground(selected ? itemView.getResources().getDrawable(R.drawable.rte_social_impassion_vas_4) : null);
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), thumbnail, gift_iv);
        gift_adapter_name_tv.setText(name);
        gift_price_tv.setText(price + "钻");
    }
}
