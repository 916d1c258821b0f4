package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import com.fentarix.tm.bean.childbean.RTECuratorialDetractParergonBean;
import com.fentarix.tm.listener.RTEGiftClickListener;

/**
 * One gift cell: thumbnail, name and price, highlighted when it is the selected one. A tap
 * reports the gift id, its price and the position.
 */
public class RTEMisrepresentObeliskHolder extends RTEGesticulatoryOptimismSurpassHolder {

    public RTEMisrepresentObeliskHolder(View itemView) {
        super(itemView);
    }

    public void bind(RTECuratorialDetractParergonBean bean, int position, int selected, RTEGiftClickListener giftOnclick) {
        showGift(bean.getThumbnail(), bean.getGift_name(), bean.getPrice(), position == selected);
        itemView.setOnClickListener(v -> giftOnclick.onGiftClick("" + bean.getGift_id(), bean.getPrice(), position));
    }
}
