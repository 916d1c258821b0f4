/*
 * Renders one video cell in a grid of video covers. bind loads the rounded cover image and a play
 * icon from a local file whose path ZipUtils.getImgUrl builds. It then sizes three image views
 * from the screen width, depending on how many videos the list holds, and makes a tap open
 * RTEHungrinessZonateActivity with the full list and this cell's index. ButterKnife injects the
 * views in the constructor, so bind may only run after construction. The text fields stay null
 * until their paired setter method runs.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEMyeloproliferativeNoblemanBatfowlBean;
import com.fentarix.tm.textpic.RTEInnovatorExtinguishUtil;
import com.fentarix.tm.utils.RTEImageLoader;
import com.fentarix.tm.utils.ZipUtils;
import com.fentarix.tm.view.activity.home.RTEHungrinessZonateActivity;

import java.io.File;
import java.util.ArrayList;

public class RTECurdleIsoantigenHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.cover_image)
    ImageView cover_image;
    @BindView(R.id.play_iv)
    ImageView play_iv;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;
    @BindView(R.id.video_num_tv)
    TextView video_num_tv;
    public RTECurdleIsoantigenHolder(View itemView) {
        super(itemView);
        // Fills the four @BindView fields through the generated
        // RTECurdleIsoantigenHolder_ViewBinding; without this call bind would work on null views.
        ButterKnife.bind(this,itemView);
    }

    public void bind(RTEMyeloproliferativeNoblemanBatfowlBean video, int position, ArrayList<RTEMyeloproliferativeNoblemanBatfowlBean> videos) {
        RTEImageLoader.getInstance().loadRoundImage(itemView.getContext(),video.getImg(),cover_image,4);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("bofang"))).into(play_iv);
        // Smaller cells when more than three videos are shown
        if (videos.size()>3){
            // All sizes use integer division of the screen width; on a 1080-pixel screen the play
            // icon becomes 1080/3-60 = 300 pixels square.
            ViewGroup.LayoutParams FFParams=play_iv.getLayoutParams();
            FFParams.width= RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext())/(3)-60;
            FFParams.height=RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext())/(3)-60;
            play_iv.setLayoutParams(FFParams);

            ViewGroup.LayoutParams FFParams2=cover_image.getLayoutParams();
            // The cover and its background are first narrowed by this drawable's minimum width and
            // then split into thirds: with a 1080 screen and a 90-pixel drawable, (1080-90)/3-55 =
            // 275 pixels.
            Drawable guiZeTest = itemView.getResources().getDrawable(R.mipmap.phraseologyincept);
            FFParams2.width= (RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext())-guiZeTest.getMinimumWidth())/(3)-55;
            FFParams2.height=(RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext())-guiZeTest.getMinimumWidth())/(3)-55;
            cover_image.setLayoutParams(FFParams2);

            ViewGroup.LayoutParams FFParams3=cover_bc_image.getLayoutParams();
            Drawable guiZe = itemView.getResources().getDrawable(R.mipmap.phraseologyincept);
            FFParams3.width= (RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext())-guiZe.getMinimumWidth())/(3)-55;
            FFParams3.height=(RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext())-guiZe.getMinimumWidth())/(3)-55;
            cover_bc_image.setLayoutParams(FFParams3);
        }else {
            // For three or fewer videos no drawable width is subtracted, so on a 1080 screen each
            // of the three views gets 1080/3-50 = 310 pixels.
            ViewGroup.LayoutParams FFParams=play_iv.getLayoutParams();
            FFParams.width= RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext())/(3)-50;
            FFParams.height=RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext())/(3)-50;
            play_iv.setLayoutParams(FFParams);

            ViewGroup.LayoutParams FFParams2=cover_image.getLayoutParams();
            FFParams2.width= RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext())/(3)-50;
            FFParams2.height=RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext())/(3)-50;
            cover_image.setLayoutParams(FFParams2);


            ViewGroup.LayoutParams FFParams3=cover_bc_image.getLayoutParams();
            FFParams3.width= RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext())/3-50;
            FFParams3.height=RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext())/3-50;
            cover_bc_image.setLayoutParams(FFParams3);
        }



        // position and videos are captured when bind runs, so the adapter must rebind after the
        // list changes or a tap sends the old index; the ArrayList goes through the Serializable
        // putExtra overload, so its elements must be serializable.
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(),RTEHungrinessZonateActivity.class)
                    .putExtra("vod",videos)
                    .putExtra("position",position));
        });

    }
    private String proverbText;

    /**
     * Returns idiomText, which is null until build_rotovate_websterite_currish assigns it.
     */
    public String get_the_rotovate_websterite_currish() {
        return idiomText;
    }

    private String idiomText;

    public void build_rotovate_websterite_currish() {
        idiomText = "冤冤仇；报报复，报应。佛家语，认为冤仇总会有报应。";
    }

    /**
     * Returns bottomHint, null until produce_bellman_metallize_inertialess runs.
     */
    public String get_the_bellman_metallize_inertialess() {
        return bottomHint;
    }

    private String bottomHint;

    public void produce_bellman_metallize_inertialess() {
        bottomHint = "想开点，别灰心。～，会好起来的。";
    }

    /**
     * Returns proverbText, null until create_hydracid_detoxify_somnial runs.
     */
    public String get_the_hydracid_detoxify_somnial() {
        return proverbText;
    }
    public void create_hydracid_detoxify_somnial() {
        proverbText = "盖流离颠沛，权改男装；～，应修妇职。★清·侯芝《〈再生缘〉序》";
    }

    private String quoteText;
    /**
     * Returns quoteText, null until produce_getable_objectivity_overreach runs.
     */
    public String get_the_getable_objectivity_overreach() {
        return quoteText;
    }
    public void produce_getable_objectivity_overreach() {
        quoteText = "农会于是～了。（毛泽东《湖南农民运动考察报告》）";
    }
}
