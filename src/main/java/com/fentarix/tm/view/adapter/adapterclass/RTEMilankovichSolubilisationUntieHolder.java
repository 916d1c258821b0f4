/*
 * Shows one post of a topic list from the bean at position, with the avatar loaded into a circle.
 * The same topic title, passed in by the caller, appears on every row.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEEvapotranspireAnnalsBean;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * One post of a topic list: the author's avatar and nick name, the text and the topic title.
 */
public class RTEMilankovichSolubilisationUntieHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView title_tv;

    public RTEMilankovichSolubilisationUntieHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void bind(int position, List<RTEEvapotranspireAnnalsBean> list, String title) {
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        name_tv.setText(list.get(position).getNick_name());
        // The post's text comes from the bean's explain field.
        content_tv.setText(list.get(position).getExplain());
        // As in the topic header, the title is wrapped as #title#, so a title of travel shows
        // #travel#.
        title_tv.setText("#" + title + "#");
    }
}
