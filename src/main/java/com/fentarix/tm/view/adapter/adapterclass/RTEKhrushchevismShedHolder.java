/*
 * Shows one skill to choose for a new need: its image loaded into a circle and its name. A tap
 * sends the skill id to the listener as a String.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEInessiveAdulateNocakeAline;
import com.fentarix.tm.listener.RTEAmpliateSummonListenrer;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * One skill to pick for a new need: image and name. A tap reports the skill id as a String.
 */
public class RTEKhrushchevismShedHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView name_tv;

    public RTEKhrushchevismShedHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, RTEAmpliateSummonListenrer listener, List<RTEInessiveAdulateNocakeAline> list) {
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getImg(), img_iv);
        name_tv.setText(list.get(position).getSkill_name());
        // The id becomes a String by concatenation with an empty string. list.get(position) runs
        // at tap time, so it reads whatever the list holds at that index then.
        itemView.setOnClickListener(v -> listener.OnckickC_AA("" + list.get(position).getSkill_id()));
    }
}
