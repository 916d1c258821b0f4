/*
 * bind fills the name, the total and a remaining/total count from the packet at position. It then
 * picks one of three state labels and reports the position on tap.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.message.RTERivageMisgovernGallingO;
import com.fentarix.tm.listener.RTEItemClickListener;

import java.util.List;

/**
 * One red packet: its name, total amount and packet count, and whether it was taken or expired.
 * A tap reports its position.
 */
public class RTEDegradeVernerHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView money_tv;
    TextView num_tv;
    TextView state_tv;

    public RTEDegradeVernerHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void bind(int position, RTEItemClickListener listener, List<RTERivageMisgovernGallingO> rows, int sex, String uid) {
        RTERivageMisgovernGallingO red = rows.get(position);
        name_tv.setText(red.getName());
        money_tv.setText(red.getTotal_amount());
        // Remaining comes first, then the total. For example, 3 packets left of 10 shows as 3/10.
        num_tv.setText(red.getRemaining_packet() + "/" + red.getNum());
        // Taken is checked before expired, so a packet that is both taken and expired reads as
        // taken. The claim label shows only when neither flag is 1.
        if (red.getIs_get() == 1) {
            state_tv.setText("已领取");
        } else if (red.getIs_expire() == 1) {
            state_tv.setText("已过期");
        } else {
            state_tv.setText("领取");
        }
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
