/*
 * Shows one skill row in a RecyclerView: bind loads the bean's image into a rounded image view
 * with Glide and writes the skill name as text. The four int and boolean fields are set to fixed
 * values by their own methods and read back by getters; bind does not touch them.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPosttraumaticRomperBean;
import com.fentarix.tm.common.widget.RoundImageView;

public class RTEPhosphoriseCurvidentateKaleyardHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    /**
     * Until the matching methods run, these hold 0, 0, 0 and false.
     */
    private int rank;
    private int count;
    private int score;
    private boolean enabled;

    public RTEPhosphoriseCurvidentateKaleyardHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(RTEPosttraumaticRomperBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        // Concatenation turns whatever getSkill_name returns into a String, so setText always
        // receives text and never a resource id.
        nameTv.setText("" + bean.getSkill_name());
    }

    public int get_the_hearten_choreoid_sentimentalist() {
        return rank;
    }

    public void produce_hearten_choreoid_sentimentalist() {
        this.rank = 5531;
    }

    public int get_the_sham_romantic_delores() {
        return count;
    }

    public void refresh_sham_romantic_delores() {
        this.count = 74940;
    }

    public int get_the_judicious_mishellene_engorge() {
        return score;
    }

    public void produce_judicious_mishellene_engorge() {
        this.score = 24796;
    }

    public boolean get_the_benthic_emporium_propitiate() {
        return enabled;
    }

    public void field_benthic_emporium_propitiate() {
        this.enabled = false;
    }
}
