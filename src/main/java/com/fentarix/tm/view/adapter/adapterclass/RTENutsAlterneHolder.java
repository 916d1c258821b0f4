/*
 * Binds one date group of visitors. The date header is filled through
 * RTEFamilialInsolentHolder.showDateHeader, and a fresh child adapter over the group's rows is set
 * on the horizontal list. A tap on a child user reports that user's id, and a tap on the all link
 * reports the group's position.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEConservatizeParentBean;
import com.fentarix.tm.listener.RTEVealyNumismaticianRewinListerner;
import com.fentarix.tm.utils.ZipUtils;
import com.fentarix.tm.view.adapter.RTERedivideAirlogProdromicAdapter;

import java.io.File;
import java.util.List;

/**
 * ViewHolder for one date group of visitors: a date header, a horizontal list of that group's
 * rows and an "all" link.
 */
public class RTENutsAlterneHolder extends RecyclerView.ViewHolder {
    TextView like_tv, all_tv, like_tv1;
    RecyclerView like_rv;
    ImageView zuo;

    public RTENutsAlterneHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        // The horizontal layout manager is set once here, so each bind only swaps the adapter.
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        zuo = itemView.findViewById(R.id.zuo);
    }

    public void bind(int position, List<RTEConservatizeParentBean> data, RTEVealyNumismaticianRewinListerner lookListerner) {
        // Loads the image file at the path that ZipUtils.getImgUrl returns for zuo.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);
        RTEFamilialInsolentHolder.showDateHeader(data.get(position).getDate(), like_tv, like_tv1);

        RTERedivideAirlogProdromicAdapter adapter = new RTERedivideAirlogProdromicAdapter(data.get(position).getRows());
        // The child index i is mapped back to a user id at tap time by reading this group's rows
        // again.
        adapter.setChildListener(i -> lookListerner.ChildonclickH_AA(data.get(position).getRows().get(i).getUser_id()));
        like_rv.setAdapter(adapter);
        all_tv.setOnClickListener(v -> lookListerner.onclickOP_AA(position));
    }
}
