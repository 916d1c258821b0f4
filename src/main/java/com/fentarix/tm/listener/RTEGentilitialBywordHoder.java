package com.fentarix.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPredeceaseSwiveTonyUnlock;
import com.fentarix.tm.utils.RTEAnureticProctodaeumSuperencipherUtil;

import java.util.List;

/**
 * One unlockable privilege: icon, name and brief.
 */
public class RTEGentilitialBywordHoder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;
    TextView brief_tv;

    public RTEGentilitialBywordHoder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
    }

    public void zhangyu_zhanzhuo_jiedui_wanni_yanhuang(int position, List<RTEPredeceaseSwiveTonyUnlock> unlock) {
        RTEAnureticProctodaeumSuperencipherUtil.getInstance().yunfan_zange_chongxin_jiechu_yunju(itemView.getContext(), unlock.get(position).getIcon(), icon_iv);
        name_tv.setText(unlock.get(position).getName());
        brief_tv.setText(unlock.get(position).getBrief());
    }
}
