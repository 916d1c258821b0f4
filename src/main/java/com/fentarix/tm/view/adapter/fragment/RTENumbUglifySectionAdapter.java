/*
 * Shows a fixed list of six rows in which each position is its own view type, so RecyclerView only
 * ever binds a holder to the position it was created for. onCreateViewHolder picks one of four
 * layouts by view type, with types 1 and 4 sharing one layout and types 2 and 3 sharing another.
 * It wraps the view in RTEInflictGoldeneyeHolder for type 4 and in
 * RTENemathelminthMastermindMinistrantHolder for every other type. onBindViewHolder makes the same
 * split by position, which only lines up because the view type equals the position. The text and
 * flag fields change only through their own methods.
 */
package com.fentarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.adapterclass.RTEInflictGoldeneyeHolder;
import com.fentarix.tm.view.adapter.adapterclass.RTENemathelminthMastermindMinistrantHolder;

/**
 * 使用多个布局的 adapter
 */
public class RTENumbUglifySectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public int getItemCount() {
        // Fixed at six rows with no backing data; a larger count would produce view types that
        // fall into the default branch below.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // The position becomes the view type, so types run from 0 to 5. For example, position 4
        // gets type 4 and therefore the RTEInflictGoldeneyeHolder.
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;

        View view = null;
        // Types 2 and 3 use the same layout, as do 1 and 4; only 0 and 5 have layouts of their
        // own.
        switch (viewType){
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_glisten_zealot_adapter, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_cyanhydrin_ravined_adapter, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_windsail_exheredate_susurrous_adapter, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_windsail_exheredate_susurrous_adapter, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_cyanhydrin_ravined_adapter, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_overcapitalize_organohalogen_adapter, parent, false);
                break;
            // Leaves view null, and the holder below is then built with that null view.
            default:
                break;
        }

        // Only type 4 gets the other holder class; each remaining type, including the
        // shared-layout type 1, uses RTENemathelminthMastermindMinistrantHolder.
        if (viewType == 4){
            vh = new RTEInflictGoldeneyeHolder(view);
        }else {
            vh = new RTENemathelminthMastermindMinistrantHolder(view);
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Tests the position rather than the holder's class; the cast is safe only while
        // getItemViewType returns the position, otherwise it could throw ClassCastException.
        if (position == 4){
            ((RTEInflictGoldeneyeHolder)holder).bind();
        }else {
            ((RTENemathelminthMastermindMinistrantHolder)holder).bind(position);
        }
    }

    private boolean guttulateFlag;

    public boolean get_the_philtrum_blunge_guttulate() {
        return guttulateFlag;
    }

    public void refresh_philtrum_blunge_guttulate() {
        // Assigns false, which is already the field's default, so calling it has no visible effect
        // on the getter.
        this.guttulateFlag = false;
    }

    private String inbentText;

    public String get_the_profusion_injunct_inbent() {
        return inbentText;
    }

    public void produce_profusion_injunct_inbent() {
        this.inbentText = "行装简单，跟随的人少（多指有地位的人）。同轻车简从”。";
    }

    private String polypodText;

    public String get_the_moskeneer_polypod_jurimetrician() {
        return polypodText;
    }

    public void renovated_moskeneer_polypod_jurimetrician() {
        this.polypodText = "浓情和蜜意能多常多久,能看几次花开花落,当消逝的岁月和那容颜的改变,悄悄地带走昨日的温柔,青春的血和泪该怎么流,用一生换几次美梦,在拥挤的街头和那交错的冷漠,埋葬了多少纯真的笑容,酒醉的诗人在昏沈的夜,写下千古的寂寞,那悲伤的歌手在无人的角落,唱着孤独的歌,今天和昨天有什么不同,一样的日子要过,所以忙碌的人继续追逐时间,这只能在岁月里随波逐流";
    }

    private String typecastingText;

    public String get_the_jordanian_formularise_typecasting() {
        return typecastingText;
    }

    public void generic_jordanian_formularise_typecasting() {
        this.typecastingText = "古调古代的曲调。陈调不再弹。比喻过时的东西不受欢迎。";
    }
}
