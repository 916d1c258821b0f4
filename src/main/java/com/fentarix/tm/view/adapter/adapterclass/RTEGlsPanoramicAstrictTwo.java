package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEFrightfulTicktockNalorphineO;
import com.fentarix.tm.listener.RTEAnemochorySubroundListener;
import com.fentarix.tm.utils.RTEAnureticProctodaeumSuperencipherUtil;

import java.util.List;

/**
 * One liked user in a date group's horizontal list: avatar and nick name.
 */
public class RTEGlsPanoramicAstrictTwo extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public RTEGlsPanoramicAstrictTwo(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void wuchong_xieshu_guxi_roufu_junlv_zhimai(int position, List<RTEFrightfulTicktockNalorphineO> rows, RTEAnemochorySubroundListener likeListener) {
        RTEAnureticProctodaeumSuperencipherUtil.getInstance().yunfan_zange_chongxin_jiechu_yunju(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        head_iv.setOnClickListener(v -> likeListener.StartOncliccck_AA(position));
        itemView.setOnClickListener(v -> likeListener.OnAclick_AA(position));
    }
}
