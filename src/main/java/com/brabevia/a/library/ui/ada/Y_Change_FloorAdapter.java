/*
 * Loads the floor rows from DbUtils when attached to a RecyclerView and shows each title, marking
 * the row at changePosition selected. Clicks only report the position; the owner calls
 * setChangePosition to move the mark. Until attachment the list is empty, so the adapter reports
 * no items.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.db.DbUtils;

import java.util.ArrayList;
import java.util.List;

/** The floors of DbUtils, the picked one marked selected. */
public class Y_Change_FloorAdapter extends RecyclerView.Adapter<Y_Change_FloorAdapter.Holder> {
    public interface OnClickListener {
        void onClick(int position);
    }

    private List<Y_Topic_Bean> floors = new ArrayList<>();
    /**
     * -1 means nothing is picked yet, so no row is marked.
     */
    private int changePosition = -1;
    private OnClickListener listener;

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    public void setChangePosition(int changePosition) {
        this.changePosition = changePosition;
        // Redraws all rows, since the old and the new pick both change.
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Reads the database on the calling thread at each attachment, and replaces the list
        // rather than merging into it.
        floors = new DbUtils(recyclerView.getContext()).getFloors(null, null);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_change_floor_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.title.setText(floors.get(position).getTitle());
        holder.title.setSelected(position == changePosition);
        holder.itemView.setOnClickListener(v -> {
            // Reports the row's position at click time, which can be RecyclerView.NO_POSITION
            // during layout changes.
            if (listener != null) listener.onClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return floors.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.y_floor_tv);
        }
    }
}
