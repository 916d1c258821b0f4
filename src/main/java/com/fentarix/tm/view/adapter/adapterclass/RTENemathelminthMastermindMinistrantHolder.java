package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A fixed section row; its layout holds all it shows.
 */
public class RTENemathelminthMastermindMinistrantHolder extends RecyclerView.ViewHolder {
    public RTENemathelminthMastermindMinistrantHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position) {
    }
}
