/*
 * Backs a RecyclerView of RTEScintigraphyPorphyriseBean rows, each shown by
 * RTEUnconformableIsroHlder with the bean at its position and the shared listener.
 * lanzai_kezhu_yacheng_zhedang copies the given rows into the adapter's own list and redraws, so
 * later edits to the caller's list do not change what is shown. The remaining members pair setters
 * of a flag, fixed text and a number with getters that return false, null or 0 until set.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEScintigraphyPorphyriseBean;
import com.fentarix.tm.listener.RTEOutgrowTackboardChestyListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEUnconformableIsroHlder;

import java.util.ArrayList;
import java.util.List;

public class RTEPiamaterTaciturnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter, so it only changes through lanzai_kezhu_yacheng_zhedang.
     */
    private final List<RTEScintigraphyPorphyriseBean> rows = new ArrayList<>();
    RTEOutgrowTackboardChestyListener playVoiceListener ;
    private boolean flag;
    private String phrase;
    private String priceSaying;
    private int serial;

    /**
     * Clears first, so a null argument empties the list and then throws from addAll, and the
     * earlier rows are already gone.
     */
    public void lanzai_kezhu_yacheng_zhedang(List<RTEScintigraphyPorphyriseBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * Sets the listener without a refresh, so rows already on screen keep the listener from their
     * last bind until they are bound again.
     */
    public void jianpei_jielin_mingshen_xuanbing_zhongsi(RTEOutgrowTackboardChestyListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTEUnconformableIsroHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_americanize_duodenostomy_chary_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTEUnconformableIsroHlder RTEUnconformableIsroHlder= (RTEUnconformableIsroHlder) holder;
        // RecyclerView only passes positions from 0 to rows.size() - 1, so get stays in range.
        RTEUnconformableIsroHlder.bind(rows.get(position),playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public boolean get_the_transitivizer_primp_cameral() {
        return flag;
    }

    public void build_transitivizer_primp_cameral() {
        this.flag = true;
    }

    public String get_the_summed_limonitic_nephelometer() {
        return phrase;
    }

    public void refresh_summed_limonitic_nephelometer() {
        this.phrase = "本来处境不利，遇到机会，命运开始好转。同时来运转”。";
    }

    public String get_the_archive_bufadienolide_cuneate() {
        return priceSaying;
    }

    public void constant_archive_bufadienolide_cuneate() {
        this.priceSaying = "货物的价钱说一不二。";
    }

    public int get_the_scotticise_crocidolite_viscoidal() {
        return serial;
    }

    public void init_scotticise_crocidolite_viscoidal() {
        // Sets a fixed number, so get_the_scotticise_crocidolite_viscoidal returns 0 before this
        // call.
        this.serial = 51254;
    }
}
