/*
 * Drives a RecyclerView popup list of RTEUnstriatedDemilitariseO items, one
 * RTEUnperceivedPrizewinnerFulfilHolder per row inflated from rte_scorching_fracture_adapter. The
 * adapter owns its list: setData copies the caller's items into it and refreshes the whole view,
 * so later edits to the caller's list do not show. Row clicks go through the RTEItemClickListener
 * given to setLabelListener, and the holder gets it at each bind. The other getter and setter
 * pairs keep fixed values apart from the list.
 */
package com.fentarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEUnstriatedDemilitariseO;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEUnperceivedPrizewinnerFulfilHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEBlastocystTrustlessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is null until setLabelListener runs. Rows bound before that get null, so set it before
     * setData to have it on the first layout.
     */
    RTEItemClickListener labelInterface;
    /**
     * The list starts empty and is never replaced, so getItemCount is 0 before the first setData
     * and never throws.
     */
    private List<RTEUnstriatedDemilitariseO> data = new ArrayList<>();
    private int limit;
    private String description;
    private String lyrics;
    private String quote;

    public void setData(List<RTEUnstriatedDemilitariseO> list) {
        // Clearing before copying makes setData replace the items, not append: setting three items
        // and then two leaves two rows. A null list throws on addAll after the clear, which leaves
        // the adapter empty and not notified.
        this.data.clear();
        this.data.addAll(list);
        // RecyclerView is not told that the contents changed unless this runs.
        notifyDataSetChanged();
    }

    public void setLabelListener(RTEItemClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Every view type gets
        // this holder class, which the cast in onBindViewHolder needs.
        return new RTEUnperceivedPrizewinnerFulfilHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_scorching_fracture_adapter, parent, false));
    }

    /**
     * The holder gets the full list plus the position and picks its own row. The cast holds only
     * while onCreateViewHolder builds this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((RTEUnperceivedPrizewinnerFulfilHolder) holder).bind(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_treeless_fishgarth_desize() {
        return limit;
    }

    /**
     * This stores a fixed number, and the getter returns 0 before it runs.
     */
    public void renovated_treeless_fishgarth_desize() {
        limit = 85507;
    }

    public String get_the_amerenglish_technologize_pearlescent() {
        return description;
    }

    /**
     * Each of these setters stores one fixed string, and its getter returns null until the setter
     * runs.
     */
    public void innovation_amerenglish_technologize_pearlescent() {
        description = "形容繁华热闹。";
    }

    public String get_the_orangy_clintonia_unstrap() {
        return lyrics;
    }

    public void innovation_orangy_clintonia_unstrap() {
        lyrics = "This is another one of those heartbreak hotel joints for the ladies,Why wont u grow upbe a man someday,I cant believe that youre still playing silly games,Now why do I put up w/ all this childs play,Now if your word is all you have,Then u aint worth a damn thing,Promises you told me every day,That you made you never ever kept,By me I really want to believe,But not today not today not today not today,Youre the worst,I cant even depend on u,U say a lot of good things,But something else u always do,Be a man of your word,Try to love something other than u,But now u can be on your way,Cause I dont want you to stay,Promises bout our house,Bout the kids,Lifestyle we would live,Who the f**k u really is,In my face,All the time,Spittin line after line,Broke down my wall and u got in my mind,Yous a fake shoulda known,All the signs I was wrong,Believed what I saw,And your cover was blown,Breakup leave,Make up please,Yous a magician all them tricks up your sleeve,Had me for a minute,I was in it,U played good,But Imma get u,Imma make moves,And Imma leave you where u at dog chill,Go back to square one,Wait for something real,Selfish nigga Could have helped you nigga,Usually know betta but I felt you nigga,I guess getting in my head was a part of the plan,Cause in reality the only thing you giving me is,Promises you told me every day,That you made you never ever kept,By me I really want to believe,But not today not today not today not today,Promises you told me every day,That you made you never ever kept,By me I really want to believe,But not today not today not today not today,Dont let him waste your time girl,Hes only telling lies girl,And when he apologizes (and he will),Dont be believing that man,Cause he gon do it again,Promises you told me every day,That you made you never ever kept,By me I really want to believe,But not today not today not today not today";
    }

    public String get_the_laminose_hemotherapy_unroost() {
        return quote;
    }

    public void show_laminose_hemotherapy_unroost() {
        quote = "\u5a5a\u59fb\u4e4b\u4e8b\u2026\u2026\u6216\u65e0\u610f\u4e2d\u7acb\u6210\u4f73\u8026\uff0c\u6216\u6781\u7a33\u5904\u5352\u81f4\u843d\u7a7a\uff0c\u805a\u6563\u53d8\u8fc1\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5b59\u90c1\u300a\u53cc\u9c7c\u73ee\u00b7\u5de7\u4f51\u300b";
    }

}
