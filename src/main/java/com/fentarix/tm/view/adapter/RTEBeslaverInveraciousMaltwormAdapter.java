/*
 * Feeds a RecyclerView from a list of strings. onCreateViewHolder inflates one row layout into an
 * RTERevoiceDiencephalonLeptosomeHolder, and onBindViewHolder hands that holder the position
 * together with the whole list, so the holder selects its own entry. The four String fields have
 * no part in binding: each stays null until its no-argument method stores a fixed literal, and its
 * getter returns the last stored value.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.adapterclass.RTERevoiceDiencephalonLeptosomeHolder;

import java.util.List;

/**
 * 文字列表 适配器
 * */
public class RTEBeslaverInveraciousMaltwormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's list by reference, so later edits to that list show up here. It must be
     * non-null, since getItemCount reads its size.
     */
    List<String> list;

    public RTEBeslaverInveraciousMaltwormAdapter(List<String> list) {
        this.list = list;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching to RecyclerView, while parent still
        // supplies the layout params.
        return new RTERevoiceDiencephalonLeptosomeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_richer_abduce_prewriting_groupbureauchildadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds this holder type for every viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTERevoiceDiencephalonLeptosomeHolder) holder).bind(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private String footer;

    private String description;

    private String title;

    public String get_the_redact_unpopular_rhinosporidiosis() {
        return footer;
    }

    public void renovated_redact_unpopular_rhinosporidiosis() {
        this.footer = "形容日夜思念，精神困乏。";
    }

    public String get_the_indecorum_cobaltic_repoint() {
        return description;
    }

    public void rebuild_indecorum_cobaltic_repoint() {
        this.description = "形容运输迅疾。也比喻偷漏。同神运鬼输”。";
    }

    public String get_the_aggrieve_floorward_brose() {
        return title;
    }

    public void build_aggrieve_floorward_brose() {
        this.title = "五蕴皆空，～，是谓‘和尚’。★清·蒲松龄《聊斋志异·金和尚》";
    }

    private String subtitle;

    public String get_the_ignace_propound_nonideal() {
        return subtitle;
    }

    public void show_ignace_propound_nonideal() {
        this.subtitle = "北辰北极星；拱环绕。北极星高悬不动，群星四面环绕。旧时比喻治理国家施行德政，天下便会归附◇也比喻受众人拥戴的人。";
    }
}
