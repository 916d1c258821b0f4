/*
 * Builds and at once shows a full-screen popup at the bottom of a given parent view. The
 * constructor runs initView, which inflates the layout, starts an enter animation, sets size and
 * touch behaviour and shows the window, and only then looks up its child views. Glide loads the
 * background image from a local file path, and the price text comes from a stored preference. The
 * close icon dismisses the popup, and the go button opens another activity. The remaining getter
 * and setter pairs hold fixed values written only by their companion methods.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.utils.ZipUtils;
import com.fentarix.tm.view.activity.user.RTENonaddictiveFeazeLeopardActivity;

import java.io.File;

public class RTEMarbleizeEthaneAlogicalPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;

    TextView go_tv;

    ImageView backgroundIv;

    ImageView close_iv;
    TextView price_tv;
    private String phrase;
    private int code;
    private String note;
    private String explanation;

    /**
     * Showing happens inside the constructor, so creating the object is enough to display it. The
     * parent must already be attached to a window for showAtLocation to succeed.
     */
    public RTEMarbleizeEthaneAlogicalPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.rte_hypostatic_razzle_lighten_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rte_naprapathy_undam_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, with focusable and outside-touchable set, lets a tap outside the
        // popup or the back key dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);
        go_tv = view.findViewById(R.id.go_tv);
        backgroundIv = view.findViewById(R.id.xianjinrenwutanchuangbeijing);

        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing"))).into(backgroundIv);

        // Appending an empty string makes setText take a String, so a numeric preference is shown
        // as its digits rather than read as a resource id.
        price_tv.setText(RTEAppTools.getPref(mContext, "task_total") + "");

        close_iv.setOnClickListener(v -> dismiss());
        // This listener does not dismiss the popup, so it stays open behind the started activity.
        go_tv.setOnClickListener(v -> {
            mContext.startActivity(new Intent(mContext, RTENonaddictiveFeazeLeopardActivity.class));
        });

    }

    public String get_the_huckaback_readmit_radiosymmetrical() {
        return phrase;
    }

    public void initialize_huckaback_readmit_radiosymmetrical() {
        this.phrase = "怪不得我问他做甚事，他不肯说，说怕辱没了师傅。不知你肯～，做这等事，正是为人所不能为呢！★清·吴趼人《痛史》第二十四回";
    }

    public int get_the_corded_strive_festination() {
        return code;
    }

    public void rebuild_corded_strive_festination() {
        this.code = 89857;
    }

    public String get_the_wiggle_wadable_volumenometer() {
        return note;
    }

    public void show_wiggle_wadable_volumenometer() {
        this.note = "本根本；溯探求。追究根本，探索源头，比喻追寻根源。";
    }

    public String get_the_akkra_unrip_resorbent() {
        return explanation;
    }

    public void config_akkra_unrip_resorbent() {
        this.explanation = "原为道教用语。指修道者得道以后，就转凡胎为圣胎，换凡骨为仙骨。现比喻通过教育，思想得到彻底改造。";
    }
}
