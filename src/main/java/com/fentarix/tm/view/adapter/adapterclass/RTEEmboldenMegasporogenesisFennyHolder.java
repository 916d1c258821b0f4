/*
 * Binds one post row of a user's dynamics, and binding only installs a click callback for the row.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.bean.activity.RTELokoumBedrenchLabouriousBean;
import com.fentarix.tm.bean.childbean.RTESonorousRespirePosts;
import com.fentarix.tm.listener.RTEUnderloadImmoralMithraismListener;

import java.util.List;

/**
 * One post of a user's dynamics. A tap reports its position with action 1 (a tap).
 */
public class RTEEmboldenMegasporogenesisFennyHolder extends RecyclerView.ViewHolder {
    public RTEEmboldenMegasporogenesisFennyHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<RTESonorousRespirePosts> data, RTELokoumBedrenchLabouriousBean userInfo, String userId, RTEUnderloadImmoralMithraismListener listener) {
        // The lambda keeps the position given to this bind. setOnClickListener replaces any
        // listener left from an earlier bind of this recycled view.
        itemView.setOnClickListener(v -> listener.onItemClick(position, 1));
    }
}
