package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The first fixed row of Grad_Acadadapter; nothing is bound.
 */
public class RTESociableInflectHolder extends RecyclerView.ViewHolder {
    public RTESociableInflectHolder(View itemView) {
        super(itemView);
    }
}
