package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.bean.childbean.RTEPrivilegedAssMsg;

import java.util.List;

/**
 * One message of a topic's detail; its bean carries nothing to show yet.
 */
public class RTESupercalenderedSniftHolder extends RecyclerView.ViewHolder {
    public RTESupercalenderedSniftHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<RTEPrivilegedAssMsg> list) {
    }
}
