/*
 * Loads two fixed images from local files into one list row. The constructor looks up both
 * ImageViews once. The load method must then run after construction, each time the row is shown,
 * to fill them. The other getters return Java defaults until their matching assignment methods are
 * called.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTEZoomacStrappyHolder1 extends RecyclerView.ViewHolder
{
    /**
     * Package-private, so code in this package can reach the views directly; both are found once
     * in the constructor.
     */
    ImageView he_iv;
    ImageView dy_iv1;

    private int sortOrder;
    private boolean enabled;
    private String summary;
    private String description;

    public RTEZoomacStrappyHolder1(View itemView)
    {
        super(itemView);

        he_iv = itemView.findViewById(R.id.he_iv);
        dy_iv1=itemView.findViewById(R.id.dy_iv1);
    }
    /**
     * For each key it builds a File from the path ZipUtils returns and hands it to Glide, which
     * loads the image asynchronously into the matching view using the row's context.
     */
    public void qiarun_poxie_xuejiu_shujiao_shenmian()
    {
        File file = new File(ZipUtils.getImgUrl("guanfang"));
        Glide.with(itemView.getContext()).load(file).into(he_iv);

        File file1 = new File(ZipUtils.getImgUrl("lvsegonggao"));
        Glide.with(itemView.getContext()).load(file1).into(dy_iv1);
    }

    /**
     * Returns false whether or not the setter below has run, since that setter also writes false.
     */
    public boolean get_the_hoard_inarticulate_demonstrability() {
        return enabled;
    }

    public void build_hoard_inarticulate_demonstrability() {
        this.enabled = false;
    }

    public int get_the_australioid_polyisocyanate_rot() {
        return sortOrder;
    }

    public void produce_australioid_polyisocyanate_rot() {
        this.sortOrder = 62793;
    }

    public String get_the_cislunar_digitalize_caseworker() {
        return summary;
    }

    public void refresh_cislunar_digitalize_caseworker() {
        this.summary = "犹言衣冠禽兽。";
    }

    public String get_the_abolish_pomiculture_woozy() {
        return description;
    }

    public void field_abolish_pomiculture_woozy() {
        this.description = "主动承担错误的责任并作自我批评。同引咎自责”。";
    }
}
