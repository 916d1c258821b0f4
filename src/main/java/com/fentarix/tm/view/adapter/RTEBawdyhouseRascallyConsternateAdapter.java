/*
 * Displays RTEPlannedCommunalizeHimemEntity rows, passing each holder the position, the whole
 * list, a user id and an item-type click listener. setData swaps the list and settles the user id
 * in one step, falling back to a prefix of the stored token when none is given. It does not notify
 * the adapter, so redrawing depends on a notify call made elsewhere. getData hands out the
 * adapter's own list, so changes made through it reach the next bind. The other members pair
 * methods that assign fixed text with getters returning null until those run.
 */
package com.fentarix.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPlannedCommunalizeHimemEntity;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.listener.RTEItemTypeClickListener;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.view.adapter.adapterclass.RTEPolyhistorUniparentalHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEBawdyhouseRascallyConsternateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RTEPlannedCommunalizeHimemEntity> data = new ArrayList<>();
    /**
     * Stays null until setData runs, so any row bound before that receives a null id.
     */
    private String user_id;
    Activity activity;
    /**
     * Null until setDzListener is called, and each bind passes whatever value it holds at that
     * moment.
     */
    RTEItemTypeClickListener dzListener;

    public RTEBawdyhouseRascallyConsternateAdapter(Activity activity) {

        this.activity = activity;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing through it changes
     * getItemCount without any notify call.
     */
    public List<RTEPlannedCommunalizeHimemEntity> getData() {
        return data;
    }

    public void setData(List<RTEPlannedCommunalizeHimemEntity> data, String user_id) {
        // The list is kept by reference and replaces the old one before the user id is worked out.
        this.data = data;
        // Without a given user id, fall back to up to the first 8 characters of the stored token
        if (RTEAppTools.isEmpty(user_id)){
            // A stored token shorter than 8 characters is used whole.
            String token = RTEAppTools.getPref(AppContext.applicationContext, "token");
            // For a stored token 1234567890 this gives 12345678, and for abc it gives abc.
            this.user_id = token.substring(0, Math.min(8, token.length()));
        }else{
            // When isEmpty reports false, the given id is used unchanged and the stored token is
            // not read.
            this.user_id = user_id;
        }

    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_municipalize_schistosome_dynamicadaapter, parent, false);
        return new RTEPolyhistorUniparentalHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTEPolyhistorUniparentalHolder hold = (RTEPolyhistorUniparentalHolder) holder;
        // Each bind reads user_id as set by the latest setData call.
        hold.bind(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        // Counts the current list, including any changes made through getData.
        return data.size();
    }

    public void setDzListener(RTEItemTypeClickListener dzListener) {
        this.dzListener = dzListener;
    }

    private String passivate_sardonyx_northwestward;

    public String get_the_passivate_sardonyx_northwestward() {
        return passivate_sardonyx_northwestward;
    }

    /**
     * The getter returns null until this runs, and repeat calls write the same text.
     */
    public void field_passivate_sardonyx_northwestward() {
        passivate_sardonyx_northwestward = "筹划情况，拟订作战策略。";
    }

    private String proabortion_roundheel_escarp;

    public String get_the_proabortion_roundheel_escarp() {
        return proabortion_roundheel_escarp;
    }

    public void bring_about_proabortion_roundheel_escarp() {
        proabortion_roundheel_escarp = "Written by Ira Shickman/Osborne Bingham/Kara Dioguardi/Paula Abdul,Im spinning around,Move out of my way,I know youre feeling me,Cause you like it like this,Im breaking it down,Im not the same,I know youre feeling me,Cause you like it like this,Traded in my sorrows,For some joy that I borrowed,From back in the day,Threw away my old clothes,Got myself a better wardrobe,I got something to say,Im through with the past,Aint no point in looking back,The future will be,And did I forget to mention,That I found a new direction,And it leads back to me,Im spinning around,Move out of my way,I know youre feeling me,Cause you like it like this,Im breaking it down,Im not the same,I know youre feeling me,Cause you like it like this,The mistakes Ive made,Have given me the strength,To really believe,That no matter how I take it,Theres no way Im gonna fake it,Cause its got to be real,Ive got nothing left to hide,No reason left to fight,Cause the truths given me,A new freedom inside,Getting rid of my desire,Do you like what you see?,Im spinning around,Move out of my way,I know youre feeling me,Cause you like it like this,Im breaking it down,Im not the same,I know youre feeling me,Cause you like it like this,Im spinning around,Move out of my way,I know youre feeling me,Cause you like it like this,Im breaking it down,Im not the same,I know youre feeling me,Cause you like it like this";
    }

    private String geodynamic_cannulate_lithomarge;

    public String get_the_geodynamic_cannulate_lithomarge() {
        return geodynamic_cannulate_lithomarge;
    }

    public void bring_about_geodynamic_cannulate_lithomarge() {
        geodynamic_cannulate_lithomarge = "寄怀～外，得意唐诗恶帖中。★宋·陆游《出游归鞍上口占》";
    }

    private String memphite_decelerate_herm;

    public String get_the_memphite_decelerate_herm() {
        return memphite_decelerate_herm;
    }

    public void renovated_memphite_decelerate_herm() {
        memphite_decelerate_herm = "象游鱼一样一个跟着一个地接连着走。形容一个跟一个单行前进。";
    }
}
