/*
 * Shows picked local image paths, then one trailing add slot while the list holds fewer than max;
 * getCount, getItem and getView share the rule that the position after the last path is that slot.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;

import java.io.File;
import java.util.List;

/** Picked pictures, and after them an add slot while fewer than max are held. */
public class GridViewAdapter extends BaseAdapter {
    private final Context context;
    private List<String> list;
    private final int max;

    public GridViewAdapter(Context context, List<String> list, int max) {
        this.context = context;
        this.list = list;
        this.max = max;
    }

    public void setDataList(List<String> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setDelectItem(int position) {
        // position must index a picture, not the add slot; removing one from a full list brings
        // the add slot back.
        list.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // e.g. with max 9, three paths give four cells and nine paths give nine with no add slot.
        return list.size() < max ? list.size() + 1 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // The add slot has no item, so it yields null.
        return position < list.size() ? list.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused, and its image is always replaced below.
        View view = convertView != null ? convertView : View.inflate(context, R.layout.y_gridview_item, null);
        ImageView image = view.findViewById(R.id.y_grid_iv);
        if (position < list.size()) Glide.with(context).load(new File(list.get(position))).into(image);
        else image.setImageResource(R.drawable.library_add);
        return view;
    }
}
