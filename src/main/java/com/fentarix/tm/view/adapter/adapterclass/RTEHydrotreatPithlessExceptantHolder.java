package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.bean.childbean.RTECompartmentalizationFortunateBean;
import com.fentarix.tm.listener.RTEFiremasterInfectedEnveigleListener;

import java.util.List;

/**
 * One invite card. A tap reports its position.
 */
public class RTEHydrotreatPithlessExceptantHolder extends RecyclerView.ViewHolder {
    public RTEHydrotreatPithlessExceptantHolder(View itemView) {
        super(itemView);
    }

    public void fanji_yinfu_yishi_huoqu_chemian(int position, List<RTECompartmentalizationFortunateBean> data, RTEFiremasterInfectedEnveigleListener listener) {
        itemView.setOnClickListener(v -> listener.xiangye_yanguan_lunzuo_qize_diancao_liangzhong(position));
    }
}
