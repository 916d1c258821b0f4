package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import com.fentarix.tm.bean.childbean.RTEUnselfconsciousMisprizeSessionBean;
import com.fentarix.tm.listener.RTEIntermundaneRetourListener;

import java.util.List;

/**
 * User card: the invite card of RTEHydrotreatPithlessExceptantHolder (avatar, nick name, age and
 * signature), with no tap.
 */
public class RTESuberectHostHolder extends RTEHydrotreatPithlessExceptantHolder {

    public RTESuberectHostHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<RTEUnselfconsciousMisprizeSessionBean> data, RTEIntermundaneRetourListener walkListener) {
        RTEUnselfconsciousMisprizeSessionBean bean = data.get(position);
        showCard(bean.getHeader_img(), bean.getNick_name(), bean.getAge(), bean.getSign());
    }
}
