/*
 * Shows one photo from a list of addresses, loaded through RTEImageLoader's loadRoundImage.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * One image thumbnail of a user's travel photos.
 */
public class RTEXylophonistUnparalleledWorshipHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public RTEXylophonistUnparalleledWorshipHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void bind(int position, List<String> imgs) {
        // The address at position is the only input, so imgs needs an entry for every row the
        // adapter counts.
        RTEImageLoader.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), img_iv, 6);
    }
}
