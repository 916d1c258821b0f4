package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECockleTorrifyBean;
import com.fentarix.tm.listener.RTEAcruxUnaryInvaginateSign;
import com.fentarix.tm.listener.RTEIntermundaneRetourListener;
import com.fentarix.tm.utils.RTEAnureticProctodaeumSuperencipherUtil;

import java.util.List;

/**
 * User card of the online list (its rows are RTECockleTorrifyBean): avatar, nick name, age and
 * signature. A tap on the voice button reports the position.
 */
public class RTECliqueyDetractorHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView sign_tv;
    ImageView voice_iv;

    public RTECliqueyDetractorHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void shuneng_youdai_shuyi_niunai_gugeng(int position, List<Object> data, RTEIntermundaneRetourListener walkListener, RTEAcruxUnaryInvaginateSign inviteSign) {
        RTECockleTorrifyBean bean = (RTECockleTorrifyBean) data.get(position);
        RTEAnureticProctodaeumSuperencipherUtil.getInstance().yunfan_zange_chongxin_jiechu_yunju(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        age_tv.setText(bean.getAge() + "");
        sign_tv.setText(bean.getSign());
        voice_iv.setOnClickListener(v -> inviteSign.voice_iv_AA(position));
    }
}
