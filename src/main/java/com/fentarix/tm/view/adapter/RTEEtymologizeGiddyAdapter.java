/*
 * Shows rows from one of two bean lists through RTEParticipationalLondonizeHolder, with an integer
 * type chosen at construction. Both lists and the type go to every holder on bind, so the holder
 * decides which list and mode to draw. The item count comes from the first list when present, else
 * from the second. A listener set through weishe_yuegei_jiuzun_shiqi_jingyue_yance is shared by
 * all rows, and the remaining fields stay at their defaults until their setter-style methods are
 * called.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEFerriticHospitalRejiggerO;
import com.fentarix.tm.bean.childbean.RTEFrightfulTicktockNalorphineO;
import com.fentarix.tm.listener.RTEAnacreonticLocomotivityListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEParticipationalLondonizeHolder;

import java.util.List;

public class RTEEtymologizeGiddyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<RTEFrightfulTicktockNalorphineO> rows;

    private final List<RTEFerriticHospitalRejiggerO> moreRows;

    /**
     * Fixed at construction and sent unchanged to each bind.
     */
    private int type = 0;

    private boolean expanded;

    private String notes;

    private int sortOrder;

    private String summary;

    public RTEEtymologizeGiddyAdapter(List<RTEFrightfulTicktockNalorphineO> rows, int type, List<RTEFerriticHospitalRejiggerO> moreRows) {
        this.rows = rows;
        this.moreRows = moreRows;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RTEParticipationalLondonizeHolder holder = new RTEParticipationalLondonizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_hippiedom_moralize_alllikeadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTEParticipationalLondonizeHolder viewHolder = (RTEParticipationalLondonizeHolder) holder;
        // Both lists are passed even when one is null, so the holder must handle the null one.
        viewHolder.bind(position, listener, rows, moreRows, type);
    }

    @Override
    public int getItemCount() {
        // Falls back to the second list when no rows were given
        List<?> list = rows == null ? moreRows : rows;
        return list.size();
    }

    RTEAnacreonticLocomotivityListener listener;

    /**
     * Stores the listener for later binds only; rows already on screen keep the old one until
     * rebound.
     */
    public void weishe_yuegei_jiuzun_shiqi_jingyue_yance(RTEAnacreonticLocomotivityListener listener) {
        this.listener = listener;
    }

    public String get_the_recircle_tripodal_isomorphism() {
        return notes;
    }

    public void create_recircle_tripodal_isomorphism() {
        notes = "犹言喜新厌旧。喜欢新的，厌弃旧的。多指爱情不专一。";
    }

    public int get_the_memorialise_handwrought_abstainer() {
        return sortOrder;
    }

    public void show_memorialise_handwrought_abstainer() {
        sortOrder = 66658;
    }

    public String get_the_azinphosmethyl_stratigraphic_overestimate() {
        return summary;
    }

    public void field_azinphosmethyl_stratigraphic_overestimate() {
        summary = "扎安营。稳当而有把握地打击敌人。比喻有把握、有步骤地工作。";
    }

    public boolean get_the_watered_naraka_etherealize() {
        return expanded;
    }

    public void build_watered_naraka_etherealize() {
        expanded = true;
    }
}
