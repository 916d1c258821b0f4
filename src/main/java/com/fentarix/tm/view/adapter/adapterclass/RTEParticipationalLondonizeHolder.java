/*
 * Shows one user of the all list from one of two source lists: rows when it is non-null, otherwise
 * moreRows. Both paths fill the same avatar, nick name and age views. The avatar and the row
 * report taps to separate listener methods.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEFerriticHospitalRejiggerO;
import com.fentarix.tm.bean.childbean.RTEFrightfulTicktockNalorphineO;
import com.fentarix.tm.listener.RTEAnacreonticLocomotivityListener;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * One user of the "all" list: taken from rows, or from moreRows when rows is null.
 */
public class RTEParticipationalLondonizeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;

    public RTEParticipationalLondonizeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
    }

    public void bind(int position, RTEAnacreonticLocomotivityListener listener, List<RTEFrightfulTicktockNalorphineO> rows, List<RTEFerriticHospitalRejiggerO> moreRows, int type) {
        String header;
        // rows takes precedence even when moreRows is also set. When rows is null, moreRows must
        // be non-null and cover position.
        if (rows != null) {
            header = rows.get(position).getHeader_img();
            name_tv.setText(rows.get(position).getNick_name());
            // Appending an empty string turns the age into text before it reaches setText.
            age_tv.setText(rows.get(position).getAge() + "");
        } else {
            header = moreRows.get(position).getHeader_img();
            name_tv.setText(moreRows.get(position).getNick_name());
            age_tv.setText(moreRows.get(position).getAge() + "");
        }
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), header, head_iv);
        // A tap on the avatar is handled by the avatar itself, so it goes to StartOnclick_AA and
        // not to the row's Onclickv_AA.
        head_iv.setOnClickListener(v -> listener.StartOnclick_AA(position));
        itemView.setOnClickListener(v -> listener.Onclickv_AA(position));
    }
}
