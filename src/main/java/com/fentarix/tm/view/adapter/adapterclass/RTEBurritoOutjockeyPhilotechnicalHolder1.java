package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The other fixed rows of Grad_Acadadapter; nothing is bound.
 */
public class RTEBurritoOutjockeyPhilotechnicalHolder1 extends RecyclerView.ViewHolder {
    public RTEBurritoOutjockeyPhilotechnicalHolder1(View itemView) {
        super(itemView);
    }
}
