/*
 * A RecyclerView adapter that reports zero items, so the RecyclerView never asks it to create or
 * bind a holder. It also holds three booleans and a counter, each set to a fixed value by its own
 * method and read back by a getter.
 */
package com.fentarix.tm.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class RTEPeewitPostbreedingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean flagA;

    private int counter;

    private boolean flagC;

    private boolean flagB;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Never reached while getItemCount returns 0.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

    }

    @Override
    public int getItemCount() {
        // A fixed count of zero leaves any RecyclerView using this adapter empty.
        return 0;
    }

    public boolean get_the_exsect_prelicense_podagra() {
        return flagA;
    }

    public void initialization_exsect_prelicense_podagra() {
        this.flagA = true;
    }

    public int get_the_lamenting_marsupialize_quins() {
        return counter;
    }

    public void deal_lamenting_marsupialize_quins() {
        // Assigns 1 rather than incrementing, so calling this repeatedly still leaves the counter
        // at 1.
        this.counter = 1;
    }

    public boolean get_the_ornate_erosion_undernourish() {
        return flagC;
    }

    public void field_ornate_erosion_undernourish() {
        // False is already the field's default, so the getter returns false whether or not this
        // has been called.
        this.flagC = false;
    }

    public boolean get_the_incivilization_counterclockwise_fadge() {
        return flagB;
    }

    public void innovation_incivilization_counterclockwise_fadge() {
        // Like flagC, this writes the default value, so the getter reads false before and after
        // the call.
        this.flagB = false;
    }
}
