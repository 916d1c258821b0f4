/*
 * bind takes the RTECockleTorrifyBean at position and passes its avatar, nick name, age and
 * signature to the parent holder's showCard, which does the drawing.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import com.fentarix.tm.bean.childbean.RTECockleTorrifyBean;
import com.fentarix.tm.listener.RTEIntermundaneRetourListener;

import java.util.List;

/**
 * User card: avatar, nick name, age and signature.
 */
public class RTEBulginessRectifyHolder extends RTEHydrotreatPithlessExceptantHolder {

    public RTEBulginessRectifyHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<RTECockleTorrifyBean> data, RTEIntermundaneRetourListener walkListener) {
        RTECockleTorrifyBean bean = data.get(position);
        showCard(bean.getHeader_img(), bean.getNick_name(), bean.getAge(), bean.getSign());
    }
}
