/*
 * bind loads the item's image with rounded corners of radius 6 through RTEImageLoader. A tap
 * passes the bound position to RTEItemClickListener.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.login.RTEStrongyloidiasisGetMacilentBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * One picture of a dynamic being published. A tap reports its position.
 */
public class RTEApplicatoryUbiquitismHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public RTEApplicatoryUbiquitismHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void bind(int position, RTEItemClickListener listener, List<RTEStrongyloidiasisGetMacilentBean> list) {
        RTEImageLoader.getInstance().loadRoundImage(itemView.getContext(), list.get(position).getImg(), img_iv, 6);
        // The position is captured at bind time. The adapter must rebind rows after inserting or
        // removing items for taps to report the current index.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
