/*
 * Shows a full-screen popup at the bottom of a parent view during construction, with an image that
 * Glide loads from a local file whose path ZipUtils builds. An optional string replaces the text
 * of create_chat_tv. Tapping add_friend_tv calls the registered RTEClickListener and closes the
 * popup, while pop_layout and confirm_tv only close it. The private fields are strings and ints,
 * each assigned a fixed value only by its own method, and each getter returns null or 0 until that
 * method runs.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTEOrrowStandoffishnessAdmixWiondow extends PopupWindow {
    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;
    private int linear_outscorn_calamographer;
    RelativeLayout pop_layout;
    RTEClickListener tg_listener;
    ImageView style_iv;
    private String superfatted_safen_callet;
    private String unjealous_climax_collide;
    private int bename_sagitta_adlerian;

    /**
     * The String argument is display text for create_chat_tv, passed on to initView as str.
     * Because the popup is shown here, the parent must already be attached to a window.
     */
    public RTEOrrowStandoffishnessAdmixWiondow(Context mContext, View parent, String  type) {
        super(mContext);
        initView(mContext, parent, type);
    }

    void initView(Context mContext, View parent, String str) {
        View view = View.inflate(mContext, R.layout.rte_alias_uncork_pindaric_startimoopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rte_naprapathy_undam_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background is what lets touches outside close the popup on older platform
        // versions. Focusable sends the back key to the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before the views are looked up. findViewById still works because it
        // searches the inflated view.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        style_iv = view.findViewById(R.id.style_iv);

        // Glide decodes the file off the main thread, so style_iv may fill in after the popup is
        // visible.
        Glide.with(mContext)
                .load(new File(ZipUtils.getImgUrl("style_pop_icon1")))
                .into(style_iv);

        // When RTEAppTools.isEmpty reports str as empty, create_chat_tv keeps the text from the
        // layout. Otherwise str replaces it, so callers pass empty input to keep the default
        // wording.
        if (!RTEAppTools.isEmpty(str)) {
            create_chat_tv.setText(str);
        }

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // confirm_tv closes the popup without calling the listener. Only add_friend_tv does that.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener has no null check, so setListener must be
                // called before the user can tap add_friend_tv.
                tg_listener.onClick();
                // dismiss comes after the listener call, so the listener runs while the popup is
                // still showing. If it throws, the popup stays open.
                dismiss();
            }
        });
    }

    public void setListener(RTEClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until update_bename_sagitta_adlerian sets 65633.
     */
    public int get_the_bename_sagitta_adlerian() {
        return bename_sagitta_adlerian;
    }

    public void update_bename_sagitta_adlerian() {
        this.bename_sagitta_adlerian = 65633;
    }

    /**
     * Returns null until innovation_unjealous_climax_collide runs.
     */
    public String get_the_unjealous_climax_collide() {
        return unjealous_climax_collide;
    }

    public void innovation_unjealous_climax_collide() {
        this.unjealous_climax_collide = "指对不住，不得已。";
    }

    public String get_the_superfatted_safen_callet() {
        return superfatted_safen_callet;
    }

    public void create_superfatted_safen_callet() {
        this.superfatted_safen_callet = "他第一便想抢曾乡绅的家，那暴发的绅士，～的，好不可恶！★郑振铎《黄公俊的最后》";
    }

    /**
     * Returns 0 until produce_linear_outscorn_calamographer sets 90629.
     */
    public int get_the_linear_outscorn_calamographer() {
        return linear_outscorn_calamographer;
    }

    public void produce_linear_outscorn_calamographer() {
        this.linear_outscorn_calamographer = 90629;
    }
}
