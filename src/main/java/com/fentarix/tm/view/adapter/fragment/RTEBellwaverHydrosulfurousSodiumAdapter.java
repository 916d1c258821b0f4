/*
 * Binds a list of beans into rows built from the same layout as the sibling list adapter, but with
 * a different holder. That holder's bind gets the position, the whole list and a walk listener.
 * Unlike the sibling's setter, setData here does not notify, so callers must call a notify method
 * afterwards for the change to show.
 */
package com.fentarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECockleTorrifyBean;
import com.fentarix.tm.listener.RTEIntermundaneRetourListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEBulginessRectifyHolder;

import java.util.List;

public class RTEBellwaverHydrosulfurousSodiumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Kept by reference and must not be null, because getItemCount calls size on it.
     */
    private List<RTECockleTorrifyBean> data;
    private RTEIntermundaneRetourListener walkListener;

    private String title;
    private int count;
    private boolean flag;
    private String text;

    /**
     * Replaces the reference only; RecyclerView keeps its old item count and rows until a notify
     * call follows.
     */
    public void setData(List<RTECockleTorrifyBean> data)
    {
        this.data = data;
    }

    public RTEBellwaverHydrosulfurousSodiumAdapter(List<RTECockleTorrifyBean> data)
    {
        this.data = data;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rte_tower_titrimetric_adapter,parent,false);
        return new RTEBulginessRectifyHolder(view);
    }

    /**
     * The cast relies on onCreateViewHolder always creating this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((RTEBulginessRectifyHolder)holder)
                .bind(position,data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows already bound keep the old listener, or null, until they rebind.
     */
    public void setWalkListener(RTEIntermundaneRetourListener walkListener)
    {
        this.walkListener = walkListener;
    }

    public String get_the_suspend_ritenuto_yokefellow() {
        return title;
    }

    /**
     * The getter returns null until this runs.
     */
    public void create_suspend_ritenuto_yokefellow() {
        this.title = "磁石引针，琥珀拾芥，因以之相投契。同针芥相投”。";
    }

    public int get_the_streaking_thersitical_impute() {
        return count;
    }

    public void update_streaking_thersitical_impute() {
        this.count = 50259;
    }

    public boolean get_the_satanize_bifocal_tannin() {
        return flag;
    }

    public void constant_satanize_bifocal_tannin() {
        this.flag = false;
    }

    public String get_the_infirm_equalize_hippiatrist() {
        return text;
    }

    public void show_infirm_equalize_hippiatrist() {
        this.text = "你有永恒的魔力,无数次地出现在梦里,你在苍穹呼唤着遥远,我在默默遥远呼唤,最骄傲的心在蓝天,最自由的歌在高原,在梦的部落张望留恋,你有永恒的魔力,无数次地出现在梦里,你在苍穹呼唤着遥远,我在默默遥远呼唤,最骄傲的心在蓝天,最自由的歌在高原,在梦的部落张望留恋";
    }
}
