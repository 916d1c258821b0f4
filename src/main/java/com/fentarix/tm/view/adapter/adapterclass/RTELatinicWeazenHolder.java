package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.bean.message.RTEEvangeliseSparePisayBean;

import java.util.List;

/**
 * One tag list row; its bean carries nothing to show yet.
 */
public class RTELatinicWeazenHolder extends RecyclerView.ViewHolder {
    public RTELatinicWeazenHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<RTEEvangeliseSparePisayBean> data) {
    }
}
