/*
 * Binds a user card from a list of plain objects: the row casts its entry, loads the avatar as a
 * circle through RTEImageLoader, fills the name and signature, and reports taps by position.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECockleTorrifyBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.RTEImageLoader;
import com.fentarix.tm.view.activity.newActivity.adapter.RTEBrandiedUnslumMandamusAdapter;

import java.util.List;

/**
 * User card (its rows are RTECockleTorrifyBean): avatar, nick name and signature. A tap reports
 * its position.
 */
public class RTEWoodnoteUnheedingHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sign_tv;

    /**
     * The views are looked up once here, so bind only sets them.
     */
    public RTEWoodnoteUnheedingHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    public void bind(int position, RTEItemClickListener listener, List<Object> data, RTEBrandiedUnslumMandamusAdapter adapter) {
        // Any element at this position that isn't an RTECockleTorrifyBean throws
        // ClassCastException here.
        RTECockleTorrifyBean bean = (RTECockleTorrifyBean) data.get(position);
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        sign_tv.setText(bean.getSign());
        // The tap reports the position captured at bind time, not the row's current one.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
