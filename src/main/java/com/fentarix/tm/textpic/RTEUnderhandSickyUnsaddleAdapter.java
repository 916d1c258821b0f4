/*
 * Each bind reads the folder at the position, writes its name followed by the picture count in
 * parentheses, and loads its first picture from a local file through Glide. The holder looks up
 * the cover and name views once per inflated row. Because the adapter keeps the caller's list
 * reference, changes to that list appear only after the caller notifies the adapter.
 */
package com.fentarix.tm.textpic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.textpic.ben.RTEAnnunciationRestockVomitiveFolder;

import java.io.File;
import java.util.List;

/**
 * The picture folders found on the device: each row shows a folder's first picture, its name and
 * how many pictures it holds. The list is the caller's, shown as it stands.
 */
public class RTEUnderhandSickyUnsaddleAdapter extends RecyclerView.Adapter<RTEUnderhandSickyUnsaddleAdapter.FolderHolder> {

    private final List<RTEAnnunciationRestockVomitiveFolder> folders;

    public RTEUnderhandSickyUnsaddleAdapter(List<RTEAnnunciationRestockVomitiveFolder> folders) {
        this.folders = folders;
    }

    @NonNull
    @Override
    public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing the
        // parent still applies the layout's parameters.
        return new FolderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_underhand_sicky_unsaddle_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderHolder holder, int position) {
        RTEAnnunciationRestockVomitiveFolder folder = folders.get(position);
        // A folder named Camera with 12 pictures shows as "Camera(12)".
        holder.name_tv.setText(folder.getName() + "(" + folder.getPictureCount() + ")");
        // The first picture path must not be null, since new File(null) throws.
        Glide.with(holder.itemView.getContext()).load(new File(folder.getFirstImagePath())).into(holder.cover_iv);
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    /**
     * Static, so each holder carries no reference to its adapter.
     */
    static class FolderHolder extends RecyclerView.ViewHolder {
        final ImageView cover_iv;
        final TextView name_tv;

        FolderHolder(View itemView) {
            super(itemView);
            cover_iv = itemView.findViewById(R.id.cover_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
        }
    }
}
