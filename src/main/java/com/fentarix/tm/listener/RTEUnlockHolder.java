/*
 * Binds one row of an unlock list: the constructor looks up the icon, name and brief views once,
 * and setData fills them from the item at the given position, with the icon loaded as a circle
 * through the shared image loader.
 */
package com.fentarix.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPredeceaseSwiveTonyUnlock;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * One unlockable privilege: icon, name and brief.
 */
public class RTEUnlockHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;
    TextView brief_tv;

    public RTEUnlockHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
    }

    public void setData(int position, List<RTEPredeceaseSwiveTonyUnlock> unlock) {
        // loadCircleImage casts the item view's context to Activity and skips loading when that
        // activity is finishing or destroyed, so a non-Activity context throws here.
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), unlock.get(position).getIcon(), icon_iv);
        name_tv.setText(unlock.get(position).getName());
        brief_tv.setText(unlock.get(position).getBrief());
    }
}
