/*
 * Fills a trade record row: the constructor looks up the four text views once, and bind copies the
 * bean's fields into them.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEObsecrateRevolvableGlusideBean;

/**
 * One trade record: remark, time, amount and status.
 */
public class RTESpontaneousBayHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;
    TextView price_tv;
    TextView status_tv;

    public RTESpontaneousBayHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void bind(RTEObsecrateRevolvableGlusideBean bean) {
        content_tv.setText(bean.getRemark());
        time_tv.setText(bean.getCreate_time());
        // Two decimals and then the 元 sign, so 12.5 shows as 12.50元. String.format uses the
        // default locale, so the decimal mark follows the device.
        price_tv.setText(String.format("%.2f", bean.getMoney()) + "元");
        status_tv.setText(bean.getStatus());
    }
}
