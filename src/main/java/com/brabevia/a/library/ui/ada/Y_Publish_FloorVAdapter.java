/*
 * Shows one image per Y_ImageBeam in a list the owner supplies: a slot whose url is blank shows
 * the add icon, and any other slot loads its url through Glide. Clicks only report the position,
 * and the owner decides what a click on an add slot or a photo does. max_position is kept for the
 * owner to read back; this adapter does not cap the list with it.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.utils.StringUtils;

import java.util.ArrayList;

/** The photo slots of a post; a slot without a picture is the add button. */
public class Y_Publish_FloorVAdapter extends RecyclerView.Adapter<Y_Publish_FloorVAdapter.Holder> {
    public interface OnClickListener {
        void onClick(int position);
    }

    private final int max_position;
    private ArrayList<Y_ImageBeam> imageBeams = new ArrayList<>();
    private OnClickListener listener;

    public Y_Publish_FloorVAdapter(int max_position) {
        this.max_position = max_position;
    }

    public int getMax_position() {
        return max_position;
    }

    /**
     * The list is kept by reference, so later changes to it are drawn only after another call or a
     * notify.
     */
    public void setImageBeams(ArrayList<Y_ImageBeam> imageBeams) {
        this.imageBeams = imageBeams;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_publish_photo_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String url = imageBeams.get(position).getImg_url();
        // Blankness as StringUtils.isTxtNull judges it is what makes a slot the add button, e.g. a
        // new Y_ImageBeam with no url set.
        if (StringUtils.isTxtNull(url)) holder.image.setImageResource(R.drawable.library_add);
        else Glide.with(holder.image).load(url).into(holder.image);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return imageBeams.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.y_photo_iv);
        }
    }
}
