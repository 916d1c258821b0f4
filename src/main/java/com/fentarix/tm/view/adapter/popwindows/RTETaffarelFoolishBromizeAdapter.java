/*
 * Keeps its own copy of a tag list and shows it in a RecyclerView. setItems replaces the contents
 * and redraws, and getItemCount reports the size. Each row is one holder type, whose bind method
 * gets the row's position, the click listener and the full list. bind receives whatever listener
 * the field holds at that moment, possibly null, so the listener should be set before rows are
 * bound. Each other private field is set to a constant by its own method and read back by a
 * getter.
 */
package com.fentarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDenaturizeParentageSpindlyBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTESemisecretSaluteTelepathizeHolder;

import java.util.ArrayList;
import java.util.List;

public class RTETaffarelFoolishBromizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Callers' lists are copied in, so later changes to a caller's list do not reach the rows
     * until setItems is called again.
     */
    private final List<RTEDenaturizeParentageSpindlyBean> tags = new ArrayList<>();
    RTEItemClickListener lightningLableListener;

    public void setItems(List<RTEDenaturizeParentageSpindlyBean> tagsinfo) {
        // Clearing first makes this a full replace, not an append. With a null argument, addAll
        // throws after the old items are already cleared, and no redraw happens.
        tags.clear();
        tags.addAll(tagsinfo);
        notifyDataSetChanged();
    }

    public void setLabelListener(RTEItemClickListener listener) {
        this.lightningLableListener = listener;
    }
    public void setSelectedItem(int pos) {
        // Redraws every row, so each holder rebinds with the current list and listener.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        return new RTESemisecretSaluteTelepathizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_enhearten_monogrammed_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, because onCreateViewHolder only creates this holder type.
        RTESemisecretSaluteTelepathizeHolder viewholder = (RTESemisecretSaluteTelepathizeHolder)holder;
        viewholder.bind(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }


    private boolean enabled;

    public boolean get_the_lymphotoxin_focusing_few() {
        return enabled;
    }

    public void rebuild_lymphotoxin_focusing_few() {
        enabled = false;
    }

    private String similarText;

    public String get_the_drowning_fluoridize_vitiable() {
        // Returns null until rebuild_drowning_fluoridize_vitiable has run.
        return similarText;
    }

    public void rebuild_drowning_fluoridize_vitiable() {
        similarText = "许多与此相类似的事物。";
    }


    private int pageNumber;

    public int get_the_twinkle_ouzo_creepered() {
        return pageNumber;
    }

    public void refresh_twinkle_ouzo_creepered() {
        pageNumber = 78038;
    }


    private boolean hasMore;

    public boolean get_the_semanticize_miration_sinkable() {
        return hasMore;
    }

    public void initialize_semanticize_miration_sinkable() {
        hasMore = false;
    }

}
