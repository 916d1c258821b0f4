package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECockleTorrifyBean;
import com.fentarix.tm.listener.RTEVoiceClickListener;
import com.fentarix.tm.listener.RTEIntermundaneRetourListener;

import java.util.List;

/**
 * User card of the online list (its rows are RTECockleTorrifyBean): avatar, nick name, age and
 * signature. A tap on the voice button reports the position.
 */
public class RTECliqueyDetractorHolder extends RTEHydrotreatPithlessExceptantHolder {
    ImageView voice_iv;

    public RTECliqueyDetractorHolder(View itemView) {
        super(itemView);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void bind(int position, List<Object> data, RTEIntermundaneRetourListener walkListener, RTEVoiceClickListener inviteSign) {
        RTECockleTorrifyBean bean = (RTECockleTorrifyBean) data.get(position);
        showCard(bean.getHeader_img(), bean.getNick_name(), bean.getAge(), bean.getSign());
        voice_iv.setOnClickListener(v -> inviteSign.voice_iv_AA(position));
    }
}
