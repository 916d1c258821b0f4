/*
 * Shows an array of strings given at construction, one row per element, each bound by
 * RTEWillingheartedSimmerImprobabilityHolder from rte_insert_jelly_vugular_orderpopwindowsadapter.
 * The click listener is set afterwards through xiadian_chongmi_binglei_aixiao_zhurou. Every bind
 * then hands that listener to the holder together with the position and the whole array. The int
 * and boolean fields are unrelated to the rows and keep their Java defaults until their own
 * methods set them.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEWillingheartedSimmerImprobabilityHolder;

import org.jetbrains.annotations.NotNull;

public class RTEInfuriateGazogeneReaffirmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Reads 0 until constant_godly_smitten_tenotomy sets it to 95477.
     */
    private int godly_smitten_tenotomy;

    public int get_the_godly_smitten_tenotomy() {
        return godly_smitten_tenotomy;
    }

    public void constant_godly_smitten_tenotomy() {
        godly_smitten_tenotomy = 95477;
    }

    private boolean settling_solubilise_binaural;

    public boolean get_the_settling_solubilise_binaural() {
        return settling_solubilise_binaural;
    }

    public void build_settling_solubilise_binaural() {
        settling_solubilise_binaural = true;
    }

    /**
     * Kept by reference, not copied, and no method replaces it or requests a redraw. A changed
     * element shows only once its row is rebound, and a null array makes getItemCount throw.
     */
    String[] resun;

    public RTEInfuriateGazogeneReaffirmAdapter(String[] resun) {
        this.resun = resun;
    }

    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new RTEWillingheartedSimmerImprobabilityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_insert_jelly_vugular_orderpopwindowsadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
        ((RTEWillingheartedSimmerImprobabilityHolder) holder).bind(position, resun, orderPopListener);
    }

    @Override
    public int getItemCount() {
        return resun.length;
    }

    /**
     * Read at bind time, so rows bound before xiadian_chongmi_binglei_aixiao_zhurou runs receive
     * null.
     */
    RTEItemClickListener orderPopListener;

    public void xiadian_chongmi_binglei_aixiao_zhurou(RTEItemClickListener listener) {
        this.orderPopListener = listener;
    }

    private boolean deem_catadromous_heterophyte;

    public boolean get_the_deem_catadromous_heterophyte() {
        return deem_catadromous_heterophyte;
    }

    public void initialize_deem_catadromous_heterophyte() {
        deem_catadromous_heterophyte = true;
    }

    /**
     * Reads 0 until bring_about_carven_megalosaur_auditing sets it to 90142.
     */
    private int carven_megalosaur_auditing;

    public int get_the_carven_megalosaur_auditing() {
        return carven_megalosaur_auditing;
    }

    public void bring_about_carven_megalosaur_auditing() {
        carven_megalosaur_auditing = 90142;
    }
}
