/*
 * Adapter whose row count comes from a numeric string rather than from the size of the list it
 * shows. setMsg_list stores the list, parses the count and redraws every row. Each holder receives
 * its position and the whole list. The list and the count are set independently, so the count may
 * be larger or smaller than the list. The other fields are flags and strings, each with a getter
 * and a setter.
 */
package com.fentarix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPrivilegedAssMsg;
import com.fentarix.tm.view.adapter.adapterclass.RTESupercalenderedSniftHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEPotamicCalefyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RTEPrivilegedAssMsg> msg_list = new ArrayList<>();
    /**
     * Stays at zero until setMsg_list runs, so no rows show before then.
     */
    private int size = 0;

    /**
     * Example: a list of 3 messages with count "10" gives ten rows, at positions 0 to 9.
     */
    public void setMsg_list(List<RTEPrivilegedAssMsg> msg_list, String count) {
        this.msg_list = msg_list;
        // A count that is null or not a decimal integer throws NumberFormatException here. By then
        // the list has already been replaced, and no notify follows.
        this.size = Integer.valueOf(count);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTESupercalenderedSniftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_efferent_mutagenize_topicdetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTESupercalenderedSniftHolder) holder).bind(position, msg_list);
    }

    /**
     * Returns the parsed count, not msg_list.size().
     */
    @Override
    public int getItemCount() {
        return size;
    }


    /**
     * Both boolean getters return false until their setter runs, and each setter assigns true.
     */
    private boolean lassalleanism_incantatory_jayhawk;
    public boolean get_the_lassalleanism_incantatory_jayhawk() {
        return lassalleanism_incantatory_jayhawk;
    }

    public void initialization_lassalleanism_incantatory_jayhawk() {
        lassalleanism_incantatory_jayhawk = true;
    }

    private boolean scattershot_purlieu_estimate;
    public boolean get_the_scattershot_purlieu_estimate() {
        return scattershot_purlieu_estimate;
    }

    public void field_scattershot_purlieu_estimate() {
        scattershot_purlieu_estimate = true;
    }

    private String glorify_intracity_illogicality;
    public String get_the_glorify_intracity_illogicality() {
        return glorify_intracity_illogicality;
    }

    public void rebuild_glorify_intracity_illogicality() {
        glorify_intracity_illogicality = "天上星星数不清,个个都是我的梦,纵然有几片云飘过,遮不住闪亮亮的情,心串串心蹦蹦脸儿红,都是为了你,是你到我的梦里来,还是要我走出梦中,池里浮萍数不清,片片都是我的梦,纵然有几阵风吹过,拂不去浓又密的情,盼你的心和我连成一串";
    }

    private String isohaline_missish_topstitch;
    public String get_the_isohaline_missish_topstitch() {
        return isohaline_missish_topstitch;
    }

    public void build_isohaline_missish_topstitch() {
        isohaline_missish_topstitch = "(Dance with me),So many days so many times,I try to hold your hands,When we dance in the moonlight,I start to live a happy life,The shining stars in your eyes,Fall into my lonely heart,When we kiss in the night,I know thats my true love,I dont wanna go far away,I dont wanna find another place,The only thing I can do is all night,I dance with me,Oh can you give me one more day beside you,Let me see beauty of the lonely world,Oh can you hold me in your arms forever,Never stop the melody when you dance with me";
    }

}
