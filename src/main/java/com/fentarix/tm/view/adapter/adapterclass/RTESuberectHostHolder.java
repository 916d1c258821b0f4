package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEUnselfconsciousMisprizeSessionBean;
import com.fentarix.tm.listener.RTEIntermundaneRetourListener;
import com.fentarix.tm.utils.RTEAnureticProctodaeumSuperencipherUtil;

import java.util.List;

/**
 * User card: avatar, nick name, age and signature.
 */
public class RTESuberectHostHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView sign_tv;

    public RTESuberectHostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    public void fanji_yinfu_yishi_huoqu_chemian(int position, List<RTEUnselfconsciousMisprizeSessionBean> data, RTEIntermundaneRetourListener walkListener) {
        RTEAnureticProctodaeumSuperencipherUtil.getInstance().yunfan_zange_chongxin_jiechu_yunju(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        age_tv.setText(data.get(position).getAge() + "");
        sign_tv.setText(data.get(position).getSign());
    }
}
