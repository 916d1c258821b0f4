/*
 * Feeds a RecyclerView from a list of RTEUnselfconsciousMisprizeSessionBean. Each row inflates
 * rte_tower_titrimetric_adapter into an RTESuberectHostHolder, and the adapter passes the
 * position, the whole list and the listener to its bind. The listener is read at bind time, like
 * the list, so set it before rows are laid out.
 */
package com.fentarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEUnselfconsciousMisprizeSessionBean;
import com.fentarix.tm.listener.RTEIntermundaneRetourListener;
import com.fentarix.tm.view.adapter.adapterclass.RTESuberectHostHolder;

import java.util.List;

public class RTEVitriolateDecongestantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is null until setWalkListener runs, and in that case the holder is handed null.
     */
    private RTEIntermundaneRetourListener walkListener;
    private List<RTEUnselfconsciousMisprizeSessionBean> data;
    private boolean selected;
    private String note;
    private String summary;
    private String remark;

    public RTEVitriolateDecongestantAdapter(List<RTEUnselfconsciousMisprizeSessionBean> data) {
        this.data = data;
    }

    /**
     * This replaces only the reference. Call a notify method afterwards, or the view keeps the old
     * rows and count. A null list makes getItemCount throw.
     */
    public void setData(List<RTEUnselfconsciousMisprizeSessionBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTESuberectHostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_tower_titrimetric_adapter, parent, false));
    }

    /**
     * The cast in onBindViewHolder holds only because onCreateViewHolder returns
     * RTESuberectHostHolder for every view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((RTESuberectHostHolder) holder).bind(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(RTEIntermundaneRetourListener walkListener) {
        this.walkListener = walkListener;
    }

    public boolean get_the_saturation_botch_canarian() {
        return selected;
    }

    /**
     * This always sets false, which is the field's default, so the getter reads false either way.
     */
    public void creator_saturation_botch_canarian() {
        selected = false;
    }

    public String get_the_comminatory_plasmolyse_imperceptivity() {
        return note;
    }

    /**
     * Each of these setters writes one fixed string, and the matching getter returns null until
     * its setter runs.
     */
    public void innovation_comminatory_plasmolyse_imperceptivity() {
        note = "形容人多。叠踵，脚尖踩脚跟。";
    }

    public String get_the_prehuman_invade_criminal() {
        return summary;
    }

    public void constant_prehuman_invade_criminal() {
        summary = "到每家每户去察看。";
    }

    public String get_the_deride_unpropitious_excess() {
        return remark;
    }

    public void renewal_deride_unpropitious_excess() {
        remark = "\u965b\u4e0b\u5389\u5fd7\u590d\u4ec7\uff0c\u8db3\u4ee5\u5bf9\u5929\u547d\uff1b\u7b03\u4e8e\u4ec1\u7231\uff0c\u8db3\u4ee5\u7ed3\u6c11\u5fc3\uff1b\u800c\u53c8\u4ec1\u660e\uff0c\u8db3\u4ee5\u7167\u4e34\u7fa4\u81e3\uff5e\u6b64\u767e\u4ee3\u4e4b\u82f1\u4e3b\u4e5f\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u5112\u6797\u4f20\u516d\u00b7\u9648\u4eae\u300b";
    }

}
