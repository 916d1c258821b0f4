/*
 * Holds one published need row; bind sets nothing, so the row shows only what its layout holds.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.bean.activity.RTEDeviseDiscommodityPaleozoicBean;
import com.fentarix.tm.listener.RTESemicirqueMiscibleListener;

import java.util.List;

/**
 * One published need; its bean carries nothing to show yet.
 */
public class RTEMoltenPlagiotropismHolder extends RecyclerView.ViewHolder {
    /**
     * Keeps only the item view, and no child views are looked up.
     */
    public RTEMoltenPlagiotropismHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<RTEDeviseDiscommodityPaleozoicBean> list, RTESemicirqueMiscibleListener listener) {
    }
}
