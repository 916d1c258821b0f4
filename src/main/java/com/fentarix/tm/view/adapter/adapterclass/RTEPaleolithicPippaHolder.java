/*
 * Shows one photo of a user's photo wall in a rounded image view, taking the image from the bean
 * passed in rather than from the list.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.login.RTEStrongyloidiasisGetMacilentBean;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * One photo of a user's photo wall.
 */
public class RTEPaleolithicPippaHolder extends RecyclerView.ViewHolder {
    /**
     * The single image view is looked up once in the constructor.
     */
    ImageView img_iv;

    public RTEPaleolithicPippaHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void bind(RTEStrongyloidiasisGetMacilentBean bean, int position, List<RTEStrongyloidiasisGetMacilentBean> imgs) {
        RTEImageLoader.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), img_iv, 6);
    }
}
