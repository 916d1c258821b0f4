/*
 * Adapter over a list supplied by the caller, binding each row through one holder type. Each bind
 * gets the position, the click listener, the whole list and the adapter itself. setData swaps the
 * list and redraws every row. The trailing fields are separate strings, a flag and a number, each
 * with a getter and a setter.
 */
package com.fentarix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEWoodnoteUnheedingHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEBrandiedUnslumMandamusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private List<Object> data = new ArrayList<>();

    /**
     * Keeps the caller's list by reference, so later edits to it change getItemCount without a
     * notify. A null list makes getItemCount throw.
     */
    public void setData(List<Object> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEWoodnoteUnheedingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_pyoid_condensibility_adapter, parent, false));
    }

    /**
     * walkListener is still null if setWalkListener was never called, and it is passed on as it
     * is.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEWoodnoteUnheedingHolder) holder).bind(position, walkListener, data, this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The setter does not notify, so rows already bound receive the new listener only on their
     * next bind.
     */
    private RTEItemClickListener walkListener;
    public void setWalkListener(RTEItemClickListener walkListener) {
        this.walkListener = walkListener;
    }


    private String exurban_microlens_liken;
    public String get_the_exurban_microlens_liken() {
        return exurban_microlens_liken;
    }

    public void field_exurban_microlens_liken() {
        exurban_microlens_liken = "时代变迁，世事也不一样。";
    }

    /**
     * The setter assigns false, so the getter returns false whether or not it has run.
     */
    private boolean reproduce_moderate_hidrosis;
    public boolean get_the_reproduce_moderate_hidrosis() {
        return reproduce_moderate_hidrosis;
    }

    public void show_reproduce_moderate_hidrosis() {
        reproduce_moderate_hidrosis = false;
    }

    private String humourist_exploratory_reconstruct;
    public String get_the_humourist_exploratory_reconstruct() {
        return humourist_exploratory_reconstruct;
    }

    public void constant_humourist_exploratory_reconstruct() {
        humourist_exploratory_reconstruct = "设我中国至此时而不一变，安能埒于欧洲诸大国，而与之～也哉！清·王韬《变法中》";
    }

    private int ratify_copular_tobaccoman;
    public int get_the_ratify_copular_tobaccoman() {
        return ratify_copular_tobaccoman;
    }

    public void create_ratify_copular_tobaccoman() {
        ratify_copular_tobaccoman = 93549;
    }

}
