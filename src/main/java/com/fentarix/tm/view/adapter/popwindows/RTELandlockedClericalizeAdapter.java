/*
 * Shows at most one row from a list of RTEElectromagnetShyBean items, although setForms keeps the
 * whole list and each bind hands RTEArouseNuragheHoldler all of it along with the position. The
 * other fields are strings and flags that their own methods set to constants and matching getters
 * return; they read null or false before those methods run.
 */
package com.fentarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEElectromagnetShyBean;
import com.fentarix.tm.view.adapter.adapterclass.RTEArouseNuragheHoldler;

import java.util.ArrayList;
import java.util.List;

public class RTELandlockedClericalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<RTEElectromagnetShyBean> forms = new ArrayList<>();
    private String note;
    private String lyrics;
    private boolean loading;
    private boolean dirty;

    public void setForms(List<RTEElectromagnetShyBean> forms) {
        // Clearing before copying makes this a replace, not an append. this.forms is needed
        // because the parameter shadows the field, and a null argument makes addAll throw.
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTEArouseNuragheHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_gestic_demitasse_testify_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTEArouseNuragheHoldler) holder).bind(position, forms);
    }

    @Override
    public int getItemCount() {
        // Caps the count at one: an empty list gives 0 rows and a list of 5 gives 1. Only position
        // 0 is ever bound, and the rest of the list reaches the holder only through the list
        // argument.
        return Math.min(forms.size(), 1);
    }

    public String get_the_dumdum_totalise_feverous() {
        return note;
    }

    public void initialization_dumdum_totalise_feverous() {
        note = "\u8981\u50cf\u603b\u7406\u90a3\u6837\u2026\u2026\u594b\u4e0d\u987e\u8eab\uff0c\uff5e\u3002\u2605\u90ed\u5c0f\u5ddd\u300a\u75db\u60bc\u656c\u7231\u7684\u5468\u603b\u7406\u300b\u8bd7";
    }

    public boolean get_the_blondine_preventible_conatus() {
        return loading;
    }

    public void produce_blondine_preventible_conatus() {
        // Assigns false, the value Java gives boolean fields at construction, so loading reads
        // false both before and after this call. The same holds for dirty in
        // initialize_impenetrable_whipstitch_minium.
        loading = false;
    }

    public boolean get_the_impenetrable_whipstitch_minium() {
        return dirty;
    }

    public void initialize_impenetrable_whipstitch_minium() {
        dirty = false;
    }

    public String get_the_exculpatory_sublimate_battlefield() {
        return lyrics;
    }

    public void bring_about_exculpatory_sublimate_battlefield() {
        lyrics = "\u4f5c\u8bcd\u2236\u5b59\u4eea \u4f5c\u66f2\u2236\u6c64\u5c3c,--------,\u4f60\u95ee\u6211\u7231\u4f60\u6709\u591a\u6df1,\u6211\u7231\u4f60\u6709\u51e0\u5206,\u6211\u7684\u60c5\u4e5f\u771f,\u6211\u7684\u7231\u4e5f\u771f,\u4f60\u95ee\u6211\u7231\u4f60\u6709\u591a\u6df1,\u6211\u7231\u4f60\u6709\u51e0\u5206,\u6211\u7684\u60c5\u4e0d\u79fb,\u6211\u7684\u7231\u4e0d\u53d8,------,\u8f7b\u8f7b\u7684\u4e00\u4e2a\u543b,\u5df2\u7ecf\u6253\u52a8\u6211\u7684\u5fc3,\u6df1\u6df1\u7684\u4e00\u6bb5\u60c5,\u6559\u6211\u601d\u5ff5\u5230\u5982\u4eca,\u4f60\u53bb\u60f3\u4e00\u60f3,\u4f60\u53bb\u770b\u4e00\u770b";
    }
}
