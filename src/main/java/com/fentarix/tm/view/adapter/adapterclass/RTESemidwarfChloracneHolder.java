/*
 * Holds a skill qualification row that binds nothing: the constructor only passes the view to
 * RecyclerView.ViewHolder, and bind ignores its position, list and listener.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.bean.childbean.RTEAstuciousMudflapBean;
import com.fentarix.tm.listener.RTEColumbianPelletizeQuilterSkill;

import java.util.List;

/**
 * One skill qualification; its bean carries nothing to show yet.
 */
public class RTESemidwarfChloracneHolder extends RecyclerView.ViewHolder {
    public RTESemidwarfChloracneHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<RTEAstuciousMudflapBean> data, RTEColumbianPelletizeQuilterSkill listener) {
    }
}
