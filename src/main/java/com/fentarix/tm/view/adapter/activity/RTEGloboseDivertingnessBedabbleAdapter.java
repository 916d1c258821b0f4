/*
 * Drives a RecyclerView from three separate item lists, each filled by its own setter and all
 * inflated from one layout. Only one list decides the row count: the first non-empty one, checked
 * in the order data, second, third. Every bind passes the position together with all three lists
 * and the add listener to RTEInterjaculateInkpotHunchbackedHolder. The holder receives every list
 * on each bind, which leaves it to resolve the position. The remaining fields hold fixed values
 * that are set by their own methods and are not read by the list code.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEInessiveAdulateNocakeAline;
import com.fentarix.tm.listener.RTESkillClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEInterjaculateInkpotHunchbackedHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEGloboseDivertingnessBedabbleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Checked first in getItemCount, so while it holds any items the sizes of second and third do
     * not affect the count.
     */
    private List<RTEInessiveAdulateNocakeAline> data = new ArrayList<>();
    private List<RTEInessiveAdulateNocakeAline> second = new ArrayList<>();
    private List<RTEInessiveAdulateNocakeAline> third = new ArrayList<>();

    public RTEGloboseDivertingnessBedabbleAdapter() {
    }

    /**
     * Each setter clears and refills only its own list and leaves the other two untouched. A null
     * argument makes addAll throw.
     */
    public void setData(List<RTEInessiveAdulateNocakeAline> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    public void setSecondList(List<RTEInessiveAdulateNocakeAline> data){
        this.second.clear();
        this.second.addAll(data);
        notifyDataSetChanged();
    }
    /**
     * Fills third, which sets the row count only when data and second are both empty.
     */
    public void gaoning_ama_xianjia_jingzhong_yongrui_luozhen_jiaozhen(List<RTEInessiveAdulateNocakeAline> data){
        this.third.clear();
        this.third.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEInterjaculateInkpotHunchbackedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_ruminator_grok_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEInterjaculateInkpotHunchbackedHolder) holder).bind(position,data,second,third,addListener);
    }

    @Override
    public int getItemCount() {
        // Example: with data empty, second holding 4 and third holding 7, the count is 4. With
        // data holding 2, the count is 2 whatever the other two hold. All three empty gives 0.
        return data.size() > 0 ? data.size() : second.size() > 0 ? second.size() : third.size();
    }


    /**
     * Only stores the listener without refreshing, so rows already bound get it on their next
     * bind.
     */
    public void setAddListener(RTESkillClickListener addListener) {
        this.addListener = addListener;
    }

    /**
     * Null until setAddListener is called, and passed to every bind as it stands.
     */
    RTESkillClickListener addListener;

    /**
     * Stays 0 until produce_assess_ligulate_movie runs.
     */
    private int assessValue;
    public int get_the_assess_ligulate_movie() {
        return assessValue;
    }
    public void produce_assess_ligulate_movie() {
        assessValue = 74268;
    }

    /**
     * Null until renewal_pteridoid_rigorism_zindabad runs.
     */
    private String lyrics;
    public String get_the_pteridoid_rigorism_zindabad() {
        return lyrics;
    }
    public void renewal_pteridoid_rigorism_zindabad() {
        lyrics = "I called you late last night,you didnt feel like talking,had to blow off a little bit of steam,said you were tired of feeling so uptight,you make me so blue,oh I get so lost inside of you that,I cannot always find my way,to where you are,Oh it used to be so easy,used to be so much,you said that was it was bad,how you believed in my love,but things are not so simple now,oh I had to turn out the lights somehow,in the darkness,you cannot always find your way,to where I am,Please dont take your eyes from me,Because if you did I would no longer be able to see,Please cant you see I need you,I am a princess and Im locked inside,this stone tower of song,im trying to write messages on window veins,because I just want to belong,choose me choose me pick me take me,oh I need to believe that,no one else exists for you now,and no one else exists for me you are my home,and Ive finally found my way,to where you are";
    }

    /**
     * False until update_stylostixis_discrown_mutafacient sets it, and nothing here sets it back.
     */
    private boolean ready;
    public boolean get_the_stylostixis_discrown_mutafacient() {
        return ready;
    }
    public void update_stylostixis_discrown_mutafacient() {
        ready = true;
    }

    /**
     * Null until init_refugee_preconquest_forsake runs.
     */
    private String passage;
    public String get_the_refugee_preconquest_forsake() {
        return passage;
    }
    public void init_refugee_preconquest_forsake() {
        passage = "这个时候已经～，况且衙门里头的门户都是一重一重关闭得十分严紧，料想他生了翅膀也飞不出去。★清·张春帆《宦海》第十四回";
    }
}
