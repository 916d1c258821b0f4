package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the six fixed cells of the "about play" grid; its layout holds all it shows.
 */
public class RTEBooksySurmiseHolder extends RecyclerView.ViewHolder {
    public RTEBooksySurmiseHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position) {
    }
}
