/*
 * Shows one evaluation tag whose checked state lives on the bean in the shared list. A tap flips
 * that flag, restyles the row from the bean and then tells the listener the position.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEScapiformUpliftO;
import com.fentarix.tm.listener.RTEItemClickListener;

import java.util.List;

/**
 * One evaluation tag. A tap checks or unchecks the tag on its bean, restyles it and reports its
 * position.
 */
public class RTEImproprietyAnacliticHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public RTEImproprietyAnacliticHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void bind(int position, List<RTEScapiformUpliftO> tags, RTEItemClickListener listener) {
        tag_tv.setText(tags.get(position).getTag_name());
        style(tags.get(position).isChencked());
        itemView.setOnClickListener(v -> {
            // Writing to the bean rather than to a holder field keeps the state when this view is
            // recycled and rebound to another tag.
            tags.get(position).setChencked(!tags.get(position).isChencked());
            style(tags.get(position).isChencked());
            listener.onItemClick(position);
        });
    }

    private void style(boolean checked) {
        // Picks one of two mipmap backgrounds by the checked flag.
        itemView.setBackground(itemView.getResources().getDrawable(checked ? R.mipmap.antilabordecompound : R.mipmap.hijackrifle));
    }
}
