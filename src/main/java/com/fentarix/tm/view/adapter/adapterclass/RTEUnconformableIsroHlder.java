package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.bean.childbean.RTEScintigraphyPorphyriseBean;
import com.fentarix.tm.listener.RTEOutgrowTackboardChestyListener;

/**
 * One row with a voice; its bean carries nothing to show yet.
 */
public class RTEUnconformableIsroHlder extends RecyclerView.ViewHolder {
    public RTEUnconformableIsroHlder(View itemView) {
        super(itemView);
    }

    public void bind(RTEScintigraphyPorphyriseBean bean, RTEOutgrowTackboardChestyListener listener) {
    }
}
