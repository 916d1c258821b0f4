package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.bean.childbean.RTEUnselfconsciousMisprizeSessionBean;
import com.fentarix.tm.listener.RTEIntermundaneRetourListener;

import java.util.List;

/**
 * One session card; its bean carries nothing to show yet.
 */
public class RTESuberectHostHolder extends RecyclerView.ViewHolder {
    public RTESuberectHostHolder(View itemView) {
        super(itemView);
    }

    public void fanji_yinfu_yishi_huoqu_chemian(int position, List<RTEUnselfconsciousMisprizeSessionBean> data, RTEIntermundaneRetourListener walkListener) {
    }
}
