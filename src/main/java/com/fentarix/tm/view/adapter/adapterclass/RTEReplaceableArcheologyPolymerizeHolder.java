package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import com.fentarix.tm.bean.childbean.RTEDisparagerOstraciseAforethoughtBean;

/**
 * One gift cell: thumbnail, name and price, highlighted when it is the selected one.
 */
public class RTEReplaceableArcheologyPolymerizeHolder extends RTEGesticulatoryOptimismSurpassHolder {

    public RTEReplaceableArcheologyPolymerizeHolder(View itemView) {
        super(itemView);
    }

    public void bind(RTEDisparagerOstraciseAforethoughtBean bean, int position, int selected) {
        showGift(bean.getThumbnail(), bean.getGift_name(), bean.getPrice(), position == selected);
    }
}
