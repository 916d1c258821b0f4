package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDisparagerOstraciseAforethoughtBean;

/**
 * One gift cell, highlighted when it is the selected one.
 */
public class RTEReplaceableArcheologyPolymerizeHolder extends RecyclerView.ViewHolder {
    public RTEReplaceableArcheologyPolymerizeHolder(View itemView) {
        super(itemView);
    }

    public void lianhuo_yusheng_manyin_rizhi_wanyan_jiete(RTEDisparagerOstraciseAforethoughtBean bean, int position, int selected) {
        if (position == selected) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.rte_social_impassion_vas_4));
        } else {
            itemView.setBackground(null);
        }
    }
}
