/*
 * Binds one date group. It loads a header icon from the file path that ZipUtils.getImgUrl gives
 * for "zuo", shows the date through RTEFamilialInsolentHolder.showDateHeader, and lists the
 * group's rows in a horizontal RTEDismissOnomatopoeticJinrikishaAdapter. The inner adapter reports
 * row indexes. The holder adds the group position before passing them to RTERyleanClickListener,
 * so the outer listener learns both the group and the row.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPlebisciteRemonstrateBean;
import com.fentarix.tm.listener.RTEAnemochorySubroundListener;
import com.fentarix.tm.listener.RTERyleanClickListener;
import com.fentarix.tm.utils.ZipUtils;
import com.fentarix.tm.view.adapter.RTEDismissOnomatopoeticJinrikishaAdapter;

import java.io.File;
import java.util.List;

/**
 * ViewHolder for one date group of RTEPlebisciteRemonstrateBean: a date header and a horizontal
 * list of that group's rows.
 */
public class RTEAllochromaticAmygdalotomyThree extends RecyclerView.ViewHolder {
    TextView like_tv, all_tv, like_tv1;
    RecyclerView like_rv;
    ImageView zuo;

    public RTEAllochromaticAmygdalotomyThree(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        // The layout manager is set once per holder, because the holder is reused across groups
        // and only the adapter changes.
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        zuo = itemView.findViewById(R.id.zuo);
    }

    public void bind(int position, List<RTEPlebisciteRemonstrateBean> allDatatas, RTERyleanClickListener likeListener) {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);
        RTEFamilialInsolentHolder.showDateHeader(allDatatas.get(position).getDate(), like_tv, like_tv1);

        // A fresh adapter on each bind keeps a recycled holder from showing the previous group's
        // rows.
        RTEDismissOnomatopoeticJinrikishaAdapter adapter = new RTEDismissOnomatopoeticJinrikishaAdapter();
        like_rv.setAdapter(adapter);
        adapter.setRows(allDatatas.get(position).getRows());
        adapter.setLikeListener(new RTEAnemochorySubroundListener() {
            @Override
            public void OnAclick_AA(int positions) {
                // position is the group index captured by bind, and positions is the row index
                // inside that group. For example, the second row of the fourth group arrives as
                // (3, 1).
                likeListener.OnclicACk_AA(position, positions);
            }

            @Override
            public void StartOncliccck_AA(int positions) {
                // The row is resolved to its user_id here, so the listener receives the id instead
                // of the two indexes.
                likeListener.StartOnAbclick_AA(allDatatas.get(position).getRows().get(positions).getUser_id());
            }
        });
    }
}
