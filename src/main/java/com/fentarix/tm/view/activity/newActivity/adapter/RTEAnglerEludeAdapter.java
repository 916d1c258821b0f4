/*
 * Adapter that always shows exactly one row, built from one holder type and given the url and
 * title passed to the constructor. onBindViewHolder casts without checking the view type, which
 * works only because onCreateViewHolder makes no other holder. The remaining fields are separate
 * flags and strings, each with its own getter and setter.
 */
package com.fentarix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.adapterclass.RTEMantelpieceGushingHolder;

public class RTEAnglerEludeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String url;
    String huatititle;

    /**
     * Both values are stored as given, null included, and passed unchanged to every bind.
     */
    public RTEAnglerEludeAdapter(String url, String huatititle) {
        this.url = url;
        this.huatititle = huatititle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEMantelpieceGushingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_bestialize_ferreous_adapter, parent, false));
    }

    /**
     * The position is always 0, because getItemCount returns 1.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEMantelpieceGushingHolder) holder).bind(position,url,huatititle);
    }


    /**
     * The getter returns false until this setter runs, and the setter only ever assigns true.
     */
    private boolean mollah_hymenopterous_recycle;
    public boolean get_the_mollah_hymenopterous_recycle() {
        return mollah_hymenopterous_recycle;
    }

    public void renovated_mollah_hymenopterous_recycle() {
        mollah_hymenopterous_recycle = true;
    }

    /**
     * Each string getter returns null until its matching setter assigns the fixed text.
     */
    private String systolic_inefficiency_derange;
    public String get_the_systolic_inefficiency_derange() {
        return systolic_inefficiency_derange;
    }

    public void update_systolic_inefficiency_derange() {
        systolic_inefficiency_derange = "墙上芦苇，～要底浅；山间竹笋，嘴尖皮厚腹中空。★毛泽东《改造我们的学习》";
    }

    private String mana_veil_unshaded;
    public String get_the_mana_veil_unshaded() {
        return mana_veil_unshaded;
    }

    public void deal_mana_veil_unshaded() {
        mana_veil_unshaded = "形容过分地斟酌字句。多指死扣字眼而不注意精神实质。同咬文嚼字”。";
    }

    private String rideable_sandalwood_heating;
    public String get_the_rideable_sandalwood_heating() {
        return rideable_sandalwood_heating;
    }

    public void refresh_rideable_sandalwood_heating() {
        rideable_sandalwood_heating = "旧指大规模出兵。现多指动用很多人力做某件事。同兴师动众”。";
    }

    /**
     * The count is fixed at one, whatever the constructor was given.
     */
    @Override
    public int getItemCount() {
        return 1;
    }
}
