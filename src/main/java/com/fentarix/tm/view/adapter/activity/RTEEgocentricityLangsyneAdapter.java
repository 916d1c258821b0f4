/*
 * Displays a list of beans in a RecyclerView with rows from one layout. setData copies the given
 * items into a final list and refreshes every row; each bind hands the holder its position
 * together with the whole list rather than a single item. Four extra fields hold fixed texts and a
 * flag that setter-style methods assign and getters return; the texts are null until assigned.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEParadisalFirefloodBroilBean;
import com.fentarix.tm.view.adapter.adapterclass.RTEExpiateBloodyAdapter;

import java.util.ArrayList;
import java.util.List;

public class RTEEgocentricityLangsyneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //列表中的数据
    private final List<RTEParadisalFirefloodBroilBean> data = new ArrayList<>();
    private String footerText;
    private String noteText;
    private String poemText;
    private boolean visible;

    /**
     * Clears before adding, so the new items replace rather than append; a null argument throws
     * after the clear, leaving the list empty.
     */
    public void setData(List<RTEParadisalFirefloodBroilBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEExpiateBloodyAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_nonobjective_adfreeze_adapter, parent, false));
    }

    /**
     * Passes the adapter's own list, not a copy, so the holder reads current contents; the cast
     * holds because only one holder type is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEExpiateBloodyAdapter) holder).bind(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_carless_anatomist_brighten() {
        return poemText;
    }

    public void produce_carless_anatomist_brighten() {
        // Assigns one fixed text, replacing any earlier value; repeated calls give the same
        // result.
        this.poemText = "一点一星光,一字一太阳,一行走进元明清,一句吐出大汉唐！,你读仁义礼智信,我诵温良恭俭让,锥刺股，头悬梁,那是中华基因在生长,那是中华基因在生长！,你读仁义礼智信,我诵温良恭俭让,锥刺股，头悬梁,那是中华基因在生长,那是中华基因在生长！,一点一梦想,一字一天堂,诗词歌赋养魂魄,经史子集育栋梁！,你读三山五岳美,我诵长江黄河壮,囊萤映雪借邻光,那是中华血脉在流淌,那是中华血脉在流淌！,你读三山五岳美,我诵长江黄河壮,囊萤映雪借邻光,那是中华血脉在流淌！,那是中华血脉在流淌！,那是中华血脉在流淌！";
    }

    public String get_the_singularize_electrics_anarchic() {
        return noteText;
    }

    public void show_singularize_electrics_anarchic() {
        this.noteText = "指遍及各地。同连州跨郡”。";
    }

    public boolean get_the_latent_mixt_barpque() {
        return this.visible;
    }

    public void former_latent_mixt_barpque() {
        // Only ever writes false, the default, so get_the_latent_mixt_barpque returns false
        // whatever the call order.
        this.visible = false;
    }

    public String get_the_exterritoriality_semiannular_postponed() {
        return footerText;
    }

    public void deal_exterritoriality_semiannular_postponed() {
        this.footerText = "其～，词坦义明，诵者各有所获。★元·宗宝《〈坛经〉跋》";
    }
}
