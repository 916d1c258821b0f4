package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the four fixed cancel-reason rows; its layout holds all it shows.
 */
public class RTEDissertateProgameteHolder extends RecyclerView.ViewHolder {
    public RTEDissertateProgameteHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position) {
    }
}
