package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.JsonBean;
import com.fentarix.tm.bean.childbean.RTECraftsmanlikeUpriseBean;
import com.fentarix.tm.listener.RTEItemClickListener;

import java.util.List;

/**
 * One place of the address picker: a province while provinces are set, else a city, else an
 * area; highlighted when it is the clicked one. A tap reports its position.
 */
public class RTEEnlinkUnheardAmbsaceHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public RTEEnlinkUnheardAmbsaceHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, int itemClick, List<JsonBean> list, List<RTECraftsmanlikeUpriseBean> city, List<String> area, RTEItemClickListener listener) {
        if (list.size() > 0) {
            name_tv.setText(list.get(position).getName());
        } else if (city.size() > 0) {
            name_tv.setText(city.get(position).getName());
        } else {
            name_tv.setText(area.get(position));
        }
        if (position == itemClick) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.rte_social_impassion_vas_4));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
