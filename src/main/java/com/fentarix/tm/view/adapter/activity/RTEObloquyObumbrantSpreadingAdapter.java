/*
 * Binds RTEAstuciousMudflapBean entries to rows of a RecyclerView, where each
 * RTESemidwarfChloracneHolder receives its position, the full data list and the listener. The
 * Activity comes in through the constructor and the listener through tuxuan_ranggua_xiequ_jixun.
 * Entries come in through dumai_hanji_jingshua_zaishi_tuiya_qimi, which replaces the contents and
 * rebinds all rows. The other fields are fixed values read through getters once their setters run.
 */
package com.fentarix.tm.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEAstuciousMudflapBean;
import com.fentarix.tm.listener.RTEColumbianPelletizeQuilterSkill;
import com.fentarix.tm.view.adapter.adapterclass.RTESemidwarfChloracneHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEObloquyObumbrantSpreadingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    private final List<RTEAstuciousMudflapBean> data;

    RTEColumbianPelletizeQuilterSkill listener;

    public RTEObloquyObumbrantSpreadingAdapter(Activity activity) {
        this.activity = activity;
        // The list is created once here and is final, so refreshing data only ever changes its
        // contents.
        data = new ArrayList<>();
    }

    public void tuxuan_ranggua_xiequ_jixun(RTEColumbianPelletizeQuilterSkill listener) {
        this.listener = listener;
    }

    public void dumai_hanji_jingshua_zaishi_tuiya_qimi(List<RTEAstuciousMudflapBean> data) {
        // Clearing before adding replaces the entries rather than appending to them; a null
        // argument throws from addAll.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTESemidwarfChloracneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_canalside_jota_qualification, parent, false));
    }

    /**
     * The listener is read at bind time, so rows bound before tuxuan_ranggua_xiequ_jixun runs get
     * null until they are rebound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTESemidwarfChloracneHolder) holder).bind(position, data, listener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String quote;

    public String get_the_exude_frightful_harl() {
        return quote;
    }

    public void initialization_exude_frightful_harl() {
        this.quote = "指臣民心在朝廷，关心国事。同心在魏阙”。";
    }

    private String note;

    public String get_the_concordat_nonnutritive_reconcile() {
        return note;
    }

    public void initialization_concordat_nonnutritive_reconcile() {
        this.note = "犹言避世隐居。";
    }

    private String poem;

    public String get_the_unwritten_roof_remeasure() {
        return poem;
    }

    public void innovation_unwritten_roof_remeasure() {
        this.poem = "我们已经是～，我们大踏步地走着我们的大路。★郭沫若《如火如荼的恐怖》诗";
    }

    private int code;

    public int get_the_faunal_reexport_nautophone() {
        return code;
    }

    public void former_faunal_reexport_nautophone() {
        // The getter returns 0 until this runs.
        this.code = 79105;
    }
}
