/*
 * bind shows the title and brief of the group at position. It gives tags_rv a new
 * RTEBeslaverInveraciousMaltwormAdapter over the group's tag strings, one row per tag.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.message.RTEFloriatedHypothecationUnharnessBean;
import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.view.adapter.RTEBeslaverInveraciousMaltwormAdapter;

import java.util.List;

/**
 * One group: title, brief and a horizontal list of its tags. A tap reports to the listener.
 */
public class RTEDeproteinateNumismatistHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView brief_tv;
    RecyclerView tags_rv;

    public RTEDeproteinateNumismatistHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        tags_rv = itemView.findViewById(R.id.tags_rv);
        // The horizontal layout manager is set once here, because the holder is reused and only
        // the adapter changes on each bind.
        tags_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    public void bind(int position, List<RTEFloriatedHypothecationUnharnessBean> data, RTEClickListener listener) {
        title_tv.setText(data.get(position).getTitle());
        brief_tv.setText(data.get(position).getBrief());
        tags_rv.setAdapter(new RTEBeslaverInveraciousMaltwormAdapter(data.get(position).getTags_arr()));
        // RTEClickListener.onClick takes no argument, so the listener cannot tell which group was
        // tapped.
        itemView.setOnClickListener(v -> listener.onClick());
    }
}
