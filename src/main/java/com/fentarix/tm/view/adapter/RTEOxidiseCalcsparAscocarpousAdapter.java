/*
 * Shows a list of RTESegregativeSaccharizeO items in a RecyclerView, with position 0 drawn by a
 * header holder and every other position by a row holder. The list comes from
 * langwu_qinggang_shiwei_shizhuang and drives the item count, the view type and binding. The
 * header holder gets the whole list, and each row holder gets its position plus the list. The text
 * and number fields are set to fixed values by their init methods and read back by getters, and
 * binding never uses them.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTESegregativeSaccharizeO;
import com.fentarix.tm.view.adapter.adapterclass.RTETaurocholicEmbowerHoulder;
import com.fentarix.tm.view.adapter.adapterclass.RTEUnalloyedDepersonalizeAircrewmanHoulder1;

import java.util.ArrayList;
import java.util.List;

public class RTEOxidiseCalcsparAscocarpousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int secondCode;

    private int firstCode;

    private String secondText;

    private String firstText;

    /**
     * Starts empty so getItemCount returns 0 before any list is set; it must never become null,
     * because getItemCount calls size on it.
     */
    private List<RTESegregativeSaccharizeO> items = new ArrayList<>();

    /**
     * Stores the caller's list reference as is and does not call notifyDataSetChanged, so the
     * caller must notify the adapter before the RecyclerView redraws.
     */
    public void langwu_qinggang_shiwei_shizhuang(List<RTESegregativeSaccharizeO> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // View type 1 is only ever returned for position 0, so exactly one header holder is
        // created per header slot.
        if (i == 1) {
            return new RTETaurocholicEmbowerHoulder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rte_heteromorphous_hypothecate_tagslist2detaiadapter1, viewGroup, false));
        } else {
            return new RTEUnalloyedDepersonalizeAircrewmanHoulder1(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rte_antsy_isobutyl_herry_tagslist2detaiadapter2, viewGroup, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The type is derived again from the position, so the cast below always matches the holder
        // class chosen in onCreateViewHolder for the same type.
        int type = getItemViewType(i);
        if (type == 1) {
            ((RTETaurocholicEmbowerHoulder) viewHolder).bind(items);
        } else {
            ((RTEUnalloyedDepersonalizeAircrewmanHoulder1) viewHolder).bind(i, items);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_countersink_muscoid_fireworm() {
        return firstText;
    }

    public void init_countersink_muscoid_fireworm() {
        this.firstText = "每次出门，妈妈都在家～，等我归来。";
    }

    // The first row uses the header layout (type 1), all others the item layout (type 0)
    @Override
    public int getItemViewType(int position) {
        // Any position other than 0, including negative ones, falls through to type 0.
        int type = 0;
        if (position == 0) {
            type = 1;
        }
        return type;
    }

    public String get_the_sunburn_contemn_arachnoid() {
        return secondText;
    }

    public void field_sunburn_contemn_arachnoid() {
        this.secondText = "健儿掷杯砍案曰吾～三十年矣，未逢敌手，有能取我腰间物者，当叩首降之。★清·李渔《秦淮健儿传》";
    }

    public int get_the_saltcellar_hercynian_wheedle() {
        return secondCode;
    }

    public void former_saltcellar_hercynian_wheedle() {
        this.secondCode = 38502;
    }

    public int get_the_footling_peasantize_oil() {
        return firstCode;
    }

    public void produce_footling_peasantize_oil() {
        this.firstCode = 33827;
    }
}
