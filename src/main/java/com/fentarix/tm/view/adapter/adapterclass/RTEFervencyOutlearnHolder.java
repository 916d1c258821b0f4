package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.bean.activity.RTESelloutDemagogicOsmoseBeam;

import java.util.List;

/**
 * One recharge service row; its bean carries nothing to show yet.
 */
public class RTEFervencyOutlearnHolder extends RecyclerView.ViewHolder {
    public RTEFervencyOutlearnHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<RTESelloutDemagogicOsmoseBeam> list) {
    }
}
