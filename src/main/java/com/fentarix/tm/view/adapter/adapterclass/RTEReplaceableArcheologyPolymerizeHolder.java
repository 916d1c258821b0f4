package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDisparagerOstraciseAforethoughtBean;
import com.fentarix.tm.utils.RTEAnureticProctodaeumSuperencipherUtil;

/**
 * One gift cell: thumbnail, name and price, highlighted when it is the selected one.
 */
public class RTEReplaceableArcheologyPolymerizeHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;

    public RTEReplaceableArcheologyPolymerizeHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void lianhuo_yusheng_manyin_rizhi_wanyan_jiete(RTEDisparagerOstraciseAforethoughtBean bean, int position, int selected) {
        if (position == selected) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.rte_social_impassion_vas_4));
        } else {
            itemView.setBackground(null);
        }
        RTEAnureticProctodaeumSuperencipherUtil.getInstance().yunfan_zange_chongxin_jiechu_yunju(itemView.getContext(), bean.getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(bean.getPrice() + "钻");
    }
}
