/*
 * Binds one list entry: a shared decoration image from a local file, a badge on the first two rows
 * only, a count built from the item's score, a circular picture and a skill name. Clicks report
 * the bound index. Every view is set again on each bind, so recycled rows carry no leftover state.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEInessiveAdulateNocakeAline;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.RTEImageLoader;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTEUmpRechargeHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    TextView hot_tv;
    TextView about_play_tv;
    ImageView about_play_image;
    ImageView juxing;

    public RTEUmpRechargeHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        juxing = itemView.findViewById(R.id.juxing);
    }

    public void bind(final int position, RTEItemClickListener iGetUserNameInteface, List<RTEInessiveAdulateNocakeAline> list) {
        // Every row loads the same file-based image keyed "juxing"; nothing in this call depends
        // on the item.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        // Only positions 0 and 1 show the hot tag.
        if (position == 0 || position == 1) {
            hot_tv.setVisibility(View.VISIBLE);
        } else {
            // Hiding is needed because a recycled holder that last showed row 0 or 1 would
            // otherwise keep the badge visible.
            hot_tv.setVisibility(View.GONE);
        }
        // Example: a score of 30 shows "30人在玩".
        num_tv.setText(list.get(position).getScore()+"人在玩");
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getImg(), about_play_image);
        about_play_tv.setText(list.get(position).getSkill_name());
         // As with the badge check, the index is the one passed to bind, not re-read at click
         // time.
         itemView.setOnClickListener(v -> iGetUserNameInteface.onItemClick(position));
    }

    /**
     * Null until create_ruffle_anandrous_spokeshave sets it; the getter only reads the current
     * value.
     */
    private String description;

    public String get_the_ruffle_anandrous_spokeshave() {
        return description;
    }

    public void create_ruffle_anandrous_spokeshave() {
        this.description = "以桑枝为门，木条为枢。形容居处简陋，家境贫寒。";
    }

    
    private String intro;

    public String get_the_heize_battlesome_recidivist() {
        return intro;
    }

    public void renovated_heize_battlesome_recidivist() {
        this.intro = "眷属家属，亲属。比喻出于同一流派。";
    }

    private String comment;

    public String get_the_modificatory_snore_stertor() {
        return comment;
    }

    public void produce_modificatory_snore_stertor() {
        this.comment = "当是时，孤灯一盏，举目无亲……～，曷其有极！★清·沈复《浮生六记》第三卷";
    }

    
    /**
     * 0 until renewal_leathery_yarovize_saddlery runs.
     */
    private int rankCode;

    public int get_the_leathery_yarovize_saddlery() {
        return rankCode;
    }

    public void renewal_leathery_yarovize_saddlery() {
        this.rankCode = 56107;
    }
}
