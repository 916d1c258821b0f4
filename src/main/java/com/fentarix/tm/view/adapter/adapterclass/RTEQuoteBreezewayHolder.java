/*
 * Shows one skill chip of a user's services, with its image in a circle and its skill name. A tap
 * calls OnclickSe_AA with no arguments, so the listener is not told which chip was tapped.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPosttraumaticRomperBean;
import com.fentarix.tm.listener.RTEShakedownRedriveScaphoidOnclick;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * One skill chip of a user's services: image and skill name. A tap reports to the listener.
 */
public class RTEQuoteBreezewayHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView name_tv;

    public RTEQuoteBreezewayHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<RTEPosttraumaticRomperBean> list, RTEShakedownRedriveScaphoidOnclick listener, String targetId) {
        // position must be within list, since both the image and the name are read from
        // list.get(position).
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getImg(), img_iv);
        name_tv.setText(list.get(position).getSkill_name());
        itemView.setOnClickListener(v -> listener.OnclickSe_AA());
    }
}
