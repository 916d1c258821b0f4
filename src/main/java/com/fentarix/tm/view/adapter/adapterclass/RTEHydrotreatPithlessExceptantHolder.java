/*
 * Shows one invite card. bind picks the bean at position, hands its fields to showCard and wires a
 * tap that reports the position. showCard takes plain values rather than the bean, so it does not
 * depend on this bean type.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECompartmentalizationFortunateBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * One invite card: avatar, nick name, age and signature. A tap reports its position.
 */
public class RTEHydrotreatPithlessExceptantHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView sign_tv;

    public RTEHydrotreatPithlessExceptantHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    public void bind(int position, List<RTECompartmentalizationFortunateBean> data, RTEItemClickListener listener) {
        // The bean is read once so the four getters below use the same bean. A position outside
        // data throws IndexOutOfBoundsException.
        RTECompartmentalizationFortunateBean bean = data.get(position);
        showCard(bean.getHeader_img(), bean.getNick_name(), bean.getAge(), bean.getSign());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }

    /** The user card every such list shares: avatar, nick name, age and signature. */
    void showCard(String header_img, String nick_name, int age, String sign) {
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), header_img, head_iv);
        name_tv.setText(nick_name);
        // Concatenating with an empty string turns the int age into text; passing the int directly
        // to setText would be taken as a string resource id.
        age_tv.setText(age + "");
        sign_tv.setText(sign);
    }
}
