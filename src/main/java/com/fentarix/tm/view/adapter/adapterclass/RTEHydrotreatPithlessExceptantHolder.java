package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECompartmentalizationFortunateBean;
import com.fentarix.tm.listener.RTEFiremasterInfectedEnveigleListener;
import com.fentarix.tm.utils.RTEAnureticProctodaeumSuperencipherUtil;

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

    public void fanji_yinfu_yishi_huoqu_chemian(int position, List<RTECompartmentalizationFortunateBean> data, RTEFiremasterInfectedEnveigleListener listener) {
        showCard(data.get(position));
        itemView.setOnClickListener(v -> listener.xiangye_yanguan_lunzuo_qize_diancao_liangzhong(position));
    }

    void showCard(RTECompartmentalizationFortunateBean bean) {
        RTEAnureticProctodaeumSuperencipherUtil.getInstance().yunfan_zange_chongxin_jiechu_yunju(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        age_tv.setText(bean.getAge() + "");
        sign_tv.setText(bean.getSign());
    }
}
