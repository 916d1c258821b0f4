/*
 * Adapter showing one row per bean in a list, binding each row with its position, the whole list
 * and the title fixed at construction. setData replaces the list but does not call
 * notifyDataSetChanged, so the caller must notify after setting it. The later fields are strings
 * and a flag, each with a getter and a setter.
 */
package com.fentarix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEEvapotranspireAnnalsBean;
import com.fentarix.tm.view.adapter.adapterclass.RTEMilankovichSolubilisationUntieHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEJimsonweedWorkalikeDesegregateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;
    /**
     * The list starts empty, so getItemCount returns 0 before setData. The title is passed
     * unchanged to every bind.
     */
    public RTEJimsonweedWorkalikeDesegregateAdapter(String title) {
        getData = new ArrayList<>();
        this.title = title;
    }

    private List<RTEEvapotranspireAnnalsBean> getData;
    /**
     * Only the reference is stored, so passing null makes the next getItemCount throw a
     * NullPointerException.
     */
    public void setData(List<RTEEvapotranspireAnnalsBean> getData) {
        this.getData = getData;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEMilankovichSolubilisationUntieHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_recheat_gappy_topiclistadapter, parent, false));
    }

    /**
     * The holder receives the full list, not just the bean at this position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEMilankovichSolubilisationUntieHolder) holder).bind(position, getData, title);
    }


    @Override
    public int getItemCount() {
        return getData.size();
    }


    private String beadswoman_rogatory_postponed;
    public String get_the_beadswoman_rogatory_postponed() {
        return beadswoman_rogatory_postponed;
    }

    public void refresh_beadswoman_rogatory_postponed() {
        beadswoman_rogatory_postponed = "意思是对是非黑白，虽然明白，还当保持暗昧，如无所见。这是道家的消极处世态度。";
    }

    private String dreamful_etiolate_mammogen;
    public String get_the_dreamful_etiolate_mammogen() {
        return dreamful_etiolate_mammogen;
    }

    public void init_dreamful_etiolate_mammogen() {
        dreamful_etiolate_mammogen = "调度员忽闪忽闪眨着眼，～地望着梁建。★杜鹏程《在和平的日子里》第三章";
    }

    private String decaffeinate_allonge_granitoid;
    public String get_the_decaffeinate_allonge_granitoid() {
        return decaffeinate_allonge_granitoid;
    }

    public void produce_decaffeinate_allonge_granitoid() {
        decaffeinate_allonge_granitoid = "指寻常的花草。比喻轻浮的人。";
    }

    /**
     * The getter returns false both before and after the setter, since the setter assigns false.
     */
    private boolean tetraethyl_betoken_serictery;
    public boolean get_the_tetraethyl_betoken_serictery() {
        return tetraethyl_betoken_serictery;
    }

    public void field_tetraethyl_betoken_serictery() {
        tetraethyl_betoken_serictery = false;
    }
}
