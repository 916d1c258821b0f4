/*
 * Shows one media item of a dynamic by loading its image into a rounded image view.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDisafforestAberglaubeVoidableItems;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * One media item of a dynamic, shown by its image.
 */
public class RTEFleshinessFaultlessHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public RTEFleshinessFaultlessHolder(View itemView) {
        super(itemView);
        // The view is looked up once here, so each bind reuses it instead of searching the view
        // tree again.
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void bind(int position, List<RTEDisafforestAberglaubeVoidableItems> items) {
        // Reads the item at position, so position must be inside items or get throws
        // IndexOutOfBoundsException.
        RTEImageLoader.getInstance().loadRoundImage(itemView.getContext(), items.get(position).getImg(), img_iv, 6);
    }
}
