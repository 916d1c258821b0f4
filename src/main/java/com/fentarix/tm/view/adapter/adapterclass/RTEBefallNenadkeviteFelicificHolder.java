/*
 * Loads the avatar as a circle through RTEImageLoader and shows the nick name. Only remove_tv gets
 * a listener; the row itself has none.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEUsurpatoryDefendBean;
import com.fentarix.tm.listener.RTERemoveUserListener;
import com.fentarix.tm.utils.RTEImageLoader;

/**
 * One user with a remove button. A tap on the button reports the user id.
 */
public class RTEBefallNenadkeviteFelicificHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView remove_tv;

    public RTEBefallNenadkeviteFelicificHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void bind(RTEUsurpatoryDefendBean bean, RTERemoveUserListener removerInter) {
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Reports the user id of the bean captured at bind time rather than the adapter position.
        // The removal therefore names this row's user even if the list has shifted since binding.
        remove_tv.setOnClickListener(v -> removerInter.removerOnclick_AA(bean.getUser_id()));
    }
}
