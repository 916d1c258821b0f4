/*
 * Feeds a RecyclerView from two lists, an integer list and a name list, with one row per integer
 * entry. setData replaces both lists together and redraws every row. onBindViewHolder hands the
 * row position, both whole lists and the expression click listener to the holder, which does the
 * binding. The remaining methods are independent getter and setter pairs over fields the list
 * logic does not read.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEExpressionClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEOutwindFratricideHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEAcquitTablemateBeardlessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The lists are final and owned here; setData copies the caller's elements in, so later edits
     * to the caller's lists do not reach the adapter until setData runs again.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    private int sequence;
    private String description;
    private boolean flag;
    /**
     * Null until setOnItemClickListener is called; each bind receives it as it stands.
     */
    RTEExpressionClickListener expressionOnclickListener;
    private String title;

    public void setOnItemClickListener(RTEExpressionClickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEOutwindFratricideHolder(
                LayoutInflater
                        .from(parent.getContext())
                        .inflate(
                                R.layout.rte_intranational_sweeping_impose_list,
                                parent,
                                false
                        )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever creates RTEOutwindFratricideHolder.
        RTEOutwindFratricideHolder holderTmp = (RTEOutwindFratricideHolder) holder;
        holderTmp.bind(position, data, imgName, expressionOnclickListener);

    }

    @Override
    public int getItemCount() {
        // The count follows data alone, so the size of imgName does not change how many rows
        // exist.
        return data.size();
    }

    public String get_the_psychic_labanotation_smother() {
        // Returns null until deal_psychic_labanotation_smother assigns its fixed text.
        return title;
    }

    public void deal_psychic_labanotation_smother() {
        title = "人倘能够～”，看看报章，倒也是一种清福。★鲁迅《华盖集续编·马上支日记》";
    }

    public int get_the_chandleress_uprouse_relucent() {
        // Stays 0 until refresh_chandleress_uprouse_relucent sets it to 12418.
        return sequence;
    }

    public void refresh_chandleress_uprouse_relucent() {
        sequence = 12418;
    }

    public String get_the_marage_cranial_idyl() {
        return description;
    }

    public void field_marage_cranial_idyl() {
        description = "（崔恕）,山不是山,若无人高攀,岸不是岸,若无水撑船,苦海无边,注定一去不复还,我不是英雄,是个懵懂少年,你不是神仙,是个薄命红颜,都看不穿,要等经历过风雨,才甘于平淡,（赵佳霖）,色不是色,一尘都不染,空不是空,世界多圆满,梦不是梦,是现实太斑斓,放下屠刀,一切都释然,穿上袈裟,就顺其自然,有个声音,在远方呼喊,长安 长安,（合）,兜多少圈转多少弯又回到原地打转,逃不出是非因果的循环,经多少悲历多少欢求不到一个心安,人生有多难,心中无念手中无剑才看见天地多宽,脚下路漫漫越走越遥远,向着那自由的家园,长安在何方,（崔恕）,色不是色,一尘都不染,空不是空,世界多圆满,梦不是梦,是现实太斑斓,（赵佳霖）,放下屠刀,一切都释然,穿上袈裟,就顺其自然,有个声音,在远方呼喊,长安 长安,（合）,兜多少圈转多少弯又回到原地打转,逃不出是非因果的循环,经多少悲历多少欢求不到一个心安,人生有多难,心中无念手中无剑才看见天地多宽,脚下路漫漫越走越遥远,向着那自由的家园,长安在何方,兜多少圈转多少弯又回到原地打转,逃不出是非因果的循环,经多少悲历多少欢求不到一个心安,人生有多难,心中无念手中无剑才看见天地多宽,脚下路漫漫越走越遥远,向着那自由的家园,长安在何方";
    }

    public boolean get_the_parzival_thunderstruck_filter() {
        return flag;
    }

    public void renewal_parzival_thunderstruck_filter() {
        // No shown method resets the flag, so once set it stays true for the adapter's life.
        this.flag = true;
    }
}
