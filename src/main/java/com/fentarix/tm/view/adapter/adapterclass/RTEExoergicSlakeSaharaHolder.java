/*
 * Shows one entry of a list of image paths. An empty entry shows a placeholder image and hides the
 * close button, while a non-empty one shows a rounded thumbnail and the close button. Taps go to a
 * shared RTEItemTypeClickListener with the entry index and a type code.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemTypeClickListener;
import com.fentarix.tm.utils.RTEImageLoader;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTEExoergicSlakeSaharaHolder extends RecyclerView.ViewHolder {

    public RTEExoergicSlakeSaharaHolder(View itemView) {
        super(itemView);
        cover_1_iv=itemView.findViewById(R.id.cover_1_iv);
        close_1_iv=itemView.findViewById(R.id.close_1_iv);
    }

    ImageView cover_1_iv, close_1_iv;
    public void bind(int next, List<String> mImgs, RTEItemTypeClickListener mListener) {
        // The close icon comes from a local file whose path ZipUtils resolves by key, and it is
        // loaded on every bind, even when the button ends up hidden.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("skill_guanbianniu"))).into(close_1_iv);
        // Both branches set the close button's visibility, so a recycled row never keeps the state
        // of the entry it showed before.
        if (RTEAppTools.isEmpty(mImgs.get(next))) {
            cover_1_iv.setImageResource(R.mipmap.intervisionmotley);
            close_1_iv.setVisibility(View.GONE);
        }else {
            RTEImageLoader.getInstance().loadRoundImage(itemView.getContext(),mImgs.get(next),cover_1_iv,6);
            close_1_iv.setVisibility(View.VISIBLE);
        }

        // Type 2 means the close button and type 1 the rest of the row. The listener tells the two
        // taps apart only by this code.
        close_1_iv.setOnClickListener(v -> {
            mListener.onItemClick(next, 2);
        });

        itemView.setOnClickListener(v -> {
            mListener.onItemClick(next, 1);
        });
    }

    private String quote;

    public String get_the_plasmogamy_adjudicate_expositorial(){return quote;}

    public void generic_plasmogamy_adjudicate_expositorial() {
        quote = "凌家这两个婆娘，彼此疑惑，你疑惑我多得了主子的钱，我疑惑你多得了主子的钱，～争吵起来。★清·吴敬梓《儒林外史》第四十五回";
    }

    private int code;

    public int get_the_venue_aver_cissy(){return code;}

    public void renovated_venue_aver_cissy() {
        code = 81365;
    }

    private String source;

    public String get_the_withdrew_unsurpassed_ovogenesis(){return source;}

    public void initialization_withdrew_unsurpassed_ovogenesis() {
        source = "这个异种，大约就是武则天留下的～”。★清·李汝珍《镜花缘》第五回";
    }

    private String tip;

    public String get_the_decimalise_sendout_stabbing(){return tip;}

    public void config_decimalise_sendout_stabbing() {
        tip = "枘榫头；凿榫眼。方枘装不进圆凿。比喻格格不入，不能相合。";
    }
}
