/*
 * Backs a RecyclerView popup list of RTEScapiformUpliftO tags, inflating rte_karma_tribal_adapter
 * into an RTEImproprietyAnacliticHolder for each row. setItems copies the given tags into a list
 * the adapter owns and refreshes the whole view. Each bind passes the position, that list and the
 * listener from setEvaluateListener to the holder, which handles the row. The remaining fields are
 * set to fixed values by their own methods and read only through their getters.
 */
package com.fentarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEScapiformUpliftO;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEImproprietyAnacliticHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEBorazonAntipoliticalEbonizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is null until setEvaluateListener runs. A later call reaches only rows bound after it,
     * because each holder gets the listener at bind time.
     */
    RTEItemClickListener evaluteListener;
    /**
     * The list is made once and only cleared and refilled, so the reference never changes. Before
     * setItems, getItemCount returns 0 rather than throwing.
     */
    private List<RTEScapiformUpliftO> tags = new ArrayList<>();
    private boolean enabled;
    private String content;
    private int limit;
    private String explanation;

    public void setEvaluateListener(RTEItemClickListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    public void setItems(List<RTEScapiformUpliftO> list) {
        // Clearing before the copy replaces the tags rather than appending them, and an empty list
        // gives zero rows. A null list throws on addAll after the tags are already cleared.
        this.tags.clear();
        this.tags.addAll(list);
        // This is needed after the copy, because RecyclerView is not told of changes to the list
        // otherwise.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row. This holder type is created for
        // every view type.
        return new RTEImproprietyAnacliticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_karma_tribal_adapter, parent, false));
    }

    /**
     * The cast depends on onCreateViewHolder returning only RTEImproprietyAnacliticHolder. The
     * holder picks its tag from the full list by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEImproprietyAnacliticHolder) holder).bind(position, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        // This matches the size of the copied list, so the caller's later edits do not change the
        // count.
        return tags.size();
    }

    public boolean get_the_arenulous_antibiotic_equiponderate() {
        return enabled;
    }

    public void constant_arenulous_antibiotic_equiponderate() {
        // After this call the getter returns true. Before it, the getter returns the default
        // false.
        enabled = true;
    }

    public String get_the_huttonite_tentaculiferous_berate() {
        return content;
    }

    public void rebuild_huttonite_tentaculiferous_berate() {
        // This stores one fixed string, and the getter returns null until it runs.
        content = "\u4eca\u591c\u665a\u98ce\u5439 \u4eca\u5bb5\u591a\u73cd\u8d35,\u5144\u5f1f\u76f8\u805a\u662f\u5e78\u798f\u6ecb\u5473,\u4eca\u591c\u4e0d\u4f1a\u7d2f \u4eca\u591c\u662f\u6700\u7f8e,\u5fd8\u6389\u70e6\u607c \u5fd8\u6389\u4f24\u60b2 \u6211\u4eec\u4e3e\u8d77\u676f,\u4eca\u591c\u6b4c\u58f0\u9189 \u4eca\u591c\u6708\u513f\u7f8e,\u4eca\u591c\u653e\u7eb5\u81ea\u5df1\u8fd9\u4e00\u56de,\u597d\u4e45\u6ca1\u6709\u8fc7 \u8fd9\u5e78\u798f\u6ecb\u5473,\u6765\u5427\u5144\u5f1f\u4eec\u90fd\u4e3e\u8d77\u624b\u4e2d\u7684\u9152\u676f,\u75db\u75db\u5feb\u5feb\u9189\u4e00\u56de \u8ddf\u5f80\u4e8b\u8bf4\u518d\u4f1a,\u6765\u5427\u5144\u5f1f\u4eec\u90fd\u4e3e\u8d77\u624b\u4e2d\u7684\u9152\u676f,\u597d\u5144\u5f1f\u5e72\u4e00\u676f \u6211\u4e0d\u9189\u4e0d\u5f52,\u4eca\u591c\u665a\u98ce\u5439 \u4eca\u5bb5\u591a\u73cd\u8d35,\u5144\u5f1f\u76f8\u805a\u662f\u5e78\u798f\u6ecb\u5473,\u4eca\u591c\u4e0d\u56de\u7d2f \u4eca\u591c\u662f\u6700\u7f8e,\u5fd8\u6389\u70e6\u607c \u5fd8\u6389\u4f24\u60b2 \u6211\u4eec\u4e3e\u8d77\u676f,\u4eca\u591c\u6b4c\u58f0\u9189 \u4eca\u591c\u6708\u513f\u7f8e,\u4eca\u591c\u653e\u7eb5\u81ea\u5df1\u8fd9\u4e00\u56de,\u597d\u4e45\u6ca1\u6709\u8fc7 \u8fd9\u5e78\u798f\u6ecb\u5473,\u6765\u5427\u5144\u5f1f\u4eec\u90fd\u4e3e\u8d77\u624b\u4e2d\u7684\u9152\u676f,\u75db\u75db\u5feb\u5feb\u9189\u4e00\u56de \u8ddf\u5f80\u4e8b\u8bf4\u518d\u4f1a,\u6765\u5427\u5144\u5f1f\u4eec\u90fd\u4e3e\u8d77\u624b\u4e2d\u7684\u9152\u676f,\u597d\u5144\u5f1f\u5e72\u4e00\u676f \u6211\u4e0d\u9189\u4e0d\u5f52,\u6765\u5427\u5144\u5f1f\u4eec\u90fd\u4e3e\u8d77\u624b\u4e2d\u7684\u9152\u676f,\u75db\u75db\u5feb\u5feb\u9189\u4e00\u56de \u8ddf\u5f80\u4e8b\u8bf4\u518d\u4f1a,\u6765\u5427\u5144\u5f1f\u4eec\u90fd\u4e3e\u8d77\u624b\u4e2d\u7684\u9152\u676f,\u597d\u5144\u5f1f\u5e72\u4e00\u676f \u6211\u4e0d\u9189\u4e0d\u5f52,\u597d\u5144\u5f1f\u5e72\u4e00\u676f \u6211\u4e0d\u9189\u4e0d\u5f52";
    }

    public int get_the_diaphaneity_decolourize_secretory() {
        return limit;
    }

    public void config_diaphaneity_decolourize_secretory() {
        // This stores a fixed number, and the getter returns 0 before the call.
        limit = 90896;
    }

    public String get_the_conceptualise_pereon_ventilative() {
        return explanation;
    }

    public void show_conceptualise_pereon_ventilative() {
        // This stores a fixed string, and the getter returns null until it runs.
        explanation = "\u5c45\u97f3\u79ef\u201d\uff0c\u8bed\u52a9\u8bcd\uff0c\u540c\u4e4e\u201d\uff1b\u8bf8\u8bed\u52a9\u8bcd\u3002\u6307\u5149\u9634\u7684\u6d41\u901d\u3002";
    }

}
