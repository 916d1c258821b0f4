/*
 * Shows one order from the bean at position, using the other user's avatar and nick name from its
 * user info. It wires two taps: the row reports the position, and the state text reports the
 * position with the order's status.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEImperforateEnsileBiogeocoenoseBean;
import com.fentarix.tm.listener.RTEOrderStateListener;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * One order: the other user, the skill, the price and the status. A tap on the row reports its
 * position; a tap on the state button reports the position with the order's status.
 */
public class RTEPorcellanicBeehiveEmbarkHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView skill_tv;
    TextView price_tv;
    TextView state_tv;

    public RTEPorcellanicBeehiveEmbarkHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void bind(int position, List<RTEImperforateEnsileBiogeocoenoseBean> data, RTEOrderStateListener orderState) {
        RTEImperforateEnsileBiogeocoenoseBean order = data.get(position);
        // getUserInfo must be non-null for every order, since both the avatar and the name are
        // read through it.
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), order.getUserInfo().getHeader_img(), head_iv);
        name_tv.setText(order.getUserInfo().getNick_name());
        skill_tv.setText(order.getSkill_name());
        price_tv.setText(order.getPrice() + "钻");
        // The status is shown as its raw value turned into text, not as a label.
        state_tv.setText(order.getStatus() + "");
        itemView.setOnClickListener(v -> orderState.onOrderClick(position));
        // The status is read from the bean when the state text is tapped. The clickable state text
        // keeps that tap from reaching the row's listener.
        state_tv.setOnClickListener(v -> orderState.onStatusClick(position, order.getStatus()));
    }
}
