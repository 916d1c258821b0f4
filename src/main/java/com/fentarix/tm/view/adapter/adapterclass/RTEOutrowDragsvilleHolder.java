/*
 * Shows one privilege with its icon in a circle and its name, and gives the highlight background
 * to the row whose position equals selected. The selected index comes from the caller.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPredeceaseSwiveTonyUnlock;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * One privilege: icon and name, highlighted when it is the selected one.
 */
public class RTEOutrowDragsvilleHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;

    public RTEOutrowDragsvilleHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<RTEPredeceaseSwiveTonyUnlock> items, int selected) {
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), items.get(position).getIcon(), icon_iv);
        name_tv.setText(items.get(position).getName());
        // Both branches set the background, so a recycled view that was highlighted loses the
        // highlight. With selected at 2, only the row bound at position 2 shows the drawable.
        if (position == selected) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.rte_social_impassion_vas_4));
        } else {
            itemView.setBackground(null);
        }
    }
}
