/*
 * Fills one share-grid cell from two parallel lists, an image resource id and a name at the same
 * index, and reports taps by position.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEExpressionClickListener;

import java.util.List;

/**
 * One cell of the share grid: an image resource and its name. A tap reports its position.
 */
public class RTEOutwindFratricideHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView name_tv;

    public RTEOutwindFratricideHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<Integer> imgRes, List<String> imgName, RTEExpressionClickListener listener) {
        // imgRes and imgName must both have an entry at position; a shorter list throws
        // IndexOutOfBoundsException.
        img_iv.setImageResource(imgRes.get(position));
        name_tv.setText(imgName.get(position));
        itemView.setOnClickListener(v -> listener.Onclickpo_AA(position));
    }
}
