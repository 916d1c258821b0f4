/*
 * Shows a list of beans in a RecyclerView with one row type. Each row inflates the same layout
 * into a holder whose bind receives the position, the whole list and the click listener, so the
 * holder picks its own item. The list is kept by reference, not copied. Register the listener
 * before rows bind, because bind reads it at that moment. The extra fields are read through
 * getters and keep their defaults until their assignment methods run.
 */
package com.fentarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECompartmentalizationFortunateBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEHydrotreatPithlessExceptantHolder;

import java.util.List;

public class RTEAiwaTimousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Must not be null, because getItemCount reads its size directly.
     */
    private List<RTECompartmentalizationFortunateBean> data;
    private RTEItemClickListener inviteListener;

    private int code;
    private boolean enabled;
    private String lyrics;
    private String poem;

    /**
     * Swaps the reference and forces a full rebind; RecyclerView is told only that everything
     * changed, so no per-item animations run.
     */
    public void setData(List<RTECompartmentalizationFortunateBean> data)
    {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Stores the list without notifying, which is enough before the adapter is attached and no
     * rows exist.
     */
    public RTEAiwaTimousAdapter(List<RTECompartmentalizationFortunateBean> data)
    {
        this.data = data;
    }

    /**
     * Every row uses the same layout whatever viewType is passed.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rte_tower_titrimetric_adapter,parent,false);
        return new RTEHydrotreatPithlessExceptantHolder(view);
    }

    /**
     * The cast holds only because onCreateViewHolder always returns this holder type; adding a
     * view type would need a matching branch here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((RTEHydrotreatPithlessExceptantHolder)holder)
                .bind(position,data,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Storing the listener does not rebind, so rows already on screen keep the listener from their
     * last bind, possibly null, until they are bound again.
     */
    public void guayu_lingtuo_jiangzhi_rugang_nicheng_youcheng_nianji(RTEItemClickListener inviteListener)
    {
        this.inviteListener = inviteListener;
    }

    /**
     * Returns false before and after the setter below, since that setter writes false.
     */
    public boolean get_the_agronomic_ideologize_dyscrasite() {
        return enabled;
    }

    public void field_agronomic_ideologize_dyscrasite() {
        this.enabled = false;
    }

    public int get_the_sepal_enlighten_magnetomotive() {
        return code;
    }

    /**
     * Writes a fixed value; before it runs the getter returns 0.
     */
    public void innovation_sepal_enlighten_magnetomotive() {
        this.code = 36186;
    }

    public String get_the_bluish_underquote_emptysis() {
        return lyrics;
    }

    /**
     * Until this runs the getter returns null.
     */
    public void create_bluish_underquote_emptysis() {
        this.lyrics = "i have waited all these years to find the one that i could count on,you finally came into my life and gace me all this hope,i thought you could be the stronger one and give me th strength that i,need,you could also take away the darkness inside of me,(thats my love!),youre the one who can make me smile,youre the one that i can look up to,you have everything that i need so i thought my dream had come true,you slipped away with a carefree style and you left me with nothing but,lies,now im confused was i something you used?,was i just being a fool?,im trapped in your love!,im stuck in your web!,i couldnt break through without knowing the truth,my mindt still picturing you here by my side with all your delicate love,boy you broke this fragile heart of mine,will you ever come back?,im still missing you!,im still missing you!,my love is true!,all those warm embraces you gave make me trapped in your love,despite the coldness that you gave ive already tried the best that i,could,love is intoxicating intimidating,is this love or merely infatuation?,infatuation!,im trapped in your love!,im drowning so deeply!,will i ever be loved one more time?,im still picturing you here by my side with all your delicated love,can i ever break free with all this pain you left for me?,letting fo all of your love is not that easy,your gentle voice caught in my head i cant move on,ive got trapped in your love!";
    }

    public String get_the_buddhistic_inarm_scolecite() {
        return poem;
    }

    public void renewal_buddhistic_inarm_scolecite() {
        this.poem = "淅沥的雨丝像那六弦琴，,它叮叮呼呼是那么动听。,斑驳的树影像梦的森林，,引领我走进五彩的神秘。,满天的繁星掩藏我点点点的秘密，,夏日的蝉鸣吟唱我对未来的希翼，,Dream Dream every day has a dream,has a dream,music,满天的繁星掩藏我点点点的秘密，,夏日的蝉鸣吟唱我对未来的希翼，,Dream Dream every day has a dream,has a dream,满天的繁星掩藏我点点点的秘密，,夏日的蝉鸣吟唱我对未来的希翼，,Dream Dream every day has a dream,has a dream";
    }
}
