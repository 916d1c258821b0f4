package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.bean.message.RTEUnemotionalWucaiBean;
import com.fentarix.tm.listener.RTEWaxweedCitreousSuckleListener;

import java.util.List;

/**
 * One tag list item. A tap reports its position with action 1 (a tap).
 */
public class RTEUrinaryScissorsbirdHolder extends RecyclerView.ViewHolder {
    public RTEUrinaryScissorsbirdHolder(View itemView) {
        super(itemView);
    }

    public void mozhao_jingjun_tuiting_zhijiu_xiangbiao(int position, List<RTEUnemotionalWucaiBean> data, RTEWaxweedCitreousSuckleListener listener) {
        itemView.setOnClickListener(v -> listener.guihuang_miantong_dianban_yunxie_zhihuan_poufu(position, 1));
    }
}
