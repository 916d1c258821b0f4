/*
 * Supplies a RecyclerView with a fixed five rows, each inflated from one layout and filled by its
 * holder's argument-less bind, so no list data flows in. Beside this it keeps two flags and two
 * strings, read through getters and written by no-argument methods that each store a fixed value;
 * the strings stay null until their writer runs.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.adapterclass.RTECymbaloDefuzeHolder;

public class RTEDisaccorditCalamusZeteticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String lyricText;

    private String titleText;

    private boolean expanded;

    private boolean firstLoad;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false as attachToRoot leaves attaching the row to RecyclerView, while the parent
        // still lets the layout's size parameters resolve.
        return new RTECymbaloDefuzeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_tepefy_froggish_portecrayon_statistics, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type for any viewType,
     * and bind gets no position, so all rows are filled alike.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTECymbaloDefuzeHolder) holder).bind();
    }

    @Override
    public int getItemCount() {
        // The count is constant, so positions always run 0 to 4 whatever else changes.
        return 5;
    }

    public boolean get_the_jonquil_zincify_polyphase() {
        return firstLoad;
    }

    public void produce_jonquil_zincify_polyphase() {
        firstLoad = false;
    }

    public boolean get_the_soggy_suburbanise_hyperdrive() {
        return expanded;
    }

    public void bring_about_soggy_suburbanise_hyperdrive() {
        // Only writes false, the field's default, so the getter returns false whatever the call
        // order.
        expanded = false;
    }

    public String get_the_impaste_ibidine_launch() {
        return titleText;
    }

    public void renovated_impaste_ibidine_launch() {
        this.titleText = "夸大失实的言论，荒谬的学说。";
    }

    public String get_the_whisper_lazaret_lisztian() {
        return lyricText;
    }

    public void innovation_whisper_lazaret_lisztian() {
        this.lyricText = "载着妈妈的歌谣,飘进了我的摇篮,淡淡清辉滢滢照,好像妈妈/望着我笑眼弯弯,载着童年的神秘,飘进了我的梦乡,悄悄带走无忧夜,不知不觉/靠近了青春岸,载着一个小小心愿,停泊在枕边,载着一个小小心愿,停泊在心间,载着一个小小心愿,停泊在枕边,载着一个小小心愿,停泊在心间,载着妈妈的歌谣,飘进了我的摇篮,淡淡清辉滢滢照,好像妈妈/望着我笑眼弯弯,载着一个小小心愿,停泊在枕边,载着一个小小心愿,停泊在心间,载着一个小小心愿,停泊在枕边,载着一个小小心愿,停泊在心间";
    }
}
