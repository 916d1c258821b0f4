/*
 * Shows a topic's header: the cover in a rounded image view and the title wrapped in # signs.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.utils.RTEImageLoader;

/**
 * The header of a topic: its cover image and title.
 */
public class RTEMantelpieceGushingHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;
    TextView title_tv;

    public RTEMantelpieceGushingHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void bind(int position, String url, String title) {
        RTEImageLoader.getInstance().loadRoundImage(itemView.getContext(), url, cover_iv, 6);
        // A title of travel shows as #travel#. A null title shows as #null#, since string
        // concatenation prints null that way.
        title_tv.setText("#" + title + "#");
    }
}
