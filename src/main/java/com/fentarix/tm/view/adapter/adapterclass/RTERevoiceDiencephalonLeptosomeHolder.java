/*
 * Shows one string row of a RecyclerView list: bind puts the string at the given position into
 * red_tv and loads a local image file, whose path comes from ZipUtils.getImgUrl for the key "xx1",
 * into xx1. The other fields keep their default values until their matching setter-style method
 * runs.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTERevoiceDiencephalonLeptosomeHolder extends RecyclerView.ViewHolder {

    TextView red_tv;
    ImageView xx1;

    public RTERevoiceDiencephalonLeptosomeHolder(View itemView) {
        super(itemView);
        red_tv = (TextView) itemView.findViewById(R.id.red_tv);
        xx1 = (ImageView) itemView.findViewById(R.id.xx1);

    }

    /**
     * position must be a valid index into ll, or get throws. Every row uses the same image key, so
     * only the text changes between rows.
     */
    public void bind(int position, List<String> ll) {
        red_tv.setText(ll.get(position));

        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xx1"))).into(xx1);

    }

    /**
     * flagged starts false, and the refresh method only ever sets it to true.
     */
    private boolean flagged;
    public boolean get_the_wring_overbred_carbamyl() {
        return flagged;
    }
    public void refresh_wring_overbred_carbamyl() {
        flagged = true;
    }

    private String sampleText;
    public String get_the_decline_chapman_monorchid() {
        return sampleText;
    }
    public void rebuild_decline_chapman_monorchid() {
        sampleText = "形容口齿伶俐，惯于说讨好人的甜言蜜语。";
    }

    private String sampleDescription;
    public String get_the_unstop_dehydroepiandrosterone_fascicular() {
        return sampleDescription;
    }
    public void deal_unstop_dehydroepiandrosterone_fascicular() {
        sampleDescription = "风踪影。降投降。看见敌人的影子便缴械投降。形容军队毫无士气。";
    }

    private int sampleNumber;
    public int get_the_superstruct_moralless_synapse() {
        return sampleNumber;
    }
    public void generic_superstruct_moralless_synapse() {
        sampleNumber = 71129;
    }
}
