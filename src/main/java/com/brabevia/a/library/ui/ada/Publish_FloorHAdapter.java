/*
 * Lists six fixed category labels and marks the item at check_position selected. Clicks only
 * report the position to the listener; the owner decides whether to call setCheck_position, which
 * redraws the list.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;

/** The categories a post can be filed under, the checked one marked selected. */
public class Publish_FloorHAdapter extends RecyclerView.Adapter<Publish_FloorHAdapter.Holder> {
    public interface OnClickListener {
        void onClick(int position);
    }

    private static final String[] CATEGORIES = {"恋爱", "旅行", "美食DIY", "穿衣搭配", "花", "动漫情侣头像"};
    /**
     * Starts at 0, so the first category is marked before any click; a value outside 0..5 marks
     * none.
     */
    private int check_position;
    private OnClickListener listener;

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    public void setCheck_position(int check_position) {
        this.check_position = check_position;
        // Every row is redrawn because both the old and the new checked rows change.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_publish_category_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.text.setText(CATEGORIES[position]);
        holder.text.setSelected(position == check_position);
        holder.itemView.setOnClickListener(v -> {
            // getAdapterPosition gives the row's position at click time rather than the one it was
            // bound at; it can be RecyclerView.NO_POSITION while the layout is changing.
            if (listener != null) listener.onClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return CATEGORIES.length;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.y_category_tv);
        }
    }
}
