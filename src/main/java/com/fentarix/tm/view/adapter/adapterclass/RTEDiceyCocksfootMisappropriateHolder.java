package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEFerriticHospitalRejiggerO;
import com.fentarix.tm.listener.RTEAnemochorySubroundListener;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * One user in a date group's horizontal list: avatar and nick name.
 */
public class RTEDiceyCocksfootMisappropriateHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public RTEDiceyCocksfootMisappropriateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, RTEAnemochorySubroundListener likeListener, List<RTEFerriticHospitalRejiggerO> rows) {
        showUser(position, rows.get(position).getHeader_img(), rows.get(position).getNick_name(), likeListener);
    }

    /** Avatar and nick name; a tap on the avatar opens the user, a tap on the row picks it. */
    void showUser(int position, String header_img, String nick_name, RTEAnemochorySubroundListener likeListener) {
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), header_img, head_iv);
        name_tv.setText(nick_name);
        head_iv.setOnClickListener(v -> likeListener.StartOncliccck_AA(position));
        itemView.setOnClickListener(v -> likeListener.OnAclick_AA(position));
    }
}
