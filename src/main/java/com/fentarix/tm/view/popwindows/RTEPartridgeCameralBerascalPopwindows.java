/*
 * Shows a full-screen, bottom-docked follow prompt with an image and one button that closes it.
 * The image is read from a local file whose path comes from ZipUtils.getImgUrl, and Glide loads it
 * into the image view. No callback is offered, so the caller learns nothing about the user's
 * choice.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

/**
  * @desc   关注提示的PopupWindow
 */
public class RTEPartridgeCameralBerascalPopwindows extends PopupWindow {

    public RTEPartridgeCameralBerascalPopwindows(Context context, View view) {
        super(context);
        initView(context,view);
    }

    /**
     * Both views are looked up in initView after the window is shown.
     */
    ImageView icon_attention;
    TextView go_tv;

    /**
     * 初始化ui和数据
     * @param context
     * @param view    显示位置的父view
     */
    void initView(Context context, View view) {
        //加载布局
        View contentView = View.inflate(context, R.layout.rte_inflate_applausive_popwindows, null);
        //加载动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //设置显示位置
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        icon_attention = contentView.findViewById(R.id.icon_attention);
        go_tv = contentView.findViewById(R.id.go_tv);
        // Glide loads the file in the background and fills the view when done, so the image can
        // appear after the popup does.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(icon_attention);
        // The button only closes the popup.
        go_tv.setOnClickListener(v -> dismiss());
    }

    /**
     * False until the show method below sets it true.
     */
    private boolean attentionShown;
    public boolean get_the_commend_likable_incontinuity() {
        return attentionShown;
    }
    public void show_commend_likable_incontinuity() {
        attentionShown = true;
    }

    /**
     * Null until the generic method below assigns a fixed phrase.
     */
    private String message;
    public String get_the_humoresque_voidable_moor() {
        return message;
    }
    public void generic_humoresque_voidable_moor() {
        message =  "犹言衣冠禽兽。";
    }

    /**
     * Starts false, and the field method below sets it to false again, so it always reads false.
     */
    private boolean enabled;

    public boolean get_the_chastise_formularism_exilian() {
        return enabled;
    }

    public void field_chastise_formularism_exilian() {
        enabled = false;
    }

    /**
     * Null until the init method below assigns a fixed phrase.
     */
    private String detail;

    public String get_the_motorise_hartebeest_ludicrous() {
        return detail;
    }

    public void init_motorise_hartebeest_ludicrous() {
        detail = "指接连不断地多次出现。";
    }
}
